/*
 * Binds a name entry to XML through JAXB, reading and writing the fields directly. realmCode,
 * typeId, templateId and value are written as child elements in that order, and nullFlavor is
 * written as an attribute. Each list is created empty on its first getter call.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306010CA.Name", propOrder = {"realmCode", "typeId", "templateId", "value"})

public class PRPMMT306010CAName {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is not nillable, a null value is omitted when marshalling even though it
    // is marked required.
    @XmlElement(required = true)
    protected PN value;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = (new ArrayList<CS>());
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
            templateId = (new ArrayList<II>());
        }
        return this.templateId;
    }

    public PN getValue() {
        return value;
    }

    public void setValue(PN value) {
        this.value = value;
    }

    // Returns the live list, so the caller's additions are stored here; no setter exists for this
    // list.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }
}
