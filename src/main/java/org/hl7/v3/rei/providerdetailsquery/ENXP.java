package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of an entity name (given, family...); the text is the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({EnGiven.class, EnFamily.class})
public class ENXP extends ST {

    // Any string is accepted. EnGiven and EnFamily do not set it, so it stays null unless set.
    @XmlAttribute(name = "partType")
    protected String partType;

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }
}
