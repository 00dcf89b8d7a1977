/*
 * Binds the control act event nested in the PORX_IN060220CA message, reached by calling getValue()
 * on the message's controlActEvent wrapper. It holds the event's id, code and status, optional
 * time and reason, repeating subject and subjectOf lists, a required queryAck, and the
 * queryByParameter bean that carries the parameter list. Repeating elements and the three list
 * attributes are filled through lazy getters, and the other parts through setters.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added to this class must also be added to propOrder, because with field access JAXB
 * refuses to build the context when a mapped field is missing from the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060220CA.QUQI_MT120000CA.ControlActEvent", propOrder = { "realmCode", "typeId", "templateId", "id", "code", "statusCode", "effectiveTime", "reasonCode", "subject", "subjectOf", "queryAck", "queryByParameter" })
public class PORXIN060220CAQUQIMT120000CAControlActEvent
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, code, statusCode, queryAck and queryByParameter are required only in the schema mapping;
    // their setters accept null.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CV code;
    @XmlElement(required = true)
    protected CS statusCode;
    // effectiveTime and reasonCode are optional and are omitted from output while null.
    protected TS effectiveTime;
    protected CV reasonCode;
    // A null entry in subject is written as an element with xsi:nil rather than skipped; subjectOf
    // below behaves the same way.
    @XmlElement(nillable = true)
    protected List<PORXIN060220CAQUQIMT120000CASubject2> subject;
    @XmlElement(nillable = true)
    protected List<QUQIMT120000CASubject> subjectOf;
    @XmlElement(required = true)
    protected QUQIMT120000CAQueryAck queryAck;
    @XmlElement(required = true)
    protected PORXIN060220CAQUQIMT120000CAQueryByParameter queryByParameter;
    // Each of these three attributes is a list written as one space-separated value, and each is
    // absent from output while its list is null or empty.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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

    public CV getCode()
    {
        return code;
    }

    public void setCode(CV value)
    {
        this.code = value;
    }

    public CS getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(CS value)
    {
        this.statusCode = value;
    }

    public TS getEffectiveTime()
    {
        return effectiveTime;
    }

    public void setEffectiveTime(TS value)
    {
        this.effectiveTime = value;
    }

    public CV getReasonCode()
    {
        return reasonCode;
    }

    public void setReasonCode(CV value)
    {
        this.reasonCode = value;
    }

    // Lazily creates the list and returns the live instance; adding to it is the only way to set
    // subject entries.
    public List<PORXIN060220CAQUQIMT120000CASubject2> getSubject()
    {
        if (subject == null)
        {
            subject = (new ArrayList<PORXIN060220CAQUQIMT120000CASubject2>());
        }
        return this.subject;
    }

    public List<QUQIMT120000CASubject> getSubjectOf()
    {
        if (subjectOf == null)
        {
            subjectOf = (new ArrayList<QUQIMT120000CASubject>());
        }
        return this.subjectOf;
    }

    public QUQIMT120000CAQueryAck getQueryAck()
    {
        return queryAck;
    }

    public void setQueryAck(QUQIMT120000CAQueryAck value)
    {
        this.queryAck = value;
    }

    // Returns null until set or unmarshalled, so callers must check before reading the parameter
    // list.
    public PORXIN060220CAQUQIMT120000CAQueryByParameter getQueryByParameter()
    {
        return queryByParameter;
    }

    public void setQueryByParameter(PORXIN060220CAQUQIMT120000CAQueryByParameter value)
    {
        this.queryByParameter = value;
    }

    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode()
    {
        if (classCode == null)
        {
            classCode = (new ArrayList<String>());
        }
        return this.classCode;
    }

    public List<String> getMoodCode()
    {
        if (moodCode == null)
        {
            moodCode = (new ArrayList<String>());
        }
        return this.moodCode;
    }

}
