/*
 * Maps a medicine with an optional code, name, description and form code, and a list of ingredient
 * entries, each naming a substance and optionally a quantity. None of its elements is marked
 * required, so any single-valued getter may return null. JAXB accesses the fields directly and
 * writes them in propOrder sequence, which places ingredients after formCode.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT220210CA.Medicine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Medicine", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "desc",
    "formCode",
    "ingredient"
})
public class COCTMT220210CAMedicine {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CV code;
    protected ST name;
    protected ST desc;
    protected CV formCode;
    // Repeated element: each list entry becomes one ingredient child, in list order; an empty or
    // never-created list writes none.
    protected List<COCTMT220210CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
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

    // No setter exists, so ingredients are added through the returned live list; the list is
    // created here on the first call and is never null.
    public List<COCTMT220210CAIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<COCTMT220210CAIngredient>();
        }
        return this.ingredient;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
