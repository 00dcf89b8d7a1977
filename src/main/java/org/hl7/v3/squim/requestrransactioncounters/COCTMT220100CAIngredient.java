package org.hl7.v3.squim.requestrransactioncounters;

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
 * Output order follows propOrder: quantity, definition, then ingredient after the list fields.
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

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // A JAXBElement wrapper keeps absent and nil distinct; a null field writes no definition
    // element.
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CADefinition> definition;
    // Required by the schema, but a null value is not rejected here.
    @XmlElement(required = true)
    protected COCTMT220100CASubstance ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // Lazily created live list; the getter never returns null.
        if (this.realmCode == null) {
            this.realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     */
    public List<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     * {@link PQ }
     */
    public PQ getQuantity() {
        return this.quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *              {@link PQ }
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}
     */
    public JAXBElement<COCTMT220100CADefinition> getDefinition() {
        return this.definition;
    }

    /**
     * Sets the value of the definition property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link COCTMT220100CADefinition }{@code >}
     */
    public void setDefinition(JAXBElement<COCTMT220100CADefinition> value) {
        this.definition = value;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * @return possible object is
     * {@link COCTMT220100CASubstance }
     */
    public COCTMT220100CASubstance getIngredient() {
        return this.ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     *
     * @param value allowed object is
     *              {@link COCTMT220100CASubstance }
     */
    public void setIngredient(COCTMT220100CASubstance value) {
        this.ingredient = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     * {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassCode() {
        // Absent classCode reads as "INGR", while the field itself stays null.
        if (this.classCode == null) {
            return "INGR";
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the negationInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNegationInd() {
        // Unlike the defaulted attributes, negationInd has no default and returns null when
        // absent.
        return this.negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }
}
