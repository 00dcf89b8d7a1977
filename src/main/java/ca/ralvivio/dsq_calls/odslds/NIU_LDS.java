/*
 * Service delivery location identifier fixed to the OID below; its empty valid check rejects no
 * value.
 */
package ca.ralvivio.dsq_calls.odslds;

import ca.ralvivio.dsq_calls.NIU;

/**
 * Identifier of a service delivery location (LDS).
 */
public final class NIU_LDS extends NIU {

    private static final long serialVersionUID = 1L;

    public static final String OID = "2.16.840.1.113883.4.273";

    public NIU_LDS(String value) {
	super(value, OID);
    }

    @Override
    protected void valid(String niu) throws IllegalArgumentException {
    }

}
