package com.lanretro.netutil.dns;

import java.nio.ByteBuffer;

public class Record implements IBytes {
    protected String name;
    protected int rclass;
    protected int rtype;
    private byte[] nameBytes;
    
    public Record() {
        this("");
    }
    
    public Record(String name) {
        this.name = name;
        this.rtype = 1;
        this.rclass = 1;
    }
    
    public Record(byte[] bytes) {
        int loc1;
        int dataLen;
        StringBuffer nameLiteral = new StringBuffer();
        // labels are length-prefixed; a zero byte ends the name
        for (loc1 = 0; loc1 < bytes.length; loc1 += dataLen + 1) {
            if (bytes[loc1] == 0) {
                loc1++;
                break;
            }
            dataLen = bytes[loc1] & 255;
            String name = new String(ByteUtil.copyOfRange(bytes, loc1 + 1, dataLen + 1 + loc1));
            nameLiteral.append(name);
            nameLiteral.append(".");
        }
        int nameDataLen = loc1;
        if (nameLiteral.toString().endsWith(".")) {
            nameLiteral.deleteCharAt(nameLiteral.length() - 1);
        }
        this.name = nameLiteral.toString();
        this.nameBytes = new byte[nameDataLen];
        this.nameBytes = ByteUtil.copyOfRange(bytes, 0, nameDataLen);
        ByteUtil util = new ByteUtil(ByteUtil.copyOfRange(bytes, nameDataLen, nameDataLen + 4));
        this.rtype = util.readU16();
        this.rclass = util.readU16();
    }
    
    private void encodeName() {
        if (this.name != null && !this.name.trim().equals("")) {
            ByteBuffer buffer = ByteBuffer.allocate(2 + this.name.length());
            String[] nameParts = this.name.split("\\.");
            int length = nameParts.length;
            int loc = 0;
            while (loc < length) {
                String part = nameParts[loc];
                buffer.put((byte)part.length());
                buffer.put(part.getBytes());
                loc++;
            }
            buffer.put((byte)0);
            this.nameBytes = buffer.array();
        }
    }

    public byte[] getBytes() {
        if (this.name != null && (this.nameBytes == null || this.nameBytes.length == 0)) {
            encodeName();
        }
        ByteBuffer buffer = ByteBuffer.allocate(getCapacity());
        buffer.put(this.nameBytes);
        buffer.putShort((short)this.rtype);
        buffer.putShort((short)this.rclass);
        return buffer.array();
    }
    
    public int getCapacity() {
        if (this.name != null && (this.nameBytes == null || this.nameBytes.length == 0)) {
            encodeName();
        }
        int capacity;
        if (this.nameBytes.length > 0) {
            capacity = 4 + this.nameBytes.length;
        } else {
            capacity = 4;
        }
        return capacity;
    }
    
    public String getName() {
        return this.name;
    }
    
    public int getRclass() {
        return this.rclass;
    }
    
    public int getRtype() {
        return this.rtype;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String toString() {
        String buffer = "\n" + this.getClass().getName() + " Object {\n";
        String str1 = " NAME: " + this.name + "\n";
        str1 += " RTYPE: " + this.rtype + "\n";
        str1 += " RCLASS: " + this.rclass + "\n";
        return buffer + str1 + "}";
    }
}
