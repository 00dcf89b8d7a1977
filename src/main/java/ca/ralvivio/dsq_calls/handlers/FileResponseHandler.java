/*
 * Swaps each inbound message for a SOAP 1.1 message read from one file and leaves outbound
 * messages untouched, so the service parses the saved content as the server's answer. The file is
 * reopened on every inbound message and parsed before its stream closes. Any read or parse failure
 * is logged and rethrown unchecked, which ends the call. Faults pass through unchanged.
 */
package ca.ralvivio.dsq_calls.handlers;

import com.sun.xml.messaging.saaj.soap.ver1_1.Message1_1Impl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.MimeHeaders;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Replaces every incoming SOAP message with the contents of a file, so a saved response is parsed
 * in place of the server's.
 */
public class FileResponseHandler implements SOAPHandler<SOAPMessageContext> {
    private static final Logger logger = Logger.getLogger(FileResponseHandler.class.getName());
    private final File file;

    public FileResponseHandler(File file) {
        super();
        if (file == null) {
            throw new NullPointerException("file");
        }
        this.file = file;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // The outbound flag is unboxed, so a context without it fails here.
        if (!outboundProperty) {
            logger.fine("replacing response by " + file);
            try (InputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                MimeHeaders headers = new MimeHeaders();
                // text/xml is the SOAP 1.1 media type, which matches the Message1_1Impl built from
                // the file.
                headers.addHeader("Content-Type", "text/xml");
                Message1_1Impl message = new Message1_1Impl(headers, stream);
                // Parsed now, while the file is open.
                message.getSOAPPart().getEnvelope();
                context.setMessage(message);
            } catch (Exception e) {
                logger.severe("Failed to replace response by " + file);
                throw new RuntimeException(e);
            }
        }
        return true;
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
