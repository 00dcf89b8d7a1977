package ca.ralvivio.dsq_calls;

/**
 * Source of the current time, in milliseconds since the epoch.
 */
public interface DSQTimeSource {

    /**
     * It is read through DSQTimeSourceProvider, so a replacement source changes the time every
     * service sees.
     */
    public long currentTimeMillis();

}
