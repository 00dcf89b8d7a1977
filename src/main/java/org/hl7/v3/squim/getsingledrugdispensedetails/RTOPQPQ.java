/*
 * Ratio of two physical quantities, each with its own value and unit, marshalled as a numerator
 * element and then a denominator element.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RTO_PQ_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_PQ_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOPQPQ
    extends QTY
{

    // The units on the two PQ parts are independent strings; nothing here relates or converts
    // them.
    protected PQ numerator;
    protected PQ denominator;

    public PQ getNumerator() {
        return numerator;
    }

    public void setNumerator(PQ value) {
        this.numerator = value;
    }

    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }
}
