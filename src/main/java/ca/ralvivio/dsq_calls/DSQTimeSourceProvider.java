package ca.ralvivio.dsq_calls;

/**
 * The time source every service reads; the JVM clock unless another source is set.
 */
public final class DSQTimeSourceProvider {

    /**
     * Volatile, so a source set by one thread is seen by the others at their next read.
     */
    private static volatile DSQTimeSource timeSource = new SystemTimeSource();

    private DSQTimeSourceProvider() {
        throw new UnsupportedOperationException();
    }

    public static long currentTimeMillis() {
        return timeSource.currentTimeMillis();
    }

    /**
     * Null is refused, so currentTimeMillis never meets a null source.
     */
    public static void setTimeSource(DSQTimeSource source) {
        if (source == null)
            throw new NullPointerException("source");
        timeSource = source;
    }
}
