/*
 * Binds a definition relationship that points at one detected issue definition. It has typeCode,
 * contextControlCode and contextConductionInd attributes, whose getters return INST, ON and false
 * while their fields are null. The contextConductionInd default is the reverse of the true used by
 * the two component classes. Defaults exist only in the getters, because JAXB reads the fields
 * directly. The list getters create their lists lazily.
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
@XmlType(name = "COCT_MT260020CA.Definition", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "detectedIssueDefinition"
})
public class COCTMT260020CADefinition
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null detectedIssueDefinition is marshalled as a nil element.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260020CADetectedIssueDefinition detectedIssueDefinition;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // The Boolean wrapper keeps null apart from false; in this class null and false read the same
    // through the getter, but only null leaves the attribute out of the XML.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates and keeps the list on first call, so callers always get the same non-null list.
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

    public COCTMT260020CADetectedIssueDefinition getDetectedIssueDefinition()
    {
        return detectedIssueDefinition;
    }

    public void setDetectedIssueDefinition(COCTMT260020CADetectedIssueDefinition value)
    {
        this.detectedIssueDefinition = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns INST while the field is null.
    public ActRelationshipType getTypeCode()
    {
        if (typeCode == null)
        {
            return ActRelationshipType.INST;
        }
        else
        {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipType value)
    {
        this.typeCode = value;
    }

    // Returns ON when contextControlCode is unset.
    public ContextControl getContextControlCode()
    {
        if (contextControlCode == null)
        {
            return ContextControl.ON;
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

    // Maps null to false. For example, an element read without the attribute gives false, and only
    // contextConductionInd="true" gives true, which is the reverse of the component classes.
    public boolean isContextConductionInd()
    {
        if (contextConductionInd == null)
        {
            return false;
        }
        else
        {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value)
    {
        this.contextConductionInd = value;
    }

}
