/*
 * Models a supply act bound to XML by field, carrying a required status code after the header
 * elements. Both coded attributes fall back to constants, so a freshly built instance already
 * reads as class SPLY and mood EVN. Neither attribute appears in the output until it is explicitly
 * set. Repeating header elements are reached only through their lazily created lists.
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
@XmlType(name = "PORX_MT060340CA.SourceDispense", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "statusCode"
})
public class PORXMT060340CASourceDispense {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable: if this stays null, JAXB leaves the element out rather than
    // writing a nil marker.
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;
    
    // Never returns null. The list is created once and returned live, so adding to it is how
    // entries are stored.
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
  
    public CS getStatusCode() {
        return statusCode;
    }
  
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }
  
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }
  
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
  
    // A null field gives SPLY; otherwise the stored constant is returned unchanged.
    public ActClassSupply getClassCode() {
        if (classCode == null) {
            return ActClassSupply.SPLY;
        } else {
            return classCode;
        }
    }
  
    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }
  
    // Uses the same null fallback as getClassCode, so setting null later restores the EVN reading.
    public ActMood getMoodCode() {
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }
  
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
