package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squim.requestrransactioncounters package. 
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

    private final static QName _CTITIN555001QCMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * low and high share the value type IVXBTS, so the QName alone decides which bound an element
     * inside IVLTS is.
     */
    private final static QName _IVLTSLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTSHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * Applies only to the allEventsOfTheDayIndicator element inside CTITMT555001QCComponent1.
     */
    private final static QName _CTITMT555001QCComponent1AllEventsOfTheDayIndicator_QNAME = new QName("urn:hl7-org:v3", "allEventsOfTheDayIndicator");
    /**
     * Equal to the 555001 controlActEvent QName. This separate constant pairs only with the
     * CTITIN555002QC scope below.
     */
    private final static QName _CTITIN555002QCControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _CTITIN555003QCMCCIMT002300CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _CTITIN555003QCMCCIMT002300CAMessageRespondTo_QNAME = new QName("urn:hl7-org:v3", "respondTo");
    /**
     * Same QName as the next constant. Scope Device1 maps agent to MCCIMT002300CAAgent, and scope
     * Device2 maps it to MCCIMT002300CAAgent2.
     */
    private final static QName _MCCIMT002300CADevice1Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _MCCIMT002300CADevice2Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    /**
     * Each remaining name applies only within the scope class given in its matching factory
     * method.
     */
    private final static QName _COCTMT090102CAAssignedEntityRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _COCTMT090102CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    private final static QName _COCTMT260020CADetectedIssueEventInstantiation_QNAME = new QName("urn:hl7-org:v3", "instantiation");
    private final static QName _COCTMT260020CADetectedIssueEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _COCTMT260020CADetectedIssueEventTriggerFor_QNAME = new QName("urn:hl7-org:v3", "triggerFor");
    private final static QName _COCTMT260020CADetectedIssueManagementAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT260020CADetectedIssueDefinitionComponent_QNAME = new QName("urn:hl7-org:v3", "component");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.requestrransactioncounters
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTITIN555001QC }
     * 
     */
    public CTITIN555001QC createCTITIN555001QC() {
        // This and the other plain factory methods call the public no-argument constructor and
        // return a new object on every call.
        return new CTITIN555001QC();
    }

    /**
     * Create an instance of {@link CTITIN555001QCResponse }
     * 
     */
    public CTITIN555001QCResponse createCTITIN555001QCResponse() {
        return new CTITIN555001QCResponse();
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        // All four attributes start null and are left out when marshalled until set.
        return new II();
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link BL }
     * 
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create an instance of {@link INT }
     * 
     */
    public INT createINT() {
        // The value attribute starts null.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLTS }
     * 
     */
    public IVLTS createIVLTS() {
        // The bound list starts null and getRest creates it. Fill it with elements from
        // createIVLTSLow and createIVLTSHigh so each carries its name.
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
     * Create an instance of {@link MCCIMT002100CAReceiver }
     * 
     */
    public MCCIMT002100CAReceiver createMCCIMT002100CAReceiver() {
        // device starts null though required. Assign one built by createMCCIMT002100CADevice2.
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
        // id starts null though required, and name is optional.
        return new MCCIMT002100CADevice1();
    }

    /**
     * Create an instance of {@link CTITIN555001QCMCAIMT700212CAControlActEvent }
     * 
     */
    public CTITIN555001QCMCAIMT700212CAControlActEvent createCTITIN555001QCMCAIMT700212CAControlActEvent() {
        return new CTITIN555001QCMCAIMT700212CAControlActEvent();
    }

    /**
     * Create an instance of {@link MCAIMT700212CAAuthor }
     * 
     */
    public MCAIMT700212CAAuthor createMCAIMT700212CAAuthor() {
        return new MCAIMT700212CAAuthor();
    }

    /**
     * Create an instance of {@link MCAIMT700212CAAuthorRole }
     * 
     */
    public MCAIMT700212CAAuthorRole createMCAIMT700212CAAuthorRole() {
        return new MCAIMT700212CAAuthorRole();
    }

    /**
     * Create an instance of {@link CTITIN555001QCMCAIMT700212CASubject2 }
     * 
     */
    public CTITIN555001QCMCAIMT700212CASubject2 createCTITIN555001QCMCAIMT700212CASubject2() {
        return new CTITIN555001QCMCAIMT700212CASubject2();
    }

    /**
     * Create an instance of {@link CTITMT555001QCTransactionInformation }
     * 
     */
    public CTITMT555001QCTransactionInformation createCTITMT555001QCTransactionInformation() {
        return new CTITMT555001QCTransactionInformation();
    }

    /**
     * Create an instance of {@link CTITMT555001QCComponent1 }
     * 
     */
    public CTITMT555001QCComponent1 createCTITMT555001QCComponent1() {
        return new CTITMT555001QCComponent1();
    }

    /**
     * Create an instance of {@link CTITMT555001QCMeasurements }
     * 
     */
    public CTITMT555001QCMeasurements createCTITMT555001QCMeasurements() {
        return new CTITMT555001QCMeasurements();
    }

    /**
     * Create an instance of {@link CTITMT555001QCSent }
     * 
     */
    public CTITMT555001QCSent createCTITMT555001QCSent() {
        return new CTITMT555001QCSent();
    }

    /**
     * Create an instance of {@link CTITMT555001QCCompleted }
     * 
     */
    public CTITMT555001QCCompleted createCTITMT555001QCCompleted() {
        return new CTITMT555001QCCompleted();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTITIN555001QCMCAIMT700212CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = CTITIN555001QCMCCIMT002100CAMessage.class)
    public JAXBElement<CTITIN555001QCMCAIMT700212CAControlActEvent> createCTITIN555001QCMCCIMT002100CAMessageControlActEvent(CTITIN555001QCMCAIMT700212CAControlActEvent value) {
        // The third argument records the scope class named in the @XmlElementDecl above, the class
        // this element belongs in. Inside CTITIN555001QCMCCIMT002100CAMessage, controlActEvent
        // holds the MCAIMT700212 control act event type.
        return new JAXBElement<CTITIN555001QCMCAIMT700212CAControlActEvent>(_CTITIN555001QCMCCIMT002100CAMessageControlActEvent_QNAME, CTITIN555001QCMCAIMT700212CAControlActEvent.class, CTITIN555001QCMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        // Wraps the value under the low name. The same IVXBTS passed to createIVLTSHigh would be
        // written as high instead. Add the result to IVLTS.getRest().
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IVXBTS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        // Identical to createIVLTSLow except for the QName, which is the only thing that marks
        // this entry as the upper bound.
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "allEventsOfTheDayIndicator", scope = CTITMT555001QCComponent1.class)
    public JAXBElement<BL> createCTITMT555001QCComponent1AllEventsOfTheDayIndicator(BL value) {
        // The returned element belongs only inside CTITMT555001QCComponent1, the scope of its
        // declaration.
        return new JAXBElement<BL>(_CTITMT555001QCComponent1AllEventsOfTheDayIndicator_QNAME, BL.class, CTITMT555001QCComponent1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTITIN555002QCMCAIMT700228CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = CTITIN555002QC.class)
    public JAXBElement<CTITIN555002QCMCAIMT700228CAControlActEvent> createCTITIN555002QCControlActEvent(CTITIN555002QCMCAIMT700228CAControlActEvent value) {
        // Declared on CTITIN555002QC itself, not on a message class like the 555001 and 555003
        // controlActEvent declarations.
        return new JAXBElement<CTITIN555002QCMCAIMT700228CAControlActEvent>(_CTITIN555002QCControlActEvent_QNAME, CTITIN555002QCMCAIMT700228CAControlActEvent.class, CTITIN555002QC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTITIN555003QCMCAIMT700228CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = CTITIN555003QCMCCIMT002300CAMessage.class)
    public JAXBElement<CTITIN555003QCMCAIMT700228CAControlActEvent> createCTITIN555003QCMCCIMT002300CAMessageControlActEvent(CTITIN555003QCMCAIMT700228CAControlActEvent value) {
        // Same controlActEvent name as above, bound to the 555003 control act type by its
        // CTITIN555003QCMCCIMT002300CAMessage scope.
        return new JAXBElement<CTITIN555003QCMCAIMT700228CAControlActEvent>(_CTITIN555003QCMCCIMT002300CAMessageControlActEvent_QNAME, CTITIN555003QCMCAIMT700228CAControlActEvent.class, CTITIN555003QCMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CARespondTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "respondTo", scope = CTITIN555003QCMCCIMT002300CAMessage.class)
    public JAXBElement<MCCIMT002300CARespondTo> createCTITIN555003QCMCCIMT002300CAMessageRespondTo(MCCIMT002300CARespondTo value) {
        return new JAXBElement<MCCIMT002300CARespondTo>(_CTITIN555003QCMCCIMT002300CAMessageRespondTo_QNAME, MCCIMT002300CARespondTo.class, CTITIN555003QCMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice1.class)
    public JAXBElement<MCCIMT002300CAAgent> createMCCIMT002300CADevice1Agent(MCCIMT002300CAAgent value) {
        // Inside MCCIMT002300CADevice1, agent holds MCCIMT002300CAAgent.
        // createMCCIMT002300CADevice2Agent binds the same name to MCCIMT002300CAAgent2.
        return new JAXBElement<MCCIMT002300CAAgent>(_MCCIMT002300CADevice1Agent_QNAME, MCCIMT002300CAAgent.class, MCCIMT002300CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002300CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002300CADevice2.class)
    public JAXBElement<MCCIMT002300CAAgent2> createMCCIMT002300CADevice2Agent(MCCIMT002300CAAgent2 value) {
        return new JAXBElement<MCCIMT002300CAAgent2>(_MCCIMT002300CADevice2Agent_QNAME, MCCIMT002300CAAgent2.class, MCCIMT002300CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAOrganization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAAssignedEntity.class)
    public JAXBElement<COCTMT090102CAOrganization> createCOCTMT090102CAAssignedEntityRepresentedOrganization(COCTMT090102CAOrganization value) {
        return new JAXBElement<COCTMT090102CAOrganization>(_COCTMT090102CAAssignedEntityRepresentedOrganization_QNAME, COCTMT090102CAOrganization.class, COCTMT090102CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPersonAsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "instantiation", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CADefinition> createCOCTMT260020CADetectedIssueEventInstantiation(COCTMT260020CADefinition value) {
        // The three DetectedIssueEvent declarations share one scope but differ in name and value
        // type. Pick the method by the element to be written.
        return new JAXBElement<COCTMT260020CADefinition>(_COCTMT260020CADetectedIssueEventInstantiation_QNAME, COCTMT260020CADefinition.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CASubject3> createCOCTMT260020CADetectedIssueEventSubjectOf1(COCTMT260020CASubject3 value) {
        return new JAXBElement<COCTMT260020CASubject3>(_COCTMT260020CADetectedIssueEventSubjectOf1_QNAME, COCTMT260020CASubject3.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CATrigger2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "triggerFor", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CATrigger2> createCOCTMT260020CADetectedIssueEventTriggerFor(COCTMT260020CATrigger2 value) {
        return new JAXBElement<COCTMT260020CATrigger2>(_COCTMT260020CADetectedIssueEventTriggerFor_QNAME, COCTMT260020CATrigger2.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAAuthor1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT260020CADetectedIssueManagement.class)
    public JAXBElement<COCTMT260020CAAuthor1> createCOCTMT260020CADetectedIssueManagementAuthor(COCTMT260020CAAuthor1 value) {
        return new JAXBElement<COCTMT260020CAAuthor1>(_COCTMT260020CADetectedIssueManagementAuthor_QNAME, COCTMT260020CAAuthor1.class, COCTMT260020CADetectedIssueManagement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT260020CADetectedIssueDefinition.class)
    public JAXBElement<COCTMT260020CAComponent> createCOCTMT260020CADetectedIssueDefinitionComponent(COCTMT260020CAComponent value) {
        return new JAXBElement<COCTMT260020CAComponent>(_COCTMT260020CADetectedIssueDefinitionComponent_QNAME, COCTMT260020CAComponent.class, COCTMT260020CADetectedIssueDefinition.class, value);
    }

}
