package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract underlying data type for all non-null data types.
 * 
 * <p>Java class for ANY complex type.
 * 
 * <p>The element's text content is bound here ({@link #getText()}, {@link #getTextValue()}), so a
 * subclass may only add attributes: JAXB refuses element properties next to an {@code @XmlValue}.
 * The types with element parts (PN, CV, IVL_TS) therefore do not extend ANY.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Listing these makes II, TS and ST known to a JAXBContext built from ANY. A field declared as
    // ANY can then hold any of them, and xsi:type names the actual type on output.
    II.class,
    TS.class,
    ST.class
})
public abstract class ANY {

    // nullFlavor is an attribute, so it can coexist with the text value. Both are written when
    // set.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The element's text, kept as it is (no splitting into tokens); null when the element is
    // empty or was never given a text.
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
     * Gets the text content of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the text content of the element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * The text content of the element, as read by {@code ResponseHelper}; null when there is none.
     */
    public String getTextValue() {
        // This returns the same field as getText(); the two methods differ only in name.
        return text;
    }

}
