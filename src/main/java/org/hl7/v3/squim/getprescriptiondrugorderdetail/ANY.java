package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB needs these subclasses listed here so it can bind them when an element is declared only as
 * ANY.
 */
@XmlSeeAlso({
    II.class,
    BL.class,
    CR.class,
    QTY.class,
    URL.class,
    CD.class,
    BIN.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
public abstract class ANY {

    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;

    // An @XmlValue String[] is read and written as one whitespace-separated list, so a single
    // entry that contains spaces comes back as several entries after a round trip.
    @XmlValue
    private String[] text;

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *            possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *            allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the specializationType property.
     * 
     * @return
     *            possible object is {@link String }
     * 
     */
    public String getSpecializationType() {
        return specializationType;
    }

    /**
     * Sets the value of the specializationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpecializationType(String value) {
        this.specializationType = value;
    }

    /**
     * Set the text value of this abstract any.
     *
     * @param text
     *            a String[] corresponding to the text values to set
     */
    public void setText(String[] text) {
        this.text = text;
    }

    /**
     * Set the text value of this abstract any.
     *
     * @param text
     *            a String corresponding to the text value to set
     */
    public void setText(String text) {
        // Wraps the one value in a one-element array. A null argument gives an array holding one
        // null, not a null array.
        this.text = new String[] {text};
    }

    /**
     * Get the text values of this abstract any.
     *
     * @return the String[] corresponding to all the text values
     */
    public String[] getText() {
        return text;
    }

    /**
     * 
     * Returns the text values as a single string. If there are multiple
     * text elements they are concatenated, separated by a single whitespace character.
     *
     * @return A string corresponding to the values, or an empty string if there are no values
     */
    public String getTextValue() {
        // The array is read through getText(), so a subclass that overrides it controls what gets
        // joined.
        final String[] texts = getText();
        if (texts == null) {
            return "";
        }
        final int length = texts.length;
        if (length == 0) {
            return "";
        }
        // A single value is returned as it is, with no copy and no trimming.
        if (length == 1) {
            return texts[0];
        }
        // Reserves each length plus one separator, which is one char more than needed. For
        // {"a","bc"} that is 5, and the result is "a bc".
        int size = 0;
        int i = 0;
        for (String t : texts) {
            size += t.length() + 1;
        }
        final StringBuilder b = new StringBuilder(size);
        for (String t : texts) {
            // Reads by the counter i rather than t, so i must rise once per pass and stay in step
            // with the loop.
            b.append(texts[i]);
            // The space goes only between values, never after the last one.
            if (i < length - 1) {
                b.append(' ');
            }
            i++;
        }
        return b.toString();
    }
}
