/*
 * Binds a history-indicator entry to XML through JAXB, reading and writing the fields directly.
 * realmCode, typeId, templateId and value are written as child elements in that order, and
 * nullFlavor is written as an attribute. Each list is created empty on its first getter call.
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
@XmlType(name = "PRPM_MT306010CA.IncludeHistoryIndicator", propOrder = {"realmCode", "typeId", "templateId", "value"})
public class PRPMMT306010CAIncludeHistoryIndicator {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The element is required but not nillable, so leaving this null makes the marshaller drop the
    // element rather than write it as nil.
    @XmlElement(required = true)
    protected BL value;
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

    // Returns the same list on every call after creating it once, so calling add on the result is
    // how template ids are set.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = (new ArrayList<II>());
        }
        return this.templateId;
    }

    public BL getValue() {
        return value;
    }

    public void setValue(BL value) {
        this.value = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }
}
