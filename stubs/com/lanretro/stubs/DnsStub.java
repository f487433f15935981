package com.lanretro.stubs;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Map;

/**
 * Stand-in for a DNS server: answers UDP queries on 127.0.0.1 with the A records of a table the
 * caller gives it, and NXDOMAIN for a name it does not hold.
 */
public final class DnsStub implements AutoCloseable {
    private final DatagramSocket socket;
    private final Map<String, String> table;

    public DnsStub(Map<String, String> table) throws Exception {
        this.table = table;
        this.socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::serve, "dns-stub");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    private void serve() {
        byte[] buf = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                socket.receive(in);
                byte[] out = answer(buf, in.getLength());
                socket.send(new DatagramPacket(out, out.length, in.getSocketAddress()));
            } catch (Exception e) {
                // closed, or a malformed query: go on while the socket is open
            }
        }
    }

    private byte[] answer(byte[] q, int len) throws Exception {
        StringBuilder name = new StringBuilder();
        int p = 12;
        while (q[p] != 0) {
            int n = q[p] & 0xFF;
            if (name.length() > 0) name.append('.');
            name.append(new String(q, p + 1, n, "US-ASCII"));
            p += n + 1;
        }
        int questionEnd = p + 5;
        String ip = table.get(name.toString());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(q, 0, 2);
        out.write(0x81);
        out.write(ip == null ? 0x83 : 0x80);
        out.write(new byte[] {0, 1, 0, (byte) (ip == null ? 0 : 1), 0, 0, 0, 0});
        out.write(q, 12, questionEnd - 12);
        if (ip != null) {
            out.write(new byte[] {(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4});
            out.write(InetAddress.getByName(ip).getAddress());
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        socket.close();
    }
}
