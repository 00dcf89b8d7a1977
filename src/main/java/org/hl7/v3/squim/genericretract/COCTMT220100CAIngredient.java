package org.hl7.v3.squim.genericretract;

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
 * <p>Java class for COCT_MT220100CA.Ingredient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT220100CA.Ingredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}definition" minOccurs="0"/>
 *         &lt;element name="ingredient" type="{urn:hl7-org:v3}COCT_MT220100CA.Substance"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="INGR" />
 *       &lt;attribute name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Ingredient", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "quantity",
        "definition",
        "ingredient"
})
public class COCTMT220100CAIngredient {

    // Because access is by field, JAXB reads and writes these fields directly, so the getters'
    // lazy list creation and attribute defaults never run during marshalling or unmarshalling.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // Held as a JAXBElement so that an element which is absent (null field) can be told apart from
    // one that is present but nil or empty.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CADefinition> definition;
    // Required by the schema, but nothing here enforces it; a null ingredient marshals with no
    // ingredient element, leaving the document invalid against the schema.
    @XmlElement(required = true)
    protected COCTMT220100CASubstance ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null unless set, so the default from getClassCode is not written out; the attribute
    // appears in the XML only when a value has been set explicitly.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // A Boolean rather than a boolean, so that null means the attribute is absent; no default is
    // applied, and isNegationInd can return null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getRealmCode().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Created on first access, so the getter never returns null; a list left empty marshals to
        // no realmCode elements.
        if ( this.realmCode == null ) {
            this.realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return
     *     possible object is
     *     {@link II }
     *
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId( II value ) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getTemplateId().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode; callers add entries to the returned list itself, since
        // there is no setter.
        if ( this.templateId == null ) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link PQ }
     *
     */
    public PQ getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link PQ }
     *
     */
    public void setQuantity( PQ value ) {
        this.quantity = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}
     *
     */
    public JAXBElement<COCTMT220100CADefinition> getDefinition() {
        return this.definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}
     *
     */
    public void setDefinition( JAXBElement<COCTMT220100CADefinition> value ) {
        this.definition = value;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT220100CASubstance }
     *
     */
    public COCTMT220100CASubstance getIngredient() {
        return this.ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT220100CASubstance }
     *
     */
    public void setIngredient( COCTMT220100CASubstance value ) {
        this.ingredient = value;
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
        return this.nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *
     */
    public void setNullFlavor( NullFlavor value ) {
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
        // A null field reads as the schema's fixed value, so the getter can return INGR even
        // though no attribute was parsed or will be written.
        if ( this.classCode == null ) {
            return "INGR";
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassCode( String value ) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNegationInd() {
        return this.negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNegationInd( Boolean value ) {
        this.negationInd = value;
    }

}
