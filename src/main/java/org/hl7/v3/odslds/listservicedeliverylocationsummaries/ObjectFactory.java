package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.hl7.v3.odslds.listservicedeliverylocationsummaries package.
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

    private final static QName _PRLOIN202011CAQCV01MCCIMT002300CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PRLOIN202010CAQCV01MCCIMT002100CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * These local names must match the XML exactly and are case-sensitive; for example the element
     * is "otherIDs" although its class is spelled OtherIds.
     */
    private final static QName _PRLOMT000003CAQCV01ParameterList_Address_QNAME = new QName("urn:hl7-org:v3", "address");
    private final static QName _PRLOMT000003CAQCV01ParameterList_NameContains_QNAME = new QName("urn:hl7-org:v3", "nameContains");
    private final static QName _PRLOMT000003CAQCV01ParameterList_OtherIDs_QNAME = new QName("urn:hl7-org:v3", "otherIDs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.odslds.listservicedeliverylocationsummaries
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Every create method here returns a new, empty instance; nothing is cached or shared
        // between calls.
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
     * Create an instance of {@link CD }
     * 
     */
    public CD createCD() {
        return new CD();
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
        // A new sender has no device, although device is required; set it before marshalling.
        return new MCCIMT002100CASender();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgement }
     * 
     */
    public MCCIMT002300CAAcknowledgement createMCCIMT002300CAAcknowledgement() {
        // A new acknowledgement starts with a null typeCode, which the schema requires, and a
        // detail list that is created only when first read.
        return new MCCIMT002300CAAcknowledgement();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgementDetail }
     * 
     */
    public MCCIMT002300CAAcknowledgementDetail createMCCIMT002300CAAcknowledgementDetail() {
        // A new detail has null code, text and typeCode; code is the one the schema requires.
        return new MCCIMT002300CAAcknowledgementDetail();
    }

    /**
     * Create an instance of {@link PRLOIN202010CAQCV01 }
     * 
     */
    public PRLOIN202010CAQCV01 createPRLOIN202010CAQCV01() {
        // Builds the root request; unlike its superclass it carries @XmlRootElement, so it can be
        // marshalled directly without a JAXBElement wrapper.
        return new PRLOIN202010CAQCV01();
    }

    /**
     * Create an instance of {@link PRLOIN202010CAQCV01MCCIMT002100CAMessage }
     * 
     */
    public PRLOIN202010CAQCV01MCCIMT002100CAMessage createPRLOIN202010CAQCV01MCCIMT002100CAMessage() {
        // Returns the plain wrapper type, which has no root element annotation; to marshal it on
        // its own it has to be wrapped in a JAXBElement.
        return new PRLOIN202010CAQCV01MCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent }
     * 
     */
    public PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent createPRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent() {
        return new PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent();
    }

    /**
     * Create an instance of {@link PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter }
     * 
     */
    public PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter createPRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter() {
        return new PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01 }
     * 
     */
    public PRLOIN202011CAQCV01 createPRLOIN202011CAQCV01() {
        return new PRLOIN202011CAQCV01();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MCCIMT002300CAMessage }
     * 
     */
    public PRLOIN202011CAQCV01MCCIMT002300CAMessage createPRLOIN202011CAQCV01MCCIMT002300CAMessage() {
        return new PRLOIN202011CAQCV01MCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent }
     * 
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent createPRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent() {
        return new PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck }
     * 
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck createPRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck() {
        return new PRLOIN202011CAQCV01MFMIMT700746CAQCV01QueryAck();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest }
     * 
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest createPRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest() {
        return new PRLOIN202011CAQCV01MFMIMT700746CAQCV01RegistrationRequest();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 }
     * 
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1 createPRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1() {
        return new PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject1();
    }

    /**
     * Create an instance of {@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2 }
     * 
     */
    public PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2 createPRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2() {
        return new PRLOIN202011CAQCV01MFMIMT700746CAQCV01Subject2();
    }

    /**
     * Create an instance of {@link PRLOMT000001CAQCV01ServiceDeliveryLocation }
     * 
     */
    public PRLOMT000001CAQCV01ServiceDeliveryLocation createPRLOMT000001CAQCV01ServiceDeliveryLocation() {
        return new PRLOMT000001CAQCV01ServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link PRLOMT000003CAQCV01Address }
     * 
     */
    public PRLOMT000003CAQCV01Address createPRLOMT000003CAQCV01Address() {
        return new PRLOMT000003CAQCV01Address();
    }

    /**
     * Create an instance of {@link PRLOMT000003CAQCV01NameContains }
     * 
     */
    public PRLOMT000003CAQCV01NameContains createPRLOMT000003CAQCV01NameContains() {
        return new PRLOMT000003CAQCV01NameContains();
    }

    /**
     * Create an instance of {@link PRLOMT000003CAQCV01OtherIds }
     * 
     */
    public PRLOMT000003CAQCV01OtherIds createPRLOMT000003CAQCV01OtherIds() {
        return new PRLOMT000003CAQCV01OtherIds();
    }

    /**
     * Create an instance of {@link PRLOMT000003CAQCV01ParameterList }
     * 
     */
    public PRLOMT000003CAQCV01ParameterList createPRLOMT000003CAQCV01ParameterList() {
        return new PRLOMT000003CAQCV01ParameterList();
    }

    /**
     * Create an instance of {@link PRLOMT000003CAQCV01RecordType }
     * 
     */
    public PRLOMT000003CAQCV01RecordType createPRLOMT000003CAQCV01RecordType() {
        return new PRLOMT000003CAQCV01RecordType();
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
     * Create an instance of {@link AD.StreetAddressLine }
     * 
     */
    public AD.StreetAddressLine createADStreetAddressLine() {
        // The address parts are static nested classes of AD, so they can be created without an AD
        // instance.
        return new AD.StreetAddressLine();
    }

    /**
     * Create an instance of {@link AD.City }
     * 
     */
    public AD.City createADCity() {
        return new AD.City();
    }

    /**
     * Create an instance of {@link AD.State }
     * 
     */
    public AD.State createADState() {
        return new AD.State();
    }

    /**
     * Create an instance of {@link AD.PostalCode }
     * 
     */
    public AD.PostalCode createADPostalCode() {
        return new AD.PostalCode();
    }

    /**
     * Create an instance of {@link AD.Country }
     * 
     */
    public AD.Country createADCountry() {
        return new AD.Country();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRLOIN202011CAQCV01MCCIMT002300CAMessage.class)
    public JAXBElement<PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent> createPRLOIN202011CAQCV01MCCIMT002300CAMessageControlActEvent(PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent value) {
        // Arguments are element name, declared value type, scope class and value; the scope passed
        // here must equal the one in the @XmlElementDecl above. A null value is accepted, and the
        // element then reports isNil() as true.
        return new JAXBElement<PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent>(_PRLOIN202011CAQCV01MCCIMT002300CAMessage_ControlActEvent_QNAME, PRLOIN202011CAQCV01MFMIMT700746CAQCV01ControlActEvent.class, PRLOIN202011CAQCV01MCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRLOIN202010CAQCV01MCCIMT002100CAMessage.class)
    public JAXBElement<PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent> createPRLOIN202010CAQCV01MCCIMT002100CAMessageControlActEvent(PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent value) {
        // The result is what PRLOIN202010CAQCV01MCCIMT002100CAMessage.setControlActEvent takes,
        // since that field is an @XmlElementRef resolved through this declaration.
        return new JAXBElement<PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent>(_PRLOIN202010CAQCV01MCCIMT002100CAMessage_ControlActEvent_QNAME, PRLOIN202010CAQCV01QUQIMT020002CAQCV01ControlActEvent.class, PRLOIN202010CAQCV01MCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "address", scope = PRLOMT000003CAQCV01ParameterList.class)
    public JAXBElement<PRLOMT000003CAQCV01Address> createPRLOMT000003CAQCV01ParameterListAddress(PRLOMT000003CAQCV01Address value) {
        // The three parameter-list elements from here on are scoped to
        // PRLOMT000003CAQCV01ParameterList, so a JAXBElement built here belongs in that class's
        // fields.
        return new JAXBElement<PRLOMT000003CAQCV01Address>(_PRLOMT000003CAQCV01ParameterList_Address_QNAME, PRLOMT000003CAQCV01Address.class, PRLOMT000003CAQCV01ParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01NameContains }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "nameContains", scope = PRLOMT000003CAQCV01ParameterList.class)
    public JAXBElement<PRLOMT000003CAQCV01NameContains> createPRLOMT000003CAQCV01ParameterListNameContains(PRLOMT000003CAQCV01NameContains value) {
        // Wrap the name filter with this method rather than a bare JAXBElement so that name and
        // scope match the declaration.
        return new JAXBElement<PRLOMT000003CAQCV01NameContains>(_PRLOMT000003CAQCV01ParameterList_NameContains_QNAME, PRLOMT000003CAQCV01NameContains.class, PRLOMT000003CAQCV01ParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01OtherIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "otherIDs", scope = PRLOMT000003CAQCV01ParameterList.class)
    public JAXBElement<PRLOMT000003CAQCV01OtherIds> createPRLOMT000003CAQCV01ParameterListOtherIDs(PRLOMT000003CAQCV01OtherIds value) {
        return new JAXBElement<PRLOMT000003CAQCV01OtherIds>(_PRLOMT000003CAQCV01ParameterList_OtherIDs_QNAME, PRLOMT000003CAQCV01OtherIds.class, PRLOMT000003CAQCV01ParameterList.class, value);
    }
}
