package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This relationship wraps exactly one required substanceAdministrationEvent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.InFulfillmentOf", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "substanceAdministrationEvent"
})
public class COCTMT260020CAInFulfillmentOf {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Although required is set, a null substanceAdministrationEvent is not rejected when
    // marshalling; the element is simply left out of the output.
    @XmlElement(required = true)
    protected COCTMT260020CASubstanceAdministrationEvent substanceAdministrationEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is a required attribute with no getter default, unlike the typeCode in the location
    // and mitigates classes. A null value comes back as null here and is written as no attribute
    // at all.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipFulfills typeCode;

    /**
     * Récupère la valeur de la propriété realmCode.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Définit la valeur de la propriété typeId.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Récupère la valeur de la propriété templateId.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the templateId property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété substanceAdministrationEvent.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260020CASubstanceAdministrationEvent }
     *     
     */
    public COCTMT260020CASubstanceAdministrationEvent getSubstanceAdministrationEvent() {
        return substanceAdministrationEvent;
    }

    /**
     * Définit la valeur de la propriété substanceAdministrationEvent.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260020CASubstanceAdministrationEvent }
     *     
     */
    public void setSubstanceAdministrationEvent(COCTMT260020CASubstanceAdministrationEvent value) {
        this.substanceAdministrationEvent = value;
    }

    /**
     * Obtient la valeur de la propriété nullFlavor.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Définit la valeur de la propriété nullFlavor.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return
     *     possible object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public ActRelationshipFulfills getTypeCode() {
        // There is no fallback here, so callers must handle a null typeCode themselves.
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipFulfills }
     *     
     */
    public void setTypeCode(ActRelationshipFulfills value) {
        this.typeCode = value;
    }

}
