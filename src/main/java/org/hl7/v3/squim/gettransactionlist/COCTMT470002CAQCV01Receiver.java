/*
 * Binds COCT_MT470002CAQC_V01.Receiver, the participation InformDefinition uses for its receiver.
 * Both children, assignedEntity and serviceDeliveryLocation, are optional JAXBElement references
 * in the v3 namespace. Each can be absent (null field), present with content, or present but nil.
 * They are written in that order after templateId. The typeCode and contextControlCode getters
 * read RCV and OP when unset.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.Receiver", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity",
    "serviceDeliveryLocation"
})
public class COCTMT470002CAQCV01Receiver {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The wrapper carries the element name and nil state, and its content is reached with getValue
    // once the field is known to be non-null. serviceDeliveryLocation below uses the same shape.
    @XmlElementRef(name = "assignedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAQCV01AssignedEntity> assignedEntity;
    @XmlElementRef(name = "serviceDeliveryLocation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Lazily created and returned by reference, like every list getter in these bindings.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    // Returns the wrapper as stored. A nil element comes back as a non-null wrapper whose isNil is
    // true.
    public JAXBElement<COCTMT090102CAQCV01AssignedEntity> getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(JAXBElement<COCTMT090102CAQCV01AssignedEntity> value) {
        this.assignedEntity = value;
    }

    public JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    public void setServiceDeliveryLocation(JAXBElement<COCTMT240003CAQCV01ServiceDeliveryLocation> value) {
        this.serviceDeliveryLocation = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // RCV stands in for a missing attribute only in what this getter returns.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.RCV;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    // OP while unset. Passing null to the setter brings the default back.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.OP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
