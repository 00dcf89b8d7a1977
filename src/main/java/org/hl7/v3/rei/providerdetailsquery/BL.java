/*
 * Binds an HL7 boolean element: its value attribute, alongside the nullFlavor list and text
 * content inherited from ANY.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL extends ANY {

    @XmlAttribute(name = "value")
    protected Boolean value;

    /**
     * Returns the boxed Boolean, which is null when the attribute is absent, so unboxing it
     * directly can throw.
     */
    public Boolean isValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
