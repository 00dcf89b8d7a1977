/*
 * Binds a provider id entry to XML through JAXB, reading and writing the fields directly.
 * realmCode, typeId, templateId and value are written as child elements in that order, and
 * nullFlavor is written as an attribute. The value has the same type as typeId but is a separate
 * element.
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
@XmlType(name = "PRPM_MT306010CA.ProviderID", propOrder = {"realmCode", "typeId", "templateId", "value"})
public class PRPMMT306010CAProviderID {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but not nillable, so a null value is dropped from the output instead
    // of being written as nil.
    @XmlElement(required = true)
    protected II value;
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

    public II getValue() {
        return value;
    }

    public void setValue(II value) {
        this.value = value;
    }

    // Creates the list on first use; its entries are written as one space-separated attribute
    // value.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

}
