/*
 * Binds a last supply summary, with an optional effective time and a required quantity, to XML
 * through JAXB field access, in the propOrder sequence. The realm-code and template-id lists are
 * created lazily and returned live. classCode and moodCode report SPLY and EVN while unset, though
 * only explicitly set values are marshalled. The layout matches the future summary bean, except
 * that an effective time takes the place of a repeat number.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.SupplyEventLastSummary", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "quantity"
})
public class PORXMT030040CASupplyEventLastSummary {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected IVLTS effectiveTime;
    // Unlike the future summary's quantity, this one is flagged required. The flag only affects
    // schema generation, and a null value is still just omitted when marshalling.
    @XmlElement(required = true)
    protected PQ quantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    // Creates the list on first call and returns the same instance thereafter, so callers mutate
    // it to add realm codes.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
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

    // Reads as SPLY while the field is null.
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

    // Reads as EVN while the field is null. The default is not written to XML because marshalling
    // uses the field.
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
