/*
 * Signs byte data as a Base64 PKCS#7/CMS SignedData message, using a private key from the
 * Windows-MY certificate store, and can dump such a signature as readable ASN.1 text. sign keeps
 * two pieces of instance state, the built CMSSignedDataGenerator and the alias it was built for.
 * On later calls it reuses that generator and skips the keystore lookup.
 */
package ca.ralvivio.dsq_calls;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.Security;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bouncycastle.asn1.ASN1StreamParser;
import org.bouncycastle.asn1.util.ASN1Dump;
import org.bouncycastle.cms.CMSProcessable;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.encoders.Base64;

public class Pkcs7Signature {
	
	private static final Logger logger = Logger.getLogger(Pkcs7Signature.class.getName());
	
	private CMSSignedDataGenerator signedDataGenerator ;
	private String oldAlias ;
	
	public String sign(String alias, String password, byte[] data, boolean forceResetCache) throws Exception {
		if(data == null)
			throw new NullPointerException("data");
		if(alias == null)
			throw new NullPointerException("alias");
		if(logger.isLoggable(Level.FINE))
			logger.fine(String.format("Signing with alias %s following data : \n%s", alias, new String(data)));
		// The generator is rebuilt only when forced, on first use, or when the alias changes. A
		// new password with the same alias reuses the old generator unless forceResetCache is
		// true.
		if (forceResetCache || oldAlias == null || !oldAlias.equals(alias)){
			if(logger.isLoggable(Level.FINE))
				logger.fine("using new CMSSignedDataGenerator");
			// The provider is registered only when absent, because the CertStore below is
			// requested from the "BC" provider.
			if(Security.getProvider( BouncyCastleProvider.PROVIDER_NAME ) == null)
				Security.addProvider(new BouncyCastleProvider());
			KeyStore.PrivateKeyEntry pkEntry = null;
			PrivateKey pk = null;

			// The store is opened through the SunMSCAPI provider and loaded with no stream and no
			// password, so it reads from the operating system store.
			KeyStore keyStore = KeyStore.getInstance("Windows-MY","SunMSCAPI");
			keyStore.load( null, null );
			
			// With no password, the placeholder "nopassword" is passed instead. An unknown alias
			// gives null, which is handled below. An entry that is not a private key entry makes
			// the cast throw ClassCastException.
			pkEntry = (KeyStore.PrivateKeyEntry)keyStore.getEntry(alias, new KeyStore.PasswordProtection((password == null) ?"nopassword".toCharArray() : password.toCharArray()));

			if(pkEntry == null)
				throw new KeyStoreException("alias " + alias + " cannot be found in keyStore Windows-MY");
			pk = pkEntry.getPrivateKey();
			Certificate[] chain = keyStore.getCertificateChain(alias);

			// Only the signer certificate, chain[0], is embedded in the signature, not the rest of
			// its chain.
			CertStore certs = CertStore.getInstance("Collection", new CollectionCertStoreParameters(Arrays.asList(chain[0])), "BC");

			X509Certificate cert = (X509Certificate) chain[0];
			signedDataGenerator = new CMSSignedDataGenerator();
			signedDataGenerator.addSigner(pk, cert,CMSSignedDataGenerator.DIGEST_SHA1);
			signedDataGenerator.addCertificatesAndCRLs(certs);
			oldAlias = alias ;
		} else {
			if(logger.isLoggable(Level.FINE))
				logger.fine("using cached CMSSignedDataGenerator");
		}

		CMSProcessable content = new CMSProcessableByteArray(data);
		// The true flag places the data itself inside the SignedData, and the signing runs on
		// SunMSCAPI, which holds the key.
		CMSSignedData signedData = signedDataGenerator.generate(content, true,"SunMSCAPI");
		byte[] signature = signedData.getEncoded();
		// Base64 output is ASCII only, so reading it as UTF-8 gives exactly those characters.
		signature = Base64.encode(signature);
		return new String(signature, "UTF-8");
		
	}

	/**
	 * Reverses sign's final encoding by decoding the Base64 text to DER, then renders the first
	 * ASN.1 object as a verbose text tree.
	 */
	public static String dumpAsStringBase64(String signature) throws Exception {
		byte[] raw = Base64.decode(signature.getBytes("UTF-8"));
		ASN1StreamParser parser = new ASN1StreamParser(raw);
		String dumpAsString = ASN1Dump.dumpAsString(parser.readObject(), true);
		return dumpAsString;
	}
}
