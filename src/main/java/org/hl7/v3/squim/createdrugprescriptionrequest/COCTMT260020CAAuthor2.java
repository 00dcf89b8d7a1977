/*
 * Binds an author participation similar to COCTMT260020CAAuthor1 but with different rules. Its
 * time is optional, its assignedEntity is a COCTMT260020CAAssignedEntity that is required but not
 * nillable, and it adds a contextControlCode attribute. The typeCode getter falls back to AUT and
 * the contextControlCode getter falls back to OP, neither storing its default. The list getters
 * create their lists on first call.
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
@XmlType(name = "COCT_MT260020CA.Author2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "time",
        "assignedEntity"
})
public class COCTMT260020CAAuthor2
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Carries no XmlElement annotation, so time is optional: JAXB writes nothing for null and
    // leaves it null when the element is absent.
    protected TS time;
    // Required but not nillable, so a null entity is dropped from the output instead of being
    // written as a nil element.
    @XmlElement(required = true)
    protected COCTMT260020CAAssignedEntity assignedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // The first call stores a new empty list; callers add realm codes to the list returned here.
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

    public COCTMT260020CAAssignedEntity getAssignedEntity()
    {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT260020CAAssignedEntity value)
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

    // Returns AUT while typeCode is null; set a value explicitly to have the attribute written.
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

    // Returns OP while the field is null, which differs from the ON default used by the component
    // classes in this package.
    public ContextControl getContextControlCode()
    {
        if (contextControlCode == null)
        {
            return ContextControl.OP;
        }
        else
        {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value)
    {
        this.contextControlCode = value;
    }

}
