/*
 * Final subclass of TimestampSignatureI that adds no members of its own.
 */
package ca.ralvivio.dsq_calls.ri;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

public final class FindProviderServiceSignatureI extends TimestampSignatureI {

}
