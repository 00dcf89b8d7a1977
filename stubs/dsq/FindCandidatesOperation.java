/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a patient search (PRPA_IN101103CA).
 */
package dsq;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds the patient in data/patients.properties by the NAM, NIU or NAS sent, or, when no
 * identifier is sent, by the given and family names and the birth date when one is sent.
 * Answers PRPA_IN101104CA with that patient, or acknowledgement AE with detail NOTFND.
 */
final class FindCandidatesOperation implements Operation {

	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final String NAM_ROOT = "2.16.124.10.101.1.60.100";
	private static final String NAS_ROOT = "2.16.840.1.113883.4.272";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		Map<String, String> found = null;
		for (Map<String, String> patient : standIn.seed("patients")) {
			if (matches(patient, parameters)) {
				found = patient;
				break;
			}
		}
		String acknowledgement;
		String subject = "";
		if (found == null) {
			acknowledgement = "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
					+ "<text>Aucun usager ne correspond aux criteres de recherche</text></acknowledgementDetail>";
		} else {
			acknowledgement = "<typeCode code=\"AA\"/>";
			subject = """
					<subject typeCode="SUBJ"><registrationEvent classCode="REG" moodCode="EVN"><subject typeCode="SBJ">
					<identifiedEntity classCode="IDENT">
					<id root="%s" extension="%s"/><id root="%s" extension="%s"/>
					<identifiedPerson classCode="PSN" determinerCode="INSTANCE">
					<name><given partType="GIV">%s</given><family partType="FAM">%s</family></name>
					<administrativeGenderCode code="%s"/><birthTime value="%s"/>
					<addr><streetAddressLine partType="SAL">%s</streetAddressLine><city partType="CTY">%s</city>
					<state partType="STA">%s</state><country partType="CNT">%s</country><postalCode partType="ZIP">%s</postalCode></addr>
					</identifiedPerson></identifiedEntity></subject></registrationEvent></subject>
					""".formatted(NIU_ROOT, Xml.esc(found.get("niu")), NAM_ROOT, Xml.esc(found.get("nam")),
					Xml.esc(found.get("firstName")), Xml.esc(found.get("lastName")), Xml.esc(found.get("gender")),
					Xml.esc(found.get("birthTime")), Xml.esc(found.get("street")), Xml.esc(found.get("city")),
					Xml.esc(found.get("state")), Xml.esc(found.get("country")), Xml.esc(found.get("postalCode")));
		}
		return """
				<PRPA_IN101104CA xmlns="urn:hl7-org:v3" ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="NE2006"/>
				<interactionId root="2.16.124.10.101.1.60.5.2.110" extension="PRPA_IN101104CA"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<sender typeCode="SND"><device classCode="DEV" determinerCode="INSTANCE"><id root="2.16.124.10.101.1.60.2.10" extension="RU"/></device></sender>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PRPA_TE101104CA"/><statusCode code="%s"/>%s</controlActEvent>
				</PRPA_IN101104CA>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				found == null ? "aborted" : "completed", subject);
	}

	private static boolean matches(Map<String, String> patient, Element parameters) {
		if (parameters == null) {
			return false;
		}
		boolean identified = false;
		for (Element id : Xml.all(parameters, "clientId/value")) {
			String field = NIU_ROOT.equals(id.getAttribute("root")) ? "niu"
					: NAM_ROOT.equals(id.getAttribute("root")) ? "nam" : NAS_ROOT.equals(id.getAttribute("root")) ? "nas" : null;
			if (field == null || !id.getAttribute("extension").equalsIgnoreCase(patient.get(field))) {
				return false;
			}
			identified = true;
		}
		if (identified) {
			return true;
		}
		String given = Xml.text(parameters, "personName/value/given");
		String family = Xml.text(parameters, "personName/value/family");
		String birthTime = Xml.attr(parameters, "personBirthtime/value", "value");
		return given != null && family != null && given.equalsIgnoreCase(patient.get("firstName"))
				&& family.equalsIgnoreCase(patient.get("lastName"))
				&& (birthTime == null || birthTime.equals(patient.get("birthTime")));
	}
}
