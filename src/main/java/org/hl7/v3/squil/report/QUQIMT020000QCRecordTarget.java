package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient the query is about.
 * 
 * <p>Java class for QUQI_MT020000QC.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000QC.RecordTarget", propOrder = {
    "patient3"
})
public class QUQIMT020000QCRecordTarget {

    // This is the only child element in propOrder and it is required. The two attributes below sit
    // on the recordTarget element itself.
    @XmlElement(required = true)
    protected COCTMT050201CAPatient patient3;
    // Both attributes are optional and are omitted when null. typeCode is a plain string, so any
    // value is written as given.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the patient3 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public COCTMT050201CAPatient getPatient3() {
        return patient3;
    }

    /**
     * Sets the value of the patient3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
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

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        return contextControlCode;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
