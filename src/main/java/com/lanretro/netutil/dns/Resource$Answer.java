package com.lanretro.netutil.dns;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Resource$Answer {
  	final Resource resource;
    Record record;
    private int ttl;
    private int dataLen;
    private int headerLen = 12;
    String data;
    
    private Resource$Answer(Resource resource) {
        super();
        this.resource = resource;
    }
    
    public Resource$Answer(Resource resource ,byte[] bytes) { 
    	super();
        int recordEndPos = 0;
        this.resource = resource;
        if (bytes != null && bytes.length != 0) {
            if (isCompressionEnabled(bytes)) {
                ByteUtil byteUtil = new ByteUtil(ByteUtil.copyOfRange(bytes, 2, 6));
                this.record = new Record();
                this.record.rtype = byteUtil.readU16();
                this.record.rclass = byteUtil.readU16();
                this.record.name = resource.question.name;
                recordEndPos = 6;
            } else {
                this.record = new Record(ByteUtil.copyOfRange(bytes, 0, bytes.length));
                recordEndPos = this.record.getCapacity();
                this.headerLen = recordEndPos + 6;
            }
            if (bytes.length >= this.record.getCapacity() + 6) {
                ByteUtil byteUtil = new ByteUtil(ByteUtil.copyOfRange(bytes, recordEndPos, recordEndPos + 6));
                this.ttl = (int)byteUtil.readU32();
                this.dataLen = byteUtil.readU16();
                recordEndPos = recordEndPos + 6;
            }
            byte[] dataBytes = null;
            if (this.dataLen > 0) {
                dataBytes = ByteUtil.copyOfRange(bytes, recordEndPos, recordEndPos + this.dataLen);
            }
            if (this.record != null && this.record.rtype == 1 && (this.dataLen == 4 || this.dataLen == 16)) {
                try {
                    this.data = InetAddress.getByAddress(dataBytes).getHostAddress();
                } catch (UnknownHostException ignore) {}
            }
        }
    }
    
    private boolean isCompressionEnabled(byte[] bytes) {
        return (bytes != null && bytes.length != 0 && bytes[0] == -64);
    }

    public int getCapacity() {
        return this.dataLen + this.headerLen;
    }

    public String getData() {
        return this.data;
    }
    
    public int getDataLen() {
        return this.dataLen;
    }
    
    public Record getRecord() {
        return this.record;
    }
    
    public int getTTL() {
        return this.ttl;
    }
    
    public String toString() {
        String _string = "\n" + this.getClass().getName() + " Object {\n";
        String strng = " TTL: " + this.ttl + "\n";
        strng += " DATA LEN: " + this.dataLen + "\n";
        strng += " DATA: " + this.data + "\n";
        strng += " " + this.record + "\n";
        return _string + strng + "}";
    }
}
