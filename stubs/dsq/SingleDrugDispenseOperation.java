/*
 * STAND-IN, not the real DSQ: the stand-in's answer to the details of one drug dispense (PORX_IN060210CA).
 */
package dsq;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * Finds in data/dispenses.properties the dispense whose number is sent, made to the patient whose
 * NIU is sent. Answers PORX_IN060220CA with its details, or acknowledgement AE with detail NOTFND.
 */
final class SingleDrugDispenseOperation implements Operation {

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element parameters = Xml.first(request, "controlActEvent/queryByParameter/parameterList");
		String niu = Xml.attr(parameters, "patientID/value", "extension");
		String id = Xml.attr(parameters, "prescriptionDispenseNumber/value", "extension");
		Map<String, String> d = null;
		for (Map<String, String> dispense : standIn.seed("dispenses")) {
			if (dispense.get("id").equals(id) && dispense.get("niu").equals(niu)) {
				d = dispense;
			}
		}
		String content = "";
		if (d != null) {
			content = """
					<subject typeCode="SUBJ"><medicationDispense classCode="SPLY" moodCode="EVN">
					<id root="%s" extension="%s"/><statusCode code="%s"/>%s%s
					<inFulfillmentOf typeCode="FLFS">%s</inFulfillmentOf>
					<component1 typeCode="COMP"><dosageInstruction classCode="SBADM" moodCode="RQO"><text>%s</text></dosageInstruction></component1>
					<component3 typeCode="COMP">%s</component3>
					</medicationDispense></subject>
					<queryAck><resultTotalQuantity value="1"/></queryAck>
					""".formatted(DrugDispensesOperation.DISPENSE_ROOT, Xml.esc(d.get("id")), Xml.esc(d.get("status")),
					DrugDispensesOperation.performer(d), DrugDispensesOperation.location(d),
					DrugDispensesOperation.prescription(d, "<code code=\"DRUG\" codeSystem=\"2.16.840.1.113883.5.4\"/>"),
					Xml.esc(d.get("dosage")), DrugDispensesOperation.supplyEvent(d));
		}
		return DrugDispensesOperation.message("PORX_IN060210CAResponse", "PORX_IN060220CA", "PORX_TE060010UV", request, d != null,
				content);
	}
}
