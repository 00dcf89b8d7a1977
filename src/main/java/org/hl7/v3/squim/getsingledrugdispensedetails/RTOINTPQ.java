/*
 * Ratio of an integer numerator to a physical-quantity denominator, written as two child elements
 * with the numerator first.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RTO_INT_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_INT_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOINTPQ
    extends QTY
{

    // Neither part is marked required; a null part is simply omitted when marshalling.
    protected INT numerator;
    protected PQ denominator;

    public INT getNumerator() {
        return numerator;
    }

    public void setNumerator(INT value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }
}
