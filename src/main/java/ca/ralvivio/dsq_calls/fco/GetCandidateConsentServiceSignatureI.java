package ca.ralvivio.dsq_calls.fco;

import ca.ralvivio.dsq_calls.TimestampSignatureI;

/**
 * The DSQ GetCandidateConsent service signature.
 */
public final class GetCandidateConsentServiceSignatureI extends TimestampSignatureI {
}
