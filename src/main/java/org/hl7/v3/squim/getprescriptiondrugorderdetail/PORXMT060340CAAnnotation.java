package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A note: text and author.
 * 
 * <p>Java class for PORX_MT060340CA.Annotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Annotation", propOrder = {
    "text",
    "author"
})
public class PORXMT060340CAAnnotation {

    // propOrder writes text before author. Both are required by the schema only, so either getter
    // may still return null after reading input that lacks the element.
    @XmlElement(required = true)
    protected ST text;
    // author is typed PORXMT060340CAAuthor4, not the PORXMT060340CAAuthor1 used on the
    // prescription itself. Objects of one type cannot be stored here in place of the other.
    @XmlElement(required = true)
    protected PORXMT060340CAAuthor4 author;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT060340CAAuthor4 }
     *     
     */
    public PORXMT060340CAAuthor4 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060340CAAuthor4 }
     *     
     */
    public void setAuthor(PORXMT060340CAAuthor4 value) {
        this.author = value;
    }

}
