package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider who makes the query, and when.
 * 
 * <p>Java class for QUQI_MT020000QC.Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000QC.Author", propOrder = {
    "time",
    "assignedEntity1"
})
public class QUQIMT020000QCAuthor {

    // time and assignedEntity1 are child elements written in propOrder order. typeCode and
    // contextControlCode are attributes, so they have no place in propOrder.
    @XmlElement(required = true)
    protected TS time;
    @XmlElement(required = true)
    protected COCTMT090102CAAssignedEntity assignedEntity1;
    // Both attributes are optional and are omitted from the author element when null. typeCode is
    // a plain string, so any value is written as given.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTime(TS value) {
        this.time = value;
    }

    /**
     * Gets the value of the assignedEntity1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity1 = value;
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
