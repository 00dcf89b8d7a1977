package org.hl7.v3.ru.findcandidates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.hl7.v3.ru.findcandidates package.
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
     * Both QNames are equal. JAXB tells the request and response controlActEvent apart only by the
     * scope class in each XmlElementDecl below.
     */
    private final static QName _PRPAIN101104CAMCCIMT002300CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    private final static QName _PRPAIN101103CAMCCIMT002100CAMessage_ControlActEvent_QNAME = new QName("urn:hl7-org:v3", "controlActEvent");
    /**
     * Element names used by the scoped factory methods for the parameter list.
     */
    private final static QName _PRPAMT101103CAParameterList_AdministrativeGender_QNAME = new QName("urn:hl7-org:v3", "administrativeGender");
    private final static QName _PRPAMT101103CAParameterList_PersonBirthtime_QNAME = new QName("urn:hl7-org:v3", "personBirthtime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v3.ru.findcandidates
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AD }
     * 
     */
    public AD createAD() {
        // Each create method returns a bare instance: fields are null, lists are created on first
        // get, and nothing is validated.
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
     * Create an instance of {@link PRPAIN101103CA }
     * 
     */
    public PRPAIN101103CA createPRPAIN101103CA() {
        // The request root passed to FindCandidatesI.findCandidates.
        return new PRPAIN101103CA();
    }

    /**
     * Create an instance of {@link PRPAIN101103CAMCCIMT002100CAMessage }
     * 
     */
    public PRPAIN101103CAMCCIMT002100CAMessage createPRPAIN101103CAMCCIMT002100CAMessage() {
        return new PRPAIN101103CAMCCIMT002100CAMessage();
    }

    /**
     * Create an instance of {@link PRPAIN101103CAMFMIMT700751CAControlActEvent }
     * 
     */
    public PRPAIN101103CAMFMIMT700751CAControlActEvent createPRPAIN101103CAMFMIMT700751CAControlActEvent() {
        return new PRPAIN101103CAMFMIMT700751CAControlActEvent();
    }

    /**
     * Create an instance of {@link PRPAIN101103CAMFMIMT700751CAQueryByParameter }
     * 
     */
    public PRPAIN101103CAMFMIMT700751CAQueryByParameter createPRPAIN101103CAMFMIMT700751CAQueryByParameter() {
        return new PRPAIN101103CAMFMIMT700751CAQueryByParameter();
    }

    /**
     * Create an instance of {@link PRPAIN101104CA }
     * 
     */
    public PRPAIN101104CA createPRPAIN101104CA() {
        // The response root returned by FindCandidatesI.findCandidates.
        return new PRPAIN101104CA();
    }

    /**
     * Create an instance of {@link PRPAIN101104CAMCCIMT002300CAMessage }
     * 
     */
    public PRPAIN101104CAMCCIMT002300CAMessage createPRPAIN101104CAMCCIMT002300CAMessage() {
        return new PRPAIN101104CAMCCIMT002300CAMessage();
    }

    /**
     * Create an instance of {@link PRPAIN101104CAMFMIMT700746CAControlActEvent }
     * 
     */
    public PRPAIN101104CAMFMIMT700746CAControlActEvent createPRPAIN101104CAMFMIMT700746CAControlActEvent() {
        return new PRPAIN101104CAMFMIMT700746CAControlActEvent();
    }

    /**
     * Create an instance of {@link PRPAIN101104CAMFMIMT700746CARegistrationEvent }
     * 
     */
    public PRPAIN101104CAMFMIMT700746CARegistrationEvent createPRPAIN101104CAMFMIMT700746CARegistrationEvent() {
        return new PRPAIN101104CAMFMIMT700746CARegistrationEvent();
    }

    /**
     * Create an instance of {@link PRPAIN101104CAMFMIMT700746CASubject2 }
     * 
     */
    public PRPAIN101104CAMFMIMT700746CASubject2 createPRPAIN101104CAMFMIMT700746CASubject2() {
        return new PRPAIN101104CAMFMIMT700746CASubject2();
    }

    /**
     * Create an instance of {@link PRPAIN101104CAMFMIMT700746CASubject4 }
     * 
     */
    public PRPAIN101104CAMFMIMT700746CASubject4 createPRPAIN101104CAMFMIMT700746CASubject4() {
        return new PRPAIN101104CAMFMIMT700746CASubject4();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAAdministrativeGender }
     * 
     */
    public PRPAMT101103CAAdministrativeGender createPRPAMT101103CAAdministrativeGender() {
        return new PRPAMT101103CAAdministrativeGender();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAClientId }
     * 
     */
    public PRPAMT101103CAClientId createPRPAMT101103CAClientId() {
        return new PRPAMT101103CAClientId();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAFathersName }
     * 
     */
    public PRPAMT101103CAFathersName createPRPAMT101103CAFathersName() {
        return new PRPAMT101103CAFathersName();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAMothersMaidenName }
     * 
     */
    public PRPAMT101103CAMothersMaidenName createPRPAMT101103CAMothersMaidenName() {
        return new PRPAMT101103CAMothersMaidenName();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAParameterList }
     * 
     */
    public PRPAMT101103CAParameterList createPRPAMT101103CAParameterList() {
        return new PRPAMT101103CAParameterList();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAPersonAddress }
     * 
     */
    public PRPAMT101103CAPersonAddress createPRPAMT101103CAPersonAddress() {
        return new PRPAMT101103CAPersonAddress();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAPersonBirthtime }
     * 
     */
    public PRPAMT101103CAPersonBirthtime createPRPAMT101103CAPersonBirthtime() {
        return new PRPAMT101103CAPersonBirthtime();
    }

    /**
     * Create an instance of {@link PRPAMT101103CAPersonName }
     * 
     */
    public PRPAMT101103CAPersonName createPRPAMT101103CAPersonName() {
        return new PRPAMT101103CAPersonName();
    }

    /**
     * Create an instance of {@link PRPAMT101104CAIdentifiedEntity }
     * 
     */
    public PRPAMT101104CAIdentifiedEntity createPRPAMT101104CAIdentifiedEntity() {
        return new PRPAMT101104CAIdentifiedEntity();
    }

    /**
     * Create an instance of {@link PRPAMT101104CAPerson }
     * 
     */
    public PRPAMT101104CAPerson createPRPAMT101104CAPerson() {
        return new PRPAMT101104CAPerson();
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
        // These are static nested classes, so no AD instance is needed to create them.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAIN101104CAMFMIMT700746CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRPAIN101104CAMCCIMT002300CAMessage.class)
    public JAXBElement<PRPAIN101104CAMFMIMT700746CAControlActEvent> createPRPAIN101104CAMCCIMT002300CAMessageControlActEvent(PRPAIN101104CAMFMIMT700746CAControlActEvent value) {
        // The third argument is the scope class; keep it equal to the scope in the annotation
        // above.
        return new JAXBElement<PRPAIN101104CAMFMIMT700746CAControlActEvent>(_PRPAIN101104CAMCCIMT002300CAMessage_ControlActEvent_QNAME, PRPAIN101104CAMFMIMT700746CAControlActEvent.class, PRPAIN101104CAMCCIMT002300CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAIN101103CAMFMIMT700751CAControlActEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "controlActEvent", scope = PRPAIN101103CAMCCIMT002100CAMessage.class)
    public JAXBElement<PRPAIN101103CAMFMIMT700751CAControlActEvent> createPRPAIN101103CAMCCIMT002100CAMessageControlActEvent(PRPAIN101103CAMFMIMT700751CAControlActEvent value) {
        // Same element name as the response's controlActEvent but a different type; only the scope
        // class separates the two.
        return new JAXBElement<PRPAIN101103CAMFMIMT700751CAControlActEvent>(_PRPAIN101103CAMCCIMT002100CAMessage_ControlActEvent_QNAME, PRPAIN101103CAMFMIMT700751CAControlActEvent.class, PRPAIN101103CAMCCIMT002100CAMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT101103CAAdministrativeGender }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "administrativeGender", scope = PRPAMT101103CAParameterList.class)
    public JAXBElement<PRPAMT101103CAAdministrativeGender> createPRPAMT101103CAParameterListAdministrativeGender(PRPAMT101103CAAdministrativeGender value) {
        // The JAXBElement carries the element name and scope, so the value is written as
        // administrativeGender inside PRPAMT101103CAParameterList.
        return new JAXBElement<PRPAMT101103CAAdministrativeGender>(_PRPAMT101103CAParameterList_AdministrativeGender_QNAME, PRPAMT101103CAAdministrativeGender.class, PRPAMT101103CAParameterList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRPAMT101103CAPersonBirthtime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "personBirthtime", scope = PRPAMT101103CAParameterList.class)
    public JAXBElement<PRPAMT101103CAPersonBirthtime> createPRPAMT101103CAParameterListPersonBirthtime(PRPAMT101103CAPersonBirthtime value) {
        // Same pattern for personBirthtime, with the same scope class.
        return new JAXBElement<PRPAMT101103CAPersonBirthtime>(_PRPAMT101103CAParameterList_PersonBirthtime_QNAME, PRPAMT101103CAPersonBirthtime.class, PRPAMT101103CAParameterList.class, value);
    }

}
