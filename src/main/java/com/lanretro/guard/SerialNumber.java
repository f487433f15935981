package com.lanretro.guard;

import java.math.BigInteger;

/**
 * A class used to represent a certificate's serial number.
 *
 */
final public class SerialNumber
{
	/**
	 * The value of the certificate's serial number.
	 */
	private String value;

	/**
	 * Constructor used to initialize the serial number object.
	 */
	public SerialNumber()
	{
		// null means unset. sameAs treats an unset argument as matching anything.
		value = null;
	}

	public SerialNumber(final BigInteger bi_value)
	{
		// Stored as decimal text, so strings given to setValue must use the same decimal form to
		// compare equal, for example "255" and never "ff".
		value = bi_value.toString();
	}

	/**
	 * Resets this serial number's value
	 */
	public final void clear()
	{
		value = null;
	}

	/**
	 * Copies the state from the specified serial number.
	 *
	 * @param serialNo   Serial number object from which to obtain state.
	 */
	final public void copyFrom(final SerialNumber serialNo)
	{
		if ( this != serialNo )
		{
			value = serialNo.value;
		}
	}

	/**
	 * Sets the value of this object's serial member.
	 *
	 * @param newValue   String representation of the new serial number value to
	 *                   use.
	 */
	final public void setValue(final String newValue)
	{
		value = newValue;
	}

	/**
	 * Returns whether this serial number's value is the same as the specified
	 * serial number's value.  An unset value passed in always matches.
	 *
	 * @param serialNo   Serial number object whose value is to be compared with
	 *                   this object's value.
	 */
	final public boolean sameAs(final SerialNumber serialNo)
	{
		// This check is not symmetric: a null argument always matches, and a null receiver matches
		// only a null argument. Otherwise the two strings must be identical.
		boolean same = false;

		if (serialNo.value == null)
		{
			same = true;
		}
		else if (value == null && serialNo.value == null)
		{
			same = true;
		}
		else if (value == null && serialNo.value != null)
		{
			same = false;
		}
		else if (value != null && serialNo.value == null)
		{
			same = false;
		}
		else
		{
			same =
				value.length() == serialNo.value.length() &&
				value.compareTo(serialNo.value) == 0;
		}
		return same;
	}
}
