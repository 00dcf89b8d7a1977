package ca.ralvivio.dsq_calls;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * L'objet permettant de signer des informations
 */
public class TimestampSignatureI {

    /**
     * Formate l'heure courante en GMT sous la forme yyyy-MM-ddTHH:mm:ss.SSSZ.
     */
    public static String computeNowTimestamp() {

        // GMT is forced so the text ends in 'Z' whatever the default time zone of the JVM is.
        final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

        // 24 characters, e.g. "2000-01-02T03:04:05.006Z": 4+1+2+1+2+1+2+1+2+1+2+1+3+1.
        final int LENGTH = 24;
        final StringBuilder b = new StringBuilder(LENGTH);

        appendPadded(calendar.get(Calendar.YEAR), 4, b);
        b.append('-');
        // Calendar months are zero-based, so January (0) is printed as "01".
        appendPadded(calendar.get(Calendar.MONTH) + 1, 2, b);
        b.append('-');
        appendPadded(calendar.get(Calendar.DAY_OF_MONTH), 2, b);
        b.append('T');
        appendPadded(calendar.get(Calendar.HOUR_OF_DAY), 2, b);
        b.append(':');
        appendPadded(calendar.get(Calendar.MINUTE), 2, b);
        b.append(':');
        appendPadded(calendar.get(Calendar.SECOND), 2, b);
        b.append('.');
        // Milliseconds are padded to three digits, so 6 ms becomes "006", not "6".
        appendPadded(calendar.get(Calendar.MILLISECOND), 3, b);
        b.append('Z');

        return b.toString();
    }

    /**
     * Formate le temps donné en GMT sous la forme yyyy-MM-ddTHH:mm:ss.SSSZ.
     */
    public static String computeTimestamp(long eventTime) {

        // Same format as computeNowTimestamp, but for a given epoch time instead of the current
        // one.
        final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        calendar.setTimeInMillis(eventTime);

        final int LENGTH = 24;
        final StringBuilder b = new StringBuilder(LENGTH);

        appendPadded(calendar.get(Calendar.YEAR), 4, b);
        b.append('-');
        appendPadded(calendar.get(Calendar.MONTH) + 1, 2, b);
        b.append('-');
        appendPadded(calendar.get(Calendar.DAY_OF_MONTH), 2, b);
        b.append('T');
        appendPadded(calendar.get(Calendar.HOUR_OF_DAY), 2, b);
        b.append(':');
        appendPadded(calendar.get(Calendar.MINUTE), 2, b);
        b.append(':');
        appendPadded(calendar.get(Calendar.SECOND), 2, b);
        b.append('.');
        appendPadded(calendar.get(Calendar.MILLISECOND), 3, b);
        b.append('Z');

        return b.toString();
    }

    /**
     * Append a number left-padded with zeros: minLength is the target length
     * (digit counts). Negative numbers are rejected.
     * 
     * @param num
     * @param minLength
     * @param b
     */
    private static void appendPadded(int num, int minLength, final StringBuilder b) {
        if (b == null) {
            throw new NullPointerException("b");
        }
        // Negative values are rejected here, so the negative branch of computePadding is never
        // reached from this method.
        if (num < 0) {
            throw new IllegalArgumentException("negative number are not supported");
        }

        // A zero or negative padding appends no zeros, so a number longer than minLength is
        // written whole, e.g. year 12345 stays five digits.
        int padding = computePadding(num, minLength);
        int i = 0;
        while (i < padding) {
            b.append('0');
            ++i;
        }
        b.append(String.valueOf(num));
    }

    /**
     * Compute the left padding for a given value
     * 
     * @param num
     *            the number
     * @param minLength
     *            target length
     * @return the left padding
     */
    private static int computePadding(int num, int minLength) {
        // Digit count: 0 to 9 gives 1; otherwise floor(log10)+1, e.g. 123 gives 3; a negative
        // value counts one extra character for the sign.
        return minLength - (num >= 0 && num < 10 ? 1 : num > 0 ? fastLog10(num) + 1 : fastLog10(-num) + 2);
    }

    /**
     * Integer part of log10 for a positive number.
     * 
     * @param x
     *            the number
     * @return floor of log10 of x
     */
    private static int fastLog10(int x) {
        // Counts how many powers of ten fit under x, e.g. 999 gives 2 and 1000 gives 3; px stays
        // small because callers only pass time fields.
        int c = 0;
        for (int px = 10; (x / px) != 0; px *= 10) {
            ++c;
        }
        return c;
    }

    private Pkcs7Signature signatureI;

    public TimestampSignatureI() {
        this.signatureI = new Pkcs7Signature();
    }

    /**
     * Signer des informations
     * 
     * @param alias
     * @param password
     * @param refresh
     * @return la signature des données en Base64
     * @throws Exception
     */
    public String sign(String alias, String password, boolean refresh) throws Exception {
        // The signed bytes are the timestamp encoded with the platform default charset.
        return this.signatureI.sign(alias, password, computeNowTimestamp().getBytes(), refresh);
    }

    /**
     * Sign the timestamp of the given event time.
     *
     * @param alias
     *            the PKCS keystore alias
     * @param password
     *            the PKCS key password
     * @param eventTime
     *            the eventTime defined in the transaction
     * @return the I signature in Base64 format
     * @throws Exception
     */
    public String sign(String alias, String password, long eventTime, boolean refresh) throws Exception {
        // Signs the formatted eventTime, so the same eventTime always yields the same signed text.
        return this.signatureI.sign(alias, password, computeTimestamp(eventTime).getBytes(), refresh);
    }

}
