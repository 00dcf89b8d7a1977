/*
 * Signs the current GMT timestamp followed directly by the given niu string, using a
 * Pkcs7Signature held per instance; the alias, password and cache flag pass straight through.
 */
package ca.ralvivio.dsq_calls;

public class TimestampWithNIU_USignatureI {

    private Pkcs7Signature signatureI;

    public TimestampWithNIU_USignatureI() {
        this.signatureI = new Pkcs7Signature();
    }

    public String sign(String alias, String password, String niu, boolean forceResetCache) throws Exception {

        if (niu == null) {
            throw new NullPointerException("niu");
        }

        StringBuilder b = new StringBuilder();
        b.append(TimestampSignatureI.computeNowTimestamp()).append(niu);

        return this.signatureI.sign(alias, password, b.toString().getBytes(), forceResetCache);
    }

}
