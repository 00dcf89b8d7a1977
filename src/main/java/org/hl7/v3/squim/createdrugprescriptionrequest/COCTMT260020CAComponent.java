/*
 * Binds a component relationship that wraps one substance administration event criterion. Its
 * typeCode, contextControlCode and contextConductionInd attributes each read as a default while
 * absent. The field-level JAXB binding writes only the values actually set, so the defaults live
 * solely in the getters. The list getters create their lists lazily.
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
@XmlType(name = "COCT_MT260020CA.Component", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "substanceAdministrationEventCriterion"
})
public class COCTMT260020CAComponent
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required and nillable, so a null criterion is written as a nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT260020CASubstanceAdministrationEventCriterion substanceAdministrationEventCriterion;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A Boolean wrapper rather than a primitive, so an absent attribute (null) can be told apart
    // from an explicit false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the list on first call; the returned list is the live field and is never null.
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

    public COCTMT260020CASubstanceAdministrationEventCriterion getSubstanceAdministrationEventCriterion()
    {
        return substanceAdministrationEventCriterion;
    }

    public void setSubstanceAdministrationEventCriterion(COCTMT260020CASubstanceAdministrationEventCriterion value)
    {
        this.substanceAdministrationEventCriterion = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns COMP for a null field; the field itself is left untouched.
    public ActRelationshipHasComponent getTypeCode()
    {
        if (typeCode == null)
        {
            return ActRelationshipHasComponent.COMP;
        }
        else
        {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipHasComponent value)
    {
        this.typeCode = value;
    }

    // Returns ON while contextControlCode is null.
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

    // Unboxes the Boolean, mapping null to true. For example, an element read without the
    // attribute gives true, while contextConductionInd="false" gives false. After
    // setContextConductionInd(null) the result is true again.
    public boolean isContextConductionInd()
    {
        if (contextConductionInd == null)
        {
            return true;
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
