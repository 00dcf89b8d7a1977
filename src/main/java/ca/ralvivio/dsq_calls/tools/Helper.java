package ca.ralvivio.dsq_calls.tools;

import ca.ralvivio.dsq_calls.sqim.ValueWithUnit;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

/**
 * Static utility holder, the constructor throws so that even reflective instantiation fails.
 */
public final class Helper {
    private Helper() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns true only for a non-null string that is empty or whitespace only, so null gives
     * false.
     */
    public static boolean isNonNullAndBlank(String s) {
        if (s != null && (s.isEmpty() || s.trim().isEmpty())) {
            return true;
        }
        return false;
    }
    
    /**
     * Unlike isNonNullAndBlank, null counts as blank here.
     */
    public static boolean isBlank(String s) {
        if (s != null && !s.isEmpty() && !s.trim().isEmpty()) {
            return false;
        }
        return true;
    }
    
    public static boolean isNonNullAndLowerOrEqualsZero(Number n) {
        // Going through toString and BigDecimal compares any Number subclass exactly, without
        // double rounding. A NaN or infinite Double makes the BigDecimal constructor throw
        // NumberFormatException.
        if (n != null && (new BigDecimal(n.toString()).compareTo(BigDecimal.ZERO) <= 0)) {
            return true;
        }
        return false;
    }
    public static boolean isNonNullAndLowerThanZero(Number n) {
        if (n != null && (new BigDecimal(n.toString()).compareTo(BigDecimal.ZERO) < 0)) {
            return true;
        }
        return false;
    }
    /**
     * A null holder or a null value gives false, not an exception.
     */
    public static boolean isNonNullAndLowerOrEqualsZero(ValueWithUnit n) {
        if (n != null && n.value != null && (new BigDecimal(n.value.toString()).compareTo(BigDecimal.ZERO) <= 0)) {
            return true;
        }
        return false;
    }
    public static boolean isNonNullAndLowerThanZero(ValueWithUnit n) {
        if (n != null && n.value != null && (new BigDecimal(n.value.toString()).compareTo(BigDecimal.ZERO) < 0)) {
            return true;
        }
        return false;
    }

