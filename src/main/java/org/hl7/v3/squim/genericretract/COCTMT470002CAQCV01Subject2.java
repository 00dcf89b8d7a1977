package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;p&gt;Java class for COCT_MT470002CAQC_V01.Subject2 complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.Subject2"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="informDefinition" type="{urn:hl7-org:v3}COCT_MT470002CAQC_V01.InformDefinition"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" default="SUBJ" /&gt;
 *      &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AN" /&gt;
 *      &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.Subject2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "informDefinition"
})
public class COCTMT470002CAQCV01Subject2 {

    // Field access means JAXB uses these fields, so getter defaults such as the
    // contextConductionInd true are not written out.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required informDefinition; a null value only fails under schema validation.
    @XmlElement(required = true)
    protected COCTMT470002CAQCV01InformDefinition informDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A boxed Boolean keeps three states: null for absent, plus an explicit true or false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
        // Created on first access; an untouched list stays null and the element is not marshalled.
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
     * Gets the value of the informDefinition property.
     *
     * @return possible object is {@link COCTMT470002CAQCV01InformDefinition }
     */
    public COCTMT470002CAQCV01InformDefinition getInformDefinition() {
        return informDefinition;
    }

    /**
     * Sets the value of the informDefinition property.
     *
     * @param value allowed object is {@link COCTMT470002CAQCV01InformDefinition }
     */
    public void setInformDefinition(COCTMT470002CAQCV01InformDefinition value) {
        this.informDefinition = value;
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
     * @return possible object is {@link ActRelationshipType }
     */
    public ActRelationshipType getTypeCode() {
        // Unset reads as the schema default SUBJ; the field stays null.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ActRelationshipType }
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // Unset reads as AN, the default for this relationship.
        if (contextControlCode == null) {
            return ContextControl.AN;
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

    /**
     * Gets the value of the contextConductionInd property.
     *
     */
    public boolean isContextConductionInd() {
        // Absent defaults to true here, the reverse of Subject3, so copying code between the two
        // classes changes behaviour.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     */
    public void setContextConductionInd(Boolean value) {
        // Null restores the absent state, and isContextConductionInd then reports true again.
        this.contextConductionInd = value;
    }

}
