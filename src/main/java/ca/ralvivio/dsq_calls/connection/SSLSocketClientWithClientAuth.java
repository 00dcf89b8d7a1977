package ca.ralvivio.dsq_calls.connection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

/**
 * This implemetation will provide the client certificate alias dynamically by providing a wrapper
 * for SunX509 X509KeyManager of keyStore
 */
public final class SSLSocketClientWithClientAuth {

	public final static Logger logger = Logger.getLogger("ca.ralvivio.dsq.connection");

	/**
	 * Main for testing purpose. This method will setup the client certificate used for test and
	 * an URI to call. It is implicit toplace the server certificate to the trustStore.
	 * 
	 * @param args Ignored.
	 * @throws Exception Thrown in case of error. Typically none occurs.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Usage: context cn cert");
		System.out.println("context domain is parte parte2 parte3");
		System.out.println("cn is the CN value for client certificate");
		System.out.println("cert if present. use InstallCertificate script");
		// The incoming arguments are always replaced here, so the values below come from this
		// fixed array and not from the command line.
		args = new String[]{ "parte","Alex Sample","cert"};
		final String context = args[0];
		final String cn = args[1];
		// Only an exact third value of "cert" enables installation, and it sets the static flag
		// that every later getInstance call reads.
		installCert = "cert".equals(args[2]);

		// For testing purpose. Validation failures are thrown instead of being ignored
		System.setProperty("ca.ralvivio.dsq.connection.mayReturnInvalidSockedFactoryForUrl", "false");
		System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "true");
		System.setProperty("sun.security.ssl.allowLegacyHelloMessages", "true");
		// Enable DEBUGGING to stdout
		System.setProperty("javax.net.debug", "all");
		// Both the logger and every root handler must be set to ALL, or the handlers still drop
		// the finer key manager messages.
		logger.setLevel(Level.ALL);
		for (final Handler h : Logger.getLogger("").getHandlers()) {
			h.setLevel(Level.ALL);
		}

		// This one Windows personal store serves as both the key store and the trust store below;
		// loading it with nulls takes no file or password.
		final KeyStore keyStore = KeyStore.getInstance("Windows-MY", "SunMSCAPI");
		keyStore.load(null, null);

		URL url;
		if ("parte".equals(context)) {
			url = new URL("https", "wwwpirsr3.parte.ramq.gouv.qc.ca", 443,"/PARTE/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
		}
		else if ("parte2".equals(context)) {
			url = new URL("https", "wwwpirsr3.partq.ramq.gouv.qc.ca", 443,"/PARTQ/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
		}
		else if ("parte3".equals(context)) {
			url = new URL("https", "wwwpirsr3.asmg.ramq.gouv.qc.ca", 443,"/ASMG/CA/XML/V02R02.0/1.0/Usagers_LIST/FindCandidates/ReceptionService.svc");
		}
		else {
			throw new RuntimeException("invalid context. valid values are parte, parte2, parte3");
		}
		System.out.println(url);
		// The returned factory is discarded; the call runs for its validation side effect and
		// debug output.
		getInstance(keyStore, keyStore, cn, null, url);
	}

	/**
	 * Prevents instanciation of this class.
	 */
	private SSLSocketClientWithClientAuth() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Representation of a client certificate. 
	 */
	private static class MyKeyManager extends X509ExtendedKeyManager {
		private final X509KeyManager keyManager;
		private final String alias;

		public MyKeyManager(X509KeyManager keyManager, String alias) {
			this.keyManager = keyManager;
			this.alias = alias;
		}

		public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
			logger.finer("MyKeyManager.chooseClientAlias()");
			// The fixed alias is returned even when it does not match the issuers the server
			// accepts.
			return alias;
		}

