/*
 * Implements a no-argument supplier whose result is chosen by variant. Most branches return a new
 * object or a shared constant, and variants 8 and 10 throw. Several variants pair with
 * PluginConfigurator: 2 to 6 feed the descriptor elements of its case 5, 1 registers its case 0 as
 * the SavedStateViewModel initializer, and 12 and 13 give zero-valued forms of the pairs its cases
 * 18 and 20 build. Variant 11 sizes and creates a disk cache from the size of the volume.
 */
package app.dispatch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import ae.a0_2;
import ae.d0_2;
import ae.t_2;

import android.os.StatFs;

import androidx.lifecycle.q0_2;

import app.data.z_2;

import app.sync.b3_2;
import app.sync.h0_2;
import app.sync.x_2;

import app.settings.Settings2;


import java.io.File;
import java.util.LinkedHashMap;

import app.player.PlayerComposables;

import se.u_2;
import se.y;

import xc.w_2;

import zd.c1_2;

public final class ProviderFactory implements wc.a_2 {
    // Selects which value b() provides
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }


    /**
     * Each call to a branch that uses new builds a fresh instance. So variants 17 and 18 give
     * distinct yb.c_2 objects, and 24 and 25 give distinct k3.j_2(0L) objects.
     */
    @Override
    public final Object b() {


        switch (variant) {
            case 13:
                return new e0.y(0, 0);
            case 16:
                return new eb.q_2();
            case 0:
                return new q0_2();
            case 20:
                return Boolean.TRUE;
            case 9:
                return ve.d_2.b("io.ktor.client.plugins.SaveBody");
            case 14: {
                h0_2 value = e5.a_2.a;
                return null;
            }
            case 19:
                return Unit.INSTANCE;
            case 22:
                return new LinkedHashMap();
            case 21:
                return i9.c_2.a;
            case 8:
                // Always throws IllegalStateException, so any read of this variant fails.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23: {
                b3_2 value = j0.u_2.a;
                return null;
            }
            case 3:
                return ae.w_2.b;
            case 2:
                return d0_2.b;
            case 18:
                return new yb.c_2();
            case 12:
                return new d0.z_2(0, 0);
            case 17:
                return new yb.c_2();
            case 6:
                return ae.h.b;
            case 7:
                return new z_2();
            case 5:
                return a0_2.b;
            case 4:
                return t_2.b;
            case 10:
                // Logs through x_2.d, then throws NoWhenBranchMatchedException, so this variant
                // never yields a value.
                x_2.d("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 15:
                return new rd.c_2();
            case 25:
                return new k3.j_2(0L);
            case 24:
                return new k3.j_2(0L);
            case 11: {
                u_2 fileSystem = se.o_2.j;
                y cacheDirectory = se.o_2.k.e("coil3_disk_cache");
                // A 10 MiB starting size, which the cache keeps if creating or measuring the
                // directory throws.
                long maxSize = 0xA00000L;
                try {
                    File directory = cacheDirectory.toFile();
                    // mkdir runs first so StatFs is given an existing path. Its result is ignored,
                    // which also covers a directory that already exists.
                    directory.mkdir();
                    StatFs statFs = new StatFs(directory.getAbsolutePath());
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = zc.a_2.l((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 0xA00000L, 0xFA00000L);
                } catch (Exception ignored) {
                    // Keep the minimum size when the volume can't be queried
                }
                return new c9.h(maxSize, fileSystem, cacheDirectory);
            }
            case 1: {
                // Registers PluginConfigurator case 0 as the SavedStateViewModel initializer and
                // returns what c() builds.
                d5.d_2 builder = new d5.d_2(0);
                PluginConfigurator init = new PluginConfigurator(0);
                builder.b(w_2.a(SavedStateViewModel.class), init);
                return builder.c();
            }
            case 26:
                return c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            case 27:
                return c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            case 28:
                return c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
            default:
                return c1_2.e(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), Settings2.values());
        }
    }

    public ProviderFactory(g8.h configuration) {
        super();
        // Fixes the variant at 19, so b() on this instance returns Unit.INSTANCE.
        variant = 19;
    }
}
