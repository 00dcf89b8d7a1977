/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a consent directive query (RCMR_IN010996CAQC_V01).
 */
package dsq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds the directives of data/consents.properties of the NIU of the query's clientID, in effect at
 * the query's effectiveTime/high. Answers RCMR_IN010997CAQC_V01: a consent in effect gives
 * acknowledgement AA, one result and its consentEvent; else a refusal in effect (the latest) gives
 * acknowledgement AE with detail DISSENT, no result and the refusal's consentEvent; else
 * acknowledgement AE with detail NOTFND.
 */
final class GetConsentDirectiveOperation implements Operation {

	static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	static final String CONSENT_ROOT = "2.16.124.10.101.1.60.3.31";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String at = Xml.attr(parameters, "effectiveTime/high", "value");
		at = time(at == null ? Xml.now() : at);
		Map<String, String> consent = null;
		Map<String, String> refusal = null;
		for (Map<String, String> directive : directives(standIn, parameters)) {
			if (time(directive.get("effectiveTimeLow")).compareTo(at) <= 0
					&& (directive.get("effectiveTimeHigh") == null || at.compareTo(time(directive.get("effectiveTimeHigh"))) < 0)) {
				if ("given".equals(directive.get("consent"))) {
					consent = directive;
				} else if (refusal == null || time(refusal.get("effectiveTimeLow")).compareTo(time(directive.get("effectiveTimeLow"))) < 0) {
					refusal = directive;
				}
			}
		}
		String acknowledgement;
		String controlActEvent = "";
		if (consent != null || refusal != null) {
			acknowledgement = consent != null ? "<typeCode code=\"AA\"/>"
					: "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"DISSENT\"/><text>L'usager refuse le DSQ</text></acknowledgementDetail>";
			controlActEvent = """
					<controlActEvent classCode="CACT" moodCode="EVN"><code code="RCMR_TE010997CA"/><statusCode code="completed"/>
					<subject typeCode="SUBJ">%s</subject>
					<queryAck><queryId root="%s"/><queryResponseCode code="%s"/><resultTotalQuantity value="%s"/></queryAck>
					</controlActEvent>
					""".formatted(consentEvent(consent != null ? consent : refusal),
					Xml.esc(Xml.attr(request, "controlActEvent/queryByParameter/queryId", "root")), consent != null ? "OK" : "AE",
					consent != null ? "1" : "0");
		} else {
			acknowledgement = "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
					+ "<text>Aucune directive de consentement pour cet usager</text></acknowledgementDetail>";
		}
		return """
				<RCMR_IN010997CAQC_V01 xmlns="urn:hl7-org:v3" ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="NE2006"/>
				<interactionId root="2.16.124.10.101.1.60.3.19" extension="RCMR_IN010997CAQC_V01"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<sender typeCode="SND"><device classCode="DEV" determinerCode="INSTANCE"><id root="2.16.124.10.101.1.60.2.12" extension="FCO"/></device></sender>
				<acknowledgement>%s</acknowledgement>%s
				</RCMR_IN010997CAQC_V01>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement, controlActEvent);
	}

	/**
	 * The records of data/consents.properties of the NIU sent in the query's clientID.
	 */
	static List<Map<String, String>> directives(DsqStandIn standIn, Element parameters) throws Exception {
		String niu = NIU_ROOT.equals(Xml.attr(parameters, "clientID/value", "root")) ? Xml.attr(parameters, "clientID/value", "extension") : null;
		List<Map<String, String>> directives = new ArrayList<Map<String, String>>();
		for (Map<String, String> directive : standIn.seed("consents")) {
			if (directive.get("niu").equals(niu)) {
				directives.add(directive);
			}
		}
		return directives;
	}

	/**
	 * A directive as a consentEvent element.
	 */
	static String consentEvent(Map<String, String> directive) {
		String status = directive.get("status") == null ? "active" : directive.get("status");
		String high = directive.get("effectiveTimeHigh");
		String reason = directive.get("reasonCode");
		return """
				<consentEvent classCode="CONS" moodCode="EVN"><id root="%s" extension="%s"/><code code="DS"/><statusCode code="%s"/>
				<effectiveTime><low value="%s"/>%s</effectiveTime>%s</consentEvent>
				""".formatted(CONSENT_ROOT, Xml.esc(directive.get("id")),
				Xml.esc(status),
				Xml.esc(directive.get("effectiveTimeLow")), high == null ? "" : "<high value=\"" + Xml.esc(high) + "\"/>",
				reason == null ? "" : "<reasonCode code=\"%s\"><originalText>%s</originalText></reasonCode>".formatted(Xml.esc(reason),
						Xml.esc(directive.get("reasonText"))));
	}

	/**
	 * A timestamp padded to yyyyMMddHHmmss, so that timestamps compare as strings.
	 */
	static String time(String value) {
		return (value + "00000000000000").substring(0, 14);
	}
}
