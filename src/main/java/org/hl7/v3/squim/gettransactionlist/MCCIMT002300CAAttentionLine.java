/*
 * Binds an attention line element: a required keyword text paired with an optional value, both of
 * type ST. It also carries the common realm code, type id and template id children and a null
 * flavor attribute. JAXB accesses the fields directly, and the two repeating children are lists
 * created lazily on their first get.
 */
package org.hl7.v3.squim.gettransactionlist;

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
    // Required only in the binding declaration; a line built without calling setKeyWordText still
    // holds null and is not rejected here.
    @XmlElement(required = true)
    protected ST keyWordText;
    protected ST value;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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

    // The parameter shadows the field of the same name, which is why the assignment needs this.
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
