/*
 * Binds one receiver block of an XML message header to Java through JAXB. It holds optional realm
 * codes, a type id, template ids and a telecom address, a required device, and the nullFlavor and
 * typeCode attributes. With field access, JAXB reads and writes the fields directly and bypasses
 * the getters and setters, so any logic in those accessors affects only Java callers. propOrder
 * fixes the order in which the child elements are written.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
@XmlType(name = "MCCI_MT002100CA.Receiver", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "telecom",
        "device"
})
public class MCCIMT002100CAReceiver {

    // Stays null until getRealmCode is first called or JAXB fills it during unmarshalling; there
    // is no setter, so callers change the content through the returned list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected TEL telecom;
    @XmlElement(required = true)
    protected MCCIMT002100CADevice2 device;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // CollapsedStringAdapter trims and collapses whitespace on read, so an attribute value of "  A
    // B " is stored as "A B".
    @XmlAttribute(name = "typeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

    // Creates the list on first call and returns the live instance, so getRealmCode().add(x) is
    // the only way to add codes, and the additions are marshalled.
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

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public MCCIMT002100CADevice2 getDevice() {
        return device;
    }

    public void setDevice(MCCIMT002100CADevice2 value) {
        this.device = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns "RCV" only as a read-side default and leaves the field null, so an unset typeCode is
    // still omitted from marshalled output.
    public String getTypeCode() {
        if (typeCode == null) {
            return "RCV";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
