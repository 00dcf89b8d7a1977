package org.hl7.v3.fco.listconsentdirective;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The author of the query and when it was made.
 * 
 * <p>Java class for QUQI_MT020000CAQC_V01.Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CAQC_V01.Author", propOrder = {
    "time",
    "assignedEntity1"
})
public class QUQIMT020000CAQCV01Author {

    // Required, and the only required element here, so a new Author needs a time before
    // marshalling. propOrder writes time before assignedEntity1.
    @XmlElement(required = true)
    protected TS time;
    // Optional; when null no element is written.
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
