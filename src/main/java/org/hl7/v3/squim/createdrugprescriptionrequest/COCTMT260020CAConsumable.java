/*
 * Binds a consumable participation that points at one medication, of type
 * COCTMT220100CAMedication, after the shared realm, type and template children. The typeCode
 * getter reports CSM while the attribute is unset. The list getters create their lists on first
 * call and return them live.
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
@XmlType(name = "COCT_MT260020CA.Consumable", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "medication"
})
public class COCTMT260020CAConsumable
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null medication is written as an element with xsi:nil="true"
    // rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT220100CAMedication medication;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    // The first call stores an empty list; realm codes are added through the list returned here.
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

    public COCTMT220100CAMedication getMedication()
    {
        return medication;
    }

    public void setMedication(COCTMT220100CAMedication value)
    {
        this.medication = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns CSM when typeCode is null; the field is not changed, so the attribute stays absent
    // on marshalling.
    public ParticipationType getTypeCode()
    {
        if (typeCode == null)
        {
            return ParticipationType.CSM;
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
