/*
 * STAND-IN, not the real thing: replaces the Windows certificate store provider ("SunMSCAPI",
 * key store "Windows-MY"), which machines other than Windows lack. The key store reads a PKCS12
 * file named by the system property "ca.ralvivio.dsq.mscapi.keystore" (password in
 * "ca.ralvivio.dsq.mscapi.password", default "changeit"); the signature and digest algorithms the
 * signing path asks of this provider are the JDK's own.
 */
package mscapi;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;

public final class SunMSCAPI extends Provider {
	private static final long serialVersionUID = 1L;

	public static final String KEYSTORE_PROPERTY = "ca.ralvivio.dsq.mscapi.keystore";
	public static final String PASSWORD_PROPERTY = "ca.ralvivio.dsq.mscapi.password";

	public SunMSCAPI() {
		super("SunMSCAPI", "17", "Stand-in of the Windows certificate store over a PKCS12 file");
		putService(new Service(this, "KeyStore", "Windows-MY", WindowsMy.class.getName(), null, null));
		// Only SHA1withRSA and SHA256withRSA are registered here, and they run in the JDK's
		// SunRsaSign on keys read from the file. The JDK's SunMSCAPI signs through Windows with
		// keys that Windows holds, and it also offers other algorithms such as SHA512withRSA.
		for (String algorithm : new String[] { "SHA1withRSA", "SHA256withRSA" }) {
			putService(new JdkService(this, "Signature", algorithm, "SunRsaSign"));
		}
		// The JDK's SunMSCAPI registers no MessageDigest service; this stub adds SHA1 and SHA-256,
		// served by the SUN provider.
		putService(new JdkService(this, "MessageDigest", "SHA1", "SUN"));
		putService(new JdkService(this, "MessageDigest", "SHA-256", "SUN"));
	}

	/**
	 * Registers the provider once, after the JDK's.
	 */
	public static synchronized void install(String keyStoreFile) {
		System.setProperty(KEYSTORE_PROPERTY, keyStoreFile);
		if (Security.getProvider("SunMSCAPI") == null) {
			Security.addProvider(new SunMSCAPI());
		}
	}

	/**
	 * An algorithm whose instances are the JDK provider's own.
	 */
	private static final class JdkService extends Service {
		private final String jdkProvider;

		JdkService(Provider provider, String type, String algorithm, String jdkProvider) {
			super(provider, type, algorithm, JdkService.class.getName(), null, null);
			this.jdkProvider = jdkProvider;
		}

		@Override
		public Object newInstance(Object constructorParameter) throws NoSuchAlgorithmException {
			try {
				if ("Signature".equals(getType())) {
					return Signature.getInstance(getAlgorithm(), jdkProvider);
				}
				return MessageDigest.getInstance(getAlgorithm(), jdkProvider);
			} catch (java.security.NoSuchProviderException e) {
				throw new NoSuchAlgorithmException(e);
			}
		}
	}

	/**
	 * "Windows-MY": the PKCS12 file's entries; like the Windows store, key passwords are not asked.
	 */
	public static final class WindowsMy extends KeyStoreSpi {
		private KeyStore store;
		private char[] password;

		@Override
		public void engineLoad(InputStream stream, char[] ignored) throws IOException {
			String file = System.getProperty(KEYSTORE_PROPERTY);
			if (file == null) {
				throw new IOException("system property " + KEYSTORE_PROPERTY + " names no PKCS12 file");
			}
			password = System.getProperty(PASSWORD_PROPERTY, "changeit").toCharArray();
			try (InputStream in = new FileInputStream(file)) {
				store = KeyStore.getInstance("PKCS12");
				store.load(in, password);
			} catch (Exception e) {
				throw new IOException("cannot read " + file, e);
			}
		}

		@Override
		public Key engineGetKey(String alias, char[] ignored) {
			try {
				return store.getKey(alias, password);
			} catch (Exception e) {
				return null;
			}
		}

		@Override
		public Certificate[] engineGetCertificateChain(String alias) {
			try {
				return store.getCertificateChain(alias);
			} catch (KeyStoreException e) {
				return null;
			}
		}

		@Override
		public Certificate engineGetCertificate(String alias) {
			try {
				return store.getCertificate(alias);
			} catch (KeyStoreException e) {
				return null;
			}
		}

		@Override
		public Date engineGetCreationDate(String alias) {
			try {
				return store.getCreationDate(alias);
			} catch (KeyStoreException e) {
				return null;
			}
		}

		/**
		 * Entries set here change only the copy loaded in memory and never reach the PKCS12 file,
		 * unlike the JDK's Windows-MY, which adds them to the Windows store.
		 */
		@Override
		public void engineSetKeyEntry(String alias, Key key, char[] ignored, Certificate[] chain) throws KeyStoreException {
			store.setKeyEntry(alias, key, password, chain);
		}

		@Override
		public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
			store.setKeyEntry(alias, key, chain);
		}

		@Override
		public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
			store.setCertificateEntry(alias, cert);
		}

		@Override
		public void engineDeleteEntry(String alias) throws KeyStoreException {
			store.deleteEntry(alias);
		}

		@Override
		public Enumeration<String> engineAliases() {
			try {
				return store.aliases();
			} catch (KeyStoreException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public boolean engineContainsAlias(String alias) {
			try {
				return store.containsAlias(alias);
			} catch (KeyStoreException e) {
				return false;
			}
		}

		@Override
		public int engineSize() {
			try {
				return store.size();
			} catch (KeyStoreException e) {
				return 0;
			}
		}

		@Override
		public boolean engineIsKeyEntry(String alias) {
			try {
				return store.isKeyEntry(alias);
			} catch (KeyStoreException e) {
				return false;
			}
		}

		@Override
		public boolean engineIsCertificateEntry(String alias) {
			try {
				return store.isCertificateEntry(alias);
			} catch (KeyStoreException e) {
				return false;
			}
		}

		@Override
		public String engineGetCertificateAlias(Certificate cert) {
			try {
				return store.getCertificateAlias(cert);
			} catch (KeyStoreException e) {
				return null;
			}
		}

		@Override
		public void engineStore(OutputStream stream, char[] ignored) {
			throw new UnsupportedOperationException("the Windows-MY stand-in is read from its file only");
		}
	}
}
