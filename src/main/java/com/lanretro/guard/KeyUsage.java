package com.lanretro.guard;

import java.io.IOException;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1OctetString;

/**
 * This class wraps the KeyUsage extension of an X.509v3 certificate.
 * This extension identifies how this certificate's public key may be used.
 */

final public class KeyUsage
{
	/**
	 * A flag used to indicate whether or not the set method has been called.
	 */
	private boolean m_bUnset;

	/**
	 * Type:  Boolean
	 *
	 * Indicates whether the extension is marked critical.
	 */
	private boolean m_bCritical;

	/**
	 * Type:  boolean[9]
	 *
	 * Set of bits that indicate the key's allowed usage.
	 */
	private boolean[] m_abKeyUsages;

	/**
	 * Indexes of the key usage flags.
	 */
	private static final int digitalSignature		= 0;
	/**
	 * Indexes 0 to 7 follow bit positions 0 to 7 of the extension. decipherOnly, index 8, is read
	 * from bit 15 in the certificate constructor.
	 */
	private static final int nonRepudiation		= 1;
	private static final int keyEncipherment			= 2;
	private static final int dataEncipherment		= 3;

	private static final int keyAgreement			= 4;
	private static final int keyCertSign			= 5;
	private static final int cRLSign				= 6;
	private static final int encipherOnly			= 7;

	private static final int decipherOnly			= 8;

	/**
	 * The default constructor for the GfsKeyUsage object.
	 */
	public KeyUsage()
	{
		m_bUnset = true;
		m_bCritical = false;
		// Nine flags, one for each index from 0 to 8. reset and copyFrom assume this length.
		m_abKeyUsages = new boolean[9];
	}

	/**
	 * A constructor for the GfsKeyUsage object.  This extension is loaded
	 * from the specified X.509 certificate.
	 *
	 * @param cert The X.509 certificate to load from.
	 * @exception CertificateLoadException Exception thrown when an unexpected
	 * error occurs
	 */
	public KeyUsage(final X509Certificate cert)
		throws CertificateLoadException
	{
		// Creates the flags that reset() and copyFrom need.
		this();
		//Try to load the extension from the provided X509 certificate.

		//Obtain the certificate's key usage extension
		final byte[] value = cert.getExtensionValue("2.5.29.15");

		//If the extension was not found, return
		if (null == value)
		{
			return;
		}

		//Fresh parse, start with a fresh state
		reset();

		// If decoding yields null, the object stays unset after reset(), so as an argument it
		// matches anything.
		try
		{
			//Decode the octet string that wraps the extension value
			final ASN1OctetString octets = (ASN1OctetString)org.bouncycastle.asn1.ASN1Primitive.fromByteArray(value);

			//Convert the octet string's data block to a key usage bit string
			final org.bouncycastle.asn1.ASN1BitString encodedKeyUse =
				org.bouncycastle.asn1.ASN1BitString.getInstance(
					org.bouncycastle.asn1.ASN1Primitive.fromByteArray(octets.getOctets()));

			//Retrieve the decoded set of bit values as an integer
			if (null != encodedKeyUse)
			{
				//Determine if the extension is critical, update kcritical
				//appropriately
				if (true == cert.getCriticalExtensionOIDs().contains("2.5.29.15"))
				{
					// Reached only when the OID is listed as critical. Otherwise m_bCritical keeps
					// the false set by reset().
					m_bCritical = true;
				}

				//Retrieve the 1st bit value (digitalSignature)
				m_abKeyUsages[digitalSignature] = (0 != (encodedKeyUse.intValue() & (1 << 0)));

				//Retrieve the 2nd bit value (nonRepudiation)
				m_abKeyUsages[nonRepudiation] = (0 != (encodedKeyUse.intValue() & (1 << 1)));

				//Retrieve the 3rd bit value (keyEncipherment)
				m_abKeyUsages[keyEncipherment] = (0 != (encodedKeyUse.intValue() & (1 << 2)));

				//Retrieve the 4th bit value (dataEncipherment)
				m_abKeyUsages[dataEncipherment] = (0 != (encodedKeyUse.intValue() & (1 << 3)));

				//Retrieve the 5th bit value (keyAgreement)
				m_abKeyUsages[keyAgreement] = (0 != (encodedKeyUse.intValue() & (1 << 4)));

				//Retrieve the 6th bit value (keyCertSign)
				m_abKeyUsages[keyCertSign] = (0 != (encodedKeyUse.intValue() & (1 << 5)));

				//Retrieve the 7th bit value (cRLSign)
				m_abKeyUsages[cRLSign] = (0!=(encodedKeyUse.intValue() & (1 << 6)));

				//Retrieve the 8th bit value (encipherOnly)
				m_abKeyUsages[encipherOnly] = (0!=(encodedKeyUse.intValue() & (1 << 7)));

				//Retrieve the 16th bit value (decipherOnly)
				m_abKeyUsages[decipherOnly] = (0!=(encodedKeyUse.intValue() & (1 << 15)));

				//Signal that this object represents valid key usage data
				m_bUnset = false;
			}
		}
		catch (IOException e)
		{
			// Decoding failures are wrapped, with the IOException's stack trace included in the
			// message.
			throw new CertificateLoadException
				("GfsKeyUsage::load()", "",
				GfsUtil.stackTraceOf(e));
		}
	}


