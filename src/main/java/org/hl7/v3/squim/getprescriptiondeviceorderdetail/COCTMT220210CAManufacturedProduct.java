package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT220210CA.ManufacturedProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.ManufacturedProduct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}manufacturer"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}classCode"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.ManufacturedProduct", propOrder = { "realmCode", "typeId", "templateId", "manufacturer" })
public class COCTMT220210CAManufacturedProduct {

    // Each realmCode is written as its own realmCode element, in list order. The field stays null
    // until getRealmCode() or the unmarshaller fills it.
    @XmlElement(name = "realmCode")
    protected List<CS> realmCode;
    // This field is optional. A null typeId emits no element on marshalling.
    @XmlElement(name = "typeId")
    protected II typeId;
    // This field is created lazily, like realmCode. An empty list and a null list both marshal to
    // no templateId elements.
    @XmlElement(name = "templateId")
    protected List<II> templateId;
    // The manufacturer element is declared required. The setters still accept null, and
    // getManufacturer() returns null until one is set or unmarshalled.
    @XmlElement(name = "manufacturer", required = true)
    protected COCTMT220210CAManufacturer manufacturer;
    // This attribute is omitted on output when null. No default is substituted here, unlike
    // classCode.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The field keeps only what was set or read, so null means the attribute was absent.
    // getClassCode() reports MANU in that case, but nothing is written back to the field.
    @XmlAttribute(name = "classCode")
    protected RoleClassManufacturedProduct classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. The instance then owns the list, and changes through the returned reference
        // are marshalled.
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
     * @param value allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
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
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link COCTMT220210CAManufacturer }
     * 
     */
    public COCTMT220210CAManufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value allowed object is {@link COCTMT220210CAManufacturer }
     * 
     */
    public void setManufacturer(COCTMT220210CAManufacturer value) {
        this.manufacturer = value;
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
     * @param value allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link RoleClassManufacturedProduct }
     * 
     */
    public RoleClassManufacturedProduct getClassCode() {
        // The default applies only when reading. A null field still marshals without a classCode
        // attribute, so the getter and the XML can differ.
        if (classCode == null) {
            return RoleClassManufacturedProduct.MANU;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link RoleClassManufacturedProduct }
     * 
     */
    public void setClassCode(RoleClassManufacturedProduct value) {
        this.classCode = value;
    }

}
