/*
 * JAXB binding for one acknowledgement detail: a required coded value, optional text and a
 * repeating location, written in that order. A typeCode attribute is kept as a plain string.
 * Single fields use getter/setter pairs, and locations are reached through a lazily created list.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail of the acknowledgement: an error, warning or information code with its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.AcknowledgementDetail", propOrder = {"code", "text", "location"})
public class MCCIMT002300CAAcknowledgementDetail {

    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected List<ST> location;
    // A String rather than an enum, so any attribute value is stored without checking.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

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

    // Returns the stored list, creating an empty one first if none exists. Callers add locations
    // to it directly, and the output element order follows list order.
    public List<ST> getLocation() {
        if (location == null) {
            location = (new ArrayList<ST>());
        }
        return this.location;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }
}
