/*
 * Inherits all of its behaviour unchanged from Pkcs7Signature.
 */
package ca.ralvivio.dsq_calls.sqim.createdeviceprescriptionrequest;

import ca.ralvivio.dsq_calls.Pkcs7Signature;

public final class CreateDevicePrescriptionRequestServiceSignatureS extends Pkcs7Signature  
{
}
