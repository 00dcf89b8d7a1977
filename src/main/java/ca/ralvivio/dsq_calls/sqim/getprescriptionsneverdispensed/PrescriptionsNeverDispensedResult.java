/*
 * Pairs the device and drug lists of a never-dispensed query result. The constructor stores the
 * caller's lists by reference, so later changes to either list show through the getters.
 */
package ca.ralvivio.dsq_calls.sqim.getprescriptionsneverdispensed;

import ca.ralvivio.dsq_calls.sqim.PrescriptionDeviceSummary;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugSummary;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The prescriptions never dispensed, device and drug ones apart. The lists are kept as given.
 */
public class PrescriptionsNeverDispensedResult implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Public and non-final, so code can read or replace either list without the getters; either
	 * field is null when null was passed in.
	 */
	public ArrayList<PrescriptionDeviceSummary> devicePrescriptions;
	public ArrayList<PrescriptionDrugSummary> drugPrescriptions;

	public PrescriptionsNeverDispensedResult(ArrayList<PrescriptionDeviceSummary> devicePrescriptions, ArrayList<PrescriptionDrugSummary> drugPrescriptions) {
		this.devicePrescriptions = devicePrescriptions;
		this.drugPrescriptions = drugPrescriptions;
	}

	public ArrayList<PrescriptionDeviceSummary> getDevicePrescriptions() {
		return devicePrescriptions;
	}

	public ArrayList<PrescriptionDrugSummary> getDrugPrescriptions() {
		return drugPrescriptions;
	}

	@Override
	public String toString() {
		// Relies on ArrayList.toString, which prints each element's own toString, or prints null
		// for a null list.
		return String.format("PrescriptionsNeverDispensedResult [devicePrescriptions=%s, drugPrescriptions=%s]", devicePrescriptions, drugPrescriptions);
	}
}
