/*
 * Declares a final subclass of TimestampSignatureI that adds no members and inherits all its
 * behaviour.
 */
package ca.ralvivio.dsq_calls.sqim.requesttransactioncounters;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

public final class RequestTransactionCountersServiceSignatureI extends TimestampSignatureI {

}
