package com.lanretro.guard;

import java.security.PublicKey;

/**
 * Describes one certificate, either as an expected template or as loaded data. Setters pass their
 * argument to copyFrom on objects the entry owns instead of keeping the argument.
 */
final public class CertEntry
{
	/**
	 * The certificate's serial number.
	 */
	private SerialNumber serial;

	/**
	 * The certificate's subject.
	 */
	private DistinguishedName subject;

	/**
	 * The certificate's issuer.
	 */
	private DistinguishedName issuer;

	/**
	 * The certificate's basic constraints.
	 */
	private BasicConstraints basicConstraints;

	/**
	 * The certificate's key usage.
	 */
	private KeyUsage keyUsage;

	/**
	 * The certificate's authority key identifier.
	 */
	private KeyIdentifier authorityKeyId;

	/**
	 * The certificate's subject key identifier.
	 */
	private KeyIdentifier subjectKeyId;

	public CertEntry()
	{
		// Every field is created here and never replaced, so setters and copyFrom never meet a
		// null field.
		serial = new SerialNumber();
		subject = new DistinguishedName();
		issuer = new DistinguishedName();
		basicConstraints = new BasicConstraints();
		keyUsage = new KeyUsage();
		authorityKeyId = new KeyIdentifier();
		subjectKeyId = new KeyIdentifier();
	}

	final public DistinguishedName getSubject()
	{
		return subject;
	}

	final public void setAuthorityKeyId(final KeyIdentifier kid)
	{
		authorityKeyId.copyFrom(kid);
	}

	/**
	 * Sets the certificate's subject
	 *
	 * @param subjectDn The certificate's subject.
	 *
	 */
	final public void setSubject(final DistinguishedName subjectDn)
	{
		subject.copyFrom(subjectDn);
	}

	/**
	 * Sets certificate's basic constraints.
	 *
	 * @param bc basicConstraints to set.
	 */
	final public void setBasicConstraints(final BasicConstraints bc)
	{
		basicConstraints.copyFrom(bc);
	}

	/**
	 * Sets certificate's serial number.
	 *
	 * @param sn Serial number to set.
	 */
	final public void setSerial(final SerialNumber sn)
	{
		serial.copyFrom(sn);
	}

	/**
	 * Copies the state from the specified certificate entry object.
	 *
	 * @param entry   Certificate entry which contains state we would like to
	 *                re-create.
	 */
	final public void copyFrom(final CertEntry entry)
	{
		// Overwrites every field, including both names, unlike reset().
		serial.copyFrom(entry.serial);
		subject.copyFrom(entry.subject);
		issuer.copyFrom(entry.issuer);
		basicConstraints.copyFrom(entry.basicConstraints);
		keyUsage.copyFrom(entry.keyUsage);
		authorityKeyId.copyFrom(entry.authorityKeyId);
		subjectKeyId.copyFrom(entry.subjectKeyId);
	}

	/**
	 * Sets certificate's key usage.
	 *
	 * @param ku Key usage to set.
	 */
	final public void setKeyUsage(final KeyUsage ku)
	{
		keyUsage.copyFrom(ku);
	}

	/**
	 * Compares this chain with a specified chain.
	 *
	 * Entries match if:
	 *    1. serial numbers are same
	 *    2. issuers are same
	 *    3. subjects are same
	 *    4. basic constraints match (including ca and pathlen)
	 *    5. key usages match
	 *    6. authority key identifiers match
	 *    7. subject key identifiers match
	 *
	 * @param entry   CertEntry object whose state is to be compared with the
	 *                current CertEntry object.
	 *
	 * @return If the existing chain entry and the supplied chain entry match
	 * true is returned; if not, then false is returned.
	 */
	final public boolean matches(
		final CertEntry entry,
		final PublicKey parentPublicKey,
		final PublicKey issuerPublicKey)
		throws CertificateLoadException
	{
		// The checks run in the listed order and stop at the first failure, so the key identifier
		// checks, the only ones using the public keys, run last. parentPublicKey goes to the
		// authority key check and issuerPublicKey to the subject key check. For serial,
		// constraints and key usage, an unset field in entry matches anything.
		return
			serial.sameAs(entry.serial)
			&& issuer.matches(entry.issuer)
			&& subject.matches(entry.subject)
			&& basicConstraints.matches(entry.basicConstraints)
			&& keyUsage.matches(entry.keyUsage)
			&& authorityKeyId.matches(entry.authorityKeyId, parentPublicKey)
			&& subjectKeyId.matches(entry.subjectKeyId, issuerPublicKey);
	}

	/**
	 * Returns a reference to the certificate's issuer.
	 */
	final public DistinguishedName getIssuer()
	{
		return issuer;
	}

	final public void setSubjectKeyId(final KeyIdentifier skid)
	{
		subjectKeyId.copyFrom(skid);
	}


	/**
	 * Sets the certificate's issuer
	 *
	 * @param issuerDn The certificate's issuer.
	 *
	 */
	final public void setIssuer(final DistinguishedName issuerDn)
	{
		issuer.copyFrom(issuerDn);
	}

	/**
	 * Resets the serial number, basic constraints, key usage and key
	 * identifiers of this entry.
	 */
	final public void reset()
	{
		// Subject and issuer are not touched, so a reset entry still carries its old names.
		serial.clear();

		basicConstraints.reset();
		keyUsage.reset();
		authorityKeyId.reset();
		subjectKeyId.reset();
	}
}
