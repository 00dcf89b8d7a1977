/*
 * Binds the data-entry-location participation, which points at one service delivery location. JAXB
 * writes realmCode, typeId, templateId and serviceDeliveryLocation as elements in propOrder and
 * the remaining three fields as attributes. Getters report ELOC for typeCode and AP for
 * contextControlCode when those are null, without storing the default.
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
@XmlType(name = "MCAI_MT700210CA.DataEntryLocation", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"serviceDeliveryLocation"})
public class MCAIMT700210CADataEntryLocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable: a null location still produces the element, flagged xsi:nil, instead
    // of omitting it.
    @XmlElement(required = true, nillable = true)
    protected COCTMT240002CAServiceDeliveryLocation serviceDeliveryLocation;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Uses the diamond form but otherwise matches the other lazy list getters: the first call
    // stores an empty list and later calls return that same mutable list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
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

    // Reads as ELOC while unset, but marshalling sees the null field, so no typeCode attribute is
    // emitted unless one was set explicitly.
    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.ELOC;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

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
