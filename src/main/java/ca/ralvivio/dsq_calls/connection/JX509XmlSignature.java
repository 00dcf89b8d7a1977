package ca.ralvivio.dsq_calls.connection;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Signs the SOAP Body of outgoing messages with the key of a key store alias (XML-DSig, exclusive
 * canonicalization, RSA-SHA256). The signature and the signing certificate go in the SOAP header;
 * the Body is referenced by its wsu:Id.
 */
public class JX509XmlSignature {

	/**
	 * Namespace bound to the wsu prefix for the Id attribute on the Body.
	 */
	public static final String WSU_NAMESPACE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	/**
	 * Namespace of the header elements that carry the caller's signatures I and S.
	 */
	public static final String SIGNATURE_NAMESPACE = "urn:ca:ralvivio:dsq_calls";
	/**
	 * Every signed Body gets this same id, and the signature reference is "#" plus it.
	 */
	public static final String BODY_ID = "Body";

	/**
	 * Set together with certificate only by a successful configure; both stay null before that.
	 */
	private PrivateKey privateKey;
	private X509Certificate certificate;

	/**
	 * Reads the alias's private key and certificate; a key that cannot be read fails here.
	 */
	public synchronized void configure(KeyStore keyStore, String password, String alias) {
		if (keyStore == null)
			throw new NullPointerException("keyStore");
		if (alias == null)
			throw new NullPointerException("alias");
		try {
			// A null password is passed as a null char array; an entry that is not a private key
			// fails the cast, which the generic catch below turns into IllegalArgumentException.
			PrivateKey key = (PrivateKey) keyStore.getKey(alias, password == null ? null : password.toCharArray());
			X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
			// A missing alias, or one holding only a certificate, leaves the key and certificate
			// already loaded unchanged.
			if (key == null || cert == null)
				throw new IllegalArgumentException("alias " + alias + " has no private key and certificate");
			this.privateKey = key;
			this.certificate = cert;
		} catch (IllegalArgumentException e) {
			// Rethrown as is, so its own message is not wrapped a second time.
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("cannot read the key of alias " + alias, e);
		}
	}

	public synchronized boolean isConfigured() {
		return privateKey != null && certificate != null;
	}

	public void signE(SOAPMessageContext smc) throws Exception {
		final PrivateKey key;
		final X509Certificate cert;
		// Copying both under the lock keeps the key and certificate a matching pair even if
		// configure runs at the same time; the signing itself runs outside the lock.
		synchronized (this) {
			if (!isConfigured())
				throw new IllegalStateException("signature is not configured");
			key = privateKey;
			cert = certificate;
		}
		SOAPEnvelope envelope = smc.getMessage().getSOAPPart().getEnvelope();
		SOAPBody body = envelope.getBody();
		body.addNamespaceDeclaration("wsu", WSU_NAMESPACE);
		body.setAttributeNS(WSU_NAMESPACE, "wsu:Id", BODY_ID);
		// Registers wsu:Id as a DOM ID attribute; without it the "#Body" reference could not be
		// resolved when signing.
		body.setIdAttributeNS(WSU_NAMESPACE, "Id", true);

		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// The digest is SHA-256 over the exclusive canonical form of the Body.
		Reference reference = factory.newReference("#" + BODY_ID,
				factory.newDigestMethod(DigestMethod.SHA256, null),
				Collections.singletonList(factory.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)),
				null, null);
		SignedInfo signedInfo = factory.newSignedInfo(
				factory.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
				Collections.singletonList(reference));
		KeyInfoFactory keyInfoFactory = factory.getKeyInfoFactory();
		KeyInfo keyInfo = keyInfoFactory.newKeyInfo(
				Collections.singletonList(keyInfoFactory.newX509Data(Collections.singletonList(cert))));

		// The signature element is appended as a child of the header, not of the Body it signs.
		DOMSignContext context = new DOMSignContext(key, getHeader(envelope));
		context.setDefaultNamespacePrefix("ds");
		factory.newXMLSignature(signedInfo, keyInfo).sign(context);
		// Without it, the message's next serialization (the logged raw request) would miss the signature.
		smc.getMessage().saveChanges();
	}

	public void addSignatureI(SOAPMessageContext smc, String signature) throws SOAPException {
		addHeaderElement(smc, "signatureI", signature);
	}

	public void addSignatureS(SOAPMessageContext smc, String signature) throws SOAPException {
		addHeaderElement(smc, "signatureS", signature);
	}

	/**
	 * Each call appends a new element with the dsq prefix, so calling it twice leaves two
	 * elements; saveChanges makes later serializations include it.
	 */
	private static void addHeaderElement(SOAPMessageContext smc, String localName, String value) throws SOAPException {
		SOAPHeader header = getHeader(smc.getMessage().getSOAPPart().getEnvelope());
		header.addHeaderElement(new QName(SIGNATURE_NAMESPACE, localName, "dsq")).addTextNode(value);
		smc.getMessage().saveChanges();
	}

	/**
	 * Creates the header on first use, so callers never get null.
	 */
	private static SOAPHeader getHeader(SOAPEnvelope envelope) throws SOAPException {
		SOAPHeader header = envelope.getHeader();
		return header == null ? envelope.addHeader() : header;
	}
}
