package org.hl7.v3.ru.findcandidates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registered role of the registration event: the identified candidate.
 * 
 * <p>Java class for PRPA_IN101104CA.MFMI_MT700746CA.Subject4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101104CA.MFMI_MT700746CA.Subject4", propOrder = {
    "identifiedEntity"
})
public class PRPAIN101104CAMFMIMT700746CASubject4 {

    // This links the registration event to the identified candidate. JAXB sets the field directly,
    // and required = true does not prevent it from staying null.
    @XmlElement(required = true)
    protected PRPAMT101104CAIdentifiedEntity identifiedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is a free-text attribute with no enum behind it. If it is left null, the attribute is
    // omitted from the output.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

    /**
     * Gets the value of the identifiedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT101104CAIdentifiedEntity }
     *     
     */
    public PRPAMT101104CAIdentifiedEntity getIdentifiedEntity() {
        // Check for null before reading the candidate's details, since reading does not enforce
        // the required element.
        return identifiedEntity;
    }

    /**
     * Sets the value of the identifiedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT101104CAIdentifiedEntity }
     *     
     */
    public void setIdentifiedEntity(PRPAMT101104CAIdentifiedEntity value) {
        this.identifiedEntity = value;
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
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
