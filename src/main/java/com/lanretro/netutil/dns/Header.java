package com.lanretro.netutil.dns;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

class Header implements IBytes {
	public static final int HDR_LENGTH = 12;
	private int anCount;
	private int arCount;
	private int flags;
	private int id;
	private int nsCount;
	private int qdCount;
	public Header() {
		this(genId());
	}
	
	public Header(int id) {
		this(id, false);
	}
	
	public Header(int id, boolean isResponse) {
		this.id = id;
		this.qdCount = 0;
		this.anCount = 0;
		this.nsCount = 0;
		this.arCount = 0;
		this.flags = 0;
		setFlag(7);
		if (isResponse) {
			setFlag(0);
		}
	}
	
	public Header(byte[] bytes) {
		super();
		if (bytes.length >= HDR_LENGTH) {
			ByteUtil util = new ByteUtil(bytes);
			this.id = util.readU16();
			this.flags = util.readU16();
			this.qdCount = util.readU16();
			this.anCount = util.readU16();
			this.nsCount = util.readU16();
			this.arCount = util.readU16();
		}
	}
	
	private static int genId() {
		return new SecureRandom().nextInt(0x10000);
	}
	
	public int getAnCount() {
		return this.anCount;
	}
	
	public int getArCount() {
		return this.arCount;
	}
	
	public byte[] getBytes() {
		ByteBuffer buffer = ByteBuffer.allocate(getCapacity());
		buffer.putShort((short)this.id);
		buffer.putShort((short)this.flags);
		buffer.putShort((short)this.qdCount);
		buffer.putShort((short)this.anCount);
		buffer.putShort((short)this.nsCount);
		buffer.putShort((short)this.arCount);
		return buffer.array();
	}
	
	public int getCapacity() {
		return HDR_LENGTH;
	}
	
	public boolean getFlag(int idx) {
		if (!isValidFlag(idx)) {
			throw new IllegalArgumentException("Invalid bit location: " + idx);
		}
		return ((this.flags & (1 << (15 - idx))) != 0);
	}
	
	public int getId() {
		return this.id;
	}
	
	public int getNsCount() {
		return this.nsCount;
	}
	
	public int getOpCode() {
		return (this.flags >> 11) & 0xF;
	}
	
	public int getQdCount() {
		return this.qdCount;
	}
	
	public int getRCode() {
		return (this.flags & 0xF);
	}
	
	public int getZ() {
		return (this.flags >> 4) & 0xF;
	}
	
	public boolean isValidFlag(int idx) {
		boolean valid = false;
		if (idx >= 0 && idx <= 15 && ((idx <= 0) || (idx > 4)) && (idx < 9)) {
			valid = true;
		}
		return valid;
	}
	
	public void setFlag(int idx) {
		if (isValidFlag(idx)) {
			this.flags |= (1 << (15 - idx));
		}
	}
	
	public void setOpCode(Header$OpCodes opCode) {
		this.flags &= 34815;
		this.flags |= (opCode.getValue() << 11);
	}
	
	public void setQdCount(int qdCount) {
		this.qdCount = qdCount;
	}
}
