/*
 * Binds the queryByParameter part of the control act event. It holds a required queryId, an
 * optional initialQuantity and initialQuantityCode, and the required PORXMT060360CAParameterList
 * bean. Single values use setters, and realmCode, templateId and nullFlavor are filled through
 * lazy list getters.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes the output order: queryId always precedes initialQuantity and
 * parameterList, whatever order the setters run in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060220CA.QUQI_MT120000CA.QueryByParameter", propOrder = { "realmCode", "typeId", "templateId", "queryId", "initialQuantity", "initialQuantityCode", "parameterList" })
public class PORXIN060220CAQUQIMT120000CAQueryByParameter
{

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // queryId and parameterList are required only in the schema mapping; nothing here checks them
    // before marshalling.
    @XmlElement(required = true)
    protected II queryId;
    // Optional; a null value omits the element, and the same holds for initialQuantityCode.
    protected INT initialQuantity;
    protected CV initialQuantityCode;
    @XmlElement(required = true)
    protected PORXMT060360CAParameterList parameterList;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public II getQueryId()
    {
        return queryId;
    }

    public void setQueryId(II value)
    {
        this.queryId = value;
    }

    public INT getInitialQuantity()
    {
        return initialQuantity;
    }

    public void setInitialQuantity(INT value)
    {
        this.initialQuantity = value;
    }

    public CV getInitialQuantityCode()
    {
        return initialQuantityCode;
    }

    public void setInitialQuantityCode(CV value)
    {
        this.initialQuantityCode = value;
    }

    public PORXMT060360CAParameterList getParameterList()
    {
        return parameterList;
    }

    public void setParameterList(PORXMT060360CAParameterList value)
    {
        this.parameterList = value;
    }

    // Creates the list on first use; entries are written as one space-separated nullFlavor
    // attribute.
    public List<String> getNullFlavor()
    {
        if (nullFlavor == null)
        {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

}
