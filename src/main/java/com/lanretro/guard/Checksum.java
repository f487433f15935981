package com.lanretro.guard;

import java.io.FileInputStream;
import java.security.MessageDigest;

/**
 * The SHA-1 value of a file, either computed by load or read from a guard file by parse.
 */
final public class Checksum
{
	/**
	 * The 20 bytes of the SHA-1 value.
	 */
	private byte[] value;

	/**
	 * Whether load has computed the value from a file.
	 */
	private boolean loaded;

	public Checksum()
	{
		clear();
	}

	/**
	 * Computes the SHA-1 value of the file at the given path.
	 */
	final void load(final String path)
		throws UnreadableFileException
	{
		clear();

		try
		{
			final MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			final FileInputStream in = new FileInputStream(path);
			final byte[] buffer = new byte[8192];

			for (int n = in.read(buffer); n > 0; n = in.read(buffer))
			{
				sha1.update(buffer, 0, n);
			}
			in.close();

			value = sha1.digest();
			loaded = true;
		}
		catch (Exception e)
		{
			throw new UnreadableFileException("GfsChecksum::load(String)", path, GfsUtil.stackTraceOf(e));
		}
	}

	/**
	 * Reads the value from its hexadecimal text.
	 */
	final void parse(final String strHex)
		throws InvalidArgumentException
	{
		clear();
		GfsUtil.hexToBytes(strHex, value);
	}

	final boolean matches(final Checksum checksum)
	{
		return 0 == GfsUtil.compareBytes(value, checksum.value, value.length);
	}

	final boolean isLoaded()
	{
		return loaded;
	}

	final void clear()
	{
		value = new byte[20];
		loaded = false;
	}

	public final String toString()
	{
		return GfsUtil.bytesToHex(value);
	}
}
