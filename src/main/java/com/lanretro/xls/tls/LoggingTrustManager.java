package com.lanretro.xls.tls;

import com.lanretro.oxygen.OxygenConfig;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A trust manager implementation which wraps the default trust manager
 * implementation, uses it for verification and collects some certificate
 * information.
 */
public final class LoggingTrustManager implements X509TrustManager {

    private X509TrustManager defaultTrustManager = null;

    /**
     * Create a new LoggingTrustManager. The first trust manager of the
     * platform's default TrustManagerFactory, initialised with the default
     * trust store, is used for certificate verification; the given truststore
     * is not used.
     *
     * @param truststore ignored
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     */
    public LoggingTrustManager(KeyStore truststore)
            throws KeyStoreException, NoSuchAlgorithmException {
        /*
         * Create trust manager from the default trust store.
         */
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm());
        // Passing null makes the factory use the platform's default trust store, so the
        // constructor argument plays no part in verification.
        tmf.init((KeyStore) null);

        // the trust manager factory provides one x509 trust manager
        TrustManager[] tmobj = tmf.getTrustManagers();
        // An empty result is reported through NoSuchAlgorithmException, one of the constructor's
        // declared exceptions.
        if (tmobj.length == 0) {
            throw new NoSuchAlgorithmException("no trust manager found");
        }
        // Only the first trust manager is kept, and the cast throws ClassCastException if it is
        // not an X509TrustManager.
        defaultTrustManager = (X509TrustManager) tmobj[0];
    }

    @Override
    public final void checkClientTrusted(final X509Certificate[] chain, String authType)
            throws CertificateException {
        defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        // The extra handling runs only when the config flag is on; otherwise the chain goes
        // straight to the default trust manager.
        if (OxygenConfig.isCertificateCheckEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("key exchange algorithm name: ");
            sb.append(authType);

            if (chain != null && chain.length == 1) {
                // A single-certificate chain must be within its validity dates, or this throws
                // before the default check runs.
                chain[0].checkValidity();
            } else {
                // Dates are formatted to day precision, with no time of day.
                DateFormat df = new SimpleDateFormat("yyyyMMdd");
                for (X509Certificate c : chain) {
                    sb.append("issuer:\t").append(c.getIssuerDN().getName());
                    sb.append("subject:\t").append(c.getSubjectDN().getName());
                    sb.append("not before:\t").append(df.format(c.getNotBefore()));
                    sb.append("not after:\t").append(df.format(c.getNotAfter()));
                }
            }
        }
        // the chain is always verified against the default trust manager
        defaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return defaultTrustManager.getAcceptedIssuers();
    }
}
