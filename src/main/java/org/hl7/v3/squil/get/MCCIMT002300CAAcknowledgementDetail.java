package org.hl7.v3.squil.get;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error, warning or information of an acknowledgement.
 * 
 * <p>Java class for MCCI_MT002300CA.AcknowledgementDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.AcknowledgementDetail", propOrder = {
    "code",
    "text",
    "location"
})
public class MCCIMT002300CAAcknowledgementDetail {

    // The schema requires code, but nothing in this class checks it, so a caller must set it
    // before marshalling.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    // Stays null until getLocation is first called. There is no setter, so adding to the list that
    // getter returns is the only way to supply locations.
    protected List<ST> location;
    // Free-form string that is never checked here; a null typeCode leaves the attribute out of the
    // XML.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ST }
     * 
     * 
     */
    public List<ST> getLocation() {
        // Creating the list on demand means even a read leaves an empty list behind, and an empty
        // list marshals to no location elements.
        if (location == null) {
            location = new ArrayList<ST>();
        }
        return this.location;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
