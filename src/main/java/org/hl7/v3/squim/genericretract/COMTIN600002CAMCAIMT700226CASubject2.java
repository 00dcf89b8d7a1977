package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMT_IN600002CA.MCAI_MT700226CA.Subject2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMT_IN600002CA.MCAI_MT700226CA.Subject2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actEvent"
})
public class COMTIN600002CAMCAIMT700226CASubject2 {

    // A null list and an empty list both marshal to no realmCode elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema but not enforced here. A null actEvent omits the element unless
    // validation is on.
    @XmlElement(required = true)
    protected COMTMT001104CAActEvent actEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // This is a primitive boolean, so it is always marshalled. An instance that is never set
    // writes contextConductionInd="false".
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property. This accessor method returns a
     * reference to the live list, not a snapshot.  Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so this getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the  template id. This accessor method returns a reference to the
     * live list, not a snapshot.  Therefore any modification you make to the
     * returned list will be present inside the JAXB object.  This is why there
     * is not a <CODE>set</CODE> method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the actEvent property.
     *
     * @return possible object is
     *     {@link COMTMT001104CAActEvent }
     *
     */
    public COMTMT001104CAActEvent getActEvent() {
        return actEvent;
    }

    /**
     * Sets the value of the actEvent property.
     *
     * @param value allowed object is
     *              {@link COMTMT001104CAActEvent }
     *
     */
    public void setActEvent(COMTMT001104CAActEvent value) {
        this.actEvent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *     {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     *     {@link ActRelationshipType }
     *
     */
    public ActRelationshipType getTypeCode() {
        // An absent typeCode is reported as SUBJ. The field stays null, so the attribute is not
        // written.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ActRelationshipType }
     *
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is
     *     {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // An absent contextControlCode is reported as AN. The default is applied by this getter
        // only and not to the field.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is
     *              {@link ContextControl }
     *
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     */
    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     */
    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