    /**
     * Invoke a single method by reflexion (no parameter).
     * 
     * @param o Object where the method will be invoked
     * @param method Method to invoke (no parameter)
     * @return Value returned by the method, or null if o is null
     * @throws RuntimeException If anything is wrong
     */
    public static Object invoke(Object o, String method) throws RuntimeException {
        // A null target returns null instead of failing, so callers can chain on optional objects.
        if (o != null) {
            try {
                // getMethod only finds public methods, including inherited ones, that take no
                // parameters. Any failure, including an exception thrown by the target, is wrapped
                // in RuntimeException.
                return o.getClass().getMethod(method).invoke(o);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /**
     * Invoke a method by reflexion (no parameter). This method uses {@link java.lang.Class#getMethod(String, Class[])}.
     * This method can be used like this:
     * 
     * <pre>
     * personLastName = (String) invoke(person, "getAddress", "getLastName");
     * </pre>
     * 
     * @param o Object where the method will be invoked
     * @param methods Method to invoke (no parameter)
     * @return Value returned by the method
     * @throws RuntimeException If anything is wrong
     */
    public static Object invoke(Object o, String... methods) throws RuntimeException {
        if (o != null) {
            try {
                Object result = o;
                // The chain stops at the first null result and returns null. An empty methods
                // array returns o itself.
                for (int i = 0; result != null && i < methods.length; i++) {
                    result = result.getClass().getMethod(methods[i]).invoke(result);
                }
                return result;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }
    

    public static Object invoke2(Object o, String methods) throws RuntimeException {
        // Turns "getAddress().getLastName()" into ["getAddress", "getLastName"]. Every dot is
        // removed, not only separators, and split drops a trailing empty string.
        String[] methods2 = methods.replace(".", "").split("\\(\\)");
        return invoke(o, methods2);
        
    }

    /**
     * Verify if this method exist (no parameter). This method uses {@link java.lang.Class#getMethod(String, Class[])}.
     * 
     * @param o Object to check
     * @param method name of the method to check
     * @return true if that method exists
     * @throws RuntimeException If anything is wrong
     */
    public static boolean hasMethod(Object o, String method) throws RuntimeException {
        if (o != null && method != null) {
            try {
                o.getClass().getMethod(method);
                return true;
            } catch (NoSuchMethodException e) {
                return false;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
    
    /**
     * Append the number to the builder, left-padded with zeros up to the given length.
     * 
     * @param number Number to add to the builder (must not be negative)
     * @param length Final length
     * @param b StringBuilder to append to
     */
    public static void appendPadded(int number, int length, StringBuilder b) {
        if (b == null) {
            throw new NullPointerException("b");
        } else if (number < 0) {
            throw new IllegalArgumentException("negative number are not supported");
        }
        
        // A negative pad, when the number has more digits than length, adds no zeros and the
        // number is never truncated. For example 1234 with length 2 appends "1234".
        int pad = computePadding(number, length);
        for (int i = 0; i < pad; i++) {
            b.append('0');
        }
        b.append(String.valueOf(number));
    }
    
    /**
     * This method is used internally by {@link #appendPadded(int, int, StringBuilder)}.
     */
    private static int computePadding(int number, int length) {
        final int d;
        // Zero must be handled here because fastLog10 would also give 0, but the range check keeps
        // one-digit numbers explicit.
        if (number >= 0 && number < 10) {
            d = 1;
        } else if (number > 0) {
            d = fastLog10(number) + 1;
        } else {
            // The extra 1 counts the minus sign. appendPadded rejects negatives, so this branch is
            // not reached from there.
            d = fastLog10(-number) + 1 + 1;
        }
        return length - d;
    }
    
    /**
     * This method is used internally by {@link #computePadding(int, int)}.
     */
    private static int fastLog10(int n) {
        // Counts how many times n can be divided by a growing power of ten. For 999, 999/10 and
        // 999/100 are non-zero, so the result is 2. i can overflow for n at or above
        // 1,000,000,000.
        int i = 10;
        int j = 0;
        while (n / i != 0) {
            i = i * 10;
            j++;
        }
        return j;
    }
    
    /**
     * Truncate the source String at the maximum length.
     * 
     * @param source
     *            String to truncate
     *            
     * @param maxStringLength
     *            Maximum length, could be zero (a negative length returns an empty String)
     *            
     * @return Truncated String
     */
    public static String truncate(String source, int maxStringLength) {
        if (source == null) {
            return null;
        }
        // This check comes first, so a negative limit still returns the whole string when the
        // string's length is not above it, for example "" with -1 returns "".
        if (source.length() <= maxStringLength) {
            return source;
        } else if (maxStringLength < 0) {
            return "";
        } else {
            return source.substring(0, maxStringLength);
        }
    }

    /**
     * Return a String representing the given time under the format yyyyMMddHHmmss.SSSSZ in GMT
     * 
     * @param timeMillis to format ( if null, return null)
     * @return String representing the given time
     */
    public static String formatFULLDATETIME(Long timeMillis) {
        return formatFULLDATETIME(timeMillis, TimeZone.getTimeZone("GMT"), true, true);
    }

    /**
     * Return a String representing the given time under the format yyyyMMddHHmmss.SSSSZ
     * 
     * @param timeMillis to format ( if null, return null)
     * @param tz Timezone ( by default, it will use the GMT timezone ). This can be null
     * @return String representing the given time
     */
    public static String formatFULLDATETIME(Long timeMillis, TimeZone tz) {
        return formatFULLDATETIME(timeMillis, tz, true, true);
    }

    /**
     * Return a String representing the given time under the format yyyyMMddHHmmss, optionally followed by
     * .SSSS and Z
     * 
     * @param timeMillis time to format ( if null, return null)
     * @param tz TimeZone to use ( by default it will use the GMT timezone )
     * @param includeTz boolean to tell if the Time zone will be included in the result
     * @param includeMillis boolean to tell if include millisecond
     * @return String representing the given time
     */
    public static String formatFULLDATETIME(Long timeMillis, TimeZone tz, boolean includeTz, boolean includeMillis) {
        if (timeMillis == null) {
            return null;
        } else if (tz == null) {
            tz = TimeZone.getTimeZone("GMT");
        }

        StringBuilder pattern = new StringBuilder(24);
        pattern.append("yyyyMMddHHmmss");

        if (includeMillis) {
            // SimpleDateFormat zero-pads milliseconds to four digits, so 5 ms prints as "0005". Z
            // gives an RFC 822 offset such as +0000.
            pattern.append(".SSSS");
        }
        if (includeTz) {
            pattern.append("Z");
        }
        // A new SimpleDateFormat is built on every call because the class is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern.toString());
        sdf.setTimeZone(tz);
        String eventTime = sdf.format(timeMillis);
        return eventTime;
    }

    public static String formatFULLDATE(Long timeMillis) {
        if (timeMillis == null) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Unlike formatFULLDATETIME, this uses the JVM default zone and not GMT.
        sdf.setTimeZone(TimeZone.getDefault());
        String eventTime = sdf.format(timeMillis);
        return eventTime;
    }

    public static long getTimeUtc(int year, int month, int day) {
        // a new calendar is created on each call
        if (month >= 1 && month <= 12) {
            // All fields are cleared first, so hour, minute, second and millisecond are zero and
            // the result is midnight.
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            c.clear();
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, month - 1);
            // getMaximum is 31 for every month, so a day such as February 30 passes the check, and
            // the lenient calendar rolls it into the next month.
            int maximumDay = c.getMaximum(Calendar.DAY_OF_MONTH);
            if (day >= 1 && day <= maximumDay) {
                c.set(Calendar.DAY_OF_MONTH, day);
                return c.getTimeInMillis();
            } else {
                throw new IllegalArgumentException("day must be in [1.." + maximumDay + "]");
            }
        } else {
            throw new IllegalArgumentException("month must be in [1..12]");
        }
    }

    public static Long parseFULLDATE(String source) {
        return parseDatetime("yyyyMMdd", source, TimeZone.getDefault());
    }

    public static Long parseFULLDATETIME(String source) {
        return parseDatetime("yyyyMMddHHmmss", source, TimeZone.getTimeZone("GMT"));
    }

    public static Long parseDATETIME_NONSTRICT(String source) {
        return parseDATETIME_NONSTRICT(source, TimeZone.getDefault());
    }

    public static Long parseDATETIME_NONSTRICT(String source, TimeZone timeZone) {
        // the longest format that fits the source length is used
        if (timeZone == null) {
            throw new NullPointerException("timeZone");
        } else if (source == null) {
            return null;
        }

        // Only the length is checked. Longer input is parsed with the longest pattern, and
        // SimpleDateFormat.parse ignores trailing characters.
        if (source.length() >= "yyyyMMddHHmmss".length()) {
            return parseDatetime("yyyyMMddHHmmss", source, timeZone);
        } else if (source.length() >= "yyyyMMdd".length()) {
            return parseDatetime("yyyyMMdd", source, timeZone);
        } else if (source.length() >= "yyyyMM".length()) {
            return parseDatetime("yyyyMM", source, timeZone);
        } else if (source.length() >= "yyyy".length()) {
            return parseDatetime("yyyy", source, timeZone);
        } else {
            throw new IllegalArgumentException("unable to parse " + source);
        }
    }

    public static Long parseDatetime(String format, String source, TimeZone timeZone) {
        if (format == null) {
            throw new NullPointerException("format");
        } else if (timeZone == null) {
            throw new NullPointerException("timeZone");
        } else if (source == null) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(timeZone);

        Date date;
        try {
            // The default lenient parser accepts out-of-range fields and rolls them over.
            // ParseException is rethrown unchecked.
            date = sdf.parse(source);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        return date.getTime();
    }

    public static Number parse(Object source) {
        if (source == null) {
            return null;
        } else if (source instanceof Number) {
            return (Number) source;
        } else if (source instanceof String) {
            try {
                DecimalFormat f = new DecimalFormat();
                DecimalFormatSymbols fs = DecimalFormatSymbols.getInstance();
                // The decimal separator is forced to '.', but the grouping separator still comes
                // from the default locale.
                fs.setDecimalSeparator('.');
                f.setDecimalFormatSymbols(fs);
                String s = (String) source;
                // safe-guard the input in case the separator is not well used
                s = s.replace(',', '.');
                // A whole value comes back as Long and a fraction as Double.
                return f.parse(s);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalArgumentException("unable to parse " + source);
        }
    }

    public static String wrap(String source, char c) {
        StringBuilder b = new StringBuilder(source);
        // b.length() is read again on each pass because inserts make the buffer longer. The new
        // line break at i+1 is read on the next pass. A match on the last character gets no break.
        for (int i = 0; i < b.length() - 1; i++) {
            char d = b.charAt(i);
            if (c == d) {
                b.insert(i + 1, "\n");
            }
        }
        return b.toString();
    }
    
    /**
     * Pad the source String on the left.
     * 
     * @param source String to pad (could not be null)
     * @param newStringLenght Lenght of the new String ( 0 or negative length will return source String)
     * @param paddingChar Padding char to add
     * @return padded String
     */
    public static String padLeft(String source, int newStringLenght, char paddingChar) {
        if (source == null) {
            throw new IllegalArgumentException("source cant be null");
        }
        final int length = source.length();
        if (length >= newStringLenght) {
            return source;
        }
        StringBuilder builder = new StringBuilder(newStringLenght);
        builder.append(source);
        char[] padding = new char[newStringLenght - length];
        Arrays.fill(padding, paddingChar);
        // Inserting at 0 puts the padding before source. The capacity equals the final length, so
        // no regrowth is needed.
        builder.insert(0, padding);
        return builder.toString();
    }
    
    public static String join(Collection<?> col, String sep) {
        if (sep == null) {
            throw new NullPointerException("sep");
        }
        if (col == null) {
            // Null gives the text "null" and an empty collection gives "[]", yet a non-empty
            // collection has no brackets.
            return "null";
        }
        if (col.isEmpty()) {
            return "[]";
        }
        StringBuilder b = new StringBuilder(col.size() * sep.length());
        Iterator<?> iterator = col.iterator();
        while (iterator.hasNext()) {
            // Null elements are appended as "null".
            b.append(iterator.next());
            if (iterator.hasNext()) {
                b.append(sep);
            }
        }
        return b.toString();
    }

}
