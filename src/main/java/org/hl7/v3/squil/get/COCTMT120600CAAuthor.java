package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Who wrote a note, and when.
 * 
 * <p>Java class for COCT_MT120600CA.Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT120600CA.Author", propOrder = {
    "time",
    "assignedEntity"
})
public class COCTMT120600CAAuthor {

    // Both fields are optional and stay null when their elements are missing. Time precedes
    // assignedEntity on output, per propOrder.
    protected TS time;
    // The setter stores the reference without copying, so changing that object afterwards also
    // changes this author.
    protected COCTMT090102CAAssignedEntity assignedEntity;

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
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity = value;
    }

}
