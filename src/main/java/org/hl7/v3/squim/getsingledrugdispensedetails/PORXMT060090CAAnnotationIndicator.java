/*
 * Binds the annotation indicator of the PORX_MT060090CA model, which carries only a required
 * statusCode beside the shared realmCode, typeId and templateId parts. Its classCode, moodCode and
 * nullFlavor attributes are string lists filled in place through lazy getters. The class has the
 * same shape as PORXMT060090CADetectedIssueIndicator, so a change to one may need the same change
 * in the other.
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
@XmlType(name = "PORX_MT060090CA.AnnotationIndicator", propOrder = { "realmCode", "typeId", "templateId", "statusCode" })
public class PORXMT060090CAAnnotationIndicator
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // statusCode is mandatory in the schema mapping, but setStatusCode accepts null and nothing
    // checks it before marshalling.
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Each attribute list is written as one space-separated value and is omitted while null or
    // empty.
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

    public CS getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(CS value)
    {
        this.statusCode = value;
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

    // Creates the list on first call; later calls return the same instance, so changes made
    // through it persist.
    public List<String> getMoodCode()
    {
        if (moodCode == null)
        {
            moodCode = (new ArrayList<String>());
        }
        return this.moodCode;
    }

}
