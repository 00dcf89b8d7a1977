package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT220100CA.Definition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="COCT_MT220100CA.Definition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}substanceAdministrationDefinition"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipType" fixed="INST" />
 *       <attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="AN" />
 *       <attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Definition", propOrder = { "realmCode", "typeId", "templateId",
        "substanceAdministrationDefinition" })
public class COCTMT220100CADefinition {

    // FIELD access; none of the fixed-attribute defaults below are written unless the fields are
    // set.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: a null value can be written as an element marked nil instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220100CASubstanceAdministrationDefinition substanceAdministrationDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Fixed to INST by the schema; optional in XML, so it is often null.
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    // Fixed to AN by the schema; null until read from input or set.
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A boxed Boolean, so absent (null) can be told apart from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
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
        // Lazily created live list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *         possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *        allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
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
        // Lazy creation, same as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the substanceAdministrationDefinition property.
     * 
     * @return
     *         possible object is
     *         {@link COCTMT220100CASubstanceAdministrationDefinition }
     * 
     */
    public COCTMT220100CASubstanceAdministrationDefinition getSubstanceAdministrationDefinition() {
        // Null may stand for either a nil element or a missing one; this getter cannot tell which.
        return substanceAdministrationDefinition;
    }

    /**
     * Sets the value of the substanceAdministrationDefinition property.
     * 
     * @param value
     *        allowed object is
     *        {@link COCTMT220100CASubstanceAdministrationDefinition }
     * 
     */
    public void setSubstanceAdministrationDefinition(COCTMT220100CASubstanceAdministrationDefinition value) {
        this.substanceAdministrationDefinition = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *         possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *        allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *         possible object is {@link ActRelationshipType }
     * 
     */
    public ActRelationshipType getTypeCode() {
        // Absent typeCode reads as the fixed INST.
        if (typeCode == null) {
            return ActRelationshipType.INST;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *        allowed object is {@link ActRelationshipType }
     * 
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *         possible object is {@link ContextControl }
     * 
     */
    public ContextControl getContextControlCode() {
        // Absent contextControlCode reads as the fixed AN.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *        allowed object is {@link ContextControl }
     * 
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public boolean isContextConductionInd() {
        // Absent reads as the schema's fixed false, so the boxed null never reaches callers.
        if (contextConductionInd == null) {
            return false;
        } else {
            // Auto-unboxing is safe here because null was handled above.
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     * 
     */
    public void setContextConductionInd(Boolean value) {
        // Null clears the attribute; the getter then reports false.
        this.contextConductionInd = value;
    }

}