	/**
	 * Resets this object to its default state.
	 */
	public final void reset()
	{
		m_bUnset = true;
		m_bCritical = false;
		for (int i=0; i < 9; i++)
		{
			m_abKeyUsages[i] = false;
		}
	}

	/**
	 * A method that prepares this object for comparison with a certificate's
	 * key usage extension by marking the given key usage.
	 *
	 * @param  keyUsage    The key usage value that is being claimed
	 *
	 * @param  require     Ignored; the key usage is always marked.
	 *
	 * @exception InvalidArgumentException The key usage is out of the allowed
	 * range of values.
	 */
	public final void setUsage(final int keyUsage, final boolean require)
		throws InvalidArgumentException
	{
		// Indexes 9 and above throw. setUsage only ever sets a flag to true, so a flag stays set
		// until reset(). The require argument is never read.
		if (keyUsage >= 9)
		{
			throw new InvalidArgumentException(
				"GfsKeyUsage::set(int, boolean)", "Unsupported key usage type");
		}

		m_abKeyUsages[keyUsage] = true;
		m_bUnset = false;
	}

	/**
	 * A method that populates the calling object with the state of the
	 * specified GfsKeyUsage object.
	 *
	 * @param ku   GfsKeyUsage object to obtain state information from.
	 */
	final public void copyFrom(final KeyUsage ku)
	{
		// Without this guard, a self-copy would clear the flags before copying them back.
		if (this != ku)
		{
			reset();

			m_bUnset = ku.m_bUnset;
			m_bCritical = ku.m_bCritical;
      // Copies into this object's own array, so the two objects never share flags.
      System.arraycopy(ku.m_abKeyUsages, 0, m_abKeyUsages, 0, m_abKeyUsages.length);
		}
	}

	/**
	 * A method that determines whether the key usage attributes of the
	 * specified object equal those of this object.  An unset object passed
	 * in always matches.
	 *
	 * @param keyUsage  Key usage object to be matched against the
	 * key usage information of this object.
	 */
	final public boolean matches(final KeyUsage keyUsage)
	{
		// Flags must be equal, not a subset: criticality and all nine flags must agree. For
		// example, a receiver with flags 1 and 2 fails against an argument that also has flag 0.
		if (true == keyUsage.m_bUnset)
		{
			 return true;
		}
		else if (true == m_bUnset)
		{
			return false;
		}
		else
		{
			if (m_bCritical == keyUsage.m_bCritical)
			{
				// Compare all 9 key usages
				for (int i=0; i < m_abKeyUsages.length; i++)
				{
					if (m_abKeyUsages[i] != keyUsage.m_abKeyUsages[i])
					{
						return false;
					}
				}
				return true;
			}
			return false;
		}
	}
}
