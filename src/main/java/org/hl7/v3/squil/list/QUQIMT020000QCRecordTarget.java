package org.hl7.v3.squil.list;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The patient the query is about.
 * 
 * <p>Java class for QUQI_MT020000QC.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000QC.RecordTarget", propOrder = {
    "patient3"
})
public class QUQIMT020000QCRecordTarget {

    // Mandatory in the schema but not checked. A null patient3 omits the element.
    @XmlElement(required = true)
    protected COCTMT050201CAPatient patient3;
    // Written as a single attribute of space-separated tokens, so no entry may contain a space.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    // Null omits the attribute.
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    /**
     * Gets the value of the patient3 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public COCTMT050201CAPatient getPatient3() {
        return patient3;
    }

    /**
     * Sets the value of the patient3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050201CAPatient }
     *     
     */
    public void setPatient3(COCTMT050201CAPatient value) {
        this.patient3 = value;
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
        // Lazily creates the list, so callers always get a non-null, live list. Edits to it change
        // what is marshalled.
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
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        return contextControlCode;
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

}
