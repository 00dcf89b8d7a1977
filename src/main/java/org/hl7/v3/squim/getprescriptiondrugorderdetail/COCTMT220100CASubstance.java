/*
 * Holds one substance entry that JAXB maps to the COCT_MT220100CA.Substance XML type. The code and
 * name are child elements, and nullFlavor, classCode and determinerCode are attributes. The two
 * repeating parts are lists that are created lazily and that callers fill in place. The two code
 * attributes report a fallback value while unset, without writing that value into their fields.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so marshalling skips the getters
 * and their fallbacks. propOrder fixes the sequence of child elements in the XML it writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Substance", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name"
})
public class COCTMT220100CASubstance {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected CV code;
    protected ST name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

    // Creates the list on first call and returns the live list itself, which is why there is no
    // setter: callers add to or remove from the returned list. The same pattern holds for
    // getTemplateId.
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

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns "MMAT" only on read; the field stays null, so JAXB leaves the attribute out of
    // marshalled XML unless a value was set. Passing null to the setter restores the fallback.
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

    // Same fallback pattern with KIND, so an unset value and an explicitly set KIND read alike but
    // marshal differently.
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
