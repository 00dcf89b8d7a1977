/*
 * Binds an assigned entity that wraps one required organization, alongside the shared realm, type
 * and template children. Its classCode attribute is a free String rather than an enumeration, and
 * it reads as "ASSIGNED" when unset. The list getters create their lists lazily and return the
 * live field for callers to fill.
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
@XmlType(name = "COCT_MT260020CA.AssignedEntity", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "assignedOrganization"
})
public class COCTMT260020CAAssignedEntity
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required but not nillable: JAXB leaves a null organization out of the output rather than
    // writing a nil element.
    @XmlElement(required = true)
    protected COCTMT260020CAOrganization assignedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // A plain String, so JAXB accepts any attribute text here without checking it against a code
    // list.
    @XmlAttribute(name = "classCode")
    protected String classCode;

    // Never returns null; the first call stores a new empty list, and later calls return that same
    // list.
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

    public COCTMT260020CAOrganization getAssignedOrganization()
    {
        return assignedOrganization;
    }

    public void setAssignedOrganization(COCTMT260020CAOrganization value)
    {
        this.assignedOrganization = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns "ASSIGNED" while the field is null; a value set explicitly, even an empty string, is
    // returned as it is.
    public String getClassCode()
    {
        if (classCode == null)
        {
            return "ASSIGNED";
        }
        else
        {
            return classCode;
        }
    }

    public void setClassCode(String value)
    {
        this.classCode = value;
    }

}
