/*
 * STAND-IN, not the real DSQ: a plain stand-in of the DSQ web services for tests and trials.
 * HTTPS on localhost that requires a client certificate; GET on any path answers 200; POST reads
 * the SOAP envelope, refuses a request whose header signature is missing or does not verify, and
 * hands the body to the operation registered for its root element (see Operations).
 */
package dsq;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class DsqStandIn {

	private static final Logger logger = Logger.getLogger(DsqStandIn.class.getName());
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String PASSWORD = "changeit";

	private final HttpsServer server;
	private final ExecutorService executor;
	private final Map<String, Operation> operations = Operations.all();
	private final Path dataDir;

	/**
	 * What the operations record while the stand-in runs (e.g. the prescriptions created), by key.
	 */
	public final ConcurrentMap<String, Map<String, String>> records = new ConcurrentHashMap<String, Map<String, String>>();

	/**
	 * Starts the stand-in on localhost. Port 0 takes a free port.
	 * 
	 * @param dir the folder that holds server.p12, client.p12 and data/ (stubs/dsq)
	 */
	public static DsqStandIn start(int port, Path dir) throws Exception {
		return new DsqStandIn(port, dir);
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
		DsqStandIn standIn = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/dsq"));
		System.out.println("DSQ stand-in listening on " + standIn.url(""));
	}

	private DsqStandIn(int port, Path dir) throws Exception {
		this.dataDir = dir.resolve("data");
		KeyStore serverKeys = load(dir.resolve("server.p12"));
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(serverKeys, PASSWORD.toCharArray());
		// The callers trusted are the holders of client.p12's certificate.
		KeyStore clients = KeyStore.getInstance("PKCS12");
		clients.load(null, null);
		KeyStore clientKeys = load(dir.resolve("client.p12"));
		for (String alias : java.util.Collections.list(clientKeys.aliases())) {
			clients.setCertificateEntry(alias, clientKeys.getCertificate(alias));
		}
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init(clients);
		final SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

		server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters parameters = context.getDefaultSSLParameters();
				parameters.setNeedClientAuth(true);
				params.setSSLParameters(parameters);
			}
		});
		server.createContext("/", this::handle);
		executor = Executors.newCachedThreadPool();
		server.setExecutor(executor);
		server.start();
	}

	private static KeyStore load(Path file) throws Exception {
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file.toFile())) {
			store.load(in, PASSWORD.toCharArray());
		}
		return store;
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * The https URL of a path on the stand-in, e.g. url("/FindCandidates").
	 */
	public String url(String path) {
		return "https://localhost:" + getPort() + path;
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
	}

	/**
	 * The records of a seed file, data/NAME.properties.
	 */
	public List<Map<String, String>> seed(String name) throws Exception {
		return Seed.read(dataDir, name);
	}

	private void handle(HttpExchange exchange) {
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				reply(exchange, 200, "text/plain", "DSQ stand-in".getBytes(StandardCharsets.UTF_8));
				return;
			}
			byte[] request = exchange.getRequestBody().readAllBytes();
			String answer;
			try {
				answer = answer(request, (HttpsExchange) exchange);
			} catch (Exception e) {
				logger.log(Level.INFO, "refused", e);
				reply(exchange, 500, "text/xml; charset=utf-8", fault(e.getMessage()).getBytes(StandardCharsets.UTF_8));
				return;
			}
			reply(exchange, 200, "text/xml; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			logger.log(Level.WARNING, "failed to answer", e);
		} finally {
			exchange.close();
		}
	}

	private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws Exception {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private String answer(byte[] request, HttpsExchange exchange) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document envelope = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
		Element body = child(envelope.getDocumentElement(), "Body");
		if (body == null) {
			throw new IllegalArgumentException("no SOAP Body");
		}
		Certificate[] peer = exchange.getSSLSession().getPeerCertificates();
		verify(child(envelope.getDocumentElement(), "Header"), body, (X509Certificate) peer[0]);

		Element root = null;
		for (Node n = body.getFirstChild(); n != null && root == null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				root = (Element) n;
			}
		}
		Operation operation = root == null ? null : operations.get(root.getLocalName());
		if (operation == null) {
			throw new IllegalArgumentException("no operation for " + (root == null ? "an empty body" : root.getLocalName()));
		}
		Node content = factory.newDocumentBuilder().parse(new InputSource(new StringReader(operation.answer(root, this))))
				.getDocumentElement();

		Document response = factory.newDocumentBuilder().newDocument();
		Element responseEnvelope = response.createElementNS(SOAP_NS, "soap:Envelope");
		response.appendChild(responseEnvelope);
		Element responseBody = response.createElementNS(SOAP_NS, "soap:Body");
		responseEnvelope.appendChild(responseBody);
		responseBody.appendChild(response.importNode(content, true));
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		transformer.transform(new DOMSource(response), new StreamResult(out));
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * The header must hold an XML signature whose one reference is the Body, made with the key of
	 * the certificate the caller presented on the TLS connection.
	 */
	private static void verify(Element header, Element body, final X509Certificate caller) throws Exception {
		NodeList signatures = header == null ? null : header.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		if (signatures == null || signatures.getLength() == 0) {
			throw new SecurityException("the request is not signed");
		}
		String bodyId = body.getAttributeNS(WSU_NS, "Id");
		if (bodyId.isEmpty()) {
			throw new SecurityException("the Body has no wsu:Id");
		}
		body.setIdAttributeNS(WSU_NS, "Id", true);
		DOMValidateContext context = new DOMValidateContext(new KeySelector() {
			@Override
			public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method, XMLCryptoContext ctx)
					throws KeySelectorException {
				for (Object info : keyInfo == null ? java.util.Collections.emptyList() : keyInfo.getContent()) {
					if (info instanceof X509Data) {
						for (Object data : ((X509Data) info).getContent()) {
							if (caller.equals(data)) {
								final Key key = caller.getPublicKey();
								return () -> key;
							}
						}
					}
				}
				throw new KeySelectorException("the signature is not made with the caller's certificate");
			}
		}, signatures.item(0));
		XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
		List<?> references = signature.getSignedInfo().getReferences();
		if (references.size() != 1 || !("#" + bodyId).equals(((Reference) references.get(0)).getURI())) {
			throw new SecurityException("the signature does not cover the Body");
		}
		if (!signature.validate(context)) {
			throw new SecurityException("the signature does not verify");
		}
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && SOAP_NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String fault(String message) {
		return "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
				+ Xml.esc(message) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
	}
}
