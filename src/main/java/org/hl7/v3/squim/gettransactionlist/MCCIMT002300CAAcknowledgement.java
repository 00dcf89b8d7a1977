/*
 * Holds one acknowledgement element for JAXB to marshal and unmarshal, with the field annotations
 * driving the binding. Single-valued children have getter and setter pairs. The three repeating
 * children are lists that are created on first access and filled through their getters. The target
 * message and type code are declared required, and detail entries may be nil.
 */
package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling sets these fields by reflection and bypasses the setters.
 * propOrder fixes the order elements are written in, so a renamed or added element field must be
 * matched here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.Acknowledgement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "typeCode",
    "messageWaitingNumber",
    "messageWaitingPriorityCode",
    "targetMessage",
    "acknowledgementDetail"
})
public class MCCIMT002300CAAcknowledgement {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required is a binding declaration only; nothing in this class enforces it, so a new or
    // unmarshalled object can still hold null here.
    @XmlElement(required = true)
    protected CS typeCode;
    protected INT messageWaitingNumber;
    protected CV messageWaitingPriorityCode;
    @XmlElement(required = true)
    protected MCCIMT002300CATargetMessage targetMessage;
    // Nillable lets an xsi:nil detail element arrive as a null entry in the list, so code walking
    // the list has to allow null items.
    @XmlElement(nillable = true)
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    // Returns the live list, storing a new empty one on the first call; with no setter, callers
    // add realm codes to the returned list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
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
        return templateId;
    }

    public CS getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    public INT getMessageWaitingNumber() {
        return messageWaitingNumber;
    }

    public void setMessageWaitingNumber(INT value) {
        this.messageWaitingNumber = value;
    }

    public CV getMessageWaitingPriorityCode() {
        return messageWaitingPriorityCode;
    }

    public void setMessageWaitingPriorityCode(CV value) {
        this.messageWaitingPriorityCode = value;
    }

    public MCCIMT002300CATargetMessage getTargetMessage() {
        return targetMessage;
    }

    public void setTargetMessage(MCCIMT002300CATargetMessage value) {
        this.targetMessage = value;
    }

    public List<MCCIMT002300CAAcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<>();
        }
        return acknowledgementDetail;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
