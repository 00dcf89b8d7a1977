/*
 * STAND-IN, not the real DSQ: the stand-in's answer to transaction counters (CTIT_IN555001QC).
 */
package dsq;

import java.util.Map;
import java.util.TreeMap;

import org.w3c.dom.Element;

/**
 * Counts the transactions of data/transactions.properties received in the period sent
 * (subject/transactionInformation/effectiveTime low and high), per day and per transaction type:
 * sent is every one, completed those whose status is completed. Answers CTIT_IN555002QC with
 * those counts, days and types in ascending order; a period without transactions has no daily
 * measurements.
 */
final class CountersOperation implements Operation {

	@Override
	public String answer(Element request, DsqStandIn standIn) throws Exception {
		Element period = Xml.first(request, "controlActEvent/subject/transactionInformation/effectiveTime");
		String low = Xml.attr(period, "low", "value");
		String high = Xml.attr(period, "high", "value");
		// day -> type -> {sent, completed}
		Map<String, Map<String, int[]>> days = new TreeMap<String, Map<String, int[]>>();
		for (Map<String, String> transaction : standIn.seed("transactions")) {
			String time = transaction.get("time");
			if (time.compareTo(low.substring(0, 14)) < 0 || time.compareTo(high.substring(0, 14)) > 0) {
				continue;
			}
			int[] counts = days.computeIfAbsent(time.substring(0, 8), d -> new TreeMap<String, int[]>())
					.computeIfAbsent(transaction.get("eventType"), t -> new int[2]);
			counts[0]++;
			if ("completed".equals(transaction.get("status"))) {
				counts[1]++;
			}
		}
		StringBuilder daily = new StringBuilder();
		for (Map.Entry<String, Map<String, int[]>> day : days.entrySet()) {
			daily.append("<dailyMeasurements><effectiveTime value=\"").append(day.getKey()).append("\"/>");
			for (Map.Entry<String, int[]> type : day.getValue().entrySet()) {
				daily.append("""
						<measurements><code code="%s"/><sent><quantity value="%d"/></sent><completed><quantity value="%d"/></completed></measurements>
						""".formatted(Xml.esc(type.getKey()), type.getValue()[0], type.getValue()[1]));
			}
			daily.append("</dailyMeasurements>");
		}
		return """
				<CTIT_IN555001QCResponse xmlns="urn:hl7-org:v3"><CTIT_IN555002QC>
				<acknowledgement><typeCode code="AA"/></acknowledgement>
				<controlActEvent><statusCode code="completed"/>
				<subject><transactionInformation><effectiveTime><low value="%s"/><high value="%s"/></effectiveTime>
				%s</transactionInformation></subject>
				</controlActEvent>
				</CTIT_IN555002QC></CTIT_IN555001QCResponse>
				""".formatted(Xml.esc(low), Xml.esc(high), daily);
	}
}
