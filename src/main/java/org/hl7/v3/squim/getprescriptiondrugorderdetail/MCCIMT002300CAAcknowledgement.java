/*
 * Binds an acknowledgement block to XML with JAXB field access. It pairs a required typeCode
 * element and a required target message with optional message-waiting count and priority, plus any
 * number of detail entries. Unlike the header blocks, typeCode here is a child element of type CS
 * rather than a string attribute, and it has no default. Realm codes, template ids and details are
 * lazily created lists with no setters, and propOrder puts typeCode after templateId and the
 * details last.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Required in the schema but has no fallback; getTypeCode returns null when it is absent.
    @XmlElement(required = true)
    protected CS typeCode;
    protected INT messageWaitingNumber;
    protected CV messageWaitingPriorityCode;
    @XmlElement(required = true)
    protected MCCIMT002300CATargetMessage targetMessage;
    // nillable lets the list hold null entries, which marshal as elements with xsi:nil="true"
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    // Creates the list on first call and returns it live, so additions are kept in the object.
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

    // Plain accessor; null means no messageWaitingNumber element is written.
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

    // Returns the live detail list and creates it on first use; a caller that adds null gets a nil
    // element for that position.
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
