/*
 * Binds a component relationship that wraps one observation event criterion, with the same
 * attribute defaults as COCTMT260020CAComponent: typeCode COMP, contextControlCode ON and
 * contextConductionInd true. JAXB binds the fields directly, so these defaults appear only through
 * the getters and are never written out. The list getters create their lists on first access.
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
@XmlType(name = "COCT_MT260020CA.Component2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "observationEventCriterion"
})
public class COCTMT260020CAComponent2
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Being nillable, a null observationEventCriterion is still emitted, marked with
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected COCTMT260020CAObservationEventCriterion observationEventCriterion;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Kept as a Boolean so that null can mean the attribute is absent; the getter turns that into
    // true.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Never returns null; the list is created on the first call and shared with every later
    // caller.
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

    public COCTMT260020CAObservationEventCriterion getObservationEventCriterion()
    {
        return observationEventCriterion;
    }

    public void setObservationEventCriterion(COCTMT260020CAObservationEventCriterion value)
    {
        this.observationEventCriterion = value;
    }

    public NullFlavor getNullFlavor()
    {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value)
    {
        this.nullFlavor = value;
    }

    // Returns COMP while the field is null; setTypeCode(null) restores this default.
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

    // Returns ON for a null contextControlCode.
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

    // A null field reads as true, so only an explicit false makes this method return false.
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
