/*
 * Final subclass of TimestampSignatureI that adds no members and inherits all of its behavior.
 */
package ca.ralvivio.dsq_calls.odslds;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

public final class FindServiceDeliveryLocationServiceSignatureI
        extends TimestampSignatureI {

}
