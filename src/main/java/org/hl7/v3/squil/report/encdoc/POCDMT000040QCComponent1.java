package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of a clinical document.
 * 
 * <p>Java class for POCD_MT000040QC.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040QC.Component1", propOrder = {
    "structuredBody"
})
public class POCDMT000040QCComponent1 {

    // Uses a JAXBElement because the element is declared in the ObjectFactory. With required
    // false, an absent body leaves this null, so callers check it before calling getValue().
    @XmlElementRef(name = "structuredBody", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POCDMT000040QCStructuredBody> structuredBody;

    /**
     * Gets the value of the structuredBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POCDMT000040QCStructuredBody }{@code >}
     *     
     */
    public JAXBElement<POCDMT000040QCStructuredBody> getStructuredBody() {
        return structuredBody;
    }

    /**
     * Sets the value of the structuredBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POCDMT000040QCStructuredBody }{@code >}
     *     
     */
    public void setStructuredBody(JAXBElement<POCDMT000040QCStructuredBody> value) {
        this.structuredBody = value;
    }

}
