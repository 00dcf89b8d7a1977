package org.hl7.v3.squil.report.encdoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document body made of sections.
 * 
 * <p>Java class for POCD_MT000040QC.StructuredBody complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040QC.StructuredBody", propOrder = {
    "component"
})
public class POCDMT000040QCStructuredBody {

    // Marked mandatory for the schema only. JAXB does not reject a body read without component
    // elements, so this field stays null until getComponent runs.
    @XmlElement(required = true)
    protected List<POCDMT000040QCComponent2> component;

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
     * {@link POCDMT000040QCComponent2 }
     * 
     * 
     */
    public List<POCDMT000040QCComponent2> getComponent() {
        // Creating the list on first use lets callers add without a null check. A body with no
        // components gives an empty list here, never null.
        if (component == null) {
            component = new ArrayList<POCDMT000040QCComponent2>();
        }
        return this.component;
    }

}
