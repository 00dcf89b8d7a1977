package org.hl7.v3.squim.createdrugprescriptionrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for COCT_MT220100CA.Ingredient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Ingredient", propOrder = {
    "quantity",
    "ingredient",
    "definition"
})
public class COCTMT220100CAIngredient {

    // Optional, like ingredient. Null fields are omitted, and the rest are written in propOrder
    // order: quantity, ingredient, definition.
    protected PQ quantity;
    protected COCTMT220100CASubstance ingredient;
    // Wrapped in JAXBElement so a nil definition can be told apart from an absent one (null
    // field). The element name must be definition in urn:hl7-org:v3.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CADefinition> definition;
    // Boxed Boolean, so null means the negationInd attribute is absent, which is not the same as
    // false. isNegationInd can therefore return null, and unboxing it directly in a condition
    // throws NullPointerException.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link PQ }
     *     
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PQ }
     *     
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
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
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT220100CASubstance }
     *     
     */
    public void setIngredient(COCTMT220100CASubstance value) {
        this.ingredient = value;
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
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}
     *     
     */
    public void setDefinition(JAXBElement<COCTMT220100CADefinition> value) {
        this.definition = value;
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
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
