/*
 * Binds an author participation made of a required time and an assigned entity of type
 * COCTMT090108CAAssignedEntity, after the shared realm, type and template children. JAXB fills and
 * reads the fields directly. The typeCode getter supplies AUT when the attribute is absent, and
 * the list getters create their lists on first use.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.Author1", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "time",
        "assignedEntity"
})
public class COCTMT260020CAAuthor1
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and not nillable, unlike the optional time on COCTMT260020CAAuthor2; a null time is
    // omitted on output.
    @XmlElement(required = true)
    protected TS time;
    // Nillable as well as required, so a null assignedEntity is written as an element carrying
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT090108CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    // Lazily creates and returns the live list, so the result is never null and can be added to
    // directly.
    public List<CS> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public TS getTime()
    {
        return time;
    }

    public void setTime(TS value)
    {
        this.time = value;
    }

    public COCTMT090108CAAssignedEntity getAssignedEntity()
    {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090108CAAssignedEntity value)
    {
        this.assignedEntity = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns AUT for a null field, so an author read from XML without a typeCode attribute still
    // reports AUT here.
    public ParticipationType getTypeCode()
    {
        if (typeCode == null)
        {
            return ParticipationType.AUT;
        }
        else
        {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value)
    {
        this.typeCode = value;
    }

}
