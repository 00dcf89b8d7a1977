/*
 * Binds a gender entry to XML through JAXB, reading and writing the fields directly. realmCode,
 * typeId, templateId and value are written as child elements in that fixed order, and nullFlavor
 * is written as an attribute. Lists start null and appear only when a getter first asks for them.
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
@XmlType(name = "PRPM_MT306010CA.AdministrativeGender", propOrder = {"realmCode", "typeId", "templateId", "value"})
public class PRPMMT306010CAAdministrativeGender {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected CV value;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on first use and then keeps returning the same instance, so the caller's
    // changes persist on this object. There is no setter for it.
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

    public CV getValue() {
        return value;
    }

    public void setValue(CV value) {
        this.value = value;
    }

    // Returns the live list; each string added here is written as one space-separated token of the
    // nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

}
