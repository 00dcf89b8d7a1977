/*
 * Retract-request signer that passes keystore name, password, content and detached-signature flag
 * unchanged to the inherited Pkcs7Signature sign method.
 */
package ca.ralvivio.dsq_calls.sqim.retractrequest;

import ca.ralvivio.dsq_calls.Pkcs7Signature;

public final class RetractRequestServiceSignatureS
extends Pkcs7Signature {

	@Override
	public String sign(final String keystoreName, final String password, final byte[] content, final boolean forceDetachedSignature) throws Exception {
		return super.sign(keystoreName, password, content, forceDetachedSignature);
	}

}
