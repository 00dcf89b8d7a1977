package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of a postal address (street, city...); the text is the element's content.
 * 
 * <p>Java class for ADXP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADXP")
public class ADXP extends ST {

    /**
     * The nested AD part classes set nothing here. The element name alone tells the part, so this
     * list stays empty unless the document or a caller supplies codes. When written, it is one
     * space-separated attribute.
     */
    @XmlAttribute(name = "partType")
    protected List<String> partType;

    /**
     * Gets the value of the partType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPartType() {
        // Created on first access so getPartType never returns null.
        if (partType == null) {
            partType = new ArrayList<String>();
        }
        return this.partType;
    }

}
