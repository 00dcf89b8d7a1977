package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This relationship links an event to one issue management entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.Mitigates", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "detectedIssueManagement"
})
public class COCTMT260020CAMitigates {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Being required and nillable, a null detectedIssueManagement is written as a nil element
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260020CADetectedIssueManagement detectedIssueManagement;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipMitigates typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
     * Obtient la valeur de la propriété detectedIssueManagement.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260020CADetectedIssueManagement }
     *     
     */
    public COCTMT260020CADetectedIssueManagement getDetectedIssueManagement() {
        return detectedIssueManagement;
    }

    /**
     * Définit la valeur de la propriété detectedIssueManagement.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260020CADetectedIssueManagement }
     *     
     */
    public void setDetectedIssueManagement(COCTMT260020CADetectedIssueManagement value) {
        this.detectedIssueManagement = value;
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
     *     {@link ActRelationshipMitigates }
     *     
     */
    public ActRelationshipMitigates getTypeCode() {
        // A missing typeCode reads as MITGT; the field stays null, so no attribute is written.
        if (typeCode == null) {
            return ActRelationshipMitigates.MITGT;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRelationshipMitigates }
     *     
     */
    public void setTypeCode(ActRelationshipMitigates value) {
        this.typeCode = value;
    }

    /**
     * Obtient la valeur de la propriété contextControlCode.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        // A missing contextControlCode reads as ON, and the attribute is not written while the
        // field is null.
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Définit la valeur de la propriété contextControlCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Obtient la valeur de la propriété contextConductionInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isContextConductionInd() {
        // The Boolean field keeps null distinct from false, which lets an absent attribute be told
        // apart from an explicit false. This getter hides that difference by returning false for
        // null, so code that needs it must check the field some other way.
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Définit la valeur de la propriété contextConductionInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
