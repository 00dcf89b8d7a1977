/*
 * Binds the smallest device variant: the infrastructure elements and a required id, with no name
 * or agent. MCCIMT002100CARespondTo holds it as its device. JAXB fills and reads the fields
 * directly, so the defaults supplied by the code getters for classCode and determinerCode exist
 * only on the Java side.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only four child elements, in this order. An unset classCode or determinerCode writes no
 * attribute, because FIELD access bypasses the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002100CA.Device3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class MCCIMT002100CADevice3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, but a null id is accepted by setId and no check is made here.
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassDevice classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;


    // Creates the list lazily and hands back the same live instance. Changes made through it are
    // what gets marshalled.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Substitutes DEV when no class code is stored. Callers never receive null.
    public EntityClassDevice getClassCode() {
        if (classCode == null) {
            return EntityClassDevice.DEV;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClassDevice value) {
        this.classCode = value;
    }

    // Substitutes INSTANCE when no determiner is stored. Setting null brings the fallback back.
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
