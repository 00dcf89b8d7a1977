package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.hl7.v3.squim.createdrugprescriptionrequest package. 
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
     * The same element name is declared for the attender and data-enterer scopes below, always
     * with COCTMT090502CAAssignedEntity as the value type.
     */
    private final static QName _COCTMT011001CAAdmitterAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    /**
     * Equal to the admitter's assignedEntity1 QName. It is a separate field only because it
     * belongs to a separate declaration.
     */
    private final static QName _COCTMT011001CAAttenderAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAttenderAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _COCTMT090108CAOrganizationAssignedOrganization_QNAME = new QName("urn:hl7-org:v3", "assignedOrganization");
    /**
     * Also declared for COCTMT090102CAPerson below. Each person scope takes its own provider type.
     */
    private final static QName _COCTMT090108CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    /**
     * Shared by the 220100 and 220200 medicine scopes, each with its own content type.
     */
    private final static QName _COCTMT220100CAMedicineAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    /**
     * containerPackagedMedicine is declared for three content scopes: 220100, 220200 and 220210.
     */
    private final static QName _COCTMT220200CAContentContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    /**
     * definition is declared for both the 220100 and 220200 ingredient scopes.
     */
    private final static QName _COCTMT220200CAIngredientDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT220200CAMedicineAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _COCTMT220210CAContentContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    /**
     * component is also declared under COCTMT270010CADosageLine with a different value type.
     */
    private final static QName _COCTMT260020CADetectedIssueDefinitionComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    private final static QName _COCTMT260020CADetectedIssueEventInstantiation_QNAME = new QName("urn:hl7-org:v3", "instantiation");
    private final static QName _COCTMT260020CADetectedIssueEventTriggerFor_QNAME = new QName("urn:hl7-org:v3", "triggerFor");
    /**
     * subjectOf1 is declared for three scopes, and each takes a different type.
     */
    private final static QName _COCTMT260020CADetectedIssueEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _COCTMT260020CADetectedIssueManagementAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT470002CAQCV01ConsentEventAuthor1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private final static QName _COCTMT470002CAQCV01ConsentEventAuthor2_QNAME = new QName("urn:hl7-org:v3", "author2");
    private final static QName _COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private final static QName _COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    /**
     * Third field equal to the assignedEntity1 QName, here for the data-enterer scope.
     */
    private final static QName _MCAIMT700210CADataEntererAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _MCAIMT700210CADataEntererAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _MCAIMT700210CADataEntererPersonalRelationship_QNAME = new QName("urn:hl7-org:v3", "personalRelationship");
    /**
     * agent is declared for four device scopes. The four fields are equal as QNames.
     */
    private final static QName _MCCIMT002100CADevice1Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002100CADevice2Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice1Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice2Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventDataEnterer_QNAME = new QName("urn:hl7-org:v3", "dataEnterer");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventPertinentInformation_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation");
    private final static QName _PORXIN010380CAMCAIMT700210CAControlActEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _PORXMT010120CAReason2ObservationProblem_QNAME = new QName("urn:hl7-org:v3", "observationProblem");
    private final static QName _PORXMT010120CAReason2OtherIndication_QNAME = new QName("urn:hl7-org:v3", "otherIndication");
    /**
     * given and family are declared only with scope EN.
     */
    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    /**
     * The four address parts are declared only with scope AD.
     */
    private final static QName _ADCity_QNAME = new QName("urn:hl7-org:v3", "city");
    private final static QName _ADState_QNAME = new QName("urn:hl7-org:v3", "state");
    private final static QName _ADPostalCode_QNAME = new QName("urn:hl7-org:v3", "postalCode");
    private final static QName _ADCountry_QNAME = new QName("urn:hl7-org:v3", "country");
    /**
     * low and high are also declared under URGPQ with another value type. The scope class alone
     * tells the pairs apart.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _URGPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _URGPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * controlActEvent is declared for three message scopes, each with its own control act event
     * type.
     */
    private final static QName _PORXIN010380CAMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _COCTMT090102CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    /**
     * The next four fields belong to declarations scoped to
     * PORXMT010120CACombinedMedicationRequest.
     */
    private final static QName _PORXMT010120CACombinedMedicationRequestDirectTarget_QNAME = new QName("urn:hl7-org:v3", "directTarget");
    private final static QName _PORXMT010120CACombinedMedicationRequestPredecessor_QNAME = new QName("urn:hl7-org:v3", "predecessor");
    private final static QName _PORXMT010120CACombinedMedicationRequestPrecondition_QNAME = new QName("urn:hl7-org:v3", "precondition");
    private final static QName _PORXMT010120CACombinedMedicationRequestSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _PORXMT010120CASupplyRequestItemProduct_QNAME = new QName("urn:hl7-org:v3", "product");
    private final static QName _PORXMT010120CASupplyRequestItemComponent2_QNAME = new QName("urn:hl7-org:v3", "component2");
    private final static QName _COCTMT220100CAContentContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _COCTMT220100CAIngredientDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _COCTMT270010CADosageInstructionConsumable_QNAME = new QName("urn:hl7-org:v3", "consumable");
    private final static QName _COCTMT270010CADosageInstructionComponent1_QNAME = new QName("urn:hl7-org:v3", "component1");
    private final static QName _COCTMT270010CADosageLineTrigger_QNAME = new QName("urn:hl7-org:v3", "trigger");
    private final static QName _COCTMT270010CADosageLineComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    private final static QName _COCTMT270010CAConsumable1Medication1_QNAME = new QName("urn:hl7-org:v3", "medication1");
    private final static QName _PORXIN010390CAMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXIN010400CAMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.createdrugprescriptionrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Each create method returns a new object on every call and keeps no reference to it. The
        // factory holds no instance state, so one factory can serve any number of callers.
        return new AD();
    }

    /**
     * Create an instance of {@link ADXP }
     * 
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * Create an instance of {@link AdxpCity }
     * 
     */
    public AdxpCity createAdxpCity() {
        return new AdxpCity();
    }

    /**
     * Create an instance of {@link AdxpCountry }
     * 
     */
    public AdxpCountry createAdxpCountry() {
        return new AdxpCountry();
    }

    /**
     * Create an instance of {@link AdxpPostalCode }
     * 
     */
    public AdxpPostalCode createAdxpPostalCode() {
        return new AdxpPostalCode();
    }

    /**
     * Create an instance of {@link AdxpState }
     * 
     */
    public AdxpState createAdxpState() {
        return new AdxpState();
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
     * Create an instance of {@link COCTMT050207CAPatient }
     * 
     */
    public COCTMT050207CAPatient createCOCTMT050207CAPatient() {
        return new COCTMT050207CAPatient();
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
     * Create an instance of {@link COCTMT090108CAAssignedEntity }
     * 
     */
    public COCTMT090108CAAssignedEntity createCOCTMT090108CAAssignedEntity() {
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
        return new COCTMT090108CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090108CAPerson }
     * 
     */
    public COCTMT090108CAPerson createCOCTMT090108CAPerson() {
        return new COCTMT090108CAPerson();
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
     * Create an instance of {@link COCTMT220100CAContent }
     * 
     */
    public COCTMT220100CAContent createCOCTMT220100CAContent() {
        return new COCTMT220100CAContent();
    }

    /**
     * Create an instance of {@link COCTMT220100CADefinition }
     * 
     */
    public COCTMT220100CADefinition createCOCTMT220100CADefinition() {
        return new COCTMT220100CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT220100CAIngredient }
     * 
     */
    public COCTMT220100CAIngredient createCOCTMT220100CAIngredient() {
        return new COCTMT220100CAIngredient();
    }

    /**
     * Create an instance of {@link COCTMT220100CAMedication }
     * 
     */
    public COCTMT220100CAMedication createCOCTMT220100CAMedication() {
        return new COCTMT220100CAMedication();
    }

    /**
     * Create an instance of {@link COCTMT220100CAMedicine }
     * 
     */
    public COCTMT220100CAMedicine createCOCTMT220100CAMedicine() {
        return new COCTMT220100CAMedicine();
    }

    /**
     * Create an instance of {@link COCTMT220100CAPackagedMedicine }
     * 
     */
    public COCTMT220100CAPackagedMedicine createCOCTMT220100CAPackagedMedicine() {
        return new COCTMT220100CAPackagedMedicine();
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
     * Create an instance of {@link COCTMT220110CADefinition }
     * 
     */
    public COCTMT220110CADefinition createCOCTMT220110CADefinition() {
        return new COCTMT220110CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT220110CAManufacturer }
     * 
     */
    public COCTMT220110CAManufacturer createCOCTMT220110CAManufacturer() {
        return new COCTMT220110CAManufacturer();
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
     * Create an instance of {@link COCTMT220210CAManufacturer }
     * 
     */
    public COCTMT220210CAManufacturer createCOCTMT220210CAManufacturer() {
        return new COCTMT220210CAManufacturer();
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
     * Create an instance of {@link COCTMT260010CAAssignedEntity }
     * 
     */
    public COCTMT260010CAAssignedEntity createCOCTMT260010CAAssignedEntity() {
        return new COCTMT260010CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT260010CAAuthor1 }
     * 
     */
    public COCTMT260010CAAuthor1 createCOCTMT260010CAAuthor1() {
        return new COCTMT260010CAAuthor1();
    }

    /**
     * Create an instance of {@link COCTMT260010CAAuthor2 }
     * 
     */
    public COCTMT260010CAAuthor2 createCOCTMT260010CAAuthor2() {
        return new COCTMT260010CAAuthor2();
    }

    /**
     * Create an instance of {@link COCTMT260010CAComponent }
     * 
     */
    public COCTMT260010CAComponent createCOCTMT260010CAComponent() {
        return new COCTMT260010CAComponent();
    }

    /**
     * Create an instance of {@link COCTMT260010CAComponent2 }
     * 
     */
    public COCTMT260010CAComponent2 createCOCTMT260010CAComponent2() {
        return new COCTMT260010CAComponent2();
    }

    /**
     * Create an instance of {@link COCTMT260010CAConsumable }
     * 
     */
    public COCTMT260010CAConsumable createCOCTMT260010CAConsumable() {
        return new COCTMT260010CAConsumable();
    }

    /**
     * Create an instance of {@link COCTMT260010CADetectedIssueEvent }
     * 
     */
    public COCTMT260010CADetectedIssueEvent createCOCTMT260010CADetectedIssueEvent() {
        return new COCTMT260010CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260010CALocation }
     * 
     */
    public COCTMT260010CALocation createCOCTMT260010CALocation() {
        return new COCTMT260010CALocation();
    }

    /**
     * Create an instance of {@link COCTMT260010CAObservationEventCriterion }
     * 
     */
    public COCTMT260010CAObservationEventCriterion createCOCTMT260010CAObservationEventCriterion() {
        return new COCTMT260010CAObservationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT260010CAOrganization }
     * 
     */
    public COCTMT260010CAOrganization createCOCTMT260010CAOrganization() {
        return new COCTMT260010CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT260010CAProduct }
     * 
     */
    public COCTMT260010CAProduct createCOCTMT260010CAProduct() {
        return new COCTMT260010CAProduct();
    }

    /**
     * Create an instance of {@link COCTMT260010CASubstanceAdministrationEventCriterion }
     * 
     */
    public COCTMT260010CASubstanceAdministrationEventCriterion createCOCTMT260010CASubstanceAdministrationEventCriterion() {
        return new COCTMT260010CASubstanceAdministrationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT260010CASupplyEvent }
     * 
     */
    public COCTMT260010CASupplyEvent createCOCTMT260010CASupplyEvent() {
        return new COCTMT260010CASupplyEvent();
    }

    /**
     * Create an instance of {@link COCTMT260020CAActRequest }
     * 
     */
    public COCTMT260020CAActRequest createCOCTMT260020CAActRequest() {
        return new COCTMT260020CAActRequest();
    }

    /**
     * Create an instance of {@link COCTMT260020CAAssignedEntity }
     * 
     */
    public COCTMT260020CAAssignedEntity createCOCTMT260020CAAssignedEntity() {
        return new COCTMT260020CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT260020CAAuthor1 }
     * 
     */
    public COCTMT260020CAAuthor1 createCOCTMT260020CAAuthor1() {
        return new COCTMT260020CAAuthor1();
    }

    /**
     * Create an instance of {@link COCTMT260020CAAuthor2 }
     * 
     */
    public COCTMT260020CAAuthor2 createCOCTMT260020CAAuthor2() {
        return new COCTMT260020CAAuthor2();
    }

    /**
     * Create an instance of {@link COCTMT260020CAComponent }
     * 
     */
    public COCTMT260020CAComponent createCOCTMT260020CAComponent() {
        return new COCTMT260020CAComponent();
    }

    /**
     * Create an instance of {@link COCTMT260020CAComponent2 }
     * 
     */
    public COCTMT260020CAComponent2 createCOCTMT260020CAComponent2() {
        return new COCTMT260020CAComponent2();
    }

    /**
     * Create an instance of {@link COCTMT260020CAConsumable }
     * 
     */
    public COCTMT260020CAConsumable createCOCTMT260020CAConsumable() {
        return new COCTMT260020CAConsumable();
    }

    /**
     * Create an instance of {@link COCTMT260020CADefinition }
     * 
     */
    public COCTMT260020CADefinition createCOCTMT260020CADefinition() {
        return new COCTMT260020CADefinition();
    }

    /**
     * Create an instance of {@link COCTMT260020CADetectedIssueDefinition }
     * 
     */
    public COCTMT260020CADetectedIssueDefinition createCOCTMT260020CADetectedIssueDefinition() {
        return new COCTMT260020CADetectedIssueDefinition();
    }

    /**
     * Create an instance of {@link COCTMT260020CADetectedIssueEvent }
     * 
     */
    public COCTMT260020CADetectedIssueEvent createCOCTMT260020CADetectedIssueEvent() {
        return new COCTMT260020CADetectedIssueEvent();
    }

    /**
     * Create an instance of {@link COCTMT260020CADetectedIssueManagement }
     * 
     */
    public COCTMT260020CADetectedIssueManagement createCOCTMT260020CADetectedIssueManagement() {
        return new COCTMT260020CADetectedIssueManagement();
    }

    /**
     * Create an instance of {@link COCTMT260020CAInFulfillmentOf }
     * 
     */
    public COCTMT260020CAInFulfillmentOf createCOCTMT260020CAInFulfillmentOf() {
        return new COCTMT260020CAInFulfillmentOf();
    }

    /**
     * Create an instance of {@link COCTMT260020CALocation }
     * 
     */
    public COCTMT260020CALocation createCOCTMT260020CALocation() {
        return new COCTMT260020CALocation();
    }

    /**
     * Create an instance of {@link COCTMT260020CAMitigates }
     * 
     */
    public COCTMT260020CAMitigates createCOCTMT260020CAMitigates() {
        return new COCTMT260020CAMitigates();
    }

    /**
     * Create an instance of {@link COCTMT260020CAObservationCodedEvent }
     * 
     */
    public COCTMT260020CAObservationCodedEvent createCOCTMT260020CAObservationCodedEvent() {
        return new COCTMT260020CAObservationCodedEvent();
    }

    /**
     * Create an instance of {@link COCTMT260020CAObservationEventCriterion }
     * 
     */
    public COCTMT260020CAObservationEventCriterion createCOCTMT260020CAObservationEventCriterion() {
        return new COCTMT260020CAObservationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT260020CAOrganization }
     * 
     */
    public COCTMT260020CAOrganization createCOCTMT260020CAOrganization() {
        return new COCTMT260020CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT260020CASubject }
     * 
     */
    public COCTMT260020CASubject createCOCTMT260020CASubject() {
        return new COCTMT260020CASubject();
    }

    /**
     * Create an instance of {@link COCTMT260020CASubject2 }
     * 
     */
    public COCTMT260020CASubject2 createCOCTMT260020CASubject2() {
        return new COCTMT260020CASubject2();
    }

    /**
     * Create an instance of {@link COCTMT260020CASubject3 }
     * 
     */
    public COCTMT260020CASubject3 createCOCTMT260020CASubject3() {
        return new COCTMT260020CASubject3();
    }

    /**
     * Create an instance of {@link COCTMT260020CASubstanceAdministrationEvent }
     * 
     */
    public COCTMT260020CASubstanceAdministrationEvent createCOCTMT260020CASubstanceAdministrationEvent() {
        return new COCTMT260020CASubstanceAdministrationEvent();
    }

    /**
     * Create an instance of {@link COCTMT260020CASubstanceAdministrationEventCriterion }
     * 
     */
    public COCTMT260020CASubstanceAdministrationEventCriterion createCOCTMT260020CASubstanceAdministrationEventCriterion() {
        return new COCTMT260020CASubstanceAdministrationEventCriterion();
    }

    /**
     * Create an instance of {@link COCTMT260020CATrigger2 }
     * 
     */
    public COCTMT260020CATrigger2 createCOCTMT260020CATrigger2() {
        return new COCTMT260020CATrigger2();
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
        return new COCTMT270010CAConsumable1();
    }

    /**
     * Create an instance of {@link COCTMT270010CADosageInstruction }
     * 
     */
    public COCTMT270010CADosageInstruction createCOCTMT270010CADosageInstruction() {
        return new COCTMT270010CADosageInstruction();
    }

    /**
     * Create an instance of {@link COCTMT270010CADosageLine }
     * 
     */
    public COCTMT270010CADosageLine createCOCTMT270010CADosageLine() {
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
     * Create an instance of {@link COCTMT960002CAQCV01Position }
     * 
     */
    public COCTMT960002CAQCV01Position createCOCTMT960002CAQCV01Position() {
        return new COCTMT960002CAQCV01Position();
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
        // All four attributes start null, so a fresh II marshals with no attributes until they are
        // set.
        return new II();
    }

    /**
     * Create an instance of {@link INT }
     * 
     */
    public INT createINT() {
        // value starts null, and a fresh INT writes no value attribute.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        // The rest list stays null until getRest() is first called.
        return new IVLTS();
    }

    /**
     * Create an instance of {@link IVXBTS }
     * 
     */
    public IVXBTS createIVXBTS() {
        // Wrap an IVXBTS with createIVLTSLow or createIVLTSHigh before adding it to an IVLTS. The
        // bare object does not fit that list's element type.
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAAuthor }
     * 
     */
    public MCAIMT700210CAAuthor createMCAIMT700210CAAuthor() {
        // time and assignedEntity1 start null even though the type marks them required. Set both
        // before marshalling.
        return new MCAIMT700210CAAuthor();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAAuthorizationToken }
     * 
     */
    public MCAIMT700210CAAuthorizationToken createMCAIMT700210CAAuthorizationToken() {
        return new MCAIMT700210CAAuthorizationToken();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAComponent }
     * 
     */
    public MCAIMT700210CAComponent createMCAIMT700210CAComponent() {
        return new MCAIMT700210CAComponent();
    }

    /**
     * Create an instance of {@link MCAIMT700210CADataEnterer }
     * 
     */
    public MCAIMT700210CADataEnterer createMCAIMT700210CADataEnterer() {
        return new MCAIMT700210CADataEnterer();
    }

    /**
     * Create an instance of {@link MCAIMT700210CADataEntryLocation }
     * 
     */
    public MCAIMT700210CADataEntryLocation createMCAIMT700210CADataEntryLocation() {
        return new MCAIMT700210CADataEntryLocation();
    }

    /**
     * Create an instance of {@link MCAIMT700210CALocation }
     * 
     */
    public MCAIMT700210CALocation createMCAIMT700210CALocation() {
        return new MCAIMT700210CALocation();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAPertinentInformation }
     * 
     */
    public MCAIMT700210CAPertinentInformation createMCAIMT700210CAPertinentInformation() {
        return new MCAIMT700210CAPertinentInformation();
    }

    /**
     * Create an instance of {@link MCAIMT700210CARecordTarget }
     * 
     */
    public MCAIMT700210CARecordTarget createMCAIMT700210CARecordTarget() {
        return new MCAIMT700210CARecordTarget();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAResponsibleParty }
     * 
     */
    public MCAIMT700210CAResponsibleParty createMCAIMT700210CAResponsibleParty() {
        return new MCAIMT700210CAResponsibleParty();
    }

    /**
     * Create an instance of {@link MCAIMT700210CASubject }
     * 
     */
    public MCAIMT700210CASubject createMCAIMT700210CASubject() {
        return new MCAIMT700210CASubject();
    }

    /**
     * Create an instance of {@link MCAIMT700210CASubject3 }
     * 
     */
    public MCAIMT700210CASubject3 createMCAIMT700210CASubject3() {
        return new MCAIMT700210CASubject3();
    }

    /**
     * Create an instance of {@link MCAIMT700226CAActRequest }
     * 
     */
    public MCAIMT700226CAActRequest createMCAIMT700226CAActRequest() {
        // The id list is created lazily by getId().
        return new MCAIMT700226CAActRequest();
    }

    /**
     * Create an instance of {@link MCAIMT700226CARecordTarget }
     * 
     */
    public MCAIMT700226CARecordTarget createMCAIMT700226CARecordTarget() {
        return new MCAIMT700226CARecordTarget();
    }

    /**
     * Create an instance of {@link MCAIMT700226CASubject }
     * 
     */
    public MCAIMT700226CASubject createMCAIMT700226CASubject() {
        return new MCAIMT700226CASubject();
    }

    /**
     * Create an instance of {@link MCAIMT700236CAControlActEvent }
     * 
     */
    public MCAIMT700236CAControlActEvent createMCAIMT700236CAControlActEvent() {
        return new MCAIMT700236CAControlActEvent();
    }

    /**
     * Create an instance of {@link MCAIMT700236CARecordTarget }
     * 
     */
    public MCAIMT700236CARecordTarget createMCAIMT700236CARecordTarget() {
        return new MCAIMT700236CARecordTarget();
    }

    /**
     * Create an instance of {@link MCAIMT700236CASubject }
     * 
     */
    public MCAIMT700236CASubject createMCAIMT700236CASubject() {
        return new MCAIMT700236CASubject();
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
     * Create an instance of {@link PORXIN010380CA }
     * 
     */
    public PORXIN010380CA createPORXIN010380CA() {
        return new PORXIN010380CA();
    }

    /**
     * Create an instance of {@link PORXIN010380CAMCAIMT700210CAControlActEvent }
     * 
     */
    public PORXIN010380CAMCAIMT700210CAControlActEvent createPORXIN010380CAMCAIMT700210CAControlActEvent() {
        return new PORXIN010380CAMCAIMT700210CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN010380CAMCAIMT700210CASubject2 }
     * 
     */
    public PORXIN010380CAMCAIMT700210CASubject2 createPORXIN010380CAMCAIMT700210CASubject2() {
        return new PORXIN010380CAMCAIMT700210CASubject2();
    }

    /**
     * Create an instance of {@link PORXIN010380CAMCCIMT002100CAMessage }
     * 
     */
    public PORXIN010380CAMCCIMT002100CAMessage createPORXIN010380CAMCCIMT002100CAMessage() {
        return new PORXIN010380CAMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN010380CAResponse }
     * 
     */
    public PORXIN010380CAResponse createPORXIN010380CAResponse() {
        return new PORXIN010380CAResponse();
    }

    /**
     * Create an instance of {@link PORXIN010390CA }
     * 
     */
    public PORXIN010390CA createPORXIN010390CA() {
        return new PORXIN010390CA();
    }

    /**
     * Create an instance of {@link PORXIN010390CAMCAIMT700226CAControlActEvent }
     * 
     */
    public PORXIN010390CAMCAIMT700226CAControlActEvent createPORXIN010390CAMCAIMT700226CAControlActEvent() {
        return new PORXIN010390CAMCAIMT700226CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN010390CAMCAIMT700226CASubject2 }
     * 
     */
    public PORXIN010390CAMCAIMT700226CASubject2 createPORXIN010390CAMCAIMT700226CASubject2() {
        return new PORXIN010390CAMCAIMT700226CASubject2();
    }

    /**
     * Create an instance of {@link PORXIN010390CAMCCIMT002300CAMessage }
     * 
     */
    public PORXIN010390CAMCCIMT002300CAMessage createPORXIN010390CAMCCIMT002300CAMessage() {
        return new PORXIN010390CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PORXIN010400CA }
     * 
     */
    public PORXIN010400CA createPORXIN010400CA() {
        return new PORXIN010400CA();
    }

    /**
     * Create an instance of {@link PORXIN010400CAMCCIMT002300CAMessage }
     * 
     */
    public PORXIN010400CAMCCIMT002300CAMessage createPORXIN010400CAMCCIMT002300CAMessage() {
        return new PORXIN010400CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PORXMT010120CAAuthor }
     * 
     */
    public PORXMT010120CAAuthor createPORXMT010120CAAuthor() {
        return new PORXMT010120CAAuthor();
    }

    /**
     * Create an instance of {@link PORXMT010120CACombinedMedicationRequest }
     * 
     */
    public PORXMT010120CACombinedMedicationRequest createPORXMT010120CACombinedMedicationRequest() {
        return new PORXMT010120CACombinedMedicationRequest();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent }
     * 
     */
    public PORXMT010120CAComponent createPORXMT010120CAComponent() {
        return new PORXMT010120CAComponent();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent1 }
     * 
     */
    public PORXMT010120CAComponent1 createPORXMT010120CAComponent1() {
        return new PORXMT010120CAComponent1();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent2 }
     * 
     */
    public PORXMT010120CAComponent2 createPORXMT010120CAComponent2() {
        return new PORXMT010120CAComponent2();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent4 }
     * 
     */
    public PORXMT010120CAComponent4 createPORXMT010120CAComponent4() {
        return new PORXMT010120CAComponent4();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent6 }
     * 
     */
    public PORXMT010120CAComponent6 createPORXMT010120CAComponent6() {
        return new PORXMT010120CAComponent6();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent7 }
     * 
     */
    public PORXMT010120CAComponent7 createPORXMT010120CAComponent7() {
        return new PORXMT010120CAComponent7();
    }

    /**
     * Create an instance of {@link PORXMT010120CAComponent8 }
     * 
     */
    public PORXMT010120CAComponent8 createPORXMT010120CAComponent8() {
        return new PORXMT010120CAComponent8();
    }

    /**
     * Create an instance of {@link PORXMT010120CACoverage }
     * 
     */
    public PORXMT010120CACoverage createPORXMT010120CACoverage() {
        return new PORXMT010120CACoverage();
    }

    /**
     * Create an instance of {@link PORXMT010120CACoverage2 }
     * 
     */
    public PORXMT010120CACoverage2 createPORXMT010120CACoverage2() {
        return new PORXMT010120CACoverage2();
    }

    /**
     * Create an instance of {@link PORXMT010120CADefinition }
     * 
     */
    public PORXMT010120CADefinition createPORXMT010120CADefinition() {
        return new PORXMT010120CADefinition();
    }

    /**
     * Create an instance of {@link PORXMT010120CADestination1 }
     * 
     */
    public PORXMT010120CADestination1 createPORXMT010120CADestination1() {
        return new PORXMT010120CADestination1();
    }

    /**
     * Create an instance of {@link PORXMT010120CADirectTarget }
     * 
     */
    public PORXMT010120CADirectTarget createPORXMT010120CADirectTarget() {
        return new PORXMT010120CADirectTarget();
    }

    /**
     * Create an instance of {@link PORXMT010120CAInitialSupplyRequest }
     * 
     */
    public PORXMT010120CAInitialSupplyRequest createPORXMT010120CAInitialSupplyRequest() {
        return new PORXMT010120CAInitialSupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT010120CALocation2 }
     * 
     */
    public PORXMT010120CALocation2 createPORXMT010120CALocation2() {
        return new PORXMT010120CALocation2();
    }

    /**
     * Create an instance of {@link PORXMT010120CAOrganization }
     * 
     */
    public PORXMT010120CAOrganization createPORXMT010120CAOrganization() {
        return new PORXMT010120CAOrganization();
    }

    /**
     * Create an instance of {@link PORXMT010120CAPertinentInformation }
     * 
     */
    public PORXMT010120CAPertinentInformation createPORXMT010120CAPertinentInformation() {
        return new PORXMT010120CAPertinentInformation();
    }

    /**
     * Create an instance of {@link PORXMT010120CAPrecondition }
     * 
     */
    public PORXMT010120CAPrecondition createPORXMT010120CAPrecondition() {
        return new PORXMT010120CAPrecondition();
    }

    /**
     * Create an instance of {@link PORXMT010120CAPredecessor }
     * 
     */
    public PORXMT010120CAPredecessor createPORXMT010120CAPredecessor() {
        return new PORXMT010120CAPredecessor();
    }

    /**
     * Create an instance of {@link PORXMT010120CAPriorCombinedMedicationRequest }
     * 
     */
    public PORXMT010120CAPriorCombinedMedicationRequest createPORXMT010120CAPriorCombinedMedicationRequest() {
        return new PORXMT010120CAPriorCombinedMedicationRequest();
    }

    /**
     * Create an instance of {@link PORXMT010120CAProduct1 }
     * 
     */
    public PORXMT010120CAProduct1 createPORXMT010120CAProduct1() {
        return new PORXMT010120CAProduct1();
    }

    /**
     * Create an instance of {@link PORXMT010120CAQuantityObservationEvent }
     * 
     */
    public PORXMT010120CAQuantityObservationEvent createPORXMT010120CAQuantityObservationEvent() {
        return new PORXMT010120CAQuantityObservationEvent();
    }

    /**
     * Create an instance of {@link PORXMT010120CAReason2 }
     * 
     */
    public PORXMT010120CAReason2 createPORXMT010120CAReason2() {
        return new PORXMT010120CAReason2();
    }

    /**
     * Create an instance of {@link PORXMT010120CAReceiver }
     * 
     */
    public PORXMT010120CAReceiver createPORXMT010120CAReceiver() {
        return new PORXMT010120CAReceiver();
    }

    /**
     * Create an instance of {@link PORXMT010120CAServiceDeliveryLocation }
     * 
     */
    public PORXMT010120CAServiceDeliveryLocation createPORXMT010120CAServiceDeliveryLocation() {
        return new PORXMT010120CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link PORXMT010120CASubject }
     * 
     */
    public PORXMT010120CASubject createPORXMT010120CASubject() {
        return new PORXMT010120CASubject();
    }

    /**
     * Create an instance of {@link PORXMT010120CASubject4 }
     * 
     */
    public PORXMT010120CASubject4 createPORXMT010120CASubject4() {
        return new PORXMT010120CASubject4();
    }

    /**
     * Create an instance of {@link PORXMT010120CASubsequentSupplyRequest }
     * 
     */
    public PORXMT010120CASubsequentSupplyRequest createPORXMT010120CASubsequentSupplyRequest() {
        return new PORXMT010120CASubsequentSupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT010120CASubstanceAdministrationDefinition }
     * 
     */
    public PORXMT010120CASubstanceAdministrationDefinition createPORXMT010120CASubstanceAdministrationDefinition() {
        return new PORXMT010120CASubstanceAdministrationDefinition();
    }

    /**
     * Create an instance of {@link PORXMT010120CASubstitutionPermission }
     * 
     */
    public PORXMT010120CASubstitutionPermission createPORXMT010120CASubstitutionPermission() {
        return new PORXMT010120CASubstitutionPermission();
    }

    /**
     * Create an instance of {@link PORXMT010120CASupplyRequest }
     * 
     */
    public PORXMT010120CASupplyRequest createPORXMT010120CASupplyRequest() {
        return new PORXMT010120CASupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT010120CASupplyRequestItem }
     * 
     */
    public PORXMT010120CASupplyRequestItem createPORXMT010120CASupplyRequestItem() {
        return new PORXMT010120CASupplyRequestItem();
    }

    /**
     * Create an instance of {@link PORXMT010120CATrialSupplyPermission }
     * 
     */
    public PORXMT010120CATrialSupplyPermission createPORXMT010120CATrialSupplyPermission() {
        return new PORXMT010120CATrialSupplyPermission();
    }

    /**
     * Create an instance of {@link PORXMT010120CAUnderwriter }
     * 
     */
    public PORXMT010120CAUnderwriter createPORXMT010120CAUnderwriter() {
        return new PORXMT010120CAUnderwriter();
    }

    /**
     * Create an instance of {@link PORXMT010120CAVerificationEventCriterion }
     * 
     */
    public PORXMT010120CAVerificationEventCriterion createPORXMT010120CAVerificationEventCriterion() {
        return new PORXMT010120CAVerificationEventCriterion();
    }

    /**
     * Create an instance of {@link PORXMT010120CAWorkingListEvent }
     * 
     */
    public PORXMT010120CAWorkingListEvent createPORXMT010120CAWorkingListEvent() {
        return new PORXMT010120CAWorkingListEvent();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        return new PQ();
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
        return new TS();
    }

    /**
     * Create an instance of {@link URGPQ }
     * 
     */
    public URGPQ createURGPQ() {
        return new URGPQ();
    }

    /**
     * Create an instance of {@link URXBPQ }
     * 
     */
    public URXBPQ createURXBPQ() {
        return new URXBPQ();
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
        // The declared type and scope passed to JAXBElement repeat the annotation. Keep them in
        // step when either changes. A null value gives a JAXBElement whose isNil() returns true.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Under the admitter, assignedEntity2 carries COCTMT090502CAAssignedEntity. That is a
        // different type from the one used by assignedEntity1 beside it.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Same element name and value type as the admitter's assignedEntity1. Only the scope
        // differs, so both declarations are needed.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Mirrors the admitter's assignedEntity2 declaration for the attender scope.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAAssignedOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090108CAOrganization.class)
    public JAXBElement<COCTMT090108CAAssignedOrganization> createCOCTMT090108CAOrganizationAssignedOrganization(COCTMT090108CAAssignedOrganization value) {
        // No other declaration here uses the assignedOrganization element name.
        return new JAXBElement<COCTMT090108CAAssignedOrganization>(_COCTMT090108CAOrganizationAssignedOrganization_QNAME, COCTMT090108CAAssignedOrganization.class, COCTMT090108CAOrganization.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090108CAPerson.class)
    public JAXBElement<COCTMT090108CAHealthCareProvider> createCOCTMT090108CAPersonAsHealthCareProvider(COCTMT090108CAHealthCareProvider value) {
        // asHealthCareProvider is declared for two person scopes, COCTMT090108CAPerson here and
        // COCTMT090102CAPerson further down. Each takes its own provider type.
        return new JAXBElement<COCTMT090108CAHealthCareProvider>(_COCTMT090108CAPersonAsHealthCareProvider_QNAME, COCTMT090108CAHealthCareProvider.class, COCTMT090108CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220100CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220100CAMedicine.class)
    public JAXBElement<COCTMT220100CAContent> createCOCTMT220100CAMedicineAsContent(COCTMT220100CAContent value) {
        // Under COCTMT220100CAMedicine, asContent carries COCTMT220100CAContent. The 220200
        // medicine has its own declaration with its own content type.
        return new JAXBElement<COCTMT220100CAContent>(_COCTMT220100CAMedicineAsContent_QNAME, COCTMT220100CAContent.class, COCTMT220100CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220200CAContent.class)
    public JAXBElement<COCTMT220200CAPackagedMedicine> createCOCTMT220200CAContentContainerPackagedMedicine(COCTMT220200CAPackagedMedicine value) {
        // Each content scope takes the packaged medicine type of its own group. Here that is
        // 220200.
        return new JAXBElement<COCTMT220200CAPackagedMedicine>(_COCTMT220200CAContentContainerPackagedMedicine_QNAME, COCTMT220200CAPackagedMedicine.class, COCTMT220200CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220200CAIngredient.class)
    public JAXBElement<COCTMT220200CADefinition> createCOCTMT220200CAIngredientDefinition(COCTMT220200CADefinition value) {
        // Under the 220200 ingredient, definition takes COCTMT220200CADefinition. The 220100
        // ingredient has a separate declaration.
        return new JAXBElement<COCTMT220200CADefinition>(_COCTMT220200CAIngredientDefinition_QNAME, COCTMT220200CADefinition.class, COCTMT220200CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220200CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220200CAMedicine.class)
    public JAXBElement<COCTMT220200CAContent> createCOCTMT220200CAMedicineAsContent(COCTMT220200CAContent value) {
        // Counterpart of the 220100 asContent declaration, for the 220200 medicine scope.
        return new JAXBElement<COCTMT220200CAContent>(_COCTMT220200CAMedicineAsContent_QNAME, COCTMT220200CAContent.class, COCTMT220200CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220210CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220210CAContent.class)
    public JAXBElement<COCTMT220210CAPackagedMedicine> createCOCTMT220210CAContentContainerPackagedMedicine(COCTMT220210CAPackagedMedicine value) {
        // containerPackagedMedicine for the 220210 content scope, taking
        // COCTMT220210CAPackagedMedicine.
        return new JAXBElement<COCTMT220210CAPackagedMedicine>(_COCTMT220210CAContentContainerPackagedMedicine_QNAME, COCTMT220210CAPackagedMedicine.class, COCTMT220210CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT260020CADetectedIssueDefinition.class)
    public JAXBElement<COCTMT260020CAComponent> createCOCTMT260020CADetectedIssueDefinitionComponent(COCTMT260020CAComponent value) {
        // Here component takes COCTMT260020CAComponent. The component element under
        // COCTMT270010CADosageLine is a separate declaration with COCTMT270010CAComponent18.
        return new JAXBElement<COCTMT260020CAComponent>(_COCTMT260020CADetectedIssueDefinitionComponent_QNAME, COCTMT260020CAComponent.class, COCTMT260020CADetectedIssueDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "instantiation", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CADefinition> createCOCTMT260020CADetectedIssueEventInstantiation(COCTMT260020CADefinition value) {
        // The instantiation element carries COCTMT260020CADefinition, not an event type.
        return new JAXBElement<COCTMT260020CADefinition>(_COCTMT260020CADetectedIssueEventInstantiation_QNAME, COCTMT260020CADefinition.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CATrigger2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "triggerFor", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CATrigger2> createCOCTMT260020CADetectedIssueEventTriggerFor(COCTMT260020CATrigger2 value) {
        // triggerFor carries COCTMT260020CATrigger2.
        return new JAXBElement<COCTMT260020CATrigger2>(_COCTMT260020CADetectedIssueEventTriggerFor_QNAME, COCTMT260020CATrigger2.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CASubject3> createCOCTMT260020CADetectedIssueEventSubjectOf1(COCTMT260020CASubject3 value) {
        // Here subjectOf1 takes COCTMT260020CASubject3. Under the control act event and the
        // combined medication request, the same element name takes other types.
        return new JAXBElement<COCTMT260020CASubject3>(_COCTMT260020CADetectedIssueEventSubjectOf1_QNAME, COCTMT260020CASubject3.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAAuthor1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT260020CADetectedIssueManagement.class)
    public JAXBElement<COCTMT260020CAAuthor1> createCOCTMT260020CADetectedIssueManagementAuthor(COCTMT260020CAAuthor1 value) {
        // The element is named author, but its value type is COCTMT260020CAAuthor1.
        return new JAXBElement<COCTMT260020CAAuthor1>(_COCTMT260020CADetectedIssueManagementAuthor_QNAME, COCTMT260020CAAuthor1.class, COCTMT260020CADetectedIssueManagement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author1", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author2> createCOCTMT470002CAQCV01ConsentEventAuthor1(COCTMT470002CAQCV01Author2 value) {
        // author1 carries COCTMT470002CAQCV01Author2, so the numbers in the element name and the
        // type name differ. Go by the value type when building it.
        return new JAXBElement<COCTMT470002CAQCV01Author2>(_COCTMT470002CAQCV01ConsentEventAuthor1_QNAME, COCTMT470002CAQCV01Author2.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author2", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author> createCOCTMT470002CAQCV01ConsentEventAuthor2(COCTMT470002CAQCV01Author value) {
        // author2 carries COCTMT470002CAQCV01Author, the reverse of the pairing above.
        return new JAXBElement<COCTMT470002CAQCV01Author>(_COCTMT470002CAQCV01ConsentEventAuthor2_QNAME, COCTMT470002CAQCV01Author.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> createCOCTMT470002CAQCV01ReceiverAssignedEntity(COCTMT090102CAQCV01AssignedEntity value) {
        // Under the receiver, assignedEntity takes COCTMT090102CAQCV01AssignedEntity, not
        // COCTMT090102CAAssignedEntity.
        return new JAXBElement<COCTMT090102CAQCV01AssignedEntity>(_COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME, COCTMT090102CAQCV01AssignedEntity.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDeliveryLocation", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> createCOCTMT470002CAQCV01ReceiverServiceDeliveryLocation(COCTMT240003CAQCV01ServiceDeliveryLocation value) {
        // Under the receiver, serviceDeliveryLocation takes
        // COCTMT240003CAQCV01ServiceDeliveryLocation.
        return new JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation>(_COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME, COCTMT240003CAQCV01ServiceDeliveryLocation.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createMCAIMT700210CADataEntererAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Third scope using assignedEntity1 with COCTMT090102CAAssignedEntity, after the admitter
        // and the attender.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_MCAIMT700210CADataEntererAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createMCAIMT700210CADataEntererAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Third scope using assignedEntity2 with COCTMT090502CAAssignedEntity.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_MCAIMT700210CADataEntererAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationship", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT910102CAPersonalRelationship> createMCAIMT700210CADataEntererPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
        // personalRelationship is a third child element name in the data-enterer scope. It takes
        // COCTMT910102CAPersonalRelationship.
        return new JAXBElement<COCTMT910102CAPersonalRelationship>(_MCAIMT700210CADataEntererPersonalRelationship_QNAME, COCTMT910102CAPersonalRelationship.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice1.class)
    public JAXBElement<MCCIMT002100CAAgent> createMCCIMT002100CADevice1Agent(MCCIMT002100CAAgent value) {
        // Each of the four device scopes takes the agent type whose prefix and number match the
        // device.
        return new JAXBElement<MCCIMT002100CAAgent>(_MCCIMT002100CADevice1Agent_QNAME, MCCIMT002100CAAgent.class, MCCIMT002100CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice2.class)
    public JAXBElement<MCCIMT002100CAAgent2> createMCCIMT002100CADevice2Agent(MCCIMT002100CAAgent2 value) {
        // In the MCCIMT002100CA set, Device2 takes MCCIMT002100CAAgent2, not MCCIMT002100CAAgent.
        return new JAXBElement<MCCIMT002100CAAgent2>(_MCCIMT002100CADevice2Agent_QNAME, MCCIMT002100CAAgent2.class, MCCIMT002100CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice1.class)
    public JAXBElement<MCCIMT002300CAAgent> createMCCIMT002300CADevice1Agent(MCCIMT002300CAAgent value) {
        // Same pattern as the MCCIMT002100CA Device1 declaration, for the MCCIMT002300CA device.
        return new JAXBElement<MCCIMT002300CAAgent>(_MCCIMT002300CADevice1Agent_QNAME, MCCIMT002300CAAgent.class, MCCIMT002300CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice2.class)
    public JAXBElement<MCCIMT002300CAAgent2> createMCCIMT002300CADevice2Agent(MCCIMT002300CAAgent2 value) {
        // In the MCCIMT002300CA set, Device2 takes MCCIMT002300CAAgent2.
        return new JAXBElement<MCCIMT002300CAAgent2>(_MCCIMT002300CADevice2Agent_QNAME, MCCIMT002300CAAgent2.class, MCCIMT002300CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CAResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CAResponsibleParty> createPORXIN010380CAMCAIMT700210CAControlActEventResponsibleParty(MCAIMT700210CAResponsibleParty value) {
        // This and the five declarations that follow share the scope
        // PORXIN010380CAMCAIMT700210CAControlActEvent. Each has a distinct element name and a
        // value type from the MCAIMT700210CA set.
        return new JAXBElement<MCAIMT700210CAResponsibleParty>(_PORXIN010380CAMCAIMT700210CAControlActEventResponsibleParty_QNAME, MCAIMT700210CAResponsibleParty.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEnterer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CADataEnterer> createPORXIN010380CAMCAIMT700210CAControlActEventDataEnterer(MCAIMT700210CADataEnterer value) {
        // MCAIMT700210CADataEnterer is also the scope of the assignedEntity1, assignedEntity2 and
        // personalRelationship declarations above.
        return new JAXBElement<MCAIMT700210CADataEnterer>(_PORXIN010380CAMCAIMT700210CAControlActEventDataEnterer_QNAME, MCAIMT700210CADataEnterer.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEntryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CADataEntryLocation> createPORXIN010380CAMCAIMT700210CAControlActEventDataEntryLocation(MCAIMT700210CADataEntryLocation value) {
        // dataEntryLocation is a separate element from the location declared next, and it has its
        // own type.
        return new JAXBElement<MCAIMT700210CADataEntryLocation>(_PORXIN010380CAMCAIMT700210CAControlActEventDataEntryLocation_QNAME, MCAIMT700210CADataEntryLocation.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CALocation> createPORXIN010380CAMCAIMT700210CAControlActEventLocation(MCAIMT700210CALocation value) {
        // location takes MCAIMT700210CALocation, not the data-entry location type.
        return new JAXBElement<MCAIMT700210CALocation>(_PORXIN010380CAMCAIMT700210CAControlActEventLocation_QNAME, MCAIMT700210CALocation.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CAPertinentInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CAPertinentInformation> createPORXIN010380CAMCAIMT700210CAControlActEventPertinentInformation(MCAIMT700210CAPertinentInformation value) {
        // pertinentInformation takes MCAIMT700210CAPertinentInformation.
        return new JAXBElement<MCAIMT700210CAPertinentInformation>(_PORXIN010380CAMCAIMT700210CAControlActEventPertinentInformation_QNAME, MCAIMT700210CAPertinentInformation.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXIN010380CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CASubject3> createPORXIN010380CAMCAIMT700210CAControlActEventSubjectOf1(MCAIMT700210CASubject3 value) {
        // Under the control act event, subjectOf1 takes MCAIMT700210CASubject3.
        return new JAXBElement<MCAIMT700210CASubject3>(_PORXIN010380CAMCAIMT700210CAControlActEventSubjectOf1_QNAME, MCAIMT700210CASubject3.class, PORXIN010380CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT010120CAReason2.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT010120CAReason2ObservationProblem(COCTMT120402CAObservationProblem value) {
        // observationProblem and otherIndication are the two child element names declared for
        // PORXMT010120CAReason2. Each has its own COCTMT120402CA type.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_PORXMT010120CAReason2ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT010120CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT010120CAReason2.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT010120CAReason2OtherIndication(COCTMT120402CAOtherIndication value) {
        // Second of the two declarations scoped to PORXMT010120CAReason2.
        return new JAXBElement<COCTMT120402CAOtherIndication>(_PORXMT010120CAReason2OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT010120CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // The value comes from createEnGiven(). The name given plus the EN scope select this
        // declaration.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // family takes EnFamily, still within the EN scope.
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "city", scope = AD.class)
    public JAXBElement<AdxpCity> createADCity(AdxpCity value) {
        // city, state, postalCode and country each take their own Adxp type within the AD scope.
        return new JAXBElement<AdxpCity>(_ADCity_QNAME, AdxpCity.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "state", scope = AD.class)
    public JAXBElement<AdxpState> createADState(AdxpState value) {
        // state takes AdxpState.
        return new JAXBElement<AdxpState>(_ADState_QNAME, AdxpState.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpPostalCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postalCode", scope = AD.class)
    public JAXBElement<AdxpPostalCode> createADPostalCode(AdxpPostalCode value) {
        // postalCode takes AdxpPostalCode.
        return new JAXBElement<AdxpPostalCode>(_ADPostalCode_QNAME, AdxpPostalCode.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCountry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "country", scope = AD.class)
    public JAXBElement<AdxpCountry> createADCountry(AdxpCountry value) {
        // country takes AdxpCountry.
        return new JAXBElement<AdxpCountry>(_ADCountry_QNAME, AdxpCountry.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // low and high both take IVXBTS. In IVLTS.getRest(), only the JAXBElement name tells which
        // bound an entry is.
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // width takes PQ, unlike low and high. The IVLTS list holds both because its entries are
        // typed JAXBElement<? extends QTY>.
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // This QName is equal to the URGPQ high, and only the IVLTS scope separates the two.
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URXBPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = URGPQ.class)
    public JAXBElement<URXBPQ> createURGPQLow(URXBPQ value) {
        // Under URGPQ, low takes URXBPQ. Under IVLTS the same element takes IVXBTS.
        return new JAXBElement<URXBPQ>(_URGPQLow_QNAME, URXBPQ.class, URGPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URXBPQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = URGPQ.class)
    public JAXBElement<URXBPQ> createURGPQHigh(URXBPQ value) {
        // Under URGPQ, high also takes URXBPQ, so low and high share one type in this scope.
        return new JAXBElement<URXBPQ>(_URGPQHigh_QNAME, URXBPQ.class, URGPQ.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN010380CAMCAIMT700210CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN010380CAMCCIMT002100CAMessage.class)
    public JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent> createPORXIN010380CAMCCIMT002100CAMessageControlActEvent(PORXIN010380CAMCAIMT700210CAControlActEvent value) {
        // Under the PORXIN010380CA message, controlActEvent takes
        // PORXIN010380CAMCAIMT700210CAControlActEvent. That type is the scope of the six
        // declarations above.
        return new JAXBElement<PORXIN010380CAMCAIMT700210CAControlActEvent>(_PORXIN010380CAMCCIMT002100CAMessageControlActEvent_QNAME, PORXIN010380CAMCAIMT700210CAControlActEvent.class, PORXIN010380CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // Counterpart of the COCTMT090108CAPerson declaration, for COCTMT090102CAPerson with
        // COCTMT090102CAHealthCareProvider.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPersonAsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CADirectTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "directTarget", scope = PORXMT010120CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT010120CADirectTarget> createPORXMT010120CACombinedMedicationRequestDirectTarget(PORXMT010120CADirectTarget value) {
        // This and the three declarations that follow share the scope
        // PORXMT010120CACombinedMedicationRequest.
        return new JAXBElement<PORXMT010120CADirectTarget>(_PORXMT010120CACombinedMedicationRequestDirectTarget_QNAME, PORXMT010120CADirectTarget.class, PORXMT010120CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CAPredecessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "predecessor", scope = PORXMT010120CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT010120CAPredecessor> createPORXMT010120CACombinedMedicationRequestPredecessor(PORXMT010120CAPredecessor value) {
        // predecessor takes PORXMT010120CAPredecessor.
        return new JAXBElement<PORXMT010120CAPredecessor>(_PORXMT010120CACombinedMedicationRequestPredecessor_QNAME, PORXMT010120CAPredecessor.class, PORXMT010120CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT010120CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT010120CAPrecondition> createPORXMT010120CACombinedMedicationRequestPrecondition(PORXMT010120CAPrecondition value) {
        // precondition takes PORXMT010120CAPrecondition.
        return new JAXBElement<PORXMT010120CAPrecondition>(_PORXMT010120CACombinedMedicationRequestPrecondition_QNAME, PORXMT010120CAPrecondition.class, PORXMT010120CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CASubject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXMT010120CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT010120CASubject> createPORXMT010120CACombinedMedicationRequestSubjectOf1(PORXMT010120CASubject value) {
        // Here subjectOf1 takes PORXMT010120CASubject. Under the control act event and the
        // detected issue event, the same element name takes other types.
        return new JAXBElement<PORXMT010120CASubject>(_PORXMT010120CACombinedMedicationRequestSubjectOf1_QNAME, PORXMT010120CASubject.class, PORXMT010120CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CAProduct1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "product", scope = PORXMT010120CASupplyRequestItem.class)
    public JAXBElement<PORXMT010120CAProduct1> createPORXMT010120CASupplyRequestItemProduct(PORXMT010120CAProduct1 value) {
        // product takes PORXMT010120CAProduct1. It shares the PORXMT010120CASupplyRequestItem
        // scope with component2 below.
        return new JAXBElement<PORXMT010120CAProduct1>(_PORXMT010120CASupplyRequestItemProduct_QNAME, PORXMT010120CAProduct1.class, PORXMT010120CASupplyRequestItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010120CAComponent7 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component2", scope = PORXMT010120CASupplyRequestItem.class)
    public JAXBElement<PORXMT010120CAComponent7> createPORXMT010120CASupplyRequestItemComponent2(PORXMT010120CAComponent7 value) {
        // component2 carries PORXMT010120CAComponent7, so the numbers in the element name and the
        // type name differ.
        return new JAXBElement<PORXMT010120CAComponent7>(_PORXMT010120CASupplyRequestItemComponent2_QNAME, PORXMT010120CAComponent7.class, PORXMT010120CASupplyRequestItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220100CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220100CAContent.class)
    public JAXBElement<COCTMT220100CAPackagedMedicine> createCOCTMT220100CAContentContainerPackagedMedicine(COCTMT220100CAPackagedMedicine value) {
        // containerPackagedMedicine for the 220100 content scope, taking
        // COCTMT220100CAPackagedMedicine.
        return new JAXBElement<COCTMT220100CAPackagedMedicine>(_COCTMT220100CAContentContainerPackagedMedicine_QNAME, COCTMT220100CAPackagedMedicine.class, COCTMT220100CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220100CAIngredient.class)
    public JAXBElement<COCTMT220100CADefinition> createCOCTMT220100CAIngredientDefinition(COCTMT220100CADefinition value) {
        // Under COCTMT220100CAIngredient, definition takes COCTMT220100CADefinition.
        return new JAXBElement<COCTMT220100CADefinition>(_COCTMT220100CAIngredientDefinition_QNAME, COCTMT220100CADefinition.class, COCTMT220100CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAConsumable1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable", scope = COCTMT270010CADosageInstruction.class)
    public JAXBElement<COCTMT270010CAConsumable1> createCOCTMT270010CADosageInstructionConsumable(COCTMT270010CAConsumable1 value) {
        // consumable takes COCTMT270010CAConsumable1. That type is itself the scope of the
        // medication1 declaration below.
        return new JAXBElement<COCTMT270010CAConsumable1>(_COCTMT270010CADosageInstructionConsumable_QNAME, COCTMT270010CAConsumable1.class, COCTMT270010CADosageInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = COCTMT270010CADosageInstruction.class)
    public JAXBElement<COCTMT270010CAComponent> createCOCTMT270010CADosageInstructionComponent1(COCTMT270010CAComponent value) {
        // component1 takes COCTMT270010CAComponent, while component under the dosage line takes
        // COCTMT270010CAComponent18.
        return new JAXBElement<COCTMT270010CAComponent>(_COCTMT270010CADosageInstructionComponent1_QNAME, COCTMT270010CAComponent.class, COCTMT270010CADosageInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CATrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "trigger", scope = COCTMT270010CADosageLine.class)
    public JAXBElement<COCTMT270010CATrigger> createCOCTMT270010CADosageLineTrigger(COCTMT270010CATrigger value) {
        // trigger takes COCTMT270010CATrigger.
        return new JAXBElement<COCTMT270010CATrigger>(_COCTMT270010CADosageLineTrigger_QNAME, COCTMT270010CATrigger.class, COCTMT270010CADosageLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT270010CAComponent18 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT270010CADosageLine.class)
    public JAXBElement<COCTMT270010CAComponent18> createCOCTMT270010CADosageLineComponent(COCTMT270010CAComponent18 value) {
        // Under the dosage line, component takes COCTMT270010CAComponent18.
        return new JAXBElement<COCTMT270010CAComponent18>(_COCTMT270010CADosageLineComponent_QNAME, COCTMT270010CAComponent18.class, COCTMT270010CADosageLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220100CAMedication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication1", scope = COCTMT270010CAConsumable1.class)
    public JAXBElement<COCTMT220100CAMedication> createCOCTMT270010CAConsumable1Medication1(COCTMT220100CAMedication value) {
        // medication1 takes COCTMT220100CAMedication, a type from the 220100 set rather than the
        // 270010 set.
        return new JAXBElement<COCTMT220100CAMedication>(_COCTMT270010CAConsumable1Medication1_QNAME, COCTMT220100CAMedication.class, COCTMT270010CAConsumable1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN010390CAMCAIMT700226CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN010390CAMCCIMT002300CAMessage.class)
    public JAXBElement<PORXIN010390CAMCAIMT700226CAControlActEvent> createPORXIN010390CAMCCIMT002300CAMessageControlActEvent(PORXIN010390CAMCAIMT700226CAControlActEvent value) {
        // Under the PORXIN010390CA message, controlActEvent takes
        // PORXIN010390CAMCAIMT700226CAControlActEvent.
        return new JAXBElement<PORXIN010390CAMCAIMT700226CAControlActEvent>(_PORXIN010390CAMCCIMT002300CAMessageControlActEvent_QNAME, PORXIN010390CAMCAIMT700226CAControlActEvent.class, PORXIN010390CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700236CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN010400CAMCCIMT002300CAMessage.class)
    public JAXBElement<MCAIMT700236CAControlActEvent> createPORXIN010400CAMCCIMT002300CAMessageControlActEvent(MCAIMT700236CAControlActEvent value) {
        // Under the PORXIN010400CA message, controlActEvent takes MCAIMT700236CAControlActEvent.
        // No control act event type here is named after PORXIN010400CA.
        return new JAXBElement<MCAIMT700236CAControlActEvent>(_PORXIN010400CAMCCIMT002300CAMessageControlActEvent_QNAME, MCAIMT700236CAControlActEvent.class, PORXIN010400CAMCCIMT002300CAMessage.class, value);
    }

}
