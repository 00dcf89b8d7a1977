package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to COCT_MT090508CA.AssignedEntity by field access, so getter defaults are not marshalled.
 * This is a separate type from COCTMT090502CAAssignedEntity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090508CA.AssignedEntity", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "representedOrganization"
})
public class COCTMT090508CAAssignedEntity {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Points to the COCTMT090508CAOrganization type, which unlike the 090502 organization also
    // requires an assignedOrganization. Required only in the schema; the setter takes null.
    @XmlElement(required = true)
    protected COCTMT090508CAOrganization representedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Free text with no check against a code set. The "ASSIGNED" fallback exists only in
    // getClassCode.
    @XmlAttribute(name = "classCode")
    protected String classCode;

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
        // Created on first call, so the result is never null. An empty list produces no realmCode
        // elements.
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
     * Gets the value of the representedOrganization property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT090508CAOrganization }
     */
    public COCTMT090508CAOrganization getRepresentedOrganization() {
        return representedOrganization;
    }

    /**
     * Sets the value of the representedOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT090508CAOrganization }
     */
    public void setRepresentedOrganization(COCTMT090508CAOrganization value) {
        this.representedOrganization = value;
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
     *     {@link String }
     */
    public String getClassCode() {
        // Returns "ASSIGNED" only when the field is null. Any other string is returned unchanged,
        // and an unset field still omits the attribute on output.
        if (classCode == null) {
            return "ASSIGNED";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

}
