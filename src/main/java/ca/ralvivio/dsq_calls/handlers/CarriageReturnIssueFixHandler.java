package ca.ralvivio.dsq_calls.handlers;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * First handler of every chain: turns the carriage returns of the outgoing body's text into line
 * feeds before the message is signed. An XML parser reads "\r\n" as "\n", so a carriage return
 * left in the text would make the server see other text than the one signed.
 */
public class CarriageReturnIssueFixHandler implements SOAPHandler<SOAPMessageContext> {
    private static final Logger logger = Logger.getLogger(CarriageReturnIssueFixHandler.class.getName());

    @Override
    public boolean handleMessage(SOAPMessageContext smc) {
        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // Only outgoing messages are changed; inbound ones are left as they came.
        if (outboundProperty) {
            try {
                fix(smc.getMessage().getSOAPBody());
            } catch (Exception e) {
                // A failure is only logged: the message still goes out, unchanged wherever the fix
                // did not reach.
                logger.log(Level.WARNING, "failed to fix carriage returns", e);
            }
        }
        // True lets the rest of the chain run in both directions.
        return true;
    }

    private static void fix(Node node) {
        NodeList children = node.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            // Attributes are not visited; only text and CDATA under elements are changed.
            if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
                String text = child.getNodeValue();
                if (text != null && text.indexOf('\r') != -1) {
                    // "\r\n" is replaced first, so a pair becomes one line feed, not two:
                    // "a\r\nb\rc" gives "a\nb\nc".
                    child.setNodeValue(text.replace("\r\n", "\n").replace('\r', '\n'));
                }
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                fix(child);
            }
        }
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }
}
