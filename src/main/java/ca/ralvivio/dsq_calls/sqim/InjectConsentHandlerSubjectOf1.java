/*
 * A JAX-WS SOAP handler that, on outgoing messages, replaces the consentEvent element under the
 * body's controlActEvent/subjectOf1 with a consent node set by the caller. The caller stores the
 * node with setConsentEvent on the same thread that then sends the request, since the value lives
 * in a ThreadLocal. Incoming messages pass through untouched. Errors while editing the message are
 * logged rather than thrown, so the message still goes out.
 */
package ca.ralvivio.dsq_calls.sqim;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressWarnings("restriction")
public final class InjectConsentHandlerSubjectOf1 implements SOAPHandler<SOAPMessageContext> {

	public static final Logger logger = Logger.getLogger(InjectConsentHandlerSubjectOf1.class.getName());
	private static final QName _controlActEvent = new QName("urn:hl7-org:v3", "controlActEvent");
	private static final QName _subjectOf1 = new QName("urn:hl7-org:v3", "subjectOf1");
	private static final QName _consentEvent = new QName("urn:hl7-org:v3", "consentEvent");

	// Consent to inject, set per calling thread
	private ThreadLocal<Node> consentEvent;

	public InjectConsentHandlerSubjectOf1() {
		super();
		this.consentEvent = new ThreadLocal<>();
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

	@Override
	public void close(MessageContext context) {

	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		// Returning false stops the remaining handlers from processing the fault.
		return false;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext smc) {
		Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if (outboundProperty) {
			if (this.getConsentEvent() == null) {
				logger.log(Level.WARNING, "No consent to inject");
			} else {
				try {
					SOAPBody body = smc.getMessage().getSOAPPart().getEnvelope().getBody();
					((Element) body.getFirstChild()).setAttributeNS(
							"http://www.w3.org/2000/xmlns/",
							"xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");

					// Replace the consentEvent under controlActEvent/subjectOf1 with the thread's consent
					Node controlActEventNode = findNode(_controlActEvent, body.getFirstChild().getChildNodes());
					Node subjectOf1Node = findNode(_subjectOf1,
							controlActEventNode.getChildNodes());
					Node oldConsentEvent = findNode(_consentEvent, subjectOf1Node.getChildNodes());
					subjectOf1Node.removeChild(oldConsentEvent);

					Document document = body.getOwnerDocument();
					// importNode makes a deep copy owned by the message's document, so the stored
					// node is not moved and can serve later messages.
					Node consentEvent = document.importNode(this.getConsentEvent(), true);
					subjectOf1Node.appendChild(consentEvent);
				} catch (Exception e) {
					logger.log(Level.WARNING, "Failed to inject consent", e);
				}
			}
		}
		return true;
	}

	/**
	 * Returns the first direct child whose namespace URI and local name match, ignoring the
	 * prefix, or null if none matches.
	 */
	private static Node findNode(QName qname, NodeList childNodes) {
		for (int i = 0, length = childNodes.getLength(); i < length; i++) {
			Node node = childNodes.item(i);
			if (qname.getNamespaceURI().equals(node.getNamespaceURI())
					&& qname.getLocalPart().equals(node.getLocalName())) {
				return node;
			}
		}
		return null;
	}

	public Node getConsentEvent() {
		return this.consentEvent.get();
	}

	public void setConsentEvent(Node consentEvent) {
		this.consentEvent.set(consentEvent);
	}

}
