package org.hl7.v3.squil.list;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squil.list package. 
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
     * Every QName here is in the urn:hl7-org:v3 namespace. The marshaller writes the local part as
     * the element tag, so changing it changes the XML produced.
     */
    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    /**
     * Equal to _IVLINTLow_QNAME. The two are told apart only by the scope class in their
     * XmlElementDecl, never by the QName itself.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    /**
     * Pairs with _IVLINTHigh_QNAME in the same way: an identical tag with a different scope.
     */
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private final static QName _IVLINTLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLINTHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * Shares the tag controlActEvent with the POLBIN364000QC message constant. The request and
     * response message classes each resolve it through their own scoped declaration.
     */
    private final static QName _POLBIN354000QCMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _POLBMT310000CAParameterListIncludeNullifiedIndicator_QNAME = new QName("urn:hl7-org:v3", "includeNullifiedIndicator");
    private final static QName _POLBMT310000CAParameterListSpecimenCollectedDateTimeRange_QNAME = new QName("urn:hl7-org:v3", "specimenCollectedDateTimeRange");
    private final static QName _POLBIN364000QCMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * This local name ends in 1 and the one below does not. The same report type is therefore
     * written under a different tag depending on its parent.
     */
    private final static QName _POLBIN364000QCQUQIMT120006QCSubject2ObservationReport1_QNAME = new QName("urn:hl7-org:v3", "observationReport1");
    private final static QName _POLBMT004000CAComponent1ObservationReport_QNAME = new QName("urn:hl7-org:v3", "observationReport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squil.list
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        // Each plain create method returns a new object with every field unset. Required elements
        // and attributes still have to be filled in by the caller.
        return new II();
    }

    /**
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        return new CD();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link ENXP }
     * 
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
        // An EnGiven on its own carries no element name. To place it inside an EN, wrap it with
        // createENGiven.
        return new EnGiven();
    }

    /**
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
        // The same holds for EnFamily: wrap it with createENFamily before adding it to an EN.
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EN }
     * 
     */
    public EN createEN() {
        return new EN();
    }

    /**
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        // PN declares no members of its own, so it holds exactly what EN holds.
        return new PN();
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
     * Create an instance of {@link IVXBTS }
     * 
     */
    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    /**
     * Create an instance of {@link INT }
     * 
     */
    public INT createINT() {
        return new INT();
    }

    /**
     * Create an instance of {@link IVXBINT }
     * 
     */
    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    /**
     * Create an instance of {@link IVLINT }
     * 
     */
    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    /**
     * Create an instance of {@link BL }
     * 
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAReceiver }
     * 
     */
    public MCCIMT002100CAReceiver createMCCIMT002100CAReceiver() {
        return new MCCIMT002100CAReceiver();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice2 }
     * 
     */
    public MCCIMT002100CADevice2 createMCCIMT002100CADevice2() {
        return new MCCIMT002100CADevice2();
    }

    /**
     * Create an instance of {@link MCCIMT002100CASender }
     * 
     */
    public MCCIMT002100CASender createMCCIMT002100CASender() {
        return new MCCIMT002100CASender();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice1 }
     * 
     */
    public MCCIMT002100CADevice1 createMCCIMT002100CADevice1() {
        return new MCCIMT002100CADevice1();
    }

    /**
     * Create an instance of {@link QUQIMT020000QCRecordTarget }
     * 
     */
    public QUQIMT020000QCRecordTarget createQUQIMT020000QCRecordTarget() {
        return new QUQIMT020000QCRecordTarget();
    }

    /**
     * Create an instance of {@link COCTMT050201CAPatient }
     * 
     */
    public COCTMT050201CAPatient createCOCTMT050201CAPatient() {
        return new COCTMT050201CAPatient();
    }

    /**
     * Create an instance of {@link QUQIMT020000QCAuthor }
     * 
     */
    public QUQIMT020000QCAuthor createQUQIMT020000QCAuthor() {
        return new QUQIMT020000QCAuthor();
    }

    /**
     * Create an instance of {@link COCTMT090102CAAssignedEntity }
     * 
     */
    public COCTMT090102CAAssignedEntity createCOCTMT090102CAAssignedEntity() {
        return new COCTMT090102CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090102CAPerson }
     * 
     */
    public COCTMT090102CAPerson createCOCTMT090102CAPerson() {
        return new COCTMT090102CAPerson();
    }

    /**
     * Create an instance of {@link COCTMT090102CAHealthCareProvider }
     * 
     */
    public COCTMT090102CAHealthCareProvider createCOCTMT090102CAHealthCareProvider() {
        return new COCTMT090102CAHealthCareProvider();
    }

    /**
     * Create an instance of {@link POLBIN354000QC }
     * 
     */
    public POLBIN354000QC createPOLBIN354000QC() {
        // POLBIN354000QC carries XmlRootElement, so it can be marshalled directly as the top
        // element POLB_IN354000QC.
        return new POLBIN354000QC();
    }

    /**
     * Create an instance of {@link POLBIN354000QCMCCIMT002100CAMessage }
     * 
     */
    public POLBIN354000QCMCCIMT002100CAMessage createPOLBIN354000QCMCCIMT002100CAMessage() {
        // The parent type has no XmlRootElement. Marshalling it on its own needs a JAXBElement
        // that supplies the element name.
        return new POLBIN354000QCMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link POLBIN354000QCQUQIMT020000QCControlActEvent }
     * 
     */
    public POLBIN354000QCQUQIMT020000QCControlActEvent createPOLBIN354000QCQUQIMT020000QCControlActEvent() {
        // The message field holds a JAXBElement, not this type. Wrap it with
        // createPOLBIN354000QCMCCIMT002100CAMessageControlActEvent before setting it.
        return new POLBIN354000QCQUQIMT020000QCControlActEvent();
    }

    /**
     * Create an instance of {@link POLBIN354000QCQUQIMT020000QCQueryByParameter }
     * 
     */
    public POLBIN354000QCQUQIMT020000QCQueryByParameter createPOLBIN354000QCQUQIMT020000QCQueryByParameter() {
        return new POLBIN354000QCQUQIMT020000QCQueryByParameter();
    }

    /**
     * Create an instance of {@link POLBMT310000CAParameterList }
     * 
     */
    public POLBMT310000CAParameterList createPOLBMT310000CAParameterList() {
        return new POLBMT310000CAParameterList();
    }

    /**
     * Create an instance of {@link POLBMT310000CAPatientID }
     * 
     */
    public POLBMT310000CAPatientID createPOLBMT310000CAPatientID() {
        return new POLBMT310000CAPatientID();
    }

    /**
     * Create an instance of {@link POLBMT310000CAIncludeNullifiedIndicator }
     * 
     */
    public POLBMT310000CAIncludeNullifiedIndicator createPOLBMT310000CAIncludeNullifiedIndicator() {
        // The includeNullifiedIndicator declaration is scoped to POLBMT310000CAParameterList. The
        // matching wrapper method below gives an instance that element name.
        return new POLBMT310000CAIncludeNullifiedIndicator();
    }

    /**
     * Create an instance of {@link POLBMT310000CASpecimenCollectedDateTimeRange }
     * 
     */
    public POLBMT310000CASpecimenCollectedDateTimeRange createPOLBMT310000CASpecimenCollectedDateTimeRange() {
        // Likewise, createPOLBMT310000CAParameterListSpecimenCollectedDateTimeRange gives an
        // instance the specimenCollectedDateTimeRange name inside a parameter list.
        return new POLBMT310000CASpecimenCollectedDateTimeRange();
    }

    /**
     * Create an instance of {@link POLBIN354000QCResponse }
     * 
     */
    public POLBIN354000QCResponse createPOLBIN354000QCResponse() {
        return new POLBIN354000QCResponse();
    }

    /**
     * Create an instance of {@link POLBIN364000QC }
     * 
     */
    public POLBIN364000QC createPOLBIN364000QC() {
        return new POLBIN364000QC();
    }

    /**
     * Create an instance of {@link POLBIN364000QCMCCIMT002300CAMessage }
     * 
     */
    public POLBIN364000QCMCCIMT002300CAMessage createPOLBIN364000QCMCCIMT002300CAMessage() {
        return new POLBIN364000QCMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link POLBIN364000QCQUQIMT120006QCControlActEvent }
     * 
     */
    public POLBIN364000QCQUQIMT120006QCControlActEvent createPOLBIN364000QCQUQIMT120006QCControlActEvent() {
        // To attach this to the response message, wrap it with
        // createPOLBIN364000QCMCCIMT002300CAMessageControlActEvent.
        return new POLBIN364000QCQUQIMT120006QCControlActEvent();
    }

    /**
     * Create an instance of {@link POLBIN364000QCQUQIMT120006QCSubject2 }
     * 
     */
    public POLBIN364000QCQUQIMT120006QCSubject2 createPOLBIN364000QCQUQIMT120006QCSubject2() {
        return new POLBIN364000QCQUQIMT120006QCSubject2();
    }

    /**
     * Create an instance of {@link POLBMT004000CAObservationReport }
     * 
     */
    public POLBMT004000CAObservationReport createPOLBMT004000CAObservationReport() {
        // The same type is named observationReport1 under POLBIN364000QCQUQIMT120006QCSubject2 and
        // observationReport under POLBMT004000CAComponent1. Pick the wrapper that matches the
        // parent.
        return new POLBMT004000CAObservationReport();
    }

    /**
     * Create an instance of {@link POLBMT004000CAPerformer }
     * 
     */
    public POLBMT004000CAPerformer createPOLBMT004000CAPerformer() {
        return new POLBMT004000CAPerformer();
    }

    /**
     * Create an instance of {@link POLBMT004000CAPertinentInformation2 }
     * 
     */
    public POLBMT004000CAPertinentInformation2 createPOLBMT004000CAPertinentInformation2() {
        return new POLBMT004000CAPertinentInformation2();
    }

    /**
     * Create an instance of {@link POLBMT004000CASupportingClinicalObservationEvent }
     * 
     */
    public POLBMT004000CASupportingClinicalObservationEvent createPOLBMT004000CASupportingClinicalObservationEvent() {
        return new POLBMT004000CASupportingClinicalObservationEvent();
    }

    /**
     * Create an instance of {@link POLBMT004000CASubject2 }
     * 
     */
    public POLBMT004000CASubject2 createPOLBMT004000CASubject2() {
        return new POLBMT004000CASubject2();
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
     * Create an instance of {@link POLBMT004000CAComponent1 }
     * 
     */
    public POLBMT004000CAComponent1 createPOLBMT004000CAComponent1() {
        return new POLBMT004000CAComponent1();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // The third argument is the scope. JAXB matches this declaration only for a given element
        // inside an EN.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // Scope IVLTS keeps this low apart from the IVLINT one, which has the same QName but holds
        // IVXBINT.
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // The high bound for IVLTS, distinguished from the IVLINT high only by declared type and
        // scope.
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        // Mirror of the IVLTS low for integer intervals. It uses the same tag, so the scope is the
        // only thing telling them apart.
        return new JAXBElement<IVXBINT>(_IVLINTLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBINT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLINTHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBIN354000QCQUQIMT020000QCControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = POLBIN354000QCMCCIMT002100CAMessage.class)
    public JAXBElement<POLBIN354000QCQUQIMT020000QCControlActEvent> createPOLBIN354000QCMCCIMT002100CAMessageControlActEvent(POLBIN354000QCQUQIMT020000QCControlActEvent value) {
        // Setting the result on a POLBIN354000QCMCCIMT002100CAMessage writes a controlActEvent
        // tag. A JAXBElement built with another QName would write that other tag instead.
        return new JAXBElement<POLBIN354000QCQUQIMT020000QCControlActEvent>(_POLBIN354000QCMCCIMT002100CAMessageControlActEvent_QNAME, POLBIN354000QCQUQIMT020000QCControlActEvent.class, POLBIN354000QCMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBMT310000CAIncludeNullifiedIndicator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "includeNullifiedIndicator", scope = POLBMT310000CAParameterList.class)
    public JAXBElement<POLBMT310000CAIncludeNullifiedIndicator> createPOLBMT310000CAParameterListIncludeNullifiedIndicator(POLBMT310000CAIncludeNullifiedIndicator value) {
        // Scoped to POLBMT310000CAParameterList, so the tag is recognised only under that parent.
        return new JAXBElement<POLBMT310000CAIncludeNullifiedIndicator>(_POLBMT310000CAParameterListIncludeNullifiedIndicator_QNAME, POLBMT310000CAIncludeNullifiedIndicator.class, POLBMT310000CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBMT310000CASpecimenCollectedDateTimeRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "specimenCollectedDateTimeRange", scope = POLBMT310000CAParameterList.class)
    public JAXBElement<POLBMT310000CASpecimenCollectedDateTimeRange> createPOLBMT310000CAParameterListSpecimenCollectedDateTimeRange(POLBMT310000CASpecimenCollectedDateTimeRange value) {
        return new JAXBElement<POLBMT310000CASpecimenCollectedDateTimeRange>(_POLBMT310000CAParameterListSpecimenCollectedDateTimeRange_QNAME, POLBMT310000CASpecimenCollectedDateTimeRange.class, POLBMT310000CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBIN364000QCQUQIMT120006QCControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = POLBIN364000QCMCCIMT002300CAMessage.class)
    public JAXBElement<POLBIN364000QCQUQIMT120006QCControlActEvent> createPOLBIN364000QCMCCIMT002300CAMessageControlActEvent(POLBIN364000QCQUQIMT120006QCControlActEvent value) {
        // Uses the same tag as the request's controlActEvent, but is scoped to the response
        // message class and holds the QUQI_MT120006 event type.
        return new JAXBElement<POLBIN364000QCQUQIMT120006QCControlActEvent>(_POLBIN364000QCMCCIMT002300CAMessageControlActEvent_QNAME, POLBIN364000QCQUQIMT120006QCControlActEvent.class, POLBIN364000QCMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationReport1", scope = POLBIN364000QCQUQIMT120006QCSubject2.class)
    public JAXBElement<POLBMT004000CAObservationReport> createPOLBIN364000QCQUQIMT120006QCSubject2ObservationReport1(POLBMT004000CAObservationReport value) {
        // Writes the tag observationReport1 and is scoped to the subject class. For a Component1
        // parent, use createPOLBMT004000CAComponent1ObservationReport instead.
        return new JAXBElement<POLBMT004000CAObservationReport>(_POLBIN364000QCQUQIMT120006QCSubject2ObservationReport1_QNAME, POLBMT004000CAObservationReport.class, POLBIN364000QCQUQIMT120006QCSubject2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POLBMT004000CAObservationReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observationReport", scope = POLBMT004000CAComponent1.class)
    public JAXBElement<POLBMT004000CAObservationReport> createPOLBMT004000CAComponent1ObservationReport(POLBMT004000CAObservationReport value) {
        return new JAXBElement<POLBMT004000CAObservationReport>(_POLBMT004000CAComponent1ObservationReport_QNAME, POLBMT004000CAObservationReport.class, POLBMT004000CAComponent1.class, value);
    }

}
