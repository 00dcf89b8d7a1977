package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT470002CAQC_V01.Receiver complex type.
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

    // Null until first read through getRealmCode.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as a JAXBElement so a nil or absent assignedEntity can be told apart; null means the
    // element is not present.
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAQCV01AssignedEntity> assignedEntity;
    // Same JAXBElement wrapping as assignedEntity; the schema lets both be absent, so either or
    // both fields may be null.
    @XmlElementRef(name = "serviceDeliveryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Optional here, unlike the custodian, and getTypeCode hides absence by reporting RCV.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazy creation means repeated calls return the same list instance.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}
     */
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT090102CAQCV01AssignedEntity }{@code >}
     */
    public void setAssignedEntity(JAXBElement<COCTMT090102CAQCV01AssignedEntity> value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the serviceDeliveryLocation property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}
     */
    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    /**
     * Sets the value of the serviceDeliveryLocation property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT240003CAQCV01ServiceDeliveryLocation }{@code >}
     */
    public void setServiceDeliveryLocation(JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> value) {
        this.serviceDeliveryLocation = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     * {@link ParticipationType }
     */
    public ParticipationType getTypeCode() {
        // Defaults to RCV for reads only; the field remains null and the attribute is not written.
        if (typeCode == null) {
            return ParticipationType.RCV;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link ParticipationType }
     */
    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is
     * {@link ContextControl }
     */
    public ContextControl getContextControlCode() {
        // Reports OP when unset, unlike the custodian's AP fallback; the field stays null.
        if (contextControlCode == null) {
            return ContextControl.OP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is
     *              {@link ContextControl }
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
