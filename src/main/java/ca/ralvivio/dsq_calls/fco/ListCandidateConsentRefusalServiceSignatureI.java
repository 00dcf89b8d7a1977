package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

/**
 * The DSQ ListCandidateConsentRefusal service signature.
 */
public final class ListCandidateConsentRefusalServiceSignatureI extends TimestampSignatureI {
}
