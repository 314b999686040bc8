/*
 * Immutable bundle of ten settings for one image request, with value equality. equals compares
 * object fields with Intrinsics.areEqual, which tolerates nulls, and compares the scale, precision
 * and three cache-policy fields by reference. hashCode folds the same fields in the same order,
 * and toString prints them under the label Options.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.core.Extras;
import app.files.FileSystem;
import app.size.Precision;
import app.size.Scale;
import app.size.Size;

public final class RequestOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public RequestOptions(
            Context context,
            Size size,
            Scale scale,
            Precision precision,
            String diskCacheKey,
            FileSystem fileSystem,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy,
            Extras extras
    ) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once; any other object, or null, must be a
        // RequestOptions before its fields are compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestOptions)) {
            return false;
        } else {
            RequestOptions that = (RequestOptions) other;
            if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else if (this.scale != that.scale) {
                return false;
            } else if (this.precision != that.precision) {
                return false;
            } else if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileSystem, that.fileSystem)) {
                return false;
            } else if (this.memoryCachePolicy != that.memoryCachePolicy) {
                return false;
            } else if (this.diskCachePolicy != that.diskCachePolicy) {
                return false;
            } else if (this.networkCachePolicy != that.networkCachePolicy) {
                return false;
            } else {
                // extras is compared last; every earlier field must already match.
                return Intrinsics.areEqual(this.extras, that.extras);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Every field except diskCacheKey is dereferenced, so a null context, size, scale,
        // precision, fileSystem, any policy or extras throws NullPointerException here.
        int result = this.context.hashCode();
        // Each step adds a field's hash and multiplies by 31. With hashes of 1 for context, size
        // and scale, this gives (1*31+1)*31 = 992, then (992+1)*31 = 30783; int overflow just
        // wraps.
        result = (result * 31 + this.size.hashCode()) * 31;
        result = (result + this.scale.hashCode()) * 31;
        result = (result + this.precision.hashCode()) * 31;
        String diskCacheKey = this.diskCacheKey;
        // A null diskCacheKey contributes 0, which matches the null-tolerant comparison in equals.
        result = (result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode())) * 31;
        result = (result + this.fileSystem.hashCode()) * 31;
        result = (result + this.memoryCachePolicy.hashCode()) * 31;
        result = (result + this.diskCachePolicy.hashCode()) * 31;
        result = (result + this.networkCachePolicy.hashCode()) * 31;
        // extras enters the hash through its data field, added last with no trailing multiply.
        return result + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
