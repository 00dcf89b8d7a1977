/*
 * Holds one supply event for JAXB to read from and write to XML. JAXB reads and writes the fields
 * directly: child elements come out in the propOrder sequence, and nullFlavor, classCode and
 * moodCode become attributes. Repeating children live in lists that are created on first access.
 * Single children and attributes use plain getter and setter pairs. The classCode and moodCode
 * getters report a fixed default while their field is null, without storing that default.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB uses the fields, it never calls the getters, so their defaults never reach the XML;
 * an unset classCode or moodCode is simply left off when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260010CA.SupplyEvent", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "statusCode",
        "effectiveTime",
        "confidentialityCode",
        "product",
        "location"
})
public class COCTMT260010CASupplyEvent
{

    // The repeating elements have no setter; callers add entries to the list returned by the
    // getter.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // id, statusCode and effectiveTime are required but not nillable, so a null here is dropped
    // from the output rather than written as a nil element.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected CS statusCode;
    @XmlElement(required = true)
    protected IVLTS effectiveTime;
    protected List<CV> confidentialityCode;
    // Because product and location are nillable, a null value is still written, as an element
    // carrying xsi:nil="true", instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260010CAProduct product;
    @XmlElement(required = true, nillable = true)
    protected COCTMT260010CALocation location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    // Creates the list on the first call, so it never returns null; the caller gets the field
    // itself, so edits to it are what JAXB marshals.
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

    public II getId()
    {
        return id;
    }

    public void setId(II value)
    {
        this.id = value;
    }

    public CS getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode(CS value)
    {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime()
    {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value)
    {
        this.effectiveTime = value;
    }

    public List<CV> getConfidentialityCode()
    {
        if (confidentialityCode == null)
        {
            confidentialityCode = new ArrayList<CV>();
        }
        return this.confidentialityCode;
    }

    public COCTMT260010CAProduct getProduct()
    {
        return product;
    }

    public void setProduct(COCTMT260010CAProduct value)
    {
        this.product = value;
    }

    public COCTMT260010CALocation getLocation()
    {
        return location;
    }

    public void setLocation(COCTMT260010CALocation value)
    {
        this.location = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns SPLY while the field is null, whether the attribute was absent on input or never
    // set; passing null to setClassCode brings the default back.
    public ActClassSupply getClassCode()
    {
        if (classCode == null)
        {
            return ActClassSupply.SPLY;
        }
        else
        {
            return classCode;
        }
    }

    public void setClassCode(ActClassSupply value)
    {
        this.classCode = value;
    }

    // Returns EVN for a null field; the default is computed here and never written into moodCode.
    public ActMood getMoodCode()
    {
        if (moodCode == null)
        {
            return ActMood.EVN;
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
