package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PORX_MT010110CA.SupplementalFillInformation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PORX_MT010110CA.SupplementalFillInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{http://www.hl7.org/v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.hl7.org/v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.hl7.org/v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repeatNumber" type="{http://www.hl7.org/v3}INT" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.hl7.org/v3}INT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.hl7.org/v3}ActClassSupply" default="SPLY" />
 *       &lt;attribute name="moodCode" type="{http://www.hl7.org/v3}ActMood" default="RQO" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.SupplementalFillInformation", propOrder = { "realmCode", "typeId", "templateId", "repeatNumber", "quantity" })
public class PORXMT010110CASupplementalFillInformation {

    // Null until first read; both null and an empty list marshal as no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional element; null means it is left out. No range check is made on the wrapped number.
    protected INT repeatNumber;
    // Optional, like repeatNumber; there is no check tying quantity to repeatNumber.
    protected INT quantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the realmCode property.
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
        // Lazily creates the list so callers can add to it; the same instance is returned
        // afterwards.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the templateId property.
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
        // Lazy creation, as for realmCode; adding through this list is the only way to fill
        // templateId.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the repeatNumber property.
     *
     * @return possible object is {@link INT }
     *
     */
    public INT getRepeatNumber() {
        return repeatNumber;
    }

    /**
     * Sets the value of the repeatNumber property.
     *
     * @param value allowed object is {@link INT }
     *
     */
    public void setRepeatNumber(INT value) {
        repeatNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link INT }
     *
     */
    public INT getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link INT }
     *
     */
    public void setQuantity(INT value) {
        quantity = value;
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
        nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link ActClassSupply }
     *
     */
    public ActClassSupply getClassCode() {
        // Null falls back to SPLY; the field stays null, so the attribute is omitted on marshal.
        if (classCode == null) {
            return ActClassSupply.SPLY;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClassSupply }
     *
     */
    public void setClassCode(ActClassSupply value) {
        classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link ActMood }
     *
     */
    public ActMood getMoodCode() {
        // Null falls back to RQO, the schema default for this supply act's mood.
        if (moodCode == null) {
            return ActMood.RQO;
        } else {
            return moodCode;
        }
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is {@link ActMood }
     *
     */
    public void setMoodCode(ActMood value) {
        // Setting null restores the RQO fallback in getMoodCode.
        moodCode = value;
    }

}
