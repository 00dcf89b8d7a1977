package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT090108CA.AssignedEntity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT090108CA.AssignedEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II" maxOccurs="unbounded"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="telecom" type="{urn:hl7-org:v3}TEL" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignedPerson" type="{urn:hl7-org:v3}COCT_MT090108CA.Person"/>
 *         &lt;element name="representedOrganization" type="{urn:hl7-org:v3}COCT_MT090108CA.Organization" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="ASSIGNED" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.AssignedEntity",
        propOrder = {
                "realmCode", "typeId", "templateId", "id", "code",
                "telecom", "assignedPerson", "representedOrganization"})
public class COCTMT090108CAAssignedEntity {

    // Null until first access; stays empty on output unless filled.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires at least one id, but the list may still be empty; nothing here checks
    // the count.
    @XmlElement(required = true)
    protected List<II> id;
    // Required by the schema but unchecked; a null code is omitted on output.
    @XmlElement(required = true)
    protected CV code;
    // Optional repeating element, created lazily like the other lists.
    protected List<TEL> telecom;
    // Required by the schema; null is not rejected by this class.
    @XmlElement(required = true)
    protected COCTMT090108CAPerson assignedPerson;
    // Null means the optional element is absent; a JAXBElement can also carry a nil value.
    @XmlElementRef(name = "representedOrganization",
            namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108CAOrganization> representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Kept as a plain String because the schema types it as anySimpleType with a fixed value.
    @XmlAttribute(name = "classCode")
    protected String classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazy creation; null means no realmCode elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // Lazy live list for templateId.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the id property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getId() {
        // id repeats here, unlike the single II in other classes, so it is exposed only as a live
        // list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        // Adding to the returned list is how ids are set; an empty list writes no id elements
        // despite the schema minimum of one.
        return id;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CV }
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CV }
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the telecom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the telecom property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelecom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TEL }
     *
     *
     */
    public List<TEL> getTelecom() {
        // Lazy live list; null and empty both produce no telecom elements.
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return telecom;
    }

    /**
     * Gets the value of the assignedPerson property.
     *
     * @return possible object is {@link COCTMT090108CAPerson }
     */
    public COCTMT090108CAPerson getAssignedPerson() {
        return assignedPerson;
    }

    /**
     * Sets the value of the assignedPerson property.
     *
     * @param value allowed object is {@link COCTMT090108CAPerson }
     */
    public void setAssignedPerson(COCTMT090108CAPerson value) {
        this.assignedPerson = value;
    }

    /**
     * Gets the value of the representedOrganization property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link COCTMT090108CAOrganization }{@code >}
     */
    public JAXBElement<COCTMT090108CAOrganization> getRepresentedOrganization() {
        // May be null when the element is absent.
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link COCTMT090108CAOrganization }{@code >}
     */
    public void setRepresentedOrganization(
            JAXBElement<COCTMT090108CAOrganization> value) {
        this.representedOrganization = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link String }
     */
    public String getClassCode() {
        // Returns the schema's fixed value when absent; the field stays null, so the attribute is
        // omitted on output.
        if (classCode == null) {
            return "ASSIGNED";
        }
        // Any stored string is returned as-is, even one that differs from the fixed value.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }
}
