/*
 * Binds a medicine entity with a required code and name, an optional description and form code,
 * optional manufactured-product and content roles, and any number of ingredients, all written in
 * propOrder order. The two roles are JAXBElement wrappers bound by element reference: a null
 * wrapper omits the element, and a present one is read with getValue. Repeating members are lazily
 * created lists with no setters. classCode defaults to MMAT and determinerCode to KIND when unset,
 * and the defaults are kept only in the getters.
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
@XmlType(name = "COCT_MT220110CA.Medicine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "desc",
    "formCode",
    "asManufacturedProduct",
    "asContent",
    "ingredient"
})
public class COCTMT220110CAMedicine {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST name;
    protected ST desc;
    protected CV formCode;
    // This role leads on to a manufacturer. Once the wrapper is checked for null, a medicine's
    // maker is read as getAsManufacturedProduct().getValue().getManufacturer().
    @XmlElementRef(name = "asManufacturedProduct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAManufacturedProduct> asManufacturedProduct;
    // Links to the content role, whose own wrapped field can point to a containing packaged
    // medicine. Navigation therefore runs medicine, then content, then package, with a null check
    // at each wrapper.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAContent> asContent;
    // nillable applies to each entry: a null placed in the list is written as an ingredient
    // element marked xsi:nil rather than being skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT220110CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ST getName() {
        return name;
    }

    public void setName(ST value) {
        this.name = value;
    }

    public ST getDesc() {
        return desc;
    }

    public void setDesc(ST value) {
        this.desc = value;
    }

    public CV getFormCode() {
        return formCode;
    }

    public void setFormCode(CV value) {
        this.formCode = value;
    }

    public JAXBElement<COCTMT220110CAManufacturedProduct> getAsManufacturedProduct() {
        return asManufacturedProduct;
    }

    public void setAsManufacturedProduct(JAXBElement<COCTMT220110CAManufacturedProduct> value) {
        this.asManufacturedProduct = value;
    }

    public JAXBElement<COCTMT220110CAContent> getAsContent() {
        return asContent;
    }

    public void setAsContent(JAXBElement<COCTMT220110CAContent> value) {
        this.asContent = value;
    }

    // Returns the live list, creating an empty one first if needed. For example, adding two
    // ingredients and one null gives three ingredient elements on output, the last of them nil.
    public List<COCTMT220110CAIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<>();
        }
        return this.ingredient;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Any string may be stored here. While none is stored, this reports MMAT but no classCode
    // attribute is written.
    public String getClassCode() {
        if (classCode == null) {
            return "MMAT";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns KIND while the field is null. After setDeterminerCode(KIND) the result is the same,
    // but the attribute then appears in the output.
    public EntityDeterminerDetermined getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

}
