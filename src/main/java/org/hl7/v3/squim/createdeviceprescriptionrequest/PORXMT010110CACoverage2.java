package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder fixes the element order written out, so it must list every
 * element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Coverage2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "coverage"
})
public class PORXMT010110CACoverage2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // nillable means a null coverage can be written as an element with xsi:nil rather than
    // dropped, so the required element still appears.
    @XmlElement(required = true, nillable = true)
    protected PORXMT010110CACoverage coverage;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }</p>
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazily created live list; never returns null.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateId property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }</p>
     *
     *
     */
    public List<II> getTemplateId() {
        // Lazily created live list; changes made to it are what gets marshalled.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the coverage property.
     *
     * @return possible object is {@link PORXMT010110CACoverage }
     *
     */
    public PORXMT010110CACoverage getCoverage() {
        return coverage;
    }

    /**
     * Sets the value of the coverage property.
     *
     * @param value allowed object is {@link PORXMT010110CACoverage }
     *
     */
    public void setCoverage(PORXMT010110CACoverage value) {
        this.coverage = value;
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
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link ActRelationshipType }
     *
     */
    public ActRelationshipType getTypeCode() {
        // Getter falls back to COVBY when unset, but the field stays null and no typeCode
        // attribute is emitted.
        if (typeCode == null) {
            return ActRelationshipType.COVBY;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ActRelationshipType }
     *
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // Unset contextControlCode reads as ON here; other classes in this package default to OP
        // or AN, so do not assume one shared default.
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is {@link ContextControl }
     *
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isContextConductionInd() {
        // Unboxes the Boolean with false as the default so callers never get a null; the setter
        // still accepts null to clear the attribute.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
