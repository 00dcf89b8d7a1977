package org.hl7.v3.squil.get;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The acknowledgement of a response: AA when the request was accepted, otherwise its details.
 * 
 * <p>Java class for MCCI_MT002300CA.Acknowledgement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Acknowledgement", propOrder = {
    "typeCode",
    "acknowledgementDetail"
})
public class MCCIMT002300CAAcknowledgement {

    // typeCode is the only required element and comes first on output. The setter takes null, so
    // callers building a response must set it.
    @XmlElement(required = true)
    protected CS typeCode;
    // Details are zero or more list entries. The field stays null until first accessed through the
    // getter.
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the acknowledgementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MCCIMT002300CAAcknowledgementDetail }
     * 
     * 
     */
    public List<MCCIMT002300CAAcknowledgementDetail> getAcknowledgementDetail() {
        // Lazy creation means the getter never returns null. An empty list marshals no detail
        // elements.
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<MCCIMT002300CAAcknowledgementDetail>();
        }
        return this.acknowledgementDetail;
    }

}
