package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.hl7.v3.fco.listconsentdirective package.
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
     * This name and the one two lines down are equal QNames. They are kept as separate fields only
     * to pair each with its own scope in the declarations below. The scope is what lets JAXB tell
     * the query's event type apart from the response's.
     */
    private final static QName _RCMRIN010998CAQCV01MCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    private final static QName _RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    /**
     * Same local name and namespace as the query's controlActEvent; only the scope class passed
     * with it decides that it binds the response event type.
     */
    private final static QName _RCMRIN010999CAQCV01MCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * low and high are declared only within IVLTS scope, so these names bind to IVXBTS only inside
     * that class.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.fco.listconsentdirective
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COCTMT050202CAQCV01Patient }
     * 
     */
    public COCTMT050202CAQCV01Patient createCOCTMT050202CAQCV01Patient() {
        // Each plain create method returns a new object with no fields set. Required elements such
        // as id or typeCode stay null until the caller sets them.
        return new COCTMT050202CAQCV01Patient();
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
        return new II();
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
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAQCV01Author }
     * 
     */
    public QUQIMT020000CAQCV01Author createQUQIMT020000CAQCV01Author() {
        return new QUQIMT020000CAQCV01Author();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAQCV01RecordTarget }
     * 
     */
    public QUQIMT020000CAQCV01RecordTarget createQUQIMT020000CAQCV01RecordTarget() {
        return new QUQIMT020000CAQCV01RecordTarget();
    }

    /**
     * Create an instance of {@link QUQIMT020000CAQCV01ResponsibleParty }
     * 
     */
    public QUQIMT020000CAQCV01ResponsibleParty createQUQIMT020000CAQCV01ResponsibleParty() {
        return new QUQIMT020000CAQCV01ResponsibleParty();
    }

    /**
     * Create an instance of {@link RCMRIN010998CAQCV01 }
     * 
     */
    public RCMRIN010998CAQCV01 createRCMRIN010998CAQCV01() {
        return new RCMRIN010998CAQCV01();
    }

    /**
     * Create an instance of {@link RCMRIN010998CAQCV01MCCIMT002100CAMessage }
     * 
     */
    public RCMRIN010998CAQCV01MCCIMT002100CAMessage createRCMRIN010998CAQCV01MCCIMT002100CAMessage() {
        return new RCMRIN010998CAQCV01MCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent }
     * 
     */
    public RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent() {
        return new RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent();
    }

    /**
     * Create an instance of {@link RCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter }
     * 
     */
    public RCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter createRCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter() {
        return new RCMRIN010998CAQCV01QUQIMT020000CAQCV01QueryByParameter();
    }

    /**
     * Create an instance of {@link RCMRIN010999CAQCV01 }
     * 
     */
    public RCMRIN010999CAQCV01 createRCMRIN010999CAQCV01() {
        return new RCMRIN010999CAQCV01();
    }

    /**
     * Create an instance of {@link RCMRIN010999CAQCV01MCCIMT002300CAMessage }
     * 
     */
    public RCMRIN010999CAQCV01MCCIMT002300CAMessage createRCMRIN010999CAQCV01MCCIMT002300CAMessage() {
        return new RCMRIN010999CAQCV01MCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent }
     * 
     */
    public RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent createRCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent() {
        return new RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent();
    }

    /**
     * Create an instance of {@link RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2 }
     * 
     */
    public RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2 createRCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2() {
        return new RCMRIN010999CAQCV01QUQIMT120006CAQCV01Subject2();
    }

    /**
     * Create an instance of {@link RCMRMT010001CAQCV01ConsentEvent }
     * 
     */
    public RCMRMT010001CAQCV01ConsentEvent createRCMRMT010001CAQCV01ConsentEvent() {
        return new RCMRMT010001CAQCV01ConsentEvent();
    }

    /**
     * Create an instance of {@link RCMRMT010998CAQCV01ClientID }
     * 
     */
    public RCMRMT010998CAQCV01ClientID createRCMRMT010998CAQCV01ClientID() {
        return new RCMRMT010998CAQCV01ClientID();
    }

    /**
     * Create an instance of {@link RCMRMT010998CAQCV01ParameterList }
     * 
     */
    public RCMRMT010998CAQCV01ParameterList createRCMRMT010998CAQCV01ParameterList() {
        return new RCMRMT010998CAQCV01ParameterList();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = RCMRIN010998CAQCV01MCCIMT002100CAMessage.class)
    public JAXBElement<RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent> createRCMRIN010998CAQCV01MCCIMT002100CAMessageControlActEvent(RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent value) {
        // The JAXBElement arguments are element name, declared type, scope class and value. This
        // declaration is needed because the message's controlActEvent field is an XmlElementRef of
        // JAXBElement type, which JAXB resolves only against an XmlElementDecl with the same name
        // and namespace. Without it there is no declaration for that field to match. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent>(_RCMRIN010998CAQCV01MCCIMT002100CAMessageControlActEvent_QNAME, RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent.class, RCMRIN010998CAQCV01MCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01ResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent.class)
    public JAXBElement<QUQIMT020000CAQCV01ResponsibleParty> createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventResponsibleParty(QUQIMT020000CAQCV01ResponsibleParty value) {
        // Scoped to RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent, so this declaration
        // applies to a responsibleParty element only inside that class. Name, declared type and
        // scope passed here must match the annotation above.
        return new JAXBElement<QUQIMT020000CAQCV01ResponsibleParty>(_RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventResponsibleParty_QNAME, QUQIMT020000CAQCV01ResponsibleParty.class, RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QUQIMT020000CAQCV01Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent.class)
    public JAXBElement<QUQIMT020000CAQCV01Author> createRCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventAuthor(QUQIMT020000CAQCV01Author value) {
        // Same scope as responsibleParty; an author element inside the query event binds to
        // QUQIMT020000CAQCV01Author through this declaration.
        return new JAXBElement<QUQIMT020000CAQCV01Author>(_RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEventAuthor_QNAME, QUQIMT020000CAQCV01Author.class, RCMRIN010998CAQCV01QUQIMT020000CAQCV01ControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = RCMRIN010999CAQCV01MCCIMT002300CAMessage.class)
    public JAXBElement<RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent> createRCMRIN010999CAQCV01MCCIMT002300CAMessageControlActEvent(RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent value) {
        // Keep RCMRIN010999CAQCV01MCCIMT002300CAMessage as scope. The query's declaration shares
        // the same QName, so the scope alone decides which control act event type this element
        // carries.
        return new JAXBElement<RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent>(_RCMRIN010999CAQCV01MCCIMT002300CAMessageControlActEvent_QNAME, RCMRIN010999CAQCV01QUQIMT120006CAQCV01ControlActEvent.class, RCMRIN010999CAQCV01MCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // Lower bound of an IVLTS interval; low and high share the IVXBTS type and differ only by
        // name. A null value marks the element nil.
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // Upper bound, built the same way as low. Name and scope must stay in step with the
        // annotation above.
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

}
