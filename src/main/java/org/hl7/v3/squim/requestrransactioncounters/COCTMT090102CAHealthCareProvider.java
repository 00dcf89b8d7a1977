/*
 * JAXB-bound provider role carrying a single required id, the common realmCode, typeId and
 * templateId elements, and the nullFlavor and classCode attributes. COCTMT090102CAPerson holds it
 * through a JAXBElement, and it reports RoleClass.PROV as its class code when none is set.
 */
package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.HealthCareProvider", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id"
})
public class COCTMT090102CAHealthCareProvider {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    // Never returns null: the list is created on the first call and the same instance is returned
    // afterwards, so additions persist on this object.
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

    // A null field reads as PROV. The field is not updated, so the default shows only through this
    // getter.
    public RoleClass getClassCode() {
        if (classCode == null) {
            return RoleClass.PROV;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

}
