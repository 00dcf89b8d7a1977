/*
 * Holds a location participation for JAXB, which reads and writes fields directly in propOrder
 * order. The repeatable elements are lists created on first access. The single
 * serviceDeliveryLocation element is required but may be nil. The typeCode getter falls back to
 * LOC when no attribute value is set.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use the fields rather than the getters, so the LOC fallback in
 * getTypeCode is never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.Location", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "serviceDeliveryLocation"
})
public class COCTMT011001CALocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null value is still written, as an element marked xsi:nil,
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT011001CAServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetLocation typeCode;

    // Creates the list on first use so it is never null; later calls return the same list for
    // callers to add to.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    // Lazily created in the same way, and filled only through the returned list.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT011001CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    public void setServiceDeliveryLocation(COCTMT011001CAServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns LOC while the field is null, but the field stays null, so the attribute is not
    // written. setTypeCode(null) brings the fallback back.
    public ParticipationTargetLocation getTypeCode() {
        if (typeCode == null) {
            return ParticipationTargetLocation.LOC;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationTargetLocation value) {
        this.typeCode = value;
    }

}
