package com.lanretro.netutil.dns;

/** The OPCODE field of a DNS header (RFC 1035, 4.1.1). */
enum Header$OpCodes {
	QUERY(0),
	IQUERY(1),
	STATUS(2);

	private final int value;

	Header$OpCodes(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
