/*
 * Packs several small helpers into one mutable holder, where the untyped data and the int size
 * mean different things depending on the constructor used. The roles are a lazily loaded codec
 * catalog, an image cache of weak references sorted by entry size, a growable char buffer handed
 * back to a shared pool, a reader of length-prefixed integers from a stream, a list cursor, and a
 * forwarder to a receiver. The type field selects what toString returns. Each method casts data to
 * the type it expects, so a call that does not match how the instance was built throws
 * ClassCastException.
 */
package app.codec;

import kotlin.jvm.internal.Intrinsics;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;

import bytes.ScratchBuffer;

import cache.CacheEntry;
import cache.CacheKey;

import collections.ArrayQueue;
import collections.CollectionUtils;

import dispatch.Receiver;

import envelope.Envelope;

import image.Image;

import input.StreamInput;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import media.CodecCatalog;

import payload.Payload;


public final class CodecBuffer implements CodecCatalog {
    public Object data;
    /**
     * Depending on the role, this is the MediaCodecList kind, the sweep call counter, a list
     * cursor, the number of chars written, or the bytes consumed by readVarInt.
     */
    public int size;
    public int type;

    public CodecBuffer(char c, int type) {
        this.type = type;
    }

    public static void deleteDatabaseFile(String databaseFilePath) {
        if (databaseFilePath.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim characters up to ' ' from both ends; a blank path is not deleted.
        int end = databaseFilePath.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // Chars at or below code 32 count as blank. For "  a.db " start stops at 2 and end
            // stops at 5, leaving "a.db", so the file is deleted. An all-blank path ends with
            // start past end and an empty substring.
            boolean blank = Intrinsics.compare(databaseFilePath.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!blank) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!blank) {
                    break;
                }
                end--;
            }
        }
        if (databaseFilePath.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: ".concat(databaseFilePath));
        try {
            // Any exception from the deletion is logged and swallowed rather than rethrown.
            SQLiteDatabase.deleteDatabase(new File(databaseFilePath));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        // The codec list is fetched once, with size passed as the MediaCodecList kind, and is
        // cached in data for both getCodecInfo and getCodecCount.
        if (((MediaCodecInfo[]) this.data) == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data)[index];
    }

    @Override
    public int getCodecCount() {
        if (((MediaCodecInfo[]) this.data) == null) {
            this.data = new MediaCodecList(this.size).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data).length;
    }

    @Override
    public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }

    @Override
    public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(feature);
    }

    @Override
    public boolean hasRequiredFeatures() {
        return true;
    }

    // Runs on every call but only sweeps cleared references once the counter has passed 10.
    public void evictStaleEntries() {
        // The counter lives in size and is advanced before the check. A sweep therefore happens on
        // the eleventh call after a reset, and the sweep sets the counter back to 0.
        int count = this.size;
        this.size = count + 1;
        if (count >= 10) {
            this.size = 0;
            Iterator it = ((LinkedHashMap) this.data).values().iterator();
            while (it.hasNext()) {
                ArrayList arrayList = (ArrayList) it.next();
                // A list of zero or one entries is dropped when its first entry is null or that
                // entry's image has been collected.
                if (arrayList.size() <= 1) {
                    CacheEntry entry = (CacheEntry) CollectionUtils.firstOrNull(arrayList);
                    Reference reference = entry != null ? entry.reference : null;
                    if ((reference != null ? reference.get() : null) == null) {
                        it.remove();
                    }
                } else {
                    int size = arrayList.size();
                    int removed = 0;
                    for (int i = 0; i < size; i++) {
                        // Each removal shifts later entries left, so i minus removed points at the
                        // current entry. With [cleared, live, cleared], indexes 0, 0 and 1 are
                        // checked, and the first and last entries are removed.
                        int index = i - removed;
                        if (((CacheEntry) arrayList.get(index)).reference.get() == null) {
                            arrayList.remove(index);
                            removed++;
                        }
                    }
                    if (arrayList.isEmpty()) {
                        it.remove();
                    }
                }
            }
        }
    }

    public boolean hasMore() {
        // Here size is a read position into the list held in data.
        return this.size < ((ArrayList) this.data).size();
    }

    public void ensureCapacity(int offset, int count) {
        int required = count + offset;
        char[] buffer = (char[]) this.data;
        // The buffer grows when its length is at most offset plus count, to the larger of that sum
        // and twice offset. For example, a 16-char buffer at offset 12 that needs 6 more becomes
        // 24 chars.
        if (buffer.length <= required) {
            int doubled = offset * 2;
            if (required < doubled) {
                required = doubled;
            }
            char[] copyOf = Arrays.copyOf(buffer, required);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.data = copyOf;
        }
    }

    // Entries per key are kept ordered by size, largest first.
    public void putEntry(CacheKey key, Image image, Map map, long entrySize) {
        LinkedHashMap entries = (LinkedHashMap) this.data;
        Object list = entries.get(key);
        if (list == null) {
            list = new ArrayList();
            entries.put(key, list);
        }
        ArrayList arrayList = (ArrayList) list;
        CacheEntry newEntry = new CacheEntry(new WeakReference(image), map, entrySize);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            for (; i < size; i++) {
                CacheEntry existing = (CacheEntry) arrayList.get(i);
                // The new entry goes before the first existing entry whose size is not larger, or
                // replaces it when that entry holds the same image. Sizes [100, 50] with a new 70
                // give [100, 70, 50]. If no existing entry is that small, the new entry is
                // appended.
                if (entrySize >= existing.size) {
                    if (existing.reference.get() == image) {
                        arrayList.set(i, newEntry);
                        break;
                    }
                    arrayList.add(i, newEntry);
                    break;
                }
            }
            if (i == size) {
                arrayList.add(newEntry);
            }
        } else {
            arrayList.add(newEntry);
        }
        evictStaleEntries();
    }

    // Reads a variable-length integer whose length is given by the leading zero bits of its first byte.
    public long readVarInt(StreamInput source) {
        ScratchBuffer scratch = (ScratchBuffer) this.data;
        source.readFully(scratch.data, 0, 1, false);
        int firstByte = scratch.data[0] & 255;
        // A zero first byte has no length marker and yields Long.MIN_VALUE without reading
        // further.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int extraBytes = 0;
        int mask = 128;
        // Each leading zero bit adds one byte. First byte 0x41 gives mask 0x40 and one extra byte,
        // and clearing the marker bit leaves 1. A following byte 0x02 then gives (1 << 8) + 2 =
        // 258, and size grows by 2.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        int masked = (~mask) & firstByte;
        source.readFully(scratch.data, 1, extraBytes, false);
        long value = masked;
        for (int i = 0; i < extraBytes; i++) {
            value = (scratch.data[i + 1] & 255) + (value << 8);
        }
        this.size += extraBytes + 1;
        return value;
    }

    // Returns the buffer to the shared pool unless the pool would grow past its limit.
    public void recycle() {
        androidx.datastore.preferences.protobuf.j_2 pool = SharedPools.charArrayPool;
        char[] buffer = (char[]) this.data;
        pool.getClass();
        Intrinsics.checkNotNullParameter(buffer, "array");
        // The check against maxChars and the update of j happen in one synchronized block, so two
        // concurrent recycles cannot both pass using the same old total. A buffer that would reach
        // the limit is simply not kept.
        synchronized (pool) {
            int total = pool.j;
            if (buffer.length + total < PoolLimits.maxChars) {
                pool.j = total + buffer.length;
                ((ArrayQueue) pool.k).addLast(buffer);
            }
        }
    }

    public void append(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.size, length);
        char[] buffer = (char[]) this.data;
        int offset = this.size;
        text.getChars(0, text.length(), buffer, offset);
        this.size += length;
    }

    public String toString() {
        switch (this.type) {
            case 0:
                // Only type 0 renders the first size chars of the char array; every other type
                // falls back to Object.toString.
                return new String((char[]) this.data, 0, this.size);
            default:
                return super.toString();
        }
    }

    public CodecBuffer(int size, int type, Object data) {
        this.type = type;
        this.data = data;
        this.size = size;
    }

    public CodecBuffer(Receiver receiver, int size) {
        this.type = 3;
        this.data = receiver;
        this.type = 3;
        this.size = size;
    }

    public CodecBuffer(ArrayList arrayList) {
        this.type = 7;
        this.data = arrayList;
    }

    public CodecBuffer(int type, byte marker) {
        // Type 6 gets an empty map for putEntry and evictStaleEntries; every other type gets a
        // ScratchBuffer for readVarInt.
        this.type = type;
        switch (type) {
            case 6:
                this.data = new LinkedHashMap();
                return;
            default:
                this.data = new ScratchBuffer(8);
                return;
        }
    }

    public CodecBuffer(boolean first, boolean second, boolean third) {
        this.type = 8;
        this.size = (first || second || third) ? 1 : 0;
    }

    /**
     * The item is wrapped in an Envelope and posted, with start and end, to the Receiver held in
     * data.
     */
    public void writeTo(Payload item, int start, int end) {
        ((Receiver) this.data).post(new Envelope(item), start, end);
    }
}
