/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a new drug prescription (PORX_IN010380CA).
 */
package dsq;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

/**
 * Finds the patient in data/patients.properties by the NIU of the record target. A known patient
 * gets a new prescription id, recorded in DsqStandIn.records under "prescription:ID" (niu,
 * kind=drug, version, retracted=false, and what GetPrescriptionDrugOrderDetailOperation reads of a
 * prescription: its medication, dosage, supply, prescriber and location), in PORX_IN010390CA. An unknown patient, or a patient whose
 * record says consent=refused when the request's subjectOf1 carries no consent event with an id,
 * gets PORX_IN010400CA with a detected issue: BUS, "MSOEC0302_E0001 - ..." (patient unknown) or
 * "MSOEC0302_E0002 - ..." (consent needed).
 */
final class CreateDrugPrescriptionOperation implements Operation {

	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final String PRESCRIPTION_ROOT = "2.16.124.10.101.1.60.3.30.6";

	private final AtomicLong next = new AtomicLong(3000000001L);

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element patientId = Xml.first(request, "controlActEvent/recordTarget/patient1/id");
		String niu = patientId != null && NIU_ROOT.equals(patientId.getAttribute("root")) ? patientId.getAttribute("extension") : null;
		Map<String, String> patient = null;
		for (Map<String, String> p : standIn.seed("patients")) {
			if (patient == null && niu != null && niu.equals(p.get("niu"))) {
				patient = p;
			}
		}
		String issue = null;
		if (patient == null) {
			issue = "MSOEC0302_E0001 - L'usager est introuvable au DSQ";
		} else if ("refused".equals(patient.get("consent")) && Xml.first(request, "controlActEvent/subjectOf1/consentEvent/id") == null) {
			issue = "MSOEC0302_E0002 - L'usager a refuse le DSQ : son consentement est requis";
		}
		String message = issue == null ? "PORX_IN010390CA" : "PORX_IN010400CA";
		String content;
		if (issue == null) {
			String id;
			Map<String, String> record = new LinkedHashMap<String, String>();
			record.put("niu", niu);
			record.put("kind", "drug");
			record.put("version", "1");
			record.put("retracted", "false");
			record.put("status", "active");
			Element act = Xml.first(request, "controlActEvent");
			Element prescriber = Xml.first(act, "author/assignedEntity1");
			Element medicine = Xml.first(act, "subject/combinedMedicationRequest/directTarget/medication/administerableMedicine");
			Element medicationRequest = Xml.first(act, "subject/combinedMedicationRequest");
			Element item = Xml.first(medicationRequest, "component3/supplyRequest/component/supplyRequestItem");
			String[][] fields = { { "date", Xml.attr(act, "author/time", "value") },
					{ "prescriberNiu", Xml.attr(prescriber, "id", "extension") },
					{ "prescriberLicence", Xml.attr(prescriber, "assignedPerson/asHealthCareProvider/id", "extension") },
					{ "prescriberFirstName", Xml.text(prescriber, "assignedPerson/name/given") },
					{ "prescriberLastName", Xml.text(prescriber, "assignedPerson/name/family") },
					{ "locationId", Xml.attr(act, "location/serviceDeliveryLocation/id", "extension") },
					{ "locationName", Xml.text(act, "location/serviceDeliveryLocation/location/name") },
					{ "din", Xml.attr(medicine, "code", "code") }, { "drugName", Xml.text(medicine, "name") },
					{ "form", Xml.attr(medicine, "formCode", "code") },
					{ "dosage", Xml.text(medicationRequest, "component1/dosageInstruction/text") },
					{ "route", Xml.attr(medicationRequest, "component1/dosageInstruction/routeCode", "code") },
					{ "quantity", item == null ? null : Xml.attr(item, "quantity", "value") },
					{ "quantityUnit", item == null ? null : Xml.attr(item, "quantity", "unit") },
					{ "daysSupply", item == null ? null : Xml.attr(item, "expectedUseTime/width", "value") } };
			for (String[] field : fields) {
				if (field[1] != null) {
					record.put(field[0], field[1]);
				}
			}
			do {
				id = String.valueOf(next.getAndIncrement());
			} while (standIn.records.putIfAbsent("prescription:" + id, record) != null);
			content = """
					<subject typeCode="SUBJ"><actRequest classCode="ACT" moodCode="RQO">
					<id root="%s" extension="%s"/><id root="%s.1" extension="1"/></actRequest></subject>
					""".formatted(PRESCRIPTION_ROOT, id, PRESCRIPTION_ROOT);
		} else {
			content = """
					<subjectOf typeCode="SUBJ"><detectedIssueEvent classCode="ALRT" moodCode="EVN">
					<code code="BUS"/><text>%s</text><statusCode code="completed"/><priorityCode code="E"/>
					</detectedIssueEvent></subjectOf>
					""".formatted(Xml.esc(issue));
		}
		return """
				<PORX_IN010380CAResponse xmlns="urn:hl7-org:v3"><%s ITSVersion="XML_1.0">
				<acknowledgement><typeCode code="AA"/><targetMessage><id root="%s"/></targetMessage></acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><statusCode code="completed"/>
				<recordTarget typeCode="RCT"><patient1 classCode="PAT"><id root="%s" extension="%s"/></patient1></recordTarget>
				%s</controlActEvent>
				</%s></PORX_IN010380CAResponse>
				""".formatted(message, Xml.esc(Xml.attr(request, "id", "root")), NIU_ROOT, Xml.esc(niu), content, message);
	}
}
