package org.hl7.v3.squim.gettransactionlist;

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
 * &lt;complexType name="ANY"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="specializationType" type="{urn:hl7-org:v3}cs" /&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // The known subtypes are registered here so that polymorphic ANY values bind to the right
    // concrete class.
    II.class,
    BL.class,
    CR.class,
    URL.class,
    CD.class,
    QTY.class,
    BIN.class
})
public abstract class ANY {

    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;
    // The XmlValue list binds the element's text as whitespace-separated tokens, one per array
    // entry.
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
        this.nullFlavor = value;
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
        this.specializationType = value;
    }

    public void setText(String[] text) {
        this.text = text;
    }
    
    // Wraps the single string as a one-element array. Whitespace inside it is not split here.
    public void setText(String text) {
        this.text = new String[] {text};
    }
    
    public String[] getText() {
        return text;
    }
    
    // Joins the tokens with single spaces, for example {"a","b","c"} gives "a b c". No text set
    // gives an empty string.
    public String getTextValue() {
        String[] text = getText();
        int count = text == null ? 0 : text.length;
        if(count == 0)
        {
            return "";
        }
        if(count == 1)
        {
            return text[0];
        }
        // Presizes the builder to the sum of the token lengths plus one per token. That is one
        // more than is needed, but it avoids regrowth.
        int length = 0;
        for(int i = 0; i < count; i++)
        {
            length += text[i].length() + 1;
        }
        StringBuilder b = new StringBuilder(length);
        for(int i = 0; i < count; i++)
        {
            b.append(text[i]);
            // No space is added after the last token.
            if(i < count - 1)
            {
                b.append(' ');
            }
        }
        return b.toString();
    }
}
