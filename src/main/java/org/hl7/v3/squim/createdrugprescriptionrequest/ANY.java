package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ANY complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ANY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nullFlavor" type="{http://www.hl7.org/v3}NullFlavor" />
 *       &lt;attribute name="specializationType" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ANY" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({ II.class, CR.class, QTY.class, URL.class, CD.class, BIN.class })
public abstract class ANY {

    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;

    // Element text content is held as an array; getTextValue joins it back into a single string.
    @XmlValue
    private String[] text;

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        nullFlavor = value;
    }

    /**
     * Gets the value of the specializationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpecializationType() {
        return specializationType;
    }

    /**
     * Sets the value of the specializationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpecializationType(String value) {
        specializationType = value;
    }

    /**
     * ANY doesn't allow free textual content but free inline text is quite useful for filling attributes in other specializations of ANY. Hence: any free textual information will be placed in an array of strings and later combined into a single space-separated string if the array is longer than 1.
     *
     * @param text
     */
    public void setText(String[] text) {
        // The array is stored by reference, so later changes by the caller show through getText.
        this.text = text;
    }

    // Always wraps the value in a one-element array, even when text is null; getTextValue then
    // returns null, not "".
    public void setText(String text) {
        this.text = new String[] { text };
    }

    public String[] getText() {
        return text;
    }

    /**
     * Convenience method retuning all textual strings as one space-separated string.
     */
    public String getTextValue() {
        // Both a null array and an empty array give "".
        String[] texts = getText();
        if (texts == null)
            return "";
        int len = texts.length;
        if (len == 0)
            return "";
        // A single entry is returned as is, with no copy and no null check.
        if (len == 1)
            return texts[0];
        // Sizes the builder exactly: each entry plus one separator. For ["a","bc"] that is 2+3=5
        // chars for the 4-char "a bc". A null entry throws NullPointerException here.
        int cap = 0;
        for (int i = 0; i < len; i++)
            cap += texts[i].length() + 1;
        StringBuilder b = new StringBuilder(cap);
        for (int i = 0; i < len; i++) {
            b.append(texts[i]);
            // A separator goes only between entries, never after the last one.
            if (i < len - 1)
                b.append(' ');
        }
        return b.toString();
    }
}
