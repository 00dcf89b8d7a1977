package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;p&gt;Java class for COCT_MT910102CA.PersonalRelationship complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT910102CA.PersonalRelationship"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="id" type="{urn:hl7-org:v3}II"/&gt;
 *        &lt;element name="code" type="{urn:hl7-org:v3}CV"/&gt;
 *        &lt;element name="relationshipHolder" type="{urn:hl7-org:v3}COCT_MT910102CA.RelatedPerson"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" default="PRS" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT910102CA.PersonalRelationship", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "code",
        "relationshipHolder"
})
public class COCTMT910102CAPersonalRelationship {

    // Field access means JAXB works on these fields directly; the classCode default exists only in
    // the getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike ConsentEvent, id is required here; a null value is only caught if the schema is
    // validated.
    @XmlElement(required = true)
    protected II id;
    // Required code; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected CV code;
    // Required relationshipHolder; leaving it null yields a document the schema rejects.
    @XmlElement(required = true)
    protected COCTMT910102CARelatedPerson relationshipHolder;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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
        // Created on first access; an untouched list stays null and is omitted from the output.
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
     * Gets the value of the id property.
     *
     * @return possible object is {@link II }
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CV }
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CV }
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the relationshipHolder property.
     *
     * @return possible object is {@link COCTMT910102CARelatedPerson }
     */
    public COCTMT910102CARelatedPerson getRelationshipHolder() {
        return relationshipHolder;
    }

    /**
     * Sets the value of the relationshipHolder property.
     *
     * @param value allowed object is {@link COCTMT910102CARelatedPerson }
     */
    public void setRelationshipHolder(COCTMT910102CARelatedPerson value) {
        this.relationshipHolder = value;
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
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link RoleClass }
     */
    public RoleClass getClassCode() {
        // Unset reads as the schema default PRS, while the attribute stays absent on output.
        if (classCode == null) {
            return RoleClass.PRS;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link RoleClass }
     */
    public void setClassCode(RoleClass value) {
        // Null clears the attribute, and getClassCode then reports PRS again.
        this.classCode = value;
    }

}
