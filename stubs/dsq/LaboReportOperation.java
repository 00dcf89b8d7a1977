/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a laboratory report query (POCD_IN354001QC).
 */
package dsq;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Gives the report of the patient's laboratory result named by the query, when its report code
 * (data/labo.properties) is the document type asked: a clinical document (CDA) whose one section
 * lists the tests' results, written as the seed says (TXT or B64), in the MIME text of the
 * report's metadata; the document carries the seed's documentId when there is one, else the
 * laboratory result's id. Answers POCD_IN364001QC in POCD_IN354001QCResponse; an unknown laboratory
 * result or report answers the query response code NF.
 */
final class LaboReportOperation implements Operation {

	private static final String MIME = "MIME-Version: 1.0 Content-Type: application/xml; charset=\"UTF-8\" "
			+ "Content-Transfer-Encoding: base64 Content-Disposition: inline Content-Description: CDA document ";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String id = Xml.attr(parameters, "clinicalDocumentIdentifier/value", "extension");
		String type = Xml.attr(parameters, "clinicalDocumentType/value", "code");
		Map<String, String> found = null;
		for (Map<String, String> labo : LaboResultsOperation.laboResults(standIn, Xml.attr(parameters, "patientId/value", "extension"))) {
			if (labo.get("id").equals(id) && labo.get("report").equals(type)) {
				found = labo;
			}
		}
		String subject = "";
		if (found != null) {
			StringBuilder results = new StringBuilder();
			for (Map<String, String> test : LaboResultsOperation.tests(standIn, found)) {
				results.append(test.get("name")).append(": ").append(test.get("value")).append(' ').append(test.get("unit"))
						.append(" (").append(test.get("low")).append('-').append(test.get("high")).append(") ")
						.append(LaboResultsOperation.interpretation(test)).append('\n');
			}
			boolean b64 = "B64".equals(found.get("reportEncoding"));
			String text = b64 ? Base64.getEncoder().encodeToString(results.toString().getBytes(StandardCharsets.UTF_8))
					: Xml.esc(results.toString());
			String document = """
					<POCD_MT000040HT01.ClinicalDocument xmlns="urn:hl7-org:v3">
					<id root="%s" extension="%s"/><code code="%s" codeSystem="%s"/><title>%s</title>
					<effectiveTime value="%s"/><languageCode code="fr-CA"/>
					<component><structuredBody><component><section><title>%s</title>
					<text representation="%s" mediaType="text/plain">%s</text></section></component></structuredBody></component>
					</POCD_MT000040HT01.ClinicalDocument>
					""".formatted(LaboResultsOperation.LABO_ROOT, Xml.esc(found.getOrDefault("documentId", found.get("id"))),
					Xml.esc(found.get("report")), LaboResultsOperation.REPORT_SYSTEM, Xml.esc(found.get("reportTitle")), found.get("time"),
					Xml.esc(found.get("reportTitle")), b64 ? "B64" : "TXT", text);
			subject = """
					<subject typeCode="SUBJ"><clinicalDocumentMessage classCode="DOCCLIN" moodCode="EVN">
					<id root="%s" extension="%s"/><statusCode code="completed"/><completionCode code="F"/>
					<text mediaType="multipart/related">%s%s</text></clinicalDocumentMessage></subject>
					""".formatted(LaboResultsOperation.LABO_ROOT, Xml.esc(found.get("id")), MIME,
					Base64.getEncoder().encodeToString(document.getBytes(StandardCharsets.UTF_8)));
		}
		return """
				<POCD_IN354001QCResponse xmlns="urn:hl7-org:v3"><POCD_IN364001QC ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3-2008N"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="POCD_IN364001QC"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement><typeCode code="AA"/></acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="POCD_IN354001QC"/><statusCode code="completed"/>
				<queryAck><queryResponseCode code="%s"/></queryAck>%s</controlActEvent>
				</POCD_IN364001QC></POCD_IN354001QCResponse>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), found == null ? "NF" : "OK",
				subject);
	}
}
