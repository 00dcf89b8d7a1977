package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squim.createdeviceprescriptionrequest package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ADCity_QNAME = new QName("urn:hl7-org:v3", "city");
    private final static QName _ADCountry_QNAME = new QName("urn:hl7-org:v3", "country");
    private final static QName _ADPostalCode_QNAME = new QName("urn:hl7-org:v3", "postalCode");
    private final static QName _ADState_QNAME = new QName("urn:hl7-org:v3", "state");
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private final static QName _COCTMT090102CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _COCTMT141007CAClinicalDeviceAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    /**
     * Three constants share the local name controlActEvent. Only the scope class passed beside
     * each one keeps the three declarations apart, so the scopes must stay distinct.
     */
    private final static QName _PORXIN010300CAMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PORXIN010300CAMCAIMT700210CAControlActEventLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _PORXIN010300CAMCAIMT700210CAControlActEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _PORXMT010110CADeviceRequestPredecessor_QNAME = new QName("urn:hl7-org:v3", "predecessor");
    private final static QName _PORXMT010110CADeviceRequestPrecondition_QNAME = new QName("urn:hl7-org:v3", "precondition");
    private final static QName _PORXMT010110CADeviceRequestComponent1_QNAME = new QName("urn:hl7-org:v3", "component1");
    private final static QName _PORXMT010110CADeviceRequestSubjectOf_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    private final static QName _PORXMT010110CAReason2ObservationProblem_QNAME = new QName("urn:hl7-org:v3", "observationProblem");
    private final static QName _PORXMT010110CAReason2OtherIndication_QNAME = new QName("urn:hl7-org:v3", "otherIndication");
    private final static QName _PORXMT010110CASupplyRequestComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    /**
     * Same name as the constant above but declared for PORXIN011040CA. Do not merge it with the
     * others, because the value type differs.
     */
    private final static QName _PORXIN011040CAControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * Declared for PORXIN011050CA. It shares its name with the two constants above, and again only
     * the scope tells them apart.
     */
    private final static QName _PORXIN011050CAControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.createdeviceprescriptionrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Each plain create method returns a new, empty instance whose fields are all null. JAXB
        // can call these through the @XmlRegistry when it builds objects while reading.
        return new AD();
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
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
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
     * Create an instance of {@link COCTMT120402CAOtherIndication }
     * 
     */
    public COCTMT120402CAOtherIndication createCOCTMT120402CAOtherIndication() {
        return new COCTMT120402CAOtherIndication();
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
     * Create an instance of {@link COCTMT240003CAPlace }
     * 
     */
    public COCTMT240003CAPlace createCOCTMT240003CAPlace() {
        return new COCTMT240003CAPlace();
    }

    /**
     * Create an instance of {@link COCTMT240003CAServiceDeliveryLocation }
     * 
     */
    public COCTMT240003CAServiceDeliveryLocation createCOCTMT240003CAServiceDeliveryLocation() {
        return new COCTMT240003CAServiceDeliveryLocation();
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
        return new INT();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * Create an instance of {@link IVXBTS }
     * 
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link MCAIMT700210CAAuthor }
     * 
     */
    public MCAIMT700210CAAuthor createMCAIMT700210CAAuthor() {
        return new MCAIMT700210CAAuthor();
    }

    /**
     * Create an instance of {@link MCAIMT700210CALocation }
     * 
     */
    public MCAIMT700210CALocation createMCAIMT700210CALocation() {
        return new MCAIMT700210CALocation();
    }

    /**
     * Create an instance of {@link MCAIMT700210CARecordTarget }
     * 
     */
    public MCAIMT700210CARecordTarget createMCAIMT700210CARecordTarget() {
        return new MCAIMT700210CARecordTarget();
    }

    /**
     * Create an instance of {@link MCAIMT700210CASubject3 }
     * 
     */
    public MCAIMT700210CASubject3 createMCAIMT700210CASubject3() {
        return new MCAIMT700210CASubject3();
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
     * Create an instance of {@link PORXIN010300CA }
     * 
     */
    public PORXIN010300CA createPORXIN010300CA() {
        // Root element of the request. Its required ITSVersion attribute is not set here, so
        // callers must set it before sending.
        return new PORXIN010300CA();
    }

    /**
     * Create an instance of {@link PORXIN010300CAMCAIMT700210CAControlActEvent }
     * 
     */
    public PORXIN010300CAMCAIMT700210CAControlActEvent createPORXIN010300CAMCAIMT700210CAControlActEvent() {
        return new PORXIN010300CAMCAIMT700210CAControlActEvent();
    }

    /**
     * Create an instance of {@link PORXIN010300CAMCAIMT700210CASubject2 }
     * 
     */
    public PORXIN010300CAMCAIMT700210CASubject2 createPORXIN010300CAMCAIMT700210CASubject2() {
        return new PORXIN010300CAMCAIMT700210CASubject2();
    }

    /**
     * Create an instance of {@link PORXMT010110CAComponent }
     * 
     */
    public PORXMT010110CAComponent createPORXMT010110CAComponent() {
        return new PORXMT010110CAComponent();
    }

    /**
     * Create an instance of {@link PORXMT010110CAComponent1 }
     * 
     */
    public PORXMT010110CAComponent1 createPORXMT010110CAComponent1() {
        return new PORXMT010110CAComponent1();
    }

    /**
     * Create an instance of {@link PORXMT010110CAComponent6 }
     * 
     */
    public PORXMT010110CAComponent6 createPORXMT010110CAComponent6() {
        return new PORXMT010110CAComponent6();
    }

    /**
     * Create an instance of {@link PORXMT010110CADeviceRequest }
     * 
     */
    public PORXMT010110CADeviceRequest createPORXMT010110CADeviceRequest() {
        return new PORXMT010110CADeviceRequest();
    }

    /**
     * Create an instance of {@link PORXMT010110CADirectTarget }
     * 
     */
    public PORXMT010110CADirectTarget createPORXMT010110CADirectTarget() {
        return new PORXMT010110CADirectTarget();
    }

    /**
     * Create an instance of {@link PORXMT010110CALocation2 }
     * 
     */
    public PORXMT010110CALocation2 createPORXMT010110CALocation2() {
        return new PORXMT010110CALocation2();
    }

    /**
     * Create an instance of {@link PORXMT010110CAPrecondition }
     * 
     */
    public PORXMT010110CAPrecondition createPORXMT010110CAPrecondition() {
        return new PORXMT010110CAPrecondition();
    }

    /**
     * Create an instance of {@link PORXMT010110CAPredecessor }
     * 
     */
    public PORXMT010110CAPredecessor createPORXMT010110CAPredecessor() {
        return new PORXMT010110CAPredecessor();
    }

    /**
     * Create an instance of {@link PORXMT010110CAPriorDeviceRequest }
     * 
     */
    public PORXMT010110CAPriorDeviceRequest createPORXMT010110CAPriorDeviceRequest() {
        return new PORXMT010110CAPriorDeviceRequest();
    }

    /**
     * Create an instance of {@link PORXMT010110CAProcedureRequest }
     * 
     */
    public PORXMT010110CAProcedureRequest createPORXMT010110CAProcedureRequest() {
        return new PORXMT010110CAProcedureRequest();
    }

    /**
     * Create an instance of {@link PORXMT010110CAReason2 }
     * 
     */
    public PORXMT010110CAReason2 createPORXMT010110CAReason2() {
        return new PORXMT010110CAReason2();
    }

    /**
     * Create an instance of {@link PORXMT010110CASupplementalFillInformation }
     * 
     */
    public PORXMT010110CASupplementalFillInformation createPORXMT010110CASupplementalFillInformation() {
        return new PORXMT010110CASupplementalFillInformation();
    }

    /**
     * Create an instance of {@link PORXMT010110CASupplyRequest }
     * 
     */
    public PORXMT010110CASupplyRequest createPORXMT010110CASupplyRequest() {
        return new PORXMT010110CASupplyRequest();
    }

    /**
     * Create an instance of {@link PORXMT010110CAVerificationEventCriterion }
     * 
     */
    public PORXMT010110CAVerificationEventCriterion createPORXMT010110CAVerificationEventCriterion() {
        return new PORXMT010110CAVerificationEventCriterion();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        return new PQ();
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
        return new TS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "city", scope = AD.class)
    public JAXBElement<AdxpCity> createADCity(AdxpCity value) {
        // Builds a city element for use inside an AD. The AD.class scope limits this declaration
        // to content of AD. A null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<AdxpCity>(_ADCity_QNAME, AdxpCity.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpCountry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "country", scope = AD.class)
    public JAXBElement<AdxpCountry> createADCountry(AdxpCountry value) {
        // Builds a country element, scoped to AD in the same way as city.
        return new JAXBElement<AdxpCountry>(_ADCountry_QNAME, AdxpCountry.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpPostalCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postalCode", scope = AD.class)
    public JAXBElement<AdxpPostalCode> createADPostalCode(AdxpPostalCode value) {
        // Builds a postalCode element, scoped to AD. Its value type is AdxpPostalCode, not a plain
        // string.
        return new JAXBElement<AdxpPostalCode>(_ADPostalCode_QNAME, AdxpPostalCode.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdxpState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "state", scope = AD.class)
    public JAXBElement<AdxpState> createADState(AdxpState value) {
        // Builds a state element, scoped to AD.
        return new JAXBElement<AdxpState>(_ADState_QNAME, AdxpState.class, AD.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // The scope is EN rather than PN. PN extends EN and inherits its properties, so a family
        // part of a PN also resolves through this declaration.
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // Builds a given element, scoped to EN, so it covers PN names as well.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // The low element inside IVLTS carries an IVXBTS, not a TS. JAXB takes the class to build
        // from this declaration when reading, so the declared type and the value type must agree.
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        // The width element in the same IVLTS scope carries a PQ. Low and width share IVLTS.class
        // as their scope but have different value types.
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // Builds an asHealthCareProvider element that is valid only inside COCTMT090102CAPerson.
        // The same name under another class would not match this declaration.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPersonAsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT141007CAContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT141007CAClinicalDevice.class)
    public JAXBElement<COCTMT141007CAContent> createCOCTMT141007CAClinicalDeviceAsContent(COCTMT141007CAContent value) {
        // Builds an asContent element that is valid only inside COCTMT141007CAClinicalDevice. It
        // wraps a COCTMT141007CAContent.
        return new JAXBElement<COCTMT141007CAContent>(_COCTMT141007CAClinicalDeviceAsContent_QNAME, COCTMT141007CAContent.class, COCTMT141007CAClinicalDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN010300CAMCAIMT700210CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN010300CAMCCIMT002100CAMessage.class)
    public JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent> createPORXIN010300CAMCCIMT002100CAMessageControlActEvent(PORXIN010300CAMCAIMT700210CAControlActEvent value) {
        // This controlActEvent is scoped to PORXIN010300CAMCCIMT002100CAMessage, the superclass of
        // the root PORXIN010300CA. The root request's control act event is therefore built through
        // this method.
        return new JAXBElement<PORXIN010300CAMCAIMT700210CAControlActEvent>(_PORXIN010300CAMCCIMT002100CAMessageControlActEvent_QNAME, PORXIN010300CAMCAIMT700210CAControlActEvent.class, PORXIN010300CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = PORXIN010300CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CALocation> createPORXIN010300CAMCAIMT700210CAControlActEventLocation(MCAIMT700210CALocation value) {
        // Builds the optional location of the control act event. That field is a JAXBElement, so a
        // plain MCAIMT700210CALocation has to be wrapped here before it is set. Leaving the field
        // null omits the element.
        return new JAXBElement<MCAIMT700210CALocation>(_PORXIN010300CAMCAIMT700210CAControlActEventLocation_QNAME, MCAIMT700210CALocation.class, PORXIN010300CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = PORXIN010300CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CASubject3> createPORXIN010300CAMCAIMT700210CAControlActEventSubjectOf1(MCAIMT700210CASubject3 value) {
        // Builds the optional subjectOf1 of the control act event, following the same wrapping
        // rule as location.
        return new JAXBElement<MCAIMT700210CASubject3>(_PORXIN010300CAMCAIMT700210CAControlActEventSubjectOf1_QNAME, MCAIMT700210CASubject3.class, PORXIN010300CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010110CAPredecessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "predecessor", scope = PORXMT010110CADeviceRequest.class)
    public JAXBElement<PORXMT010110CAPredecessor> createPORXMT010110CADeviceRequestPredecessor(PORXMT010110CAPredecessor value) {
        // Builds a predecessor element, scoped to PORXMT010110CADeviceRequest.
        return new JAXBElement<PORXMT010110CAPredecessor>(_PORXMT010110CADeviceRequestPredecessor_QNAME, PORXMT010110CAPredecessor.class, PORXMT010110CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010110CAPrecondition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precondition", scope = PORXMT010110CADeviceRequest.class)
    public JAXBElement<PORXMT010110CAPrecondition> createPORXMT010110CADeviceRequestPrecondition(PORXMT010110CAPrecondition value) {
        // Builds a precondition element, scoped to PORXMT010110CADeviceRequest.
        return new JAXBElement<PORXMT010110CAPrecondition>(_PORXMT010110CADeviceRequestPrecondition_QNAME, PORXMT010110CAPrecondition.class, PORXMT010110CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component1", scope = PORXMT010110CADeviceRequest.class)
    public JAXBElement<PORXMT010110CAComponent1> createPORXMT010110CADeviceRequestComponent1(PORXMT010110CAComponent1 value) {
        // Builds component1, scoped to the device request. It is separate from the component
        // element declared under the supply request below.
        return new JAXBElement<PORXMT010110CAComponent1>(_PORXMT010110CADeviceRequestComponent1_QNAME, PORXMT010110CAComponent1.class, PORXMT010110CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010110CASubject4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = PORXMT010110CADeviceRequest.class)
    public JAXBElement<PORXMT010110CASubject4> createPORXMT010110CADeviceRequestSubjectOf(PORXMT010110CASubject4 value) {
        // Builds a subjectOf element, scoped to the device request. Its value type
        // PORXMT010110CASubject4 has no plain create method in this factory.
        return new JAXBElement<PORXMT010110CASubject4>(_PORXMT010110CADeviceRequestSubjectOf_QNAME, PORXMT010110CASubject4.class, PORXMT010110CADeviceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationProblem", scope = PORXMT010110CAReason2.class)
    public JAXBElement<COCTMT120402CAObservationProblem> createPORXMT010110CAReason2ObservationProblem(COCTMT120402CAObservationProblem value) {
        // Builds observationProblem, one of two element kinds declared inside
        // PORXMT010110CAReason2. Each kind has its own value type.
        return new JAXBElement<COCTMT120402CAObservationProblem>(_PORXMT010110CAReason2ObservationProblem_QNAME, COCTMT120402CAObservationProblem.class, PORXMT010110CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIndication", scope = PORXMT010110CAReason2.class)
    public JAXBElement<COCTMT120402CAOtherIndication> createPORXMT010110CAReason2OtherIndication(COCTMT120402CAOtherIndication value) {
        // Builds otherIndication, the second element kind inside PORXMT010110CAReason2. It wraps a
        // COCTMT120402CAOtherIndication.
        return new JAXBElement<COCTMT120402CAOtherIndication>(_PORXMT010110CAReason2OtherIndication_QNAME, COCTMT120402CAOtherIndication.class, PORXMT010110CAReason2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXMT010110CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = PORXMT010110CASupplyRequest.class)
    public JAXBElement<PORXMT010110CAComponent> createPORXMT010110CASupplyRequestComponent(PORXMT010110CAComponent value) {
        // Builds a component element, scoped to PORXMT010110CASupplyRequest. It is distinct from
        // component1 under the device request, even though the names are close.
        return new JAXBElement<PORXMT010110CAComponent>(_PORXMT010110CASupplyRequestComponent_QNAME, PORXMT010110CAComponent.class, PORXMT010110CASupplyRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PORXIN011040CAMCAIMT700226CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN011040CA.class)
    public JAXBElement<PORXIN011040CAMCAIMT700226CAControlActEvent> createPORXIN011040CAControlActEvent(PORXIN011040CAMCAIMT700226CAControlActEvent value) {
        // Second controlActEvent, scoped to PORXIN011040CA. Its value is a
        // PORXIN011040CAMCAIMT700226CAControlActEvent even though the element name is the same.
        return new JAXBElement<PORXIN011040CAMCAIMT700226CAControlActEvent>(_PORXIN011040CAControlActEvent_QNAME, PORXIN011040CAMCAIMT700226CAControlActEvent.class, PORXIN011040CA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700236CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PORXIN011050CA.class)
    public JAXBElement<MCAIMT700236CAControlActEvent> createPORXIN011050CAControlActEvent(MCAIMT700236CAControlActEvent value) {
        // Third controlActEvent, scoped to PORXIN011050CA. It carries an
        // MCAIMT700236CAControlActEvent.
        return new JAXBElement<MCAIMT700236CAControlActEvent>(_PORXIN011050CAControlActEvent_QNAME, MCAIMT700236CAControlActEvent.class, PORXIN011050CA.class, value);
    }

}
