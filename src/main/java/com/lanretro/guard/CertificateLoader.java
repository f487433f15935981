package com.lanretro.guard;

import java.security.cert.X509Certificate;

/**
 * This class initializes a CertEntry object from a provided
 * GuardCertificate object.
 */

final class CertificateLoader
{
	private GuardCertificate signatureBlock;
	boolean loaded;
	/**
	 * The certificate entry being built by this loader.
	 */
	CertEntry entry;

	CertificateLoader(final GuardCertificate sb)
	{
		signatureBlock = sb;
		loaded = false;
		entry = new CertEntry();
	}

	/**
	 * This method clears the certificate entry data.
	 */
	final void reset()
	{
		loaded = false;
		entry.reset();
	}

	/**
	 * This method loads the certificate entry using data from the certificate.
	 */
	final void load(final GuardCertificate cert)
		throws CertificateLoadException
	{
		// Resetting first means loaded stays false if any step below throws. In that case entry
		// may hold only part of the certificate's values.
		reset();

		final X509Certificate trueCert = cert.getCertificate();

		// The serial is kept as the decimal text of the BigInteger.
		final SerialNumber serialNumber = new SerialNumber(trueCert.getSerialNumber());
		entry.setSerial(serialNumber);

		final BasicConstraints bc = new BasicConstraints(trueCert);
		entry.setBasicConstraints(bc);

		final KeyUsage ku = new KeyUsage(trueCert);
		entry.setKeyUsage(ku);

		final KeyIdentifier authorityKeyId = new KeyIdentifier(trueCert, true);
		entry.setAuthorityKeyId(authorityKeyId);

		final KeyIdentifier subjectKeyId = new KeyIdentifier(trueCert, false);
		entry.setSubjectKeyId(subjectKeyId);

		final org.bouncycastle.asn1.x500.X500Name subjectAsBC =
			new org.bouncycastle.asn1.x500.X500Name(
				trueCert.getSubjectDN().getName());

		final DistinguishedName subjectDN = new DistinguishedName(subjectAsBC);
		entry.setIssuer(subjectDN);

		final org.bouncycastle.asn1.x500.X500Name issuerAsBC =
			new org.bouncycastle.asn1.x500.X500Name(
				trueCert.getIssuerDN().getName());

		final DistinguishedName issuerDN = new DistinguishedName(issuerAsBC);
		entry.setSubject(issuerDN);

		// Set only after every field has been filled.
		loaded = true;
	}
}
