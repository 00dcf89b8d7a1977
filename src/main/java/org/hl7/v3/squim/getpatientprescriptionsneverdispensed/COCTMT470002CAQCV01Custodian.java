package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT470002CAQC_V01.Custodian complex type.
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

    // Null until first read through getRealmCode; JAXB adds unmarshalled items to the list the
    // getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Schema marks this required, yet nothing here enforces it; a null value is simply not
    // written.
    @XmlElement(required = true)
    protected COCTMT090302CAQCV01AssignedDevice assignedDevice;
    protected XSIG signatureText;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Although declared required, the getter below hides a missing value by reporting CST, so
    // absence is visible only through the raw field.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation keeps the getter free of null; an empty list produces no realmCode
        // elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedDevice property.
     *
     * @return possible object is
     * {@link COCTMT090302CAQCV01AssignedDevice }
     */
    public COCTMT090302CAQCV01AssignedDevice getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     *
     * @param value allowed object is
     *              {@link COCTMT090302CAQCV01AssignedDevice }
     */
    public void setAssignedDevice(COCTMT090302CAQCV01AssignedDevice value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the signatureText property.
     *
     * @return possible object is
     * {@link XSIG }
     */
    public XSIG getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     *
     * @param value allowed object is
     *              {@link XSIG }
     */
    public void setSignatureText(XSIG value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link ParticipationType }
     */
    public ParticipationType getTypeCode() {
        // Default applies to reads only; setting null restores this fallback instead of clearing
        // the value to nothing.
        if (typeCode == null) {
            return ParticipationType.CST;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ParticipationType }
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is
     * {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // Reports AP when unset; the stored field is left null so the attribute is not emitted.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is
     *              {@link ContextControl }
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
