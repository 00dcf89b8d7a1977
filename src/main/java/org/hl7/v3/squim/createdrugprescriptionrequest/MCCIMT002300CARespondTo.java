/*
 * Holds one respond-to element for JAXB with field access, so JAXB reads and writes the protected
 * fields directly. Child elements are written in the propOrder sequence, and nullFlavor and
 * typeCode become attributes. The two list getters create their list on first use, and callers add
 * to that live list because there is no setter. getTypeCode supplies a default when the attribute
 * is absent.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.RespondTo", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "telecom",
    "device"
})
public class MCCIMT002300CARespondTo {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    // Marked required for the schema binding; setDevice still accepts null, so filling this in is
    // up to the caller.
    @XmlElement(required = true)
    protected MCCIMT002300CADevice3 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs on
    // unmarshal, so " RSP " is read as "RSP".
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

    public List<CS> getRealmCode() {
        // A null list means nothing was added or unmarshalled yet; creating it here lets
        // getRealmCode().add(x) work on a fresh object.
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

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public MCCIMT002300CADevice3 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002300CADevice3 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public String getTypeCode() {
        // An absent attribute leaves the field null, and reads then report "RSP". The default is
        // never stored, so marshalling an untouched object still omits the attribute.
        if (typeCode == null) {
            return "RSP";
        }
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
