package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT141007CA.ClinicalDevice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT141007CA.ClinicalDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CV"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST"/>
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asContent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassDevice" default="DEV" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" default="KIND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.ClinicalDevice", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "desc",
    "asContent"
})
public class COCTMT141007CAClinicalDevice {

    // Fields are bound directly under field access. A null or empty realmCode list produces no
    // elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both code and name are required by the schema, but JAXB does not check this on marshal. Null
    // values are silently left out.
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected ST name;
    protected ST desc;
    // The value is wrapped in a JAXBElement so that an element that is present but nil can be told
    // apart from one that is absent. A null field means absent; a JAXBElement whose isNil() is
    // true means present but nil.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT141007CAContent> asContent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Both attributes are optional. Null means absent and is returned through the schema defaults
    // in their getters.
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so the getter never returns null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link CV }
     * 
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CV }
     * 
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link ST }
     * 
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is {@link ST }
     * 
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link COCTMT141007CAContent }{@code >}
     * 
     */
    public JAXBElement<COCTMT141007CAContent> getAsContent() {
        // Returns null when asContent is absent. Callers must check both for null and for a nil
        // JAXBElement before calling getValue().
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <} {@link COCTMT141007CAContent }{@code >}
     * 
     */
    public void setAsContent(JAXBElement<COCTMT141007CAContent> value) {
        // To emit the element, pass a JAXBElement built with the asContent QName. Passing null
        // omits the element altogether.
        this.asContent = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return possible object is {@link EntityClassDevice }
     * 
     */
    public EntityClassDevice getClassCode() {
        // This applies the schema default of DEV for a missing classCode. The field itself stays
        // null, so marshalling still leaves the attribute out.
        if (classCode == null) {
            return EntityClassDevice.DEV;
        }
        else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link EntityClassDevice }
     * 
     */
    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return possible object is {@link EntityDeterminerDetermined }
     * 
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        // This applies the schema default of KIND. The default appears only on read and is never
        // written back.
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        }
        else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value allowed object is {@link EntityDeterminerDetermined }
     * 
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        // Passing null brings back the KIND default on read.
        this.determinerCode = value;
    }

}
