/*
 * Keeps the last request and response SOAP messages of each thread in memory for later reading.
 * handleMessage serializes outbound messages into one per-thread buffer and inbound ones into
 * another, and getRequest and getResponse return their text. The active flag is a plain field
 * shared by all threads, while the buffers are per thread.
 */
package ca.ralvivio.dsq_calls.handlers;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class ThreadSafeLastCallLogHandler implements SOAPHandler<SOAPMessageContext> {
    public static final Logger logger = Logger.getLogger(ThreadSafeLastCallLogHandler.class.getName());

    private ThreadLocal<ByteArrayOutputStream> request, response;
    private boolean doit = true;

    public ThreadSafeLastCallLogHandler() {
        super();
        this.request = new ThreadLocal<ByteArrayOutputStream>();
        this.response = new ThreadLocal<ByteArrayOutputStream>();
    }

    public boolean isActive() {

        return doit;
    }

    /**
     * Clears the calling thread's buffers only when the flag actually changes; other threads keep
     * theirs.
     */
    public void setActive(boolean value) {
        if (value != isActive()) {
            reset();
        }
        this.doit = value;
    }

    public void reset() {
        if (request.get() != null) {
            request.get().reset();
        }
        if (response.get() != null) {
            response.get().reset();
        }
    }

    public boolean handleMessage(SOAPMessageContext smc) {
        if (doit) {
            Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
            if (outboundProperty.booleanValue()) {
                // request
                try {
                    // Clearing both buffers first means a response from an earlier call is not
                    // read alongside the new request.
                    reset();
                    if (request.get() == null) {
                        // Created lazily per thread with room for 15000 bytes; the stream grows
                        // past that as needed.
                        request.set(new ByteArrayOutputStream(15000));
                    }
                    smc.getMessage().writeTo(request.get());
                } catch (Exception e) {
                    // Errors while logging are swallowed, so the call itself continues.
                    logger.log(Level.WARNING, "failed to write request to temp memory",
                            e);
                }
            } else {
                // response
                try {
                    if (response.get() == null) {
                        response.set(new ByteArrayOutputStream(15000));
                    } else {
                        response.get().reset();
                    }
                    smc.getMessage().writeTo(response.get());
                } catch (Exception e) {
                    logger.log(Level.WARNING,
                            "failed to write response to temp memory",
                            e);
                }

            }
        }

        return true;
    }

    public String getRequest() {
        // A missing buffer and an empty one both give null, so callers see null before the first
        // call and right after a reset.
        if (request.get() == null || request.get().size() == 0) {
            return null;
        }

        // Decodes the bytes with the platform default charset.
        return request.get().toString();
    }

    public String getResponse() {
        if (response.get() == null || response.get().size() == 0) {
            return null;
        }

        return response.get().toString();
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
