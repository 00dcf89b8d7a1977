/*
 * NIU identifier bound to the fixed OID constant, which the constructor hands to the superclass
 * together with the value; its valid hook checks nothing.
 */
package ca.ralvivio.dsq_calls.odslds;

import ca.ralvivio.dsq_calls.NIU;

public final class NIU_ODS extends NIU {

    private static final long serialVersionUID = 1L;
    public static final String OID = "2.16.840.1.113883.4.274";

    public NIU_ODS(String value) {
	super(value, OID);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ca.ralvivio.dsq_calls.NIU#valid(java.lang.String)
     */
    @Override
    protected void valid(String niu) throws IllegalArgumentException {
    }

}
