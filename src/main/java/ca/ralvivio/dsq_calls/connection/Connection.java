package ca.ralvivio.dsq_calls.connection;

import java.io.IOException;
import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.SSLSocketFactory;

/**
 * Entry point of the services to the HTTPS layer: the client-certificate socket factory of an
 * endpoint, and the time the current thread's last exchange with the server took.
 */
public final class Connection {

	/**
	 * Only static methods are offered; creating an instance throws.
	 */
	private Connection() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The socket factory that presents the alias's certificate to the endpoint; see
	 * SSLSocketClientWithClientAuth.getInstance.
	 * 
	 * @throws IllegalStateException when no factory can be made for the endpoint.
	 */
	public static SSLSocketFactory getSocketFactory(final URL url, final KeyStore keyStore, final KeyStore trustStore,
			final String alias, final String password) {
		// The IOException becomes unchecked, so callers need not declare it; the URL and the alias
		// stay in the message.
		try {
			return SSLSocketClientWithClientAuth.getInstance(keyStore, trustStore, alias, password, url);
		} catch (IOException e) {
			throw new IllegalStateException("cannot connect to " + url + " with alias " + alias, e);
		}
	}

	/**
	 * Duration in milliseconds of the current thread's last exchange with a server, or null.
	 */
	public static Long getCurrentThreadLastSocketOperationTime() {
		// This is per thread: exchanges made by other threads are not seen.
		return SSLSocketFactoryWrapper.getCurrentThreadLastExchangeTime();
	}
}
