package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.hl7.v3.squim.getprescriptiondrugorderdetail package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here is in the urn:hl7-org:v3 namespace. Several constants are equal QNames;
     * only the scope class in the matching factory tells those declarations apart.
     */
    private final static QName _COCTMT011001CAAdmitter_AssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAdmitter_AssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    /**
     * This is equal to the Admitter assignedEntity1 QName. It is kept as its own constant because
     * it is paired with the Attender scope.
     */
    private final static QName _COCTMT011001CAAttender_AssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAttender_AssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    /**
     * location is declared for a single scope, the patient care provision event.
     */
    private final static QName _COCTMT011001CAPatientCareProvisionEvent_Location_QNAME = new QName("urn:hl7-org:v3", "location");
    /**
     * representedOrganization recurs under three assigned-entity scopes, each pairing it with a
     * different organization type. The three constants compare equal.
     */
    private final static QName _COCTMT090102CAAssignedEntity_RepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * asHealthCareProvider recurs under three person scopes, each with its own provider type.
     */
    private final static QName _COCTMT090102CAPerson_AsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _COCTMT090102CAQCV01AssignedEntity_RepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _COCTMT090102CAQCV01Person_AsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _COCTMT090108CAAssignedEntity_RepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _COCTMT090108CAOrganization_AssignedOrganization_QNAME = new QName("urn:hl7-org:v3", "assignedOrganization");
    private final static QName _COCTMT090108CAPerson_AsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    /**
     * containerPackagedMedicine, definition and asContent each recur under the 220110, 220200 and
     * 220210 scopes. The value type always comes from the same model as the scope.
     */
    private final static QName _COCTMT220110CAContent_ContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220110CAIngredient_Definition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220110CAMedicine_AsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    /**
     * asManufacturedProduct is declared under the 220110 and 220210 medicine scopes.
     */
    private final static QName _COCTMT220110CAMedicine_AsManufacturedProduct_QNAME = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    private final static QName _COCTMT220200CAContent_ContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220200CAIngredient_Definition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220200CAMedicine_AsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _COCTMT220210CAContent_ContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220210CAIngredient_Definition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220210CAMedicine_AsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _COCTMT220210CAMedicine_AsManufacturedProduct_QNAME = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    /**
     * These are four distinct names under one Consumable1 scope. Each binds a different medication
     * model, so the name written decides which model the content follows.
     */
    private final static QName _COCTMT270010CAConsumable1_Medication1_QNAME = new QName("urn:hl7-org:v3", "medication1");
    private final static QName _COCTMT270010CAConsumable1_Medication2_QNAME = new QName("urn:hl7-org:v3", "medication2");
    private final static QName _COCTMT270010CAConsumable1_Medication3_QNAME = new QName("urn:hl7-org:v3", "medication3");
    private final static QName _COCTMT270010CAConsumable1_Medication4_QNAME = new QName("urn:hl7-org:v3", "medication4");
    /**
     * component1 and consumable belong to the dosage instruction; component and trigger below
     * belong to the dosage line.
     */
    private final static QName _COCTMT270010CADosageInstruction_Component1_QNAME = new QName("urn:hl7-org:v3", "component1");
    private final static QName _COCTMT270010CADosageInstruction_Consumable_QNAME = new QName("urn:hl7-org:v3", "consumable");
    private final static QName _COCTMT270010CADosageLine_Component_QNAME = new QName("urn:hl7-org:v3", "component");
    private final static QName _COCTMT270010CADosageLine_Trigger_QNAME = new QName("urn:hl7-org:v3", "trigger");
    /**
     * author1 and author2 are both scoped to the QCV01 consent event.
     */
    private final static QName _COCTMT470002CAQCV01ConsentEvent_Author1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private final static QName _COCTMT470002CAQCV01ConsentEvent_Author2_QNAME = new QName("urn:hl7-org:v3", "author2");
    /**
     * assignedEntity and serviceDeliveryLocation are both scoped to the QCV01 receiver.
     */
    private final static QName _COCTMT470002CAQCV01Receiver_AssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private final static QName _COCTMT470002CAQCV01Receiver_ServiceDeliveryLocation_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * family and given are declared with EN as scope and take EnFamily and EnGiven values.
     */
    private final static QName _EN_Family_QNAME = new QName("urn:hl7-org:v3", "family");
    private final static QName _EN_Given_QNAME = new QName("urn:hl7-org:v3", "given");
    /**
     * The four bound names are shared by IVLPQ and IVLTS. These constants equal the IVLTS ones
     * below but pair with a different scope and value type.
     */
    private final static QName _IVLPQ_Center_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLPQ_High_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLPQ_Low_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPQ_Width_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLTS_Center_QNAME = new QName("urn:hl7-org:v3", "center");
    private final static QName _IVLTS_High_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLTS_Low_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTS_Width_QNAME = new QName("urn:hl7-org:v3", "width");
    /**
     * agent is declared under four device scopes, two from each message model, each pairing it
     * with its own agent type.
     */
    private final static QName _MCCIMT002100CADevice1_Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002100CADevice2_Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice1_Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice2_Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    /**
     * controlActEvent is declared under two message scopes, each with its own control act event
     * type.
     */
    private final static QName _PORXIN060250CAMCCIMT002100CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXIN060260CAMCCIMT002300CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXIN060260CAQUQIMT120006CAControlActEvent_SubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
    /**
     * These five names are all scoped to the combined medication request.
     */
    private final static QName _PORXMT060340CACombinedMedicationRequest_DerivedFrom_QNAME = new QName("urn:hl7-org:v3", "derivedFrom");
    private final static QName _PORXMT060340CACombinedMedicationRequest_DirectTarget_QNAME = new QName("urn:hl7-org:v3", "directTarget");
    private final static QName _PORXMT060340CACombinedMedicationRequest_Precondition_QNAME = new QName("urn:hl7-org:v3", "precondition");
    private final static QName _PORXMT060340CACombinedMedicationRequest_Predecessor_QNAME = new QName("urn:hl7-org:v3", "predecessor");
    private final static QName _PORXMT060340CACombinedMedicationRequest_SubjectOf5_QNAME = new QName("urn:hl7-org:v3", "subjectOf5");
    private final static QName _PORXMT060340CAReason2_ObservationProblem_QNAME = new QName("urn:hl7-org:v3", "observationProblem");
    private final static QName _PORXMT060340CAReason2_OtherIndication_QNAME = new QName("urn:hl7-org:v3", "otherIndication");
    private final static QName _PORXMT060340CASupplyRequestItem_Component2_QNAME = new QName("urn:hl7-org:v3", "component2");
    private final static QName _PORXMT060340CASupplyRequestItem_Product_QNAME = new QName("urn:hl7-org:v3", "product");
    /**
     * These are the same assignedEntity1 and assignedEntity2 QNames as for Admitter and Attender,
     * here paired with the data enterer scope.
     */
    private final static QName _QUQIMT020000CADataEnterer_AssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _QUQIMT020000CADataEnterer_AssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _QUQIMT020000CADataEnterer_PersonalRelationship_QNAME = new QName("urn:hl7-org:v3", "personalRelationship");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.getprescriptiondrugorderdetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Each create method returns a new empty object on every call. Nothing is cached or
        // shared, so the caller owns the result.
        return new AD();
    }

    /**
     * Create an instance of {@link AD.City }
     * 
     */
    public AD.City createADCity() {
        // City and the other address parts are static nested classes of AD, so they are built
        // without an AD instance.
        return new AD.City();
    }

    /**
     * Create an instance of {@link AD.Country }
     * 
     */
    public AD.Country createADCountry() {
        return new AD.Country();
    }

    /**
     * Create an instance of {@link AD.PostalCode }
     * 
     */
    public AD.PostalCode createADPostalCode() {
        return new AD.PostalCode();
    }

    /**
     * Create an instance of {@link AD.State }
     * 
     */
    public AD.State createADState() {
        return new AD.State();
    }

    /**
     * Create an instance of {@link AD.StreetAddressLine }
     * 
     */
    public AD.StreetAddressLine createADStreetAddressLine() {
        return new AD.StreetAddressLine();
    }

    /**
     * Create an instance of {@link ADXP }
     * 
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * Create an instance of {@link BL }
     * 
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        return new CD();
    }

    /**
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link COCTMT011001CAAdmitter }
     * 
     */
    public COCTMT011001CAAdmitter createCOCTMT011001CAAdmitter() {
        // The scoped factories further down wrap assignedEntity1 and assignedEntity2 values for
        // this type.
        return new COCTMT011001CAAdmitter();
    }

    /**
     * Create an instance of {@link COCTMT011001CAAttender }
     * 
     */
    public COCTMT011001CAAttender createCOCTMT011001CAAttender() {
        // Attender uses the same two element names and value types as Admitter, through its own
        // scoped factories.
        return new COCTMT011001CAAttender();
    }

    /**
     * Create an instance of {@link COCTMT011001CALocation }
     * 
     */
    public COCTMT011001CALocation createCOCTMT011001CALocation() {
        return new COCTMT011001CALocation();
    }

    /**
     * Create an instance of {@link COCTMT011001CAPatientCareProvisionEvent }
     * 
     */
    public COCTMT011001CAPatientCareProvisionEvent createCOCTMT011001CAPatientCareProvisionEvent() {
        // Its location child is wrapped by createCOCTMT011001CAPatientCareProvisionEventLocation.
        return new COCTMT011001CAPatientCareProvisionEvent();
    }

    /**
     * Create an instance of {@link COCTMT011001CAServiceDeliveryLocation }
     * 
     */
    public COCTMT011001CAServiceDeliveryLocation createCOCTMT011001CAServiceDeliveryLocation() {
        return new COCTMT011001CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT050201CAPatient }
     * 
     */
    public COCTMT050201CAPatient createCOCTMT050201CAPatient() {
        return new COCTMT050201CAPatient();
    }

    /**
     * Create an instance of {@link COCTMT050202CAPatient }
     * 
     */
    public COCTMT050202CAPatient createCOCTMT050202CAPatient() {
        return new COCTMT050202CAPatient();
    }

    /**
     * Create an instance of {@link COCTMT050202CAPerson }
     * 
     */
    public COCTMT050202CAPerson createCOCTMT050202CAPerson() {
        return new COCTMT050202CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT050202CAQCV01Patient }
     * 
     */
    public COCTMT050202CAQCV01Patient createCOCTMT050202CAQCV01Patient() {
        return new COCTMT050202CAQCV01Patient();
    }

    /**
     * Create an instance of {@link COCTMT050202CAQCV01Person }
     * 
     */
    public COCTMT050202CAQCV01Person createCOCTMT050202CAQCV01Person() {
        return new COCTMT050202CAQCV01Person();
    }

    /**
     * Create an instance of {@link COCTMT050207CAPatient }
     * 
     */
    public COCTMT050207CAPatient createCOCTMT050207CAPatient() {
        return new COCTMT050207CAPatient();
    }

    /**
     * Create an instance of {@link COCTMT050207CAPerson }
     * 
     */
    public COCTMT050207CAPerson createCOCTMT050207CAPerson() {
        return new COCTMT050207CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT090102CAAssignedEntity }
     * 
     */
    public COCTMT090102CAAssignedEntity createCOCTMT090102CAAssignedEntity() {
        // Its representedOrganization child is wrapped by the scoped factory that takes a
        // COCTMT090102CAOrganization.
        return new COCTMT090102CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090102CAHealthCareProvider }
     * 
     */
    public COCTMT090102CAHealthCareProvider createCOCTMT090102CAHealthCareProvider() {
        return new COCTMT090102CAHealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT090102CAOrganization }
     * 
     */
    public COCTMT090102CAOrganization createCOCTMT090102CAOrganization() {
        return new COCTMT090102CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090102CAPerson }
     * 
     */
    public COCTMT090102CAPerson createCOCTMT090102CAPerson() {
        // Its asHealthCareProvider child is wrapped by the scoped factory that takes a
        // COCTMT090102CAHealthCareProvider.
        return new COCTMT090102CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT090102CAQCV01AssignedEntity }
     * 
     */
    public COCTMT090102CAQCV01AssignedEntity createCOCTMT090102CAQCV01AssignedEntity() {
        // The QCV01 assigned entity has its own representedOrganization factory taking the QCV01
        // organization.
        return new COCTMT090102CAQCV01AssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090102CAQCV01HealthCareProvider }
     * 
     */
    public COCTMT090102CAQCV01HealthCareProvider createCOCTMT090102CAQCV01HealthCareProvider() {
        return new COCTMT090102CAQCV01HealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT090102CAQCV01Organization }
     * 
     */
    public COCTMT090102CAQCV01Organization createCOCTMT090102CAQCV01Organization() {
        return new COCTMT090102CAQCV01Organization();
    }

    /**
     * Create an instance of {@link COCTMT090102CAQCV01Person }
     * 
     */
    public COCTMT090102CAQCV01Person createCOCTMT090102CAQCV01Person() {
        // The QCV01 person has its own asHealthCareProvider factory taking the QCV01 provider.
        return new COCTMT090102CAQCV01Person();
    }

    /**
     * Create an instance of {@link COCTMT090108CAAssignedEntity }
     * 
     */
    public COCTMT090108CAAssignedEntity createCOCTMT090108CAAssignedEntity() {
        // Its representedOrganization child takes the 090108 organization.
        return new COCTMT090108CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090108CAAssignedOrganization }
     * 
     */
    public COCTMT090108CAAssignedOrganization createCOCTMT090108CAAssignedOrganization() {
        return new COCTMT090108CAAssignedOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090108CAHealthCareProvider }
     * 
     */
    public COCTMT090108CAHealthCareProvider createCOCTMT090108CAHealthCareProvider() {
        return new COCTMT090108CAHealthCareProvider();
    }

    /**
     * Create an instance of {@link COCTMT090108CAOrganization }
     * 
     */
    public COCTMT090108CAOrganization createCOCTMT090108CAOrganization() {
        // This organization is the scope for the assignedOrganization declaration.
        return new COCTMT090108CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090108CAPerson }
     * 
     */
    public COCTMT090108CAPerson createCOCTMT090108CAPerson() {
        // Its asHealthCareProvider child takes the 090108 provider.
        return new COCTMT090108CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT090302CAAssignedDevice }
     * 
     */
    public COCTMT090302CAAssignedDevice createCOCTMT090302CAAssignedDevice() {
        return new COCTMT090302CAAssignedDevice();
    }

    /**
     * Create an instance of {@link COCTMT090302CADevice }
     * 
     */
    public COCTMT090302CADevice createCOCTMT090302CADevice() {
        return new COCTMT090302CADevice();
    }

    /**
     * Create an instance of {@link COCTMT090302CAQCV01AssignedDevice }
     * 
     */
    public COCTMT090302CAQCV01AssignedDevice createCOCTMT090302CAQCV01AssignedDevice() {
        return new COCTMT090302CAQCV01AssignedDevice();
    }

    /**
     * Create an instance of {@link COCTMT090302CAQCV01Device }
     * 
     */
    public COCTMT090302CAQCV01Device createCOCTMT090302CAQCV01Device() {
        return new COCTMT090302CAQCV01Device();
    }

    /**
     * Create an instance of {@link COCTMT090502CAAssignedEntity }
     * 
     */
    public COCTMT090502CAAssignedEntity createCOCTMT090502CAAssignedEntity() {
        // This is the value type for every assignedEntity2 declaration in this factory.
        return new COCTMT090502CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090502CAOrganization }
     * 
     */
    public COCTMT090502CAOrganization createCOCTMT090502CAOrganization() {
        return new COCTMT090502CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090508CAAssignedEntity }
     * 
     */
    public COCTMT090508CAAssignedEntity createCOCTMT090508CAAssignedEntity() {
        return new COCTMT090508CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090508CAAssignedOrganization }
     * 
     */
    public COCTMT090508CAAssignedOrganization createCOCTMT090508CAAssignedOrganization() {
        return new COCTMT090508CAAssignedOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090508CAOrganization }
     * 
     */
    public COCTMT090508CAOrganization createCOCTMT090508CAOrganization() {
        return new COCTMT090508CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT120402CAObservationProblem }
     * 
     */
    public COCTMT120402CAObservationProblem createCOCTMT120402CAObservationProblem() {
        return new COCTMT120402CAObservationProblem();
    }

    /**
     * Create an instance of {@link COCTMT120402CAOtherIndication }
     * 
     */
    public COCTMT120402CAOtherIndication createCOCTMT120402CAOtherIndication() {
        return new COCTMT120402CAOtherIndication();
    }

    /**
     * Create an instance of {@link COCTMT220100CASubstance }
     * 
     */
    public COCTMT220100CASubstance createCOCTMT220100CASubstance() {
        return new COCTMT220100CASubstance();
    }

    /**
     * Create an instance of {@link COCTMT220100CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220100CASubstanceAdministrationDefinition createCOCTMT220100CASubstanceAdministrationDefinition() {
        return new COCTMT220100CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link COCTMT220110CAContent }
     * 
     */
    public COCTMT220110CAContent createCOCTMT220110CAContent() {
        // This is the scope for a containerPackagedMedicine that takes the 220110 packaged
        // medicine.
        return new COCTMT220110CAContent();
    }

    /**
     * Create an instance of {@link COCTMT220110CADefinition }
     * 
     */
    public COCTMT220110CADefinition createCOCTMT220110CADefinition() {
        return new COCTMT220110CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT220110CAIngredient }
     * 
     */
    public COCTMT220110CAIngredient createCOCTMT220110CAIngredient() {
        // This is the scope for a definition that takes the 220110 definition.
        return new COCTMT220110CAIngredient();
    }

    /**
     * Create an instance of {@link COCTMT220110CAManufacturedProduct }
     * 
     */
    public COCTMT220110CAManufacturedProduct createCOCTMT220110CAManufacturedProduct() {
        return new COCTMT220110CAManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT220110CAManufacturer }
     * 
     */
    public COCTMT220110CAManufacturer createCOCTMT220110CAManufacturer() {
        return new COCTMT220110CAManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT220110CAMedication }
     * 
     */
    public COCTMT220110CAMedication createCOCTMT220110CAMedication() {
        return new COCTMT220110CAMedication();
    }

    /**
     * Create an instance of {@link COCTMT220110CAMedicine }
     * 
     */
    public COCTMT220110CAMedicine createCOCTMT220110CAMedicine() {
        // This is the scope for both asContent and asManufacturedProduct in the 220110 model.
        return new COCTMT220110CAMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220110CAPackagedMedicine }
     * 
     */
    public COCTMT220110CAPackagedMedicine createCOCTMT220110CAPackagedMedicine() {
        return new COCTMT220110CAPackagedMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220110CASubstance }
     * 
     */
    public COCTMT220110CASubstance createCOCTMT220110CASubstance() {
        return new COCTMT220110CASubstance();
    }

    /**
     * Create an instance of {@link COCTMT220110CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220110CASubstanceAdministrationDefinition createCOCTMT220110CASubstanceAdministrationDefinition() {
        return new COCTMT220110CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link COCTMT220200CAContent }
     * 
     */
    public COCTMT220200CAContent createCOCTMT220200CAContent() {
        // This is the scope for a containerPackagedMedicine that takes the 220200 packaged
        // medicine.
        return new COCTMT220200CAContent();
    }

    /**
     * Create an instance of {@link COCTMT220200CADefinition }
     * 
     */
    public COCTMT220200CADefinition createCOCTMT220200CADefinition() {
        return new COCTMT220200CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT220200CAIngredient }
     * 
     */
    public COCTMT220200CAIngredient createCOCTMT220200CAIngredient() {
        // This is the scope for a definition that takes the 220200 definition.
        return new COCTMT220200CAIngredient();
    }

    /**
     * Create an instance of {@link COCTMT220200CAMedication }
     * 
     */
    public COCTMT220200CAMedication createCOCTMT220200CAMedication() {
        return new COCTMT220200CAMedication();
    }

    /**
     * Create an instance of {@link COCTMT220200CAMedicine }
     * 
     */
    public COCTMT220200CAMedicine createCOCTMT220200CAMedicine() {
        // This is the scope for asContent in the 220200 model.
        return new COCTMT220200CAMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220200CAPackagedMedicine }
     * 
     */
    public COCTMT220200CAPackagedMedicine createCOCTMT220200CAPackagedMedicine() {
        return new COCTMT220200CAPackagedMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220200CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220200CASubstanceAdministrationDefinition createCOCTMT220200CASubstanceAdministrationDefinition() {
        return new COCTMT220200CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link COCTMT220210CAContent }
     * 
     */
    public COCTMT220210CAContent createCOCTMT220210CAContent() {
        // This is the scope for a containerPackagedMedicine that takes the 220210 packaged
        // medicine.
        return new COCTMT220210CAContent();
    }

    /**
     * Create an instance of {@link COCTMT220210CADefinition }
     * 
     */
    public COCTMT220210CADefinition createCOCTMT220210CADefinition() {
        return new COCTMT220210CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT220210CAIngredient }
     * 
     */
    public COCTMT220210CAIngredient createCOCTMT220210CAIngredient() {
        // This is the scope for a definition that takes the 220210 definition.
        return new COCTMT220210CAIngredient();
    }

    /**
     * Create an instance of {@link COCTMT220210CAManufacturedProduct }
     * 
     */
    public COCTMT220210CAManufacturedProduct createCOCTMT220210CAManufacturedProduct() {
        return new COCTMT220210CAManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT220210CAManufacturer }
     * 
     */
    public COCTMT220210CAManufacturer createCOCTMT220210CAManufacturer() {
        return new COCTMT220210CAManufacturer();
    }

    /**
     * Create an instance of {@link COCTMT220210CAMedication }
     * 
     */
    public COCTMT220210CAMedication createCOCTMT220210CAMedication() {
        return new COCTMT220210CAMedication();
    }

    /**
     * Create an instance of {@link COCTMT220210CAMedicine }
     * 
     */
    public COCTMT220210CAMedicine createCOCTMT220210CAMedicine() {
        // This is the scope for both asContent and asManufacturedProduct in the 220210 model.
        return new COCTMT220210CAMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220210CAPackagedMedicine }
     * 
     */
    public COCTMT220210CAPackagedMedicine createCOCTMT220210CAPackagedMedicine() {
        return new COCTMT220210CAPackagedMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220210CASubstance }
     * 
     */
    public COCTMT220210CASubstance createCOCTMT220210CASubstance() {
        return new COCTMT220210CASubstance();
    }

    /**
     * Create an instance of {@link COCTMT220210CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220210CASubstanceAdministrationDefinition createCOCTMT220210CASubstanceAdministrationDefinition() {
        return new COCTMT220210CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link COCTMT240002CAPlace }
     * 
     */
    public COCTMT240002CAPlace createCOCTMT240002CAPlace() {
        return new COCTMT240002CAPlace();
    }

    /**
     * Create an instance of {@link COCTMT240002CAServiceDeliveryLocation }
     * 
     */
    public COCTMT240002CAServiceDeliveryLocation createCOCTMT240002CAServiceDeliveryLocation() {
        return new COCTMT240002CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT240002CASubject }
     * 
     */
    public COCTMT240002CASubject createCOCTMT240002CASubject() {
        return new COCTMT240002CASubject();
    }

    /**
     * Create an instance of {@link COCTMT240003CAPlace }
     * 
     */
    public COCTMT240003CAPlace createCOCTMT240003CAPlace() {
        return new COCTMT240003CAPlace();
    }

    /**
     * Create an instance of {@link COCTMT240003CAQCV01Place }
     * 
     */
    public COCTMT240003CAQCV01Place createCOCTMT240003CAQCV01Place() {
        return new COCTMT240003CAQCV01Place();
    }

    /**
     * Create an instance of {@link COCTMT240003CAQCV01ServiceDeliveryLocation }
     * 
     */
    public COCTMT240003CAQCV01ServiceDeliveryLocation createCOCTMT240003CAQCV01ServiceDeliveryLocation() {
        return new COCTMT240003CAQCV01ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT240003CAQCV01Subject }
     * 
     */
    public COCTMT240003CAQCV01Subject createCOCTMT240003CAQCV01Subject() {
        return new COCTMT240003CAQCV01Subject();
    }

    /**
     * Create an instance of {@link COCTMT240003CAServiceDeliveryLocation }
     * 
     */
    public COCTMT240003CAServiceDeliveryLocation createCOCTMT240003CAServiceDeliveryLocation() {
        return new COCTMT240003CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT240003CASubject }
     * 
     */
    public COCTMT240003CASubject createCOCTMT240003CASubject() {
        return new COCTMT240003CASubject();
    }

    /**
     * Create an instance of {@link COCTMT260012CADetectedIssueEvent }
     * 
     */
    public COCTMT260012CADetectedIssueEvent createCOCTMT260012CADetectedIssueEvent() {
        return new COCTMT260012CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260022CAActRequest }
     * 
     */
    public COCTMT260022CAActRequest createCOCTMT260022CAActRequest() {
        return new COCTMT260022CAActRequest();
    }

    /**
     * Create an instance of {@link COCTMT260022CADetectedIssueEvent }
     * 
     */
    public COCTMT260022CADetectedIssueEvent createCOCTMT260022CADetectedIssueEvent() {
        return new COCTMT260022CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260022CADetectedIssueManagement }
     * 
     */
    public COCTMT260022CADetectedIssueManagement createCOCTMT260022CADetectedIssueManagement() {
        return new COCTMT260022CADetectedIssueManagement();
    }

    /**
     * Create an instance of {@link COCTMT260022CAMitigates }
     * 
     */
    public COCTMT260022CAMitigates createCOCTMT260022CAMitigates() {
        return new COCTMT260022CAMitigates();
    }

    /**
     * Create an instance of {@link COCTMT260022CATrigger2 }
     * 
     */
    public COCTMT260022CATrigger2 createCOCTMT260022CATrigger2() {
        return new COCTMT260022CATrigger2();
    }

    /**
     * Create an instance of {@link COCTMT260030CAAssignedEntity }
     * 
     */
    public COCTMT260030CAAssignedEntity createCOCTMT260030CAAssignedEntity() {
        return new COCTMT260030CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT260030CAAuthor1 }
     * 
     */
    public COCTMT260030CAAuthor1 createCOCTMT260030CAAuthor1() {
        return new COCTMT260030CAAuthor1();
    }

    /**
     * Create an instance of {@link COCTMT260030CAAuthor2 }
     * 
     */
    public COCTMT260030CAAuthor2 createCOCTMT260030CAAuthor2() {
        return new COCTMT260030CAAuthor2();
    }

    /**
     * Create an instance of {@link COCTMT260030CAComponent }
     * 
     */
    public COCTMT260030CAComponent createCOCTMT260030CAComponent() {
        return new COCTMT260030CAComponent();
    }

    /**
     * Create an instance of {@link COCTMT260030CAComponent2 }
     * 
     */
    public COCTMT260030CAComponent2 createCOCTMT260030CAComponent2() {
        return new COCTMT260030CAComponent2();
    }

    /**
     * Create an instance of {@link COCTMT260030CAConsumable }
     * 
     */
    public COCTMT260030CAConsumable createCOCTMT260030CAConsumable() {
        return new COCTMT260030CAConsumable();
    }

    /**
     * Create an instance of {@link COCTMT260030CADefinition }
     * 
     */
    public COCTMT260030CADefinition createCOCTMT260030CADefinition() {
        return new COCTMT260030CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT260030CADetectedIssueDefinition }
     * 
     */
    public COCTMT260030CADetectedIssueDefinition createCOCTMT260030CADetectedIssueDefinition() {
        return new COCTMT260030CADetectedIssueDefinition();
    }

    /**
     * Create an instance of {@link COCTMT260030CADetectedIssueEvent }
     * 
     */
    public COCTMT260030CADetectedIssueEvent createCOCTMT260030CADetectedIssueEvent() {
        return new COCTMT260030CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260030CADetectedIssueManagement }
     * 
     */
    public COCTMT260030CADetectedIssueManagement createCOCTMT260030CADetectedIssueManagement() {
        return new COCTMT260030CADetectedIssueManagement();
    }

    /**
     * Create an instance of {@link COCTMT260030CAMitigates }
     * 
     */
    public COCTMT260030CAMitigates createCOCTMT260030CAMitigates() {
        return new COCTMT260030CAMitigates();
    }

    /**
     * Create an instance of {@link COCTMT260030CAObservationEventCriterion }
     * 
     */
    public COCTMT260030CAObservationEventCriterion createCOCTMT260030CAObservationEventCriterion() {
        return new COCTMT260030CAObservationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT260030CAOrganization }
     * 
     */
    public COCTMT260030CAOrganization createCOCTMT260030CAOrganization() {
        return new COCTMT260030CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT260030CASubject }
     * 
     */
    public COCTMT260030CASubject createCOCTMT260030CASubject() {
        return new COCTMT260030CASubject();
    }

    /**
     * Create an instance of {@link COCTMT260030CASubstanceAdministrationEventCriterion }
     * 
     */
    public COCTMT260030CASubstanceAdministrationEventCriterion createCOCTMT260030CASubstanceAdministrationEventCriterion() {
        return new COCTMT260030CASubstanceAdministrationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT270010CAActEventCriterion }
     * 
     */
    public COCTMT270010CAActEventCriterion createCOCTMT270010CAActEventCriterion() {
        return new COCTMT270010CAActEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT270010CAComponent }
     * 
     */
    public COCTMT270010CAComponent createCOCTMT270010CAComponent() {
        return new COCTMT270010CAComponent();
    }

    /**
     * Create an instance of {@link COCTMT270010CAComponent17 }
     * 
     */
    public COCTMT270010CAComponent17 createCOCTMT270010CAComponent17() {
        return new COCTMT270010CAComponent17();
    }

    /**
     * Create an instance of {@link COCTMT270010CAComponent18 }
     * 
     */
    public COCTMT270010CAComponent18 createCOCTMT270010CAComponent18() {
        return new COCTMT270010CAComponent18();
    }

    /**
     * Create an instance of {@link COCTMT270010CAConsumable1 }
     * 
     */
    public COCTMT270010CAConsumable1 createCOCTMT270010CAConsumable1() {
        // This is the scope for the four medicationN declarations; each name carries a different
        // model.
        return new COCTMT270010CAConsumable1();
    }

    /**
     * Create an instance of {@link COCTMT270010CADosageInstruction }
     * 
     */
    public COCTMT270010CADosageInstruction createCOCTMT270010CADosageInstruction() {
        // This is the scope for the component1 and consumable declarations.
        return new COCTMT270010CADosageInstruction();
    }

    /**
     * Create an instance of {@link COCTMT270010CADosageLine }
     * 
     */
    public COCTMT270010CADosageLine createCOCTMT270010CADosageLine() {
        // This is the scope for the component and trigger declarations.
        return new COCTMT270010CADosageLine();
    }

    /**
     * Create an instance of {@link COCTMT270010CASupplementalInstruction }
     * 
     */
    public COCTMT270010CASupplementalInstruction createCOCTMT270010CASupplementalInstruction() {
        return new COCTMT270010CASupplementalInstruction();
    }

    /**
     * Create an instance of {@link COCTMT270010CATrigger }
     * 
     */
    public COCTMT270010CATrigger createCOCTMT270010CATrigger() {
        return new COCTMT270010CATrigger();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01ActDefinition }
     * 
     */
    public COCTMT470002CAQCV01ActDefinition createCOCTMT470002CAQCV01ActDefinition() {
        return new COCTMT470002CAQCV01ActDefinition();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Author }
     * 
     */
    public COCTMT470002CAQCV01Author createCOCTMT470002CAQCV01Author() {
        return new COCTMT470002CAQCV01Author();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Author2 }
     * 
     */
    public COCTMT470002CAQCV01Author2 createCOCTMT470002CAQCV01Author2() {
        return new COCTMT470002CAQCV01Author2();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01ConsentEvent }
     * 
     */
    public COCTMT470002CAQCV01ConsentEvent createCOCTMT470002CAQCV01ConsentEvent() {
        // This is the scope for the author1 and author2 declarations.
        return new COCTMT470002CAQCV01ConsentEvent();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Custodian }
     * 
     */
    public COCTMT470002CAQCV01Custodian createCOCTMT470002CAQCV01Custodian() {
        return new COCTMT470002CAQCV01Custodian();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01InformDefinition }
     * 
     */
    public COCTMT470002CAQCV01InformDefinition createCOCTMT470002CAQCV01InformDefinition() {
        return new COCTMT470002CAQCV01InformDefinition();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Receiver }
     * 
     */
    public COCTMT470002CAQCV01Receiver createCOCTMT470002CAQCV01Receiver() {
        // This is the scope for the assignedEntity and serviceDeliveryLocation declarations.
        return new COCTMT470002CAQCV01Receiver();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Subject }
     * 
     */
    public COCTMT470002CAQCV01Subject createCOCTMT470002CAQCV01Subject() {
        return new COCTMT470002CAQCV01Subject();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Subject2 }
     * 
     */
    public COCTMT470002CAQCV01Subject2 createCOCTMT470002CAQCV01Subject2() {
        return new COCTMT470002CAQCV01Subject2();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01Subject3 }
     * 
     */
    public COCTMT470002CAQCV01Subject3 createCOCTMT470002CAQCV01Subject3() {
        return new COCTMT470002CAQCV01Subject3();
    }

    /**
     * Create an instance of {@link COCTMT910102CAPersonalRelationship }
     * 
     */
    public COCTMT910102CAPersonalRelationship createCOCTMT910102CAPersonalRelationship() {
        return new COCTMT910102CAPersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT910102CARelatedPerson }
     * 
     */
    public COCTMT910102CARelatedPerson createCOCTMT910102CARelatedPerson() {
        return new COCTMT910102CARelatedPerson();
    }

    /**
     * Create an instance of {@link COCTMT910107CAPersonalRelationship }
     * 
     */
    public COCTMT910107CAPersonalRelationship createCOCTMT910107CAPersonalRelationship() {
        return new COCTMT910107CAPersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT910107CAQCV01PersonalRelationship }
     * 
     */
    public COCTMT910107CAQCV01PersonalRelationship createCOCTMT910107CAQCV01PersonalRelationship() {
        return new COCTMT910107CAQCV01PersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT910107CAQCV01RelatedPerson }
     * 
     */
    public COCTMT910107CAQCV01RelatedPerson createCOCTMT910107CAQCV01RelatedPerson() {
        return new COCTMT910107CAQCV01RelatedPerson();
    }

    /**
     * Create an instance of {@link COCTMT910107CARelatedPerson }
     * 
     */
    public COCTMT910107CARelatedPerson createCOCTMT910107CARelatedPerson() {
        return new COCTMT910107CARelatedPerson();
    }

    /**
     * Create an instance of {@link COCTMT910108CAPerson }
     * 
     */
    public COCTMT910108CAPerson createCOCTMT910108CAPerson() {
        return new COCTMT910108CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT910108CAPersonalRelationship }
     * 
     */
    public COCTMT910108CAPersonalRelationship createCOCTMT910108CAPersonalRelationship() {
        return new COCTMT910108CAPersonalRelationship();
    }

    /**
     * Create an instance of {@link COCTMT960002CAComponent1 }
     * 
     */
    public COCTMT960002CAComponent1 createCOCTMT960002CAComponent1() {
        return new COCTMT960002CAComponent1();
    }

    /**
     * Create an instance of {@link COCTMT960002CAPosition }
     * 
     */
    public COCTMT960002CAPosition createCOCTMT960002CAPosition() {
        return new COCTMT960002CAPosition();
    }

    /**
     * Create an instance of {@link COCTMT960002CAPositionCoordinate }
     * 
     */
    public COCTMT960002CAPositionCoordinate createCOCTMT960002CAPositionCoordinate() {
        return new COCTMT960002CAPositionCoordinate();
    }

    /**
     * Create an instance of {@link COCTMT960002CAQCV01Component1 }
     * 
     */
    public COCTMT960002CAQCV01Component1 createCOCTMT960002CAQCV01Component1() {
        return new COCTMT960002CAQCV01Component1();
    }

    /**
     * Create an instance of {@link COCTMT960002CAQCV01Position }
     * 
     */
    public COCTMT960002CAQCV01Position createCOCTMT960002CAQCV01Position() {
        return new COCTMT960002CAQCV01Position();
    }

    /**
     * Create an instance of {@link COCTMT960002CAQCV01PositionCoordinate }
     * 
     */
    public COCTMT960002CAQCV01PositionCoordinate createCOCTMT960002CAQCV01PositionCoordinate() {
        return new COCTMT960002CAQCV01PositionCoordinate();
    }

    /**
     * Create an instance of {@link CR }
     * 
     */
    public CR createCR() {
        return new CR();
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link ED }
     * 
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link EN }
     * 
     */
    public EN createEN() {
        // createENFamily and createENGiven below wrap name parts with EN as scope.
        return new EN();
    }

    /**
     * Create an instance of {@link ENXP }
     * 
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
        // A bare EnFamily has no element name of its own. Wrap it with createENFamily to place it
        // as a family element.
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
        // Wrap it with createENGiven to place it as a given element.
        return new EnGiven();
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        return new II();
    }

    /**
     * Create an instance of {@link INT }
     * 
     */
    public INT createINT() {
        // The value attribute stays null until setValue is called, and a null attribute is not
        // written.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLPQ }
     * 
     */
    public IVLPQ createIVLPQ() {
        // The bounds list starts null and is made on the first getRest call. Add bounds wrapped by
        // the createIVLPQ element factories.
        return new IVLPQ();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        // Its bounds are wrapped by the createIVLTS element factories: width takes a PQ and the
        // other three take a TS.
        return new IVLTS();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAAgent }
     * 
     */
    public MCCIMT002100CAAgent createMCCIMT002100CAAgent() {
        return new MCCIMT002100CAAgent();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAAgent2 }
     * 
     */
    public MCCIMT002100CAAgent2 createMCCIMT002100CAAgent2() {
        return new MCCIMT002100CAAgent2();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAAttentionLine }
     * 
     */
    public MCCIMT002100CAAttentionLine createMCCIMT002100CAAttentionLine() {
        return new MCCIMT002100CAAttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice1 }
     * 
     */
    public MCCIMT002100CADevice1 createMCCIMT002100CADevice1() {
        // Device1 and Device2 each scope an agent declaration with a different agent type.
        return new MCCIMT002100CADevice1();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice2 }
     * 
     */
    public MCCIMT002100CADevice2 createMCCIMT002100CADevice2() {
        return new MCCIMT002100CADevice2();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice3 }
     * 
     */
    public MCCIMT002100CADevice3 createMCCIMT002100CADevice3() {
        return new MCCIMT002100CADevice3();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAOrganization }
     * 
     */
    public MCCIMT002100CAOrganization createMCCIMT002100CAOrganization() {
        return new MCCIMT002100CAOrganization();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAOrganization2 }
     * 
     */
    public MCCIMT002100CAOrganization2 createMCCIMT002100CAOrganization2() {
        return new MCCIMT002100CAOrganization2();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAReceiver }
     * 
     */
    public MCCIMT002100CAReceiver createMCCIMT002100CAReceiver() {
        return new MCCIMT002100CAReceiver();
    }

    /**
     * Create an instance of {@link MCCIMT002100CARespondTo }
     * 
     */
    public MCCIMT002100CARespondTo createMCCIMT002100CARespondTo() {
        return new MCCIMT002100CARespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT002100CASender }
     * 
     */
    public MCCIMT002100CASender createMCCIMT002100CASender() {
        return new MCCIMT002100CASender();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgement }
     * 
     */
    public MCCIMT002300CAAcknowledgement createMCCIMT002300CAAcknowledgement() {
        return new MCCIMT002300CAAcknowledgement();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgementDetail }
     * 
     */
    public MCCIMT002300CAAcknowledgementDetail createMCCIMT002300CAAcknowledgementDetail() {
        return new MCCIMT002300CAAcknowledgementDetail();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAgent }
     * 
     */
    public MCCIMT002300CAAgent createMCCIMT002300CAAgent() {
        return new MCCIMT002300CAAgent();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAgent2 }
     * 
     */
    public MCCIMT002300CAAgent2 createMCCIMT002300CAAgent2() {
        return new MCCIMT002300CAAgent2();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAttentionLine }
     * 
     */
    public MCCIMT002300CAAttentionLine createMCCIMT002300CAAttentionLine() {
        return new MCCIMT002300CAAttentionLine();
    }

    /**
     * Create an instance of {@link MCCIMT002300CADevice1 }
     * 
     */
    public MCCIMT002300CADevice1 createMCCIMT002300CADevice1() {
        // Device1 and Device2 of this model each scope an agent declaration with a different agent
        // type.
        return new MCCIMT002300CADevice1();
    }

    /**
     * Create an instance of {@link MCCIMT002300CADevice2 }
     * 
     */
    public MCCIMT002300CADevice2 createMCCIMT002300CADevice2() {
        return new MCCIMT002300CADevice2();
    }

    /**
     * Create an instance of {@link MCCIMT002300CADevice3 }
     * 
     */
    public MCCIMT002300CADevice3 createMCCIMT002300CADevice3() {
        return new MCCIMT002300CADevice3();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAOrganization }
     * 
     */
    public MCCIMT002300CAOrganization createMCCIMT002300CAOrganization() {
        return new MCCIMT002300CAOrganization();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAOrganization2 }
     * 
     */
    public MCCIMT002300CAOrganization2 createMCCIMT002300CAOrganization2() {
        return new MCCIMT002300CAOrganization2();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAReceiver }
     * 
     */
    public MCCIMT002300CAReceiver createMCCIMT002300CAReceiver() {
        return new MCCIMT002300CAReceiver();
    }

    /**
     * Create an instance of {@link MCCIMT002300CARespondTo }
     * 
     */
    public MCCIMT002300CARespondTo createMCCIMT002300CARespondTo() {
        return new MCCIMT002300CARespondTo();
    }

    /**
     * Create an instance of {@link MCCIMT002300CASender }
     * 
     */
    public MCCIMT002300CASender createMCCIMT002300CASender() {
        return new MCCIMT002300CASender();
    }

    /**
     * Create an instance of {@link MCCIMT002300CATargetMessage }
     * 
     */
    public MCCIMT002300CATargetMessage createMCCIMT002300CATargetMessage() {
        return new MCCIMT002300CATargetMessage();
    }

    /**
     * Create an instance of {@link PIVLTS }
     * 
     */
    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    /**
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link PORXIN060250CA }
     * 
     */
    public PORXIN060250CA createPORXIN060250CA() {
        return new PORXIN060250CA();
    }

    /**
     * Create an instance of {@link PORXIN060250CAMCCIMT002100CAMessage }
     * 
     */
    public PORXIN060250CAMCCIMT002100CAMessage createPORXIN060250CAMCCIMT002100CAMessage() {
        // This is the scope for a controlActEvent that takes the 060250 control act event.
        return new PORXIN060250CAMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN060250CAQUQIMT020000CAControlActEvent }
     * 
     */
    public PORXIN060250CAQUQIMT020000CAControlActEvent createPORXIN060250CAQUQIMT020000CAControlActEvent() {
        return new PORXIN060250CAQUQIMT020000CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN060250CAQUQIMT020000CAQueryByParameter }
     * 
     */
    public PORXIN060250CAQUQIMT020000CAQueryByParameter createPORXIN060250CAQUQIMT020000CAQueryByParameter() {
        return new PORXIN060250CAQUQIMT020000CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PORXIN060250CAResponse }
     * 
     */
    public PORXIN060250CAResponse createPORXIN060250CAResponse() {
        return new PORXIN060250CAResponse();
    }

    /**
     * Create an instance of {@link PORXIN060260CA }
     * 
     */
    public PORXIN060260CA createPORXIN060260CA() {
        return new PORXIN060260CA();
    }

    /**
     * Create an instance of {@link PORXIN060260CAMCCIMT002300CAMessage }
     * 
     */
    public PORXIN060260CAMCCIMT002300CAMessage createPORXIN060260CAMCCIMT002300CAMessage() {
        // This is the scope for a controlActEvent that takes the 060260 control act event.
        return new PORXIN060260CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN060260CAQUQIMT120006CAControlActEvent }
     * 
     */
    public PORXIN060260CAQUQIMT120006CAControlActEvent createPORXIN060260CAQUQIMT120006CAControlActEvent() {
        // This is the scope for the subjectOf2 declaration.
        return new PORXIN060260CAQUQIMT120006CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN060260CAQUQIMT120006CAQueryByParameter }
     * 
     */
    public PORXIN060260CAQUQIMT120006CAQueryByParameter createPORXIN060260CAQUQIMT120006CAQueryByParameter() {
        return new PORXIN060260CAQUQIMT120006CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PORXIN060260CAQUQIMT120006CASubject2 }
     * 
     */
    public PORXIN060260CAQUQIMT120006CASubject2 createPORXIN060260CAQUQIMT120006CASubject2() {
        return new PORXIN060260CAQUQIMT120006CASubject2();
    }

    /**
     * Create an instance of {@link PORXMT060280CACareCompositionID }
     * 
     */
    public PORXMT060280CACareCompositionID createPORXMT060280CACareCompositionID() {
        return new PORXMT060280CACareCompositionID();
    }

    /**
     * Create an instance of {@link PORXMT060280CACareCompositionType }
     * 
     */
    public PORXMT060280CACareCompositionType createPORXMT060280CACareCompositionType() {
        return new PORXMT060280CACareCompositionType();
    }

    /**
     * Create an instance of {@link PORXMT060280CAIncludeEventHistoryIndicator }
     * 
     */
    public PORXMT060280CAIncludeEventHistoryIndicator createPORXMT060280CAIncludeEventHistoryIndicator() {
        return new PORXMT060280CAIncludeEventHistoryIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060280CAIncludeIssuesIndicator }
     * 
     */
    public PORXMT060280CAIncludeIssuesIndicator createPORXMT060280CAIncludeIssuesIndicator() {
        return new PORXMT060280CAIncludeIssuesIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060280CAIncludeNotesIndicator }
     * 
     */
    public PORXMT060280CAIncludeNotesIndicator createPORXMT060280CAIncludeNotesIndicator() {
        return new PORXMT060280CAIncludeNotesIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060280CAIncludePendingChangesIndicator }
     * 
     */
    public PORXMT060280CAIncludePendingChangesIndicator createPORXMT060280CAIncludePendingChangesIndicator() {
        return new PORXMT060280CAIncludePendingChangesIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060280CAParameterList }
     * 
     */
    public PORXMT060280CAParameterList createPORXMT060280CAParameterList() {
        return new PORXMT060280CAParameterList();
    }

    /**
     * Create an instance of {@link PORXMT060280CAPrescriptionOrderNumber }
     * 
     */
    public PORXMT060280CAPrescriptionOrderNumber createPORXMT060280CAPrescriptionOrderNumber() {
        return new PORXMT060280CAPrescriptionOrderNumber();
    }

    /**
     * Create an instance of {@link PORXMT060340CAAnnotation }
     * 
     */
    public PORXMT060340CAAnnotation createPORXMT060340CAAnnotation() {
        return new PORXMT060340CAAnnotation();
    }

    /**
     * Create an instance of {@link PORXMT060340CAAnnotationIndicator }
     * 
     */
    public PORXMT060340CAAnnotationIndicator createPORXMT060340CAAnnotationIndicator() {
        return new PORXMT060340CAAnnotationIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060340CAAuthor1 }
     * 
     */
    public PORXMT060340CAAuthor1 createPORXMT060340CAAuthor1() {
        return new PORXMT060340CAAuthor1();
    }

    /**
     * Create an instance of {@link PORXMT060340CAAuthor4 }
     * 
     */
    public PORXMT060340CAAuthor4 createPORXMT060340CAAuthor4() {
        return new PORXMT060340CAAuthor4();
    }

    /**
     * Create an instance of {@link PORXMT060340CACarrierRole }
     * 
     */
    public PORXMT060340CACarrierRole createPORXMT060340CACarrierRole() {
        return new PORXMT060340CACarrierRole();
    }

    /**
     * Create an instance of {@link PORXMT060340CACombinedMedicationRequest }
     * 
     */
    public PORXMT060340CACombinedMedicationRequest createPORXMT060340CACombinedMedicationRequest() {
        // This is the scope for the derivedFrom, directTarget, precondition, predecessor and
        // subjectOf5 declarations.
        return new PORXMT060340CACombinedMedicationRequest();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent }
     * 
     */
    public PORXMT060340CAComponent createPORXMT060340CAComponent() {
        return new PORXMT060340CAComponent();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent1 }
     * 
     */
    public PORXMT060340CAComponent1 createPORXMT060340CAComponent1() {
        return new PORXMT060340CAComponent1();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent2 }
     * 
     */
    public PORXMT060340CAComponent2 createPORXMT060340CAComponent2() {
        return new PORXMT060340CAComponent2();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent3 }
     * 
     */
    public PORXMT060340CAComponent3 createPORXMT060340CAComponent3() {
        return new PORXMT060340CAComponent3();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent4 }
     * 
     */
    public PORXMT060340CAComponent4 createPORXMT060340CAComponent4() {
        return new PORXMT060340CAComponent4();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent5 }
     * 
     */
    public PORXMT060340CAComponent5 createPORXMT060340CAComponent5() {
        return new PORXMT060340CAComponent5();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent6 }
     * 
     */
    public PORXMT060340CAComponent6 createPORXMT060340CAComponent6() {
        return new PORXMT060340CAComponent6();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent7 }
     * 
     */
    public PORXMT060340CAComponent7 createPORXMT060340CAComponent7() {
        return new PORXMT060340CAComponent7();
    }

    /**
     * Create an instance of {@link PORXMT060340CAComponent8 }
     * 
     */
    public PORXMT060340CAComponent8 createPORXMT060340CAComponent8() {
        return new PORXMT060340CAComponent8();
    }

    /**
     * Create an instance of {@link PORXMT060340CAControlActEvent }
     * 
     */
    public PORXMT060340CAControlActEvent createPORXMT060340CAControlActEvent() {
        return new PORXMT060340CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXMT060340CADefinition }
     * 
     */
    public PORXMT060340CADefinition createPORXMT060340CADefinition() {
        return new PORXMT060340CADefinition();
    }

    /**
     * Create an instance of {@link PORXMT060340CADerivedFrom }
     * 
     */
    public PORXMT060340CADerivedFrom createPORXMT060340CADerivedFrom() {
        return new PORXMT060340CADerivedFrom();
    }

    /**
     * Create an instance of {@link PORXMT060340CADestination }
     * 
     */
    public PORXMT060340CADestination createPORXMT060340CADestination() {
        return new PORXMT060340CADestination();
    }

    /**
     * Create an instance of {@link PORXMT060340CADetectedIssueEvent }
     * 
     */
    public PORXMT060340CADetectedIssueEvent createPORXMT060340CADetectedIssueEvent() {
        return new PORXMT060340CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link PORXMT060340CADetectedIssueIndicator }
     * 
     */
    public PORXMT060340CADetectedIssueIndicator createPORXMT060340CADetectedIssueIndicator() {
        return new PORXMT060340CADetectedIssueIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060340CADirectTarget }
     * 
     */
    public PORXMT060340CADirectTarget createPORXMT060340CADirectTarget() {
        return new PORXMT060340CADirectTarget();
    }

    /**
     * Create an instance of {@link PORXMT060340CAInFulfillmentOf2 }
     * 
     */
    public PORXMT060340CAInFulfillmentOf2 createPORXMT060340CAInFulfillmentOf2() {
        return new PORXMT060340CAInFulfillmentOf2();
    }

    /**
     * Create an instance of {@link PORXMT060340CAInFulfillmentOf3 }
     * 
     */
    public PORXMT060340CAInFulfillmentOf3 createPORXMT060340CAInFulfillmentOf3() {
        return new PORXMT060340CAInFulfillmentOf3();
    }

    /**
     * Create an instance of {@link PORXMT060340CAInFulfillmentOf4 }
     * 
     */
    public PORXMT060340CAInFulfillmentOf4 createPORXMT060340CAInFulfillmentOf4() {
        return new PORXMT060340CAInFulfillmentOf4();
    }

    /**
     * Create an instance of {@link PORXMT060340CAInFulfillmentOf5 }
     * 
     */
    public PORXMT060340CAInFulfillmentOf5 createPORXMT060340CAInFulfillmentOf5() {
        return new PORXMT060340CAInFulfillmentOf5();
    }

    /**
     * Create an instance of {@link PORXMT060340CAInitialSupplyRequest }
     * 
     */
    public PORXMT060340CAInitialSupplyRequest createPORXMT060340CAInitialSupplyRequest() {
        return new PORXMT060340CAInitialSupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT060340CALocation }
     * 
     */
    public PORXMT060340CALocation createPORXMT060340CALocation() {
        return new PORXMT060340CALocation();
    }

    /**
     * Create an instance of {@link PORXMT060340CALocation2 }
     * 
     */
    public PORXMT060340CALocation2 createPORXMT060340CALocation2() {
        return new PORXMT060340CALocation2();
    }

    /**
     * Create an instance of {@link PORXMT060340CALocation3 }
     * 
     */
    public PORXMT060340CALocation3 createPORXMT060340CALocation3() {
        return new PORXMT060340CALocation3();
    }

    /**
     * Create an instance of {@link PORXMT060340CALocation4 }
     * 
     */
    public PORXMT060340CALocation4 createPORXMT060340CALocation4() {
        return new PORXMT060340CALocation4();
    }

    /**
     * Create an instance of {@link PORXMT060340CAOrganization }
     * 
     */
    public PORXMT060340CAOrganization createPORXMT060340CAOrganization() {
        return new PORXMT060340CAOrganization();
    }

    /**
     * Create an instance of {@link PORXMT060340CAPerformer3 }
     * 
     */
    public PORXMT060340CAPerformer3 createPORXMT060340CAPerformer3() {
        return new PORXMT060340CAPerformer3();
    }

    /**
     * Create an instance of {@link PORXMT060340CAPertinentInformation }
     * 
     */
    public PORXMT060340CAPertinentInformation createPORXMT060340CAPertinentInformation() {
        return new PORXMT060340CAPertinentInformation();
    }

    /**
     * Create an instance of {@link PORXMT060340CAPrecondition }
     * 
     */
    public PORXMT060340CAPrecondition createPORXMT060340CAPrecondition() {
        return new PORXMT060340CAPrecondition();
    }

    /**
     * Create an instance of {@link PORXMT060340CAPredecessor }
     * 
     */
    public PORXMT060340CAPredecessor createPORXMT060340CAPredecessor() {
        return new PORXMT060340CAPredecessor();
    }

    /**
     * Create an instance of {@link PORXMT060340CAPriorCombinedMedicationRequest }
     * 
     */
    public PORXMT060340CAPriorCombinedMedicationRequest createPORXMT060340CAPriorCombinedMedicationRequest() {
        return new PORXMT060340CAPriorCombinedMedicationRequest();
    }

    /**
     * Create an instance of {@link PORXMT060340CAProduct1 }
     * 
     */
    public PORXMT060340CAProduct1 createPORXMT060340CAProduct1() {
        return new PORXMT060340CAProduct1();
    }

    /**
     * Create an instance of {@link PORXMT060340CAQuantityObservationEvent }
     * 
     */
    public PORXMT060340CAQuantityObservationEvent createPORXMT060340CAQuantityObservationEvent() {
        return new PORXMT060340CAQuantityObservationEvent();
    }

    /**
     * Create an instance of {@link PORXMT060340CAReason }
     * 
     */
    public PORXMT060340CAReason createPORXMT060340CAReason() {
        return new PORXMT060340CAReason();
    }

    /**
     * Create an instance of {@link PORXMT060340CAReason2 }
     * 
     */
    public PORXMT060340CAReason2 createPORXMT060340CAReason2() {
        // This is the scope for the observationProblem and otherIndication declarations.
        return new PORXMT060340CAReason2();
    }

    /**
     * Create an instance of {@link PORXMT060340CAReceiver }
     * 
     */
    public PORXMT060340CAReceiver createPORXMT060340CAReceiver() {
        return new PORXMT060340CAReceiver();
    }

    /**
     * Create an instance of {@link PORXMT060340CAReceiver2 }
     * 
     */
    public PORXMT060340CAReceiver2 createPORXMT060340CAReceiver2() {
        return new PORXMT060340CAReceiver2();
    }

    /**
     * Create an instance of {@link PORXMT060340CARefusalToFill }
     * 
     */
    public PORXMT060340CARefusalToFill createPORXMT060340CARefusalToFill() {
        return new PORXMT060340CARefusalToFill();
    }

    /**
     * Create an instance of {@link PORXMT060340CAResponsibleParty2 }
     * 
     */
    public PORXMT060340CAResponsibleParty2 createPORXMT060340CAResponsibleParty2() {
        return new PORXMT060340CAResponsibleParty2();
    }

    /**
     * Create an instance of {@link PORXMT060340CAResponsibleParty3 }
     * 
     */
    public PORXMT060340CAResponsibleParty3 createPORXMT060340CAResponsibleParty3() {
        return new PORXMT060340CAResponsibleParty3();
    }

    /**
     * Create an instance of {@link PORXMT060340CAResponsibleParty4 }
     * 
     */
    public PORXMT060340CAResponsibleParty4 createPORXMT060340CAResponsibleParty4() {
        return new PORXMT060340CAResponsibleParty4();
    }

    /**
     * Create an instance of {@link PORXMT060340CAServiceDeliveryLocation }
     * 
     */
    public PORXMT060340CAServiceDeliveryLocation createPORXMT060340CAServiceDeliveryLocation() {
        return new PORXMT060340CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link PORXMT060340CAServiceDeliveryLocation2 }
     * 
     */
    public PORXMT060340CAServiceDeliveryLocation2 createPORXMT060340CAServiceDeliveryLocation2() {
        return new PORXMT060340CAServiceDeliveryLocation2();
    }

    /**
     * Create an instance of {@link PORXMT060340CASourceDispense }
     * 
     */
    public PORXMT060340CASourceDispense createPORXMT060340CASourceDispense() {
        return new PORXMT060340CASourceDispense();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject }
     * 
     */
    public PORXMT060340CASubject createPORXMT060340CASubject() {
        return new PORXMT060340CASubject();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject10 }
     * 
     */
    public PORXMT060340CASubject10 createPORXMT060340CASubject10() {
        return new PORXMT060340CASubject10();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject11 }
     * 
     */
    public PORXMT060340CASubject11 createPORXMT060340CASubject11() {
        return new PORXMT060340CASubject11();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject2 }
     * 
     */
    public PORXMT060340CASubject2 createPORXMT060340CASubject2() {
        return new PORXMT060340CASubject2();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject3 }
     * 
     */
    public PORXMT060340CASubject3 createPORXMT060340CASubject3() {
        return new PORXMT060340CASubject3();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject8 }
     * 
     */
    public PORXMT060340CASubject8 createPORXMT060340CASubject8() {
        return new PORXMT060340CASubject8();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubject9 }
     * 
     */
    public PORXMT060340CASubject9 createPORXMT060340CASubject9() {
        return new PORXMT060340CASubject9();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubsequentSupplyRequest }
     * 
     */
    public PORXMT060340CASubsequentSupplyRequest createPORXMT060340CASubsequentSupplyRequest() {
        return new PORXMT060340CASubsequentSupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubstanceAdministrationDefinition }
     * 
     */
    public PORXMT060340CASubstanceAdministrationDefinition createPORXMT060340CASubstanceAdministrationDefinition() {
        return new PORXMT060340CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link PORXMT060340CASubstitutionPermission }
     * 
     */
    public PORXMT060340CASubstitutionPermission createPORXMT060340CASubstitutionPermission() {
        return new PORXMT060340CASubstitutionPermission();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyEvent }
     * 
     */
    public PORXMT060340CASupplyEvent createPORXMT060340CASupplyEvent() {
        return new PORXMT060340CASupplyEvent();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyEventFirstSummary }
     * 
     */
    public PORXMT060340CASupplyEventFirstSummary createPORXMT060340CASupplyEventFirstSummary() {
        return new PORXMT060340CASupplyEventFirstSummary();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyEventFutureSummary }
     * 
     */
    public PORXMT060340CASupplyEventFutureSummary createPORXMT060340CASupplyEventFutureSummary() {
        return new PORXMT060340CASupplyEventFutureSummary();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyEventLastSummary }
     * 
     */
    public PORXMT060340CASupplyEventLastSummary createPORXMT060340CASupplyEventLastSummary() {
        return new PORXMT060340CASupplyEventLastSummary();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyEventPastSummary }
     * 
     */
    public PORXMT060340CASupplyEventPastSummary createPORXMT060340CASupplyEventPastSummary() {
        return new PORXMT060340CASupplyEventPastSummary();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyRequest }
     * 
     */
    public PORXMT060340CASupplyRequest createPORXMT060340CASupplyRequest() {
        return new PORXMT060340CASupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT060340CASupplyRequestItem }
     * 
     */
    public PORXMT060340CASupplyRequestItem createPORXMT060340CASupplyRequestItem() {
        // This is the scope for the component2 and product declarations.
        return new PORXMT060340CASupplyRequestItem();
    }

    /**
     * Create an instance of {@link PORXMT060340CATrialSupplyPermission }
     * 
     */
    public PORXMT060340CATrialSupplyPermission createPORXMT060340CATrialSupplyPermission() {
        return new PORXMT060340CATrialSupplyPermission();
    }

    /**
     * Create an instance of {@link PORXMT060340CAVerificationEventCriterion }
     * 
     */
    public PORXMT060340CAVerificationEventCriterion createPORXMT060340CAVerificationEventCriterion() {
        return new PORXMT060340CAVerificationEventCriterion();
    }

    /**
     * Create an instance of {@link PORXMT060340CAWorkingListEvent }
     * 
     */
    public PORXMT060340CAWorkingListEvent createPORXMT060340CAWorkingListEvent() {
        return new PORXMT060340CAWorkingListEvent();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        // A PQ used as an interval bound must first be wrapped by an IVLPQ or IVLTS element
        // factory before it goes into a rest list.
        return new PQ();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAAuthor }
     * 
     */
    public QUQIMT020000CAAuthor createQUQIMT020000CAAuthor() {
        return new QUQIMT020000CAAuthor();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAAuthorRole }
     * 
     */
    public QUQIMT020000CAAuthorRole createQUQIMT020000CAAuthorRole() {
        return new QUQIMT020000CAAuthorRole();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAAuthorizationToken }
     * 
     */
    public QUQIMT020000CAAuthorizationToken createQUQIMT020000CAAuthorizationToken() {
        return new QUQIMT020000CAAuthorizationToken();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAComponent }
     * 
     */
    public QUQIMT020000CAComponent createQUQIMT020000CAComponent() {
        return new QUQIMT020000CAComponent();
    }

    /**
     * Create an instance of {@link QUQIMT020000CADataEnterer }
     * 
     */
    public QUQIMT020000CADataEnterer createQUQIMT020000CADataEnterer() {
        // This is the scope for assignedEntity1, assignedEntity2 and personalRelationship.
        return new QUQIMT020000CADataEnterer();
    }

    /**
     * Create an instance of {@link QUQIMT020000CADataEntryLocation }
     * 
     */
    public QUQIMT020000CADataEntryLocation createQUQIMT020000CADataEntryLocation() {
        return new QUQIMT020000CADataEntryLocation();
    }

    /**
     * Create an instance of {@link QUQIMT020000CALocation }
     * 
     */
    public QUQIMT020000CALocation createQUQIMT020000CALocation() {
        return new QUQIMT020000CALocation();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAPertinentInformation }
     * 
     */
    public QUQIMT020000CAPertinentInformation createQUQIMT020000CAPertinentInformation() {
        return new QUQIMT020000CAPertinentInformation();
    }

    /**
     * Create an instance of {@link QUQIMT020000CARecordTarget }
     * 
     */
    public QUQIMT020000CARecordTarget createQUQIMT020000CARecordTarget() {
        return new QUQIMT020000CARecordTarget();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAResponsibleParty }
     * 
     */
    public QUQIMT020000CAResponsibleParty createQUQIMT020000CAResponsibleParty() {
        return new QUQIMT020000CAResponsibleParty();
    }

    /**
     * Create an instance of {@link QUQIMT020000CASubject }
     * 
     */
    public QUQIMT020000CASubject createQUQIMT020000CASubject() {
        return new QUQIMT020000CASubject();
    }

    /**
     * Create an instance of {@link QUQIMT020000CASubject3 }
     * 
     */
    public QUQIMT020000CASubject3 createQUQIMT020000CASubject3() {
        return new QUQIMT020000CASubject3();
    }

    /**
     * Create an instance of {@link QUQIMT120006CAComponent }
     * 
     */
    public QUQIMT120006CAComponent createQUQIMT120006CAComponent() {
        return new QUQIMT120006CAComponent();
    }

    /**
     * Create an instance of {@link QUQIMT120006CAQueryAck }
     * 
     */
    public QUQIMT120006CAQueryAck createQUQIMT120006CAQueryAck() {
        return new QUQIMT120006CAQueryAck();
    }

    /**
     * Create an instance of {@link QUQIMT120006CARecordTarget }
     * 
     */
    public QUQIMT120006CARecordTarget createQUQIMT120006CARecordTarget() {
        return new QUQIMT120006CARecordTarget();
    }

    /**
     * Create an instance of {@link QUQIMT120006CASubject }
     * 
     */
    public QUQIMT120006CASubject createQUQIMT120006CASubject() {
        return new QUQIMT120006CASubject();
    }

    /**
     * Create an instance of {@link QUQIMT120006CASubject3 }
     * 
     */
    public QUQIMT120006CASubject3 createQUQIMT120006CASubject3() {
        return new QUQIMT120006CASubject3();
    }

    /**
     * Create an instance of {@link REAL }
     * 
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link RTOINTPQ }
     * 
     */
    public RTOINTPQ createRTOINTPQ() {
        return new RTOINTPQ();
    }

    /**
     * Create an instance of {@link RTOPQPQ }
     * 
     */
    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link SXCMTS }
     * 
     */
    public SXCMTS createSXCMTS() {
        // IVLTS extends SXCMTS, so an IVLTS may stand where an SXCMTS is expected. This method
        // makes only the base type.
        return new SXCMTS();
    }

    /**
     * Create an instance of {@link SXPRTS }
     * 
     */
    public SXPRTS createSXPRTS() {
        return new SXPRTS();
    }

    /**
     * Create an instance of {@link TEL }
     * 
     */
    public TEL createTEL() {
        return new TEL();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        // A TS becomes an IVLTS bound only through createIVLTSLow, createIVLTSHigh or
        // createIVLTSCenter.
        return new TS();
    }

    /**
     * Create an instance of {@link URL }
     * 
     */
    public URL createURL() {
        return new URL();
    }

    /**
     * Create an instance of {@link XSIG }
     * 
     */
    public XSIG createXSIG() {
        return new XSIG();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // The scope limits this declaration to assignedEntity1 children of COCTMT011001CAAdmitter;
        // the same name elsewhere resolves through its own declaration. A null value yields a nil
        // element, and a subclass value is written with xsi:type.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAdmitter_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // assignedEntity2 carries the 090502 assigned entity while assignedEntity1 carries the
        // 090102 one. The element name therefore fixes which model is expected on input.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAdmitter_AssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // This has the same QName and value type as the Admitter declaration, but scoped to
        // Attender. JAXB keys a declaration by name and scope together, so both can coexist.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAttender_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // In this scope the 090502 entity is accepted only under the name assignedEntity2.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAttender_AssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT011001CAPatientCareProvisionEvent.class)
    public JAXBElement<COCTMT011001CALocation> createCOCTMT011001CAPatientCareProvisionEventLocation(COCTMT011001CALocation value) {
        // This is the only location declaration here, so location elsewhere does not resolve
        // through it.
        return new JAXBElement<COCTMT011001CALocation>(_COCTMT011001CAPatientCareProvisionEvent_Location_QNAME, COCTMT011001CALocation.class, COCTMT011001CAPatientCareProvisionEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAAssignedEntity.class)
    public JAXBElement<COCTMT090102CAOrganization> createCOCTMT090102CAAssignedEntityRepresentedOrganization(COCTMT090102CAOrganization value) {
        // Three representedOrganization declarations share one QName. This one applies under the
        // 090102 assigned entity and types the value as the 090102 organization.
        return new JAXBElement<COCTMT090102CAOrganization>(_COCTMT090102CAAssignedEntity_RepresentedOrganization_QNAME, COCTMT090102CAOrganization.class, COCTMT090102CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // asHealthCareProvider is declared per person type. This one binds the 090102 provider
        // inside the 090102 person.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPerson_AsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01Organization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAQCV01AssignedEntity.class)
    public JAXBElement<COCTMT090102CAQCV01Organization> createCOCTMT090102CAQCV01AssignedEntityRepresentedOrganization(COCTMT090102CAQCV01Organization value) {
        // This is the QCV01 variant. Both scope and value type are QCV01 classes, so a plain
        // 090102 organization does not fit the parameter.
        return new JAXBElement<COCTMT090102CAQCV01Organization>(_COCTMT090102CAQCV01AssignedEntity_RepresentedOrganization_QNAME, COCTMT090102CAQCV01Organization.class, COCTMT090102CAQCV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01HealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAQCV01Person.class)
    public JAXBElement<COCTMT090102CAQCV01HealthCareProvider> createCOCTMT090102CAQCV01PersonAsHealthCareProvider(COCTMT090102CAQCV01HealthCareProvider value) {
        // This is the QCV01 counterpart of the 090102 asHealthCareProvider declaration. A plain
        // 090102 provider does not fit the parameter.
        return new JAXBElement<COCTMT090102CAQCV01HealthCareProvider>(_COCTMT090102CAQCV01Person_AsHealthCareProvider_QNAME, COCTMT090102CAQCV01HealthCareProvider.class, COCTMT090102CAQCV01Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090108CAAssignedEntity.class)
    public JAXBElement<COCTMT090108CAOrganization> createCOCTMT090108CAAssignedEntityRepresentedOrganization(COCTMT090108CAOrganization value) {
        // Under the 090108 assigned entity, representedOrganization takes the 090108 organization.
        return new JAXBElement<COCTMT090108CAOrganization>(_COCTMT090108CAAssignedEntity_RepresentedOrganization_QNAME, COCTMT090108CAOrganization.class, COCTMT090108CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAAssignedOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090108CAOrganization.class)
    public JAXBElement<COCTMT090108CAAssignedOrganization> createCOCTMT090108CAOrganizationAssignedOrganization(COCTMT090108CAAssignedOrganization value) {
        // assignedOrganization is declared only with the 090108 organization as scope.
        return new JAXBElement<COCTMT090108CAAssignedOrganization>(_COCTMT090108CAOrganization_AssignedOrganization_QNAME, COCTMT090108CAAssignedOrganization.class, COCTMT090108CAOrganization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090108CAPerson.class)
    public JAXBElement<COCTMT090108CAHealthCareProvider> createCOCTMT090108CAPersonAsHealthCareProvider(COCTMT090108CAHealthCareProvider value) {
        // This is the third asHealthCareProvider declaration, for the 090108 person and provider
        // types.
        return new JAXBElement<COCTMT090108CAHealthCareProvider>(_COCTMT090108CAPerson_AsHealthCareProvider_QNAME, COCTMT090108CAHealthCareProvider.class, COCTMT090108CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220110CAContent.class)
    public JAXBElement<COCTMT220110CAPackagedMedicine> createCOCTMT220110CAContentContainerPackagedMedicine(COCTMT220110CAPackagedMedicine value) {
        // Each containerPackagedMedicine declaration takes the packaged medicine of its own
        // scope's model, here 220110.
        return new JAXBElement<COCTMT220110CAPackagedMedicine>(_COCTMT220110CAContent_ContainerPackagedMedicine_QNAME, COCTMT220110CAPackagedMedicine.class, COCTMT220110CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220110CAIngredient.class)
    public JAXBElement<COCTMT220110CADefinition> createCOCTMT220110CAIngredientDefinition(COCTMT220110CADefinition value) {
        // The 220200 and 220210 ingredients use the same definition QName with their own
        // definition types.
        return new JAXBElement<COCTMT220110CADefinition>(_COCTMT220110CAIngredient_Definition_QNAME, COCTMT220110CADefinition.class, COCTMT220110CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAContent> createCOCTMT220110CAMedicineAsContent(COCTMT220110CAContent value) {
        // asContent under the 220110 medicine wraps a 220110 content object.
        return new JAXBElement<COCTMT220110CAContent>(_COCTMT220110CAMedicine_AsContent_QNAME, COCTMT220110CAContent.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAManufacturedProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asManufacturedProduct", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAManufacturedProduct> createCOCTMT220110CAMedicineAsManufacturedProduct(COCTMT220110CAManufacturedProduct value) {
        // asManufacturedProduct under the 220110 medicine wraps the 220110 manufactured product.
        return new JAXBElement<COCTMT220110CAManufacturedProduct>(_COCTMT220110CAMedicine_AsManufacturedProduct_QNAME, COCTMT220110CAManufacturedProduct.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220200CAContent.class)
    public JAXBElement<COCTMT220200CAPackagedMedicine> createCOCTMT220200CAContentContainerPackagedMedicine(COCTMT220200CAPackagedMedicine value) {
        // This is the 220200 counterpart of containerPackagedMedicine.
        return new JAXBElement<COCTMT220200CAPackagedMedicine>(_COCTMT220200CAContent_ContainerPackagedMedicine_QNAME, COCTMT220200CAPackagedMedicine.class, COCTMT220200CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220200CAIngredient.class)
    public JAXBElement<COCTMT220200CADefinition> createCOCTMT220200CAIngredientDefinition(COCTMT220200CADefinition value) {
        // This is the 220200 counterpart of definition.
        return new JAXBElement<COCTMT220200CADefinition>(_COCTMT220200CAIngredient_Definition_QNAME, COCTMT220200CADefinition.class, COCTMT220200CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220200CAMedicine.class)
    public JAXBElement<COCTMT220200CAContent> createCOCTMT220200CAMedicineAsContent(COCTMT220200CAContent value) {
        // This is the 220200 counterpart of asContent.
        return new JAXBElement<COCTMT220200CAContent>(_COCTMT220200CAMedicine_AsContent_QNAME, COCTMT220200CAContent.class, COCTMT220200CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220210CAContent.class)
    public JAXBElement<COCTMT220210CAPackagedMedicine> createCOCTMT220210CAContentContainerPackagedMedicine(COCTMT220210CAPackagedMedicine value) {
        // This is the 220210 counterpart of containerPackagedMedicine.
        return new JAXBElement<COCTMT220210CAPackagedMedicine>(_COCTMT220210CAContent_ContainerPackagedMedicine_QNAME, COCTMT220210CAPackagedMedicine.class, COCTMT220210CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220210CAIngredient.class)
    public JAXBElement<COCTMT220210CADefinition> createCOCTMT220210CAIngredientDefinition(COCTMT220210CADefinition value) {
        // This is the 220210 counterpart of definition.
        return new JAXBElement<COCTMT220210CADefinition>(_COCTMT220210CAIngredient_Definition_QNAME, COCTMT220210CADefinition.class, COCTMT220210CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220210CAMedicine.class)
    public JAXBElement<COCTMT220210CAContent> createCOCTMT220210CAMedicineAsContent(COCTMT220210CAContent value) {
        // This is the 220210 counterpart of asContent.
        return new JAXBElement<COCTMT220210CAContent>(_COCTMT220210CAMedicine_AsContent_QNAME, COCTMT220210CAContent.class, COCTMT220210CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAManufacturedProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asManufacturedProduct", scope = COCTMT220210CAMedicine.class)
    public JAXBElement<COCTMT220210CAManufacturedProduct> createCOCTMT220210CAMedicineAsManufacturedProduct(COCTMT220210CAManufacturedProduct value) {
        // This is the 220210 counterpart of asManufacturedProduct.
        return new JAXBElement<COCTMT220210CAManufacturedProduct>(_COCTMT220210CAMedicine_AsManufacturedProduct_QNAME, COCTMT220210CAManufacturedProduct.class, COCTMT220210CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CAMedication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication1", scope = COCTMT270010CAConsumable1.class)
    public JAXBElement<COCTMT220200CAMedication> createCOCTMT270010CAConsumable1Medication1(COCTMT220200CAMedication value) {
        // Under Consumable1, medication1 takes the 220200 medication, medication2 the 220110 one,
        // medication3 the 220210 one, and medication4 the 220100 substance. Choosing the factory
        // chooses the element name that is written.
        return new JAXBElement<COCTMT220200CAMedication>(_COCTMT270010CAConsumable1_Medication1_QNAME, COCTMT220200CAMedication.class, COCTMT270010CAConsumable1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAMedication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication2", scope = COCTMT270010CAConsumable1.class)
    public JAXBElement<COCTMT220110CAMedication> createCOCTMT270010CAConsumable1Medication2(COCTMT220110CAMedication value) {
        // medication2 is the 220110 medication.
        return new JAXBElement<COCTMT220110CAMedication>(_COCTMT270010CAConsumable1_Medication2_QNAME, COCTMT220110CAMedication.class, COCTMT270010CAConsumable1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAMedication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication3", scope = COCTMT270010CAConsumable1.class)
    public JAXBElement<COCTMT220210CAMedication> createCOCTMT270010CAConsumable1Medication3(COCTMT220210CAMedication value) {
        // medication3 is the 220210 medication.
        return new JAXBElement<COCTMT220210CAMedication>(_COCTMT270010CAConsumable1_Medication3_QNAME, COCTMT220210CAMedication.class, COCTMT270010CAConsumable1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220100CASubstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication4", scope = COCTMT270010CAConsumable1.class)
    public JAXBElement<COCTMT220100CASubstance> createCOCTMT270010CAConsumable1Medication4(COCTMT220100CASubstance value) {
        // medication4 takes a substance rather than a medication class.
        return new JAXBElement<COCTMT220100CASubstance>(_COCTMT270010CAConsumable1_Medication4_QNAME, COCTMT220100CASubstance.class, COCTMT270010CAConsumable1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = COCTMT270010CADosageInstruction.class)
    public JAXBElement<COCTMT270010CAComponent> createCOCTMT270010CADosageInstructionComponent1(COCTMT270010CAComponent value) {
        // component1 under the dosage instruction takes COCTMT270010CAComponent, while component
        // under the dosage line takes Component18.
        return new JAXBElement<COCTMT270010CAComponent>(_COCTMT270010CADosageInstruction_Component1_QNAME, COCTMT270010CAComponent.class, COCTMT270010CADosageInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAConsumable1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable", scope = COCTMT270010CADosageInstruction.class)
    public JAXBElement<COCTMT270010CAConsumable1> createCOCTMT270010CADosageInstructionConsumable(COCTMT270010CAConsumable1 value) {
        // consumable under the dosage instruction takes Consumable1, which in turn scopes the
        // medicationN names.
        return new JAXBElement<COCTMT270010CAConsumable1>(_COCTMT270010CADosageInstruction_Consumable_QNAME, COCTMT270010CAConsumable1.class, COCTMT270010CADosageInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent18 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT270010CADosageLine.class)
    public JAXBElement<COCTMT270010CAComponent18> createCOCTMT270010CADosageLineComponent(COCTMT270010CAComponent18 value) {
        // component under the dosage line takes Component18.
        return new JAXBElement<COCTMT270010CAComponent18>(_COCTMT270010CADosageLine_Component_QNAME, COCTMT270010CAComponent18.class, COCTMT270010CADosageLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CATrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "trigger", scope = COCTMT270010CADosageLine.class)
    public JAXBElement<COCTMT270010CATrigger> createCOCTMT270010CADosageLineTrigger(COCTMT270010CATrigger value) {
        // trigger is scoped only to the dosage line.
        return new JAXBElement<COCTMT270010CATrigger>(_COCTMT270010CADosageLine_Trigger_QNAME, COCTMT270010CATrigger.class, COCTMT270010CADosageLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author1", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author2> createCOCTMT470002CAQCV01ConsentEventAuthor1(COCTMT470002CAQCV01Author2 value) {
        // author1 under the QCV01 consent event takes COCTMT470002CAQCV01Author2. Match values to
        // element names through these factories, not by the digits in the type names.
        return new JAXBElement<COCTMT470002CAQCV01Author2>(_COCTMT470002CAQCV01ConsentEvent_Author1_QNAME, COCTMT470002CAQCV01Author2.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author2", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author> createCOCTMT470002CAQCV01ConsentEventAuthor2(COCTMT470002CAQCV01Author value) {
        // author2 under the QCV01 consent event takes COCTMT470002CAQCV01Author.
        return new JAXBElement<COCTMT470002CAQCV01Author>(_COCTMT470002CAQCV01ConsentEvent_Author2_QNAME, COCTMT470002CAQCV01Author.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> createCOCTMT470002CAQCV01ReceiverAssignedEntity(COCTMT090102CAQCV01AssignedEntity value) {
        // assignedEntity under the QCV01 receiver takes the 090102 QCV01 assigned entity.
        return new JAXBElement<COCTMT090102CAQCV01AssignedEntity>(_COCTMT470002CAQCV01Receiver_AssignedEntity_QNAME, COCTMT090102CAQCV01AssignedEntity.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDeliveryLocation", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> createCOCTMT470002CAQCV01ReceiverServiceDeliveryLocation(COCTMT240003CAQCV01ServiceDeliveryLocation value) {
        // serviceDeliveryLocation under the QCV01 receiver takes the 240003 QCV01 location.
        return new JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation>(_COCTMT470002CAQCV01Receiver_ServiceDeliveryLocation_QNAME, COCTMT240003CAQCV01ServiceDeliveryLocation.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // This is declared with EN as scope and takes an EnFamily.
        return new JAXBElement<EnFamily>(_EN_Family_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // This is declared with EN as scope and takes an EnGiven.
        return new JAXBElement<EnGiven>(_EN_Given_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        // These IVLPQ factories make the entries for IVLPQ.getRest(), and all four take a PQ. The
        // list order, not which factory is called, decides where each bound is written.
        return new JAXBElement<PQ>(_IVLPQ_Center_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQHigh(PQ value) {
        // high of an IVLPQ takes a PQ.
        return new JAXBElement<PQ>(_IVLPQ_High_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQLow(PQ value) {
        // low of an IVLPQ takes a PQ.
        return new JAXBElement<PQ>(_IVLPQ_Low_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        // width of an IVLPQ takes a PQ.
        return new JAXBElement<PQ>(_IVLPQ_Width_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        // IVLTS center, high and low take a TS, but width takes a PQ. The rest list's QTY element
        // type admits both.
        return new JAXBElement<TS>(_IVLTS_Center_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSHigh(TS value) {
        // high of an IVLTS takes a TS.
        return new JAXBElement<TS>(_IVLTS_High_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSLow(TS value) {
        // low of an IVLTS takes a TS.
        return new JAXBElement<TS>(_IVLTS_Low_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // width is the only IVLTS bound that takes a PQ instead of a TS.
        return new JAXBElement<PQ>(_IVLTS_Width_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice1.class)
    public JAXBElement<MCCIMT002100CAAgent> createMCCIMT002100CADevice1Agent(MCCIMT002100CAAgent value) {
        // agent under Device1 takes MCCIMT002100CAAgent, while under Device2 it takes Agent2.
        return new JAXBElement<MCCIMT002100CAAgent>(_MCCIMT002100CADevice1_Agent_QNAME, MCCIMT002100CAAgent.class, MCCIMT002100CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice2.class)
    public JAXBElement<MCCIMT002100CAAgent2> createMCCIMT002100CADevice2Agent(MCCIMT002100CAAgent2 value) {
        // agent under Device2 takes MCCIMT002100CAAgent2.
        return new JAXBElement<MCCIMT002100CAAgent2>(_MCCIMT002100CADevice2_Agent_QNAME, MCCIMT002100CAAgent2.class, MCCIMT002100CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice1.class)
    public JAXBElement<MCCIMT002300CAAgent> createMCCIMT002300CADevice1Agent(MCCIMT002300CAAgent value) {
        // This is the 002300 counterpart: Device1 takes Agent.
        return new JAXBElement<MCCIMT002300CAAgent>(_MCCIMT002300CADevice1_Agent_QNAME, MCCIMT002300CAAgent.class, MCCIMT002300CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice2.class)
    public JAXBElement<MCCIMT002300CAAgent2> createMCCIMT002300CADevice2Agent(MCCIMT002300CAAgent2 value) {
        // This is the 002300 counterpart: Device2 takes Agent2.
        return new JAXBElement<MCCIMT002300CAAgent2>(_MCCIMT002300CADevice2_Agent_QNAME, MCCIMT002300CAAgent2.class, MCCIMT002300CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060250CAQUQIMT020000CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060250CAMCCIMT002100CAMessage.class)
    public JAXBElement<PORXIN060250CAQUQIMT020000CAControlActEvent> createPORXIN060250CAMCCIMT002100CAMessageControlActEvent(PORXIN060250CAQUQIMT020000CAControlActEvent value) {
        // controlActEvent under the 060250 message takes the 060250 control act event.
        return new JAXBElement<PORXIN060250CAQUQIMT020000CAControlActEvent>(_PORXIN060250CAMCCIMT002100CAMessage_ControlActEvent_QNAME, PORXIN060250CAQUQIMT020000CAControlActEvent.class, PORXIN060250CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060260CAQUQIMT120006CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060260CAMCCIMT002300CAMessage.class)
    public JAXBElement<PORXIN060260CAQUQIMT120006CAControlActEvent> createPORXIN060260CAMCCIMT002300CAMessageControlActEvent(PORXIN060260CAQUQIMT120006CAControlActEvent value) {
        // controlActEvent under the 060260 message takes the 060260 control act event.
        return new JAXBElement<PORXIN060260CAQUQIMT120006CAControlActEvent>(_PORXIN060260CAMCCIMT002300CAMessage_ControlActEvent_QNAME, PORXIN060260CAQUQIMT120006CAControlActEvent.class, PORXIN060260CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QUQIMT120006CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXIN060260CAQUQIMT120006CAControlActEvent.class)
    public JAXBElement<QUQIMT120006CASubject3> createPORXIN060260CAQUQIMT120006CAControlActEventSubjectOf2(QUQIMT120006CASubject3 value) {
        // subjectOf2 under the 060260 control act event takes QUQIMT120006CASubject3.
        return new JAXBElement<QUQIMT120006CASubject3>(_PORXIN060260CAQUQIMT120006CAControlActEvent_SubjectOf2_QNAME, QUQIMT120006CASubject3.class, PORXIN060260CAQUQIMT120006CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CADerivedFrom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "derivedFrom", scope = PORXMT060340CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT060340CADerivedFrom> createPORXMT060340CACombinedMedicationRequestDerivedFrom(PORXMT060340CADerivedFrom value) {
        // This and the next four declarations are all scoped to the combined medication request.
        return new JAXBElement<PORXMT060340CADerivedFrom>(_PORXMT060340CACombinedMedicationRequest_DerivedFrom_QNAME, PORXMT060340CADerivedFrom.class, PORXMT060340CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CADirectTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "directTarget", scope = PORXMT060340CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT060340CADirectTarget> createPORXMT060340CACombinedMedicationRequestDirectTarget(PORXMT060340CADirectTarget value) {
        // directTarget takes PORXMT060340CADirectTarget.
        return new JAXBElement<PORXMT060340CADirectTarget>(_PORXMT060340CACombinedMedicationRequest_DirectTarget_QNAME, PORXMT060340CADirectTarget.class, PORXMT060340CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT060340CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT060340CAPrecondition> createPORXMT060340CACombinedMedicationRequestPrecondition(PORXMT060340CAPrecondition value) {
        // precondition takes PORXMT060340CAPrecondition.
        return new JAXBElement<PORXMT060340CAPrecondition>(_PORXMT060340CACombinedMedicationRequest_Precondition_QNAME, PORXMT060340CAPrecondition.class, PORXMT060340CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CAPredecessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "predecessor", scope = PORXMT060340CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT060340CAPredecessor> createPORXMT060340CACombinedMedicationRequestPredecessor(PORXMT060340CAPredecessor value) {
        // predecessor takes PORXMT060340CAPredecessor.
        return new JAXBElement<PORXMT060340CAPredecessor>(_PORXMT060340CACombinedMedicationRequest_Predecessor_QNAME, PORXMT060340CAPredecessor.class, PORXMT060340CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CASubject8 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf5", scope = PORXMT060340CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT060340CASubject8> createPORXMT060340CACombinedMedicationRequestSubjectOf5(PORXMT060340CASubject8 value) {
        // subjectOf5 takes PORXMT060340CASubject8; the numbers in the element and type names
        // differ.
        return new JAXBElement<PORXMT060340CASubject8>(_PORXMT060340CACombinedMedicationRequest_SubjectOf5_QNAME, PORXMT060340CASubject8.class, PORXMT060340CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT060340CAReason2.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT060340CAReason2ObservationProblem(COCTMT120402CAObservationProblem value) {
        // observationProblem and otherIndication under Reason2 take the two 120402 indication
        // types.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_PORXMT060340CAReason2_ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT060340CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT060340CAReason2.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT060340CAReason2OtherIndication(COCTMT120402CAOtherIndication value) {
        // otherIndication takes COCTMT120402CAOtherIndication.
        return new JAXBElement<COCTMT120402CAOtherIndication>(_PORXMT060340CAReason2_OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT060340CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CAComponent7 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component2", scope = PORXMT060340CASupplyRequestItem.class)
    public JAXBElement<PORXMT060340CAComponent7> createPORXMT060340CASupplyRequestItemComponent2(PORXMT060340CAComponent7 value) {
        // component2 under the supply request item takes PORXMT060340CAComponent7.
        return new JAXBElement<PORXMT060340CAComponent7>(_PORXMT060340CASupplyRequestItem_Component2_QNAME, PORXMT060340CAComponent7.class, PORXMT060340CASupplyRequestItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060340CAProduct1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "product", scope = PORXMT060340CASupplyRequestItem.class)
    public JAXBElement<PORXMT060340CAProduct1> createPORXMT060340CASupplyRequestItemProduct(PORXMT060340CAProduct1 value) {
        // product under the supply request item takes PORXMT060340CAProduct1.
        return new JAXBElement<PORXMT060340CAProduct1>(_PORXMT060340CASupplyRequestItem_Product_QNAME, PORXMT060340CAProduct1.class, PORXMT060340CASupplyRequestItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createQUQIMT020000CADataEntererAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // The data enterer reuses the Admitter and Attender pairing: assignedEntity1 takes the
        // 090102 entity.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_QUQIMT020000CADataEnterer_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, QUQIMT020000CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createQUQIMT020000CADataEntererAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // assignedEntity2 takes the 090502 entity here too.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_QUQIMT020000CADataEnterer_AssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, QUQIMT020000CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationship", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT910102CAPersonalRelationship> createQUQIMT020000CADataEntererPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
        // personalRelationship is declared only under the data enterer and takes the 910102
        // relationship.
        return new JAXBElement<COCTMT910102CAPersonalRelationship>(_QUQIMT020000CADataEnterer_PersonalRelationship_QNAME, COCTMT910102CAPersonalRelationship.class, QUQIMT020000CADataEnterer.class, value);
    }

}
