/*
 * Describes a service-delivery location bound to XML by field, with the same members and defaults
 * as the unnumbered ServiceDeliveryLocation type. The header lists fill through their getters, the
 * required address follows them in propOrder order, and the class attribute reads as SDLOC until
 * it is set.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.ServiceDeliveryLocation2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "addr"
})
public class PORXMT060340CAServiceDeliveryLocation2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // This element is not nillable, so if the address is left null the element is skipped on
    // output rather than marked nil.
    @XmlElement(required = true)
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassServiceDeliveryLocation classCode;

    // The list is built on the first access, and the same instance is handed back each time, so
    // changes persist.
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

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // A null field reads as SDLOC. Setting null again restores that reading, while the attribute
    // stays absent from the XML.
    public RoleClassServiceDeliveryLocation getClassCode() {
        if (classCode == null) {
            return RoleClassServiceDeliveryLocation.SDLOC;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClassServiceDeliveryLocation value) {
        this.classCode = value;
    }

}
