/*
 * Final signature type that adds no members to TimestampSignatureI.
 */
package ca.ralvivio.dsq_calls.ru;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

public final class FindCandidateServiceSignatureI extends TimestampSignatureI {
}
