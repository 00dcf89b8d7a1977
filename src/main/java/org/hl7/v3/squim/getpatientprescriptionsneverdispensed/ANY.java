package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can bind them when only the abstract ANY type is
    // declared.
    II.class,
    CR.class,
    QTY.class,
    URL.class,
    CD.class,
    BIN.class
})
public abstract class ANY {

    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;
    // Mixed character content is held as an array so setText(String) and setText(String[]) share
    // one field.
    @XmlValue
    private String[] text;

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
     * Gets the value of the specializationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecializationType() {
        return specializationType;
    }

    /**
     * Sets the value of the specializationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecializationType(String value) {
        this.specializationType = value;
    }

    public void setText(String[] text) {
        this.text = text;
    }

    // Wraps a single string in a one-element array, so getTextValue returns it unchanged.
    public void setText(String text) {
        this.text = new String[]{text};
    }

    public String[] getText() {
        return text;
    }

    // Joins the text fragments with single spaces; no fragments give an empty string and one
    // fragment is returned unchanged.
    public String getTextValue() {
        String[] texts = getText();
        // No text set gives an empty string, as no fragments do.
        int length = texts == null ? 0 : texts.length;
        String result;
        if (length == 0) {
            result = "";
        } else if(length == 1) {
            result = texts[0];
        } else {
            // Capacity counts one separator per fragment; for "a","bc" that is 2+3=5, one more
            // than the 4 characters written.
            int size = 0;
            for (int i = 0; i < length; ++i) {
                size += (texts[i].length() + 1);
            }
            StringBuilder b = new StringBuilder(size);
            for (int i = 0; i < length; ++i) {
                b.append(texts[i]);
                if (i < (length - 1)) {
                    b.append(' ');
                }
            }
            result = b.toString();
        }
        return result;
    }
}
