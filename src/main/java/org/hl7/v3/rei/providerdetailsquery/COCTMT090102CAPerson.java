/*
 * Binds the person behind an assigned entity as a required PN name plus classCode and
 * determinerCode attributes.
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
 * The person of an assigned entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.Person", propOrder = {"name"})
public class COCTMT090102CAPerson {

    @XmlElement(required = true)
    protected PN name;
    // A list-valued attribute: JAXB writes its entries space-separated within a single classCode
    // attribute.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    // Creates the list on first call and returns the live list, so callers add codes to it
    // directly; there is no setter.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = (new ArrayList<String>());
        }
        return this.classCode;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }
}
