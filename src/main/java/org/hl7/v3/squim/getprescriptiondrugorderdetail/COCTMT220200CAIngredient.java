/*
 * Maps an ingredient element that pairs an optional quantity with an optional definition wrapped
 * in a JAXBElement. classCode is a free String defaulting to "INGR" on read. negationInd is an
 * unchecked Boolean with no default, so a Java caller can receive true, false or null from it.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220200CA.Ingredient", propOrder = { "realmCode", "typeId", "templateId", "quantity", "definition" })
public class COCTMT220200CAIngredient {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected PQ quantity;
    // The JAXBElement wrapper separates an absent definition (null field) from one present but
    // marked nil. The payload is reached through getValue().
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220200CADefinition> definition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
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

    public JAXBElement<COCTMT220200CADefinition> getDefinition() {
        return definition;
    }

    public void setDefinition(JAXBElement<COCTMT220200CADefinition> value) {
        this.definition = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public String getClassCode() {
        // Example: an ingredient parsed without classCode returns "INGR" here while the field
        // stays null, so re-marshalling keeps the attribute absent.
        if (classCode == null) {
            return "INGR";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Unlike the other attribute getters, this one applies no default and returns the stored
    // Boolean directly. Assigning the result to a primitive boolean throws when the attribute was
    // absent.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
