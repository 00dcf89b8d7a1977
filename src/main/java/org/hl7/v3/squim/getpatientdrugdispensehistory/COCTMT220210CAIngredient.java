/*
 * Binds one ingredient: an optional quantity, a required substance, and a negationInd attribute.
 * Lists are created lazily by their getters and edited in place. The other values use plain
 * getters and setters, and elements follow propOrder.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT220210CA.Ingredient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Ingredient", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "ingredient"
})
public class COCTMT220210CAIngredient {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional; when left null, no quantity element is written.
    protected PQ quantity;
    // Required for the schema; setIngredient accepts null without a check.
    @XmlElement(required = true)
    protected COCTMT220210CASubstance ingredient;
    // Written space-separated: entries "A" and "B" give nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Boxed so the attribute has three states: true, false, or absent when null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    public COCTMT220210CASubstance getIngredient() {
        return ingredient;
    }

    public void setIngredient(COCTMT220210CASubstance value) {
        this.ingredient = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns null, not false, when negationInd was never set or was absent in the XML.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }
}
