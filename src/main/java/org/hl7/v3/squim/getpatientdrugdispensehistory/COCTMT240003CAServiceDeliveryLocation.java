/*
 * Binds a service delivery location by its identifier, with an optional address, telecom entries
 * and a nested Place. JAXB writes the elements in propOrder through field access. Repeated parts
 * (realmCode, templateId, telecom) are reached only through getters that create their list on
 * first use. The other parts use setters that store the given reference as is.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT240003CA.ServiceDeliveryLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT240003CA.ServiceDeliveryLocation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "location"
})
public class COCTMT240003CAServiceDeliveryLocation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the binding; setId still accepts null, so the caller must set it before
    // marshalling.
    @XmlElement(required = true)
    protected II id;
    protected AD addr;
    protected List<TEL> telecom;
    // Nested place element; may be null, in which case no location child is written.
    protected COCTMT240003CAPlace location;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    // The list is created lazily and returned live, so callers append entries to it. An empty list
    // writes no telecom elements.
    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    public COCTMT240003CAPlace getLocation() {
        return location;
    }

    public void setLocation(COCTMT240003CAPlace value) {
        this.location = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
