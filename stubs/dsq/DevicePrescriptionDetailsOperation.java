/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a device prescription detail query (PORX_IN060090CA).
 */
package dsq;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds the prescription in data/device-prescriptions.properties by the number sent (and the
 * version, when one is sent) for the patient of the record target's NIU. Answers PORX_IN060100CA
 * with that device prescription: device, quantities, prescriber and status, with its issue when
 * includeIssuesIndicator is true and its note when includeNotesIndicator is true. An unknown
 * prescription gets a detected issue on the control act: BUS, "MSOEC0130_E0001 - ...", priority E.
 */
final class DevicePrescriptionDetailsOperation implements Operation {

	private static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final String PRESCRIPTION_ROOT = "2.16.124.10.101.1.60.3.30.6";
	private static final String NIU_I_ROOT = "2.16.840.1.113883.3.40.2.3";
	private static final String LDS_ROOT = "2.16.840.1.113883.4.273";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		String niu = null;
		Element patientId = Xml.first(request, "controlActEvent/recordTarget/patient1/id");
		if (patientId != null && NIU_ROOT.equals(patientId.getAttribute("root"))) {
			niu = patientId.getAttribute("extension");
		}
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String number = null;
		String version = null;
		for (Element id : Xml.all(parameters, "prescriptionOrderNumber/value")) {
			if (PRESCRIPTION_ROOT.equals(id.getAttribute("root"))) {
				number = id.getAttribute("extension");
			} else if ((PRESCRIPTION_ROOT + ".1").equals(id.getAttribute("root")) && id.hasAttribute("extension")) {
				version = id.getAttribute("extension");
			}
		}
		Map<String, String> found = null;
		for (Map<String, String> p : standIn.seed("device-prescriptions")) {
			if (found == null && p.get("number").equals(number) && p.get("niu").equals(niu)
					&& (version == null || version.equals(p.get("version")))) {
				found = p;
			}
		}
		String content;
		if (found == null) {
			content = """
					<subjectOf1 typeCode="SUBJ"><detectedIssueEvent classCode="ALRT" moodCode="EVN">
					<code code="BUS"/><text>MSOEC0130_E0001 - L'ordonnance est introuvable au DSQ</text>
					<statusCode code="completed"/><priorityCode code="E"/></detectedIssueEvent></subjectOf1>
					""";
		} else {
			content = "<subject typeCode=\"SUBJ\">" + deviceRequest(found, "true".equals(Xml.attr(parameters, "includeIssuesIndicator/value", "value")),
					"true".equals(Xml.attr(parameters, "includeNotesIndicator/value", "value"))) + "</subject>";
		}
		return """
				<PORX_IN060090CAResponse xmlns="urn:hl7-org:v3"><PORX_IN060100CA ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3-2008N"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="PORX_IN060100CA"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement><typeCode code="AA"/><targetMessage><id root="%s"/></targetMessage></acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PORX_TE060220CA"/><statusCode code="completed"/>
				%s</controlActEvent>
				</PORX_IN060100CA></PORX_IN060090CAResponse>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")),
				Xml.esc(Xml.attr(request, "id", "root")), content);
	}

	private static String deviceRequest(Map<String, String> p, boolean issues, boolean notes) {
		String prescriber = """
				<assignedEntity classCode="ASSIGNED"><id root="%s" extension="%s"/>
				<assignedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name>
				<asHealthCareProvider classCode="PROV"><id root="%s" extension="%s"/></asHealthCareProvider></assignedPerson></assignedEntity>
				""".formatted(NIU_I_ROOT, Xml.esc(p.get("prescriberNiu")), Xml.esc(p.get("prescriberFirstName")),
				Xml.esc(p.get("prescriberLastName")), Xml.esc(p.get("prescriberCollege")), Xml.esc(p.get("prescriberLicence")));
		StringBuilder b = new StringBuilder();
		b.append("""
				<deviceRequest classCode="SPLY" moodCode="RQO">
				<id root="%s" extension="%s"/><id root="%s.1" extension="%s"/><statusCode code="%s"/>
				<directTarget typeCode="DIR"><manufacturedProduct classCode="MANU">
				<manufacturedClinicalDevice classCode="DEV" determinerCode="KIND"><code code="%s"/><name>%s</name><desc>%s</desc>
				<asContent classCode="CONT"><quantity value="%s"/></asContent></manufacturedClinicalDevice></manufacturedProduct></directTarget>
				<author typeCode="AUT"><time value="%s"/>%s</author>
				<component1 typeCode="COMP"><procedureRequest classCode="PROC" moodCode="RQO"><text>%s</text></procedureRequest></component1>
				<component2 typeCode="COMP"><supplyRequest classCode="SPLY" moodCode="RQO"><quantity value="%s"/>
				<expectedUseTime><width value="%s" unit="d"/></expectedUseTime>
				<component typeCode="COMP"><supplementalFillInformation classCode="SPLY" moodCode="RQO">
				<repeatNumber value="%s"/><quantity value="%s"/></supplementalFillInformation></component></supplyRequest></component2>
				""".formatted(PRESCRIPTION_ROOT, Xml.esc(p.get("number")), PRESCRIPTION_ROOT, Xml.esc(p.get("version")),
				Xml.esc(p.get("status")), Xml.esc(p.get("deviceCode")), Xml.esc(p.get("deviceName")), Xml.esc(p.get("deviceDesc")),
				Xml.esc(p.get("packageQuantity")), Xml.esc(p.get("date")), prescriber, Xml.esc(p.get("usage")),
				Xml.esc(p.get("quantity")), Xml.esc(p.get("daysSupply")), Xml.esc(p.get("fills")), Xml.esc(p.get("fillQuantity"))));
		if (issues && p.containsKey("issueCode")) {
			String management = "";
			if (p.containsKey("issueManagementCode")) {
				management = """
						<mitigatedBy typeCode="MITGT"><detectedIssueManagement classCode="ACT" moodCode="EVN">
						<code code="%s"/><text>%s</text><author typeCode="AUT"><time value="%s"/>%s</author>
						</detectedIssueManagement></mitigatedBy>
						""".formatted(Xml.esc(p.get("issueManagementCode")), Xml.esc(p.get("issueManagementText")),
						Xml.esc(p.get("date")), prescriber);
			}
			b.append("""
					<subjectOf1 typeCode="SUBJ"><detectedIssueEvent classCode="ALRT" moodCode="EVN"><code code="%s"/>
					<text>%s</text><statusCode code="active"/><priorityCode code="%s"/>%s</detectedIssueEvent></subjectOf1>
					""".formatted(Xml.esc(p.get("issueCode")), Xml.esc(p.get("issueText")), Xml.esc(p.get("issuePriority")), management));
		}
		if (notes && p.containsKey("noteText")) {
			b.append("""
					<subjectOf3 typeCode="SUBJ"><annotation classCode="ACT" moodCode="EVN"><text>%s</text><statusCode code="completed"/>
					<author typeCode="AUT"><time value="%s"/><assignedEntity4 classCode="ASSIGNED"><representedOrganization classCode="ORG"
					determinerCode="INSTANCE"><id root="%s" extension="%s"/><name>%s</name></representedOrganization></assignedEntity4>
					</author></annotation></subjectOf3>
					""".formatted(Xml.esc(p.get("noteText")), Xml.esc(p.get("noteTime")), LDS_ROOT, Xml.esc(p.get("noteOrgLds")),
					Xml.esc(p.get("noteOrgName"))));
		}
		return b.append("</deviceRequest>").toString();
	}
}
