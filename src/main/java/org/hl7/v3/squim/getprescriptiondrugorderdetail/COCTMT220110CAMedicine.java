/*
 * Maps COCT_MT220110CA.Medicine, the richest of these types. It holds a required code and name, an
 * optional description and form code, two optional links held as JAXBElements, and a repeating
 * ingredient list. The manufactured-product link leads to a manufacturer, the content link to a
 * containing package, and each ingredient to a substance and an optional administration
 * definition. Lists are created lazily and returned live. The classCode and determinerCode
 * attributes fall back to "MMAT" and KIND on read while their fields stay null.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
    // code and name are both marked required, but the setters accept null and this class does not
    // check it.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST name;
    protected ST desc;
    protected CV formCode;
    // Both links use JAXBElement, so an absent element, where the field is null, is kept distinct
    // from a nil one, where isNil is true. Each value set here must carry its own element name in
    // the urn:hl7-org:v3 namespace.
    @XmlElementRef(name = "asManufacturedProduct", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAManufacturedProduct> asManufacturedProduct;
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220110CAContent> asContent;
    // nillable means a null entry in this list marshals as an ingredient element with
    // xsi:nil="true" rather than being skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT220110CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

    // Lazily created and returned live; callers add entries to the returned list.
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

    // Returns the wrapper as stored; its getValue() can be null when the element was nil.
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

    // Creates the list on first call and hands back the same instance afterwards. That is how
    // ingredients are added, since there is no setter.
    public List<COCTMT220110CAIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<COCTMT220110CAIngredient>();
        }
        return this.ingredient;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns "MMAT" when unset, as the substance class does; the field stays null, so the
    // attribute is left out until it is set.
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

    // Returns KIND when unset, under the same read-only fallback rule.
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
