/*
 * JAXB binding for the sending device: an id element marked required, an optional name element,
 * and two attributes. propOrder fixes the element order as id, then name. Getters and setters
 * store the fields directly, and the class-code list is created lazily.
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
 * The sending application (id and name).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Device1", propOrder = {"id", "name"})
public class MCCIMT002100CADevice1 {

    // Marked required in the schema mapping, but the setter itself accepts null.
    @XmlElement(required = true)
    protected II id;
    protected ST name;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public ST getName() {
        return name;
    }

    public void setName(ST value) {
        this.name = value;
    }

    // Returns the stored list, created empty on the first call, so it is never null and changes go
    // straight into this object.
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
