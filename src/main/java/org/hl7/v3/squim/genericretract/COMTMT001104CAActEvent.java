package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COMT_MT001104CA.ActEvent complex type.
 * 
 * <p>The event to retract, by its identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMT_MT001104CA.ActEvent", propOrder = {
    "id"
})
public class COMTMT001104CAActEvent {

    // Identifies the event to retract. It is required by the schema, but a null id is not caught
    // without schema validation and just drops the element.
    @XmlElement(required = true)
    protected II id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

}