		public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
			logger.finer("MyKeyManager.chooseServerAlias()");
			return keyManager.chooseServerAlias(keyType, issuers, socket);
		}

		/* (non-Javadoc)
		 * @see javax.net.ssl.X509KeyManager#getCertificateChain(java.lang.String)
		 */
		public X509Certificate[] getCertificateChain(String alias) {
			logger.finer("MyKeyManager.getCertificateChain()");
			return keyManager.getCertificateChain(alias);
		}

		/* (non-Javadoc)
		 * @see javax.net.ssl.X509KeyManager#getClientAliases(java.lang.String, java.security.Principal[])
		 */
		public String[] getClientAliases(String keyType, Principal[] issuers) {
			logger.finer("MyKeyManager.getClientAliases()");
			return new String[] {alias};
		}

		/* (non-Javadoc)
		 * @see javax.net.ssl.X509KeyManager#getPrivateKey(java.lang.String)
		 */
		public PrivateKey getPrivateKey(String alias) {
			logger.finer("MyKeyManager.getPrivateKey()");
			return keyManager.getPrivateKey(alias);
		}

		/* (non-Javadoc)
		 * @see javax.net.ssl.X509KeyManager#getServerAliases(java.lang.String, java.security.Principal[])
		 */
		public String[] getServerAliases(String keyType, Principal[] issuers) {
			logger.finer("MyKeyManager.getServerAliases()");
			return keyManager.getServerAliases(keyType, issuers);
		}
	}

	/**
	 * Whether the server certificate is installed into the trustStore before use.
	 */
	private static boolean installCert = true;

	/**
	 * Return a SSLSocketFactory that use specified client certificate using the SunX509 with alias wrapper.
	 * @param keyStore The keyStore.
	 * @param trustStore The trustStore.
	 * @param alias The alias of the client certificate to use.
	 * @param password The password to keyStore.
	 * @param url The url to test.
	 * @return The SSLSocketFactory. 
	 * @throws IOException Throw in case of error.
	 */
	public static SSLSocketFactory getInstance(final KeyStore keyStore, final KeyStore trustStore, final String alias, final String password, final URL url) throws IOException {
		if (url == null) {
			throw new NullPointerException("url");
		}
		if (keyStore == null) {
			throw new NullPointerException("keyStore");
		}
		if (trustStore == null) {
			throw new NullPointerException("trustStore");
		}
		if (alias == null) {
			throw new NullPointerException("alias");
		}
		
		logger.fine(url.toString());
		
		// The check uses contains, so plain http is rejected but any protocol name holding "https"
		// passes.
		if (!url.getProtocol().contains("https")) {
			throw new IllegalArgumentException(new StringBuilder("invalid url protocol : ").append(url.getProtocol()).append(" , only https protocol can be used").toString());
		}

		SSLSocketFactory factory = null;
		try { 
			final KeyStore ks = keyStore;
			final KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
			// A null password becomes a null char array rather than an empty one.
			kmf.init(ks, (password == null) ? null : password.toCharArray());
			final KeyManager[] myKeyManagers = kmf.getKeyManagers();
			// Only the first manager is wrapped, and the cast expects the SunX509 factory to put
			// an X509KeyManager there.
			myKeyManagers[0] = new MyKeyManager((X509KeyManager) myKeyManagers[0], alias);

			if (installCert) {
				try {
					// This must run before the trust manager factory is initialised from
					// trustStore, so that the installed certificate is included.
					InstallCertificate.installTrustCertificate(url, trustStore);
				}
				catch (Exception e) {
					// continue only if returning an invalid socketFactory is acceptable
					if (!Boolean.getBoolean("ca.ralvivio.dsq.connection.mayReturnInvalidSockedFactoryForUrl")) {
						// Boolean.getBoolean is false when the property is unset, so by default
						// the failure is rethrown and wrapped in an IOException below.
						throw e;
					}
				}
			}
			
			final TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init(trustStore);
			
			final SSLContext context = SSLContext.getInstance("TLS");
			context.init(myKeyManagers, tmf.getTrustManagers(), new SecureRandom());
			factory = context.getSocketFactory();
			try {
				// This opens a real connection to the url; if the property allows it, a factory
				// that fails the check is still returned.
				ensureSocketFactoryValidity(factory, url);
			}
			catch (Exception e) {
				if (!Boolean.getBoolean("ca.ralvivio.dsq.connection.mayReturnInvalidSockedFactoryForUrl")) {
					throw e;
				}
			}
		}
		catch (Exception e) {
			// Every failure, including a rethrown validation error, reaches the caller as an
			// IOException.
			throw new IOException(e);
		}
		return new SSLSocketFactoryWrapper(factory);
	}
	
	/**
	 * Ensure SSL config returning for IOExcepiton if bad.
	 * @param socketFactory the SocketFactory to use to perform the test.
	 * @param url the URL to use to perform the test.
	 * @throws Exception the exception if something is wrong. 
	 */
	private static void ensureSocketFactoryValidity(final SSLSocketFactory socketFactory, final URL url) throws Exception {
		SSLSocket socket = null;
		BufferedReader in = null;
		Writer out = null;
		String strSoTimeout = "15000"; // 15s timeout
		String p_host = url.getHost();
		// A url without a port gives -1, so the protocol default is used instead, for example 443
		// for https.
		String p_port = Integer.toString(url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
		String p_file = url.getPath();
		String input;
		
		try {
			socket = (SSLSocket) socketFactory.createSocket(p_host, Integer.parseInt(p_port));
			socket.setSoTimeout(Integer.parseInt(strSoTimeout));
			// The handshake is started explicitly so that certificate errors surface before any
			// request is written.
			socket.startHandshake();
			// Use BufferedReader instead of DataInputStream - this approach is recommended for Strings
			out = new OutputStreamWriter(socket.getOutputStream());
			// HTTP/1.0 makes the server close the connection after its response, which is what
			// ends the readLine loop below.
			out.write(new StringBuilder("GET ").append(p_file).append(" HTTP/1.0\r\n").toString());
			out.write("\r\n");
			out.flush();           
			final InputStream is = socket.getInputStream(); 
			in = new BufferedReader(new InputStreamReader(is));        
			final StringBuilder b = new StringBuilder();
			String inputLine;
			while ((inputLine = in.readLine()) != null) {
				// Lines are joined without separators; the result is only logged and searched for
				// a 403 status.
				b.append(inputLine);
			}
			input = b.toString();
			logger.fine(new StringBuilder("[READ] ").append(input).toString());
			if (input.length() == 0) {
				throw new IOException("empty response from server");
			}
			// Server may returning: HTTP/1.1 403 Forbidden
			if (input.contains("HTTP/1.0 403") || input.contains("HTTP/1.1 403")) {
				// Only a 403 status fails at this point; other statuses go on to the second check.
				throw new IOException(input);
			}

			in.close();
			out.close();
			socket.close();
		}
		catch (Exception e) {
			logger.log(Level.SEVERE, "SocketFactory validity test failed", e);
			throw e;
		}
		finally {
			// Close connections and resources
			if (in != null) { 
				try {
					in.close(); 
				} 
				catch (Exception e) { 
				}
			}
			if(out != null) { 
				try { 
					out.close(); 
				} 
				catch (Exception e) { 
				}
			}
			if (socket != null) {
				try { 
					socket.close(); 
				} 
				catch (Exception e) {
				}
			}
		}
		// The factory becomes the process-wide default only while isAccessibleHttp runs, so its
		// HttpsURLConnection uses the same client certificate; the previous default is restored
		// afterwards.
		final SSLSocketFactory oldSSLSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(socketFactory);
		boolean accessibleHttp = isAccessibleHttp(url, 10000);
		HttpsURLConnection.setDefaultSSLSocketFactory(oldSSLSocketFactory);
		if (!accessibleHttp) {
			throw new IOException(new StringBuilder("Failed returning ").append(input).toString());
		}
	}
	
	/**
	 * Returns true if provided URL can be connected to.
	 * @param url the URL to test.
	 * @param timeoutInMillis given timeout in millis.
	 * @return true if getResponseCode() in the range [100-300[.
	 */
	private static boolean isAccessibleHttp(final URL url, final int timeoutInMillis) {
		boolean isAccessible = false;
		if (url != null) {
			try {
				final URLConnection connection = url.openConnection();
				connection.setConnectTimeout(timeoutInMillis);
				if (connection instanceof HttpsURLConnection) {
					// getResponseCode gives -1 when the reply is not valid HTTP, and the input
					// stream is tried instead.
					final int code = ((HttpsURLConnection) connection).getResponseCode();
					if (code != -1) {
						// Codes 100 to 299 count as accessible; 300 (HTTP_MULT_CHOICE) and above
						// do not.
						isAccessible= (code >= 100) && (code < HttpURLConnection.HTTP_MULT_CHOICE);
					}
					else {
						isAccessible = connection.getInputStream() != null;
					}
				}
			}
			catch (final IOException e) {
				// getResponseCode failed
				logger.log(Level.FINE, "connection.getRespondCode failed", e);
			}
		}
		return isAccessible;
	}
}
