package org.hl7.v3.squil.report.encdoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A clinical document (CDA) holding a laboratory report.
 * 
 * <p>Java class for POCD_MT000040QC.ClinicalDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040QC.ClinicalDocument", propOrder = {
    "id",
    "code",
    "title",
    "effectiveTime",
    "languageCode",
    "component"
})
public class POCDMT000040QCClinicalDocument {

    // propOrder fixes the output order: id, code, title, effectiveTime, languageCode, component.
    // id, code, effectiveTime and component are marked required, but JAXB does not enforce this
    // without schema validation.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CE code;
    // Optional; null when absent. Field access binds it as an element named title without an
    // annotation.
    protected ST title;
    @XmlElement(required = true)
    protected TS effectiveTime;
    // Optional; null when absent. Readers must check for null before reading its code.
    protected CS languageCode;
    // The only path to the body is component, then getStructuredBody(), then getValue(). Each step
    // may be null when the input lacks it.
    @XmlElement(required = true)
    protected POCDMT000040QCComponent1 component;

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

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CE }
     *     
     */
    public CE getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE }
     *     
     */
    public void setCode(CE value) {
        this.code = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setTitle(ST value) {
        this.title = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000040QCComponent1 }
     *     
     */
    public POCDMT000040QCComponent1 getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000040QCComponent1 }
     *     
     */
    public void setComponent(POCDMT000040QCComponent1 value) {
        this.component = value;
    }

}
