package com.lanretro.guard;

import java.io.ByteArrayInputStream;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Wraps an X.509 certificate, either a trusted root added as a signature block or a certificate
 * of a signer's path. Its restrictions are the CertEntry that CertificateLoader reads from it.
 */
final public class GuardCertificate
{
	private X509Certificate certificate;

	private Provider provider;

	private CertificateLoader loader;

	GuardCertificate(final Provider p)
	{
		provider = p;
		loader = new CertificateLoader(this);
	}

	GuardCertificate(final X509Certificate cert, final Provider p)
	{
		this(p);
		certificate = cert;
	}

	/**
	 * Loads the certificate from its DER encoding.
	 */
	final void load(final byte[] data)
		throws BadCertificateException
	{
		try
		{
			certificate = (X509Certificate)CertificateFactory.getInstance("X.509", provider)
				.generateCertificate(new ByteArrayInputStream(data));
			loader.reset();
		}
		catch (Exception e)
		{
			throw new BadCertificateException("GfsSignatureBlock::load(byte[])", e.toString());
		}
	}

	final X509Certificate getCertificate()
	{
		return certificate;
	}

	/**
	 * A block holds one certificate, so it is its own root.
	 */
	final GuardCertificate getRootCertificate()
	{
		return this;
	}

	/**
	 * Checks that root is signed by the key of issuer.
	 */
	final void validate(
		final GuardCertificate root,
		final GuardCertificate issuer,
		final boolean checkExpiry,
		final Date date)
		throws BadCertificateException
	{
		root.verify(issuer.getPublicKey(), issuer, checkExpiry, date);
	}

	/**
	 * Checks that this certificate is signed by key, the key of issuer, and, when checkExpiry is
	 * set, that it is valid at date.
	 */
	final void verify(
		final PublicKey key,
		final GuardCertificate issuer,
		final boolean checkExpiry,
		final Date date)
		throws BadCertificateException
	{
		try
		{
			certificate.verify(key, provider);
		}
		catch (Exception e)
		{
			throw new BadCertificateException("GfsSignatureBlock::verify(...)",
				getDescription() + " is not signed by " + issuer.getDescription());
		}

		if (true == checkExpiry && isExpired(date))
		{
			throw new BadCertificateException("GfsSignatureBlock::verify(...)",
				getDescription() + " is not valid at " + date);
		}
	}

	final PublicKey getPublicKey()
	{
		return certificate.getPublicKey();
	}

	/**
	 * Returns whether the certificate is not valid at date.
	 */
	final boolean isExpired(final Date date)
	{
		try
		{
			certificate.checkValidity(date);
			return false;
		}
		catch (Exception e)
		{
			return true;
		}
	}

	final String getDescription()
	{
		return certificate.getSubjectX500Principal().getName() + " (serial " + certificate.getSerialNumber() + ")";
	}

	/**
	 * Returns the entry read from this certificate, read on first use.
	 */
	final CertEntry getRestrictions()
		throws CertificateLoadException
	{
		if (false == loader.loaded)
		{
			loader.load(this);
		}
		return loader.entry;
	}

	final DistinguishedName getIssuer()
		throws CertificateLoadException
	{
		return getRestrictions().getIssuer();
	}

	final DistinguishedName getSubject()
		throws CertificateLoadException
	{
		return getRestrictions().getSubject();
	}
}
