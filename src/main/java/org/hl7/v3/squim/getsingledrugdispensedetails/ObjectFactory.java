/*
 * Registry that a JAXBContext reads to learn how to build the binding classes of this package and
 * which element names map to which types. The plain creators each return a new, empty instance and
 * keep no state, so one factory can be shared. The annotated creators declare element names that
 * are valid only inside a given scope class and wrap the value in a JAXBElement. That wrapper
 * carries the element name from the static QName constants, the declared value type and the scope.
 * The same local name, such as low or high, can therefore map to different types depending on the
 * enclosing class.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.hl7.v3.squim.getsingledrugdispensedetails package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the urn:hl7-org:v3 namespace; each constant is passed to the JAXBElement
     * built by the matching create method so the wrapper's name matches its XmlElementDecl
     * annotation.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    /**
     * Equal in value to _IVLTSLow_QNAME; the two do not clash because their element declarations
     * name different scope classes, IVLTS and IVLPQ, so low maps to IVXBTS in one and IVXBPQ in
     * the other.
     */
    private final static QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * Local name subjectOf2, used only by the declaration scoped to
     * PORXIN060210CAQUQIMT020000CAControlActEvent.
     */
    private final static QName _PORXIN060210CAQUQIMT020000CAControlActEventSubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
    private final static QName _COCTMT090107CAPersonAsLicensedEntity_QNAME = new QName("urn:hl7-org:v3", "asLicensedEntity");
    /**
     * Both this and the next name are declared with PORXIN060220CAMCCIMT000300CAMessage as their
     * scope.
     */
    private final static QName _PORXIN060220CAMCCIMT000300CAMessageRespondTo_QNAME = new QName("urn:hl7-org:v3", "respondTo");
    private final static QName _PORXIN060220CAMCCIMT000300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXMT060090CAMedicationDispenseInFulfillmentOf_QNAME = new QName("urn:hl7-org:v3", "inFulfillmentOf");
    private final static QName _PORXMT980040CADosageInstructionConsumable_QNAME = new QName("urn:hl7-org:v3", "consumable");
    private final static QName _PORXMT980040CADosageInstructionComponent1_QNAME = new QName("urn:hl7-org:v3", "component1");
    /**
     * The XML local name is medication even though the constant and its create method carry the
     * suffix Medication4; only the QName value reaches the document.
     */
    private final static QName _PORXMT980040CAConsumable1Medication4_QNAME = new QName("urn:hl7-org:v3", "medication");
    private final static QName _PORXMT980040CADosageLineTrigger_QNAME = new QName("urn:hl7-org:v3", "trigger");
    /**
     * Local name component, scoped to PORXMT980040CADosageLine; the dosage instruction uses
     * component1 instead, through its own constant.
     */
    private final static QName _PORXMT980040CADosageLineComponent_QNAME = new QName("urn:hl7-org:v3", "component");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.hl7.v3.squim.getsingledrugdispensedetails
     */
    public ObjectFactory() {
    }

    /**
     * Each plain creator returns a fresh instance with every field unset; in the MCCI classes
     * shown, list properties stay null until their getters are first called.
     */
    public ED createED() {
        return new ED();
    }

    public ST createST() {
        return new ST();
    }

    public ENXP createENXP() {
        return new ENXP();
    }

    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    public PN createPN() {
        return new PN();
    }

    public ADXP createADXP() {
        return new ADXP();
    }

    public AD createAD() {
        return new AD();
    }

    /**
     * AD.Delimiter and the following AD parts are nested classes of AD and are created through the
     * outer class name.
     */
    public AD.Delimiter createADDelimiter() {
        return new AD.Delimiter();
    }

    public AD.Country createADCountry() {
        return new AD.Country();
    }

    public AD.State createADState() {
        return new AD.State();
    }

    public AD.City createADCity() {
        return new AD.City();
    }

    public AD.PostalCode createADPostalCode() {
        return new AD.PostalCode();
    }

    public AD.StreetAddressLine createADStreetAddressLine() {
        return new AD.StreetAddressLine();
    }

    public TEL createTEL() {
        return new TEL();
    }

    /**
     * II, CV and CS instances fill the typeId, templateId, realmCode and code properties of the
     * MCCI classes in this package.
     */
    public II createII() {
        return new II();
    }

    public CV createCV() {
        return new CV();
    }

    public CS createCS() {
        return new CS();
    }

    public TS createTS() {
        return new TS();
    }

    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    public INT createINT() {
        return new INT();
    }

    public PQ createPQ() {
        return new PQ();
    }

    public BL createBL() {
        return new BL();
    }

    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    public SXPRTS createSXPRTS() {
        return new SXPRTS();
    }

    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    public RTOINTPQ createRTOINTPQ() {
        return new RTOINTPQ();
    }

    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    public IVXBPQ createIVXBPQ() {
        return new IVXBPQ();
    }

    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    public PORXIN060210CA createPORXIN060210CA() {
        return new PORXIN060210CA();
    }

    /**
     * A MCCIMT000100CAReceiver needs a MCCIMT000100CADevice2 as its device, and a
     * MCCIMT000100CASender needs a MCCIMT000100CADevice1, so each pair is built together.
     */
    public MCCIMT000100CAReceiver createMCCIMT000100CAReceiver() {
        return new MCCIMT000100CAReceiver();
    }

    public MCCIMT000100CADevice2 createMCCIMT000100CADevice2() {
        return new MCCIMT000100CADevice2();
    }

    public MCCIMT000100CASender createMCCIMT000100CASender() {
        return new MCCIMT000100CASender();
    }

    public MCCIMT000100CADevice1 createMCCIMT000100CADevice1() {
        return new MCCIMT000100CADevice1();
    }

    /**
     * This control act event is the scope of the subjectOf2 element declared further down, whose
     * value is a QUQIMT020000CASubject3.
     */
    public PORXIN060210CAQUQIMT020000CAControlActEvent createPORXIN060210CAQUQIMT020000CAControlActEvent() {
        return new PORXIN060210CAQUQIMT020000CAControlActEvent();
    }

    public QUQIMT020000CAAuthor createQUQIMT020000CAAuthor() {
        return new QUQIMT020000CAAuthor();
    }

    public COCTMT090107CAAssignedPerson createCOCTMT090107CAAssignedPerson() {
        return new COCTMT090107CAAssignedPerson();
    }

    /**
     * COCTMT090107CAPerson is the scope of the asLicensedEntity element declared below, which
     * wraps a COCTMT090107CALicensedEntity.
     */
    public COCTMT090107CAPerson createCOCTMT090107CAPerson() {
        return new COCTMT090107CAPerson();
    }

    public COCTMT090107CALicensedEntity createCOCTMT090107CALicensedEntity() {
        return new COCTMT090107CALicensedEntity();
    }

    public QUQIMT020000CALocation createQUQIMT020000CALocation() {
        return new QUQIMT020000CALocation();
    }

    public COCTMT240003CAServiceDeliveryLocation createCOCTMT240003CAServiceDeliveryLocation() {
        return new COCTMT240003CAServiceDeliveryLocation();
    }

    public COCTMT240003CAPlace createCOCTMT240003CAPlace() {
        return new COCTMT240003CAPlace();
    }

    public QUQIMT020000CASubject3 createQUQIMT020000CASubject3() {
        return new QUQIMT020000CASubject3();
    }

    public COCTMT470002CAQCV01ConsentEvent createCOCTMT470002CAQCV01ConsentEvent() {
        return new COCTMT470002CAQCV01ConsentEvent();
    }

    public PORXIN060210CAQUQIMT020000CAQueryByParameter createPORXIN060210CAQUQIMT020000CAQueryByParameter() {
        return new PORXIN060210CAQUQIMT020000CAQueryByParameter();
    }

    public PORXMT060360CAParameterList createPORXMT060360CAParameterList() {
        return new PORXMT060360CAParameterList();
    }

    public PORXMT060360CAIncludeIssuesIndicator createPORXMT060360CAIncludeIssuesIndicator() {
        return new PORXMT060360CAIncludeIssuesIndicator();
    }

    public PORXMT060360CAIncludeNotesIndicator createPORXMT060360CAIncludeNotesIndicator() {
        return new PORXMT060360CAIncludeNotesIndicator();
    }

    public PORXMT060360CAPatientBirthDate createPORXMT060360CAPatientBirthDate() {
        return new PORXMT060360CAPatientBirthDate();
    }

    public PORXMT060360CAPatientGender createPORXMT060360CAPatientGender() {
        return new PORXMT060360CAPatientGender();
    }

    public PORXMT060360CAPatientID createPORXMT060360CAPatientID() {
        return new PORXMT060360CAPatientID();
    }

    public PORXMT060360CAPatientName createPORXMT060360CAPatientName() {
        return new PORXMT060360CAPatientName();
    }

    public PORXMT060360CAPrescriptionDispenseNumber createPORXMT060360CAPrescriptionDispenseNumber() {
        return new PORXMT060360CAPrescriptionDispenseNumber();
    }

    public PORXIN060210CAResponse createPORXIN060210CAResponse() {
        return new PORXIN060210CAResponse();
    }

    public PORXIN060220CA createPORXIN060220CA() {
        return new PORXIN060220CA();
    }

    /**
     * The MCCIMT000300CA header parts; the acknowledgement holds a list of acknowledgement
     * details, and the respondTo part is also reachable as a scoped element through
     * createPORXIN060220CAMCCIMT000300CAMessageRespondTo.
     */
    public MCCIMT000300CAReceiver createMCCIMT000300CAReceiver() {
        return new MCCIMT000300CAReceiver();
    }

    public MCCIMT000300CARespondTo createMCCIMT000300CARespondTo() {
        return new MCCIMT000300CARespondTo();
    }

    public MCCIMT000300CASender createMCCIMT000300CASender() {
        return new MCCIMT000300CASender();
    }

    public MCCIMT000300CAAttentionLine createMCCIMT000300CAAttentionLine() {
        return new MCCIMT000300CAAttentionLine();
    }

    public MCCIMT000300CAAcknowledgement createMCCIMT000300CAAcknowledgement() {
        return new MCCIMT000300CAAcknowledgement();
    }

    public MCCIMT000300CAAcknowledgementDetail createMCCIMT000300CAAcknowledgementDetail() {
        return new MCCIMT000300CAAcknowledgementDetail();
    }

    public PORXIN060220CAQUQIMT120000CASubject2 createPORXIN060220CAQUQIMT120000CASubject2() {
        return new PORXIN060220CAQUQIMT120000CASubject2();
    }

    public QUQIMT120000CAQueryAck createQUQIMT120000CAQueryAck() {
        return new QUQIMT120000CAQueryAck();
    }

    public PORXMT980030CADetectedIssueEvent createPORXMT980030CADetectedIssueEvent() {
        return new PORXMT980030CADetectedIssueEvent();
    }

    public PORXMT980030CASubject createPORXMT980030CASubject() {
        return new PORXMT980030CASubject();
    }

    public PORXMT980030CAInstantiation createPORXMT980030CAInstantiation() {
        return new PORXMT980030CAInstantiation();
    }

    public PORXMT980030CAMitigates createPORXMT980030CAMitigates() {
        return new PORXMT980030CAMitigates();
    }

    public PORXMT980030CADetectedIssueManagement createPORXMT980030CADetectedIssueManagement() {
        return new PORXMT980030CADetectedIssueManagement();
    }

    public PORXMT980030CAAuthor createPORXMT980030CAAuthor() {
        return new PORXMT980030CAAuthor();
    }

    /**
     * PORXMT060090CAMedicationDispense is the scope of the inFulfillmentOf element declared below,
     * whose value is a PORXMT060090CAInFulfillmentOf.
     */
    public PORXMT060090CAMedicationDispense createPORXMT060090CAMedicationDispense() {
        return new PORXMT060090CAMedicationDispense();
    }

    public PORXMT060090CAPerformer createPORXMT060090CAPerformer() {
        return new PORXMT060090CAPerformer();
    }

    public PORXMT060090CALocation createPORXMT060090CALocation() {
        return new PORXMT060090CALocation();
    }

    public PORXMT060090CAResponsibleParty createPORXMT060090CAResponsibleParty() {
        return new PORXMT060090CAResponsibleParty();
    }

    public PORXMT060090CASupplyEvent createPORXMT060090CASupplyEvent() {
        return new PORXMT060090CASupplyEvent();
    }

    public PORXMT060090CAProduct createPORXMT060090CAProduct() {
        return new PORXMT060090CAProduct();
    }

    public PORXMT060090CAReceiver createPORXMT060090CAReceiver() {
        return new PORXMT060090CAReceiver();
    }

    public PORXMT060090CADestination createPORXMT060090CADestination() {
        return new PORXMT060090CADestination();
    }

    public COCTMT220210CAMedication createCOCTMT220210CAMedication() {
        return new COCTMT220210CAMedication();
    }

    public COCTMT220210CAMedicine createCOCTMT220210CAMedicine() {
        return new COCTMT220210CAMedicine();
    }

    public COCTMT220210CAIngredient createCOCTMT220210CAIngredient() {
        return new COCTMT220210CAIngredient();
    }

    public COCTMT220210CASubstance createCOCTMT220210CASubstance() {
        return new COCTMT220210CASubstance();
    }

    public PORXMT060090CAInFulfillmentOf createPORXMT060090CAInFulfillmentOf() {
        return new PORXMT060090CAInFulfillmentOf();
    }

    public PORXMT060090CASubstanceAdministrationRequest createPORXMT060090CASubstanceAdministrationRequest() {
        return new PORXMT060090CASubstanceAdministrationRequest();
    }

    public PORXMT060090CAComponent11 createPORXMT060090CAComponent11() {
        return new PORXMT060090CAComponent11();
    }

    public PORXMT060090CASubject createPORXMT060090CASubject() {
        return new PORXMT060090CASubject();
    }

    public PORXMT060090CAControlActEvent createPORXMT060090CAControlActEvent() {
        return new PORXMT060090CAControlActEvent();
    }

    public PORXMT060090CASubject2 createPORXMT060090CASubject2() {
        return new PORXMT060090CASubject2();
    }

    public PORXMT060090CASubject3 createPORXMT060090CASubject3() {
        return new PORXMT060090CASubject3();
    }

    public PORXMT060090CAAnnotation createPORXMT060090CAAnnotation() {
        return new PORXMT060090CAAnnotation();
    }

    /**
     * The dosage instruction is the scope of both the consumable and component1 elements declared
     * below, and the dosage line is the scope of trigger and component.
     */
    public PORXMT980040CADosageInstruction createPORXMT980040CADosageInstruction() {
        return new PORXMT980040CADosageInstruction();
    }

    public PORXMT980040CAConsumable1 createPORXMT980040CAConsumable1() {
        return new PORXMT980040CAConsumable1();
    }

    public PORXMT980040CAComponent createPORXMT980040CAComponent() {
        return new PORXMT980040CAComponent();
    }

    public PORXMT980040CASupplementalInstruction createPORXMT980040CASupplementalInstruction() {
        return new PORXMT980040CASupplementalInstruction();
    }

    public PORXMT980040CAComponent17 createPORXMT980040CAComponent17() {
        return new PORXMT980040CAComponent17();
    }

    public PORXMT980040CADosageLine createPORXMT980040CADosageLine() {
        return new PORXMT980040CADosageLine();
    }

    public PORXMT980040CATrigger createPORXMT980040CATrigger() {
        return new PORXMT980040CATrigger();
    }

    public PORXMT980040CAActEventCriterion createPORXMT980040CAActEventCriterion() {
        return new PORXMT980040CAActEventCriterion();
    }

    public PORXMT980040CAComponent18 createPORXMT980040CAComponent18() {
        return new PORXMT980040CAComponent18();
    }

    public PORXIN060220CAQUQIMT120000CAControlActEvent createPORXIN060220CAQUQIMT120000CAControlActEvent() {
        return new PORXIN060220CAQUQIMT120000CAControlActEvent();
    }

    public PORXIN060220CAQUQIMT120000CAQueryByParameter createPORXIN060220CAQUQIMT120000CAQueryByParameter() {
        return new PORXIN060220CAQUQIMT120000CAQueryByParameter();
    }

    public PORXMT060090CAAgent createPORXMT060090CAAgent() {
        return new PORXMT060090CAAgent();
    }

    public PORXMT060090CAAnnotationIndicator createPORXMT060090CAAnnotationIndicator() {
        return new PORXMT060090CAAnnotationIndicator();
    }

    public PORXMT060090CAAuthor5 createPORXMT060090CAAuthor5() {
        return new PORXMT060090CAAuthor5();
    }

    public PORXMT060090CAComponent createPORXMT060090CAComponent() {
        return new PORXMT060090CAComponent();
    }

    public PORXMT060090CADetectedIssueIndicator createPORXMT060090CADetectedIssueIndicator() {
        return new PORXMT060090CADetectedIssueIndicator();
    }

    public QUQIMT120000CASubject createQUQIMT120000CASubject() {
        return new QUQIMT120000CASubject();
    }

    /**
     * Declares low inside IVLTS with type IVXBTS; JAXB uses this when an IVLTS carries its lower
     * bound as a wrapped element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // Constructor arguments are name, declared type, scope and value; the scope argument must
        // match the annotation's scope for the element to resolve.
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Declares high inside IVLTS; it uses the same value type as low but its own name constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Declares width inside IVLTS; unlike low and high, its value is a PQ rather than an IVXBTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Same local name as the IVLTS low, but scoped to IVLPQ with value type IVXBPQ; the scope is
     * what keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Declares high inside IVLPQ with value type IVXBPQ, parallel to the IVLTS high above.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * Declares subjectOf2 only within PORXIN060210CAQUQIMT020000CAControlActEvent, taking a
     * QUQIMT020000CASubject3 value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXIN060210CAQUQIMT020000CAControlActEvent.class)
    public JAXBElement<QUQIMT020000CASubject3> createPORXIN060210CAQUQIMT020000CAControlActEventSubjectOf2(QUQIMT020000CASubject3 value) {
        return new JAXBElement<QUQIMT020000CASubject3>(_PORXIN060210CAQUQIMT020000CAControlActEventSubjectOf2_QNAME, QUQIMT020000CASubject3.class, PORXIN060210CAQUQIMT020000CAControlActEvent.class, value);
    }

    /**
     * Declares asLicensedEntity within COCTMT090107CAPerson; the wrapper carries a
     * COCTMT090107CALicensedEntity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLicensedEntity", scope = COCTMT090107CAPerson.class)
    public JAXBElement<COCTMT090107CALicensedEntity> createCOCTMT090107CAPersonAsLicensedEntity(COCTMT090107CALicensedEntity value) {
        return new JAXBElement<COCTMT090107CALicensedEntity>(_COCTMT090107CAPersonAsLicensedEntity_QNAME, COCTMT090107CALicensedEntity.class, COCTMT090107CAPerson.class, value);
    }

    /**
     * Declares respondTo within PORXIN060220CAMCCIMT000300CAMessage, wrapping the
     * MCCIMT000300CARespondTo header part.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "respondTo", scope = PORXIN060220CAMCCIMT000300CAMessage.class)
    public JAXBElement<MCCIMT000300CARespondTo> createPORXIN060220CAMCCIMT000300CAMessageRespondTo(MCCIMT000300CARespondTo value) {
        return new JAXBElement<MCCIMT000300CARespondTo>(_PORXIN060220CAMCCIMT000300CAMessageRespondTo_QNAME, MCCIMT000300CARespondTo.class, PORXIN060220CAMCCIMT000300CAMessage.class, value);
    }

    /**
     * Declares controlActEvent within the same message scope as respondTo; its value type is
     * PORXIN060220CAQUQIMT120000CAControlActEvent.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060220CAMCCIMT000300CAMessage.class)
    public JAXBElement<PORXIN060220CAQUQIMT120000CAControlActEvent> createPORXIN060220CAMCCIMT000300CAMessageControlActEvent(PORXIN060220CAQUQIMT120000CAControlActEvent value) {
        return new JAXBElement<PORXIN060220CAQUQIMT120000CAControlActEvent>(_PORXIN060220CAMCCIMT000300CAMessageControlActEvent_QNAME, PORXIN060220CAQUQIMT120000CAControlActEvent.class, PORXIN060220CAMCCIMT000300CAMessage.class, value);
    }

    /**
     * Declares inFulfillmentOf within PORXMT060090CAMedicationDispense, wrapping a
     * PORXMT060090CAInFulfillmentOf.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "inFulfillmentOf", scope = PORXMT060090CAMedicationDispense.class)
    public JAXBElement<PORXMT060090CAInFulfillmentOf> createPORXMT060090CAMedicationDispenseInFulfillmentOf(PORXMT060090CAInFulfillmentOf value) {
        return new JAXBElement<PORXMT060090CAInFulfillmentOf>(_PORXMT060090CAMedicationDispenseInFulfillmentOf_QNAME, PORXMT060090CAInFulfillmentOf.class, PORXMT060090CAMedicationDispense.class, value);
    }

    /**
     * Declares consumable within PORXMT980040CADosageInstruction, holding a
     * PORXMT980040CAConsumable1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable", scope = PORXMT980040CADosageInstruction.class)
    public JAXBElement<PORXMT980040CAConsumable1> createPORXMT980040CADosageInstructionConsumable(PORXMT980040CAConsumable1 value) {
        return new JAXBElement<PORXMT980040CAConsumable1>(_PORXMT980040CADosageInstructionConsumable_QNAME, PORXMT980040CAConsumable1.class, PORXMT980040CADosageInstruction.class, value);
    }

    /**
     * Declares component1 within the dosage instruction; its value type is
     * PORXMT980040CAComponent, while the dosage line's component element below takes
     * PORXMT980040CAComponent18.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = PORXMT980040CADosageInstruction.class)
    public JAXBElement<PORXMT980040CAComponent> createPORXMT980040CADosageInstructionComponent1(PORXMT980040CAComponent value) {
        return new JAXBElement<PORXMT980040CAComponent>(_PORXMT980040CADosageInstructionComponent1_QNAME, PORXMT980040CAComponent.class, PORXMT980040CADosageInstruction.class, value);
    }

    /**
     * Declares medication within PORXMT980040CAConsumable1, holding a COCTMT220210CAMedication;
     * the XML element is named medication despite the method suffix.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication", scope = PORXMT980040CAConsumable1.class)
    public JAXBElement<COCTMT220210CAMedication> createPORXMT980040CAConsumable1Medication4(COCTMT220210CAMedication value) {
        return new JAXBElement<COCTMT220210CAMedication>(_PORXMT980040CAConsumable1Medication4_QNAME, COCTMT220210CAMedication.class, PORXMT980040CAConsumable1.class, value);
    }

    /**
     * Declares trigger within PORXMT980040CADosageLine, holding a PORXMT980040CATrigger.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "trigger", scope = PORXMT980040CADosageLine.class)
    public JAXBElement<PORXMT980040CATrigger> createPORXMT980040CADosageLineTrigger(PORXMT980040CATrigger value) {
        return new JAXBElement<PORXMT980040CATrigger>(_PORXMT980040CADosageLineTrigger_QNAME, PORXMT980040CATrigger.class, PORXMT980040CADosageLine.class, value);
    }

    /**
     * Declares component within PORXMT980040CADosageLine with value type
     * PORXMT980040CAComponent18; the name differs from the dosage instruction's component1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = PORXMT980040CADosageLine.class)
    public JAXBElement<PORXMT980040CAComponent18> createPORXMT980040CADosageLineComponent(PORXMT980040CAComponent18 value) {
        return new JAXBElement<PORXMT980040CAComponent18>(_PORXMT980040CADosageLineComponent_QNAME, PORXMT980040CAComponent18.class, PORXMT980040CADosageLine.class, value);
    }
}
