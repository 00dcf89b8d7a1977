package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to COCT_MT090302CAQC_V01.AssignedDevice by field access, so getter defaults never reach
 * the XML. Elements are written in propOrder sequence, with id before assignedDevice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090302CAQC_V01.AssignedDevice", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "assignedDevice"
})
public class COCTMT090302CAQCV01AssignedDevice {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema, but setId accepts null and this class does not check for it.
    @XmlElement(required = true)
    protected II id;
    // Holds the COCTMT090302CAQCV01Device type, which is a separate class from
    // COCTMT090302CADevice. The two cannot be swapped here.
    @XmlElement(required = true)
    protected COCTMT090302CAQCV01Device assignedDevice;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Null when the attribute is absent. The default below is applied only on read and is not
    // written out.
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS } 
     */
    public List<CS> getRealmCode() {
        // Never returns null. The first call creates the list, and later additions change this
        // object directly.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II } 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the assignedDevice property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT090302CAQCV01Device }
     */
    public COCTMT090302CAQCV01Device getAssignedDevice() {
        return assignedDevice;
    }

    /**
     * Sets the value of the assignedDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT090302CAQCV01Device }
     */
    public void setAssignedDevice(COCTMT090302CAQCV01Device value) {
        this.assignedDevice = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return
     *     possible object is
     *     {@link NullFlavor }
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
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link RoleClass }
     */
    public RoleClass getClassCode() {
        // An unset classCode reads as ASSIGNED. Setting null restores this default, and the getter
        // cannot show whether the value was set explicitly.
        if (classCode == null) {
            return RoleClass.ASSIGNED;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClass }
     */
    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
