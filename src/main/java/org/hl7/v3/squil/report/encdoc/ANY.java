package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract underlying data type for all non-null data types.
 * 
 * <p>The element's text content is bound here, so a subclass may only add attributes: JAXB refuses
 * element properties next to an {@code @XmlValue}. The types with element parts (such as CD and EN)
 * therefore do not extend ANY.
 * 
 * <p>Java class for ANY complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // These subtypes are listed so JAXB can bind them through xsi:type wherever an ANY is
    // declared.
    II.class,
    ED.class,
    TS.class
})
public abstract class ANY {

    // Null when the attribute is absent. Nothing here keeps nullFlavor and text from both being
    // set.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is the only content of the element. Adding an element field here or in a subclass makes
    // JAXB refuse to build the context.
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
     * Gets the value of the text property.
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
     * Sets the value of the text property.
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
        // Reads the same field as getText(), so the two always return the same value.
        return text;
    }

}
