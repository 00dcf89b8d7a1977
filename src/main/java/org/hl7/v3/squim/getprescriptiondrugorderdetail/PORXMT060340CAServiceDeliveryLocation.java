/*
 * Describes a service-delivery location bound to XML by field. After the header elements, its only
 * content is a required address. Elements are emitted in propOrder sequence, the two lists fill
 * through their getters, and the class attribute reads as SDLOC until it is set.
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
@XmlType(name = "PORX_MT060340CA.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "addr"
})
public class PORXMT060340CAServiceDeliveryLocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable, so unlike the nillable references in the neighbouring types, a
    // null address is simply not written.
    @XmlElement(required = true)
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClassServiceDeliveryLocation classCode;
   
    // The list is created lazily and returned by reference, so additions made by callers are
    // stored in the object.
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
  
    // Returns SDLOC for a null field, so this getter never yields null, even though marshalling
    // omits the attribute in that case.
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
