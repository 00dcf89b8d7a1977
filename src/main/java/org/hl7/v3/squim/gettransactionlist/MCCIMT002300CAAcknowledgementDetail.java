/*
 * Binds one acknowledgement detail through JAXB field access. It holds a required code, optional
 * text, repeating location strings, an optional null flavor and a required type code attribute.
 * The three repeating children are lists created lazily by their getters, and callers fill those
 * lists in place.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.AcknowledgementDetail", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "text",
    "location"
})
public class MCCIMT002300CAAcknowledgementDetail {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // CollapsedStringAdapter trims the attribute on unmarshal and shrinks inner whitespace runs to
    // one space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "typeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    // Same lazy pattern as the other lists: the first call stores a new empty list, and later
    // calls return that same instance, so edits to it are what gets marshalled.
    public List<ST> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return location;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public String getTypeCode() {
        return typeCode;
    }

    // Stores the value as given; whitespace collapsing happens only when the attribute is read
    // from XML.
    public void setTypeCode(String value) {
        this.typeCode = value;
    }
}
