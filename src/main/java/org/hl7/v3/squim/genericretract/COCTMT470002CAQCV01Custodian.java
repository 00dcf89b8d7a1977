package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;p&gt;Java class for COCT_MT470002CAQC_V01.Custodian complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.Custodian"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="assignedDevice" type="{urn:hl7-org:v3}COCT_MT090302CAQC_V01.AssignedDevice"/&gt;
 *        &lt;element name="signatureText" type="{urn:hl7-org:v3}XSIG" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="typeCode" use="required" type="{urn:hl7-org:v3}ParticipationType" fixed="CST" /&gt;
 *      &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.Custodian", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "assignedDevice",
        "signatureText"
})
public class COCTMT470002CAQCV01Custodian {

    // Field access means JAXB uses these fields directly, and the getter defaults below do not
    // affect what is written.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but a null value is not rejected here and only fails schema
    // validation.
    @XmlElement(required = true)
    protected COCTMT090302CAQCV01AssignedDevice assignedDevice;
    protected XSIG signatureText;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Required as an attribute, so leaving it null can fail strict validation even though
    // getTypeCode still reports CST.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the realmCode property.
     *
     *          &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     *          returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the realmCode property.
     *
     *          &lt;p&gt;For example, to add a new item, do as follows:
     *
     *          <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     *          &lt;p&gt;Objects of the following type(s) are allowed in the list {@link CS }
     */
    public List<CS> getRealmCode() {
        // Created on first access; an untouched list stays null and the element is left out of the
        // output.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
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
     *          &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     *          returned list will be present inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the templateId property.
     *
     *          &lt;p&gt;For example, to add a new item, do as follows:
     *
     *          <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     *          &lt;p&gt;Objects of the following type(s) are allowed in the list {@link II }
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedDevice property.
     *
     * @return possible object is {@link COCTMT090302CAQCV01AssignedDevice }
     */
    public COCTMT090302CAQCV01AssignedDevice getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     *
     * @param value allowed object is {@link COCTMT090302CAQCV01AssignedDevice }
     */
    public void setAssignedDevice(COCTMT090302CAQCV01AssignedDevice value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the signatureText property.
     *
     * @return possible object is {@link XSIG }
     */
    public XSIG getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     *
     * @param value allowed object is {@link XSIG }
     */
    public void setSignatureText(XSIG value) {
        this.signatureText = value;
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
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link ParticipationType }
     */
    public ParticipationType getTypeCode() {
        // Falls back to the fixed value CST when unset, but the field stays null, so the required
        // attribute is still missing when marshalled.
        if (typeCode == null) {
            return ParticipationType.CST;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ParticipationType }
     */
    public void setTypeCode(ParticipationType value) {
        // Any ParticipationType is accepted even though the schema fixes this attribute to CST;
        // other values only show up as schema errors.
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // A null field reads as the schema default AP, while nothing is written to the XML for it.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is {@link ContextControl }
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
