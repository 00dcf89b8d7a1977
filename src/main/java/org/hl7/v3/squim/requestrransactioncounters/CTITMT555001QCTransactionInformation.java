package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_MT555001QC.TransactionInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_MT555001QC.TransactionInformation", propOrder = {
    "effectiveTime",
    "dailyMeasurements"
})
public class CTITMT555001QCTransactionInformation {

    // This element is required, yet a null value writes no element and is not rejected unless the
    // marshaller validates.
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    // The list holds the dailyMeasurements components in document order. It stays null until
    // getDailyMeasurements is first called, and an empty list writes no dailyMeasurements element.
    protected List<CTITMT555001QCComponent1> dailyMeasurements;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the dailyMeasurements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dailyMeasurements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDailyMeasurements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTITMT555001QCComponent1 }
     * 
     * 
     */
    public List<CTITMT555001QCComponent1> getDailyMeasurements() {
        // Lazy creation means this getter never returns null, so callers add entries to the
        // returned list in place.
        if (dailyMeasurements == null) {
            dailyMeasurements = new ArrayList<CTITMT555001QCComponent1>();
        }
        return this.dailyMeasurements;
    }

}
