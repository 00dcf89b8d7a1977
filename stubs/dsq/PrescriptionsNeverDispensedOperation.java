/*
 * STAND-IN, not the real DSQ: the stand-in's answer to the query of a patient's prescriptions
 * never dispensed (PORX_IN060490CA).
 */
package dsq;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Finds the patient in data/patients.properties by the NIU of the record target and answers
 * PORX_IN060500CA with her prescriptions of data/never-dispensed.properties that no dispense of
 * data/dispenses.properties fills: drug ones as combinedMedicationRequest, device ones as
 * devicePrescription. The prescription status and administration period sent, if any, narrow the
 * list (the period on the author date).
 * An unknown patient gets acknowledgement AE with detail NOTFND.
 */
final class PrescriptionsNeverDispensedOperation implements Operation {

	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final String NIU_I_ROOT = "2.16.840.1.113883.3.40.2.3";
	private static final String CMQ_ROOT = "2.16.124.10.101.1.60.1.1001";
	private static final String PRESCRIPTION_ROOT = "2.16.124.10.101.1.60.3.30.6";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		String niu = null;
		Element patientId = Xml.first(request, "controlActEvent/recordTarget/patient1/id");
		if (patientId != null && NIU_ROOT.equals(patientId.getAttribute("root"))) {
			niu = patientId.getAttribute("extension");
		}
		boolean known = false;
		for (Map<String, String> patient : standIn.seed("patients")) {
			known |= patient.get("niu").equals(niu);
		}
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		List<Element> statuses = Xml.all(parameters, "prescriptionStatus/value");
		String low = Xml.attr(parameters, "administrationEffectivePeriod/value/low", "value");
		String high = Xml.attr(parameters, "administrationEffectivePeriod/value/high", "value");

		Set<String> dispensed = new HashSet<String>();
		for (Map<String, String> dispense : standIn.seed("dispenses")) {
			dispensed.add(dispense.get("prescriptionId"));
		}
		StringBuilder subjects = new StringBuilder();
		for (Map<String, String> rx : known ? standIn.seed("never-dispensed") : List.<Map<String, String>> of()) {
			String day = rx.get("date").substring(0, 8);
			if (!rx.get("niu").equals(niu) || dispensed.contains(rx.get("id")) || !statusMatches(rx.get("status"), statuses)
					|| (low != null && day.compareTo(low) < 0) || (high != null && day.compareTo(high) > 0)) {
				continue;
			}
			subjects.append("drug".equals(rx.get("kind")) ? drug(rx) : device(rx));
		}
		String acknowledgement = known ? "<typeCode code=\"AA\"/>"
				: "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
						+ "<text>Aucun usager ne correspond au NIU</text></acknowledgementDetail>";
		return """
				<PORX_IN060490CAResponse xmlns="urn:hl7-org:v3"><PORX_IN060500CA ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3-2008N"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="PORX_IN060500CA"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement>%s<targetMessage><id root="%s"/></targetMessage></acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PORX_TE060500CA"/><statusCode code="%s"/>
				<recordTarget typeCode="RCT"><patient1 classCode="PAT"><id root="%s" extension="%s"/></patient1></recordTarget>
				%s</controlActEvent>
				</PORX_IN060500CA></PORX_IN060490CAResponse>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				Xml.esc(Xml.attr(request, "id", "root")), known ? "completed" : "aborted", NIU_ROOT, Xml.esc(niu), subjects);
	}

	private static boolean statusMatches(String status, List<Element> statuses) {
		if (statuses.isEmpty()) {
			return true;
		}
		for (Element value : statuses) {
			if (value.getAttribute("code").equals(status)) {
				return true;
			}
		}
		return false;
	}

	private static String drug(Map<String, String> rx) {
		return """
				<subject typeCode="SUBJ"><combinedMedicationRequest classCode="SBADM" moodCode="RQO">
				%s<directTarget typeCode="DIR"><medication classCode="ADMM"><administerableMedicine classCode="MMAT" determinerCode="KIND">
				<code code="%s" codeSystem="2.16.124.10.101.1.60.103"/><name>%s</name></administerableMedicine></medication></directTarget>
				%s<component1 typeCode="COMP"><administrationInstructions classCode="SBADM" moodCode="RQO"><text>%s</text></administrationInstructions></component1>
				<component2 typeCode="COMP"><supplyRequest classCode="SPLY" moodCode="RQO"><statusCode code="active"/><quantity value="%s" unit="1"/></supplyRequest></component2>
				</combinedMedicationRequest></subject>
				""".formatted(ids(rx), Xml.esc(rx.get("code")), Xml.esc(rx.get("name")), author(rx), Xml.esc(rx.get("instructions")),
				Xml.esc(rx.get("quantity")));
	}

	private static String device(Map<String, String> rx) {
		return """
				<subject typeCode="SUBJ"><devicePrescription classCode="SPLY" moodCode="RQO">
				%s<directTarget typeCode="DIR"><manufacturedProduct classCode="MANU"><manufacturedClinicalDevice classCode="DEV" determinerCode="KIND">
				<code code="%s"/><name>%s</name></manufacturedClinicalDevice></manufacturedProduct></directTarget>
				%s<component1 typeCode="COMP"><procedureRequest classCode="PROC" moodCode="RQO"><text>%s</text></procedureRequest></component1>
				<component2 typeCode="COMP"><supplyRequest classCode="SPLY" moodCode="RQO"><quantity value="%s"/></supplyRequest></component2>
				</devicePrescription></subject>
				""".formatted(ids(rx), Xml.esc(rx.get("code")), Xml.esc(rx.get("name")), author(rx), Xml.esc(rx.get("instructions")),
				Xml.esc(rx.get("quantity")));
	}

	private static String ids(Map<String, String> rx) {
		return """
				<id root="%s" extension="%s"/><id root="%s.1" extension="%s"/><statusCode code="%s"/>
				""".formatted(PRESCRIPTION_ROOT, Xml.esc(rx.get("id")), PRESCRIPTION_ROOT, Xml.esc(rx.get("version")), Xml.esc(rx.get("status")));
	}

	private static String author(Map<String, String> rx) {
		return """
				<author typeCode="AUT"><time value="%s"/><assignedEntity classCode="ASSIGNED"><id root="%s" extension="%s"/>
				<assignedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name>
				<asHealthCareProvider classCode="PROV"><id root="%s" extension="%s"/></asHealthCareProvider></assignedPerson>
				</assignedEntity></author>
				""".formatted(Xml.esc(rx.get("date")), NIU_I_ROOT, Xml.esc(rx.get("prescriberId")), Xml.esc(rx.get("prescriberFirstName")),
				Xml.esc(rx.get("prescriberLastName")), CMQ_ROOT, Xml.esc(rx.get("prescriberLicence")));
	}
}
