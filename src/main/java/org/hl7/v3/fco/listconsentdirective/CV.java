package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded data, a code from a single code system (code, codeSystem), with its original text.
 * 
 * <p>Java class for CV complex type.
 * 
 * <p>CV does not extend {@link ANY}: its originalText is an element, and ANY binds the text content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV", propOrder = {
    "originalText"
})
@XmlSeeAlso({
    // Listing CS puts it in the JAXB context. A CS placed where a CV is declared is then written
    // with its own xsi:type and read back as a CS, not a plain CV.
    CS.class
})
public class CV {

    // With no annotation, field access maps this to an optional originalText element. propOrder
    // must keep naming it, or the context fails to build.
    protected ST originalText;
    // nullFlavor, code and codeSystem are independent attributes. Nothing here stops a caller from
    // setting a nullFlavor and a code together.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "code")
    protected String code;
    // codeSystem is a plain string. Its form is not checked when it is set or written.
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;

    /**
     * Gets the value of the originalText property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getOriginalText() {
        return originalText;
    }

    /**
     * Sets the value of the originalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setOriginalText(ST value) {
        this.originalText = value;
    }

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

}
