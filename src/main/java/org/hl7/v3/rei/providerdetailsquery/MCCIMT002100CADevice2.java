/*
 * JAXB binding for the receiving device: one id element marked required, plus two attributes,
 * classCode as a list and determinerCode as a single string. It has the same shape as the sender's
 * device but without the name element. The accessors pass the fields in and out unchanged.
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
 * The receiving application (id).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Device2", propOrder = {"id"})
public class MCCIMT002100CADevice2 {

    @XmlElement(required = true)
    protected II id;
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

    // Lazily creates and keeps an empty list, so callers never get null and edit the stored list
    // in place.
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
