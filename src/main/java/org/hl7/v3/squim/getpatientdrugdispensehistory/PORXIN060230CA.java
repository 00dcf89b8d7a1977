/*
 * Models the query message sent to the port. It starts with header fields such as id, creation
 * time and processing codes, then the receiver and sender, then the control act event that carries
 * the query itself. JAXB reads and writes the fields directly, in the propOrder sequence, so
 * reordering that list changes the XML produced. Repeating parts are lazily created lists without
 * setters. Single parts have plain getter and setter pairs that do no checks.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PORX_IN060230CA message: the query for a patient's drug dispense history.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "creationTime",
    "versionCode",
    "interactionId",
    "processingCode",
    "processingModeCode",
    "acceptAckCode",
    "receiver",
    "sender",
    "controlActEvent"
})
@XmlRootElement(name = "PORX_IN060230CA")
public class PORXIN060230CA {

    // Holds zero or more realmCode elements. It stays null until getRealmCode is first called.
    protected List<CS> realmCode;
    // Optional. It stays null, and the element is left out, unless setTypeId is called.
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the schema. The field still starts null
    // and this class never checks it, so callers must set it before sending. The same holds for
    // every required field below.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    @XmlElement(required = true)
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    // Filled with an MCCIMT000100CAReceiver. It comes before sender in the written XML because of
    // propOrder.
    @XmlElement(required = true)
    protected MCCIMT000100CAReceiver receiver;
    @XmlElement(required = true)
    protected MCCIMT000100CASender sender;
    // Holds the query. The search criteria are reached through controlActEvent, then
    // queryByParameter, then parameterList.
    @XmlElement(required = true)
    protected PORXIN060230CAQUQIMT020000CAControlActEvent controlActEvent;
    // A list attribute, written as one space-separated nullFlavor value.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Written as the ITSVersion attribute. The schema requires it, but it remains null until
    // setITSVersion is called.
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    // Returns the live list, creating it empty on first use. Add to this list rather than
    // replacing it, since no setter exists.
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

    // Uses the same lazy creation as getRealmCode. Entries added here are written as repeated
    // templateId elements.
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

    public TS getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    public CS getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    public II getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    public CS getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    public MCCIMT000100CAReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(MCCIMT000100CAReceiver value) {
        this.receiver = value;
    }

    public MCCIMT000100CASender getSender() {
        return sender;
    }

    public void setSender(MCCIMT000100CASender value) {
        this.sender = value;
    }

    // Returns the stored event directly, not a JAXBElement, unlike the answer message's
    // controlActEvent.
    public PORXIN060230CAQUQIMT020000CAControlActEvent getControlActEvent() {
        return controlActEvent;
    }

    public void setControlActEvent(PORXIN060230CAQUQIMT020000CAControlActEvent value) {
        this.controlActEvent = value;
    }

    // Creates the list empty on first call. Every entry becomes one token of the nullFlavor
    // attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // The getter keeps the upper-case ITS of the attribute name, while the field is named
    // itsVersion.
    public String getITSVersion() {
        return itsVersion;
    }

    public void setITSVersion(String value) {
        this.itsVersion = value;
    }
}
