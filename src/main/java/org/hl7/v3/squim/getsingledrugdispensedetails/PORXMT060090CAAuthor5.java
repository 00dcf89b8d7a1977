/*
 * Binds the Author5 participation of the PORX_MT060090CA model, pairing a required time with a
 * required COCTMT090107CAAssignedPerson. It also holds optional typeId, lists of realmCode and
 * templateId, and typeCode and nullFlavor attributes. The lists are filled through lazy getters,
 * and the single values through setters.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.Author5", propOrder = { "realmCode", "typeId", "templateId", "time", "assignedPerson" })
public class PORXMT060090CAAuthor5
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // time and assignedPerson are required only in the schema mapping; either setter accepts null,
    // and the element is then left out of output.
    @XmlElement(required = true)
    protected TS time;
    @XmlElement(required = true)
    protected COCTMT090107CAAssignedPerson assignedPerson;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // typeCode is a list attribute, so entries "A" and "B" are written as typeCode="A B".
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;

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

    public TS getTime()
    {
        return time;
    }

    public void setTime(TS value)
    {
        this.time = value;
    }

    // Returns null until set or unmarshalled, so callers must check before navigating into the
    // assigned person.
    public COCTMT090107CAAssignedPerson getAssignedPerson()
    {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090107CAAssignedPerson value)
    {
        this.assignedPerson = value;
    }

    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    // Lazily creates the list and returns the live instance; there is no setter.
    public List<String> getTypeCode()
    {
        if (typeCode == null)
        {
            typeCode = (new ArrayList<String>());
        }
        return this.typeCode;
    }

}
