/*
 * Groups several media helpers that share one Context. It rates image decoding support per MIME
 * type and SDK level, and starts a loader on a single-thread executor. It also derives a short hex
 * hash from a MediaDrm property or an install-date fallback, and picks an asynchronous or default
 * codec adapter for the device. The constructors decide whether the given context or its
 * application context is kept.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaDrm;
import android.os.Build;

import app.player.PlayerComposables;
import app.util.AndroidUtils;

import g5.i0_2;

import j5.c0_2;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import l2.a0_2;

import w4.w_2;

public final class MediaDecoderFactory implements w4.h, x5.l_2 {
    public final Context context;

    /**
     * Keeps the given context as passed, without switching to the application context.
     */
    public MediaDecoderFactory(Context context, char marker) {
        this.context = context;
    }

    /**
     * Returns a0_2.o with a first value of 0 for a null or non-image MIME type, 1 for an image
     * type not handled here, and 4 for a supported one. For example, image/heic gives 4 on SDK 26
     * and later but 1 before that, and an image type matching no case always gives 1.
     */
    public static int getImageSupport(g5.r_2 format) {
        String mimeType = format.n;
        if (mimeType != null && i0_2.j(mimeType)) {
            String imageType = format.n;
            String ignoredValue = c0_2.a;
            int index = -1;
            // Maps the MIME string to an index first, so the version checks below can share cases.
            switch (imageType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    // AVIF needs SDK 34; below that it breaks out to the result of 1.
                    if (Build.VERSION.SDK_INT >= 34) {
                        return a0_2.o(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (Build.VERSION.SDK_INT >= 26) {
                        return a0_2.o(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return a0_2.o(4, 0, 0, 0);
                default:
                    break;
            }
            return a0_2.o(1, 0, 0, 0);
        }
        return a0_2.o(0, 0, 0, 0);
    }

    @Override
    public void a(p3.a_2 loaderCallback) {
        // The pool has zero core threads, one thread at most and a 15 second keep-alive, so its
        // thread ends once it has been idle after the task.
        j5.a0_2 threadFactory = new j5.a0_2(1, "EmojiCompatInitializer");
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
                threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The executor itself is handed to the task along with the callback.
        executor.execute(new ea.i_2(this, loaderCallback, executor, 4));
    }

    /**
     * Hashes the bytes of a MediaDrm property with CRC32 and returns the checksum as lowercase hex
     * without leading zeros, so 0x0000ABCD gives "abcd". Any exception while opening the DRM
     * object or reading the property switches to hashing the install-date string instead.
     */
    public String getDeviceHash() {
        try {
            UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
            byte[] propertyByteArray = new MediaDrm(uuid)
                    .getPropertyByteArray(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            CRC32 crc = new CRC32();
            crc.update(propertyByteArray);
            String hash = Long.toHexString(crc.getValue());
            return hash;
        } catch (Exception e) {
            // Falls back to a context-derived value when the DRM property is unavailable
            String fallback = AndroidUtils.getInstallDate(this.context);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Encoding with the fixed charset from gd.a_2.a makes the same install date always
            // give the same hash.
            byte[] bytes = fallback.getBytes(gd.a_2.a);
            CRC32 crc = new CRC32();
            crc.update(bytes);
            String hash = Long.toHexString(crc.getValue());
            return hash;
        }
    }

    @Override
    public x5.m_2 l(me.g_2 mediaItem) throws IOException {
        Context context = this.context;

        // The asynchronous adapter is used on SDK 31 and above, and on SDK 28 to 30 only when the
        // device reports the tv_screen feature. Everything else, including SDK below 23, uses the
        // default w_2 factory.
        if (Build.VERSION.SDK_INT >= 23) {
            asyncCheck: {
                if (Build.VERSION.SDK_INT < 31) {
                    if (Build.VERSION.SDK_INT < 28) {
                        break asyncCheck;
                    }

                    if (context == null || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                        break asyncCheck;
                    }
                }

                // The track type comes from the MIME type of the item's c format, and it is logged
                // before both x5.b_2 helpers are built for it.
                int trackType = i0_2.h(((g5.r_2) mediaItem.c).n);
                j5.a_2.s("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + c0_2.H(trackType));
                return new l1.m_2(25, new x5.b_2(trackType, 0), new x5.b_2(trackType, 1)).l(mediaItem);
            }
        }

        return new w_2().l(mediaItem);
    }

    /**
     * Variant 2 keeps the context as given, and any other variant stores its application context.
     */
    public MediaDecoderFactory(Context context, int variant) {
        switch (variant) {
            case 2:
                this.context = context;
                return;
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }
}
