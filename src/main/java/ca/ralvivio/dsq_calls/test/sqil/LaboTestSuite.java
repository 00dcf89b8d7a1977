/*
 * Runs the connection and candidate tests together with the header listing, report retrieval and
 * granular retrieval test classes through the FilteredSuite runner, given basic as its only suite
 * tag.
 */
package ca.ralvivio.dsq_calls.test.sqil;

import ca.ralvivio.dsq_calls.test.FilteredSuite;
import ca.ralvivio.dsq_calls.test.FilteredSuite.SuiteTags;
import ca.ralvivio.dsq_calls.test.sqil.getgranular.GetLaboGranularServiceTest;
import ca.ralvivio.dsq_calls.test.sqil.getreport.GetLaboReportServiceTest;
import ca.ralvivio.dsq_calls.test.sqil.list.ListLaboHeaderServiceTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite.SuiteClasses;

@RunWith(FilteredSuite.class)
@SuiteTags({"basic"})
@SuiteClasses({ LaboTest.class, ListLaboHeaderServiceTest.class, GetLaboReportServiceTest.class, GetLaboGranularServiceTest.class })
public class LaboTestSuite {

}
