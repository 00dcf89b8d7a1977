/*
 * Binds the detected issue indicator of the PORX_MT060090CA model. It carries a required
 * statusCode plus the common realmCode, typeId and templateId parts, and nullFlavor, classCode and
 * moodCode as attribute lists. The lists are filled through lazy getters, and the single values
 * through setters. The class has the same shape as PORXMT060090CAAnnotationIndicator.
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
@XmlType(name = "PORX_MT060090CA.DetectedIssueIndicator", propOrder = { "realmCode", "typeId", "templateId", "statusCode" })
public class PORXMT060090CADetectedIssueIndicator
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Mandatory only in the schema mapping; a null statusCode is simply omitted from output.
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // List attribute, written space-separated: entries "A" and "B" give classCode="A B". moodCode
    // behaves the same way.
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

    // Returns null until set or unmarshalled; callers should check before reading the code.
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

    // Creates the list on first call and returns that same instance afterwards, so additions
    // persist and are marshalled.
    public List<String> getMoodCode()
    {
        if (moodCode == null)
        {
            moodCode = (new ArrayList<String>());
        }
        return this.moodCode;
    }

}
