/*
 * Gives JAXB one place to build every bound type of the package and to declare the scoped child
 * elements that some binding classes hold as JAXBElement. Each no-argument create method returns a
 * fresh, empty instance, which callers fill through its setters and live lists. Each JAXBElement
 * method wraps a value it is given with a fixed qualified name, declared type and owning scope
 * class. The @XmlElementDecl on each of those methods lets JAXB map a child element back to the
 * right field when reading XML. The port interface names this class in @XmlSeeAlso, so the JAXB
 * context built for that port finds these declarations.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.hl7.v3.squim.getpatientdrugdispensehistory package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    /**
     * Name of the high child inside IVLTS. Like low, it shares its value with the IVLINT constant
     * and relies on scope to stay distinct.
     */
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * Name of the width child inside IVLTS. No width declaration is made for IVLINT in this class.
     */
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    /**
     * Same QName value as _IVLTSLow_QNAME. It is kept as a separate constant so that each scoped
     * declaration has its own name field.
     */
    private final static QName _IVLINTLow_QNAME = new QName("urn:hl7-org:v3", "low");
    /**
     * Same QName value as _IVLTSHigh_QNAME. It is paired with scope IVLINT.class in
     * createIVLINTHigh.
     */
    private final static QName _IVLINTHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * The local name subjectOf2 is also used by _PORXMT060100CAMedicationDispenseSubjectOf2_QNAME.
     * The two declarations differ by scope class and by value type.
     */
    private final static QName _PORXIN060230CAQUQIMT020000CAControlActEventSubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");
    /**
     * Used only for the asLicensedEntity child scoped to COCTMT090107CAPerson.
     */
    private final static QName _COCTMT090107CAPersonAsLicensedEntity_QNAME = new QName("urn:hl7-org:v3", "asLicensedEntity");
    /**
     * Used only for the administrationEffectivePeriod child scoped to PORXMT060110CAParameterList.
     */
    private final static QName _PORXMT060110CAParameterListAdministrationEffectivePeriod_QNAME = new QName("urn:hl7-org:v3", "administrationEffectivePeriod");
    /**
     * Name of the controlActEvent element inside the PORXIN060240CA answer message. The query
     * message holds its own controlActEvent as a plain field, so it needs no QName here.
     */
    private final static QName _PORXIN060240CAControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * Used only for the fulfillment child scoped to PORXMT060100CAMedicationDispense.
     */
    private final static QName _PORXMT060100CAMedicationDispenseFulfillment_QNAME = new QName("urn:hl7-org:v3", "fulfillment");
    /**
     * Used only for the subjectOf1 child scoped to PORXMT060100CAMedicationDispense.
     */
    private final static QName _PORXMT060100CAMedicationDispenseSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    /**
     * Used only for the subjectOf2 child scoped to PORXMT060100CAMedicationDispense.
     */
    private final static QName _PORXMT060100CAMedicationDispenseSubjectOf2_QNAME = new QName("urn:hl7-org:v3", "subjectOf2");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.hl7.v3.squim.getpatientdrugdispensehistory
     */
    public ObjectFactory() {
    }

    /**
     * Each create method here returns a new, empty object on every call. Nothing is cached, so two
     * calls never share state.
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
     * The nested classes of AD each get their own method, named with the outer class as prefix.
     * They are built on their own, without first creating an AD.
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

    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    /**
     * Builds the root query message that the port's single operation takes as its argument. Its
     * required header fields and control act event start out null and must be set before sending.
     */
    public PORXIN060230CA createPORXIN060230CA() {
        return new PORXIN060230CA();
    }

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
     * Builds the query message's control act event. It is stored in PORXIN060230CA as a plain
     * field, not as a JAXBElement.
     */
    public PORXIN060230CAQUQIMT020000CAControlActEvent createPORXIN060230CAQUQIMT020000CAControlActEvent() {
        return new PORXIN060230CAQUQIMT020000CAControlActEvent();
    }

    public QUQIMT020000CAAuthor createQUQIMT020000CAAuthor() {
        return new QUQIMT020000CAAuthor();
    }

    public COCTMT090107CAAssignedPerson createCOCTMT090107CAAssignedPerson() {
        return new COCTMT090107CAAssignedPerson();
    }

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

    /**
     * Builds the queryByParameter part of the query's control act event. That part holds the
     * parameter list.
     */
    public PORXIN060230CAQUQIMT020000CAQueryByParameter createPORXIN060230CAQUQIMT020000CAQueryByParameter() {
        return new PORXIN060230CAQUQIMT020000CAQueryByParameter();
    }

    /**
     * Builds the parameter list. Its administrationEffectivePeriod child must be wrapped with
     * createPORXMT060110CAParameterListAdministrationEffectivePeriod.
     */
    public PORXMT060110CAParameterList createPORXMT060110CAParameterList() {
        return new PORXMT060110CAParameterList();
    }

    public PORXMT060110CAAdministrationEffectivePeriod createPORXMT060110CAAdministrationEffectivePeriod() {
        return new PORXMT060110CAAdministrationEffectivePeriod();
    }

    public PORXMT060110CAIssueFilterCode createPORXMT060110CAIssueFilterCode() {
        return new PORXMT060110CAIssueFilterCode();
    }

    public PORXMT060110CAMostRecentByDrugIndicator createPORXMT060110CAMostRecentByDrugIndicator() {
        return new PORXMT060110CAMostRecentByDrugIndicator();
    }

    public PORXMT060110CAMostRecentDispenseForEachRxIndicator createPORXMT060110CAMostRecentDispenseForEachRxIndicator() {
        return new PORXMT060110CAMostRecentDispenseForEachRxIndicator();
    }

    public PORXMT060110CAPatientBirthDate createPORXMT060110CAPatientBirthDate() {
        return new PORXMT060110CAPatientBirthDate();
    }

    public PORXMT060110CAPatientGender createPORXMT060110CAPatientGender() {
        return new PORXMT060110CAPatientGender();
    }

    public PORXMT060110CAPatientID createPORXMT060110CAPatientID() {
        return new PORXMT060110CAPatientID();
    }

    public PORXMT060110CAPatientName createPORXMT060110CAPatientName() {
        return new PORXMT060110CAPatientName();
    }

    /**
     * Builds the operation's reply wrapper, which holds exactly one PORXIN060240CA.
     */
    public PORXIN060230CAResponse createPORXIN060230CAResponse() {
        return new PORXIN060230CAResponse();
    }

    /**
     * Builds the answer message. Its controlActEvent must be wrapped with
     * createPORXIN060240CAControlActEvent before it is stored.
     */
    public PORXIN060240CA createPORXIN060240CA() {
        return new PORXIN060240CA();
    }

    public MCCIMT000300CAAcknowledgement createMCCIMT000300CAAcknowledgement() {
        return new MCCIMT000300CAAcknowledgement();
    }

    public MCCIMT000300CAAcknowledgementDetail createMCCIMT000300CAAcknowledgementDetail() {
        return new MCCIMT000300CAAcknowledgementDetail();
    }

    /**
     * Builds the answer's control act event value. On its own it cannot be stored in
     * PORXIN060240CA; it must first be wrapped in a JAXBElement.
     */
    public PORXIN060240CAQUQIMT120000CAControlActEvent createPORXIN060240CAQUQIMT120000CAControlActEvent() {
        return new PORXIN060240CAQUQIMT120000CAControlActEvent();
    }

    public PORXIN060240CAQUQIMT120000CASubject2 createPORXIN060240CAQUQIMT120000CASubject2() {
        return new PORXIN060240CAQUQIMT120000CASubject2();
    }

    public QUQIMT120000CASubject createQUQIMT120000CASubject() {
        return new QUQIMT120000CASubject();
    }

    public PORXMT980030CADetectedIssueEvent createPORXMT980030CADetectedIssueEvent() {
        return new PORXMT980030CADetectedIssueEvent();
    }

    /**
     * Builds a medication dispense. Its fulfillment, subjectOf1 and subjectOf2 children each have
     * a scoped wrapping method further down.
     */
    public PORXMT060100CAMedicationDispense createPORXMT060100CAMedicationDispense() {
        return new PORXMT060100CAMedicationDispense();
    }

    public PORXMT060100CAPerformer createPORXMT060100CAPerformer() {
        return new PORXMT060100CAPerformer();
    }

    public PORXMT060100CALocation createPORXMT060100CALocation() {
        return new PORXMT060100CALocation();
    }

    public PORXMT060100CAResponsibleParty createPORXMT060100CAResponsibleParty() {
        return new PORXMT060100CAResponsibleParty();
    }

    public PORXMT060100CAComponent createPORXMT060100CAComponent() {
        return new PORXMT060100CAComponent();
    }

    public PORXMT060100CASupplyEvent createPORXMT060100CASupplyEvent() {
        return new PORXMT060100CASupplyEvent();
    }

    public PORXMT060100CAProduct createPORXMT060100CAProduct() {
        return new PORXMT060100CAProduct();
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

    public PORXMT060100CAComponent2 createPORXMT060100CAComponent2() {
        return new PORXMT060100CAComponent2();
    }

    public PORXMT060100CAAdministrationInstructions createPORXMT060100CAAdministrationInstructions() {
        return new PORXMT060100CAAdministrationInstructions();
    }

    public PORXMT060100CAInFulfillmentOf createPORXMT060100CAInFulfillmentOf() {
        return new PORXMT060100CAInFulfillmentOf();
    }

    public PORXMT060100CASubstanceAdministrationRequest createPORXMT060100CASubstanceAdministrationRequest() {
        return new PORXMT060100CASubstanceAdministrationRequest();
    }

    public PORXMT060100CAAuthor createPORXMT060100CAAuthor() {
        return new PORXMT060100CAAuthor();
    }

    public PORXMT060100CASubject4 createPORXMT060100CASubject4() {
        return new PORXMT060100CASubject4();
    }

    public PORXMT060100CADetectedIssueIndicator createPORXMT060100CADetectedIssueIndicator() {
        return new PORXMT060100CADetectedIssueIndicator();
    }

    public PORXMT060100CASubject3 createPORXMT060100CASubject3() {
        return new PORXMT060100CASubject3();
    }

    public PORXMT060100CAAnnotationIndicator createPORXMT060100CAAnnotationIndicator() {
        return new PORXMT060100CAAnnotationIndicator();
    }

    /**
     * Wraps value as the low child of an IVLTS. The scope IVLTS.class keeps it apart from the low
     * of IVLINT, even though both names are low in the same namespace. A null value still produces
     * a JAXBElement whose value is null; it does not mean there is no element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Wraps value as the high child of an IVLTS. This relies on the same scope rule as low to
     * avoid a clash with the IVLINT high.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Wraps a PQ as the width child of an IVLTS. The declared type is PQ, not IVXBTS, unlike low
     * and high.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Wraps value as the low child of an IVLINT. It uses IVXBINT as the declared type and
     * IVLINT.class as the scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Wraps value as the high child of an IVLINT. It has the same name as the IVLTS high but a
     * different scope and value type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXIN060230CAQUQIMT020000CAControlActEvent.class)
    public JAXBElement<QUQIMT020000CASubject3> createPORXIN060230CAQUQIMT020000CAControlActEventSubjectOf2(QUQIMT020000CASubject3 value) {
        return new JAXBElement<QUQIMT020000CASubject3>(_PORXIN060230CAQUQIMT020000CAControlActEventSubjectOf2_QNAME, QUQIMT020000CASubject3.class, PORXIN060230CAQUQIMT020000CAControlActEvent.class, value);
    }

    /**
     * Wraps a licensed entity as the asLicensedEntity child of a COCTMT090107CAPerson. The scope
     * ties the declaration to that owner class only.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLicensedEntity", scope = COCTMT090107CAPerson.class)
    public JAXBElement<COCTMT090107CALicensedEntity> createCOCTMT090107CAPersonAsLicensedEntity(COCTMT090107CALicensedEntity value) {
        return new JAXBElement<COCTMT090107CALicensedEntity>(_COCTMT090107CAPersonAsLicensedEntity_QNAME, COCTMT090107CALicensedEntity.class, COCTMT090107CAPerson.class, value);
    }

    /**
     * Wraps the administration effective period for a PORXMT060110CAParameterList. Other owners of
     * an element with this name would need their own declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "administrationEffectivePeriod", scope = PORXMT060110CAParameterList.class)
    public JAXBElement<PORXMT060110CAAdministrationEffectivePeriod> createPORXMT060110CAParameterListAdministrationEffectivePeriod(PORXMT060110CAAdministrationEffectivePeriod value) {
        return new JAXBElement<PORXMT060110CAAdministrationEffectivePeriod>(_PORXMT060110CAParameterListAdministrationEffectivePeriod_QNAME, PORXMT060110CAAdministrationEffectivePeriod.class, PORXMT060110CAParameterList.class, value);
    }

    /**
     * Builds the value for PORXIN060240CA.setControlActEvent. Passing a null value still yields a
     * wrapper, which differs from leaving the field null.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN060240CA.class)
    public JAXBElement<PORXIN060240CAQUQIMT120000CAControlActEvent> createPORXIN060240CAControlActEvent(PORXIN060240CAQUQIMT120000CAControlActEvent value) {
        return new JAXBElement<PORXIN060240CAQUQIMT120000CAControlActEvent>(_PORXIN060240CAControlActEvent_QNAME, PORXIN060240CAQUQIMT120000CAControlActEvent.class, PORXIN060240CA.class, value);
    }

    /**
     * Wraps the fulfillment child of a PORXMT060100CAMedicationDispense, whose value type is
     * PORXMT060100CAInFulfillmentOf.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "fulfillment", scope = PORXMT060100CAMedicationDispense.class)
    public JAXBElement<PORXMT060100CAInFulfillmentOf> createPORXMT060100CAMedicationDispenseFulfillment(PORXMT060100CAInFulfillmentOf value) {
        return new JAXBElement<PORXMT060100CAInFulfillmentOf>(_PORXMT060100CAMedicationDispenseFulfillment_QNAME, PORXMT060100CAInFulfillmentOf.class, PORXMT060100CAMedicationDispense.class, value);
    }

    /**
     * Wraps subjectOf1 of a medication dispense, with PORXMT060100CASubject4 as the declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXMT060100CAMedicationDispense.class)
    public JAXBElement<PORXMT060100CASubject4> createPORXMT060100CAMedicationDispenseSubjectOf1(PORXMT060100CASubject4 value) {
        return new JAXBElement<PORXMT060100CASubject4>(_PORXMT060100CAMedicationDispenseSubjectOf1_QNAME, PORXMT060100CASubject4.class, PORXMT060100CAMedicationDispense.class, value);
    }

    /**
     * Wraps subjectOf2 of a medication dispense, with PORXMT060100CASubject3 as the declared type.
     * It shares its local name with the control act event's subjectOf2 and is kept apart by scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf2", scope = PORXMT060100CAMedicationDispense.class)
    public JAXBElement<PORXMT060100CASubject3> createPORXMT060100CAMedicationDispenseSubjectOf2(PORXMT060100CASubject3 value) {
        return new JAXBElement<PORXMT060100CASubject3>(_PORXMT060100CAMedicationDispenseSubjectOf2_QNAME, PORXMT060100CASubject3.class, PORXMT060100CAMedicationDispense.class, value);
    }
}
