/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a drug prescription details query (PORX_IN060250CA).
 */
package dsq;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds the prescription in data/drug-prescriptions.properties, or among those created at the
 * stand-in (DsqStandIn.records), by the prescription number and the patient's NIU sent; parts the
 * prescription lacks (dose, frequency, quantity, refills) are left out. Answers PORX_IN060260CA (in PORX_IN060250CAResponse) with that prescription,
 * its notes and its issues only when the query's indicators ask for them; or acknowledgement AE
 * with detail NOTFND.
 */
final class GetPrescriptionDrugOrderDetailOperation implements Operation {

	private static final String PRESCRIPTION_ROOT = "2.16.124.10.101.1.60.3.30.6";
	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String number = null;
		for (Element id : Xml.all(parameters, "prescriptionOrderNumber/value")) {
			if (PRESCRIPTION_ROOT.equals(id.getAttribute("root"))) {
				number = id.getAttribute("extension");
			}
		}
		String patient = null;
		for (Element id : Xml.all(request, "controlActEvent/recordTarget/patient1/id")) {
			if (NIU_ROOT.equals(id.getAttribute("root"))) {
				patient = id.getAttribute("extension");
			}
		}
		Map<String, String> found = null;
		for (Map<String, String> rx : standIn.seed("drug-prescriptions")) {
			if (rx.get("number").equals(number) && rx.get("patient").equals(patient)) {
				found = rx;
			}
		}
		Map<String, String> created = standIn.records.get("prescription:" + number);
		if (found == null && created != null && "drug".equals(created.get("kind")) && created.get("niu").equals(patient)) {
			found = new java.util.HashMap<String, String>(created);
			found.put("number", number);
		}
		String acknowledgement;
		String subject = "";
		if (found == null) {
			acknowledgement = "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
					+ "<text>Aucune ordonnance ne correspond au numero fourni</text></acknowledgementDetail>";
		} else {
			acknowledgement = "<typeCode code=\"AA\"/>";
			subject = "<subject typeCode=\"SUBJ\">" + prescription(found,
					"true".equals(Xml.attr(parameters, "includeIssuesIndicator/value", "value")),
					"true".equals(Xml.attr(parameters, "includeNotesIndicator/value", "value"))) + "</subject>";
		}
		return """
				<PORX_IN060250CAResponse xmlns="urn:hl7-org:v3"><PORX_IN060260CA ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3-2008N"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="PORX_IN060260CA"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PORX_TE060210CA"/><statusCode code="%s"/>%s</controlActEvent>
				</PORX_IN060260CA></PORX_IN060250CAResponse>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				found == null ? "aborted" : "completed", subject);
	}

	private static String prescription(Map<String, String> rx, boolean issues, boolean notes) {
		String author = """
				<time value="%s"/><assignedEntity classCode="ASSIGNED"><id root="2.16.840.1.113883.3.40.2.3" extension="%s"/>
				<assignedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name>
				%s</assignedPerson></assignedEntity>
				""".formatted(Xml.esc(rx.get("date")), Xml.esc(rx.get("prescriberNiu")), Xml.esc(rx.get("prescriberFirstName")),
				Xml.esc(rx.get("prescriberLastName")), rx.get("prescriberLicence") == null ? ""
						: "<asHealthCareProvider classCode=\"PROV\"><id root=\"2.16.124.10.101.1.60.1.1001\" extension=\""
								+ Xml.esc(rx.get("prescriberLicence")) + "\"/></asHealthCareProvider>");
		String medication = """
				<administerableMedicine classCode="MMAT" determinerCode="KIND"><code code="%s" codeSystem="2.16.840.1.113883.5.1105"/>
				<name>%s</name>%s</administerableMedicine>
				""".formatted(Xml.esc(rx.get("din")), Xml.esc(rx.get("drugName")),
				rx.get("form") == null ? "" : "<formCode code=\"" + Xml.esc(rx.get("form")) + "\"/>");
		StringBuilder b = new StringBuilder();
		b.append("""
				<combinedMedicationRequest classCode="SBADM" moodCode="RQO">
				<id root="%s" extension="%s"/><id root="%s.1" extension="%s"/><statusCode code="%s"/>
				<author typeCode="AUT">%s</author>
				<directTarget typeCode="DIR"><medication classCode="ADMM">%s</medication></directTarget>
				<location typeCode="LOC"><serviceDeliveryLocation classCode="SDLOC"><id root="2.16.840.1.113883.4.273" extension="%s"/>
				<location classCode="PLC" determinerCode="INSTANCE"><name>%s</name></location></serviceDeliveryLocation></location>
				""".formatted(PRESCRIPTION_ROOT, Xml.esc(rx.get("number")), PRESCRIPTION_ROOT, Xml.esc(rx.get("version")),
				Xml.esc(rx.get("status")), author, medication, Xml.esc(rx.get("locationId")), Xml.esc(rx.get("locationName"))));
		b.append("""
				<component1 typeCode="COMP"><dosageInstruction classCode="SBADM" moodCode="RQO"><text>%s</text>%s
				""".formatted(Xml.esc(rx.get("dosage")), rx.get("route") == null ? "" : "<routeCode code=\"" + Xml.esc(rx.get("route")) + "\"/>"));
		if (rx.get("frequency") != null) {
			b.append("""
					<component2 typeCode="COMP"><sequenceNumber value="1"/><dosageLine classCode="SBADM" moodCode="RQO">
					<effectiveTime><comp xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="PIVL_TS">
					<frequency><numerator value="%s"/><denominator value="%s" unit="d"/></frequency></comp></effectiveTime>
					<doseQuantity><low value="%s" unit="%s"/></doseQuantity></dosageLine></component2>
					""".formatted(Xml.esc(rx.get("frequency")), Xml.esc(rx.get("frequencyPeriod")), Xml.esc(rx.get("dose")),
					Xml.esc(rx.get("doseUnit"))));
		}
		b.append("</dosageInstruction></component1>");
		b.append("""
				<component3 typeCode="COMP"><supplyRequest classCode="SPLY" moodCode="RQO"><statusCode code="%s"/>
				<component typeCode="COMP"><supplyRequestItem classCode="SPLY" moodCode="RQO">%s
				""".formatted(Xml.esc(rx.get("status")), rx.get("quantity") == null ? ""
						: "<quantity value=\"" + Xml.esc(rx.get("quantity")) + "\" unit=\"" + Xml.esc(rx.get("quantityUnit")) + "\"/>"));
		if (rx.get("daysSupply") != null) {
			b.append("<expectedUseTime><width value=\"" + Xml.esc(rx.get("daysSupply")) + "\" unit=\"d\"/></expectedUseTime>");
		}
		if (rx.get("refills") != null) {
			b.append("""
					<component1 typeCode="COMP"><subsequentSupplyRequest classCode="SPLY" moodCode="RQO"><repeatNumber value="%s"/>
					<quantity value="%s" unit="%s"/></subsequentSupplyRequest></component1>
					""".formatted(Xml.esc(rx.get("refills")), Xml.esc(rx.get("fillQuantity")), Xml.esc(rx.get("quantityUnit"))));
		}
		b.append("</supplyRequestItem></component></supplyRequest></component3>");
		if (issues && rx.get("issueCode") != null) {
			b.append("""
					<subjectOf1 typeCode="SUBJ"><detectedIssueEvent classCode="ALRT" moodCode="EVN"><code code="%s"/><text>%s</text>
					<statusCode code="active"/><priorityCode code="%s"/></detectedIssueEvent></subjectOf1>
					""".formatted(Xml.esc(rx.get("issueCode")), Xml.esc(rx.get("issueText")), Xml.esc(rx.get("issuePriority"))));
		}
		if (notes && rx.get("note") != null) {
			b.append("""
					<subjectOf3 typeCode="SUBJ"><annotation classCode="ACT" moodCode="EVN"><text>%s</text><author typeCode="AUT">%s</author>
					</annotation></subjectOf3>
					""".formatted(Xml.esc(rx.get("note")), author));
		}
		return b.append("</combinedMedicationRequest>").toString();
	}
}
