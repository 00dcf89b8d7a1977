/*
 * Base timestamp type that holds a single value attribute as a string; SXCMTS extends it, and
 * XmlSeeAlso registers IVXBTS and SXCMTS so that xsi:type can select them.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
@XmlSeeAlso({
    IVXBTS.class,
    SXCMTS.class
})
public class TS
    extends QTY
{

    // Stored unparsed, so whatever string the XML carries is returned as it is, with no date
    // conversion.
    @XmlAttribute(name = "value")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
