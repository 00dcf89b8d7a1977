/*
 * Maps an XML type whose one added attribute, value, is held as a Boolean. JAXB reads and writes
 * the field directly because access is by field.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL
    extends ANY
{

    /**
     * Null means the attribute was absent on input and is left out on output.
     */
    @XmlAttribute(name = "value")
    protected Boolean value;

    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
