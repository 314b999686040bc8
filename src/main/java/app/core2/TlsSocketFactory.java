/*
 * Holds one SSLSocketFactory, built once when the class is first initialized. It comes from an
 * SSLContext whose only trust manager is a PlatformTrustManager, seeded with a fresh SecureRandom.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import app.player.PlayerComposables;

public abstract class TlsSocketFactory {
    public static final SSLSocketFactory sslSocketFactory;

    static {
        try {
            SSLContext instance = SSLContext.getInstance(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            instance.init(null, new TrustManager[]{new PlatformTrustManager()}, new SecureRandom());
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            sslSocketFactory = socketFactory;
        } catch (Throwable thrown) {
            // Any failure here aborts class initialization, so later use of the class fails
            // instead of seeing a null factory.
            throw TlsSocketFactory.<RuntimeException>rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
