/*
 * Binds a component that wraps one required PORXMT060090CASupplyEvent, along with list attributes
 * and two context attributes. The context attributes have defaults applied only when read. JAXB
 * uses the fields, so an unset attribute is left out of the XML while the getters still report the
 * default. Lists are filled through lazy getters.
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
@XmlType(name = "PORX_MT060090CA.Component", propOrder = { "realmCode", "typeId", "templateId", "supplyEvent" })
public class PORXMT060090CAComponent
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the schema mapping only; setSupplyEvent accepts null.
    @XmlElement(required = true)
    protected PORXMT060090CASupplyEvent supplyEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    // Kept as a nullable wrapper so that "unset" can be told apart from an explicit value; the
    // default lives only in the getter.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Boolean rather than boolean so null can mean the attribute was absent.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    public PORXMT060090CASupplyEvent getSupplyEvent()
    {
        return supplyEvent;
    }

    public void setSupplyEvent(PORXMT060090CASupplyEvent value)
    {
        this.supplyEvent = value;
    }

    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode()
    {
        if (typeCode == null)
        {
            typeCode = (new ArrayList<String>());
        }
        return this.typeCode;
    }

    // Returns "ON" when the field is null, so after setContextControlCode(null) the getter yields
    // "ON" while marshalling omits the attribute. Code that must know whether the attribute was
    // present cannot learn it from this getter.
    public String getContextControlCode()
    {
        if (contextControlCode == null)
        {
            return "ON";
        }
        else
        {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value)
    {
        this.contextControlCode = value;
    }

    // Unboxes with a default of true when the attribute is absent. For example, an unmarshalled
    // element without contextConductionInd reads as true, while an explicit "false" reads as
    // false.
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

    // Passing null restores the default on read and removes the attribute from output.
    public void setContextConductionInd(Boolean value)
    {
        this.contextConductionInd = value;
    }

}
