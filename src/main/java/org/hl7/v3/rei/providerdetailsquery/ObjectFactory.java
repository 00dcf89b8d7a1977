package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes of the package and for the elements the classes hold as
 * JAXBElement (declared here with their scope).
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IVLTS_Low_QNAME = new QName("urn:hl7-org:v3", "low");
    private final static QName _IVLTS_High_QNAME = new QName("urn:hl7-org:v3", "high");
    /**
     * Same namespace and name as the controlActEvent QName of PRPMIN306011CAMCCIMT002300CAMessage.
     * Only the scope of the two declarations tells them apart.
     */
    private final static QName _PRPMIN306010CAMCCIMT002100CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * Used only inside PRPMIN306010CAQUQIMT020002CAControlActEvent, per the scope of
     * createPRPMIN306010CAQUQIMT020002CAControlActEventAuthor.
     */
    private final static QName _PRPMIN306010CAQUQIMT020002CAControlActEvent_Author_QNAME = new QName("urn:hl7-org:v3", "author");
    /**
     * assignedEntity1 is a different name from assignedEntity below. The two bind different
     * classes in different scopes.
     */
    private final static QName _QUQIMT020002CAAuthor_AssignedEntity1_QNAME = new QName("urn:hl7-org:v3", "assignedEntity1");
    private final static QName _COCTMT090102CAAssignedEntity_RepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    private final static QName _PRPMMT306010CAParameterList_AdministrativeGender_QNAME = new QName("urn:hl7-org:v3", "administrativeGender");
    /**
     * Upper-case DOB. XML names are case-sensitive, so "dob" would not match.
     */
    private final static QName _PRPMMT306010CAParameterList_DOB_QNAME = new QName("urn:hl7-org:v3", "DOB");
    /**
     * Scoped to PRPMMT306010CAParameterList. The plain name fields of the device classes do not go
     * through this QName.
     */
    private final static QName _PRPMMT306010CAParameterList_Name_QNAME = new QName("urn:hl7-org:v3", "name");
    /**
     * Equal to the QName above. The scope, PRPMIN306011CAMCCIMT002300CAMessage, decides which
     * class is read.
     */
    private final static QName _PRPMIN306011CAMCCIMT002300CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PRPMMT306011CAHealthCareProvider_HealthCarePrincipalPerson_QNAME = new QName("urn:hl7-org:v3", "healthCarePrincipalPerson");
    private final static QName _PRPMMT306011CARelatedTo_QualifiedEntity_QNAME = new QName("urn:hl7-org:v3", "qualifiedEntity");
    private final static QName _PRPMMT306011CARelatedTo_AssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");

    /**
     * The factory keeps no state. Every method returns a new object, so one instance can serve all
     * callers.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     */
    public AD createAD() {
        return new AD();
    }

    /**
     * Create an instance of {@link AD.City }
     */
    public AD.City createADCity() {
        return new AD.City();
    }

    /**
     * Create an instance of {@link AD.PostalCode }
     */
    public AD.PostalCode createADPostalCode() {
        return new AD.PostalCode();
    }

    /**
     * Create an instance of {@link ADXP }
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    /**
     * Create an instance of {@link BL }
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link COCTMT090102CAAssignedEntity }
     */
    public COCTMT090102CAAssignedEntity createCOCTMT090102CAAssignedEntity() {
        return new COCTMT090102CAAssignedEntity();
    }

    /**
     * Create an instance of {@link COCTMT090102CAOrganization }
     */
    public COCTMT090102CAOrganization createCOCTMT090102CAOrganization() {
        return new COCTMT090102CAOrganization();
    }

    /**
     * Create an instance of {@link COCTMT090102CAPerson }
     */
    public COCTMT090102CAPerson createCOCTMT090102CAPerson() {
        return new COCTMT090102CAPerson();
    }

    /**
     * Create an instance of {@link CS }
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link CV }
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link ED }
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link ENXP }
     */
    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * Create an instance of {@link EnFamily }
     */
    public EnFamily createEnFamily() {
        // The new EnFamily has a null partType.
        return new EnFamily();
    }

    /**
     * Create an instance of {@link EnGiven }
     */
    public EnGiven createEnGiven() {
        // The new EnGiven has a null partType.
        return new EnGiven();
    }

    /**
     * Create an instance of {@link II }
     */
    public II createII() {
        // root, extension and displayable start null; the use list is created on the first getUse
        // call.
        return new II();
    }

    /**
     * Create an instance of {@link INT }
     */
    public INT createINT() {
        // value starts null, so the value attribute is left out until it is set.
        return new INT();
    }

    /**
     * Create an instance of {@link IVLTS }
     */
    public IVLTS createIVLTS() {
        // The new interval has no bounds. Add them to getRest with createIVLTSLow and
        // createIVLTSHigh.
        return new IVLTS();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice1 }
     */
    public MCCIMT002100CADevice1 createMCCIMT002100CADevice1() {
        // id starts null even though it is marked required.
        return new MCCIMT002100CADevice1();
    }

    /**
     * Create an instance of {@link MCCIMT002100CADevice2 }
     */
    public MCCIMT002100CADevice2 createMCCIMT002100CADevice2() {
        // id starts null even though it is marked required.
        return new MCCIMT002100CADevice2();
    }

    /**
     * Create an instance of {@link MCCIMT002100CAReceiver }
     */
    public MCCIMT002100CAReceiver createMCCIMT002100CAReceiver() {
        // device and typeCode start null. The device is marked required.
        return new MCCIMT002100CAReceiver();
    }

    /**
     * Create an instance of {@link MCCIMT002100CASender }
     */
    public MCCIMT002100CASender createMCCIMT002100CASender() {
        // device and typeCode start null. The device is marked required.
        return new MCCIMT002100CASender();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgement }
     */
    public MCCIMT002300CAAcknowledgement createMCCIMT002300CAAcknowledgement() {
        // typeCode starts null. The detail list is created on first access.
        return new MCCIMT002300CAAcknowledgement();
    }

    /**
     * Create an instance of {@link MCCIMT002300CAAcknowledgementDetail }
     */
    public MCCIMT002300CAAcknowledgementDetail createMCCIMT002300CAAcknowledgementDetail() {
        // code starts null even though it is marked required.
        return new MCCIMT002300CAAcknowledgementDetail();
    }

    /**
     * Create an instance of {@link PN }
     */
    public PN createPN() {
        return new PN();
    }

    /**
     * Create an instance of {@link PRPMIN306010CA }
     */
    public PRPMIN306010CA createPRPMIN306010CA() {
        return new PRPMIN306010CA();
    }

    /**
     * Create an instance of {@link PRPMIN306010CAMCCIMT002100CAMessage }
     */
    public PRPMIN306010CAMCCIMT002100CAMessage createPRPMIN306010CAMCCIMT002100CAMessage() {
        return new PRPMIN306010CAMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PRPMIN306010CAQUQIMT020002CAControlActEvent }
     */
    public PRPMIN306010CAQUQIMT020002CAControlActEvent createPRPMIN306010CAQUQIMT020002CAControlActEvent() {
        return new PRPMIN306010CAQUQIMT020002CAControlActEvent();
    }

    /**
     * Create an instance of {@link PRPMIN306010CAQUQIMT020002CAQueryByParameter }
     */
    public PRPMIN306010CAQUQIMT020002CAQueryByParameter createPRPMIN306010CAQUQIMT020002CAQueryByParameter() {
        return new PRPMIN306010CAQUQIMT020002CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PRPMIN306011CA }
     */
    public PRPMIN306011CA createPRPMIN306011CA() {
        return new PRPMIN306011CA();
    }

    /**
     * Create an instance of {@link PRPMIN306011CAMCCIMT002300CAMessage }
     */
    public PRPMIN306011CAMCCIMT002300CAMessage createPRPMIN306011CAMCCIMT002300CAMessage() {
        return new PRPMIN306011CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PRPMIN306011CAMFMIMT700746CAControlActEvent }
     */
    public PRPMIN306011CAMFMIMT700746CAControlActEvent createPRPMIN306011CAMFMIMT700746CAControlActEvent() {
        return new PRPMIN306011CAMFMIMT700746CAControlActEvent();
    }

    /**
     * Create an instance of {@link PRPMIN306011CAMFMIMT700746CARegistrationRequest }
     */
    public PRPMIN306011CAMFMIMT700746CARegistrationRequest createPRPMIN306011CAMFMIMT700746CARegistrationRequest() {
        return new PRPMIN306011CAMFMIMT700746CARegistrationRequest();
    }

    /**
     * Create an instance of {@link PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject }
     */
    public PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject createPRPMIN306011CAMFMIMT700746CARegistrationRequestSubject() {
        return new PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject();
    }

    /**
     * Create an instance of {@link PRPMIN306011CAMFMIMT700746CASubject2 }
     */
    public PRPMIN306011CAMFMIMT700746CASubject2 createPRPMIN306011CAMFMIMT700746CASubject2() {
        return new PRPMIN306011CAMFMIMT700746CASubject2();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAAddress }
     */
    public PRPMMT306010CAAddress createPRPMMT306010CAAddress() {
        return new PRPMMT306010CAAddress();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAAdministrativeGender }
     */
    public PRPMMT306010CAAdministrativeGender createPRPMMT306010CAAdministrativeGender() {
        return new PRPMMT306010CAAdministrativeGender();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAAssignedRoleType }
     */
    public PRPMMT306010CAAssignedRoleType createPRPMMT306010CAAssignedRoleType() {
        return new PRPMMT306010CAAssignedRoleType();
    }

    /**
     * Create an instance of {@link PRPMMT306010CADOB }
     */
    public PRPMMT306010CADOB createPRPMMT306010CADOB() {
        return new PRPMMT306010CADOB();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAIncludeHistoryIndicator }
     */
    public PRPMMT306010CAIncludeHistoryIndicator createPRPMMT306010CAIncludeHistoryIndicator() {
        return new PRPMMT306010CAIncludeHistoryIndicator();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAJurisdiction }
     */
    public PRPMMT306010CAJurisdiction createPRPMMT306010CAJurisdiction() {
        return new PRPMMT306010CAJurisdiction();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAName }
     */
    public PRPMMT306010CAName createPRPMMT306010CAName() {
        return new PRPMMT306010CAName();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAParameterList }
     */
    public PRPMMT306010CAParameterList createPRPMMT306010CAParameterList() {
        return new PRPMMT306010CAParameterList();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAProviderID }
     */
    public PRPMMT306010CAProviderID createPRPMMT306010CAProviderID() {
        return new PRPMMT306010CAProviderID();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAQualification }
     */
    public PRPMMT306010CAQualification createPRPMMT306010CAQualification() {
        return new PRPMMT306010CAQualification();
    }

    /**
     * Create an instance of {@link PRPMMT306010CARoleClass }
     */
    public PRPMMT306010CARoleClass createPRPMMT306010CARoleClass() {
        return new PRPMMT306010CARoleClass();
    }

    /**
     * Create an instance of {@link PRPMMT306010CARoleEffectiveDate }
     */
    public PRPMMT306010CARoleEffectiveDate createPRPMMT306010CARoleEffectiveDate() {
        return new PRPMMT306010CARoleEffectiveDate();
    }

    /**
     * Create an instance of {@link PRPMMT306010CARoleType }
     */
    public PRPMMT306010CARoleType createPRPMMT306010CARoleType() {
        return new PRPMMT306010CARoleType();
    }

    /**
     * Create an instance of {@link PRPMMT306010CARoutedDocType }
     */
    public PRPMMT306010CARoutedDocType createPRPMMT306010CARoutedDocType() {
        return new PRPMMT306010CARoutedDocType();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAServiceDeliveryLocationAddress }
     */
    public PRPMMT306010CAServiceDeliveryLocationAddress createPRPMMT306010CAServiceDeliveryLocationAddress() {
        return new PRPMMT306010CAServiceDeliveryLocationAddress();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAServiceDeliveryLocationID }
     */
    public PRPMMT306010CAServiceDeliveryLocationID createPRPMMT306010CAServiceDeliveryLocationID() {
        return new PRPMMT306010CAServiceDeliveryLocationID();
    }

    /**
     * Create an instance of {@link PRPMMT306010CAStatus }
     */
    public PRPMMT306010CAStatus createPRPMMT306010CAStatus() {
        return new PRPMMT306010CAStatus();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAActDefinitionOrEvent }
     */
    public PRPMMT306011CAActDefinitionOrEvent createPRPMMT306011CAActDefinitionOrEvent() {
        return new PRPMMT306011CAActDefinitionOrEvent();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAAssignedEntity }
     */
    public PRPMMT306011CAAssignedEntity createPRPMMT306011CAAssignedEntity() {
        return new PRPMMT306011CAAssignedEntity();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAHealthCareProvider }
     */
    public PRPMMT306011CAHealthCareProvider createPRPMMT306011CAHealthCareProvider() {
        return new PRPMMT306011CAHealthCareProvider();
    }

    /**
     * Create an instance of {@link PRPMMT306011CALocation }
     */
    public PRPMMT306011CALocation createPRPMMT306011CALocation() {
        return new PRPMMT306011CALocation();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAPrimaryPerformer3 }
     */
    public PRPMMT306011CAPrimaryPerformer3 createPRPMMT306011CAPrimaryPerformer3() {
        return new PRPMMT306011CAPrimaryPerformer3();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAPrincipalPerson }
     */
    public PRPMMT306011CAPrincipalPerson createPRPMMT306011CAPrincipalPerson() {
        return new PRPMMT306011CAPrincipalPerson();
    }

    /**
     * Create an instance of {@link PRPMMT306011CAQualifiedEntity }
     */
    public PRPMMT306011CAQualifiedEntity createPRPMMT306011CAQualifiedEntity() {
        return new PRPMMT306011CAQualifiedEntity();
    }

    /**
     * Create an instance of {@link PRPMMT306011CARelatedTo }
     */
    public PRPMMT306011CARelatedTo createPRPMMT306011CARelatedTo() {
        return new PRPMMT306011CARelatedTo();
    }

    /**
     * Create an instance of {@link QUQIMT020002CAAuthor }
     */
    public QUQIMT020002CAAuthor createQUQIMT020002CAAuthor() {
        return new QUQIMT020002CAAuthor();
    }

    /**
     * Create an instance of {@link ST }
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link TEL }
     */
    public TEL createTEL() {
        return new TEL();
    }

    /**
     * Create an instance of {@link TS }
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSLow(TS value) {
        // The scope, IVLTS.class, ties this low element to the rest list of IVLTS. The third
        // constructor argument is that scope.
        return new JAXBElement<TS>(_IVLTS_Low_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSHigh(TS value) {
        // Differs from createIVLTSLow only in its QName, so swapping the two names would swap the
        // interval's bounds.
        return new JAXBElement<TS>(_IVLTS_High_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMIN306010CAQUQIMT020002CAControlActEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRPMIN306010CAMCCIMT002100CAMessage.class)
    public JAXBElement<PRPMIN306010CAQUQIMT020002CAControlActEvent> createPRPMIN306010CAMCCIMT002100CAMessageControlActEvent(PRPMIN306010CAQUQIMT020002CAControlActEvent value) {
        // Wraps the control act event of PRPMIN306010CAMCCIMT002100CAMessage. Its QName equals the
        // one the response message uses, so the scope here must stay the query message.
        return new JAXBElement<PRPMIN306010CAQUQIMT020002CAControlActEvent>(_PRPMIN306010CAMCCIMT002100CAMessage_ControlActEvent_QNAME, PRPMIN306010CAQUQIMT020002CAControlActEvent.class, PRPMIN306010CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QUQIMT020002CAAuthor }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPMIN306010CAQUQIMT020002CAControlActEvent.class)
    public JAXBElement<QUQIMT020002CAAuthor> createPRPMIN306010CAQUQIMT020002CAControlActEventAuthor(QUQIMT020002CAAuthor value) {
        // Binds author only inside PRPMIN306010CAQUQIMT020002CAControlActEvent. The declared type
        // given here sets the class read for that element.
        return new JAXBElement<QUQIMT020002CAAuthor>(_PRPMIN306010CAQUQIMT020002CAControlActEvent_Author_QNAME, QUQIMT020002CAAuthor.class, PRPMIN306010CAQUQIMT020002CAControlActEvent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity1", scope = QUQIMT020002CAAuthor.class)
    public JAXBElement<COCTMT090102CAAssignedEntity> createQUQIMT020002CAAuthorAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        // Binds assignedEntity1 only inside QUQIMT020002CAAuthor, with
        // COCTMT090102CAAssignedEntity as the value type.
        return new JAXBElement<COCTMT090102CAAssignedEntity>(_QUQIMT020002CAAuthor_AssignedEntity1_QNAME, COCTMT090102CAAssignedEntity.class, QUQIMT020002CAAuthor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link COCTMT090102CAOrganization }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090102CAAssignedEntity.class)
    public JAXBElement<COCTMT090102CAOrganization> createCOCTMT090102CAAssignedEntityRepresentedOrganization(COCTMT090102CAOrganization value) {
        // Binds representedOrganization only within COCTMT090102CAAssignedEntity.
        return new JAXBElement<COCTMT090102CAOrganization>(_COCTMT090102CAAssignedEntity_RepresentedOrganization_QNAME, COCTMT090102CAOrganization.class, COCTMT090102CAAssignedEntity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306010CAAdministrativeGender }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "administrativeGender", scope = PRPMMT306010CAParameterList.class)
    public JAXBElement<PRPMMT306010CAAdministrativeGender> createPRPMMT306010CAParameterListAdministrativeGender(PRPMMT306010CAAdministrativeGender value) {
        // Binds administrativeGender only within PRPMMT306010CAParameterList.
        return new JAXBElement<PRPMMT306010CAAdministrativeGender>(_PRPMMT306010CAParameterList_AdministrativeGender_QNAME, PRPMMT306010CAAdministrativeGender.class, PRPMMT306010CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306010CADOB }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "DOB", scope = PRPMMT306010CAParameterList.class)
    public JAXBElement<PRPMMT306010CADOB> createPRPMMT306010CAParameterListDOB(PRPMMT306010CADOB value) {
        // Binds DOB only within PRPMMT306010CAParameterList. The upper-case name comes from the
        // QName constant.
        return new JAXBElement<PRPMMT306010CADOB>(_PRPMMT306010CAParameterList_DOB_QNAME, PRPMMT306010CADOB.class, PRPMMT306010CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306010CAName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "name", scope = PRPMMT306010CAParameterList.class)
    public JAXBElement<PRPMMT306010CAName> createPRPMMT306010CAParameterListName(PRPMMT306010CAName value) {
        // Binds name only within PRPMMT306010CAParameterList, with PRPMMT306010CAName as the value
        // type.
        return new JAXBElement<PRPMMT306010CAName>(_PRPMMT306010CAParameterList_Name_QNAME, PRPMMT306010CAName.class, PRPMMT306010CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMIN306011CAMFMIMT700746CAControlActEvent }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRPMIN306011CAMCCIMT002300CAMessage.class)
    public JAXBElement<PRPMIN306011CAMFMIMT700746CAControlActEvent> createPRPMIN306011CAMCCIMT002300CAMessageControlActEvent(PRPMIN306011CAMFMIMT700746CAControlActEvent value) {
        // Wraps the control act event of PRPMIN306011CAMCCIMT002300CAMessage. Its QName equals the
        // query message's, so the scope here must stay the response message.
        return new JAXBElement<PRPMIN306011CAMFMIMT700746CAControlActEvent>(_PRPMIN306011CAMCCIMT002300CAMessage_ControlActEvent_QNAME, PRPMIN306011CAMFMIMT700746CAControlActEvent.class, PRPMIN306011CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306011CAPrincipalPerson }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCarePrincipalPerson", scope = PRPMMT306011CAHealthCareProvider.class)
    public JAXBElement<PRPMMT306011CAPrincipalPerson> createPRPMMT306011CAHealthCareProviderHealthCarePrincipalPerson(PRPMMT306011CAPrincipalPerson value) {
        // Binds healthCarePrincipalPerson only within PRPMMT306011CAHealthCareProvider.
        return new JAXBElement<PRPMMT306011CAPrincipalPerson>(_PRPMMT306011CAHealthCareProvider_HealthCarePrincipalPerson_QNAME, PRPMMT306011CAPrincipalPerson.class, PRPMMT306011CAHealthCareProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306011CAQualifiedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "qualifiedEntity", scope = PRPMMT306011CARelatedTo.class)
    public JAXBElement<PRPMMT306011CAQualifiedEntity> createPRPMMT306011CARelatedToQualifiedEntity(PRPMMT306011CAQualifiedEntity value) {
        // Both qualifiedEntity and assignedEntity are scoped to PRPMMT306011CARelatedTo. Which
        // method builds the element decides the name written and the class expected when read.
        return new JAXBElement<PRPMMT306011CAQualifiedEntity>(_PRPMMT306011CARelatedTo_QualifiedEntity_QNAME, PRPMMT306011CAQualifiedEntity.class, PRPMMT306011CARelatedTo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPMMT306011CAAssignedEntity }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = PRPMMT306011CARelatedTo.class)
    public JAXBElement<PRPMMT306011CAAssignedEntity> createPRPMMT306011CARelatedToAssignedEntity(PRPMMT306011CAAssignedEntity value) {
        // Scoped to PRPMMT306011CARelatedTo like qualifiedEntity. The two differ in QName and
        // value type, not in scope.
        return new JAXBElement<PRPMMT306011CAAssignedEntity>(_PRPMMT306011CARelatedTo_AssignedEntity_QNAME, PRPMMT306011CAAssignedEntity.class, PRPMMT306011CARelatedTo.class, value);
    }
}
