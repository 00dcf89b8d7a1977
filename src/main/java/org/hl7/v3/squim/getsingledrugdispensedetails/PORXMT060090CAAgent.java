/*
 * Binds the agent element of the PORX_MT060090CA model: one required id plus optional typeId and
 * lists of realmCode, templateId, nullFlavor and classCode. The lists are filled in place through
 * lazy getters, and the single values through setters.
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
@XmlType(name = "PORX_MT060090CA.Agent", propOrder = { "realmCode", "typeId", "templateId", "id" })
public class PORXMT060090CAAgent
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema mapping only; setId(null) is accepted and the element is then
    // omitted.
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A list-valued attribute written as one space-separated value, for example entries "A" and
    // "B" give classCode="A B".
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;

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

    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    // Returns the same live list on every call, so additions persist without a setter.
    public List<String> getClassCode()
    {
        if (classCode == null)
        {
            classCode = (new ArrayList<String>());
        }
        return this.classCode;
    }

}
