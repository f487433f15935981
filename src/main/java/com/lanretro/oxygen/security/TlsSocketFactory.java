package com.lanretro.oxygen.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Socket Factory Used to create "TLS" sockets that are checked by
 * {@link LoggingTrustManager}.
 *
 */
public class TlsSocketFactory extends SSLSocketFactory
    implements LayeredSocketFactory, SocketFactory {

    private SSLContext sslContext = null;

    /**
     * Create a new instance based on the given <tt>keystore</tt>.
     * 
     * @param keystore the keymanager store.
     * @throws NoSuchAlgorithmException thrown when a particular cryptographic
     *         algorithm is requested but is not available in the environment.
     * @throws UnrecoverableKeyException thrown if a requested key cannot be
     *         obtained from the key store.
     * @throws KeyStoreException thrown if a requested key material cannot be
     *         obtained from the key store.
     * @throws KeyManagementException thrown if an invalid key is provided
     */
    public TlsSocketFactory(final KeyStore keystore)
    throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException,
    UnrecoverableKeyException {
	super(keystore);
	// super(keystore) sets up the Apache factory whose hostname verifier is used below. The
	// sockets themselves come from this TLS context, whose only trust manager is
	// LoggingTrustManager.
	SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, new TrustManager[]
                {new LoggingTrustManager(null)}, null);
        sslContext = sc;
    }

    /**
     * Attaches to the given socket to the given host.
     * 
     * @param sock the socket.
     * @param host hostname
     * @param port port
     * @param localAddress local address
     * @param localPort local port
     * @param params connection parameters
     * @return socket attached to remote host
     * @throws IOException thrown for any I/O error.
     */
    public Socket connectSocket(final Socket sock, final String host, final int port,
                                final InetAddress localAddress, final int localPort, final HttpParams params)
    throws IOException {

	// Binds locally only when an address or a positive port is given. It then connects with the
	// connection timeout, applies the read timeout and checks the hostname. On a mismatch the
	// socket is closed before the IOException is rethrown, so it is not left open.
	int connTimeout = HttpConnectionParams.getConnectionTimeout(params);
	int soTimeout = HttpConnectionParams.getSoTimeout(params);

	InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
	// A socket passed in must already be an SSLSocket, or the cast throws ClassCastException.
	SSLSocket sslSock = (SSLSocket) ((sock != null) ? sock : createSocket());

	try {
	    if ((localAddress != null) || (localPort > 0)) {
		// we need to bind explicitly
		int lport = (localPort >= 0) ? localPort : 0;

		InetSocketAddress isa = new InetSocketAddress(localAddress, lport);
		sslSock.bind(isa);
	    }

	    // A connection timeout of 0 means connect waits without limit.
	    sslSock.connect(remoteAddress, connTimeout);
	    sslSock.setSoTimeout(soTimeout);
	} catch (IOException iox) {
	    if (sock == null) {
		try {
		    sslSock.close();
		} catch (Exception ignore) {
		    // NOP
		}
	    }
	    throw iox;
	}
	try {
	    // Handshake first: verify's getSession would swallow its error, and with it the date
	    // check of LoggingTrustManager (the cause the NAT client reads as a wrong device date).
	    sslSock.startHandshake();
	    getHostnameVerifier().verify(host, sslSock);
	} catch (IOException iox) {
	    try {
		sslSock.close();
	    } catch (Exception ignore) {
		// NOP
	    }
	    throw iox;
	}
	return sslSock;
    }

    /**
     * @see org.apache.http.conn.scheme.SchemeSocketFactory#createSocket()
     * @return created socket
     * @throws IOException thrown for any I/O error.
     */
    public Socket createSocket() throws IOException {
	return sslContext.getSocketFactory().createSocket();
    }

    /**
     * @see org.apache.http.conn.scheme.SchemeSocketFactory#isSecure(
     *      java.net.Socket)
     * @param sock socket
     * @return always true
     */
    public boolean isSecure(final Socket sock) throws IllegalArgumentException {
	return true;
    }

    /**
     * Creates a SSL socket.
     * 
     * @param socket the socket
     * @param host the host
     * @param port the port number
     * @param autoClose <code>true</code> if the socket should close
     *  when the underlying socket is closed
     
     * @return created SSL socket
     * 
     * @throws IOException on an I/O error.
     */
    public Socket createSocket(final Socket socket, final String host, final int port,
                               final boolean autoClose) 
    throws IOException {
	SSLSocket sock = (SSLSocket)
            sslContext.getSocketFactory().createSocket(socket, host, port,
                                                       autoClose);
	// Layered sockets get the same hostname check as connectSocket.
	getHostnameVerifier().verify(host, sock);
	return sock;
    }

    /**
     * Two are considered to be equal if their class-name is the same.
     * 
     * @param obj socket factory
     * @return equality of this instance with another.
     */
    @Override
    public boolean equals(final Object obj) {
	// Any two TlsSocketFactory instances are equal, but a subclass instance never is, because the
	// class must match exactly. hashCode agrees by using the class hash.
	return  (obj != null) && (obj.getClass().equals(TlsSocketFactory.class));
    }

    /**
     * Class-name based hash
     */
    @Override
    public int hashCode() {
	return TlsSocketFactory.class.hashCode();
    }
}
