package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT240003CA.ServiceDeliveryLocation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="COCT_MT240003CA.ServiceDeliveryLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="addr" type="{urn:hl7-org:v3}AD"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded"/>
 *         &lt;element name="location" type="{urn:hl7-org:v3}COCT_MT240003CA.Place"/>
 *         &lt;element name="subjectOf" type="{urn:hl7-org:v3}COCT_MT240003CA.Subject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClassServiceDeliveryLocation" fixed="SDLOC" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.ServiceDeliveryLocation", propOrder = { "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "addr",
        "telecom",
        "location",
        "subjectOf" })
public class COCTMT240003CAServiceDeliveryLocation {

    // Fields are bound directly by JAXB, so the lazy list creation and classCode default in the
    // getters do not affect what gets serialized.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, code, addr and location are required but not nillable: a null value is simply omitted,
    // which yields a document the schema rejects.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected AD addr;
    // telecom must hold at least one entry in the schema; the empty list that getTelecom creates
    // lazily marshals to nothing and would not validate.
    @XmlElement(required = true)
    protected List<TEL> telecom;
    @XmlElement(required = true)
    protected COCTMT240003CAPlace location;
    // subjectOf is optional but nillable, so a null entry added to the list is written as an
    // element marked xsi:nil instead of being skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT240003CASubject> subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The classCode field stays null unless set or read from input; getClassCode supplies the
    // fixed SDLOC in that case.
    @XmlAttribute(name = "classCode")
    protected RoleClassServiceDeliveryLocation classCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps getRealmCode non-null; the list is shared, not copied.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link II }
     * 
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CV }
     * 
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link CV }
     * 
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link AD }
     * 
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *            allowed object is {@link AD }
     * 
     */
    public void setAddr(AD value) {
        this.addr = value;
    }

    /**
     * Gets the value of the telecom property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecom property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TEL }
     * 
     * 
     */
    public List<TEL> getTelecom() {
        // Adding to this live list is the only way to populate telecom, since no setter exists;
        // the schema needs at least one entry.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link COCTMT240003CAPlace }
     * 
     */
    public COCTMT240003CAPlace getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link COCTMT240003CAPlace }
     * 
     */
    public void setLocation(COCTMT240003CAPlace value) {
        this.location = value;
    }

    /**
     * Gets the value of the subjectOf property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subjectOf property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubjectOf().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link COCTMT240003CASubject }
     * 
     * 
     */
    public List<COCTMT240003CASubject> getSubjectOf() {
        // Each element of this list becomes one subjectOf element, written in list order.
        if (subjectOf == null) {
            subjectOf = new ArrayList<COCTMT240003CASubject>();
        }
        return this.subjectOf;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *            allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link RoleClassServiceDeliveryLocation }
     * 
     */
    public RoleClassServiceDeliveryLocation getClassCode() {
        // Null maps to the fixed SDLOC, so reading never yields null while the attribute may still
        // be missing from the XML output.
        if (classCode == null) {
            return RoleClassServiceDeliveryLocation.SDLOC;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *            allowed object is {@link RoleClassServiceDeliveryLocation }
     * 
     */
    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        // Setting null brings back the SDLOC default on read; a non-SDLOC value conflicts with the
        // schema's fixed value.
        this.classCode = value;
    }

}
