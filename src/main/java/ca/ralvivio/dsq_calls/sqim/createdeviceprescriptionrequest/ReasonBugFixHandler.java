/*
 * Rewrites outbound SOAP messages before they are sent. It declares the xsi namespace on the
 * body's first element, then walks the chain controlActEvent, subject, deviceRequest, reason down
 * from that element and sets xsi:nil="true" on reason. Inbound messages and faults pass through
 * untouched. Any failure is logged and the message continues, so the handler never blocks sending.
 */
package ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Marks the outbound deviceRequest reason node with xsi:nil="true".
 */
class ReasonBugFixHandler implements SOAPHandler<SOAPMessageContext>
{
	public static final Logger logger = Logger.getLogger(ReasonBugFixHandler.class.getName());
	private static final QName _controlActEvent = new QName("urn:hl7-org:v3", "controlActEvent");
	private static final QName _subject = new QName("urn:hl7-org:v3", "subject");
	private static final QName _deviceRequest = new QName("urn:hl7-org:v3", "deviceRequest");
	private static final QName _reason = new QName("urn:hl7-org:v3", "reason");
	
	
	@Override
	public Set<QName> getHeaders() 
	{
		// Null declares no SOAP headers that this handler processes.
		return null;
	}

	@Override
	public void close(MessageContext context) 
	{
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) 
	{
		return true;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext context) 
	{
		final Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if (outboundProperty) 
		{
			try
			{
				SOAPBody body = context.getMessage().getSOAPPart().getEnvelope().getBody();
				//Declare the xsi namespace on the body's first element
				((Element)body.getFirstChild()).setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xsi" , "http://www.w3.org/2001/XMLSchema-instance");			
				// The search starts among the children of the body's first element and descends
				// one level per name.
				final Element reason = (Element) findNode(body.getFirstChild(), _controlActEvent, _subject, _deviceRequest, _reason);
				// The prefixed attribute name relies on the xmlns:xsi declaration added just above
				// on an ancestor element.
				reason.setAttribute("xsi:nil", "true");
			}catch (Exception e) {
				// Any exception, such as a missing step in the path, is only logged. The message
				// is still sent, possibly with the namespace declaration already added.
				logger.log(Level.WARNING , "Failed to add xsi:nil=\"true\" to reason node" , e);
			}
		}
		// Returning true lets the handler chain and the send continue in every case.
		return true;
	}
	/**
	 * Looks only at direct children and returns the first whose namespace URI and local name both
	 * match, or null if none does.
	 */
	private static Node findNode(final QName qname , final NodeList childNodes)
	{
		final int length = childNodes.getLength();
		for(int i = 0 ; i < length ; i++)
		{
			final Node node = childNodes.item(i);
			if(qname.getNamespaceURI().equals(node.getNamespaceURI())
					&& qname.getLocalPart().equals(node.getLocalName())
					)
			{
				return node;
			}
		}
		return null;
	}
	/**
	 * Each name is searched among the children of the previous match. If a step returns null, the
	 * next getChildNodes call throws, and handleMessage catches that. With no names given, it
	 * returns null.
	 */
	private static Node findNode(final Node start , QName...qnames)
	{
		NodeList childNodes = start.getChildNodes();
		Node node = null;
		for(int i = 0 ; i < qnames.length ; i++)
		{
			node = findNode(qnames[i] , childNodes);
			childNodes = node.getChildNodes();
		}
		return node;
	}

}
