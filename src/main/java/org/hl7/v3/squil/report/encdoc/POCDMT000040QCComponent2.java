package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A section of a document body.
 * 
 * <p>Java class for POCD_MT000040QC.Component2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040QC.Component2", propOrder = {
    "section"
})
public class POCDMT000040QCComponent2 {

    // Marked required, but JAXB does not enforce this without schema validation, so getSection()
    // may still return null.
    @XmlElement(required = true)
    protected POCDMT000040QCSection section;

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040QCSection }
     *     
     */
    public POCDMT000040QCSection getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040QCSection }
     *     
     */
    public void setSection(POCDMT000040QCSection value) {
        this.section = value;
    }

}
