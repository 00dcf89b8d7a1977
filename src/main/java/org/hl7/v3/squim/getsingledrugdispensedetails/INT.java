/*
 * Maps an integer quantity held as a BigInteger value attribute, so a whole number of any size
 * round-trips without overflow; null leaves the attribute out.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
public class INT
    extends QTY
{

    @XmlAttribute(name = "value")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
