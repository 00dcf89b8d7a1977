/*
 * Wraps one address parameter: optional realm codes, a type id and template ids, then the required
 * value, with nullFlavor as an attribute list.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A parameter: the address (city, postal code) of a service delivery location of the provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306010CA.ServiceDeliveryLocationAddress", propOrder = {"realmCode", "typeId", "templateId", "value"})
public class PRPMMT306010CAServiceDeliveryLocationAddress {

    // Left null until getRealmCode() is first called; a null or empty list writes no realmCode
    // elements.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, yet a null value is simply omitted when marshalled, since nothing here
    // checks it.
    @XmlElement(required = true)
    protected AD value;
    // Written as one attribute whose value joins the list items with spaces.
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

    // Returns the address as held, so changes made to it show in this parameter.
    public AD getValue() {
        return value;
    }

    public void setValue(AD value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

}
