/*
 * Writes each SOAP message passing through the handler chain to a file. Outbound messages go to
 * the file returned by getRequest and inbound ones to the file from getResponse, and subclasses
 * choose those files. Each write overwrites its file, so only the latest request and response are
 * kept. Write failures are printed and logged as warnings and never stop the call.
 */
package ca.ralvivio.dsq_calls.handlers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public abstract class AbstractFileLogHandler implements SOAPHandler<SOAPMessageContext> {
    /**
     * Logs under the FileLogHandler class name, so output from every subclass goes to that one
     * shared logger.
     */
    public static final Logger logger = Logger.getLogger(FileLogHandler.class.getName());

    /**
     * Returning null skips writing the outbound message; the same holds for getResponse and
     * inbound messages.
     */
    protected abstract File getRequest();

    protected abstract File getResponse();

    public boolean handleMessage(SOAPMessageContext smc) {
        // The runtime sets this flag to true for messages being sent and to false for messages
        // received.
        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (outboundProperty.booleanValue()) {
            File request = null;
            try {
                request = getRequest();
                if (request != null) {
                    // A new FileOutputStream truncates any earlier content, and the finally block
                    // closes the stream even when writeTo fails.
                    FileOutputStream fos = new FileOutputStream(request);
                    try {
                        smc.getMessage().writeTo(fos);
                    } finally {
                        fos.close();
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
                logger.log(Level.WARNING, "failed to write request",
                        e);
            } catch (Exception e) {
                e.printStackTrace();
                // The path is known only if getRequest returned before the failure, hence the null
                // check.
                logger.log(Level.WARNING, "failed to write request to " + (request == null ? (String) null
                        : request.getAbsolutePath()), e);
            }
        } else {
            File response = null;
            try {
                response = getResponse();
                if (response != null) {
                    FileOutputStream fos = new FileOutputStream(response);
                    try {
                        smc.getMessage().writeTo(fos);
                    } finally {
                        fos.close();
                    }
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
                logger.log(Level.WARNING, "failed to write response",
                        e);
            } catch (Exception e) {
                e.printStackTrace();
                logger.log(Level.WARNING, "failed to write response to "
                        + (response == null ? (String) null
                        : response.getAbsolutePath()), e);
            }

        }

        // Always true, so the chain keeps processing whatever happened while logging.
        return true;
    }

    public Set getHeaders() {

        return null;
    }

    public boolean handleFault(SOAPMessageContext context) {

        return true;
    }

    public void close(MessageContext context) {

    }

}
