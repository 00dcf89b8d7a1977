/*
 * STAND-IN, not the real DSQ: the stand-in's answer to a request to retract an event (COMT_IN600001CA).
 */
package dsq;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Retracts a prescription the stand-in recorded: one created earlier (records "prescription:ID")
 * or one of data/retractable.properties, loaded into the same records on first use. The event is
 * found by its id's extension and the patient's NIU. Answers COMT_IN600002CA the first time,
 * then COMT_IN600003CA with BUS_MSENT055_E0001 (already retracted); an event not found answers
 * COMT_IN600003CA with BUS_MSOEC1701_E0002.
 */
final class RetractOperation implements Operation {

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		for (Map<String, String> seeded : standIn.seed("retractable")) {
			Map<String, String> record = new ConcurrentHashMap<String, String>();
			record.put("niu", seeded.get("niu"));
			record.put("kind", seeded.get("kind"));
			record.put("retracted", "false");
			standIn.records.putIfAbsent("prescription:" + seeded.get("id"), record);
		}
		String niu = Xml.attr(request, "controlActEvent/recordTarget/patient1/id", "extension");
		String root = Xml.attr(request, "controlActEvent/subject/actEvent/id", "root");
		String extension = Xml.attr(request, "controlActEvent/subject/actEvent/id", "extension");
		Map<String, String> record = extension == null ? null : standIn.records.get("prescription:" + extension);

		String refusal = null;
		if (record == null || !Objects.equals(niu, record.get("niu"))) {
			refusal = "MSOEC1701_E0002 - L'evenement a retirer est introuvable";
		} else {
			synchronized (record) {
				if ("true".equals(record.get("retracted"))) {
					refusal = "MSENT055_E0001 - L'evenement a deja ete retire";
				} else {
					record.put("retracted", "true");
				}
			}
		}
		String message;
		if (refusal == null) {
			message = """
					<COMT_IN600002CA>
					<acknowledgement><typeCode code="AA"/></acknowledgement>
					<controlActEvent classCode="CACT" moodCode="EVN"><id root="2.16.124.10.101.1.60.2.10" extension="%s"/>
					<code code="COMT_TE600003CA" codeSystem="2.16.840.1.113883.1.18"/><statusCode code="completed"/>
					<subject contextConductionInd="false"><actEvent><id root="%s" extension="%s"/></actEvent></subject>
					</controlActEvent>
					</COMT_IN600002CA>
					""".formatted(Xml.uuid(), Xml.esc(root), Xml.esc(extension));
		} else {
			message = """
					<COMT_IN600003CA>
					<acknowledgement><typeCode code="AE"/>
					<acknowledgementDetail typeCode="E"><code code="BUS"/><text>%s</text></acknowledgementDetail>
					</acknowledgement>
					</COMT_IN600003CA>
					""".formatted(refusal);
		}
		return "<COMT_IN600001CAResponse xmlns=\"urn:hl7-org:v3\">" + message + "</COMT_IN600001CAResponse>";
	}
}
