/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a service delivery location search (PRLO_IN202010CAQC_V01).
 */
package dsq;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Lists the locations of data/locations.properties that match every parameter sent: the name
 * contains the text sent (ignoring case), the type code is one of the record types sent, the other
 * identifier sent is the location's RAMQ facility, community drug store billing or MSSS facility
 * number (by its root), and each address part sent equals the location's (ignoring case). Answers
 * PRLO_IN202011CAQC_V01 with every match and the query acknowledgement, or, when nothing matches,
 * acknowledgement AE with detail NOTFND and a query acknowledgement of zero.
 */
final class ListLocationsOperation implements Operation {

	private static final String LDS_ROOT = "2.16.840.1.113883.4.273";
	private static final String MSSS_ROOT = "2.16.124.10.101.1.60.101";
	private static final String BILLING_ROOT = "2.16.124.10.101.1.60.103";
	private static final String RAMQ_ROOT = "2.16.124.10.101.1.60.104";
	private static final String[][] ADDRESS_PARTS = { { "streetAddressLine", "street" }, { "city", "city" },
			{ "state", "state" }, { "country", "country" }, { "postalCode", "postalCode" } };

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		for (Map<String, String> location : standIn.seed("locations")) {
			if (matches(location, parameters)) {
				found.add(location);
			}
		}
		StringBuilder subjects = new StringBuilder();
		for (Map<String, String> l : found) {
			subjects.append("""
					<subject typeCode="SUBJ"><registrationRequest classCode="REG" moodCode="RQO"><subject typeCode="SUBJ">
					<serviceDeliveryLocation classCode="SDLOC"><id root="%s" extension="%s"/><code code="%s"/><name>%s</name>
					<addr use="PHYS"><streetAddressLine partType="SAL">%s</streetAddressLine><city partType="CTY">%s</city>
					<state partType="STA">%s</state><country partType="CNT">%s</country><postalCode partType="ZIP">%s</postalCode></addr>
					</serviceDeliveryLocation></subject></registrationRequest></subject>
					""".formatted(LDS_ROOT, Xml.esc(l.get("niu")), Xml.esc(l.get("code")), Xml.esc(l.get("name")),
					Xml.esc(l.get("street")), Xml.esc(l.get("city")), Xml.esc(l.get("state")), Xml.esc(l.get("country")),
					Xml.esc(l.get("postalCode"))));
		}
		String acknowledgement = found.isEmpty()
				? "<typeCode code=\"AE\"/><acknowledgementDetail typeCode=\"E\"><code code=\"NOTFND\"/>"
						+ "<text>Aucun lieu ne correspond aux criteres de recherche</text></acknowledgementDetail>"
				: "<typeCode code=\"AA\"/>";
		return """
				<PRLO_IN202011CAQC_V01 xmlns="urn:hl7-org:v3" ITSVersion="XML_1.0">
				<id root="%s"/><creationTime value="%s"/><versionCode code="NE2006"/>
				<interactionId root="2.16.124.10.101.1.60.3.15" extension="PRLO_IN202011CAQC_V01"/>
				<processingCode code="%s"/><processingModeCode code="T"/><acceptAckCode code="NE"/>
				<sender typeCode="SND"><device classCode="DEV" determinerCode="INSTANCE"><id root="2.16.124.10.101.1.60.2.11" extension="ODS"/></device></sender>
				<acknowledgement>%s</acknowledgement>
				<controlActEvent classCode="CACT" moodCode="EVN"><code code="PRLO_TE202011CA"/><statusCode code="%s"/>%s
				<queryAck><queryId root="%s"/><queryResponseCode code="%s"/><resultTotalQuantity value="%d"/>
				<resultCurrentQuantity value="%d"/><resultRemainingQuantity value="0"/></queryAck></controlActEvent>
				</PRLO_IN202011CAQC_V01>
				""".formatted(Xml.uuid(), Xml.now(), Xml.esc(Xml.attr(request, "processingCode", "code")), acknowledgement,
				found.isEmpty() ? "aborted" : "completed", subjects,
				Xml.esc(Xml.attr(request, "controlActEvent/queryByParameter/queryId", "root")), found.isEmpty() ? "NF" : "OK",
				found.size(), found.size());
	}

	private static boolean matches(Map<String, String> location, Element parameters) {
		if (parameters == null) {
			return false;
		}
		String name = Xml.text(parameters, "nameContains/value");
		if (name != null && !location.get("name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
			return false;
		}
		List<Element> recordTypes = Xml.all(parameters, "recordType/value");
		boolean typed = recordTypes.isEmpty();
		for (Element recordType : recordTypes) {
			typed |= recordType.getAttribute("code").equals(location.get("code"));
		}
		if (!typed) {
			return false;
		}
		Element otherId = Xml.first(parameters, "otherIDs/value");
		if (otherId != null) {
			String root = otherId.getAttribute("root");
			String field = RAMQ_ROOT.equals(root) ? "ramq" : BILLING_ROOT.equals(root) ? "billing" : MSSS_ROOT.equals(root) ? "msss" : null;
			if (field == null || !otherId.getAttribute("extension").equals(location.get(field))) {
				return false;
			}
		}
		for (String[] part : ADDRESS_PARTS) {
			String sent = Xml.text(parameters, "address/value/" + part[0]);
			if (sent != null && !sent.equalsIgnoreCase(location.get(part[1]))) {
				return false;
			}
		}
		return true;
	}
}
