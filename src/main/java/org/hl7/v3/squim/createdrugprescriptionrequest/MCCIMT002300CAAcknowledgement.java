/*
 * Binds the acknowledgement block of an MCCI_MT002300CA message: an acknowledgement type code,
 * optional message-waiting count and priority, the required target message, and any number of
 * detail entries. JAXB reads and writes the fields directly, in propOrder order. Unlike the
 * participation classes, its typeCode is a required CS child element rather than a defaulted
 * attribute. Its getters supply no fallback values.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * typeCode is listed here as an element, so it is written among the children in this order, not as
 * an attribute.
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
    // Required for the schema, but setTypeCode accepts null and no getter substitutes a default.
    @XmlElement(required = true)
    protected CS typeCode;
    protected INT messageWaitingNumber;
    protected CV messageWaitingPriorityCode;
    @XmlElement(required = true)
    protected MCCIMT002300CATargetMessage targetMessage;
    // nillable means a null entry in this list is kept as an element marked xsi:nil, rather than
    // dropped, when marshalled.
    @XmlElement(nillable = true)
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;


    // Creates the list on first call and returns the same live instance. There is no setter.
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

    // Returns the live detail list, created on demand. Null entries added here become nil elements
    // in the output.
    public List<MCCIMT002300CAAcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<MCCIMT002300CAAcknowledgementDetail>();
        }
        return this.acknowledgementDetail;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
