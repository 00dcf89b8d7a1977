/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a device prescription (PORX_IN010300CA).
 */
package dsq;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.w3c.dom.Element;

/**
 * Records a new device prescription for a patient of data/patients.properties, found by the NIU
 * of the record target, and answers PORX_IN011040CA with its id and version. An unknown patient,
 * or one of data/create-device-consent.properties whose request carries no consent event with
 * the consent id seeded for them, gets PORX_IN011050CA with the detected issue.
 */
final class CreateDevicePrescriptionOperation implements Operation {

	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final AtomicLong next = new AtomicLong(7000000000L);

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element event = Xml.first(request, "controlActEvent");
		String niu = null;
		for (Element id : Xml.all(event, "recordTarget/patient1/id")) {
			if (NIU_ROOT.equals(id.getAttribute("root"))) {
				niu = id.getAttribute("extension");
			}
		}
		boolean known = false;
		for (Map<String, String> patient : standIn.seed("patients")) {
			known |= niu != null && niu.equals(patient.get("niu"));
		}
		if (!known) {
			return refused("MSOEC0313_E0001 - Usager introuvable: " + niu);
		}
		String consent = Xml.attr(event, "subjectOf1/consentEvent/id", "extension");
		for (Map<String, String> refusing : standIn.seed("create-device-consent")) {
			if (niu.equals(refusing.get("niu")) && !refusing.get("consentId").equals(consent)) {
				return refused("MSOEC0313_E0002 - L'usager refuse le DSQ: un consentement est requis");
			}
		}
		Map<String, String> record = new HashMap<String, String>();
		record.put("niu", niu);
		record.put("kind", "device");
		record.put("retracted", "false");
		String id;
		do {
			id = String.valueOf(next.incrementAndGet());
		} while (standIn.records.putIfAbsent("prescription:" + id, record) != null);
		return """
				<PORX_IN010300CAResponse xmlns="urn:hl7-org:v3"><PORX_IN011040CA ITSVersion="XML_1.0">
				<acknowledgement><typeCode code="AA"/></acknowledgement>
				<controlActEvent><statusCode code="completed"/><subject><actRequest>
				<id root="2.16.124.10.101.1.60.3.30.6" extension="%s"/><id root="2.16.124.10.101.1.60.3.30.6.1" extension="1"/>
				</actRequest></subject></controlActEvent>
				</PORX_IN011040CA></PORX_IN010300CAResponse>
				""".formatted(id);
	}

	private static String refused(String issue) {
		return """
				<PORX_IN010300CAResponse xmlns="urn:hl7-org:v3"><PORX_IN011050CA ITSVersion="XML_1.0">
				<acknowledgement><typeCode code="AA"/></acknowledgement>
				<controlActEvent><statusCode code="completed"/><subjectOf><detectedIssueEvent>
				<code code="BUS"/><text>%s</text><priorityCode code="E"/>
				</detectedIssueEvent></subjectOf></controlActEvent>
				</PORX_IN011050CA></PORX_IN010300CAResponse>
				""".formatted(Xml.esc(issue));
	}
}
