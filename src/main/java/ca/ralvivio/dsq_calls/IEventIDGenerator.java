package ca.ralvivio.dsq_calls;

/**
 * Gives the event id of each new transaction.
 */
public interface IEventIDGenerator {

	/**
	 * Each call stands for one new transaction.
	 */
	public String generate();

}
