package org.hl7.v3.ru.findcandidates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The search criteria of a candidate (patient) search.
 * 
 * <p>Java class for PRPA_MT101103CA.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT101103CA.ParameterList", propOrder = {
    "administrativeGender",
    "clientId",
    "fathersName",
    "mothersMaidenName",
    "personAddress",
    "personBirthtime",
    "personName"
})
public class PRPAMT101103CAParameterList {

    // Elements are always written in propOrder sequence, whatever order they were set in, and
    // renaming a field means updating propOrder. XmlElementRef wraps this criterion in a
    // JAXBElement. A null field leaves the element out entirely, while the JAXBElement's own name
    // decides which element is written. Build it as administrativeGender in the urn:hl7-org:v3
    // namespace.
    @XmlElementRef(name = "administrativeGender", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT101103CAAdministrativeGender> administrativeGender;
    // Unannotated fields become elements named after the field. The list fields may repeat in the
    // XML, and the single fields appear at most once.
    protected List<PRPAMT101103CAClientId> clientId;
    // Because this is a plain field, null simply means the criterion is not sent.
    protected PRPAMT101103CAFathersName fathersName;
    protected PRPAMT101103CAMothersMaidenName mothersMaidenName;
    protected List<PRPAMT101103CAPersonAddress> personAddress;
    // This uses the same JAXBElement wrapping as administrativeGender. The wrapper must carry the
    // personBirthtime name, because the wrapper, not the field, decides which element is written.
    @XmlElementRef(name = "personBirthtime", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT101103CAPersonBirthtime> personBirthtime;
    protected List<PRPAMT101103CAPersonName> personName;
    // This nullFlavor belongs to the parameter list element itself, not to any single criterion.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the administrativeGender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT101103CAAdministrativeGender }{@code >}
     *     
     */
    public JAXBElement<PRPAMT101103CAAdministrativeGender> getAdministrativeGender() {
        return administrativeGender;
    }

    /**
     * Sets the value of the administrativeGender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT101103CAAdministrativeGender }{@code >}
     *     
     */
    public void setAdministrativeGender(JAXBElement<PRPAMT101103CAAdministrativeGender> value) {
        this.administrativeGender = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT101103CAClientId }
     * 
     * 
     */
    public List<PRPAMT101103CAClientId> getClientId() {
        // This never returns null, and the same list object comes back on every call. Add
        // identifiers to it rather than expecting a setter.
        if (clientId == null) {
            clientId = new ArrayList<PRPAMT101103CAClientId>();
        }
        return this.clientId;
    }

    /**
     * Gets the value of the fathersName property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT101103CAFathersName }
     *     
     */
    public PRPAMT101103CAFathersName getFathersName() {
        return fathersName;
    }

    /**
     * Sets the value of the fathersName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT101103CAFathersName }
     *     
     */
    public void setFathersName(PRPAMT101103CAFathersName value) {
        this.fathersName = value;
    }

    /**
     * Gets the value of the mothersMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT101103CAMothersMaidenName }
     *     
     */
    public PRPAMT101103CAMothersMaidenName getMothersMaidenName() {
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT101103CAMothersMaidenName }
     *     
     */
    public void setMothersMaidenName(PRPAMT101103CAMothersMaidenName value) {
        this.mothersMaidenName = value;
    }

    /**
     * Gets the value of the personAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT101103CAPersonAddress }
     * 
     * 
     */
    public List<PRPAMT101103CAPersonAddress> getPersonAddress() {
        // The list is created lazily like clientId. After any call, even a read, the field is no
        // longer null.
        if (personAddress == null) {
            personAddress = new ArrayList<PRPAMT101103CAPersonAddress>();
        }
        return this.personAddress;
    }

    /**
     * Gets the value of the personBirthtime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT101103CAPersonBirthtime }{@code >}
     *     
     */
    public JAXBElement<PRPAMT101103CAPersonBirthtime> getPersonBirthtime() {
        return personBirthtime;
    }

    /**
     * Sets the value of the personBirthtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT101103CAPersonBirthtime }{@code >}
     *     
     */
    public void setPersonBirthtime(JAXBElement<PRPAMT101103CAPersonBirthtime> value) {
        this.personBirthtime = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRPAMT101103CAPersonName }
     * 
     * 
     */
    public List<PRPAMT101103CAPersonName> getPersonName() {
        // The list is created lazily like the other lists. A search with several name variants
        // adds one entry per name.
        if (personName == null) {
            personName = new ArrayList<PRPAMT101103CAPersonName>();
        }
        return this.personName;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
