package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *          &lt;p&gt;Java class for COCT_MT470002CAQC_V01.Receiver complex type.
 *
 *          &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 *
 *          <pre>
 * &lt;complexType name="COCT_MT470002CAQC_V01.Receiver"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/&gt;
 *        &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;element name="assignedEntity" type="{urn:hl7-org:v3}COCT_MT090102CAQC_V01.AssignedEntity" minOccurs="0"/&gt;
 *        &lt;element name="serviceDeliveryLocation" type="{urn:hl7-org:v3}COCT_MT240003CAQC_V01.ServiceDeliveryLocation" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *      &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *      &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" fixed="RCV" /&gt;
 *      &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="OP" /&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // With field access, JAXB reads these fields directly and the getter defaults are not applied
    // on output.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Wrapped in JAXBElement so that a nil assignedEntity can differ from an absent one; a null
    // field omits the element.
    @XmlElementRef(
        name = "assignedEntity",
        namespace = "urn:hl7-org:v3",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<COCTMT090102CAQCV01AssignedEntity> assignedEntity;
    // Same wrapping as assignedEntity, so the nil or absent state of the location survives a round
    // trip.
    @XmlElementRef(
        name = "serviceDeliveryLocation",
        namespace = "urn:hl7-org:v3",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Optional in the schema with a fixed value of RCV; null leaves it out of the XML.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // Created on first access, so reading the list alone is enough to give it an empty
        // instance.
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
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}
     */
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}
     */
    public void setAssignedEntity(JAXBElement<COCTMT090102CAQCV01AssignedEntity> value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}
     */
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}
     */
    public void setServiceDeliveryLocation(JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> value) {
        this.serviceDeliveryLocation = value;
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
     * @return possible object is {@link ParticipationType }
     */
    public ParticipationType getTypeCode() {
        // A null field reads as RCV, yet any other ParticipationType set through the setter is
        // returned unchanged.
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
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // Unset means the schema default OP is returned; the field stays null and no attribute is
        // written.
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
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
