package org.hl7.v3.fco.listconsentdirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider responsible for the query.
 * 
 * <p>Java class for QUQI_MT020000CAQC_V01.ResponsibleParty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CAQC_V01.ResponsibleParty", propOrder = {
    "assignedEntity"
})
public class QUQIMT020000CAQCV01ResponsibleParty {

    // Required element, but nothing here sets it, so a new instance has it null until the caller
    // does.
    @XmlElement(required = true)
    protected COCTMT090102CAAssignedEntity assignedEntity;
    // XML list attribute: the space-separated tokens of one typeCode attribute become separate
    // entries, in order, and are joined with spaces again on output.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    // Single-valued, unlike typeCode; when null the attribute is left out.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    /**
     * Gets the value of the assignedEntity property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    /**
     * Sets the value of the assignedEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeCode() {
        // Lazily created so the getter never returns null. Changes made to the returned list are
        // exactly what gets marshalled.
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextControlCode() {
        return contextControlCode;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

}
