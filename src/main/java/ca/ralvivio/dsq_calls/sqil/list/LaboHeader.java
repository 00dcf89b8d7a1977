/*
 * Summarizes one laboratory result as public fields and splits its observation headers into two
 * groups by code system. getGranularObservations and getReportObservations each build a fresh list
 * from observationReports, using ObservationReportHeader.isGranular and isReport. toString renders
 * the header with its annotations and observations on separate lines.
 */
package ca.ralvivio.dsq_calls.sqil.list;

import ca.ralvivio.dsq_calls.NIU;
import ca.ralvivio.dsq_calls.ri.IProvider;
import ca.ralvivio.dsq_calls.ru.NIU_U;
import ca.ralvivio.dsq_calls.sqim.Annotation;
import ca.ralvivio.dsq_calls.sqim.Code;
import ca.ralvivio.dsq_calls.tools.Helper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class LaboHeader implements Serializable {
	private static final long serialVersionUID = 1L;

	public NIU id;
	public Code status;
	public Long effectiveTime;

	public NIU_U candidateNiu;
	public IProvider performer;
	public List<Annotation> annotations;
	public List<ObservationReportHeader> observationReports;
	public boolean anormalFlag;

	/**
	 * Returns an empty list rather than null when observationReports is null. Headers with no code
	 * or no code system land in neither this list nor the report list, and every element must be
	 * non-null since each one is asked isGranular.
	 */
	public List<ObservationReportHeader> getGranularObservations() {
		List<ObservationReportHeader> list = new ArrayList<ObservationReportHeader>();
		if (observationReports != null) {
			for (ObservationReportHeader r : observationReports) {
				if (r.isGranular()) {
					list.add(r);
				}
			}
			return list;
		} else {
			return list;
		}
	}

	public List<ObservationReportHeader> getReportObservations() {
		List<ObservationReportHeader> list = new ArrayList<>();
		if (observationReports != null) {
			for (ObservationReportHeader r : observationReports) {
				if (r.isReport()) {
					list.add(r);
				}
			}
			return list;
		} else {
			return list;
		}
	}

	@Override
	public String toString() {
		// The placeholders are filled after String.format so that a percent sign in the joined
		// text is not read as a format specifier. effectiveTime is shown both raw and formatted in
		// UTC.
		String s = String.format(
				"LaboTestResult [id=%s, status=%s, anormalFlag=%s, effectiveTime=%s(%s), candidateNiu=%s, performer=%s, \n\tannotations=:annotation, \n\tobservationReports=:observation]",
				id, status, anormalFlag, effectiveTime,
				Helper.formatFULLDATETIME(effectiveTime, TimeZone.getTimeZone("utc")), candidateNiu, performer);
		s = s.replace(":annotation", Helper.join(annotations, "\n"));
		s = s.replace(":observation", Helper.join(observationReports, "\n"));
		return s;
	}
}
