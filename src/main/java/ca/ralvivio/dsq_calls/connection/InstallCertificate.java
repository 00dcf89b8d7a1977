package ca.ralvivio.dsq_calls.connection;

import java.net.URL;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Reads the certificate chain the server presents and adds it to the trust store, so the
 * connections made afterwards trust that server.
 */
public final class InstallCertificate {

	public static final Logger logger = Logger.getLogger("ca.ralvivio.dsq.connection.InstallCertificate");

	private InstallCertificate() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Adds each certificate of the chain under the alias host-N, with N counted from 1; an alias
	 * already holding a certificate is overwritten. Only the store in memory changes.
	 */
	public static void installTrustCertificate(final URL url, final KeyStore trustStore) throws Exception {
		if (url == null) {
			throw new NullPointerException("url");
		}
		if (trustStore == null) {
			throw new NullPointerException("trustStore");
		}
		// Records the chain without judging it: this handshake only reads it.
		final X509Certificate[][] chain = new X509Certificate[1][];
		final X509TrustManager recorder = new X509TrustManager() {
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}

			public void checkClientTrusted(X509Certificate[] certificates, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] certificates, String authType) {
				chain[0] = certificates;
			}
		};
		final SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, new TrustManager[] { recorder }, null);
		final int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
		final SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(url.getHost(), port);
		try {
			// Reads wait at most 15 seconds, so a server that does not answer ends the handshake
			// instead of blocking.
			socket.setSoTimeout(15000);
			socket.startHandshake();
		} catch (Exception e) {
			// The server may close the handshake for want of a client certificate after showing its own.
			logger.fine("handshake ended: " + e);
		} finally {
			socket.close();
		}
		// Still null when the handshake failed before the server's certificate was seen.
		if (chain[0] == null) {
			throw new IllegalStateException("no certificate received from " + url);
		}
		for (int i = 0; i < chain[0].length; i++) {
			// A chain of two from host h gives h-1 for the server's own certificate, which comes
			// first, and h-2 for the next one.
			final String alias = url.getHost() + "-" + (i + 1);
			logger.fine("adding " + chain[0][i].getSubjectX500Principal() + " as " + alias);
			trustStore.setCertificateEntry(alias, chain[0][i]);
		}
	}
}
