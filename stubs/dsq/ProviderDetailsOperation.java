/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a provider details query (PRPM_IN306010CA).
 */
package dsq;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds the provider in data/providers.properties by the provider ids sent (NIU-I or college
 * licence), or, when no id is sent, by the given and family names. Answers PRPM_IN306011CA with
 * that provider (ids, name, role, status, qualifications, the locations of an assignment), or
 * acknowledgement AE with detail PRS.PRV.QRY.UNK.1.0.2101 (not found).
 */
final class ProviderDetailsOperation implements Operation {

	private static final String NIU_I_ROOT = "2.16.840.1.113883.4.277";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		Map<String, String> found = null;
		for (Map<String, String> provider : standIn.seed("providers")) {
			if (matches(provider, parameters)) {
				found = provider;
				break;
			}
		}
		String acknowledgement;
		String subject = "";
		if (found == null) {
			acknowledgement = "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"PRS.PRV.QRY.UNK.1.0.2101\"/>"
					+ "<text>Aucun intervenant ne correspond aux criteres de recherche</text></acknowledgementDetail>";
		} else {
			acknowledgement = "<typeCode code=\"AA\"/>";
			StringBuilder related = new StringBuilder();
			for (Map.Entry<String, String> field : found.entrySet()) {
				if (field.getKey().startsWith("qualification.")) {
					String[] q = field.getValue().split(";", -1);
					related.append("<relatedTo typeCode=\"RELT\"><qualifiedEntity classCode=\"QUAL\"><code code=\"%s\"/><effectiveTime>"
							.formatted(Xml.esc(q[0])));
					related.append("<low value=\"%s\"/>".formatted(Xml.esc(q[1])));
					if (!q[2].isEmpty()) {
						related.append("<high value=\"%s\"/>".formatted(Xml.esc(q[2])));
					}
					related.append("</effectiveTime></qualifiedEntity></relatedTo>");
				}
			}
			if (found.containsKey("locations")) {
				related.append("<relatedTo typeCode=\"RELT\"><assignedEntity classCode=\"ASSIGNED\"><performance typeCode=\"PPRF\">"
						+ "<actDefinitionOrEvent classCode=\"ACT\" moodCode=\"DEF\">");
				for (String sequence : found.get("locations").split(",")) {
					related.append("<location typeCode=\"LOC\"><sequenceNumber value=\"%s\"/></location>".formatted(Xml.esc(sequence.trim())));
				}
				related.append("</actDefinitionOrEvent></performance></assignedEntity></relatedTo>");
			}
			subject = """
					<subject typeCode="SUBJ" contextConductionInd="false"><registrationRequest classCode="REG" moodCode="RQO"><subject typeCode="SBJ">
					<healthCareProvider classCode="PROV">
					<id root="%s" extension="%s"/><id root="%s" extension="%s"/>
					<code code="%s"/><statusCode code="%s"/>
					<healthCarePrincipalPerson classCode="PSN" determinerCode="INSTANCE">
					<name><given partType="GIV">%s</given><family partType="FAM">%s</family></name>
					</healthCarePrincipalPerson>%s
					</healthCareProvider></subject></registrationRequest></subject>
					""".formatted(NIU_I_ROOT, Xml.esc(found.get("niu")), Xml.esc(found.get("licenceRoot")), Xml.esc(found.get("licence")),
					Xml.esc(found.get("role")), Xml.esc(found.get("status")), Xml.esc(found.get("firstName")),
					Xml.esc(found.get("lastName")), related);
		}
		return """
				<PRPM_IN306011CA xmlns="urn:hl7-org:v3" ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3PR2"/>
				<interactionId root="2.16.840.1.113883.3.40.3.1" extension="PRPM_IN306011CA"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<sender typeCode="SND"><device classCode="DEV" determinerCode="INSTANCE"><id root="2.16.840.1.113883.3.40.5.1" extension="RI"/></device></sender>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PRPM_TE306011CA"/><statusCode code="%s"/>%s</controlActEvent>
				</PRPM_IN306011CA>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				found == null ? "aborted" : "completed", subject);
	}

	private static boolean matches(Map<String, String> provider, Element parameters) {
		if (parameters == null) {
			return false;
		}
		boolean identified = false;
		for (Element id : Xml.all(parameters, "providerID/value")) {
			String root = id.getAttribute("root");
			String extension = id.getAttribute("extension");
			boolean same = NIU_I_ROOT.equals(root) ? extension.equals(provider.get("niu"))
					: root.equals(provider.get("licenceRoot")) && extension.equals(provider.get("licence"));
			if (!same) {
				return false;
			}
			identified = true;
		}
		if (identified) {
			return true;
		}
		String given = Xml.text(parameters, "name/value/given");
		String family = Xml.text(parameters, "name/value/family");
		return given != null && family != null && given.equalsIgnoreCase(provider.get("firstName"))
				&& family.equalsIgnoreCase(provider.get("lastName"));
	}
}
