package com.lanretro.netutil.dns;

import java.nio.ByteBuffer;

class Message implements IBytes {
	protected Header header;
	protected Record question;
	
	public Message() {
		this.header = new Header();
		this.question = new Record();
	}

	public byte[] getBytes() {
		ByteBuffer buffer = ByteBuffer.allocate(getCapacity());
		buffer.put(this.header.getBytes());
		buffer.put(this.question.getBytes());
		return buffer.array();
	}
	
	public int getCapacity() {
		return this.header.getCapacity() + this.question.getCapacity();
	}
	
	public void setName(String name) {
		this.question.name = name;
		this.header.setQdCount(1);
	}
}
