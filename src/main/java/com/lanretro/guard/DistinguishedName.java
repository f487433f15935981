package com.lanretro.guard;

import java.util.Vector;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

/**
 * The parts of a certificate name that chain entries compare: organization, organizational
 * units, common name and country. A part left unset in the name passed to matches matches
 * anything.
 */
final public class DistinguishedName
{
	private String organization;

	private Vector organizationalUnits;

	private String commonName;

	private String country;

	public DistinguishedName()
	{
		organizationalUnits = new Vector();
	}

	/**
	 * Takes the parts from a name read from a certificate.
	 */
	public DistinguishedName(final X500Name name)
	{
		this();
		organization = part(name, BCStyle.O);
		commonName = part(name, BCStyle.CN);
		country = part(name, BCStyle.C);

		final RDN[] units = name.getRDNs(BCStyle.OU);

		for (int i = 0; i < units.length; i++)
		{
			organizationalUnits.addElement(units[i].getFirst().getValue().toString());
		}
	}

	private static String part(final X500Name name, final ASN1ObjectIdentifier type)
	{
		final RDN[] rdns = name.getRDNs(type);

		return 0 == rdns.length ? null : rdns[0].getFirst().getValue().toString();
	}

	public final void setOrganization(final String o)
	{
		organization = o;
	}

	public final void addOrganizationalUnit(final String ou)
	{
		organizationalUnits.addElement(ou);
	}

	public final void setCommonName(final String cn)
	{
		commonName = cn;
	}

	public final void setCountry(final String c)
	{
		country = c;
	}

	public final void clear()
	{
		organization = null;
		organizationalUnits.removeAllElements();
		commonName = null;
		country = null;
	}

	public final void copyFrom(final DistinguishedName dn)
	{
		if (this != dn)
		{
			clear();
			organization = dn.organization;
			organizationalUnits.addAll(dn.organizationalUnits);
			commonName = dn.commonName;
			country = dn.country;
		}
	}

	/**
	 * Returns whether this name has every part that is set in dn. Organizational units must be
	 * the same set when dn has any.
	 */
	public final boolean matches(final DistinguishedName dn)
	{
		return same(organization, dn.organization) && same(commonName, dn.commonName) && same(country, dn.country)
			&& (dn.organizationalUnits.isEmpty()
				|| (organizationalUnits.size() == dn.organizationalUnits.size()
					&& organizationalUnits.containsAll(dn.organizationalUnits)));
	}

	private static boolean same(final String mine, final String wanted)
	{
		return null == wanted || wanted.equals(mine);
	}

	/**
	 * Returns the set parts as text, for example "CN=Example, OU=Unit, O=Example Company, C=US".
	 */
	public final String getText()
	{
		final StringBuffer text = new StringBuffer();

		append(text, "CN", commonName);
		for (int i = 0; i < organizationalUnits.size(); i++)
		{
			append(text, "OU", (String)organizationalUnits.elementAt(i));
		}
		append(text, "O", organization);
		append(text, "C", country);
		return text.toString();
	}

	private static void append(final StringBuffer text, final String type, final String value)
	{
		if (null != value)
		{
			text.append(0 == text.length() ? "" : ", ").append(type).append('=').append(value);
		}
	}
}
