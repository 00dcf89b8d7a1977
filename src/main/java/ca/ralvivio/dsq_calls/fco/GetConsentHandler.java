/*
 * Reads inbound SOAP replies: from the body's first element it walks down the HL7 v3 path
 * controlActEvent, subject, consentEvent and keeps that node for the caller to read through
 * getConsentEvent after the call. A missing level or any other failure along the path leaves the
 * stored node null, while outbound messages leave it as it was.
 */
package ca.ralvivio.dsq_calls.fco;

import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class GetConsentHandler implements SOAPHandler<SOAPMessageContext> {

	public final static Logger logger = Logger.getLogger(GetConsentHandler.class.getName());


	private final static QName _controlActEvent = new QName("urn:hl7-org:v3", "controlActEvent");
	private final static QName _subject = new QName("urn:hl7-org:v3", "subject");
	private final static QName _consentEvent = new QName("urn:hl7-org:v3", "consentEvent");

	/**
	 * Overwritten by every inbound message, so it reflects only the latest reply.
	 */
	private Node consentEvent;

	public Set<QName> getHeaders() {
		return null;
	}

	public void close(final MessageContext context) {
	}

	public boolean handleFault(final SOAPMessageContext smc) {
		return false;
	}

	public boolean handleMessage(final SOAPMessageContext smc) {
		final Boolean outboundProperty = (Boolean) smc.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if (!outboundProperty) {  // inbound messages

			try {
				final SOAPBody body = smc.getMessage().getSOAPPart().getEnvelope().getBody();
				Node payloadNode = body.getFirstChild();
				// Skips text and whitespace nodes before the payload element; if the body has no
				// element, the null payload makes the next line throw, which is caught below.
				while (payloadNode != null && payloadNode.getNodeType() != Node.ELEMENT_NODE) {
					payloadNode = payloadNode.getNextSibling();
				}
				// When a level is absent, findNode returns null and the following getChildNodes
				// call throws, ending the walk with a null result.
				final Node controlActEventNode = findNode(_controlActEvent, payloadNode.getChildNodes());
				final Node subjectNode = findNode(_subject, controlActEventNode.getChildNodes());
				consentEvent = findNode(_consentEvent, subjectNode.getChildNodes());
			}
			catch (final Exception e) {
				// ignore
				consentEvent = null;
			}
			finally {
				if (consentEvent != null) {
					logger.fine("consent event found");
				}
				else {
					logger.fine("no consent event found");
				}
			}
		}

		return true;
	}

	/**
	 * Searches direct children only, returning the first whose namespace and local name both
	 * match; a child without a namespace never matches.
	 */
	private static Node findNode(final QName qname, final NodeList childNodes) {
		for (int i = 0, length = childNodes.getLength(); i < length; i++) {
			final Node node = childNodes.item(i);
			if (qname.getNamespaceURI().equals(node.getNamespaceURI()) && qname.getLocalPart().equals(node.getLocalName())) {
				return node;
			}
		}
		return null;
	}

	/**
	 * Returns the current consentEvent.
	 * @return the current consentEvent.
	 */
	public Node getConsentEvent() {
		return consentEvent;
	}
}
