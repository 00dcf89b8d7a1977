/*
 * Binds an attention line, a required keyword text with an optional value, together with the
 * standard realm-code, type-id and template-id elements and a nullFlavor attribute. JAXB accesses
 * the fields directly. The list properties are created on demand and have no setters.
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
    // Required in the schema; getKeyWordText still returns null if the element was missing.
    @XmlElement(required = true)
    protected ST keyWordText;
    // Optional; when null, no value element is marshalled.
    protected ST value;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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

    // Creates the template-id list on first call and returns the same instance afterwards, so
    // callers edit it in place.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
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

    // The parameter shares the field's name, so this.value is needed to assign the field.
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
