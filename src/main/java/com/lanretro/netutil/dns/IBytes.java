package com.lanretro.netutil.dns;

/** A part of a DNS message that can be written out as bytes. */
interface IBytes {
	byte[] getBytes();

	int getCapacity();
}
