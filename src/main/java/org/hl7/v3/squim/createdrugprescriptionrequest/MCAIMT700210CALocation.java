/*
 * Binds a location participation that targets one service delivery location, shaped like the
 * data-entry location binding but with a typeCode drawn from ParticipationTargetLocation. The four
 * elements follow propOrder, and nullFlavor, typeCode and contextControlCode are attributes. An
 * unset typeCode reads as LOC and an unset contextControlCode as AP.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.Location", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"serviceDeliveryLocation"}
)
public class MCAIMT700210CALocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Being required and nillable, a missing location is written as an xsi:nil element, and
    // unmarshalling such an element leaves this field null.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationTargetLocation typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // The first call stores a new empty list, so later calls return the same instance and
    // additions made through it persist.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT240002CAServiceDeliveryLocation getServiceDeliveryLocation() {
        return this.serviceDeliveryLocation;
    }

    public void setServiceDeliveryLocation(COCTMT240002CAServiceDeliveryLocation value) {
        this.serviceDeliveryLocation = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns LOC in place of a null field, so through this getter callers cannot tell an explicit
    // LOC from an absent attribute.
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

    // Reports AP when nothing was set; passing null to the setter restores this default reading.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
