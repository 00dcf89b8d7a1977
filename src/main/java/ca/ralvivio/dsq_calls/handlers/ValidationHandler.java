/*
 * Checks SOAP messages against XML schemas by unmarshalling them with JAXB while a compiled schema
 * is attached. Outbound messages are checked only after setRequestSchema, and inbound ones only
 * after setResponseSchema, which also derives the name of the response element to check. Schema
 * violations are printed to standard error and failures are logged, but the message always
 * continues. validResponse instead checks a stream and throws if anything was reported.
 */
package ca.ralvivio.dsq_calls.handlers;

import ca.ralvivio.dsq_calls.tools.RequestHelper;

import java.io.InputStream;
import java.net.URL;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.namespace.QName;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ValidationHandler implements SOAPHandler<SOAPMessageContext> {
    public static final Logger logger = Logger.getLogger(ValidationHandler.class.getName());
    private Schema requestSchema;
    private JAXBContext requestJaxbContext;
    private Schema responseSchema;
    private JAXBContext responseJaxbContext;

    /**
     * Both flags start false, so handleMessage validates nothing until the matching setter has
     * run.
     */
    private boolean validRequest = false;
    private boolean validResponse;
    private String responseTagName;

    public ValidationHandler() {
        validResponse = false;
    }

    public void setResponseSchema(URL responseSchemaUrl, Class responseRootClass) throws Exception {

        SchemaFactory sf = SchemaFactory
                .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Derived from the schema URL. A later setResponseTagName call replaces it, and calling
        // this method again recomputes it.
        responseTagName = computeTagNameFromUrl(responseSchemaUrl);
        // compile the schema
        responseSchema = sf.newSchema(responseSchemaUrl);
        responseJaxbContext = JAXBContext.newInstance(responseRootClass);
        validResponse = true;
    }

    public void setRequestSchema(URL requestSchemaUrl, Class requestRootClass) throws Exception {

        SchemaFactory sf = SchemaFactory
                .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // compile the schema
        requestSchema = sf.newSchema(requestSchemaUrl);
        requestJaxbContext = JAXBContext.newInstance(requestRootClass);
        validRequest = true;
    }

    /**
     * Returns the piece before the last dot of the URL's file part, taken after that piece's last
     * slash. For /xsd/pkg.Resp.xsd the pieces are /xsd/pkg, Resp and xsd, giving Resp. For
     * /v1.0/Resp.xsd the piece 0/Resp gives Resp. A path with fewer than two dots, such as
     * /xsd/Resp.xsd, throws.
     */
    private String computeTagNameFromUrl(URL schemaUrl) throws Exception {
        String file = schemaUrl.getFile();
        String[] split = file.split("\\.");
        if (split.length > 2) {
            String text = split[split.length - 2];
            split = text.split("/");
            return split[split.length - 1];
        }
        throw new Exception("failed to compute tag name from url " + file);
    }

    public boolean handleMessage(SOAPMessageContext smc) {
        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

        if (validRequest && outboundProperty) {
            try {
                Unmarshaller unmarshaller = requestJaxbContext.createUnmarshaller();
                unmarshaller.setSchema(requestSchema);
                // Returning true keeps unmarshalling after each reported problem, so every
                // violation gets printed rather than only the first.
                unmarshaller.setEventHandler(new ValidationEventHandler() {
                    @Override
                    public boolean handleEvent(ValidationEvent event) {
                        System.err.println(event);

                        System.err.println("Response Location = "
                                + RequestHelper.getNodeName(event.getLocator().getNode()));

                        return true;
                    }
                });// end ValidationEventHandler()

                // Only the first child node of the SOAP body is validated.
                unmarshaller.unmarshal(smc.getMessage().getSOAPBody().getFirstChild());

            } catch (Exception e) {

                // Logged only; the request is still sent.
                logger.log(Level.SEVERE, "Request does not match schema", e);
            }

        } else if (validResponse && !outboundProperty) {
            try {
                Unmarshaller unmarshaller = responseJaxbContext.createUnmarshaller();
                unmarshaller.setSchema(responseSchema);

                unmarshaller.setEventHandler(new ValidationEventHandler() {
                    public boolean handleEvent(ValidationEvent event) {
                        System.err.println(event);

                        System.err.println("Response Location = "
                                + RequestHelper.getNodeName(event.getLocator().getNode()));
                        return true;
                    }
                });// end ValidationEventHandler()
                // grab the interesting part
                Node node = smc.getMessage().getSOAPBody().getOwnerDocument().getElementsByTagName(responseTagName)
                        .item(0);

                // The node checked is the first element named responseTagName anywhere in the
                // envelope.
                unmarshaller.unmarshal(node);
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Response does not match schema", e);
            }
        }

        return true;
    }

    /**
     * Validates a response read from a stream and throws if any schema problem was reported. It
     * needs setResponseSchema to have run first, since it uses the response context, schema and
     * tag name.
     */
    public void validResponse(InputStream is) throws Exception {
        // A one-element array lets the anonymous event handler record a failure, since it cannot
        // assign to a local variable.
        final boolean[] valid = new boolean[1];
        valid[0] = true;
        Unmarshaller unmarshaller = responseJaxbContext.createUnmarshaller();
        unmarshaller.setSchema(responseSchema);

        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                System.err.println(event);

                System.err.println("Response Location = "
                        + RequestHelper.getNodeName(event.getLocator().getNode()));
                valid[0] = false;
                return true;
            }
        });// end ValidationEventHandler()
        // grab the interesting part
        Document doc = RequestHelper.parse(is);

        // The response element is looked up by the HL7 v3 namespace and the response tag name.
        Node node = RequestHelper.findNode(new QName("urn:hl7-org:v3", responseTagName),
                doc.getChildNodes());
        unmarshaller.unmarshal(node);
        // Unmarshalling continues past problems, so the verdict comes from the flag rather than
        // from an exception.
        if (!valid[0]) {
            throw new Exception("response is invalid. see console for errors");
        }

    }

    public Set getHeaders() {
        return null;
    }

    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    public void close(MessageContext context) {
    }

    /**
     * Overrides the name computed by setResponseSchema, and takes effect only if called after it.
     */
    public void setResponseTagName(String responseTagName) {
        this.responseTagName = responseTagName;
    }

}
