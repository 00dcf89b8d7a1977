package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MCAI_MT700210CA.Author complex type.
 * 
 * <p>The author of the control act and when it was authored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.Author", propOrder = {
    "time",
    "assignedEntity1"
})
public class MCAIMT700210CAAuthor {

    // Elements are written in propOrder: time, then assignedEntity1. The setter still accepts null
    // even though time is marked required.
    @XmlElement(required = true)
    protected TS time;
    // Optional element; while null it is not written at all.
    protected COCTMT090102CAAssignedEntity assignedEntity1;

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

}
