/*
 * Supplies DSQTimeSource with the JVM wall clock through System.currentTimeMillis().
 */
package ca.ralvivio.dsq_calls;

public final class SystemTimeSource implements DSQTimeSource {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

}
