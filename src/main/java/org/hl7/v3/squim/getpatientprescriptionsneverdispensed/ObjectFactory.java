package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.hl7.v3.squim.getpatientprescriptionsneverdispensed package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName per element local name, all in urn:hl7-org:v3. Each constant is shared by every
     * factory below that emits that name, so editing one renames the element in every scope:
     * _Agent_QNAME alone backs four agent factories.
     */
    private final static QName _AdministrationEffectivePeriod_QNAME = new QName("urn:hl7-org:v3", "administrationEffectivePeriod");
    private final static QName _Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    /**
     * Shared by two asContent factories whose scopes and value types differ.
     */
    private final static QName _AsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private final static QName _AsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _AsManufacturedProduct_QNAME = new QName("urn:hl7-org:v3", "asManufacturedProduct");
    private final static QName _AssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _AssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _AssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private final static QName _Author1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private final static QName _Author2_QNAME = new QName("urn:hl7-org:v3", "author2");
    private final static QName _CombinedMedicationRequest_QNAME = new QName("urn:hl7-org:v3", "combinedMedicationRequest");
    private final static QName _Component1_QNAME = new QName("urn:hl7-org:v3", "component1");
    private final static QName _ContainerPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containerPackagedMedicine");
    private final static QName _ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _Definition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private final static QName _DevicePrescription_QNAME = new QName("urn:hl7-org:v3", "devicePrescription");
    private final static QName _DirectTarget_QNAME = new QName("urn:hl7-org:v3", "directTarget");
    /**
     * family and given are used only by the EN-scoped factories at the end.
     */
    private final static QName _Family_QNAME = new QName("urn:hl7-org:v3", "family");
    private final static QName _Given_QNAME = new QName("urn:hl7-org:v3", "given");
    /**
     * high and low are used only by the IVLTS-scoped factories; swapping these two constants swaps
     * the interval bounds.
     */
    private final static QName _High_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _Location_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _Low_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _ObservationProblem_QNAME = new QName("urn:hl7-org:v3", "observationProblem");
    private final static QName _OtherIndication_QNAME = new QName("urn:hl7-org:v3", "otherIndication");
    private final static QName _Precondition_QNAME = new QName("urn:hl7-org:v3", "precondition");
    private final static QName _RepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _RespondTo_QNAME = new QName("urn:hl7-org:v3", "respondTo");
    private final static QName _ServiceDeliveryLocation_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");
    private final static QName _SubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _SubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.getpatientprescriptionsneverdispensed
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        // Each plain factory returns a fresh instance from the no-arg constructor on every call.
        return new CE();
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
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
        // A bare family part; to appear under EN it must be wrapped by createENFamily, which
        // supplies the element name.
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
        // Wrap with createENGiven to emit it as a given element inside EN.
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
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        // Starts with no bounds and no nullFlavor; wrap IVXBTS values with createIVLTSLow or
        // createIVLTSHigh and add them to getRest().
        return new IVLTS();
    }

    /**
     * Create an instance of {@link IVXBTS }
     * 
     */
    public IVXBTS createIVXBTS() {
        // One type serves both bounds; only the wrapping factory decides whether it is low or
        // high.
        return new IVXBTS();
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
     * Create an instance of {@link MCCIMT002100CAReceiver }
     * 
     */
    public MCCIMT002100CAReceiver createMCCIMT002100CAReceiver() {
        return new MCCIMT002100CAReceiver();
    }

    /**
     * Create an instance of {@link MCCIMT002100CASender }
     * 
     */
    public MCCIMT002100CASender createMCCIMT002100CASender() {
        return new MCCIMT002100CASender();
    }

    /**
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link PORXIN060490CA }
     * 
     */
    public PORXIN060490CA createPORXIN060490CA() {
        return new PORXIN060490CA();
    }

    /**
     * Create an instance of {@link PORXIN060490CAQUQIMT020000CAControlActEvent }
     * 
     */
    public PORXIN060490CAQUQIMT020000CAControlActEvent createPORXIN060490CAQUQIMT020000CAControlActEvent() {
        return new PORXIN060490CAQUQIMT020000CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN060490CAQUQIMT020000CAQueryByParameter }
     * 
     */
    public PORXIN060490CAQUQIMT020000CAQueryByParameter createPORXIN060490CAQUQIMT020000CAQueryByParameter() {
        return new PORXIN060490CAQUQIMT020000CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PORXMT060240CAAdministrationEffectivePeriod }
     * 
     */
    public PORXMT060240CAAdministrationEffectivePeriod createPORXMT060240CAAdministrationEffectivePeriod() {
        return new PORXMT060240CAAdministrationEffectivePeriod();
    }

    /**
     * Create an instance of {@link PORXMT060240CAParameterList }
     * 
     */
    public PORXMT060240CAParameterList createPORXMT060240CAParameterList() {
        return new PORXMT060240CAParameterList();
    }

    /**
     * Create an instance of {@link PORXMT060240CAPrescriptionStatus }
     * 
     */
    public PORXMT060240CAPrescriptionStatus createPORXMT060240CAPrescriptionStatus() {
        return new PORXMT060240CAPrescriptionStatus();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAAuthor }
     * 
     */
    public QUQIMT020000CAAuthor createQUQIMT020000CAAuthor() {
        return new QUQIMT020000CAAuthor();
    }

    /**
     * Create an instance of {@link QUQIMT020000CARecordTarget }
     * 
     */
    public QUQIMT020000CARecordTarget createQUQIMT020000CARecordTarget() {
        return new QUQIMT020000CARecordTarget();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Scoped declarations bind an element name to a type only inside the scope class. Here
        // assignedEntity1 under COCTMT011001CAAdmitter carries COCTMT090102CAAssignedEntity. The
        // scope passed to JAXBElement must equal the scope in @XmlElementDecl.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Same parent, different name and type: assignedEntity2 carries
        // COCTMT090502CAAssignedEntity, so the number in the element name selects the type.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_AssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Repeats the Admitter pair for COCTMT011001CAAttender; each parent class needs its own
        // declaration even when name and type match.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        // Attender counterpart of the Admitter assignedEntity2 factory; same QName and value type.
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_AssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT011001CAPatientCareProvisionEvent.class)
    public JAXBElement<COCTMT011001CALocation> createCOCTMT011001CAPatientCareProvisionEventLocation(COCTMT011001CALocation value) {
        // location is declared only for COCTMT011001CAPatientCareProvisionEvent; no other scope
        // here binds that name.
        return new JAXBElement<COCTMT011001CALocation>(_Location_QNAME, COCTMT011001CALocation.class, COCTMT011001CAPatientCareProvisionEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // asHealthCareProvider appears under two Person scopes with matching numbers: 090102 here,
        // 090108 below. A 090102 Person paired with a 090108 provider fits neither declaration.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_AsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090108CAAssignedEntity.class)
    public JAXBElement<COCTMT090108CAOrganization> createCOCTMT090108CAAssignedEntityRepresentedOrganization(COCTMT090108CAOrganization value) {
        // representedOrganization is declared only under COCTMT090108CAAssignedEntity.
        return new JAXBElement<COCTMT090108CAOrganization>(_RepresentedOrganization_QNAME, COCTMT090108CAOrganization.class, COCTMT090108CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090108CAPerson.class)
    public JAXBElement<COCTMT090108CAHealthCareProvider> createCOCTMT090108CAPersonAsHealthCareProvider(COCTMT090108CAHealthCareProvider value) {
        // 090108 variant of asHealthCareProvider; shares _AsHealthCareProvider_QNAME with the
        // 090102 factory above.
        return new JAXBElement<COCTMT090108CAHealthCareProvider>(_AsHealthCareProvider_QNAME, COCTMT090108CAHealthCareProvider.class, COCTMT090108CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT141007CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT141007CAClinicalDevice.class)
    public JAXBElement<COCTMT141007CAContent> createCOCTMT141007CAClinicalDeviceAsContent(COCTMT141007CAContent value) {
        // asContent carries COCTMT141007CAContent under a clinical device but
        // COCTMT220110CAContent under a medicine; the scope decides which type is read.
        return new JAXBElement<COCTMT141007CAContent>(_AsContent_QNAME, COCTMT141007CAContent.class, COCTMT141007CAClinicalDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAPackagedMedicine }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containerPackagedMedicine", scope = COCTMT220110CAContent.class)
    public JAXBElement<COCTMT220110CAPackagedMedicine> createCOCTMT220110CAContentContainerPackagedMedicine(COCTMT220110CAPackagedMedicine value) {
        // containerPackagedMedicine is scoped to COCTMT220110CAContent, the type wrapped by
        // createCOCTMT220110CAMedicineAsContent.
        return new JAXBElement<COCTMT220110CAPackagedMedicine>(_ContainerPackagedMedicine_QNAME, COCTMT220110CAPackagedMedicine.class, COCTMT220110CAContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT220110CAIngredient.class)
    public JAXBElement<COCTMT220110CADefinition> createCOCTMT220110CAIngredientDefinition(COCTMT220110CADefinition value) {
        // definition is declared only inside COCTMT220110CAIngredient.
        return new JAXBElement<COCTMT220110CADefinition>(_Definition_QNAME, COCTMT220110CADefinition.class, COCTMT220110CAIngredient.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAManufacturedProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asManufacturedProduct", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAManufacturedProduct> createCOCTMT220110CAMedicineAsManufacturedProduct(COCTMT220110CAManufacturedProduct value) {
        // One of two element declarations scoped to COCTMT220110CAMedicine; the other is
        // asContent.
        return new JAXBElement<COCTMT220110CAManufacturedProduct>(_AsManufacturedProduct_QNAME, COCTMT220110CAManufacturedProduct.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT220110CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT220110CAMedicine.class)
    public JAXBElement<COCTMT220110CAContent> createCOCTMT220110CAMedicineAsContent(COCTMT220110CAContent value) {
        // Medicine-side asContent; see the clinical-device factory for the differing type.
        return new JAXBElement<COCTMT220110CAContent>(_AsContent_QNAME, COCTMT220110CAContent.class, COCTMT220110CAMedicine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author1", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author2> createCOCTMT470002CAQCV01ConsentEventAuthor1(COCTMT470002CAQCV01Author2 value) {
        // Element number and type suffix do not line up: author1 holds COCTMT470002CAQCV01Author2
        // and author2 holds COCTMT470002CAQCV01Author. Choose by element name, not by number.
        return new JAXBElement<COCTMT470002CAQCV01Author2>(_Author1_QNAME, COCTMT470002CAQCV01Author2.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author2", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author> createCOCTMT470002CAQCV01ConsentEventAuthor2(COCTMT470002CAQCV01Author value) {
        // author2 takes the unsuffixed COCTMT470002CAQCV01Author type.
        return new JAXBElement<COCTMT470002CAQCV01Author>(_Author2_QNAME, COCTMT470002CAQCV01Author.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> createCOCTMT470002CAQCV01ReceiverAssignedEntity(COCTMT090102CAQCV01AssignedEntity value) {
        // COCTMT470002CAQCV01Receiver declares two distinct child elements, assignedEntity and
        // serviceDeliveryLocation, each with its own type and factory.
        return new JAXBElement<COCTMT090102CAQCV01AssignedEntity>(_AssignedEntity_QNAME, COCTMT090102CAQCV01AssignedEntity.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDeliveryLocation", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> createCOCTMT470002CAQCV01ReceiverServiceDeliveryLocation(COCTMT240003CAQCV01ServiceDeliveryLocation value) {
        // Shares the Receiver scope with assignedEntity; only the QName given here is written as
        // the element name.
        return new JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation>(_ServiceDeliveryLocation_QNAME, COCTMT240003CAQCV01ServiceDeliveryLocation.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice1.class)
    public JAXBElement<MCCIMT002100CAAgent> createMCCIMT002100CADevice1Agent(MCCIMT002100CAAgent value) {
        // agent is declared in four Device scopes across MCCIMT002100CA and MCCIMT002300CA.
        // Device1 scopes take an Agent and Device2 scopes an Agent2; all four reuse _Agent_QNAME.
        return new JAXBElement<MCCIMT002100CAAgent>(_Agent_QNAME, MCCIMT002100CAAgent.class, MCCIMT002100CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice2.class)
    public JAXBElement<MCCIMT002100CAAgent2> createMCCIMT002100CADevice2Agent(MCCIMT002100CAAgent2 value) {
        // MCCIMT002100CA Device2 variant; its value type is MCCIMT002100CAAgent2.
        return new JAXBElement<MCCIMT002100CAAgent2>(_Agent_QNAME, MCCIMT002100CAAgent2.class, MCCIMT002100CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice1.class)
    public JAXBElement<MCCIMT002300CAAgent> createMCCIMT002300CADevice1Agent(MCCIMT002300CAAgent value) {
        // MCCIMT002300CA Device1 variant; value type MCCIMT002300CAAgent.
        return new JAXBElement<MCCIMT002300CAAgent>(_Agent_QNAME, MCCIMT002300CAAgent.class, MCCIMT002300CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice2.class)
    public JAXBElement<MCCIMT002300CAAgent2> createMCCIMT002300CADevice2Agent(MCCIMT002300CAAgent2 value) {
        // Produces the value for MCCIMT002300CADevice2.setAgent; its name and scope match that
        // field's @XmlElementRef.
        return new JAXBElement<MCCIMT002300CAAgent2>(_Agent_QNAME, MCCIMT002300CAAgent2.class, MCCIMT002300CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CARespondTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "respondTo", scope = PORXIN060490CAMCCIMT002100CAMessage.class)
    public JAXBElement<MCCIMT002100CARespondTo> createPORXIN060490CAMCCIMT002100CAMessageRespondTo(MCCIMT002100CARespondTo value) {
        // respondTo and controlActEvent each have two declarations, one per message class. The
        // 060490 message takes MCCIMT002100CARespondTo; the 060500 message takes
        // MCCIMT002300CARespondTo.
        return new JAXBElement<MCCIMT002100CARespondTo>(_RespondTo_QNAME, MCCIMT002100CARespondTo.class, PORXIN060490CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060490CAQUQIMT020000CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060490CAMCCIMT002100CAMessage.class)
    public JAXBElement<PORXIN060490CAQUQIMT020000CAControlActEvent> createPORXIN060490CAMCCIMT002100CAMessageControlActEvent(PORXIN060490CAQUQIMT020000CAControlActEvent value) {
        // controlActEvent in the 060490 message carries the type built by
        // createPORXIN060490CAQUQIMT020000CAControlActEvent.
        return new JAXBElement<PORXIN060490CAQUQIMT020000CAControlActEvent>(_ControlActEvent_QNAME, PORXIN060490CAQUQIMT020000CAControlActEvent.class, PORXIN060490CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "respondTo", scope = PORXIN060500CAMCCIMT002300CAMessage.class)
    public JAXBElement<MCCIMT002300CARespondTo> createPORXIN060500CAMCCIMT002300CAMessageRespondTo(MCCIMT002300CARespondTo value) {
        // Value is MCCIMT002300CARespondTo, whose device is the id-only MCCIMT002300CADevice3.
        return new JAXBElement<MCCIMT002300CARespondTo>(_RespondTo_QNAME, MCCIMT002300CARespondTo.class, PORXIN060500CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN060500CAQUQIMT120006CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060500CAMCCIMT002300CAMessage.class)
    public JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent> createPORXIN060500CAMCCIMT002300CAMessageControlActEvent(PORXIN060500CAQUQIMT120006CAControlActEvent value) {
        // The 060500 message's controlActEvent carries the QUQIMT120006CA type instead; same
        // QName, different scope.
        return new JAXBElement<PORXIN060500CAQUQIMT120006CAControlActEvent>(_ControlActEvent_QNAME, PORXIN060500CAQUQIMT120006CAControlActEvent.class, PORXIN060500CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT030040CACombinedMedicationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "combinedMedicationRequest", scope = PORXIN060500CAQUQIMT120006CASubject2.class)
    public JAXBElement<PORXMT030040CACombinedMedicationRequest> createPORXIN060500CAQUQIMT120006CASubject2CombinedMedicationRequest(PORXMT030040CACombinedMedicationRequest value) {
        // Subject2 declares two separate elements, combinedMedicationRequest and
        // devicePrescription, each with its own type; the factory chosen fixes which element is
        // written.
        return new JAXBElement<PORXMT030040CACombinedMedicationRequest>(_CombinedMedicationRequest_QNAME, PORXMT030040CACombinedMedicationRequest.class, PORXIN060500CAQUQIMT120006CASubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060060CADevicePrescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "devicePrescription", scope = PORXIN060500CAQUQIMT120006CASubject2.class)
    public JAXBElement<PORXMT060060CADevicePrescription> createPORXIN060500CAQUQIMT120006CASubject2DevicePrescription(PORXMT060060CADevicePrescription value) {
        // devicePrescription counterpart under the same PORXIN060500CAQUQIMT120006CASubject2
        // scope.
        return new JAXBElement<PORXMT060060CADevicePrescription>(_DevicePrescription_QNAME, PORXMT060060CADevicePrescription.class, PORXIN060500CAQUQIMT120006CASubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT030040CADirectTarget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "directTarget", scope = PORXMT030040CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT030040CADirectTarget> createPORXMT030040CACombinedMedicationRequestDirectTarget(PORXMT030040CADirectTarget value) {
        // directTarget is declared only under PORXMT030040CACombinedMedicationRequest.
        return new JAXBElement<PORXMT030040CADirectTarget>(_DirectTarget_QNAME, PORXMT030040CADirectTarget.class, PORXMT030040CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT030040CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT030040CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT030040CAPrecondition> createPORXMT030040CACombinedMedicationRequestPrecondition(PORXMT030040CAPrecondition value) {
        // precondition, subjectOf1 and subjectOf2 exist under both CombinedMedicationRequest and
        // DevicePrescription with different value types; pick the factory whose scope matches the
        // parent.
        return new JAXBElement<PORXMT030040CAPrecondition>(_Precondition_QNAME, PORXMT030040CAPrecondition.class, PORXMT030040CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT030040CASubject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXMT030040CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT030040CASubject> createPORXMT030040CACombinedMedicationRequestSubjectOf1(PORXMT030040CASubject value) {
        // subjectOf1 takes PORXMT030040CASubject here but PORXMT060060CASubject under
        // DevicePrescription.
        return new JAXBElement<PORXMT030040CASubject>(_SubjectOf1_QNAME, PORXMT030040CASubject.class, PORXMT030040CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT030040CASubject2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXMT030040CACombinedMedicationRequest.class)
    public JAXBElement<PORXMT030040CASubject2> createPORXMT030040CACombinedMedicationRequestSubjectOf2(PORXMT030040CASubject2 value) {
        // subjectOf2 takes PORXMT030040CASubject2 in this scope.
        return new JAXBElement<PORXMT030040CASubject2>(_SubjectOf2_QNAME, PORXMT030040CASubject2.class, PORXMT030040CACombinedMedicationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT030040CAReason.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT030040CAReasonObservationProblem(COCTMT120402CAObservationProblem value) {
        // Both reason scopes use the same value types for observationProblem and otherIndication;
        // only the scope class differs, so the value objects are interchangeable while the
        // factories are not.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT030040CAReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT030040CAReason.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT030040CAReasonOtherIndication(COCTMT120402CAOtherIndication value) {
        return new JAXBElement<COCTMT120402CAOtherIndication>(_OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT030040CAReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060060CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT060060CADevicePrescription.class)
    public JAXBElement<PORXMT060060CAPrecondition> createPORXMT060060CADevicePrescriptionPrecondition(PORXMT060060CAPrecondition value) {
        // DevicePrescription precondition takes PORXMT060060CAPrecondition, not the 030040 type
        // used under CombinedMedicationRequest.
        return new JAXBElement<PORXMT060060CAPrecondition>(_Precondition_QNAME, PORXMT060060CAPrecondition.class, PORXMT060060CADevicePrescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060060CAComponent1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = PORXMT060060CADevicePrescription.class)
    public JAXBElement<PORXMT060060CAComponent1> createPORXMT060060CADevicePrescriptionComponent1(PORXMT060060CAComponent1 value) {
        // component1 is declared only under PORXMT060060CADevicePrescription.
        return new JAXBElement<PORXMT060060CAComponent1>(_Component1_QNAME, PORXMT060060CAComponent1.class, PORXMT060060CADevicePrescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060060CASubject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXMT060060CADevicePrescription.class)
    public JAXBElement<PORXMT060060CASubject> createPORXMT060060CADevicePrescriptionSubjectOf1(PORXMT060060CASubject value) {
        // DevicePrescription subjectOf1; value type PORXMT060060CASubject.
        return new JAXBElement<PORXMT060060CASubject>(_SubjectOf1_QNAME, PORXMT060060CASubject.class, PORXMT060060CADevicePrescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060060CASubject2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXMT060060CADevicePrescription.class)
    public JAXBElement<PORXMT060060CASubject2> createPORXMT060060CADevicePrescriptionSubjectOf2(PORXMT060060CASubject2 value) {
        // DevicePrescription subjectOf2; value type PORXMT060060CASubject2.
        return new JAXBElement<PORXMT060060CASubject2>(_SubjectOf2_QNAME, PORXMT060060CASubject2.class, PORXMT060060CADevicePrescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT060060CAReason.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT060060CAReasonObservationProblem(COCTMT120402CAObservationProblem value) {
        // Same value type as the PORXMT030040CAReason factory, scoped to PORXMT060060CAReason.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT060060CAReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT060060CAReason.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT060060CAReasonOtherIndication(COCTMT120402CAOtherIndication value) {
        // Counterpart of the 030040 otherIndication factory for PORXMT060060CAReason.
        return new JAXBElement<COCTMT120402CAOtherIndication>(_OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT060060CAReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT060240CAAdministrationEffectivePeriod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "administrationEffectivePeriod", scope = PORXMT060240CAParameterList.class)
    public JAXBElement<PORXMT060240CAAdministrationEffectivePeriod> createPORXMT060240CAParameterListAdministrationEffectivePeriod(PORXMT060240CAAdministrationEffectivePeriod value) {
        // administrationEffectivePeriod is declared only under PORXMT060240CAParameterList; its
        // value comes from createPORXMT060240CAAdministrationEffectivePeriod.
        return new JAXBElement<PORXMT060240CAAdministrationEffectivePeriod>(_AdministrationEffectivePeriod_QNAME, PORXMT060240CAAdministrationEffectivePeriod.class, PORXMT060240CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // Wraps the value as the low bound. JAXBElement<IVXBTS> fits IVLTS.getRest(), whose
        // entries are JAXBElement<? extends TS>.
        return new JAXBElement<IVXBTS>(_Low_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // Identical to createIVLTSLow except for _High_QNAME; the QName alone marks the value as
        // the upper bound.
        return new JAXBElement<IVXBTS>(_High_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // given is scoped to EN; the QName, not the EnGiven type, is what names the written
        // element.
        return new JAXBElement<EnGiven>(_Given_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // family counterpart of createENGiven, also scoped to EN.
        return new JAXBElement<EnFamily>(_Family_QNAME, EnFamily.class, EN.class, value);
    }
}
