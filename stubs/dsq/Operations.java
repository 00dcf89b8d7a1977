/*
 * STAND-IN, not the real DSQ: the registry of the stand-in server's operations.
 */
package dsq;

import java.util.HashMap;
import java.util.Map;

/**
 * The operation that answers each request, keyed by the local name of the request's root element.
 */
final class Operations {

	private Operations() {
	}

	static Map<String, Operation> all() {
		Map<String, Operation> operations = new HashMap<String, Operation>();
		operations.put("PRPA_IN101103CA", new FindCandidatesOperation());
		operations.put("PORX_IN060230CA", new DrugDispensesOperation());
		operations.put("PORX_IN060210CA", new SingleDrugDispenseOperation());
		operations.put("PORX_IN010380CA", new CreateDrugPrescriptionOperation());
		operations.put("PORX_IN060490CA", new PrescriptionsNeverDispensedOperation());
		operations.put("PORX_IN010300CA", new CreateDevicePrescriptionOperation());
		operations.put("COMT_IN600001CA", new RetractOperation());
		operations.put("PRPM_IN306010CA", new ProviderDetailsOperation());
		operations.put("CTIT_IN555001QC", new CountersOperation());
		operations.put("PORX_IN060090CA", new DevicePrescriptionDetailsOperation());
		operations.put("PORX_IN060250CA", new GetPrescriptionDrugOrderDetailOperation());
		operations.put("PRLO_IN202010CAQC_V01", new ListLocationsOperation());
		operations.put("RCMR_IN010996CAQC_V01", new GetConsentDirectiveOperation());
		operations.put("RCMR_IN010998CAQC_V01", new ListConsentDirectiveOperation());
		operations.put("POLB_IN354000QC", new LaboResultsOperation());
		operations.put("POCD_IN354001QC", new LaboReportOperation());
		return operations;
	}
}
