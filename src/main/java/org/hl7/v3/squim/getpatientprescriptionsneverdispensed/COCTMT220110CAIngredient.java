/*
 * Binds one ingredient of a medicine: an optional quantity, an optional definition reference and a
 * required substance, followed by the nullFlavor, classCode and negationInd attributes. The
 * definition is wrapped in a JAXBElement because it is bound by element reference, and a null
 * wrapper means there is no definition element. classCode is a free string that reads as INGR when
 * unset. negationInd has no default and may come back null.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CADefinition> definition;
    @XmlElement(required = true)
    protected COCTMT220110CASubstance ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Stored as a String, so this field and its setter accept any value with no check against a
    // code list.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    // Returns the wrapper, not the definition. Check it for null, then call getValue to reach the
    // COCTMT220110CADefinition.
    public JAXBElement<COCTMT220110CADefinition> getDefinition() {
        return definition;
    }

    public void setDefinition(JAXBElement<COCTMT220110CADefinition> value) {
        this.definition = value;
    }

    public COCTMT220110CASubstance getIngredient() {
        return ingredient;
    }

    public void setIngredient(COCTMT220110CASubstance value) {
        this.ingredient = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public String getClassCode() {
        if (classCode == null) {
            return "INGR";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns the boxed value unchanged, so an absent attribute gives null. Unboxing that result
    // directly into a boolean would throw a NullPointerException.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
