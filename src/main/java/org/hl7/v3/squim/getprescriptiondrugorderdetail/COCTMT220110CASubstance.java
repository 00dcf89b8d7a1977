/*
 * Maps a substance element, with an optional code and name, to XML through JAXB field access. The
 * repeating realmCode and templateId lists are created on first read. The three attributes stay
 * null unless set or read from XML, and their getters substitute defaults without writing them
 * back into the fields.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220110CA.Substance", propOrder = {
                                                          "realmCode",
                                                          "typeId",
                                                          "templateId",
                                                          "code",
                                                          "name"
})
public class COCTMT220110CASubstance {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Neither code nor name is marked required, so both may legitimately be null after
    // unmarshalling and callers must check before use.
    protected CV code;
    protected ST name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

    public List<CS> getRealmCode() {
        // The first call creates an empty list, so this getter never returns null and every later
        // call returns the same list instance.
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

    public String getClassCode() {
        // Example: after unmarshalling an element with no classCode, getClassCode() gives "MMAT"
        // but the field is still null, so the attribute stays absent on the next marshal.
        if (classCode == null) {
            return "MMAT";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public EntityDeterminerDetermined getDeterminerCode() {
        // KIND is reported for a null field. An explicit value read from XML or set by a caller
        // always takes precedence.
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
