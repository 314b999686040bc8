/*
 * Records a successful image load: the image, the ValueLookup it answers, where the data came
 * from, optional memory and disk cache keys, and two flags. getRequest returns the stored
 * ValueLookup. equals and hashCode use all seven fields, and only the two cache keys may be null.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import app.core.Image;
import app.memory.MemoryCacheKey;
import app.source.DataSource;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ValueLookup request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ValueLookup request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ValueLookup getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        // Same object returns true at once; null or another type returns false before any field is
        // read.
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult that = (SuccessResult) other;
            if (!Intrinsics.areEqual(this.image, that.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.request, that.request)) {
                return false;
            } else if (this.dataSource != that.dataSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) {
                return false;
            } else if (this.isSampled != that.isSampled) {
                return false;
            } else {
                return this.isPlaceholderCached == that.isPlaceholderCached;
            }
        }
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource are dereferenced, so a null in any of them throws
        // NullPointerException; unlike in RequestOptions, the first hash is multiplied by 31 on
        // its own line.
        int result = this.image.hashCode() * 31;
        result = (this.request.hashCode() + result) * 31;
        result = (this.dataSource.hashCode() + result) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        // A null memoryCacheKey or diskCacheKey adds 0, in line with the null-safe checks in
        // equals.
        result = (result + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        result = (result + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31;
        short flag;
        if (this.isSampled) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false; both fit in a
            // short. With isSampled true, 1231 is added before the multiply by 31.
            flag = 1231;
        } else {
            flag = 1237;
        }

        result = (result + flag) * 31;
        if (this.isPlaceholderCached) {
            flag = 1231;
        } else {
            flag = 1237;
        }

        // The placeholder flag is added last with no multiply, so flipping it changes the hash by
        // exactly 1237 - 1231 = 6.
        return result + flag;
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
