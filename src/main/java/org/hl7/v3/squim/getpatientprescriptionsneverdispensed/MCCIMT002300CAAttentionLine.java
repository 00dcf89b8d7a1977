/*
 * Binds an MCCI_MT002300CA attention line as a pair of strings for JAXB: a required keyWordText
 * and an optional value. Both are read and written through the fields in propOrder sequence.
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
@XmlType(name = "MCCI_MT002300CA.AttentionLine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "keyWordText",
    "value"
})
public class MCCIMT002300CAAttentionLine {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected ST keyWordText;
    protected ST value;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    // Created empty on first call and handed back live, so entries are added through it rather
    // than set.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    public ST getKeyWordText() {
        return keyWordText;
    }

    public void setKeyWordText(ST value) {
        this.keyWordText = value;
    }

    public ST getValue() {
        return value;
    }

    // The parameter shares the field's name, so this.value is needed. A bare value = value would
    // assign the parameter to itself and leave the field unchanged.
    public void setValue(ST value) {
        this.value = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
