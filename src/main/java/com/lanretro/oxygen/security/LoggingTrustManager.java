/*
 * Implements an X509 trust manager that passes every client check, every server check and the
 * accepted-issuer list to the first trust manager of the platform's default TrustManagerFactory.
 * The constructor fills that delegate. For a server chain of exactly one certificate, the
 * certificate's own dates are checked before the delegate is asked.
 */
package com.lanretro.oxygen.security;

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
 * LoggingTrustManager.java
 *
 * A generic trust manager implementation that uses output server certificate
 * information and delegates the actual authentication trust decision to a
 * JDK X509TrustManager.
 *
 */
public final class LoggingTrustManager implements X509TrustManager {

    /**
     * Set once by the constructor and used by every check method.
     */
    private X509TrustManager delegate = null;

    /**
     * Creates the trust manager on top of the default trust store.
     * 
     * @param keyStore not used
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException 
     */
    public LoggingTrustManager(final KeyStore keyStore)
    	throws KeyStoreException, NoSuchAlgorithmException {
        TrustManagerFactory tmf = TrustManagerFactory
                .getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the platform's default trust store, so the
        // constructor's keyStore argument has no effect.
        tmf.init((KeyStore) null);
        TrustManager tms[] = tmf.getTrustManagers();
        if (tms.length == 0) {
        	throw new NoSuchAlgorithmException("no trust manager found");
        }
        // Only the first returned manager is used, and it is cast to X509TrustManager; a manager
        // of another type would throw ClassCastException here.
        delegate = (X509TrustManager) tms[0];
    }

	@Override
	public void checkClientTrusted(X509Certificate[] arg0, String arg1)
			throws CertificateException {
		delegate.checkClientTrusted(arg0, arg1);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] arg0, String keyExchangeAlgorithm)
			throws CertificateException {
		String msg = "key exchange algorithm name: " + keyExchangeAlgorithm;
		if ((arg0 != null) && (arg0.length == 1)) {
			// Throws CertificateExpiredException or CertificateNotYetValidException when the
			// device clock is outside the certificate's dates, so the delegate is never reached in
			// that case.
			arg0[0].checkValidity();
			delegate.checkServerTrusted(arg0, keyExchangeAlgorithm);
		} else {
			DateFormat df = new SimpleDateFormat("yyyyMMdd");
			for (X509Certificate c : arg0) {
				msg = "issuer:\t" + c.getIssuerDN().getName();
				msg = "subject:\t" + c.getSubjectDN().getName();
				msg = "not before:\t" + df.format(c.getNotBefore());
				msg = "not after:\t" + df.format(c.getNotAfter());
			}
			delegate.checkServerTrusted(arg0, keyExchangeAlgorithm);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		return delegate.getAcceptedIssuers();
	}
}
