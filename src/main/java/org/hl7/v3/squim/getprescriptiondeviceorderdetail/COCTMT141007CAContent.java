package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT141007CA.Content complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT141007CA.Content">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}INT"/>
 *         &lt;element name="containerPackagedDevice" type="{urn:hl7-org:v3}COCT_MT141007CA.PackagedDevice"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" default="CONT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.Content", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "containerPackagedDevice"
})
public class COCTMT141007CAContent {

    // Field access applies, and an empty or null list marshals to no elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both quantity and containerPackagedDevice are required by the schema, but JAXB does not
    // check them on marshal. Null values are dropped without warning.
    @XmlElement(required = true)
    protected INT quantity;
    @XmlElement(required = true)
    protected COCTMT141007CAPackagedDevice containerPackagedDevice;
    // Null attributes are not written. classCode falls back to CONT only inside its getter.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
        // The list is created on first call and kept. It is the same live list each time.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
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
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link INT }
     * 
     */
    public INT getQuantity() {
        // Returns null when the required quantity element was missing from the input.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link INT }
     * 
     */
    public void setQuantity(INT value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the containerPackagedDevice property.
     * 
     * @return possible object is {@link COCTMT141007CAPackagedDevice }
     * 
     */
    public COCTMT141007CAPackagedDevice getContainerPackagedDevice() {
        return containerPackagedDevice;
    }

    /**
     * Sets the value of the containerPackagedDevice property.
     * 
     * @param value allowed object is {@link COCTMT141007CAPackagedDevice }
     * 
     */
    public void setContainerPackagedDevice(COCTMT141007CAPackagedDevice value) {
        this.containerPackagedDevice = value;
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
     * @return possible object is {@link RoleClass }
     * 
     */
    public RoleClass getClassCode() {
        // This applies the schema default of CONT when the attribute is absent. The stored field
        // stays null.
        if (classCode == null) {
            return RoleClass.CONT;
        }
        else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link RoleClass }
     * 
     */
    public void setClassCode(RoleClass value) {
        // Passing null brings back the CONT default on read and omits the attribute on write.
        this.classCode = value;
    }

}
