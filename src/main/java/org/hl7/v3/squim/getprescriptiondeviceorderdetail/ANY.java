package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The base of the data types whose value is text or attributes only.
 * 
 * <p>Java class for ANY complex type.
 * 
 * <p>The text content is bound here ({@code @XmlValue}), so no subclass may have elements: CD, EN,
 * AD and IVLTS do not extend ANY.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // JAXB learns of the subclasses from this list, so an xsi:type naming one of them can be read.
    // A new subclass missing here and from the context would not be known.
    II.class,
    ST.class,
    TS.class,
    TEL.class,
    INT.class,
    REAL.class,
    BL.class,
    PQ.class
})
public abstract class ANY {

    // This is shared by every subclass, and a value may have a null flavor and text at once.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The element's text as it came; null when the element is empty or was never given a text.
    @XmlValue
    protected String text;

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the element's text.
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the element's text.
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * The element's text, as the response readers ask for it.
     * 
     */
    public String getTextValue() {
        // This reads the same field as getText, so the two never differ.
        return text;
    }

}
