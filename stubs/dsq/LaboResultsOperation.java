/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a laboratory results query (POLB_IN354000QC).
 */
package dsq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Lists the laboratory results of the patient in data/labo.properties, those of the time range
 * sent if one is; or, when the query names one laboratory result (observationReportIdentifier),
 * gives its results: the battery, and each test with its value, interpretation and reference range.
 * A listed laboratory result has two components: its battery (abnormal when a test is out of its
 * range) and its report; the one result named has its battery only. Answers POLB_IN364000QC in
 * POLB_IN354000QCResponse; a list that finds nothing answers acknowledgement AE with detail
 * NOTFND, an unknown laboratory result the query response code NF.
 */
final class LaboResultsOperation implements Operation {

	static final String LABO_ROOT = "2.16.124.10.101.1.60.1.3.1";
	static final String REPORT_SYSTEM = "2.16.840.1.113883.2.20.3.82";
	static final String NIU_ROOT = "2.16.840.1.113883.4.56";
	private static final String LOINC = "2.16.840.1.113883.6.1";

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String niu = Xml.attr(parameters, "patientID/value", "extension");
		String id = Xml.attr(parameters, "observationReportIdentifier/value", "extension");
		String low = Xml.attr(parameters, "specimenCollectedDateTimeRange/value/low", "value");
		String high = Xml.attr(parameters, "specimenCollectedDateTimeRange/value/high", "value");
		StringBuilder subjects = new StringBuilder();
		for (Map<String, String> labo : laboResults(standIn, niu)) {
			String time = labo.get("time");
			if (id == null ? (low == null || time.compareTo(low) >= 0) && (high == null || time.compareTo(high) <= 0)
					: id.equals(labo.get("id"))) {
				subjects.append("<subject typeCode=\"SUBJ\">").append(report(labo, tests(standIn, labo), id != null))
						.append("</subject>");
			}
		}
		boolean found = subjects.length() > 0;
		String acknowledgement = found || id != null ? "<typeCode code=\"AA\"/>"
				: "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
						+ "<text>Aucun resultat de laboratoire ne correspond aux criteres de recherche</text></acknowledgementDetail>";
		return """
				<POLB_IN354000QCResponse xmlns="urn:hl7-org:v3" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
				<POLB_IN364000QC ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="V3-2008N"/>
				<interactionId root="2.16.840.1.113883.1.6" extension="POLB_IN364000QC"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="POLB_TE304000"/><statusCode code="completed"/>
				<recordTarget typeCode="RCT"><patient3 classCode="PAT"><id root="%s" extension="%s"/></patient3></recordTarget>
				<queryAck><queryResponseCode code="%s"/></queryAck>%s</controlActEvent>
				</POLB_IN364000QC></POLB_IN354000QCResponse>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				NIU_ROOT, Xml.esc(niu), found ? "OK" : "NF", subjects);
	}

	/**
	 * The laboratory results of the patient, in the seed's order.
	 */
	static List<Map<String, String>> laboResults(DsqStandIn standIn, String niu) throws Exception {
		List<Map<String, String>> laboResults = new ArrayList<Map<String, String>>();
		for (Map<String, String> record : standIn.seed("labo")) {
			if (record.containsKey("niu") && record.get("niu").equals(niu)) {
				laboResults.add(record);
			}
		}
		return laboResults;
	}

	/**
	 * The tests of a laboratory result, in the seed's order.
	 */
	static List<Map<String, String>> tests(DsqStandIn standIn, Map<String, String> labo) throws Exception {
		List<Map<String, String>> tests = new ArrayList<Map<String, String>>();
		for (Map<String, String> record : standIn.seed("labo")) {
			if (labo.get("id").equals(record.get("labo"))) {
				tests.add(record);
			}
		}
		return tests;
	}

	/**
	 * L (low), H (high) or N (normal): where the test's value stands against its range.
	 */
	static String interpretation(Map<String, String> test) {
		double value = Double.parseDouble(test.get("value"));
		return value < Double.parseDouble(test.get("low")) ? "L" : value > Double.parseDouble(test.get("high")) ? "H" : "N";
	}

	private static String report(Map<String, String> labo, List<Map<String, String>> tests, boolean detailed) {
		String time = labo.get("time");
		String assigned = """
				<assignedEntity classCode="ASSIGNED"><id root="2.16.840.1.113883.4.277" extension="%s"/>
				<assignedPerson classCode="PSN" determinerCode="INSTANCE"><name><given>%s</given><family>%s</family></name></assignedPerson>
				</assignedEntity>""".formatted(Xml.esc(labo.get("performerId")), Xml.esc(labo.get("performerFirstName")),
				Xml.esc(labo.get("performerLastName")));
		StringBuilder b = new StringBuilder();
		b.append("<observationReport1 classCode=\"OBS\" moodCode=\"EVN\">").append(id(labo.get("id")))
				.append("<code code=\"").append(Xml.esc(labo.get("report"))).append("\" codeSystem=\"").append(REPORT_SYSTEM)
				.append("\"/><title>").append(Xml.esc(labo.get("title"))).append("</title>").append(status(time));
		if (detailed) {
			b.append("<recordTarget typeCode=\"RCT\"><patient classCode=\"PAT\"><id root=\"").append(NIU_ROOT)
					.append("\" extension=\"").append(Xml.esc(labo.get("niu"))).append("\"/></patient></recordTarget>");
		}
		b.append("<performer typeCode=\"PRF\">").append(assigned).append("</performer>");
		if (labo.containsKey("note")) {
			b.append("<subjectOf2><annotation><text>").append(Xml.esc(labo.get("note"))).append("</text><author><time value=\"")
					.append(time).append("\"/>").append(assigned).append("</author></annotation></subjectOf2>");
		}
		// the battery, abnormal when a test is out of its range
		boolean abnormal = false;
		StringBuilder events = new StringBuilder();
		int sortKey = 0;
		for (Map<String, String> test : tests) {
			String interpretation = interpretation(test);
			abnormal |= !"N".equals(interpretation);
			String unit = Xml.esc(test.get("unit"));
			events.append("""
					<component1><observationEvent classCode="OBS" moodCode="EVN"><id root="%s" extension="%s-%s"/>
					<code code="%s" codeSystem="%s"/><text>%s</text><statusCode code="completed"/>
					<effectiveTime><low value="%s"/></effectiveTime><value xsi:type="PQ" value="%s" unit="%s"/>
					<interpretationCode code="%s" codeSystem="2.16.840.1.113883.5.83"/>
					<referenceRange><interpretationRange><value><low value="%s" unit="%s"/><high value="%s" unit="%s"/></value>
					<interpretationCode code="N" codeSystem="2.16.840.1.113883.5.83"/></interpretationRange></referenceRange>
					<component2><resultSortKey><text>%d</text></resultSortKey></component2></observationEvent></component1>
					""".formatted(LABO_ROOT, Xml.esc(labo.get("id")), Xml.esc(test.get("record")), Xml.esc(test.get("code")), LOINC,
					Xml.esc(test.get("name")), time, Xml.esc(test.get("value")), unit, interpretation, Xml.esc(test.get("low")), unit,
					Xml.esc(test.get("high")), unit, ++sortKey));
		}
		b.append("<component1><observationReport classCode=\"OBS\" moodCode=\"EVN\">").append(id(labo.get("id") + "-B"))
				.append("<code code=\"").append(Xml.esc(labo.get("battery"))).append("\" codeSystem=\"").append(LOINC)
				.append("\"/><title>").append(Xml.esc(labo.get("batteryTitle"))).append("</title>").append(status(time))
				.append("<pertinentInformation2><supportingClinicalObservationEvent classCode=\"OBS\" moodCode=\"EVN\">")
				.append("<code code=\"276800000\" codeSystem=\"2.16.840.1.113883.6.96\"/><value value=\"")
				.append(abnormal ? 1 : 0).append("\"/></supportingClinicalObservationEvent></pertinentInformation2>");
		if (detailed) {
			b.append(events);
		}
		b.append("</observationReport></component1>");
		// the report, listed only: its document comes from the laboratory reports query
		if (!detailed) {
			b.append("<component1><observationReport classCode=\"OBS\" moodCode=\"EVN\">").append(id(labo.get("id") + "-R"))
					.append("<code code=\"").append(Xml.esc(labo.get("report"))).append("\" codeSystem=\"").append(REPORT_SYSTEM)
					.append("\"/><title>").append(Xml.esc(labo.get("reportTitle"))).append("</title>").append(status(time))
					.append("</observationReport></component1>");
		}
		return b.append("</observationReport1>").toString();
	}

	private static String id(String extension) {
		return "<id root=\"" + LABO_ROOT + "\" extension=\"" + Xml.esc(extension) + "\"/>";
	}

	private static String status(String time) {
		return "<statusCode code=\"completed\"/><effectiveTime value=\"" + time + "\"/>";
	}
}
