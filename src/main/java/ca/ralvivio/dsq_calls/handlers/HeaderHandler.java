/*
 * Signs outgoing SOAP messages through a JX509XmlSignature configured with a keystore entry, and
 * can add two extra signature values. Signing can be turned off per thread with setDoIt. The extra
 * values are per-thread strings, set through the ThreadLocal getters and consumed by the next
 * outbound message. reset turns signing back on and drops any pending values.
 */
package ca.ralvivio.dsq_calls.handlers;

import ca.ralvivio.dsq_calls.connection.JX509XmlSignature;

import java.security.KeyStore;
import java.util.Set;

import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class HeaderHandler implements SOAPHandler<SOAPMessageContext> {
    private final JX509XmlSignature signMethod;
    private final ThreadLocal<String> signatureS;
    private final ThreadLocal<String> signatureI;
    /**
     * Starts as true on every thread. A setDoIt(false) stays in effect on that thread until reset
     * or another setDoIt.
     */
    private ThreadLocal<Boolean> doit;

    public HeaderHandler() {
        super();
        this.signMethod = new JX509XmlSignature();
        doit = new ThreadLocal<Boolean>() {
            @Override
            protected Boolean initialValue() {

                return Boolean.TRUE;
            }
        };
        this.signatureS = new ThreadLocal<String>();
        this.signatureI = new ThreadLocal<String>();
    }

    public void setDoIt(boolean doit) {
        this.doit.set(doit);
    }

    public void reset() {
        setDoIt(true);
        signatureI.remove();
        signatureS.remove();
    }

    public void configure(KeyStore keyStore, String password, String alias) {
        signMethod.configure(keyStore, password, alias);
    }

    public boolean isConfigured() {

        return signMethod.isConfigured();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext smc) {
        Boolean outboundProperty = (Boolean) smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        if (outboundProperty && doit.get()) {
            try {
                // signE runs first; then each pending extra value is added and removed, so it
                // applies to this message only.
                signMethod.signE(smc);
                if (signatureI.get() != null) {
                    signMethod.addSignatureI(smc, signatureI.get());
                    signatureI.remove();
                }
                if (signatureS.get() != null) {
                    signMethod.addSignatureS(smc, signatureS.get());
                    signatureS.remove();
                }
            } catch (Exception e) {
                // Any signing error aborts the call rather than sending an unsigned message.
                throw new RuntimeException(e);
            }
        }
        return true;
    }

    @Override
    public Set getHeaders() {

        return null;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {

        return true;
    }

    @Override
    public void close(MessageContext context) {

    }

    /**
     * Exposes the ThreadLocal itself, so callers set a value on their own thread before the call.
     */
    public ThreadLocal<String> getSignatureS() {

        return signatureS;
    }

    public ThreadLocal<String> getSignatureI() {

        return signatureI;
    }
}
