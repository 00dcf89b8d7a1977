package org.hl7.v3.squil.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squil.report package. 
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

    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    /**
     * This is the same QName as the one below. The two are kept as separate constants because each
     * declaration is scoped to a different message class, and the scope decides which control act
     * event type JAXB builds when unmarshalling.
     */
    private final static QName _POCDIN354001QCMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _POCDMT000005QCParameterList2ClinicalDocumentIdentifier_QNAME = new QName("urn:hl7-org:v3", "clinicalDocumentIdentifier");
    /**
     * This QName pairs with the declaration scoped to POCDIN364001QCMCCIMT002300CAMessage; the one
     * above serves the POCD_IN354001QC message.
     */
    private final static QName _POCDIN364001QCMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squil.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        // Each create method only calls the no-argument constructor. No fields are filled, so
        // required elements and attributes stay null until the caller sets them, and list fields
        // stay null until their getters are used.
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
     * Create an instance of {@link ED }
     * 
     */
    public ED createED() {
        return new ED();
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
        return new EnGiven();
    }

    /**
     * Create an instance of {@link EnFamily }
     * 
     */
    public EnFamily createEnFamily() {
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
     * Create an instance of {@link POCDIN354001QC }
     * 
     */
    public POCDIN354001QC createPOCDIN354001QC() {
        // This is the class carrying @XmlRootElement(name = "POCD_IN354001QC"), so an instance can
        // be marshalled as a whole document. Its superclass created below has no root annotation
        // and would need a JAXBElement wrapper to be marshalled on its own.
        return new POCDIN354001QC();
    }

    /**
     * Create an instance of {@link POCDIN354001QCMCCIMT002100CAMessage }
     * 
     */
    public POCDIN354001QCMCCIMT002100CAMessage createPOCDIN354001QCMCCIMT002100CAMessage() {
        // This instance lacks the ITSVersion attribute that the root subclass adds, so use
        // createPOCDIN354001QC when building a request document.
        return new POCDIN354001QCMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link POCDIN354001QCQUQIMT020000QCControlActEvent }
     * 
     */
    public POCDIN354001QCQUQIMT020000QCControlActEvent createPOCDIN354001QCQUQIMT020000QCControlActEvent() {
        return new POCDIN354001QCQUQIMT020000QCControlActEvent();
    }

    /**
     * Create an instance of {@link POCDIN354001QCQUQIMT020000QCQueryByParameter }
     * 
     */
    public POCDIN354001QCQUQIMT020000QCQueryByParameter createPOCDIN354001QCQUQIMT020000QCQueryByParameter() {
        return new POCDIN354001QCQUQIMT020000QCQueryByParameter();
    }

    /**
     * Create an instance of {@link POCDMT000005QCParameterList2 }
     * 
     */
    public POCDMT000005QCParameterList2 createPOCDMT000005QCParameterList2() {
        return new POCDMT000005QCParameterList2();
    }

    /**
     * Create an instance of {@link POCDMT000005QCClinicalDocumentIdentifier }
     * 
     */
    public POCDMT000005QCClinicalDocumentIdentifier createPOCDMT000005QCClinicalDocumentIdentifier() {
        return new POCDMT000005QCClinicalDocumentIdentifier();
    }

    /**
     * Create an instance of {@link POCDMT000005QCClinicalDocumentType }
     * 
     */
    public POCDMT000005QCClinicalDocumentType createPOCDMT000005QCClinicalDocumentType() {
        return new POCDMT000005QCClinicalDocumentType();
    }

    /**
     * Create an instance of {@link POCDMT000005QCPatientId }
     * 
     */
    public POCDMT000005QCPatientId createPOCDMT000005QCPatientId() {
        return new POCDMT000005QCPatientId();
    }

    /**
     * Create an instance of {@link POCDIN354001QCResponse }
     * 
     */
    public POCDIN354001QCResponse createPOCDIN354001QCResponse() {
        return new POCDIN354001QCResponse();
    }

    /**
     * Create an instance of {@link POCDIN364001QC }
     * 
     */
    public POCDIN364001QC createPOCDIN364001QC() {
        return new POCDIN364001QC();
    }

    /**
     * Create an instance of {@link POCDIN364001QCMCCIMT002300CAMessage }
     * 
     */
    public POCDIN364001QCMCCIMT002300CAMessage createPOCDIN364001QCMCCIMT002300CAMessage() {
        return new POCDIN364001QCMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link POCDIN364001QCQUQIMT120006QCControlActEvent }
     * 
     */
    public POCDIN364001QCQUQIMT120006QCControlActEvent createPOCDIN364001QCQUQIMT120006QCControlActEvent() {
        return new POCDIN364001QCQUQIMT120006QCControlActEvent();
    }

    /**
     * Create an instance of {@link QUQIMT120006QCQueryAck }
     * 
     */
    public QUQIMT120006QCQueryAck createQUQIMT120006QCQueryAck() {
        return new QUQIMT120006QCQueryAck();
    }

    /**
     * Create an instance of {@link POCDIN364001QCQUQIMT120006QCSubject2 }
     * 
     */
    public POCDIN364001QCQUQIMT120006QCSubject2 createPOCDIN364001QCQUQIMT120006QCSubject2() {
        return new POCDIN364001QCQUQIMT120006QCSubject2();
    }

    /**
     * Create an instance of {@link POCDMT000002QCClinicalDocumentMetadata }
     * 
     */
    public POCDMT000002QCClinicalDocumentMetadata createPOCDMT000002QCClinicalDocumentMetadata() {
        return new POCDMT000002QCClinicalDocumentMetadata();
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
        // The given element is recognised only inside EN because of the scope. The JAXBElement
        // carries the element name, so the value's class alone does not decide it.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // Like given, family is scoped to EN, and its name comes from _ENFamily_QNAME rather than
        // from EnFamily.
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POCDIN354001QCQUQIMT020000QCControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = POCDIN354001QCMCCIMT002100CAMessage.class)
    public JAXBElement<POCDIN354001QCQUQIMT020000QCControlActEvent> createPOCDIN354001QCMCCIMT002100CAMessageControlActEvent(POCDIN354001QCQUQIMT020000QCControlActEvent value) {
        // POCDIN354001QCMCCIMT002100CAMessage holds controlActEvent as an @XmlElementRef, so the
        // value must arrive wrapped in a JAXBElement. This method builds the wrapper with the
        // matching QName and scope; passing the bare event is not possible.
        return new JAXBElement<POCDIN354001QCQUQIMT020000QCControlActEvent>(_POCDIN354001QCMCCIMT002100CAMessageControlActEvent_QNAME, POCDIN354001QCQUQIMT020000QCControlActEvent.class, POCDIN354001QCMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POCDMT000005QCClinicalDocumentIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "clinicalDocumentIdentifier", scope = POCDMT000005QCParameterList2.class)
    public JAXBElement<POCDMT000005QCClinicalDocumentIdentifier> createPOCDMT000005QCParameterList2ClinicalDocumentIdentifier(POCDMT000005QCClinicalDocumentIdentifier value) {
        // This wrapper is for the clinicalDocumentIdentifier element inside
        // POCDMT000005QCParameterList2, where the element is declared by reference and so needs a
        // JAXBElement.
        return new JAXBElement<POCDMT000005QCClinicalDocumentIdentifier>(_POCDMT000005QCParameterList2ClinicalDocumentIdentifier_QNAME, POCDMT000005QCClinicalDocumentIdentifier.class, POCDMT000005QCParameterList2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POCDIN364001QCQUQIMT120006QCControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = POCDIN364001QCMCCIMT002300CAMessage.class)
    public JAXBElement<POCDIN364001QCQUQIMT120006QCControlActEvent> createPOCDIN364001QCMCCIMT002300CAMessageControlActEvent(POCDIN364001QCQUQIMT120006QCControlActEvent value) {
        // This wrapper is for the acknowledgement message. It shares its element name with the one
        // above, but the scope and value type differ, so the two are not interchangeable.
        return new JAXBElement<POCDIN364001QCQUQIMT120006QCControlActEvent>(_POCDIN364001QCMCCIMT002300CAMessageControlActEvent_QNAME, POCDIN364001QCQUQIMT120006QCControlActEvent.class, POCDIN364001QCMCCIMT002300CAMessage.class, value);
    }

}
