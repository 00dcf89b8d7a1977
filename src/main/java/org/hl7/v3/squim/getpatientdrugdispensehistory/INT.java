/*
 * Binds an integer quantity held in a single value attribute. The listed subclasses reuse it for
 * interval bounds and intervals.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for INT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
@XmlSeeAlso({
    IVXBINT.class,
    IVLINT.class
})
public class INT
    extends QTY
{

    // Uses BigInteger, so a value of any size can be read without overflow. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "value")
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }
}
