/*
 * Binds a future supply summary, with an optional repeat number and quantity, to XML through JAXB
 * field access. Elements are written in the propOrder sequence. The two list getters create their
 * lists on first call and return them live. classCode and moodCode read as SPLY and EVN while
 * unset, but they are omitted from marshalled output until a setter stores a value.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.SupplyEventFutureSummary", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "repeatNumber",
    "quantity"
})
public class PORXMT030040CASupplyEventFutureSummary {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // No required flag, so a null repeat number is simply omitted on output. The same holds for
    // quantity in this class.
    protected INT repeatNumber;
    protected PQ quantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    // The backing list is created on first use and returned by reference. Add entries through it,
    // because there is no setter.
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

    public INT getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(INT value) {
        this.repeatNumber = value;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // A null field reads as SPLY; a setter call with null restores that reading.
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

    // A null field reads as EVN. Since JAXB reads the field directly, the attribute is only
    // written once it is set.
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
