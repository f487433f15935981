package com.lanretro.netutil.dns;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class Resource extends Message implements IBytes {
    private static final String TAG = "Message";
    private List answers;
    private boolean isFailed;

    public Resource() {
    }
    
    public Resource(byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            this.header = new Header(ByteUtil.copyOfRange(bytes, 0, 12));
            if (this.header.getRCode() != 0) {
                this.isFailed = true;
                Log.w(TAG, "Response code error: " + this.header.getRCode());
                return;
            }
            this.question = new Record(ByteUtil.copyOfRange(bytes, 12, bytes.length));
            decodeAnswers(ByteUtil.copyOfRange(bytes, this.question.getCapacity() + 12, bytes.length));
        }
    }
    
    private void decodeAnswers(byte[] answerBytes) {
        if (answerBytes != null && answerBytes.length != 0) {
            this.answers = new ArrayList();
            int byteLength = answerBytes.length;
            int answerCntr = 0;
            int offset = 0;
            while (answerCntr < this.header.getAnCount() && offset < byteLength) {
                Resource$Answer answer = new Resource$Answer(this, ByteUtil.copyOfRange(answerBytes, offset, byteLength));
                if (answer.record == null) {
                    return;
                }
                // only A records are kept
                if (answer.record.rtype == 1) {
                    this.answers.add(answer);
                }
                offset += answer.getCapacity();
                answerCntr++;
            }
        }
    }
    
    public List getAnswers() {
        return this.answers;
    }
    
    public byte[] getBytes() {
        ByteBuffer buffer = ByteBuffer.allocate(getCapacity());
        buffer.put(super.getBytes());
        return buffer.array();
    }
    
    public int getCapacity() {
        int headerTotalLen = 6;
        return headerTotalLen + super.getCapacity();
    }
    
    public boolean isFailed() {
        return this.isFailed;
    }
}
