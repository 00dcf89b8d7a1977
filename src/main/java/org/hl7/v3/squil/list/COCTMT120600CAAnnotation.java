package org.hl7.v3.squil.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A note: its text, language and author.
 * 
 * <p>Java class for COCT_MT120600CA.Annotation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT120600CA.Annotation", propOrder = {
    "text",
    "languageCode",
    "author"
})
public class COCTMT120600CAAnnotation {

    // The element order is text, languageCode, author, taken from propOrder. The text is required
    // in the schema, but a null value is only left out, not rejected.
    @XmlElement(required = true)
    protected ST text;
    // Optional; a null value leaves the element out. Because the field is declared as CS, a value
    // assigned here is written under the CS type.
    protected CS languageCode;
    // Optional. The author nests the provider model through COCTMT090102CAAssignedEntity, so
    // changes to that class also change how a note's author is written.
    protected COCTMT120600CAAuthor author;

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
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT120600CAAuthor }
     *     
     */
    public COCTMT120600CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT120600CAAuthor }
     *     
     */
    public void setAuthor(COCTMT120600CAAuthor value) {
        this.author = value;
    }

}
