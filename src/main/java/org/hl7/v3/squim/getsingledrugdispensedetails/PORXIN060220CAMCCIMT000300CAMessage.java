/*
 * Binds the outer message of the PORX_IN060220CA interaction to a JAXB bean. JAXB reads and writes
 * the protected fields directly and emits child elements in propOrder sequence, with nullFlavor
 * written as an attribute. The payload hangs below controlActEvent, which is reached through its
 * JAXBElement wrapper. Single-valued parts have getter/setter pairs, while repeating parts have
 * only lazy getters that return the live list to be filled in place.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB bypasses these accessors, so logic added to a getter or setter
 * does not change what is marshalled. A list field never touched stays null and produces no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060220CA.MCCI_MT000300CA.Message", propOrder = { "realmCode", "typeId", "templateId", "id", "creationTime", "securityText", "versionCode", "interactionId", "profileId", "processingCode", "processingModeCode", "acceptAckCode", "receiver", "respondTo", "sender", "attentionLine", "acknowledgement", "controlActEvent" })
@XmlSeeAlso({ PORXIN060220CA.class })
public class PORXIN060220CAMCCIMT000300CAMessage
{

    // Repeating element with no setter; values are added through getRealmCode().
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true marks the element as mandatory in the schema mapping only; setId and the
    // other setters accept null, and nothing here checks before marshalling.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected TS creationTime;
    protected ST securityText;
    @XmlElement(required = true)
    protected CS versionCode;
    @XmlElement(required = true)
    protected II interactionId;
    protected List<II> profileId;
    @XmlElement(required = true)
    protected CS processingCode;
    @XmlElement(required = true)
    protected CS processingModeCode;
    @XmlElement(required = true)
    protected CS acceptAckCode;
    @XmlElement(required = true)
    protected MCCIMT000300CAReceiver receiver;
    // The JAXBElement wrapper carries the element name and nil state with the value. A null field
    // omits respondTo entirely, while a wrapper flagged nil writes an empty element with xsi:nil.
    @XmlElementRef(name = "respondTo", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCIMT000300CARespondTo> respondTo;
    @XmlElement(required = true)
    protected MCCIMT000300CASender sender;
    // nillable lets a null entry in this list marshal as an attentionLine element marked xsi:nil
    // instead of being dropped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<MCCIMT000300CAAttentionLine> attentionLine;
    @XmlElement(required = true)
    protected MCCIMT000300CAAcknowledgement acknowledgement;
    // Optional wrapped element that holds the query payload; a null field means the message has no
    // controlActEvent.
    @XmlElementRef(name = "controlActEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PORXIN060220CAQUQIMT120000CAControlActEvent> controlActEvent;
    // JAXB writes a List<String> attribute as one whitespace-separated value: entries "A" and "B"
    // become nullFlavor="A B".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Creates the list on the first call and returns that same live instance afterwards, so two
    // calls see the same contents and additions go straight into the message.
    public List<CS> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = (new ArrayList<CS>());
        }
        return this.realmCode;
    }

    public II getTypeId()
    {
        return typeId;
    }

    public void setTypeId(II value)
    {
        this.typeId = value;
    }

    public List<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = (new ArrayList<II>());
        }
        return this.templateId;
    }

    public II getId()
    {
        return id;
    }

    public void setId(II value)
    {
        this.id = value;
    }

    public TS getCreationTime()
    {
        return creationTime;
    }

    public void setCreationTime(TS value)
    {
        this.creationTime = value;
    }

    public ST getSecurityText()
    {
        return securityText;
    }

    public void setSecurityText(ST value)
    {
        this.securityText = value;
    }

    public CS getVersionCode()
    {
        return versionCode;
    }

    public void setVersionCode(CS value)
    {
        this.versionCode = value;
    }

    public II getInteractionId()
    {
        return interactionId;
    }

    public void setInteractionId(II value)
    {
        this.interactionId = value;
    }

    public List<II> getProfileId()
    {
        if (profileId == null)
        {
            profileId = (new ArrayList<II>());
        }
        return this.profileId;
    }

    public CS getProcessingCode()
    {
        return processingCode;
    }

    public void setProcessingCode(CS value)
    {
        this.processingCode = value;
    }

    public CS getProcessingModeCode()
    {
        return processingModeCode;
    }

    public void setProcessingModeCode(CS value)
    {
        this.processingModeCode = value;
    }

    public CS getAcceptAckCode()
    {
        return acceptAckCode;
    }

    public void setAcceptAckCode(CS value)
    {
        this.acceptAckCode = value;
    }

    public MCCIMT000300CAReceiver getReceiver()
    {
        return receiver;
    }

    public void setReceiver(MCCIMT000300CAReceiver value)
    {
        this.receiver = value;
    }

    public JAXBElement<MCCIMT000300CARespondTo> getRespondTo()
    {
        return respondTo;
    }

    public void setRespondTo(JAXBElement<MCCIMT000300CARespondTo> value)
    {
        this.respondTo = value;
    }

    public MCCIMT000300CASender getSender()
    {
        return sender;
    }

    public void setSender(MCCIMT000300CASender value)
    {
        this.sender = value;
    }

    public List<MCCIMT000300CAAttentionLine> getAttentionLine()
    {
        if (attentionLine == null)
        {
            attentionLine = (new ArrayList<MCCIMT000300CAAttentionLine>());
        }
        return this.attentionLine;
    }

    public MCCIMT000300CAAcknowledgement getAcknowledgement()
    {
        return acknowledgement;
    }

    public void setAcknowledgement(MCCIMT000300CAAcknowledgement value)
    {
        this.acknowledgement = value;
    }

    // Returns the wrapper, not the event; callers must check for null and then call getValue() to
    // reach the event.
    public JAXBElement<PORXIN060220CAQUQIMT120000CAControlActEvent> getControlActEvent()
    {
        return controlActEvent;
    }

    public void setControlActEvent(JAXBElement<PORXIN060220CAQUQIMT120000CAControlActEvent> value)
    {
        this.controlActEvent = value;
    }

    // Same lazy-list pattern as getRealmCode; clearing the returned list removes the attribute on
    // output.
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

}
