/*
 * Binds a person entity carrying a required name and an optional health-care-provider role to XML
 * through JAXB field access, in propOrder sequence. The role element is kept as a JAXBElement
 * wrapper, so its element name and nil state go with the value. Repeating elements are lazily
 * created lists, and the class and determiner attributes report defaults when unset.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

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
@XmlType(name = "COCT_MT090102CA.Person", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asHealthCareProvider"
})
public class COCTMT090102CAPerson {

    // Created by getRealmCode on first call with no setter; callers add entries through the
    // returned live list, as with templateId.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required only in the binding metadata; setName stores null without complaint.
    @XmlElement(required = true)
    protected PN name;
    // Optional element bound by reference: a null field means no element is written, while a
    // wrapper holding a value emits it under the name and namespace shown here.
    @XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAHealthCareProvider> asHealthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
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

    public PN getName() {
        return name;
    }

    public void setName(PN value) {
        this.name = value;
    }

    public JAXBElement<COCTMT090102CAHealthCareProvider> getAsHealthCareProvider() {
        return asHealthCareProvider;
    }

    public void setAsHealthCareProvider(JAXBElement<COCTMT090102CAHealthCareProvider> value) {
        this.asHealthCareProvider = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reports PSN for a null field without storing it, so the field stays null and marshalling
    // omits the attribute unless setClassCode was called.
    public EntityClass getClassCode() {
        if (classCode == null) {
            return EntityClass.PSN;
        } else {
            return classCode;
        }
    }

    public void setClassCode(EntityClass value) {
        this.classCode = value;
    }

    // Same rule as getClassCode, with INSTANCE as the reported default.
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
