/*
 * Builds an event ID from the formatted current time plus "EE", cut to 19 characters.
 */
package ca.ralvivio.dsq_calls;

import ca.ralvivio.dsq_calls.tools.Helper;

public class DefaultEventIDGenerator implements IEventIDGenerator{

	@Override
	public String generate() {
		return (Helper.formatFULLDATETIME(DSQTimeSourceProvider.currentTimeMillis()) + "EE").substring(0, 19) ;
	}

}
