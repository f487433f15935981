package com.lanretro.xls.tls;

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
 * Socket factory whose sockets come from its own TLS context, which trusts through
 * LoggingTrustManager; host name checks use the parent's verifier.
 */
public class TlsSocketFactory extends SSLSocketFactory implements
		LayeredSocketFactory, SocketFactory {

	private SSLContext sslContext = null;

	/**
	 * Default constructor for TlsSocketFactory.
	 * 
	 * @param truststore
	 *            the truststore passed to the parent SSLSocketFactory
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 * @throws UnrecoverableKeyException
	 * @throws KeyManagementException
	 */
	public TlsSocketFactory(KeyStore truststore) throws KeyManagementException,
			KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableKeyException {
		// The truststore reaches only the parent; sockets are built from sslContext below, not
		// from the parent's context.
		super(truststore);
		SSLContext ctx = SSLContext.getInstance("TLS");
		TrustManager[] t = { new LoggingTrustManager(null) };
		// Null key managers means no client certificate is offered, and a null SecureRandom
		// selects the default source.
		ctx.init(null, t, null);

		this.sslContext = ctx;
	}

	/**
	 * @see org.apache.http.conn.scheme.SocketFactory#connectSocket(java.net.Socket,
	 *      java.lang.String, int, java.net.InetAddress, int,
	 *      org.apache.http.params.HttpParams)
	 * 
	 * @param sock
	 *            Socket to connect, or null to create and connect a new one.
	 * @param host
	 *            The host name/IP the socket should connect to.
	 * @param port
	 *            The port the socket should connect to.
	 * @param localAddress
	 *            Local address to bind the socket to, or null to bind to any
	 *            available local address and port.
	 * @param localPort
	 *            Local port to bind the socket to, or -1 to bind to any
	 *            available local port.
	 * @param params
	 *            Parameters to configure the socket.
	 */
	public Socket connectSocket(final Socket sock, final String host, final int port,
			final InetAddress localAddress, int localPort,
			final HttpParams params) throws IOException {

		int i_connTimeout = HttpConnectionParams.getConnectionTimeout(params);
		int i_soTimeout = HttpConnectionParams.getSoTimeout(params);

		InetSocketAddress remoteAddress = new InetSocketAddress(host, port);

		// A socket passed in must be an SSLSocket, or the cast throws ClassCastException.
		SSLSocket sslsock = (SSLSocket) ((sock != null) ? sock : createSocket());

		// A bind happens only for a given local address or a positive port; a negative port
		// becomes 0 so the system picks one. With a null address and port -1, no bind occurs.
		try {
		if ((localAddress != null) || (localPort > 0)) {

			// we need to bind explicitly
			if (localPort < 0)
				localPort = 0; // indicates "any"

			InetSocketAddress isa = new InetSocketAddress(localAddress,
					localPort);

			sslsock.bind(isa);
		}

		// A timeout of 0 from params means connect and reads wait without limit.
		sslsock.connect(remoteAddress, i_connTimeout);
		} catch (IOException iox) {
			// close a socket created here before re-throwing the exception
			if (sock == null) {
				try {
					sslsock.close();
				} catch (Exception x) { /* "Best effort" - ignoring the exceptions */
				}
			}
			throw iox;
		}
		sslsock.setSoTimeout(i_soTimeout);

		try {
			// The host name is checked after connecting; on mismatch the socket is closed and the
			// original IOException is rethrown.
			getHostnameVerifier().verify(host, sslsock);
		} catch (IOException iox) {
			// close the socket before re-throwing the exception
			try {
				sslsock.close();
			} catch (Exception x) { /* "Best effort" - ignoring the exceptions */
			}
			throw iox;
		}

		return sslsock;
	}// connectSocket

	/**
	 * @see org.apache.http.conn.scheme.SocketFactory#createSocket()
	 */
	public Socket createSocket() throws IOException {
		Socket newSocket = sslContext.getSocketFactory().createSocket();
		return newSocket;
	}

	/**
	 * @see org.apache.http.conn.scheme.LayeredSocketFactory#createSocket(java.net.Socket,
	 *      java.lang.String, int, boolean)
	 */
	 public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
	 SSLSocket newSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(socket, host,
	 port,autoClose);
	 // A socket layered over an existing connection gets the same host name check as
	 // connectSocket.
	 getHostnameVerifier().verify(host, newSocket);
	 return newSocket;
	 }

	@Override
	public boolean equals(Object obj) {
		// All instances compare equal, matched by exact class, so subclass instances never do;
		// hashCode stays consistent with this.
		return ((obj != null) && obj.getClass().equals(TlsSocketFactory.class));
	}

	@Override
	public int hashCode() {
		return TlsSocketFactory.class.hashCode();
	}

	@Override
	public boolean isSecure(Socket s) {
		// Every socket is reported secure, whatever is passed.
		return true;
	}
}
