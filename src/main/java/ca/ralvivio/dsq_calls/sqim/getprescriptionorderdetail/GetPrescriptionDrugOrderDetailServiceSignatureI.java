/*
 * Declares a final subclass of TimestampWithNIU_USignatureI with an empty body, so everything it
 * does comes from the parent class.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail;

import ca.ralvivio.dsq_calls.TimestampWithNIU_USignatureI;

public final class GetPrescriptionDrugOrderDetailServiceSignatureI extends TimestampWithNIU_USignatureI {

}
