/*
 * A logical handler that stops processing at once: handleMessage and handleFault both return
 * false, which tells the JAX-WS runtime to halt the handler chain.
 */
package ca.ralvivio.dsq_calls.handlers;

import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

public class TestLogicalHandler implements LogicalHandler<LogicalMessageContext> {

    public TestLogicalHandler() {
        super();
    }

    public boolean handleMessage(LogicalMessageContext context) {

        return false;
    }

    public boolean handleFault(LogicalMessageContext context) {

        return false;
    }

    public void close(MessageContext context) {

    }

}
