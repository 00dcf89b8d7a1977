package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QUQI_MT020000CA.RecordTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CA.RecordTarget", propOrder = {"patient1", "patient2", "patient3"})
public class QUQIMT020000CARecordTarget {

    // The three fields have different types and none is required: all may be set, or all null.
    // Element names follow field names, so renaming one changes the XML. Output order is patient1,
    // patient2, patient3.
    protected COCTMT050202CAPatient patient1;
    protected COCTMT050207CAPatient patient2;
    protected COCTMT050201CAPatient patient3;
    // This is set independently of the patients; giving a null flavor leaves any patient in place.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the patient1 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050202CAPatient }
     *     
     */
    public COCTMT050202CAPatient getPatient1() {
        return patient1;
    }

    /**
     * Sets the value of the patient1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050202CAPatient }
     *     
     */
    public void setPatient1(COCTMT050202CAPatient value) {
        this.patient1 = value;
    }

    /**
     * Gets the value of the patient2 property.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT050207CAPatient }
     *     
     */
    public COCTMT050207CAPatient getPatient2() {
        return patient2;
    }

    /**
     * Sets the value of the patient2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT050207CAPatient }
     *     
     */
    public void setPatient2(COCTMT050207CAPatient value) {
        this.patient2 = value;
    }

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
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
