/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a consent directives list query (RCMR_IN010998CAQC_V01).
 */
package dsq;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Lists the refusals (consent=refused) of data/consents.properties of the NIU of the query's
 * clientID in RCMR_IN010999CAQC_V01, one subject/consentEvent each (acknowledgement AA, none when
 * the patient has only consents); a NIU with no directive at all gets acknowledgement AE with
 * detail NOTFND.
 */
final class ListConsentDirectiveOperation implements Operation {

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		List<Map<String, String>> directives = GetConsentDirectiveOperation.directives(standIn,
				Xml.first(request, "controlActEvent/queryByParameter/parameterList"));
		String acknowledgement;
		String controlActEvent = "";
		if (directives.isEmpty()) {
			acknowledgement = "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
					+ "<text>Aucune directive de consentement pour cet usager</text></acknowledgementDetail>";
		} else {
			acknowledgement = "<typeCode code=\"AA\"/>";
			StringBuilder subjects = new StringBuilder();
			int count = 0;
			for (Map<String, String> directive : directives) {
				if ("refused".equals(directive.get("consent"))) {
					subjects.append("<subject typeCode=\"SUBJ\">").append(GetConsentDirectiveOperation.consentEvent(directive)).append("</subject>");
					count++;
				}
			}
			controlActEvent = """
					<controlActEvent classCode="CACT" moodCode="EVN"><code code="RCMR_TE010999CA"/><statusCode code="completed"/>
					%s<queryAck><queryId root="%s"/><queryResponseCode code="%s"/><resultTotalQuantity value="%s"/></queryAck>
					</controlActEvent>
					""".formatted(subjects, Xml.esc(Xml.attr(request, "controlActEvent/queryByParameter/queryId", "root")),
					count == 0 ? "NF" : "OK", count);
		}
		return """
				<RCMR_IN010999CAQC_V01 xmlns="urn:hl7-org:v3" ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="NE2006"/>
				<interactionId root="2.16.124.10.101.1.60.3.21" extension="RCMR_IN010999CAQC_V01"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<sender typeCode="SND"><device classCode="DEV" determinerCode="INSTANCE"><id root="2.16.124.10.101.1.60.2.12" extension="FCO"/></device></sender>
				<acknowledgement>%s</acknowledgement>%s
				</RCMR_IN010999CAQC_V01>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement, controlActEvent);
	}
}
