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
 * <p>
 * Java class for COCT_MT220210CA.Medicine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220210CA.Medicine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}code"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}name"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}desc" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}formCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}lotNumberText" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}expirationTime" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}asManufacturedProduct" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}asContent" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v3}ingredient" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}classCode"/&gt;
 *       &lt;attribute ref="{urn:hl7-org:v3}determinerCode"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Medicine", propOrder = { "realmCode", "typeId", "templateId", "code", "name", "desc", "formCode", "lotNumberText", "expirationTime",
        "asManufacturedProduct", "asContent", "ingredient" })
public class COCTMT220210CAMedicine {

    // This field is lazily created. Entries marshal as repeated realmCode elements, in order.
    @XmlElement(name = "realmCode")
    protected List<CS> realmCode;
    @XmlElement(name = "typeId")
    protected II typeId;
    @XmlElement(name = "templateId")
    protected List<II> templateId;
    // The code element is required by the binding, yet this field is null until set or
    // unmarshalled.
    @XmlElement(name = "code", required = true)
    protected CD code;
    // The name element is also required, with the same null-until-set behaviour as code.
    @XmlElement(name = "name", required = true)
    protected ST name;
    // The optional elements from desc through expirationTime are null when absent and are simply
    // skipped on output.
    @XmlElement(name = "desc")
    protected ST desc;
    @XmlElement(name = "formCode")
    protected CV formCode;
    @XmlElement(name = "lotNumberText")
    protected ST lotNumberText;
    @XmlElement(name = "expirationTime")
    protected IVLTS expirationTime;
    // This field is held as a JAXBElement so that the element name and namespace travel with the
    // value. Set it with a JAXBElement named asManufacturedProduct in urn:hl7-org:v3; a null field
    // omits the element.
    @XmlElementRef(name = "asManufacturedProduct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CAManufacturedProduct> asManufacturedProduct;
    // This is the same JAXBElement wrapping as asManufacturedProduct. A null field means no
    // asContent element.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220210CAContent> asContent;
    // Because the element is nillable, a null entry inside the list is written as an element
    // marked xsi:nil rather than being dropped. This keeps list positions intact.
    @XmlElement(name = "ingredient", nillable = true)
    protected List<COCTMT220210CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A free String is kept here. getClassCode() falls back to "MMAT" when it is null.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // This field is null when the attribute is absent. getDeterminerCode() reports KIND in that
    // case.
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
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
        // The lazily created list is shared with callers, so changes through it become marshalled
        // content.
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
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
     * @return possible object is {@link CD }
     * 
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setCode(CD value) {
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
     * Gets the value of the formCode property.
     * 
     * @return possible object is {@link CV }
     * 
     */
    public CV getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     * 
     * @param value allowed object is {@link CV }
     * 
     */
    public void setFormCode(CV value) {
        this.formCode = value;
    }

    /**
     * Gets the value of the lotNumberText property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getLotNumberText() {
        return lotNumberText;
    }

    /**
     * Sets the value of the lotNumberText property.
     * 
     * @param value allowed object is {@link ST }
     * 
     */
    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return possible object is {@link IVLTS }
     * 
     */
    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value allowed object is {@link IVLTS }
     * 
     */
    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the asManufacturedProduct property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT220210CAManufacturedProduct }
     *         {@code >}
     * 
     */
    public JAXBElement<COCTMT220210CAManufacturedProduct> getAsManufacturedProduct() {
        // The wrapper is returned as is. The medicine's manufactured product is obtained via
        // getValue() on a non-null result.
        return asManufacturedProduct;
    }

    /**
     * Sets the value of the asManufacturedProduct property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT220210CAManufacturedProduct
     *              }{@code >}
     * 
     */
    public void setAsManufacturedProduct(JAXBElement<COCTMT220210CAManufacturedProduct> value) {
        this.asManufacturedProduct = value;
    }

    /**
     * Gets the value of the asContent property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT220210CAContent }{@code >}
     * 
     */
    public JAXBElement<COCTMT220210CAContent> getAsContent() {
        // This may return null when asContent is absent, so check before calling getValue().
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT220210CAContent }
     *              {@code >}
     * 
     */
    public void setAsContent(JAXBElement<COCTMT220210CAContent> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ingredient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT220210CAIngredient }
     * 
     * 
     */
    public List<COCTMT220210CAIngredient> getIngredient() {
        // Entries may be null, since the element is nillable. Iterating code should allow for
        // that.
        if (ingredient == null) {
            ingredient = new ArrayList<COCTMT220210CAIngredient>();
        }
        return this.ingredient;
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
     * @return possible object is {@link String }
     * 
     */
    public String getClassCode() {
        // The default is returned only from the getter. The field and the marshalled XML keep the
        // absence.
        if (classCode == null) {
            return "MMAT";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return possible object is {@link EntityDeterminerDetermined }
     * 
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        // KIND is reported for an unset attribute. Setting KIND explicitly marshals the attribute,
        // while leaving it unset does not.
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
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
        this.determinerCode = value;
    }

}
