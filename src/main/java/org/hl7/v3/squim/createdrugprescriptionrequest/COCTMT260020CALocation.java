package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The location wraps one serviceDeliveryLocation, whose type comes from the COCT_MT240003CA model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.Location", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "serviceDeliveryLocation"
})
public class COCTMT260020CALocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is both required and nillable, a null serviceDeliveryLocation is written
    // as a nil element instead of being dropped. This keeps the required element present in the
    // output.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240003CAServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetLocation typeCode;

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
     * Obtient la valeur de la propriété serviceDeliveryLocation.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT240003CAServiceDeliveryLocation }
     *     
     */
    public COCTMT240003CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Définit la valeur de la propriété serviceDeliveryLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT240003CAServiceDeliveryLocation }
     *     
     */
    public void setServiceDeliveryLocation(COCTMT240003CAServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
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
     *     {@link ParticipationTargetLocation }
     *     
     */
    public ParticipationTargetLocation getTypeCode() {
        // A missing typeCode reads as LOC, but the field stays null and the attribute is therefore
        // omitted when written.
        if (typeCode == null) {
            return ParticipationTargetLocation.LOC;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationTargetLocation }
     *     
     */
    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

}
