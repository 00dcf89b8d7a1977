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
 * Java class for COCT_MT220110CA.Ingredient complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT220110CA.Ingredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}definition" minOccurs="0"/>
 *         &lt;element name="ingredient" type="{urn:hl7-org:v3}COCT_MT220110CA.Substance"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" default="INGR" />
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.Ingredient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "definition",
    "ingredient"
})
public class COCTMT220110CAIngredient {

    // Field access applies, and null and empty lists marshal to nothing.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The JAXBElement separates an absent definition (null) from a nil one (a JAXBElement with
    // isNil() true).
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CADefinition> definition;
    // ingredient is required by the schema, but JAXB does not enforce this on marshal. A null
    // value is silently omitted.
    @XmlElement(required = true)
    protected COCTMT220110CASubstance ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // classCode is a plain String rather than an enum, so any text is accepted. Null falls back to
    // INGR in the getter.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // negationInd has no schema default. Unlike other flags, its getter returns the raw Boolean,
    // which may be null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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
        // The list is created lazily, so the getter never returns null.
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
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link PQ }
     * 
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link PQ }
     * 
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return possible object is {@link JAXBElement }{@code <} {@link COCTMT220110CADefinition }{@code >}
     * 
     */
    public JAXBElement<COCTMT220110CADefinition> getDefinition() {
        // May return null or a nil JAXBElement. Check both before calling getValue().
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <} {@link COCTMT220110CADefinition }{@code >}
     * 
     */
    public void setDefinition(JAXBElement<COCTMT220110CADefinition> value) {
        this.definition = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * @return possible object is {@link COCTMT220110CASubstance }
     * 
     */
    public COCTMT220110CASubstance getIngredient() {
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     * 
     * @param value allowed object is {@link COCTMT220110CASubstance }
     * 
     */
    public void setIngredient(COCTMT220110CASubstance value) {
        this.ingredient = value;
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
        // This applies the schema default of "INGR". The field remains null and the attribute is
        // not written.
        if (classCode == null) {
            return "INGR";
        }
        else {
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
     * Gets the value of the negationInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNegationInd() {
        // Returns null when the attribute is absent. Unboxing the result without a check will
        // throw a NullPointerException.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
