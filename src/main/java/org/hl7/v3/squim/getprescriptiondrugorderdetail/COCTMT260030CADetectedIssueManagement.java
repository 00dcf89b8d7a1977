package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * How the issue was managed: code, text, status and author.
 * 
 * <p>Java class for COCT_MT260030CA.DetectedIssueManagement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260030CA.DetectedIssueManagement", propOrder = {
    "code",
    "text",
    "statusCode",
    "author"
})
public class COCTMT260030CADetectedIssueManagement {

    // Code is the only required element, while text, statusCode and author may be null. Output
    // order follows propOrder.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    // A CS, unlike code, which is a CV.
    protected CS statusCode;
    // Optional. A null author writes no element.
    protected COCTMT260030CAAuthor1 author;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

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
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260030CAAuthor1 }
     *     
     */
    public COCTMT260030CAAuthor1 getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260030CAAuthor1 }
     *     
     */
    public void setAuthor(COCTMT260030CAAuthor1 value) {
        this.author = value;
    }

}
