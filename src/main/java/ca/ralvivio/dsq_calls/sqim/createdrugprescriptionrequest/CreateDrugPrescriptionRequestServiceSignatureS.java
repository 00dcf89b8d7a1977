/*
 * Declares a final, member-less subtype of Pkcs7Signature that inherits all its behavior.
 */
package ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest;

import ca.ralvivio.dsq_calls.Pkcs7Signature;

public final class CreateDrugPrescriptionRequestServiceSignatureS extends Pkcs7Signature {
}
