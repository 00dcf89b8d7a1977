/*
 * Represents one acknowledgement detail entry in JAXB-bound form. It holds a required coded value,
 * optional text, any number of location strings, and the nullFlavor and typeCode attributes. Field
 * access lets JAXB bypass the accessors. The repeated realm code, template id and location
 * properties are lists created on demand and have no setters.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
    // Required for the schema, yet getCode returns null when the element is missing.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    // Lazily created by getLocation; stays null until then unless JAXB fills it.
    protected List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Declared required, yet the getter supplies no default, so a missing attribute reads back as
    // null. The adapter collapses surrounding and repeated whitespace on read.
    @XmlAttribute(name = "typeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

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

    // First call creates an empty list; later calls return the same instance, so callers append
    // locations to it.
    public List<ST> getLocation() {
        if (location == null) {
            location = new ArrayList<ST>();
        }
        return this.location;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns the stored value unchanged; callers must handle null.
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
