package org.hl7.v3.ru.findcandidates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration of a candidate in the client registry.
 * 
 * <p>Java class for PRPA_IN101104CA.MFMI_MT700746CA.RegistrationEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101104CA.MFMI_MT700746CA.RegistrationEvent", propOrder = {
    "subject"
})
public class PRPAIN101104CAMFMIMT700746CARegistrationEvent {

    // subject is the only element here; nullFlavor, classCode and moodCode are attributes. JAXB
    // fills these fields without calling the setters, and required does not stop subject from
    // staying null.
    @XmlElement(required = true)
    protected PRPAIN101104CAMFMIMT700746CASubject4 subject;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is a plain String, unlike the enum used for classCode on the control act. Any text is
    // accepted and written exactly as given.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // This is written as a single attribute of space-separated tokens, so an entry with an
    // embedded space comes back as two entries.
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAIN101104CAMFMIMT700746CASubject4 }
     *     
     */
    public PRPAIN101104CAMFMIMT700746CASubject4 getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAIN101104CAMFMIMT700746CASubject4 }
     *     
     */
    public void setSubject(PRPAIN101104CAMFMIMT700746CASubject4 value) {
        this.subject = value;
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

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moodCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoodCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMoodCode() {
        // The list is created lazily, so the result is never null. Changes to the returned list
        // change this object.
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

}
