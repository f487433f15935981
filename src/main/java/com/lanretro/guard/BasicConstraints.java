package com.lanretro.guard;

import java.io.IOException;
import java.math.BigInteger;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1OctetString;

/**
 * This class wraps the GfsBasicConstraints extension of an X.509v3 certificate.
 * This extension identifies whether the subject of the certificate is a
 * Certification Authority (CA), and if so, the maximum number of intermediate
 * certificates that may exist below it in a certificate chain.
 */

final public class BasicConstraints
{
	/**
	 * A BigInteger representing the number -1.
	 */
	private static BigInteger noPathLength = BigInteger.ONE.negate();

	/**
	 * A BigInteger representing the number 1.
	 */
	public static final BigInteger ONE = BigInteger.ONE;

	/**
	 * A flag indicating whether or not the set method has been called.
	 */
	private boolean unset;

	/**
	 * Type:  Boolean.
	 *
	 * Indicates whether the extension is marked critical.
	 */
	private boolean critical;

	/**
	 * Type:  Boolean.
	 *
	 * Indicates whether this certificate may issue certificates or not.
	 */
	private boolean ca;

	/**
	 * Type:  BigInteger.
	 *
	 * This member specifies the maximum number of non-self-issued certs
	 * that may exist in a valid certification path.  A value of -1
	 * signifies that the base cert has no path length restrictions.
	 *
	 * This member is only compared when ca is TRUE.
	 */
	private BigInteger pathLength;

	/**
	 * The default constructor for the GfsBasicConstraints object.
	 */
	public BasicConstraints()
	{
		unset = true;
		critical = false;
		ca = true;
		// A fresh object has path length 0, while reset() uses -1. The two states differ until set
		// or reset is called.
		pathLength = BigInteger.ZERO;
	}

	/**
	 * A constructor for the GfsBasicConstraints object.  Initializes the object
	 * by parsing the extension, if present, from a provided X.509 certificate.
	 *
	 * @param cert The X.509 certificate to load from.
	 * @exception CertificateLoadException Exception thrown when an
	 * unexpected error occurs
	 */
	public BasicConstraints(final X509Certificate cert)
		throws CertificateLoadException
	{
		//Try to load the extension from the provided X509 certificate.

		//Obtain the certificate's basic constraints extension
		final byte[] value = cert.getExtensionValue("2.5.29.19");

		//If the extension was not found, return
		if (null == value)
		{
			return;
		}

		//Fresh parse, start with a fresh state
		reset();

		try
		{
			//Decode the octet string that wraps the extension value
			final ASN1OctetString octets = (ASN1OctetString)org.bouncycastle.asn1.ASN1Primitive.fromByteArray(value);

			//Convert the octet string's data block to a basic constraints
			//object
			final org.bouncycastle.asn1.x509.BasicConstraints extension =
				org.bouncycastle.asn1.x509.BasicConstraints.getInstance(org.bouncycastle.asn1.ASN1Primitive.fromByteArray(octets.getOctets()));

			//If PathLen was specified, update bci
			if (null == extension.getPathLenConstraint())
			{
				// A missing path length constraint is stored as -1, meaning no limit.
				pathLength = noPathLength;
			}
			else
			{
				pathLength = extension.getPathLenConstraint();
			}

			//If basic constraints is a CA, update bci
			ca = extension.isCA();

			//Determine if the extension is critical
			if (true == cert.getCriticalExtensionOIDs().contains("2.5.29.19"))
			{
				// Reached only when the OID is listed as critical. Otherwise critical keeps the
				// false set by reset().
				critical = true;
			}

			//Signal that this object represents valid bci data
			unset = false;
		}
		catch (IOException e)
		{
			// Only decoding errors are wrapped. The IOException's stack trace becomes part of the
			// message.
			throw new CertificateLoadException
				("GfsBasicConstraints::load(X509Certificate)", "",
				GfsUtil.stackTraceOf(e));
		}
	}

	/**
	 * Resets this object to its default state.
	 */
	public final void reset()
	{
		unset = true;
		critical = false;
		ca = true;
		pathLength = noPathLength;
	}

	/**
	 * A method that populates the calling object with the state of the
	 * specified GfsBasicConstraints object.
	 *
	 * @param basicConstraints   GfsBasicConstraints object to obtain state
	 * information from.
	 */
	public final void copyFrom(final BasicConstraints basicConstraints)
	{
		// Without this guard, a self-copy would reset this object and then copy the cleared values
		// back.
		if ( this != basicConstraints )
		{
			reset();

			unset = basicConstraints.unset;
			critical = basicConstraints.critical;
			ca = basicConstraints.ca;
			// BigInteger is immutable, so sharing the reference is enough.
			pathLength = basicConstraints.pathLength;
		}
	}

	/**
	 * Sets this object to a critical CA constraint with a path length of 0.
	 * The arguments are ignored.
	 */
	public final void setCaOnly(final boolean shouldBeCritical, final boolean mustBeCa, final int maxCaSubtreeDepth)
	{
		set(true, true, BigInteger.valueOf(0));
	}


	/**
	 * A method that prepares this object for comparison with a certificate's
	 * basic constraints extension.
	 *
	 * @param shouldbeCritical The flag that indicates that the extension should be critical.
	 * @param mustBeCa The flag that indicates the certificate must be a CA.
	 * @param maxCaSubtreeDepth In the case that ca is true, the maxCaSubtreeDepth may be set to the maximum number of
	 *                      intermediate certificates that may follow this certificate in a valid certification path.
	 */

	public final void set(final boolean shouldbeCritical, final boolean mustBeCa, final BigInteger maxCaSubtreeDepth)
	{
		// When ca is false the given depth is discarded and -1 is stored, so non-CA constraints
		// compare equal whatever depth was passed.
		unset = false;
		critical = shouldbeCritical;
		ca = mustBeCa;

		if (true == ca)
		{
			pathLength = maxCaSubtreeDepth;
		}
		else
		{
			pathLength = noPathLength;
		}
	}

	/**
	 * A method that returns whether the specified basic constraints match
	 * those of this object.  Unset constraints passed in always match.
	 */
	public final boolean matches(final BasicConstraints bc)
	{
		// This check is not symmetric: an unset argument matches anything, but an unset receiver
		// matches only an unset argument. Path length counts only when both are CAs. For example,
		// a receiver set with ONE matches a loaded pathLen of 1 but not an absent pathLen, which
		// is stored as -1.
		boolean isMatch = true;

		if (true == bc.unset)
		{
			isMatch = true;
		}
		else if (true == this.unset)
		{
			isMatch = false;
		}
		else
		{
			isMatch = this.critical == bc.critical && this.ca == bc.ca;

			if (true == isMatch && true == this.ca)
			{
				if (this.pathLength.compareTo(bc.pathLength)==0)
				{
					isMatch = true;
				}
				else
				{
					isMatch = false;
				}
			}
		}
		return isMatch;
	}
}
