package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.hl7.v3.squim.getprescriptiondeviceorderdetail package. 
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

    private final static QName _COCTMT011001CAAdmitterAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    /**
     * Equal to the Attender and DataEnterer assignedEntity2 names. All three bind
     * COCTMT090502CAAssignedEntity, each under its own scope.
     */
    private final static QName _COCTMT011001CAAdmitterAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    /**
     * Same QName as the Admitter assignedEntity1 constant. It is kept as its own field so each
     * factory method names its element through a constant of its own.
     */
    private final static QName _COCTMT011001CAAttenderAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAttenderAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    /**
     * Same local name as the SupplyRequest location constant. Under that scope, location binds
     * PORXMT060040CALocation4 instead of COCTMT011001CALocation.
     */
    private final static QName _COCTMT011001CAPatientCareProvisionEventLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    /**
     * representedOrganization is declared twice. This scope binds COCTMT090102CAOrganization, and
     * the QCV01 scope binds COCTMT090102CAQCV01Organization.
     */
    private final static QName _COCTMT090102CAAssignedEntityRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _COCTMT090102CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _COCTMT090102CAQCV01AssignedEntityRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * asContent is declared in three scopes, the clinical device and the two medicine types. Each
     * scope has its own content type.
     */
    private final static QName _COCTMT141007CAClinicalDeviceAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    /**
     * containerPackagedMedicine, definition, asManufacturedProduct and asContent repeat for the
     * 220110 and 220210 types. Each pair has equal QNames and differs only in scope and value
     * type.
     */
    private final static QName _COCTMT220110CAContentContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220110CAIngredientDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220110CAMedicineAsManufacturedProduct_QNAME = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    private final static QName _COCTMT220110CAMedicineAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _COCTMT220210CAContentContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220210CAIngredientDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220210CAMedicineAsManufacturedProduct_QNAME = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    private final static QName _COCTMT220210CAMedicineAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    /**
     * This is assignedEntity with no digit, scoped to the QCV01 receiver. It is unequal to the
     * assignedEntity1 and assignedEntity2 names above.
     */
    private final static QName _COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private final static QName _COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * agent is declared for two scopes. MCCIMT002300CADevice1 takes MCCIMT002300CAAgent, and
     * MCCIMT002300CADevice2 takes MCCIMT002300CAAgent2.
     */
    private final static QName _MCCIMT002300CADevice1Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice2Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    /**
     * controlActEvent appears twice. Each message class has its own control act event type, so a
     * value built for one scope does not fit the other.
     */
    private final static QName _PORXIN060090CAMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXIN060100CAMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * The DetectedIssueEvent element named instantiation carries a PORXMT060040CADefinition value,
     * not a type named after instantiation.
     */
    private final static QName _PORXMT060040CADetectedIssueEventInstantiation_QNAME = new QName("urn:hl7-org:v3", "instantiation");
    private final static QName _PORXMT060040CADeviceRequestPredecessor_QNAME = new QName("urn:hl7-org:v3", "predecessor");
    private final static QName _PORXMT060040CADeviceRequestPrecondition_QNAME = new QName("urn:hl7-org:v3", "precondition");
    private final static QName _PORXMT060040CADeviceRequestDerivedFrom_QNAME = new QName("urn:hl7-org:v3", "derivedFrom");
    private final static QName _PORXMT060040CADeviceRequestComponent1_QNAME = new QName("urn:hl7-org:v3", "component1");
    private final static QName _PORXMT060040CAReason2ObservationProblem_QNAME = new QName("urn:hl7-org:v3", "observationProblem");
    private final static QName _PORXMT060040CAReason2OtherIndication_QNAME = new QName("urn:hl7-org:v3", "otherIndication");
    private final static QName _PORXMT060040CASupplyRequestDestination_QNAME = new QName("urn:hl7-org:v3", "destination");
    /**
     * Same local name as the PatientCareProvisionEvent location constant, but it is scoped to
     * PORXMT060040CASupplyRequest with a different value type.
     */
    private final static QName _PORXMT060040CASupplyRequestLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _PORXMT060040CASupplyRequestComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    /**
     * Equal to the Admitter and Attender assignedEntity1 names. Here the scope is
     * QUQIMT020000CADataEnterer.
     */
    private final static QName _QUQIMT020000CADataEntererAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _QUQIMT020000CADataEntererAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _QUQIMT020000CADataEntererPersonalRelationship_QNAME = new QName("urn:hl7-org:v3", "personalRelationship");
    /**
     * given and family are scoped to EN.class. Their values are EnGiven and EnFamily, which are
     * built with their own create methods.
     */
    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    /**
     * low, high and center hold a TS, while width holds a PQ. A reader of IVLTS.getRest must check
     * the element name or declared type before casting the value.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLTSCenter_QNAME = new QName("urn:hl7-org:v3", "center");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.getprescriptiondeviceorderdetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Each create method returns a new instance that is not shared, with all fields at their
        // Java defaults. The factory keeps no state, so any ObjectFactory instance gives the same
        // results.
        return new AD();
    }

    /**
     * Create an instance of {@link AD.City }
     * 
     */
    public AD.City createADCity() {
        // Built through the outer class name with no AD instance, which the language allows only
        // because City is a static nested class. The same holds for the other AD members below.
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
        // Returns a plain ADXP. The AD nested types above are separate classes, so an ADXP built
        // here is not one of them.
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
        return new COCTMT011001CAAdmitter();
    }

    /**
     * Create an instance of {@link COCTMT011001CAAttender }
     * 
     */
    public COCTMT011001CAAttender createCOCTMT011001CAAttender() {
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
        return new COCTMT090102CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT090102CAQCV01AssignedEntity }
     * 
     */
    public COCTMT090102CAQCV01AssignedEntity createCOCTMT090102CAQCV01AssignedEntity() {
        return new COCTMT090102CAQCV01AssignedEntity();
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
        return new COCTMT090102CAQCV01Person();
    }

    /**
     * Create an instance of {@link COCTMT090108CAAssignedEntity }
     * 
     */
    public COCTMT090108CAAssignedEntity createCOCTMT090108CAAssignedEntity() {
        return new COCTMT090108CAAssignedEntity();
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
     * Create an instance of {@link COCTMT120600CAAnnotation }
     * 
     */
    public COCTMT120600CAAnnotation createCOCTMT120600CAAnnotation() {
        return new COCTMT120600CAAnnotation();
    }

    /**
     * Create an instance of {@link COCTMT120600CAAuthor }
     * 
     */
    public COCTMT120600CAAuthor createCOCTMT120600CAAuthor() {
        return new COCTMT120600CAAuthor();
    }

    /**
     * Create an instance of {@link COCTMT141007CAClinicalDevice }
     * 
     */
    public COCTMT141007CAClinicalDevice createCOCTMT141007CAClinicalDevice() {
        return new COCTMT141007CAClinicalDevice();
    }

    /**
     * Create an instance of {@link COCTMT141007CAContent }
     * 
     */
    public COCTMT141007CAContent createCOCTMT141007CAContent() {
        return new COCTMT141007CAContent();
    }

    /**
     * Create an instance of {@link COCTMT141007CAManufacturedProduct }
     * 
     */
    public COCTMT141007CAManufacturedProduct createCOCTMT141007CAManufacturedProduct() {
        return new COCTMT141007CAManufacturedProduct();
    }

    /**
     * Create an instance of {@link COCTMT141007CAPackagedDevice }
     * 
     */
    public COCTMT141007CAPackagedDevice createCOCTMT141007CAPackagedDevice() {
        return new COCTMT141007CAPackagedDevice();
    }

    /**
     * Create an instance of {@link COCTMT220110CAContent }
     * 
     */
    public COCTMT220110CAContent createCOCTMT220110CAContent() {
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
     * Create an instance of {@link COCTMT220210CAContent }
     * 
     */
    public COCTMT220210CAContent createCOCTMT220210CAContent() {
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
     * Create an instance of {@link COCTMT260012CAAuthor1 }
     * 
     */
    public COCTMT260012CAAuthor1 createCOCTMT260012CAAuthor1() {
        return new COCTMT260012CAAuthor1();
    }

    /**
     * Create an instance of {@link COCTMT260012CADetectedIssueEvent }
     * 
     */
    public COCTMT260012CADetectedIssueEvent createCOCTMT260012CADetectedIssueEvent() {
        return new COCTMT260012CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260012CADetectedIssueManagement }
     * 
     */
    public COCTMT260012CADetectedIssueManagement createCOCTMT260012CADetectedIssueManagement() {
        return new COCTMT260012CADetectedIssueManagement();
    }

    /**
     * Create an instance of {@link COCTMT260012CAMitigates }
     * 
     */
    public COCTMT260012CAMitigates createCOCTMT260012CAMitigates() {
        return new COCTMT260012CAMitigates();
    }

    /**
     * Create an instance of {@link COCTMT470002CAQCV01ActDefinition }
     * 
     */
    public COCTMT470002CAQCV01ActDefinition createCOCTMT470002CAQCV01ActDefinition() {
        return new COCTMT470002CAQCV01ActDefinition();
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
     * Create an instance of {@link EN }
     * 
     */
    public EN createEN() {
        return new EN();
    }

    /**
     * Create an instance of {@link ENXP }
     * 
     */
    public ENXP createENXP() {
        // ENXP, EnFamily and EnGiven are separate classes. To place a name part inside an EN, it
        // must be wrapped with createENGiven or createENFamily.
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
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
        // The INT returned has a null value until setValue is called.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        // The IVLTS returned has no bounds list until getRest is first called, and a null
        // nullFlavor.
        return new IVLTS();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice1 }
     * 
     */
    public MCCIMT002100CADevice1 createMCCIMT002100CADevice1() {
        // The id is declared required but starts null here. It must be set before the object
        // describes a complete sender device.
        return new MCCIMT002100CADevice1();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice2 }
     * 
     */
    public MCCIMT002100CADevice2 createMCCIMT002100CADevice2() {
        // The id starts null here, as in the other two devices.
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
        // This MCCI_MT002300CA device is a different class from the MCCI_MT002100CA devices above.
        // Its agent child is wrapped with createMCCIMT002300CADevice1Agent.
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
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link PORXIN060090CA }
     * 
     */
    public PORXIN060090CA createPORXIN060090CA() {
        return new PORXIN060090CA();
    }

    /**
     * Create an instance of {@link PORXIN060090CAMCCIMT002100CAMessage }
     * 
     */
    public PORXIN060090CAMCCIMT002100CAMessage createPORXIN060090CAMCCIMT002100CAMessage() {
        return new PORXIN060090CAMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN060090CAQUQIMT020000CAControlActEvent }
     * 
     */
    public PORXIN060090CAQUQIMT020000CAControlActEvent createPORXIN060090CAQUQIMT020000CAControlActEvent() {
        return new PORXIN060090CAQUQIMT020000CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN060090CAQUQIMT020000CAQueryByParameter }
     * 
     */
    public PORXIN060090CAQUQIMT020000CAQueryByParameter createPORXIN060090CAQUQIMT020000CAQueryByParameter() {
        return new PORXIN060090CAQUQIMT020000CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PORXIN060090CAResponse }
     * 
     */
    public PORXIN060090CAResponse createPORXIN060090CAResponse() {
        return new PORXIN060090CAResponse();
    }

    /**
     * Create an instance of {@link PORXIN060100CA }
     * 
     */
    public PORXIN060100CA createPORXIN060100CA() {
        return new PORXIN060100CA();
    }

    /**
     * Create an instance of {@link PORXIN060100CAMCCIMT002300CAMessage }
     * 
     */
    public PORXIN060100CAMCCIMT002300CAMessage createPORXIN060100CAMCCIMT002300CAMessage() {
        return new PORXIN060100CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN060100CAQUQIMT120006CAControlActEvent }
     * 
     */
    public PORXIN060100CAQUQIMT120006CAControlActEvent createPORXIN060100CAQUQIMT120006CAControlActEvent() {
        return new PORXIN060100CAQUQIMT120006CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN060100CAQUQIMT120006CASubject2 }
     * 
     */
    public PORXIN060100CAQUQIMT120006CASubject2 createPORXIN060100CAQUQIMT120006CASubject2() {
        return new PORXIN060100CAQUQIMT120006CASubject2();
    }

    /**
     * Create an instance of {@link PORXMT060040CAAuthor }
     * 
     */
    public PORXMT060040CAAuthor createPORXMT060040CAAuthor() {
        return new PORXMT060040CAAuthor();
    }

    /**
     * Create an instance of {@link PORXMT060040CAComponent1 }
     * 
     */
    public PORXMT060040CAComponent1 createPORXMT060040CAComponent1() {
        return new PORXMT060040CAComponent1();
    }

    /**
     * Create an instance of {@link PORXMT060040CAComponent2 }
     * 
     */
    public PORXMT060040CAComponent2 createPORXMT060040CAComponent2() {
        return new PORXMT060040CAComponent2();
    }

    /**
     * Create an instance of {@link PORXMT060040CAComponent3 }
     * 
     */
    public PORXMT060040CAComponent3 createPORXMT060040CAComponent3() {
        return new PORXMT060040CAComponent3();
    }

    /**
     * Create an instance of {@link PORXMT060040CACoverage }
     * 
     */
    public PORXMT060040CACoverage createPORXMT060040CACoverage() {
        return new PORXMT060040CACoverage();
    }

    /**
     * Create an instance of {@link PORXMT060040CADefinition }
     * 
     */
    public PORXMT060040CADefinition createPORXMT060040CADefinition() {
        return new PORXMT060040CADefinition();
    }

    /**
     * Create an instance of {@link PORXMT060040CADerivedFrom }
     * 
     */
    public PORXMT060040CADerivedFrom createPORXMT060040CADerivedFrom() {
        return new PORXMT060040CADerivedFrom();
    }

    /**
     * Create an instance of {@link PORXMT060040CADestination }
     * 
     */
    public PORXMT060040CADestination createPORXMT060040CADestination() {
        return new PORXMT060040CADestination();
    }

    /**
     * Create an instance of {@link PORXMT060040CADetectedIssueEvent }
     * 
     */
    public PORXMT060040CADetectedIssueEvent createPORXMT060040CADetectedIssueEvent() {
        return new PORXMT060040CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link PORXMT060040CADetectedIssueIndicator }
     * 
     */
    public PORXMT060040CADetectedIssueIndicator createPORXMT060040CADetectedIssueIndicator() {
        return new PORXMT060040CADetectedIssueIndicator();
    }

    /**
     * Create an instance of {@link PORXMT060040CADeviceRequest }
     * 
     */
    public PORXMT060040CADeviceRequest createPORXMT060040CADeviceRequest() {
        return new PORXMT060040CADeviceRequest();
    }

    /**
     * Create an instance of {@link PORXMT060040CADirectTarget }
     * 
     */
    public PORXMT060040CADirectTarget createPORXMT060040CADirectTarget() {
        return new PORXMT060040CADirectTarget();
    }

    /**
     * Create an instance of {@link PORXMT060040CAInFulfillmentOf1 }
     * 
     */
    public PORXMT060040CAInFulfillmentOf1 createPORXMT060040CAInFulfillmentOf1() {
        return new PORXMT060040CAInFulfillmentOf1();
    }

    /**
     * Create an instance of {@link PORXMT060040CAInFulfillmentOf2 }
     * 
     */
    public PORXMT060040CAInFulfillmentOf2 createPORXMT060040CAInFulfillmentOf2() {
        return new PORXMT060040CAInFulfillmentOf2();
    }

    /**
     * Create an instance of {@link PORXMT060040CAInFulfillmentOf3 }
     * 
     */
    public PORXMT060040CAInFulfillmentOf3 createPORXMT060040CAInFulfillmentOf3() {
        return new PORXMT060040CAInFulfillmentOf3();
    }

    /**
     * Create an instance of {@link PORXMT060040CAInFulfillmentOf4 }
     * 
     */
    public PORXMT060040CAInFulfillmentOf4 createPORXMT060040CAInFulfillmentOf4() {
        return new PORXMT060040CAInFulfillmentOf4();
    }

    /**
     * Create an instance of {@link PORXMT060040CAInFulfillmentOf5 }
     * 
     */
    public PORXMT060040CAInFulfillmentOf5 createPORXMT060040CAInFulfillmentOf5() {
        return new PORXMT060040CAInFulfillmentOf5();
    }

    /**
     * Create an instance of {@link PORXMT060040CALocation }
     * 
     */
    public PORXMT060040CALocation createPORXMT060040CALocation() {
        return new PORXMT060040CALocation();
    }

    /**
     * Create an instance of {@link PORXMT060040CALocation2 }
     * 
     */
    public PORXMT060040CALocation2 createPORXMT060040CALocation2() {
        return new PORXMT060040CALocation2();
    }

    /**
     * Create an instance of {@link PORXMT060040CALocation4 }
     * 
     */
    public PORXMT060040CALocation4 createPORXMT060040CALocation4() {
        return new PORXMT060040CALocation4();
    }

    /**
     * Create an instance of {@link PORXMT060040CAOrganization }
     * 
     */
    public PORXMT060040CAOrganization createPORXMT060040CAOrganization() {
        return new PORXMT060040CAOrganization();
    }

    /**
     * Create an instance of {@link PORXMT060040CAPrecondition }
     * 
     */
    public PORXMT060040CAPrecondition createPORXMT060040CAPrecondition() {
        return new PORXMT060040CAPrecondition();
    }

    /**
     * Create an instance of {@link PORXMT060040CAPredecessor }
     * 
     */
    public PORXMT060040CAPredecessor createPORXMT060040CAPredecessor() {
        return new PORXMT060040CAPredecessor();
    }

    /**
     * Create an instance of {@link PORXMT060040CAPriorSupplyRequest }
     * 
     */
    public PORXMT060040CAPriorSupplyRequest createPORXMT060040CAPriorSupplyRequest() {
        return new PORXMT060040CAPriorSupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT060040CAProcedureRequest }
     * 
     */
    public PORXMT060040CAProcedureRequest createPORXMT060040CAProcedureRequest() {
        return new PORXMT060040CAProcedureRequest();
    }

    /**
     * Create an instance of {@link PORXMT060040CAReason }
     * 
     */
    public PORXMT060040CAReason createPORXMT060040CAReason() {
        return new PORXMT060040CAReason();
    }

    /**
     * Create an instance of {@link PORXMT060040CAReason2 }
     * 
     */
    public PORXMT060040CAReason2 createPORXMT060040CAReason2() {
        return new PORXMT060040CAReason2();
    }

    /**
     * Create an instance of {@link PORXMT060040CARefusalToFill }
     * 
     */
    public PORXMT060040CARefusalToFill createPORXMT060040CARefusalToFill() {
        return new PORXMT060040CARefusalToFill();
    }

    /**
     * Create an instance of {@link PORXMT060040CAResponsibleParty3 }
     * 
     */
    public PORXMT060040CAResponsibleParty3 createPORXMT060040CAResponsibleParty3() {
        return new PORXMT060040CAResponsibleParty3();
    }

    /**
     * Create an instance of {@link PORXMT060040CAServiceDeliveryLocation }
     * 
     */
    public PORXMT060040CAServiceDeliveryLocation createPORXMT060040CAServiceDeliveryLocation() {
        return new PORXMT060040CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link PORXMT060040CASourceDispense }
     * 
     */
    public PORXMT060040CASourceDispense createPORXMT060040CASourceDispense() {
        return new PORXMT060040CASourceDispense();
    }

    /**
     * Create an instance of {@link PORXMT060040CASubject }
     * 
     */
    public PORXMT060040CASubject createPORXMT060040CASubject() {
        return new PORXMT060040CASubject();
    }

    /**
     * Create an instance of {@link PORXMT060040CASubject2 }
     * 
     */
    public PORXMT060040CASubject2 createPORXMT060040CASubject2() {
        return new PORXMT060040CASubject2();
    }

    /**
     * Create an instance of {@link PORXMT060040CASubject3 }
     * 
     */
    public PORXMT060040CASubject3 createPORXMT060040CASubject3() {
        return new PORXMT060040CASubject3();
    }

    /**
     * Create an instance of {@link PORXMT060040CASubject4 }
     * 
     */
    public PORXMT060040CASubject4 createPORXMT060040CASubject4() {
        return new PORXMT060040CASubject4();
    }

    /**
     * Create an instance of {@link PORXMT060040CASubject5 }
     * 
     */
    public PORXMT060040CASubject5 createPORXMT060040CASubject5() {
        return new PORXMT060040CASubject5();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplementalFillInformation }
     * 
     */
    public PORXMT060040CASupplementalFillInformation createPORXMT060040CASupplementalFillInformation() {
        return new PORXMT060040CASupplementalFillInformation();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplyEventFirstSummary }
     * 
     */
    public PORXMT060040CASupplyEventFirstSummary createPORXMT060040CASupplyEventFirstSummary() {
        return new PORXMT060040CASupplyEventFirstSummary();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplyEventFutureSummary }
     * 
     */
    public PORXMT060040CASupplyEventFutureSummary createPORXMT060040CASupplyEventFutureSummary() {
        return new PORXMT060040CASupplyEventFutureSummary();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplyEventLastSummary }
     * 
     */
    public PORXMT060040CASupplyEventLastSummary createPORXMT060040CASupplyEventLastSummary() {
        return new PORXMT060040CASupplyEventLastSummary();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplyEventPastSummary }
     * 
     */
    public PORXMT060040CASupplyEventPastSummary createPORXMT060040CASupplyEventPastSummary() {
        return new PORXMT060040CASupplyEventPastSummary();
    }

    /**
     * Create an instance of {@link PORXMT060040CASupplyRequest }
     * 
     */
    public PORXMT060040CASupplyRequest createPORXMT060040CASupplyRequest() {
        return new PORXMT060040CASupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT060040CAVerificationEventCriterion }
     * 
     */
    public PORXMT060040CAVerificationEventCriterion createPORXMT060040CAVerificationEventCriterion() {
        return new PORXMT060040CAVerificationEventCriterion();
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
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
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
     * Create an instance of {@link QUQIMT120006CASubject }
     * 
     */
    public QUQIMT120006CASubject createQUQIMT120006CASubject() {
        return new QUQIMT120006CASubject();
    }

    /**
     * Create an instance of {@link REAL }
     * 
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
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
        // The TS returned here is the value type for the low, high and center bounds of an IVLTS.
        return new TS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Every JAXBElement built in this class passes the element QName, the declared value type,
        // the scope class from the annotation, and the value. A null value gives an element that
        // JAXBElement reports as nil.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Shares its QName with the Attender and DataEnterer assignedEntity2 methods. Only the
        // scope class tells them apart.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Matches the Admitter method except for the scope class. That class must stay equal to
        // the scope in the annotation above.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Matches the Admitter assignedEntity2 method except for the scope class.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT011001CAPatientCareProvisionEvent.class)
    public JAXBElement<COCTMT011001CALocation> createCOCTMT011001CAPatientCareProvisionEventLocation(COCTMT011001CALocation value) {
        // location under this scope carries COCTMT011001CALocation. The SupplyRequest location
        // carries PORXMT060040CALocation4, so values are not interchangeable between them.
        return new JAXBElement<COCTMT011001CALocation>(_COCTMT011001CAPatientCareProvisionEventLocation_QNAME, COCTMT011001CALocation.class, COCTMT011001CAPatientCareProvisionEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAAssignedEntity.class)
    public JAXBElement<COCTMT090102CAOrganization> createCOCTMT090102CAAssignedEntityRepresentedOrganization(COCTMT090102CAOrganization value) {
        // Same element name as the QCV01 variant below. The scope decides which organization type
        // is used.
        return new JAXBElement<COCTMT090102CAOrganization>(_COCTMT090102CAAssignedEntityRepresentedOrganization_QNAME, COCTMT090102CAOrganization.class, COCTMT090102CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // Scoped to COCTMT090102CAPerson. The value is a COCTMT090102CAHealthCareProvider built
        // with its own create method.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPersonAsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01Organization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAQCV01AssignedEntity.class)
    public JAXBElement<COCTMT090102CAQCV01Organization> createCOCTMT090102CAQCV01AssignedEntityRepresentedOrganization(COCTMT090102CAQCV01Organization value) {
        // Same element name as the non-QCV01 variant above, with the QCV01 organization type and
        // scope.
        return new JAXBElement<COCTMT090102CAQCV01Organization>(_COCTMT090102CAQCV01AssignedEntityRepresentedOrganization_QNAME, COCTMT090102CAQCV01Organization.class, COCTMT090102CAQCV01AssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT141007CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT141007CAClinicalDevice.class)
    public JAXBElement<COCTMT141007CAContent> createCOCTMT141007CAClinicalDeviceAsContent(COCTMT141007CAContent value) {
        // One of three asContent declarations. This one wraps COCTMT141007CAContent for the
        // clinical device.
        return new JAXBElement<COCTMT141007CAContent>(_COCTMT141007CAClinicalDeviceAsContent_QNAME, COCTMT141007CAContent.class, COCTMT141007CAClinicalDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220110CAContent.class)
    public JAXBElement<COCTMT220110CAPackagedMedicine> createCOCTMT220110CAContentContainerPackagedMedicine(COCTMT220110CAPackagedMedicine value) {
        // Equal in QName to the 220210 method below. The scope and value type both belong to the
        // 220110 classes.
        return new JAXBElement<COCTMT220110CAPackagedMedicine>(_COCTMT220110CAContentContainerPackagedMedicine_QNAME, COCTMT220110CAPackagedMedicine.class, COCTMT220110CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220110CAIngredient.class)
    public JAXBElement<COCTMT220110CADefinition> createCOCTMT220110CAIngredientDefinition(COCTMT220110CADefinition value) {
        // Equal in QName to the 220210 definition method. Only the 220110 ingredient scope and
        // definition type differ.
        return new JAXBElement<COCTMT220110CADefinition>(_COCTMT220110CAIngredientDefinition_QNAME, COCTMT220110CADefinition.class, COCTMT220110CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAManufacturedProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asManufacturedProduct", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAManufacturedProduct> createCOCTMT220110CAMedicineAsManufacturedProduct(COCTMT220110CAManufacturedProduct value) {
        // Equal in QName to the 220210 asManufacturedProduct method, with 220110 types and scope.
        return new JAXBElement<COCTMT220110CAManufacturedProduct>(_COCTMT220110CAMedicineAsManufacturedProduct_QNAME, COCTMT220110CAManufacturedProduct.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAContent> createCOCTMT220110CAMedicineAsContent(COCTMT220110CAContent value) {
        // Equal in QName to the clinical device and 220210 asContent methods, with 220110 types
        // and scope.
        return new JAXBElement<COCTMT220110CAContent>(_COCTMT220110CAMedicineAsContent_QNAME, COCTMT220110CAContent.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220210CAContent.class)
    public JAXBElement<COCTMT220210CAPackagedMedicine> createCOCTMT220210CAContentContainerPackagedMedicine(COCTMT220210CAPackagedMedicine value) {
        // The 220210 counterpart of the 220110 containerPackagedMedicine method above.
        return new JAXBElement<COCTMT220210CAPackagedMedicine>(_COCTMT220210CAContentContainerPackagedMedicine_QNAME, COCTMT220210CAPackagedMedicine.class, COCTMT220210CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220210CAIngredient.class)
    public JAXBElement<COCTMT220210CADefinition> createCOCTMT220210CAIngredientDefinition(COCTMT220210CADefinition value) {
        // The 220210 counterpart of the 220110 definition method above.
        return new JAXBElement<COCTMT220210CADefinition>(_COCTMT220210CAIngredientDefinition_QNAME, COCTMT220210CADefinition.class, COCTMT220210CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAManufacturedProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asManufacturedProduct", scope = COCTMT220210CAMedicine.class)
    public JAXBElement<COCTMT220210CAManufacturedProduct> createCOCTMT220210CAMedicineAsManufacturedProduct(COCTMT220210CAManufacturedProduct value) {
        // The 220210 counterpart of the 220110 asManufacturedProduct method above.
        return new JAXBElement<COCTMT220210CAManufacturedProduct>(_COCTMT220210CAMedicineAsManufacturedProduct_QNAME, COCTMT220210CAManufacturedProduct.class, COCTMT220210CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220210CAMedicine.class)
    public JAXBElement<COCTMT220210CAContent> createCOCTMT220210CAMedicineAsContent(COCTMT220210CAContent value) {
        // The 220210 counterpart of the 220110 asContent method above.
        return new JAXBElement<COCTMT220210CAContent>(_COCTMT220210CAMedicineAsContent_QNAME, COCTMT220210CAContent.class, COCTMT220210CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> createCOCTMT470002CAQCV01ReceiverAssignedEntity(COCTMT090102CAQCV01AssignedEntity value) {
        // The value type is COCTMT090102CAQCV01AssignedEntity, the same class used as scope for
        // the QCV01 representedOrganization method.
        return new JAXBElement<COCTMT090102CAQCV01AssignedEntity>(_COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME, COCTMT090102CAQCV01AssignedEntity.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDeliveryLocation", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> createCOCTMT470002CAQCV01ReceiverServiceDeliveryLocation(COCTMT240003CAQCV01ServiceDeliveryLocation value) {
        // Scoped to the same receiver as assignedEntity. The two element names differ, so both may
        // appear under one receiver.
        return new JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation>(_COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME, COCTMT240003CAQCV01ServiceDeliveryLocation.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice1.class)
    public JAXBElement<MCCIMT002300CAAgent> createMCCIMT002300CADevice1Agent(MCCIMT002300CAAgent value) {
        // Equal in QName to the Device2 agent method. The value type here is MCCIMT002300CAAgent.
        return new JAXBElement<MCCIMT002300CAAgent>(_MCCIMT002300CADevice1Agent_QNAME, MCCIMT002300CAAgent.class, MCCIMT002300CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice2.class)
    public JAXBElement<MCCIMT002300CAAgent2> createMCCIMT002300CADevice2Agent(MCCIMT002300CAAgent2 value) {
        // Equal in QName to the Device1 agent method. The value type here is MCCIMT002300CAAgent2.
        return new JAXBElement<MCCIMT002300CAAgent2>(_MCCIMT002300CADevice2Agent_QNAME, MCCIMT002300CAAgent2.class, MCCIMT002300CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060090CAQUQIMT020000CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060090CAMCCIMT002100CAMessage.class)
    public JAXBElement<PORXIN060090CAQUQIMT020000CAControlActEvent> createPORXIN060090CAMCCIMT002100CAMessageControlActEvent(PORXIN060090CAQUQIMT020000CAControlActEvent value) {
        // controlActEvent for the MCCI_MT002100CA message. The value is the QUQI_MT020000CA
        // control act event.
        return new JAXBElement<PORXIN060090CAQUQIMT020000CAControlActEvent>(_PORXIN060090CAMCCIMT002100CAMessageControlActEvent_QNAME, PORXIN060090CAQUQIMT020000CAControlActEvent.class, PORXIN060090CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060100CAQUQIMT120006CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060100CAMCCIMT002300CAMessage.class)
    public JAXBElement<PORXIN060100CAQUQIMT120006CAControlActEvent> createPORXIN060100CAMCCIMT002300CAMessageControlActEvent(PORXIN060100CAQUQIMT120006CAControlActEvent value) {
        // controlActEvent for the MCCI_MT002300CA message. The value is the QUQI_MT120006CA
        // control act event.
        return new JAXBElement<PORXIN060100CAQUQIMT120006CAControlActEvent>(_PORXIN060100CAMCCIMT002300CAMessageControlActEvent_QNAME, PORXIN060100CAQUQIMT120006CAControlActEvent.class, PORXIN060100CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "instantiation", scope = PORXMT060040CADetectedIssueEvent.class)
    public JAXBElement<PORXMT060040CADefinition> createPORXMT060040CADetectedIssueEventInstantiation(PORXMT060040CADefinition value) {
        // The element is named instantiation, but its value type is PORXMT060040CADefinition.
        return new JAXBElement<PORXMT060040CADefinition>(_PORXMT060040CADetectedIssueEventInstantiation_QNAME, PORXMT060040CADefinition.class, PORXMT060040CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CAPredecessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "predecessor", scope = PORXMT060040CADeviceRequest.class)
    public JAXBElement<PORXMT060040CAPredecessor> createPORXMT060040CADeviceRequestPredecessor(PORXMT060040CAPredecessor value) {
        // One of four elements scoped to PORXMT060040CADeviceRequest. Their names all differ, so
        // none of them clash.
        return new JAXBElement<PORXMT060040CAPredecessor>(_PORXMT060040CADeviceRequestPredecessor_QNAME, PORXMT060040CAPredecessor.class, PORXMT060040CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT060040CADeviceRequest.class)
    public JAXBElement<PORXMT060040CAPrecondition> createPORXMT060040CADeviceRequestPrecondition(PORXMT060040CAPrecondition value) {
        // Scoped to PORXMT060040CADeviceRequest like predecessor, derivedFrom and component1.
        return new JAXBElement<PORXMT060040CAPrecondition>(_PORXMT060040CADeviceRequestPrecondition_QNAME, PORXMT060040CAPrecondition.class, PORXMT060040CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CADerivedFrom }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "derivedFrom", scope = PORXMT060040CADeviceRequest.class)
    public JAXBElement<PORXMT060040CADerivedFrom> createPORXMT060040CADeviceRequestDerivedFrom(PORXMT060040CADerivedFrom value) {
        // Scoped to PORXMT060040CADeviceRequest like predecessor, precondition and component1.
        return new JAXBElement<PORXMT060040CADerivedFrom>(_PORXMT060040CADeviceRequestDerivedFrom_QNAME, PORXMT060040CADerivedFrom.class, PORXMT060040CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = PORXMT060040CADeviceRequest.class)
    public JAXBElement<PORXMT060040CAComponent1> createPORXMT060040CADeviceRequestComponent1(PORXMT060040CAComponent1 value) {
        // component1 here is distinct from the plain component name used under
        // PORXMT060040CASupplyRequest.
        return new JAXBElement<PORXMT060040CAComponent1>(_PORXMT060040CADeviceRequestComponent1_QNAME, PORXMT060040CAComponent1.class, PORXMT060040CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT060040CAReason2.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT060040CAReason2ObservationProblem(COCTMT120402CAObservationProblem value) {
        // observationProblem and otherIndication are the two elements scoped to
        // PORXMT060040CAReason2. Each has its own value type.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_PORXMT060040CAReason2ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT060040CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT060040CAReason2.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT060040CAReason2OtherIndication(COCTMT120402CAOtherIndication value) {
        // The second element scoped to PORXMT060040CAReason2, with COCTMT120402CAOtherIndication
        // as its value.
        return new JAXBElement<COCTMT120402CAOtherIndication>(_PORXMT060040CAReason2OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT060040CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CADestination }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = PORXMT060040CASupplyRequest.class)
    public JAXBElement<PORXMT060040CADestination> createPORXMT060040CASupplyRequestDestination(PORXMT060040CADestination value) {
        // One of three elements scoped to PORXMT060040CASupplyRequest, along with location and
        // component.
        return new JAXBElement<PORXMT060040CADestination>(_PORXMT060040CASupplyRequestDestination_QNAME, PORXMT060040CADestination.class, PORXMT060040CASupplyRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CALocation4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = PORXMT060040CASupplyRequest.class)
    public JAXBElement<PORXMT060040CALocation4> createPORXMT060040CASupplyRequestLocation(PORXMT060040CALocation4 value) {
        // location under this scope carries PORXMT060040CALocation4, unlike the
        // PatientCareProvisionEvent location.
        return new JAXBElement<PORXMT060040CALocation4>(_PORXMT060040CASupplyRequestLocation_QNAME, PORXMT060040CALocation4.class, PORXMT060040CASupplyRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060040CAComponent3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = PORXMT060040CASupplyRequest.class)
    public JAXBElement<PORXMT060040CAComponent3> createPORXMT060040CASupplyRequestComponent(PORXMT060040CAComponent3 value) {
        // The element is named component, but its value type is PORXMT060040CAComponent3.
        return new JAXBElement<PORXMT060040CAComponent3>(_PORXMT060040CASupplyRequestComponent_QNAME, PORXMT060040CAComponent3.class, PORXMT060040CASupplyRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createQUQIMT020000CADataEntererAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Equal in QName to the Admitter and Attender assignedEntity1 methods, with
        // QUQIMT020000CADataEnterer as scope.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_QUQIMT020000CADataEntererAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, QUQIMT020000CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createQUQIMT020000CADataEntererAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Equal in QName to the Admitter and Attender assignedEntity2 methods, with
        // QUQIMT020000CADataEnterer as scope.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_QUQIMT020000CADataEntererAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, QUQIMT020000CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationship", scope = QUQIMT020000CADataEnterer.class)
    public JAXBElement<COCTMT910102CAPersonalRelationship> createQUQIMT020000CADataEntererPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
        // The third element scoped to QUQIMT020000CADataEnterer. Its value is
        // COCTMT910102CAPersonalRelationship.
        return new JAXBElement<COCTMT910102CAPersonalRelationship>(_QUQIMT020000CADataEntererPersonalRelationship_QNAME, COCTMT910102CAPersonalRelationship.class, QUQIMT020000CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // Scoped to EN.class. The value is an EnGiven built with createEnGiven.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // Scoped to EN.class. The value is an EnFamily built with createEnFamily.
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSLow(TS value) {
        // Wraps a TS as the low bound. The name must stay equal to the low entry in IVLTS's
        // @XmlElementRefs.
        return new JAXBElement<TS>(_IVLTSLow_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSHigh(TS value) {
        // Wraps a TS as the high bound. The name must stay equal to the high entry in IVLTS's
        // @XmlElementRefs.
        return new JAXBElement<TS>(_IVLTSHigh_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // The only IVLTS bound whose value is a PQ, not a TS. Code that reads getRest must not
        // cast it to TS.
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        // Wraps a TS as the center bound. The name must stay equal to the center entry in IVLTS's
        // @XmlElementRefs.
        return new JAXBElement<TS>(_IVLTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

}
