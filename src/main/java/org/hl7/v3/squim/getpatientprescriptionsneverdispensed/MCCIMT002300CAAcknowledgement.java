/*
 * Binds an MCCI_MT002300CA acknowledgement to Java for JAXB using field access, writing its
 * children in propOrder sequence. Unlike the header party classes, typeCode here is a required CS
 * element rather than an attribute, and it has no default. The target message is also required,
 * and any number of detail entries hang off the acknowledgementDetail list.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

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
    @XmlElement(required = true)
    protected CS typeCode;
    // Optional; if left null, it is omitted from the output.
    protected INT messageWaitingNumber;
    protected CV messageWaitingPriorityCode;
    @XmlElement(required = true)
    protected MCCIMT002300CATargetMessage targetMessage;
    // nillable lets the list hold null entries, which JAXB writes as empty elements marked xsi:nil
    // rather than dropping them. For example, a list of [detail, null] gives two
    // acknowledgementDetail elements.
    @XmlElement(nillable = true)
    protected List<MCCIMT002300CAAcknowledgementDetail> acknowledgementDetail;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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

    // Returns null when unset; unlike the String typeCode attributes in the header classes, no
    // default is supplied.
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

    // Created empty on first call and returned live. Add or remove details through it, as no
    // setter exists.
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
