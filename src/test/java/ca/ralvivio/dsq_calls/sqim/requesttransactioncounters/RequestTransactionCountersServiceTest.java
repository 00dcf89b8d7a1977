package ca.ralvivio.dsq_calls.sqim.requesttransactioncounters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ca.ralvivio.dsq_calls.StandIn;
import ca.ralvivio.dsq_calls.Transaction;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Sending the transaction counters of a period through RequestTransactionCountersService against
 * the DSQ stand-in, which answers with its own counts of its seeded transactions.
 */
public class RequestTransactionCountersServiceTest {

	/**
	 * Every lookup below is namespace-qualified with this URI, so it only works with the
	 * namespace-aware parser set up in dailyMeasurements.
	 */
	private static final String HL7 = "urn:hl7-org:v3";

	private static RequestTransactionCountersService service;

	@BeforeClass
	public static void configure() throws Exception {
		service = new RequestTransactionCountersService();
		service.configure(StandIn.configuration("/DemanderCompteursTransaction"));
	}

	/**
	 * Reads a 14-digit timestamp as GMT and returns epoch milliseconds; for example,
	 * "20240101000000" gives 1704067200000.
	 */
	private static long gmt(String time) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		return format.parse(time).getTime();
	}

	/**
	 * One line per daily measurement of a raw message: its day, then the code, sent/completed and
	 * checksum (value or null flavor) of each of its measurements.
	 */
	private static List<String> dailyMeasurements(String raw) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS would find no elements and every
		// list would come back empty.
		factory.setNamespaceAware(true);
		NodeList days = factory.newDocumentBuilder().parse(new ByteArrayInputStream(raw.getBytes(StandardCharsets.UTF_8)))
				.getElementsByTagNameNS(HL7, "dailyMeasurements");
		List<String> lines = new ArrayList<String>();
		for (int i = 0; i < days.getLength(); i++) {
			Element day = (Element) days.item(i);
			// Each line starts with the day's effectiveTime value, for example "20240103"; a day
			// without effectiveTime would throw a NullPointerException here.
			StringBuilder line = new StringBuilder(first(day, "effectiveTime").getAttribute("value"));
			NodeList measurements = day.getElementsByTagNameNS(HL7, "measurements");
			for (int j = 0; j < measurements.getLength(); j++) {
				Element m = (Element) measurements.item(j);
				line.append(' ').append(first(m, "code").getAttribute("code")).append(' ')
						.append(first(first(m, "sent"), "quantity").getAttribute("value")).append('/')
						.append(first(first(m, "completed"), "quantity").getAttribute("value"));
				// The checksum is optional. getAttribute gives an empty string for an absent
				// attribute, so appending value then nullFlavor yields whichever one is set, such
				// as "5" or "NA".
				Element checksum = first(m, "value");
				if (checksum != null) {
					line.append(' ').append(checksum.getAttribute("value")).append(checksum.getAttribute("nullFlavor"));
				}
			}
			lines.add(line.toString());
		}
		return lines;
	}

	/**
	 * Searches all descendants in document order, not only direct children, and returns null when
	 * there is no match.
	 */
	private static Element first(Element parent, String name) {
		NodeList list = parent.getElementsByTagNameNS(HL7, name);
		return list.getLength() == 0 ? null : (Element) list.item(0);
	}

	@Test
	public void sendsTheMetersOfAPeriodDayByDayAndGetsTheSeededCounts() throws Exception {
		// Four meters are given out of day order. Two fall on 2024-01-03, in the order PRPA then
		// PORX. The last has a null checksum.
		List<DayMeters> meters = Arrays.asList(
				new DayMeters(gmt("20240212120000"), "PRPA_TE101103CA", 2, 1, 7L),
				new DayMeters(gmt("20240103120000"), "PRPA_TE101103CA", 2, 2, 5L),
				new DayMeters(gmt("20240117120000"), "PORX_TE060210CA", 1, 1, 3L),
				new DayMeters(gmt("20240103120000"), "PORX_TE060200CA", 2, 1, null));
		Transaction<RequestTransactionCountersCriteria, Serializable> call = service
				.get(new RequestTransactionCountersCriteria(gmt("20240101000000"), gmt("20240229235959"), meters));

		assertEquals(Boolean.TRUE, call.getResult());
		assertTrue(call.getFaults().isEmpty());
		// sent sorted by day, one daily measurement per day
		assertEquals(Arrays.asList("20240103 PRPA_TE101103CA 2/2 5 PORX_TE060200CA 2/1 NA", "20240117 PORX_TE060210CA 1/1 3",
				"20240212 PRPA_TE101103CA 2/1 7"),
				dailyMeasurements(call.getRawRequest()));
		// the stand-in's counts of the same period
		assertEquals(Arrays.asList("20240103 PORX_TE060200CA 2/1 PRPA_TE101103CA 2/2", "20240117 PORX_TE060210CA 1/1",
				"20240212 PRPA_TE101103CA 2/1"), dailyMeasurements(call.getRawResponse()));
	}

	@Test
	public void aPeriodWithoutTransactionsGivesNoMeasurement() throws Exception {
		Transaction<RequestTransactionCountersCriteria, Serializable> call = service.get(new RequestTransactionCountersCriteria(
				gmt("20231201000000"), gmt("20231231235959"), Collections.<DayMeters>emptyList()));
		assertEquals(Boolean.TRUE, call.getResult());
		assertTrue(call.getFaults().isEmpty());
		// An empty list means no dailyMeasurements elements at all, rather than one empty element.
		assertEquals(Collections.emptyList(), dailyMeasurements(call.getRawRequest()));
		assertEquals(Collections.emptyList(), dailyMeasurements(call.getRawResponse()));
	}

	@Test(expected = NullPointerException.class)
	public void aNullCriteriaIsRefused() {
		service.get(null);
	}
}
