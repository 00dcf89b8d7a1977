/*
 * Runs one round trip through the DSQ facade: it loads a client-certificate key store, maps each
 * called service class to an endpoint, and puts both into a property map with the caller's author,
 * location, application and context. A single DSQ is configured from that map before any call.
 * Each result then feeds the next call: the found candidate and its consent directive go into the
 * prescription request, and the returned prescription identifier drives the detail lookup and the
 * retraction.
 */
import ca.ralvivio.dsq_calls.AbstractService;
import ca.ralvivio.dsq_calls.Application;
import ca.ralvivio.dsq_calls.DSQ;
import ca.ralvivio.dsq_calls.fco.CandidateConsentCriteria;
import ca.ralvivio.dsq_calls.fco.CandidateConsentDirective;
import ca.ralvivio.dsq_calls.fco.GetCandidateConsentService;
import ca.ralvivio.dsq_calls.odslds.Address;
import ca.ralvivio.dsq_calls.odslds.Location;
import ca.ralvivio.dsq_calls.odslds.NIU_LDS;
import ca.ralvivio.dsq_calls.ri.Author;
import ca.ralvivio.dsq_calls.ri.NIU_I;
import ca.ralvivio.dsq_calls.ru.Candidate;
import ca.ralvivio.dsq_calls.ru.CandidateCriteria;
import ca.ralvivio.dsq_calls.ru.FindCandidatesService;
import ca.ralvivio.dsq_calls.ru.NAM;
import ca.ralvivio.dsq_calls.sqim.DosageInstruction;
import ca.ralvivio.dsq_calls.sqim.Medication;
import ca.ralvivio.dsq_calls.sqim.NIU_PRESCRIPTION;
import ca.ralvivio.dsq_calls.sqim.PrescriptionDrugDetails;
import ca.ralvivio.dsq_calls.sqim.SupplyRequestItem;
import ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest.CreateDrugPrescriptionCriteria;
import ca.ralvivio.dsq_calls.sqim.createdrugprescriptionrequest.CreateDrugPrescriptionRequestService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.GetPrescriptionDrugOrderDetailService;
import ca.ralvivio.dsq_calls.sqim.getprescriptionorderdetail.PrescriptionCriteria;
import ca.ralvivio.dsq_calls.sqim.retractrequest.RetractRequestCriteria;
import ca.ralvivio.dsq_calls.sqim.retractrequest.RetractRequestService;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Through DSQ at the stand-in (see README.md): finds a patient, creates a drug prescription for
 * her, reads its details and retracts it. java ... example/DsqExample.java [https://host:port]
 */
public class DsqExample {
	public static void main(String[] args) throws Exception {
		// With no argument the calls go to local port 8443; an argument should have no trailing
		// slash, since each endpoint appends "/" and a service name to it.
		String server = args.length > 0 ? args[0] : "https://localhost:8443";
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		// The stream closes once the key store is loaded; a wrong password or unreadable file
		// makes load throw, and main ends with that exception.
		try (InputStream in = new FileInputStream("stubs/dsq/client.p12")) {
			keyStore.load(in, "changeit".toCharArray());
		}
		Map<Class<?>, String> endpoints = new HashMap<Class<?>, String>();
		// Only these five services get an address, each under its simple class name, so
		// FindCandidatesService maps to the server followed by "/FindCandidatesService".
		for (Class<?> service : Arrays.asList(FindCandidatesService.class, GetCandidateConsentService.class,
				CreateDrugPrescriptionRequestService.class, GetPrescriptionDrugOrderDetailService.class, RetractRequestService.class)) {
			endpoints.put(service, server + "/" + service.getSimpleName());
		}
		Map<String, Object> properties = new HashMap<String, Object>();
		// The key store, its password and the alias together choose the certificate the services
		// present; the password must match the one used to load the store.
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE, keyStore);
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_PASSWORD, "changeit");
		properties.put(AbstractService.PROP_AUTHENTIFICATION_KEYSTORE_ALIAS, "dsq-client");
		// The same Author object is read back from this map and used as the prescriber below.
		properties.put(AbstractService.PROP_AUTHOR, new Author(new NIU_I("1000001"), null, "Jean", "Tremblay"));
		properties.put(AbstractService.PROP_LOCATION, new Location(new NIU_LDS("2000001"), "Clinique du Parc", "CLIN",
				new Address("100 RUE DU PARC", "H2X1Y1", "MONTREAL", "QC", "CA", null)));
		properties.put(AbstractService.PROP_APPLICATION, new Application("2.16.124.10.101.1.60.2.99", "DSQCALLS", "dsq-calls", "1.2"));
		properties.put(AbstractService.PROP_CONTEXT, "parte");
		// The whole class-to-URL map is one property value.
		properties.put(AbstractService.PROP_ENDPOINT_ADDRESS, endpoints);
		DSQ dsq = new DSQ();
		// Every call below relies on this configuration, so configure must run first.
		dsq.configure(properties);

		// The candidate is looked up by NAM, and its NIU is the key for the consent request.
		Candidate marie = dsq.findCandidate(new CandidateCriteria(new NAM("TREM80010112"))).getResult();
		System.out.println("patient: " + marie);
		// The directive is asked for as of the current JVM time in milliseconds since the epoch.
		CandidateConsentDirective consent = dsq.getCandidateConsentDirective(
				new CandidateConsentCriteria(marie.getNiu(), System.currentTimeMillis())).getResult();

		PrescriptionDrugDetails prescription = new PrescriptionDrugDetails();
		prescription.prescriber = (Author) properties.get(AbstractService.PROP_AUTHOR);
		prescription.medication = new Medication("02238645", "Amoxicilline 500 mg", null, null, null, null, null);
		// Wrapping in ArrayList gives a resizable list, which the fixed-size list from
		// Arrays.asList is not.
		prescription.dosageInstructions = new ArrayList<DosageInstruction>(Arrays.asList(new DosageInstruction(null,
				"1 capsule 3 fois par jour", null, null, null, null, null, null, null, null, null, null, null)));
		SupplyRequestItem supply = new SupplyRequestItem();
		// Ten days of supply for the single supply request item.
		supply.totalDaysSupply = BigInteger.TEN;
		prescription.supplyRequestItems = new ArrayList<SupplyRequestItem>(Arrays.asList(supply));
		// The request carries the candidate, the prescription and the consent directive; the
		// result identifies the new prescription by value and version.
		NIU_PRESCRIPTION id = dsq.createDrugPrescription(new CreateDrugPrescriptionCriteria(marie, prescription, consent)).getResult();
		System.out.println("created: " + id);

		// Value and version together select exactly the prescription just created.
		PrescriptionDrugDetails details = dsq.getDrugPrescriptionDetails(new PrescriptionCriteria(marie, id.value(), id.version())).getResult();
		// get(0) throws if the returned details hold no dosage instruction.
		System.out.println("details: " + details.medication.name + ", " + details.dosageInstructions.get(0).text);

		// The retraction names the prescription by its OID and value only; no version is passed.
		Boolean retracted = dsq.retractRequest(new RetractRequestCriteria(marie, NIU_PRESCRIPTION.OID, id.value())).getResult();
		System.out.println("retracted: " + retracted);
	}
}
