/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a patient's drug dispense history (PORX_IN060230CA).
 */
package dsq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Lists the dispenses of data/dispenses.properties made to the patient whose NIU is sent, within
 * the period sent (yyyyMMdd bounds). Answers PORX_IN060240CA, or acknowledgement AE with detail
 * NOTFND when the patient is not in data/patients.properties. The fragments of a dispense are
 * shared with SingleDrugDispenseOperation.
 */
final class DrugDispensesOperation implements Operation {

	static final String DISPENSE_ROOT = "2.16.124.10.101.1.60.3.30.3";
	static final String PRESCRIPTION_ROOT = "2.16.124.10.101.1.60.3.30.2";
	static final String NIU_I_ROOT = "2.16.840.1.113883.4.277";
	static final String CMQ_ROOT = "2.16.124.10.101.1.60.1.1001";
	static final String LDS_ROOT = "2.16.840.1.113883.4.273";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String niu = Xml.attr(parameters, "patientID/value", "extension");
		String low = Xml.attr(parameters, "administrationEffectivePeriod/value/low", "value");
		String high = Xml.attr(parameters, "administrationEffectivePeriod/value/high", "value");
		List<Map<String, String>> found = null;
		if (knownPatient(standIn, niu)) {
			found = new ArrayList<Map<String, String>>();
			for (Map<String, String> dispense : standIn.seed("dispenses")) {
				String day = dispense.get("date").substring(0, 8);
				if (dispense.get("niu").equals(niu) && (low == null || day.compareTo(low) >= 0)
						&& (high == null || day.compareTo(high) <= 0)) {
					found.add(dispense);
				}
			}
		}
		StringBuilder subjects = new StringBuilder();
		for (Map<String, String> d : found == null ? new ArrayList<Map<String, String>>() : found) {
			subjects.append("""
					<subject typeCode="SUBJ"><medicationDispense classCode="SPLY" moodCode="EVN">
					<id root="%s" extension="%s"/><statusCode code="%s"/>%s%s
					<fulfillment typeCode="FLFS">%s</fulfillment>
					<component1 typeCode="COMP">%s</component1>
					<component2 typeCode="COMP"><administrationInstructions classCode="SBADM" moodCode="RQO"><text>%s</text></administrationInstructions></component2>
					</medicationDispense></subject>
					""".formatted(DISPENSE_ROOT, Xml.esc(d.get("id")), Xml.esc(d.get("status")), performer(d), location(d),
					prescription(d, ""), supplyEvent(d), Xml.esc(d.get("dosage"))));
		}
		return message("PORX_IN060230CAResponse", "PORX_IN060240CA", "PORX_TE060050UV", request, found != null, subjects.toString());
	}

	static boolean knownPatient(DsqStandIn standIn, String niu) throws Exception {
		for (Map<String, String> patient : standIn.seed("patients")) {
			if (patient.get("niu").equals(niu)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The answer: the wrapper element of the operation holding the message, with the subjects found
	 * or, when nothing is found, acknowledgement AE with detail NOTFND.
	 */
	static String message(String wrapper, String interaction, String event, Element request, boolean found, String content) {
		String acknowledgement = found ? "<typeCode code=\"AA\"/>"
				: "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
						+ "<text>Aucune delivrance ne correspond aux criteres de recherche</text></acknowledgementDetail>";
		return """
				<%s xmlns="urn:hl7-org:v3"><%s ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="NE2006"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="%s"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><id root="%s"/><code code="%s"/><statusCode code="%s"/>%s</controlActEvent>
				</%s></%s>
				""".formatted(wrapper, interaction, Xml.uuid(), Xml.now(), interaction,
				Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement, Xml.uuid(), event,
				found ? "completed" : "aborted", content, interaction, wrapper);
	}

	static String performer(Map<String, String> d) {
		return """
				<performer typeCode="PRF"><assignedPerson classCode="ASSIGNED"><id root="%s" extension="%s"/>
				<representedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name></representedPerson>
				</assignedPerson></performer>
				""".formatted(NIU_I_ROOT, Xml.esc(d.get("pharmacistId")), Xml.esc(d.get("pharmacistFirstName")),
				Xml.esc(d.get("pharmacistLastName")));
	}

	static String location(Map<String, String> d) {
		return """
				<location typeCode="LOC"><serviceDeliveryLocation classCode="SDLOC"><id root="%s" extension="%s"/>
				<addr><streetAddressLine>%s</streetAddressLine><city>%s</city><state>QC</state><postalCode>%s</postalCode></addr>
				<telecom value="%s"/><location classCode="PLC" determinerCode="INSTANCE"><name>%s</name></location>
				</serviceDeliveryLocation></location>
				""".formatted(LDS_ROOT, Xml.esc(d.get("pharmacyId")), Xml.esc(d.get("pharmacyStreet")), Xml.esc(d.get("pharmacyCity")),
				Xml.esc(d.get("pharmacyPostalCode")), Xml.esc(d.get("pharmacyPhone")), Xml.esc(d.get("pharmacyName")));
	}

	/**
	 * The prescription filled, with its prescriber when the seed names one; extra is put after the
	 * status (e.g. a code).
	 */
	static String prescription(Map<String, String> d, String extra) {
		String author = d.get("prescriberId") == null ? "" : """
				<author typeCode="AUT"><time value="%s"/><assignedPerson classCode="ASSIGNED"><id root="%s" extension="%s"/>
				<representedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name>
				<asLicensedEntity classCode="LIC"><id root="%s" extension="%s"/></asLicensedEntity></representedPerson>
				</assignedPerson></author>""".formatted(Xml.esc(d.get("prescriptionDate")), NIU_I_ROOT, Xml.esc(d.get("prescriberId")),
				Xml.esc(d.get("prescriberFirstName")), Xml.esc(d.get("prescriberLastName")), CMQ_ROOT, Xml.esc(d.get("prescriberLicence")));
		return """
				<substanceAdministrationRequest classCode="SBADM" moodCode="RQO"><id root="%s" extension="%s"/>%s
				<statusCode code="%s"/>%s</substanceAdministrationRequest>
				""".formatted(PRESCRIPTION_ROOT, Xml.esc(d.get("prescriptionId")), extra, Xml.esc(d.get("prescriptionStatus")), author);
	}

	static String supplyEvent(Map<String, String> d) {
		return """
				<supplyEvent classCode="SPLY" moodCode="EVN"><effectiveTime><high value="%s"/></effectiveTime>
				<quantity value="%s" unit="%s"/><expectedUseTime><width value="%s" unit="d"/></expectedUseTime>
				<product typeCode="PRD"><medication classCode="MANU"><player classCode="MMAT" determinerCode="KIND">
				<code code="%s" codeSystem="2.16.124.10.101.1.60.2.2"/><name>%s</name><formCode code="%s"/>
				</player></medication></product></supplyEvent>
				""".formatted(Xml.esc(d.get("date")), Xml.esc(d.get("quantity")), Xml.esc(d.get("unit")), Xml.esc(d.get("days")),
				Xml.esc(d.get("din")), Xml.esc(d.get("drug")), Xml.esc(d.get("form")));
	}
}
