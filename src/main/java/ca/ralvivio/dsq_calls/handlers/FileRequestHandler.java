/*
 * Lets a caller replace the next outgoing SOAP message on the current thread with the contents of
 * a file. setFile stores the file in a ThreadLocal, and handleMessage swaps the message on the
 * next outbound call and then clears the file, so each setFile affects one message. Each
 * concurrent thread keeps its own file.
 */
package ca.ralvivio.dsq_calls.handlers;

import com.sun.xml.messaging.saaj.soap.ver1_1.Message1_1Impl;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class FileRequestHandler implements SOAPHandler<SOAPMessageContext> {
    private static final Logger logger = Logger.getLogger(FileRequestHandler.class.getName());
    private final ThreadLocal<File> fileCache;

    public FileRequestHandler() {
        super();
        this.fileCache = new ThreadLocal<File>();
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
        // Inbound messages pass through untouched.
        if (outboundProperty) {
            File file = fileCache.get();
            if (file != null) {
                logger.fine("replacing request with by " + file);
                BufferedInputStream stream = null;
                try {
                    stream = new BufferedInputStream(new FileInputStream(file));
                    // Set before building the replacement, which is constructed as a SOAP 1.1
                    // message from these headers and the file stream.
                    context.getMessage().getMimeHeaders().addHeader("Content-Type", "text/xml");
                    Message1_1Impl message = new Message1_1Impl(context.getMessage().getMimeHeaders(), stream);
                    context.setMessage(message);
                } catch (Exception e) {
                    logger.severe("Failed to replace request by " + file);
                    // A replacement failure aborts the call instead of sending the original
                    // message.
                    throw new RuntimeException(e);
                } finally {
                    // Cleared even on failure, so a bad file does not affect the thread's later
                    // calls.
                    fileCache.set(null);
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            logger.warning("Failed to close stream binded to " + file);
                        }
                    }
                }
            }
        }
        return true;
    }

    public void setFile(File file) {
        fileCache.set(file);
    }

    /**
     * Same effect as setFile(null).
     */
    public void reset() {
        fileCache.set(null);
    }
}
