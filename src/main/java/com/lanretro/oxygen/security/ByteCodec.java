package com.lanretro.oxygen.security;

import com.lanretro.guard.GfsUtil;

/**
 * Byte conversions for credentials and stored values: hex text of a key, and big-endian ints and
 * longs.
 */
public final class ByteCodec {
	/**
	 * Lower-case hex, two characters per byte; the machine password is the hex of its key.
	 */
	public static String encode(byte[] data) {
		return GfsUtil.bytesToHex(data);
	}

	public static int readInt(byte[] data, int offset) {
		return (int) readLong(data, offset, 4);
	}

	public static long readLong(byte[] data, int offset) {
		return readLong(data, offset, 8);
	}

	private static long readLong(byte[] data, int offset, int length) {
		long value = 0;
		for (int i = 0; i < length; i++) {
			value = (value << 8) | (data[offset + i] & 0xFF);
		}
		return value;
	}

	public static byte[] writeInt(int value, byte[] dest, int offset, int length) {
		return writeLong(value, dest, offset, length);
	}

	/**
	 * Writes the low length bytes of value at offset, most significant first, and returns dest.
	 */
	public static byte[] writeLong(long value, byte[] dest, int offset, int length) {
		for (int i = length - 1; i >= 0; i--) {
			dest[offset + i] = (byte) value;
			value >>= 8;
		}
		return dest;
	}
}
