/*
 * STAND-IN, not the real DSQ: one operation of the stand-in server.
 */
package dsq;

import org.w3c.dom.Element;

/**
 * Computes the answer to one kind of request, from the request and the seed data.
 */
public interface Operation {

	/**
	 * @param request the root element of the request's SOAP body (e.g. PRPA_IN101103CA)
	 * @return the root element of the answer's SOAP body, as XML text
	 */
	String answer(Element request, DsqStandIn standIn) throws Exception;
}
