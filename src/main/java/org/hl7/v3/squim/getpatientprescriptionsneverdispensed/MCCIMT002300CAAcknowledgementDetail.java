/*
 * Binds one detail entry of an MCCI_MT002300CA acknowledgement for JAXB through its fields. A
 * required coded value sits beside optional text and any number of location strings. The typeCode
 * attribute is marked required but carries no default.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
    // Required in the bound schema, but setCode accepts null without a check.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The attribute is marked required, so the bound schema demands it, yet the getter returns
    // null if it was never set or read. Incoming values are whitespace-collapsed, so "A   B "
    // reads as "A B".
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

    // Lazily created and returned live, so callers append locations to it. Each list element
    // becomes its own location element, in list order.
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

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
