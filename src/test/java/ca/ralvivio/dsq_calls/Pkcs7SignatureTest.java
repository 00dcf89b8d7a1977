/*
 * Checks the PKCS#7 signers. Pkcs7Signature must return Base64 CMS signed data that embeds the
 * exact input bytes and has one signer, whose serial number and public key match the ALIAS
 * certificate in the client key store. The timestamp signers must embed the formatted event time,
 * or that time followed by the NIU. SunMSCAPI is installed over the client key store once, before
 * any test runs.
 */
package ca.ralvivio.dsq_calls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.cert.X509Certificate;
import java.util.Collection;

import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.util.encoders.Base64;
import org.junit.BeforeClass;
import org.junit.Test;

import mscapi.SunMSCAPI;

/**
 * Signing for a caller through the Windows-MY store (its stand-in over stubs/dsq/client.p12).
 */
public class Pkcs7SignatureTest {

	@BeforeClass
	public static void installStore() {
		SunMSCAPI.install(StandIn.CLIENT_KEYSTORE);
	}

	@Test
	public void signsTheDataWithTheAliasCertificate() throws Exception {
		byte[] data = "2026-12-12T10:00:00.000Z1003026356".getBytes("UTF-8");
		String signature = new Pkcs7Signature().sign(StandIn.ALIAS, null, data, true);

		CMSSignedData signed = new CMSSignedData(Base64.decode(signature));
		assertArrayEquals(data, (byte[]) signed.getSignedContent().getContent());
		X509Certificate client = (X509Certificate) StandIn.clientKeyStore().getCertificate(StandIn.ALIAS);
		Collection<?> signers = signed.getSignerInfos().getSigners();
		assertEquals(1, signers.size());
		SignerInformation signer = (SignerInformation) signers.iterator().next();
		// Matching the signer identifier's serial number ties the signature to the alias
		// certificate, and verify with the "BC" provider then checks it against that certificate's
		// public key.
		assertEquals(client.getSerialNumber(), signer.getSID().getSerialNumber());
		assertTrue(signer.verify(client.getPublicKey(), "BC"));
	}

	@Test
	public void timestampSignaturesSignTheEventTimeAndTheNiu() throws Exception {
		// This is milliseconds since the epoch; the expected text shows it rendered in UTC to the
		// millisecond, with a Z suffix.
		long eventTime = 946782245006L;
		String signed = content(new TimestampSignatureI().sign(StandIn.ALIAS, null, eventTime, false));
		assertEquals("2000-01-02T03:04:05.006Z", signed);
		// The NIU is appended directly after the Z of the formatted time.
		assertTrue(content(new TimestampWithNIU_USignatureI().sign(StandIn.ALIAS, null, "1000000001", false)).endsWith("Z1000000001"));
		try {
			new TimestampWithNIU_USignatureI().sign(StandIn.ALIAS, null, null, false);
			fail("a null NIU must be refused");
		} catch (NullPointerException e) {
			// A null NIU is refused with a NullPointerException whose message names the argument.
			assertEquals("niu", e.getMessage());
		}
	}

	/**
	 * Decodes the Base64 CMS structure and returns its embedded content as UTF-8 text.
	 */
	private static String content(String signature) throws Exception {
		return new String((byte[]) new CMSSignedData(Base64.decode(signature)).getSignedContent().getContent(), "UTF-8");
	}
}
