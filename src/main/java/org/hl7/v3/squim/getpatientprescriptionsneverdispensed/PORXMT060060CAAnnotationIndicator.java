/*
 * Binds an annotation indicator, which carries a required status code, to XML through JAXB field
 * access, in the propOrder sequence. Here the classCode attribute is a list of strings rather than
 * a single enum value. It has no default and, like the element lists, is created lazily and
 * returned live. Only moodCode reports a default while unset.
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
@XmlType(name = "PORX_MT060060CA.AnnotationIndicator", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "statusCode"
})
public class PORXMT060060CAAnnotationIndicator {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A list-valued attribute, so JAXB writes its entries as one space-separated attribute value.
    // An empty or null list leaves the attribute out.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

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

    // Creates the list on first call and returns it by reference. There is no setter, so add codes
    // to the returned list, for example two entries to produce an attribute holding both values.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    // Reads as EVN while the field is null, but the attribute is only marshalled after it is set.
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
