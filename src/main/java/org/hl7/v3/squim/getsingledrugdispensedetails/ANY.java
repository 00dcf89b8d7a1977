package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ANY complex type: the root of the data types, carrying the nullFlavor.
 * The text types (ED and below) carry their text as @XmlValue, which JAXB allows only at the
 * root of a hierarchy: they do not derive from ANY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // A subtype listed here is known to the JAXB context whenever ANY is, so its xsi:type can be
    // read wherever ANY is declared.
    II.class,
    CV.class,
    QTY.class,
    TEL.class,
    BL.class,
    AD.class,
    PN.class
})
public abstract class ANY {

    // A list attribute, so several codes are read and written space-separated in one nullFlavor.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Created on first access, so this never returns null.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
