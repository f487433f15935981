package com.lanretro.netutil.dns;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class Resolver {
	public static final String TAG = "Resolver";
	public static final List GOOGLE_DNS_SERVERS = Arrays.asList("8.8.8.8", "8.8.4.4");
	public static final List LEVEL3_DNS_SERVER = Arrays.asList("4.2.2.1", "4.2.2.2", "4.2.2.3", "4.2.2.4", "4.2.2.5", "4.2.2.6");
	public static final List VERIZON_DNS_SERVERS = Arrays.asList("151.197.0.38", "151.197.0.39", "151.202.0.84", "151.202.0.85", "151.202.0.85", "151.203.0.84", "151.203.0.85", "199.45.32.37", "199.45.32.38", "199.45.32.40", "199.45.32.43");
	private List dnsServers;
	private int dnsPort;
	private boolean isTcpEnabled;
	private int timeOutMs;
	
	public Resolver() {
		this(GOOGLE_DNS_SERVERS);
	}
	
	public Resolver(List dnsServers) {
		this.dnsServers = dnsServers;
		this.isTcpEnabled = false;
		this.dnsPort = 53;
		this.timeOutMs = 5 * 1000;
	}
	
	public static boolean isIpAddr(String address) {
        boolean isIp = false;
        if (address != null && !address.trim().equals("")) {
            address = address.trim();
            if (isIpAddrV4(address)) {
                isIp = true;
            } else if ((address.length() - address.replaceAll(":", "").length()) >= 2) {
                try {
                    InetAddress inetAddress = InetAddress.getByName(address);
                    isIp = true;
                } catch (UnknownHostException ex) {}
            }
        }
        return isIp;
    }

    public static boolean isIpAddrV4(String address) {
        if (address == null || address.trim().equals("")) {
            return false;
        }
        boolean valid = true;
        String[] addArray = address.trim().split("\\.");
        for (int addIndex = 0, len = addArray.length; addIndex < len; addIndex++) {
            try {
                int digit = Integer.parseInt(addArray[addIndex]);
                if (digit < 0 || digit > 255) {
                    valid = false;
                    break;
                }
            } catch (NumberFormatException ex) {
                valid = false;
            }
        }
        return valid;
    }
	
	private boolean isSameIdentifier(Message message, byte[] responseData) {
		boolean isSame;
		if (message != null && responseData != null && responseData.length != 0) {
			short responseIdentifier = ByteBuffer.wrap(ByteUtil.copyOf(responseData, 2)).getShort();
			isSame = ((responseIdentifier & 0xFFFF) == message.header.getId());
		} else {
			isSame = false;
		}
		return isSame;
	}
	
	public static List lookupIp(String name) {
		return lookupIp(name, GOOGLE_DNS_SERVERS);
	}
	
	public static List lookupIp(String name, List dnsServer) {
		Resolver resolver = new Resolver(dnsServer);
		Resource dnsResource = resolver.lookup(name);
		List answers;
		List _answers;
		if (dnsResource != null && dnsResource.getAnswers() != null && dnsResource.getAnswers().size() != 0) {
			Log.i(TAG, "DNS resource answers records received of size: " + dnsResource.getAnswers().size());
			answers = new ArrayList(dnsResource.getAnswers().size());
			Iterator iter = dnsResource.getAnswers().iterator();
			while (iter.hasNext()) {
				Resource$Answer answer = (Resource$Answer)iter.next();
				answers.add(answer.getData());
			}
			_answers = answers;
		} else {
			_answers = null;
		}
		return _answers;
	}
	
	private Resource send(Message message, boolean failover) {
		Resource resource = null;
		if (message != null) {
			Iterator iter = this.dnsServers.iterator();
			while (iter.hasNext()) {
				try {
					if (this.isTcpEnabled) {
						resource = sendTcp(message, (String)iter.next());
					} else {
						resource = sendUdp(message, (String)iter.next());
					}
					break;
				} catch (Exception ex) {
					Exception exception = ex;
			        Log.w(TAG, "Failed DNS lookup due to following: " + exception.getMessage());
				}
			}
		}
		return resource;
	}
	
	private Resource sendTcp(Message message, String address) throws IOException {
		DataOutputStream out = null;
        DataInputStream input = null;
        Socket socket = null;
        Resource dnsResource = null;
        try {
            socket = new Socket(address, this.dnsPort);
            out = new DataOutputStream(socket.getOutputStream());
            out.write(message.getBytes());
            out.flush();
            byte[] respData = new byte[1024];
            input = new DataInputStream(socket.getInputStream());
            input.read(respData);
            if (isSameIdentifier(message, respData)) {
                dnsResource = new Resource(respData);
            }
        } finally {
            if (out != null) {
                out.close();
            }
            if (input != null) {
                input.close();
            }
            if (socket != null) {
                socket.close();
            }
        }
        return dnsResource;
	}
	
	private Resource sendUdp(Message message, String dnsServer) throws IOException {
		DatagramSocket datagramSocket = null;
        Resource answer = null;
        Log.i(TAG, "UDP DNS request to [" + dnsServer + "] with record name: " + message.question.name);
        try {
            datagramSocket = new DatagramSocket();
            datagramSocket.setSoTimeout(this.timeOutMs);
            InetAddress dnsServerAddr = InetAddress.getByName(dnsServer);
            byte[] respData = new byte[512];
            DatagramPacket reqPacket = new DatagramPacket(message.getBytes(), message.getCapacity(), dnsServerAddr, this.dnsPort);
            datagramSocket.send(reqPacket);
            DatagramPacket dnsRespPacket = new DatagramPacket(respData, respData.length);
          
            datagramSocket.receive(dnsRespPacket);
            
            if (isSameIdentifier(message, respData)) {
                answer = new Resource(respData);
            }
        } finally {
            if (datagramSocket != null) {
                datagramSocket.close();
            }
        }
        return answer;
	}
	
	private String stripProtocol(String address) {
		String host =  address;
		if (address != null && !address.trim().equals("")) {
			try {
				URL hostUri = new URL(address.trim());
				host = hostUri.getHost();
			} catch (MalformedURLException ex) {
			}	
		}
		return host;
	}
	
	public int getDnsPort() {
		return this.dnsPort;
	}
	
	public List getDnsServers() {
		return this.dnsServers;
	}
	
	public int getTimeoutMs() {
		return this.timeOutMs;
	}
	
	public Resource lookup(String name) {
		Resource resource = lookup(name, false);
		return resource;
	}
	
	public Resource lookup(String name, boolean failover) {
		String host = stripProtocol(name);
		Resource resource = null;
		if (host != null && !host.trim().equals("")) {
			if (isIpAddr(host)) {
				resource = new Resource();
				resource.question.name = host;
			} else {
				Message message = new Message();
	            message.setName(host);
	            resource = send(message, failover);
			} 
		}
		return resource;
	}
	
	public void setDnsPort(int dnsPort) {
		this.dnsPort = dnsPort;
	}
	
	public void setDnsServer(List dnsServer) {
		if (dnsServer != null && dnsServer.size() != 0) {
			this.dnsServers = dnsServer;
		}
	}
	
	public void setTimeoutMs(int timeOutMs) {
		this.timeOutMs = timeOutMs;
	}
}
