/*
 * Binds a request-mood act that carries only the shared realmCode, typeId and templateId children
 * plus three attributes. The list getters create their lists on first use and return the live
 * field. moodCode falls back to RQO when unset, while classCode is a plain list of strings.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.ActRequest", propOrder = {
        "realmCode",
        "typeId",
        "templateId"
})
public class COCTMT260020CAActRequest
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This list maps to one attribute, so JAXB writes its entries as a single whitespace-separated
    // value. An entry that contains a space would be read back as several entries.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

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

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // There is no setter for classCode: the list is created on first call and codes are added
    // through the list this returns.
    public List<String> getClassCode()
    {
        if (classCode == null)
        {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Gives RQO while moodCode is null; the field stays null, so the attribute is omitted when
    // marshalling.
    public ActMood getMoodCode()
    {
        if (moodCode == null)
        {
            return ActMood.RQO;
        }
        else
        {
            return moodCode;
        }
    }

    public void setMoodCode(ActMood value)
    {
        this.moodCode = value;
    }

}
