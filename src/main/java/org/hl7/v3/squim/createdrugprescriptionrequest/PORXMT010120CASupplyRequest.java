package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PORX_MT010120CA.SupplyRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010120CA.SupplyRequest", propOrder = {
    "effectiveTime",
    "location",
    "component"
})
public class PORXMT010120CASupplyRequest {

    // effectiveTime is optional, and null omits it. On output it always comes before location and
    // component, following propOrder.
    protected IVLTS effectiveTime;
    // The schema requires location, but a null value is not refused here. It is simply missing
    // from the output.
    @XmlElement(required = true)
    protected PORXMT010120CALocation2 location;
    protected List<PORXMT010120CAComponent> component;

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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link PORXMT010120CALocation2 }
     *     
     */
    public PORXMT010120CALocation2 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT010120CALocation2 }
     *     
     */
    public void setLocation(PORXMT010120CALocation2 value) {
        this.location = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PORXMT010120CAComponent }
     * 
     * 
     */
    public List<PORXMT010120CAComponent> getComponent() {
        // The list is created on first access, so the getter never returns null. Each entry
        // becomes one component element, in list order.
        if (component == null) {
            component = new ArrayList<PORXMT010120CAComponent>();
        }
        return this.component;
    }

}
