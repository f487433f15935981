package com.lanretro.guard;

import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * This class wraps the authority or subject key identifier extension of an X.509v3 certificate.
 * The identifier is the SHA-1 value of the bits of the public key it names.
 */
final public class KeyIdentifier
{
	/**
	 * Whether a matching certificate must carry the identifier of the key.
	 */
	private boolean required;

	/**
	 * The identifier read from a certificate, or null.
	 */
	private byte[] identifier;

	public KeyIdentifier()
	{
		reset();
	}

	/**
	 * Loads the authority key identifier (authority true) or the subject key identifier of cert.
	 */
	public KeyIdentifier(final X509Certificate cert, final boolean authority)
		throws CertificateLoadException
	{
		reset();

		final byte[] value = cert.getExtensionValue(authority ? "2.5.29.35" : "2.5.29.14");

		if (null == value)
		{
			return;
		}

		try
		{
			final ASN1Primitive extension =
				ASN1Primitive.fromByteArray(ASN1OctetString.getInstance(value).getOctets());

			identifier = authority
				? AuthorityKeyIdentifier.getInstance(extension).getKeyIdentifier()
				: SubjectKeyIdentifier.getInstance(extension).getKeyIdentifier();
		}
		catch (Exception e)
		{
			throw new CertificateLoadException
				("GfsKeyIdentifier::load(X509Certificate, boolean)", "",
				GfsUtil.stackTraceOf(e));
		}
	}

	public final void setRequired(final boolean mustMatch)
	{
		required = mustMatch;
	}

	public final void reset()
	{
		required = false;
		identifier = null;
	}

	public final void copyFrom(final KeyIdentifier kid)
	{
		required = kid.required;
		identifier = kid.identifier;
	}

	/**
	 * Returns whether this identifier names key. A kid that is not required matches anything.
	 */
	public final boolean matches(final KeyIdentifier kid, final PublicKey key)
		throws CertificateLoadException
	{
		if (false == kid.required)
		{
			return true;
		}

		try
		{
			final byte[] keyBits = SubjectPublicKeyInfo.getInstance(key.getEncoded()).getPublicKeyData().getBytes();

			return Arrays.equals(identifier, MessageDigest.getInstance("SHA-1").digest(keyBits));
		}
		catch (Exception e)
		{
			throw new CertificateLoadException
				("GfsKeyIdentifier::matches(KeyIdentifier, PublicKey)", "",
				GfsUtil.stackTraceOf(e));
		}
	}
}
