/*
 * Binds a single value attribute and a multi-valued use attribute onto an element that extends
 * ANY.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TEL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEL")
public class TEL
    extends ANY
{

    @XmlAttribute(name = "value")
    protected String value;
    /**
     * The list maps to one attribute: entries A and B are written as use="A B" and are read back
     * by splitting on whitespace.
     */
    @XmlAttribute(name = "use")
    protected List<String> use;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }
}
