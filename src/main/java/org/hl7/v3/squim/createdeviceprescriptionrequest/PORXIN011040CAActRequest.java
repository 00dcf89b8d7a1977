package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The recorded prescription: its id and version id.
 * 
 * <p>Java class for PORX_IN011040CA.ActRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN011040CA.ActRequest", propOrder = {
    "id"
})
public class PORXIN011040CAActRequest {

    // Required means at least one id is expected. The list starts empty, and an empty list writes
    // no id elements at all.
    @XmlElement(required = true)
    protected List<II> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getId() {
        // Created on first access so this getter never returns null. Unmarshalling fills this same
        // list.
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

}
