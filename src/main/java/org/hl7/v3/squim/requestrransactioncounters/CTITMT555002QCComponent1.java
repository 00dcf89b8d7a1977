package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_MT555002QC.Component1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555002QC.Component1", propOrder = {
    "effectiveTime",
    "measurements"
})
public class CTITMT555002QCComponent1 {

    // Marked required, but unmarshalling without schema validation leaves this null when the
    // element is missing. propOrder writes it before every measurements element.
    @XmlElement(required = true)
    protected TS effectiveTime;
    // Starts null and is created by getMeasurements, so read it only through that getter.
    protected List<CTITMT555002QCMeasurements> measurements;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTITMT555002QCMeasurements }
     * 
     * 
     */
    public List<CTITMT555002QCMeasurements> getMeasurements() {
        // Created on first access, so callers never get null. An empty list writes no measurements
        // elements, the same as a list never created.
        if (measurements == null) {
            measurements = new ArrayList<CTITMT555002QCMeasurements>();
        }
        return this.measurements;
    }

}
