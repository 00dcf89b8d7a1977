package org.hl7.v3.squim.genericretract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.hl7.v3.squim.genericretract package. 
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
     * These are local names only. One name can appear under several parents, and the scope class
     * tells them apart, not the QName.
     */
    private final static QName _COMTIN600001CAMCCIMT002100CAMessageRespondTo_QNAME = new QName("urn:hl7-org:v3", "respondTo");
    private final static QName _COMTIN600001CAMCCIMT002100CAMessageControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventDataEnterer_QNAME = new QName("urn:hl7-org:v3", "dataEnterer");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventDataEntryLocation_QNAME = new QName("urn:hl7-org:v3", "dataEntryLocation");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventPertinentInformation_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation");
    private final static QName _COMTIN600001CAMCAIMT700210CAControlActEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    /**
     * Equal in value to the controlActEvent constant above. It is kept separate because this
     * declaration has its own scope and content type.
     */
    private final static QName _COMTIN600002CAControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _COCTMT090102CAPersonAsHealthCareProvider_QNAME = new QName("urn:hl7-org:v3", "asHealthCareProvider");
    /**
     * assignedEntity1 and assignedEntity2 are declared for three scopes: DataEnterer, Admitter and
     * Attender. Each scope has its own constant and method, though the QNames are equal.
     */
    private final static QName _MCAIMT700210CADataEntererAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _MCAIMT700210CADataEntererAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _MCAIMT700210CADataEntererPersonalRelationship_QNAME = new QName("urn:hl7-org:v3", "personalRelationship");
    private final static QName _MCCIMT002100CADevice1Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    /**
     * Equal to the Device1 agent constant. Only the scope and content type differ.
     */
    private final static QName _MCCIMT002100CADevice2Agent_QNAME = new QName("urn:hl7-org:v3", "agent");
    private final static QName _COCTMT011001CAAdmitterAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAdmitterAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _COCTMT011001CAAttenderAssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT011001CAAttenderAssignedEntity2_QNAME = new QName("urn:hl7-org:v3", "assignedEntity2");
    private final static QName _COCTMT011001CAPatientCareProvisionEventLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private final static QName _COCTMT260020CADetectedIssueDefinitionComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    private final static QName _COCTMT260020CADetectedIssueEventInstantiation_QNAME = new QName("urn:hl7-org:v3", "instantiation");
    private final static QName _COCTMT260020CADetectedIssueEventTriggerFor_QNAME = new QName("urn:hl7-org:v3", "triggerFor");
    private final static QName _COCTMT260020CADetectedIssueEventSubjectOf1_QNAME = new QName("urn:hl7-org:v3", "subjectOf1");
    private final static QName _COCTMT260020CADetectedIssueManagementAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private final static QName _COCTMT470002CAQCV01ConsentEventAuthor1_QNAME = new QName("urn:hl7-org:v3", "author1");
    private final static QName _COCTMT470002CAQCV01ConsentEventAuthor2_QNAME = new QName("urn:hl7-org:v3", "author2");
    private final static QName _COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private final static QName _COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME = new QName("urn:hl7-org:v3", "serviceDeliveryLocation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.squim.genericretract
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COMTIN600001CA }
     * 
     */
    public COMTIN600001CA createCOMTIN600001CA() {
        // Returns a fresh object with every property unset; nothing in this factory fills required
        // elements.
        return new COMTIN600001CA();
    }

    /**
     * Create an instance of {@link II }
     * 
     */
    public II createII() {
        // The new identifier has root, extension, displayable and use all null.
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
     * Create an instance of {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link PN }
     * 
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link EnGiven }
     * 
     */
    public EnGiven createEnGiven() {
        // createENGiven below wraps one of these under the given element name with EN as its
        // scope.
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
     * Create an instance of {@link COMTIN600001CAMCAIMT700210CAControlActEvent }
     * 
     */
    public COMTIN600001CAMCAIMT700210CAControlActEvent createCOMTIN600001CAMCAIMT700210CAControlActEvent() {
        return new COMTIN600001CAMCAIMT700210CAControlActEvent();
    }

    /**
     * Create an instance of {@link MCAIMT700210CARecordTarget }
     * 
     */
    public MCAIMT700210CARecordTarget createMCAIMT700210CARecordTarget() {
        return new MCAIMT700210CARecordTarget();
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
     * Create an instance of {@link MCAIMT700210CAAuthor }
     * 
     */
    public MCAIMT700210CAAuthor createMCAIMT700210CAAuthor() {
        // The returned author has time null even though that element is marked required. Set it
        // before marshalling.
        return new MCAIMT700210CAAuthor();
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
     * Create an instance of {@link MCAIMT700210CALocation }
     * 
     */
    public MCAIMT700210CALocation createMCAIMT700210CALocation() {
        return new MCAIMT700210CALocation();
    }

    /**
     * Create an instance of {@link COCTMT240002CAServiceDeliveryLocation }
     * 
     */
    public COCTMT240002CAServiceDeliveryLocation createCOCTMT240002CAServiceDeliveryLocation() {
        return new COCTMT240002CAServiceDeliveryLocation();
    }

    /**
     * Create an instance of {@link COCTMT240002CAPlace }
     * 
     */
    public COCTMT240002CAPlace createCOCTMT240002CAPlace() {
        return new COCTMT240002CAPlace();
    }

    /**
     * Create an instance of {@link COMTIN600001CAMCAIMT700210CASubject2 }
     * 
     */
    public COMTIN600001CAMCAIMT700210CASubject2 createCOMTIN600001CAMCAIMT700210CASubject2() {
        return new COMTIN600001CAMCAIMT700210CASubject2();
    }

    /**
     * Create an instance of {@link COMTMT001104CAActEvent }
     * 
     */
    public COMTMT001104CAActEvent createCOMTMT001104CAActEvent() {
        return new COMTMT001104CAActEvent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnGiven }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // The wrapper carries name, declared type, scope and value. A null value is accepted here
        // and makes isNil() report true.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CARespondTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "respondTo", scope = COMTIN600001CAMCCIMT002100CAMessage.class)
    public JAXBElement<MCCIMT002100CARespondTo> createCOMTIN600001CAMCCIMT002100CAMessageRespondTo(MCCIMT002100CARespondTo value) {
        return new JAXBElement<MCCIMT002100CARespondTo>(_COMTIN600001CAMCCIMT002100CAMessageRespondTo_QNAME, MCCIMT002100CARespondTo.class, COMTIN600001CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COMTIN600001CAMCAIMT700210CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = COMTIN600001CAMCCIMT002100CAMessage.class)
    public JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent> createCOMTIN600001CAMCCIMT002100CAMessageControlActEvent(COMTIN600001CAMCAIMT700210CAControlActEvent value) {
        // The controlActEvent content type depends on the parent. Under
        // COMTIN600001CAMCCIMT002100CAMessage it is COMTIN600001CAMCAIMT700210CAControlActEvent,
        // and under COMTIN600002CA it is COMTIN600002CAMCAIMT700226CAControlActEvent. Pick the
        // method that matches the parent.
        return new JAXBElement<COMTIN600001CAMCAIMT700210CAControlActEvent>(_COMTIN600001CAMCCIMT002100CAMessageControlActEvent_QNAME, COMTIN600001CAMCAIMT700210CAControlActEvent.class, COMTIN600001CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CAResponsibleParty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CAResponsibleParty> createCOMTIN600001CAMCAIMT700210CAControlActEventResponsibleParty(MCAIMT700210CAResponsibleParty value) {
        // The third constructor argument repeats the scope given in the annotation. Keep both in
        // step when a class is renamed, as in every method below.
        return new JAXBElement<MCAIMT700210CAResponsibleParty>(_COMTIN600001CAMCAIMT700210CAControlActEventResponsibleParty_QNAME, MCAIMT700210CAResponsibleParty.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEnterer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CADataEnterer> createCOMTIN600001CAMCAIMT700210CAControlActEventDataEnterer(MCAIMT700210CADataEnterer value) {
        return new JAXBElement<MCAIMT700210CADataEnterer>(_COMTIN600001CAMCAIMT700210CAControlActEventDataEnterer_QNAME, MCAIMT700210CADataEnterer.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CADataEntryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEntryLocation", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CADataEntryLocation> createCOMTIN600001CAMCAIMT700210CAControlActEventDataEntryLocation(MCAIMT700210CADataEntryLocation value) {
        return new JAXBElement<MCAIMT700210CADataEntryLocation>(_COMTIN600001CAMCAIMT700210CAControlActEventDataEntryLocation_QNAME, MCAIMT700210CADataEntryLocation.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CALocation> createCOMTIN600001CAMCAIMT700210CAControlActEventLocation(MCAIMT700210CALocation value) {
        // Under this control act, location wraps MCAIMT700210CALocation. Under
        // COCTMT011001CAPatientCareProvisionEvent the same name wraps COCTMT011001CALocation
        // instead.
        return new JAXBElement<MCAIMT700210CALocation>(_COMTIN600001CAMCAIMT700210CAControlActEventLocation_QNAME, MCAIMT700210CALocation.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CAPertinentInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CAPertinentInformation> createCOMTIN600001CAMCAIMT700210CAControlActEventPertinentInformation(MCAIMT700210CAPertinentInformation value) {
        return new JAXBElement<MCAIMT700210CAPertinentInformation>(_COMTIN600001CAMCAIMT700210CAControlActEventPertinentInformation_QNAME, MCAIMT700210CAPertinentInformation.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCAIMT700210CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = COMTIN600001CAMCAIMT700210CAControlActEvent.class)
    public JAXBElement<MCAIMT700210CASubject3> createCOMTIN600001CAMCAIMT700210CAControlActEventSubjectOf1(MCAIMT700210CASubject3 value) {
        // This subjectOf1 wraps MCAIMT700210CASubject3. The one scoped to
        // COCTMT260020CADetectedIssueEvent wraps COCTMT260020CASubject3.
        return new JAXBElement<MCAIMT700210CASubject3>(_COMTIN600001CAMCAIMT700210CAControlActEventSubjectOf1_QNAME, MCAIMT700210CASubject3.class, COMTIN600001CAMCAIMT700210CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COMTIN600002CAMCAIMT700226CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = COMTIN600002CA.class)
    public JAXBElement<COMTIN600002CAMCAIMT700226CAControlActEvent> createCOMTIN600002CAControlActEvent(COMTIN600002CAMCAIMT700226CAControlActEvent value) {
        // Same QName as the controlActEvent wrapper above. The scope COMTIN600002CA and the
        // content type are what make it distinct.
        return new JAXBElement<COMTIN600002CAMCAIMT700226CAControlActEvent>(_COMTIN600002CAControlActEvent_QNAME, COMTIN600002CAMCAIMT700226CAControlActEvent.class, COMTIN600002CA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAHealthCareProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asHealthCareProvider", scope = COCTMT090102CAPerson.class)
    public JAXBElement<COCTMT090102CAHealthCareProvider> createCOCTMT090102CAPersonAsHealthCareProvider(COCTMT090102CAHealthCareProvider value) {
        // asHealthCareProvider is declared only within COCTMT090102CAPerson.
        return new JAXBElement<COCTMT090102CAHealthCareProvider>(_COCTMT090102CAPersonAsHealthCareProvider_QNAME, COCTMT090102CAHealthCareProvider.class, COCTMT090102CAPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createMCAIMT700210CADataEntererAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Within a DataEnterer, assignedEntity1 carries COCTMT090102CAAssignedEntity and
        // assignedEntity2 carries COCTMT090502CAAssignedEntity. The name written comes from the
        // wrapper, so the method called decides which element appears.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_MCAIMT700210CADataEntererAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createMCAIMT700210CADataEntererAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_MCAIMT700210CADataEntererAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT910102CAPersonalRelationship }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personalRelationship", scope = MCAIMT700210CADataEnterer.class)
    public JAXBElement<COCTMT910102CAPersonalRelationship> createMCAIMT700210CADataEntererPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
        // Third element under DataEnterer, beside the two assignedEntity forms. It carries
        // COCTMT910102CAPersonalRelationship.
        return new JAXBElement<COCTMT910102CAPersonalRelationship>(_MCAIMT700210CADataEntererPersonalRelationship_QNAME, COCTMT910102CAPersonalRelationship.class, MCAIMT700210CADataEnterer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice1.class)
    public JAXBElement<MCCIMT002100CAAgent> createMCCIMT002100CADevice1Agent(MCCIMT002100CAAgent value) {
        // Under Device1, agent wraps MCCIMT002100CAAgent.
        return new JAXBElement<MCCIMT002100CAAgent>(_MCCIMT002100CADevice1Agent_QNAME, MCCIMT002100CAAgent.class, MCCIMT002100CADevice1.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCCIMT002100CAAgent2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "agent", scope = MCCIMT002100CADevice2.class)
    public JAXBElement<MCCIMT002100CAAgent2> createMCCIMT002100CADevice2Agent(MCCIMT002100CAAgent2 value) {
        // Under Device2, agent wraps MCCIMT002100CAAgent2. The element name is the same as for
        // Device1, but the content type differs.
        return new JAXBElement<MCCIMT002100CAAgent2>(_MCCIMT002100CADevice2Agent_QNAME, MCCIMT002100CAAgent2.class, MCCIMT002100CADevice2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Same pair of content types as for DataEnterer; only the scope class, Admitter, differs.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAdmitter.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAdmitterAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAdmitterAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAdmitter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Again the same type pair, here scoped to Attender.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity2", scope = COCTMT011001CAAttender.class)
    public JAXBElement<COCTMT090502CAAssignedEntity> createCOCTMT011001CAAttenderAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        return new JAXBElement<COCTMT090502CAAssignedEntity>(_COCTMT011001CAAttenderAssignedEntity2_QNAME, COCTMT090502CAAssignedEntity.class, COCTMT011001CAAttender.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT011001CALocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT011001CAPatientCareProvisionEvent.class)
    public JAXBElement<COCTMT011001CALocation> createCOCTMT011001CAPatientCareProvisionEventLocation(COCTMT011001CALocation value) {
        return new JAXBElement<COCTMT011001CALocation>(_COCTMT011001CAPatientCareProvisionEventLocation_QNAME, COCTMT011001CALocation.class, COCTMT011001CAPatientCareProvisionEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT260020CADetectedIssueDefinition.class)
    public JAXBElement<COCTMT260020CAComponent> createCOCTMT260020CADetectedIssueDefinitionComponent(COCTMT260020CAComponent value) {
        // component is declared only within COCTMT260020CADetectedIssueDefinition.
        return new JAXBElement<COCTMT260020CAComponent>(_COCTMT260020CADetectedIssueDefinitionComponent_QNAME, COCTMT260020CAComponent.class, COCTMT260020CADetectedIssueDefinition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CADefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "instantiation", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CADefinition> createCOCTMT260020CADetectedIssueEventInstantiation(COCTMT260020CADefinition value) {
        // instantiation wraps COCTMT260020CADefinition under a detected-issue event.
        return new JAXBElement<COCTMT260020CADefinition>(_COCTMT260020CADetectedIssueEventInstantiation_QNAME, COCTMT260020CADefinition.class, COCTMT260020CADetectedIssueEvent.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CASubject3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf1", scope = COCTMT260020CADetectedIssueEvent.class)
    public JAXBElement<COCTMT260020CASubject3> createCOCTMT260020CADetectedIssueEventSubjectOf1(COCTMT260020CASubject3 value) {
        // Second subjectOf1 declaration; its scope is COCTMT260020CADetectedIssueEvent.
        return new JAXBElement<COCTMT260020CASubject3>(_COCTMT260020CADetectedIssueEventSubjectOf1_QNAME, COCTMT260020CASubject3.class, COCTMT260020CADetectedIssueEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT260020CAAuthor1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT260020CADetectedIssueManagement.class)
    public JAXBElement<COCTMT260020CAAuthor1> createCOCTMT260020CADetectedIssueManagementAuthor(COCTMT260020CAAuthor1 value) {
        // The element is named author, but its content type is COCTMT260020CAAuthor1.
        return new JAXBElement<COCTMT260020CAAuthor1>(_COCTMT260020CADetectedIssueManagementAuthor_QNAME, COCTMT260020CAAuthor1.class, COCTMT260020CADetectedIssueManagement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author1", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author2> createCOCTMT470002CAQCV01ConsentEventAuthor1(COCTMT470002CAQCV01Author2 value) {
        // Names cross here: element author1 wraps COCTMT470002CAQCV01Author2. Choose by element
        // name, not by type name.
        return new JAXBElement<COCTMT470002CAQCV01Author2>(_COCTMT470002CAQCV01ConsentEventAuthor1_QNAME, COCTMT470002CAQCV01Author2.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT470002CAQCV01Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author2", scope = COCTMT470002CAQCV01ConsentEvent.class)
    public JAXBElement<COCTMT470002CAQCV01Author> createCOCTMT470002CAQCV01ConsentEventAuthor2(COCTMT470002CAQCV01Author value) {
        // Element author2 wraps COCTMT470002CAQCV01Author, the type with no digit suffix.
        return new JAXBElement<COCTMT470002CAQCV01Author>(_COCTMT470002CAQCV01ConsentEventAuthor2_QNAME, COCTMT470002CAQCV01Author.class, COCTMT470002CAQCV01ConsentEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> createCOCTMT470002CAQCV01ReceiverAssignedEntity(COCTMT090102CAQCV01AssignedEntity value) {
        // The element name has no digit suffix, unlike assignedEntity1 and assignedEntity2. It is
        // scoped to COCTMT470002CAQCV01Receiver.
        return new JAXBElement<COCTMT090102CAQCV01AssignedEntity>(_COCTMT470002CAQCV01ReceiverAssignedEntity_QNAME, COCTMT090102CAQCV01AssignedEntity.class, COCTMT470002CAQCV01Receiver.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceDeliveryLocation", scope = COCTMT470002CAQCV01Receiver.class)
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> createCOCTMT470002CAQCV01ReceiverServiceDeliveryLocation(COCTMT240003CAQCV01ServiceDeliveryLocation value) {
        // serviceDeliveryLocation is declared only within COCTMT470002CAQCV01Receiver and wraps
        // COCTMT240003CAQCV01ServiceDeliveryLocation.
        return new JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation>(_COCTMT470002CAQCV01ReceiverServiceDeliveryLocation_QNAME, COCTMT240003CAQCV01ServiceDeliveryLocation.class, COCTMT470002CAQCV01Receiver.class, value);
    }

}
