/*
 * Binds an organization with a required identifier and name to XML through JAXB field access,
 * emitting child elements in propOrder sequence. Repeating elements are lazily created lists. The
 * class and determiner attributes report defaults when unset, and the class code is held as plain
 * text rather than an enum.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090502CA.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name"
})
public class COCTMT090502CAOrganization {

    // Created by getRealmCode on first call; callers add entries through the returned live list,
    // as with templateId.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both id and name are marked required only in the binding metadata; their setters accept
    // null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected ST name;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Plain String rather than an enum, so setClassCode stores any text as given.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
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

    // Returns the literal "ORG" when the attribute is unset, without storing it, so the field
    // stays null and marshalling omits the attribute.
    public String getClassCode() {
        if (classCode == null) {
            return "ORG";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Reports INSTANCE for a null field and leaves it null, so the attribute is written only after
    // setDeterminerCode.
    public EntityDeterminer getDeterminerCode() {
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
