/*
 * An X509TrustManager that hands client and server chain checks to the platform's default trust
 * manager. That delegate is found once per instance: a TrustManagerFactory for the default
 * algorithm is initialized with a null KeyStore, which loads the system trust store. The first
 * X509TrustManager the factory offers is kept.
 */
package app.core2;

import kotlin.jvm.internal.Intrinsics;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.player.PlayerComposables;

public final class PlatformTrustManager implements X509TrustManager {
    // Certificate chains are validated against the platform's default trust store.
    private final X509TrustManager platformTrustManager = findPlatformTrustManager();

    /**
     * Construction fails with IllegalStateException if the factory cannot be set up or offers no
     * X509TrustManager, so an instance never exists without a delegate.
     */
    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(certificates, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(authType, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // A chain the platform rejects throws CertificateException from the delegate, which
        // propagates unchanged.
        this.platformTrustManager.checkClientTrusted(certificates, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(certificates, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(authType, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        this.platformTrustManager.checkServerTrusted(certificates, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
