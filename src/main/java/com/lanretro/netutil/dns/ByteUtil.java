package com.lanretro.netutil.dns;

public class ByteUtil {
	private byte[] bytes;
	private int end;
	private int pos;
	
	public ByteUtil(byte[] bytes) {
		this.bytes = new byte[bytes.length];
		this.bytes = copyOf(bytes, bytes.length);
		this.pos = 0;
		this.end = this.bytes.length;
	}
	
	public static byte[] copyOf(byte[] original, int newLength) {
		byte[] newArray = new byte[newLength];
		System.arraycopy(original, 0, newArray, 0, Math.min(original.length, newLength));
		return newArray;
	}
	
    public static byte[] copyOfRange(byte[] original, int start, int end) {
        int originalLength = (end - start);
        int resultLength; 
        if (originalLength < 0) {
        	throw (new IllegalArgumentException(start + " > " + end));
        } else {
        	resultLength = end - start;
        }
        byte[] result = new byte[resultLength];
        System.arraycopy(original, start, result, 0, Math.min(original.length - start, resultLength));
        return result;
    }
	
	public int getPosition() {
		return this.pos;
	}
	
	public int readU16() {
		if ((this.pos + 2) > this.end) {
			return -1;
		} else {
			byte[] buffer1 = this.bytes;
			int pos = this.pos;
			this.pos = (pos + 1);
			int position1 = ((buffer1[pos] & 0xFF) << 8);
			byte[] buffer2 = this.bytes;
			int position2 = this.pos;
			this.pos = (1 + position2);
			return position1 + (buffer2[position2] & 0xFF);
		}
	}
	
	public long readU32() {
		if ((this.pos + 4) > this.end) {
			return -1L;
		} else {
			byte[] buffer1 = this.bytes; 
			int position1 = this.pos;
			this.pos = (1 + position1);
			// widen before shifting so a high first byte stays unsigned
			long position2 = (long) (buffer1[position1] & 0xFF) << 24;
			byte[] buffer2 = this.bytes; 
			int position3 = this.pos;
			this.pos = (1 + position3);
			long position4 = position2 + ((buffer2[position3] & 0xFF) << 16);
			byte[] buffer3 = this.bytes; 
			int position5 = this.pos;
			this.pos = (1 + position5);
			long position6 = position4 + ((buffer3[position5] & 0xFF) << 8);
			byte[] buffer4 = this.bytes; 
			int position7 = this.pos;
			this.pos = (1 + position7);
			return position6 + (buffer4[position7] & 0xFF);
		}
	}
	
	public int readU8() {
		if ((this.pos + 1) > this.end) {
			return -1;
		} else {
			byte[] bArray1 = this.bytes; 
			int position1 = this.pos;
			this.pos = (1 + position1); 
			return bArray1[position1] & 0xFF;
		}
	}
	
	public void setPosition(int pos) {
		this.pos = pos;
	}
}
