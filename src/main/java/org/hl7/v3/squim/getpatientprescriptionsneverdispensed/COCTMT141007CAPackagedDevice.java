/*
 * Binds a packaged-device entity to XML by field access. realmCode, typeId and templateId are
 * written as child elements in that order, and nullFlavor, classCode and determinerCode are
 * attributes. The two coded attributes report the defaults CONT and KIND when unset. Those
 * defaults exist only in the getters, so an object built in code and marshalled without calling
 * the setters carries neither attribute.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT141007CA.PackagedDevice", propOrder = {
    "realmCode",
    "typeId",
    "templateId"
})
public class COCTMT141007CAPackagedDevice {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassContainer classCode;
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

    // Follows the same lazy pattern as getRealmCode: the returned list is the stored one, so
    // whatever the caller adds to it is what gets marshalled.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public EntityClassContainer getClassCode() {
        if (classCode == null) {
            return EntityClassContainer.CONT;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClassContainer value) {
        this.classCode = value;
    }

    // Null marks an absent attribute, so after setDeterminerCode(null) this returns KIND again.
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
