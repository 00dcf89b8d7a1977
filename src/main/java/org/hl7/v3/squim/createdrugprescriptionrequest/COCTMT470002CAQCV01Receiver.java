package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT470002CAQC_V01.Receiver complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 *
 *
 *
 *
 *
 * &lt;complexType name="COCT_MT470002CAQC_V01.Receiver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="assignedEntity" type="{urn:hl7-org:v3}COCT_MT090102CAQC_V01.AssignedEntity" minOccurs="0"/&gt;
 *         &lt;element name="serviceDeliveryLocation" type="{urn:hl7-org:v3}COCT_MT240003CAQC_V01.ServiceDeliveryLocation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" fixed="RCV" /&gt;
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="OP" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.Receiver", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "assignedEntity",
        "serviceDeliveryLocation"
})
public class COCTMT470002CAQCV01Receiver {

    // Lists are made lazily by their getters and have no setters; the returned list is the live
    // one.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both children are optional and wrapped in JAXBElement, so null means the element is missing,
    // while a wrapper holding null marshals as xsi:nil.
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAQCV01AssignedEntity> assignedEntity;
    // Same wrapping as assignedEntity; the two are independent, and the code does not limit how
    // many of them are set.
    @XmlElementRef(name = "serviceDeliveryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realmCode property.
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
        // Created on demand so the result is never null and additions persist.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateId property.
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
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity
     * }{@code >}
     *
     */
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> getAssignedEntity() {
        // May return null, meaning no assignedEntity element; check the wrapper before calling
        // getValue.
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity
     * }{@code >}
     *
     */
    public void setAssignedEntity(JAXBElement<COCTMT090102CAQCV01AssignedEntity> value) {
        // The wrapper's element name must be assignedEntity in urn:hl7-org:v3 for it to marshal in
        // the right sequence position.
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation
     * }{@code >}
     *
     */
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation
     * }{@code >}
     *
     */
    public void setServiceDeliveryLocation(JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> value) {
        // The wrapper should carry the name serviceDeliveryLocation; the QName in the wrapper
        // decides the element written.
        this.serviceDeliveryLocation = value;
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
     * @return possible object is {@link ParticipationType }
     *
     */
    public ParticipationType getTypeCode() {
        // An unset attribute reads as RCV but stays absent from the marshalled output.
        if (typeCode == null) {
            return ParticipationType.RCV;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ParticipationType }
     *
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // Returns OP when unset without storing it, so the attribute is written only after an
        // explicit set.
        if (contextControlCode == null) {
            return ContextControl.OP;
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

}
