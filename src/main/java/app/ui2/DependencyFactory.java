/*
 * Builds a per-call result from a held Context. The classId picks the result. Values 0 and 1 run
 * an AndroidUtils task call and return Unit. Values 2–7 construct a new storage or repository
 * helper on each call. Value 8 resolves a directory against the cache dir and builds a c9.h whose
 * size limit is derived from the volume's total capacity. Any other value delegates to p4.i_2.N.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.os.StatFs;
import app.database.AppRepository;
import app.player.PlayerComposables;
import app.storage.Database;
import app.storage.ToastHelper;
import app.storage.UpdateStore;
import app.util.AndroidUtils;
import gh.hariimurti.xui.MainApp;

import java.io.File;

public final class DependencyFactory implements wc.a_2 {
    public final int classId;
    public final Context $context;

    public DependencyFactory(Context context, int i) {
        classId = i;
        $context = context;
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        Context context = $context;
        switch (classId) {
            case 0:
                AndroidUtils.finishAffinityActivity(context);
                return unit;
            case 1:
                AndroidUtils.moveTaskToBackground(context);
                return unit;
            case 2:
                return new UpdateStore(context);
            case 3:
                return new Database(context);
            // Cases 4 and 5, and cases 6 and 7, build the same type; each call returns a fresh
            // instance, never a shared one.
            case 4:
                return new ToastHelper(context);
            case 5:
                return new ToastHelper(context);
            case 6:
                return new AppRepository(context);
            case 7:
                return new AppRepository(context);
            case 8: {
                int defaultFlag = MainApp.DEFAULT_FLAG;
                String separator = se.y.k;
                File cacheDir = context.getCacheDir();
                byte[] $dstArr = new byte[0];
                byte[] $xorArr0_1 = new byte[0];
                Intrinsics.checkNotNullExpressionValue(cacheDir, PlayerComposables.decodeXor($dstArr, $xorArr0_1));
                byte[] $dstArr_2 = new byte[0];
                byte[] $xorArr0_2 = new byte[0];
                String cachePath = PlayerComposables.decodeXor($dstArr_2, $xorArr0_2);
                File file = new File(cachePath);
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char separatorChar = File.separatorChar;
                int zero = 0;
                // length of the path's root prefix; 0 means the path is relative
                int firstSeparator = gd.l_2.w0(path, separatorChar, 0, 4);
                // When firstSeparator is 0 and the second char is also separatorChar, the root
                // runs through the separator after shareEnd, or through the whole path if there is
                // none. If hostEnd is missing, the root is 1 char long. A separator at index 0 on
                // its own also gives 1.
                int rootLength;
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = gd.l_2.w0(path, separatorChar, 2, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = gd.l_2.w0(path, separatorChar, hostEnd + 1, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A separator right after ':' ends the root just past it. With no separator
                    // (-1), the whole path counts as root when gd.l_2.t0 holds for ':'. Otherwise
                    // the root length is 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && gd.l_2.t0(path, ':') ? path.length() : 0;
                }

                // A root length of 0 means the path is resolved under cacheDir. separatorChar is
                // inserted between the two parts only when parent is non-empty and
                // gd.l_2.t0(parent, separatorChar) is false.
                if ((rootLength > 0 ? 1 : 0) == 0) {
                    String parent = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(parent, "toString(...)");
                    file = (parent.length() == 0 ? 1 : zero) == 0 && !gd.l_2.t0(parent, separatorChar)
                            ? new File(parent + separatorChar + file) : new File(parent + file);
                }

                String absolutePath = file.getAbsolutePath();
                byte[] $dstArr_4 = new byte[0];
                byte[] $xorArr0_4 = new byte[0];
                Intrinsics.checkNotNullExpressionValue(absolutePath, PlayerComposables.decodeXor($dstArr_4, $xorArr0_4));
                se.y directory = n.k_2.r(absolutePath);
                se.u_2 fileSystem = se.o_2.j;
                // This is the fallback value, and it is also the lower bound given to zc.a_2.l.
                long maxSize = 10485760L;

                // Any exception while creating the directory or querying StatFs leaves maxSize at
                // 10485760. The result of mkdir is ignored, so an existing directory is fine.
                try {
                    File dir = directory.toFile();
                    dir.mkdir();
                    String dirPath = dir.getAbsolutePath();
                    StatFs stats = new StatFs(dirPath);
                    long numOfBlocks = stats.getBlockCountLong();
                    // This uses total blocks times block size, not free space. For 4096-byte
                    // blocks × 1,000,000 blocks = 4,096,000,000 bytes, 2% gives 81,920,000, which
                    // is passed to zc.a_2.l with bounds 10485760 and 262144000.
                    maxSize = zc.a_2.l((long) (0.02 * (stats.getBlockSizeLong() * numOfBlocks)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the default size
                }

                return new c9.h(maxSize, fileSystem, directory);
            }
            default:
                // Covers every classId outside 0–8.
                return p4.i_2.N(context);
        }
    }
}
