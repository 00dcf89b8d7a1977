/*
 * Swaps a caller-supplied controlActEvent element into the next outgoing SOAP message on the
 * current thread. setXml stores an XML string in a ThreadLocal. handleMessage parses it, takes its
 * first controlActEvent element, and either replaces the first controlActEvent in the SOAP body
 * or, when none exists, appends it to the first element named bodyTagName. The string is cleared
 * after one outbound message, whether the swap succeeds or fails.
 */
package ca.ralvivio.dsq_calls.handlers;

import ca.ralvivio.dsq_calls.tools.RequestHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ReplaceControlActEventHandler implements SOAPHandler<SOAPMessageContext> {
    private static final Logger logger = Logger.getLogger(ReplaceControlActEventHandler.class.getName());
    private final ThreadLocal<String> xmlCache;
    private final String bodyTagName;

    public ReplaceControlActEventHandler(String bodyTagName) {
        super();
        // Rejected at construction because it is only used later, when the body lacks a
        // controlActEvent.
        if (bodyTagName == null) {
            throw new NullPointerException("bodyTagName");
        }
        this.bodyTagName = bodyTagName;
        this.xmlCache = new ThreadLocal<String>();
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

        return true;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (outboundProperty) {
            String xml = xmlCache.get();
            if (xml != null) {
                logger.fine("replacing controlActEvent with by " + xml);
                try {
                    context.getMessage().getMimeHeaders().addHeader("Content-Type", "text/xml");
                    // getElementsByTagName matches the tag name as written, so only the first
                    // element literally named controlActEvent is found.
                    Node oldNode = context.getMessage().getSOAPBody().getElementsByTagName("controlActEvent").item(0);

                    if (oldNode != null) {

                        Document doc = RequestHelper.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
                        Node newNode = doc.getElementsByTagName("controlActEvent").item(0);
                        // The parsed node belongs to another DOM document and must be imported,
                        // deep, before it can be inserted into the SOAP document.
                        newNode = context.getMessage().getSOAPBody().getOwnerDocument().importNode(newNode,
                                true);
                        Node parentNode = oldNode.getParentNode();
                        parentNode.replaceChild(newNode, oldNode);

                    } else {

                        Document doc = RequestHelper.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
                        Node newNode = doc.getElementsByTagName("controlActEvent").item(0);
                        newNode = context.getMessage().getSOAPBody().getOwnerDocument().importNode(newNode,
                                true);
                        // Searches the whole envelope document, not just the body, for the first
                        // element with the configured name.
                        Node body = context.getMessage().getSOAPBody().getOwnerDocument()
                                .getElementsByTagName(bodyTagName).item(0);
                        body.appendChild(newNode);
                    }

                } catch (Exception e) {
                    logger.severe("Failed to replace controlActEvent by " + xml);
                    // Aborts the call rather than sending the unmodified message.
                    throw new RuntimeException(e);
                } finally {
                    // Cleared in every case, so the XML applies to one message only.
                    xmlCache.set(null);
                }
            }
        }
        return true;
    }

    public void setXml(String xml) {
        xmlCache.set(xml);
    }

    public void reset() {
        xmlCache.remove();
    }

    public String getXml() {

        return xmlCache.get();
    }
}
