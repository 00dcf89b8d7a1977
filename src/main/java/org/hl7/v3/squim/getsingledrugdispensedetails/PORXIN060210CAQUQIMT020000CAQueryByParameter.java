/*
 * Binds the queryByParameter part of the query. It holds the usual header lists and typeId, a
 * queryId, and the parameter list as a PORXMT060360CAParameterList. Fields are bound directly and
 * written in propOrder order, and the list getters create their list on first use.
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
 * Java class for PORX_IN060210CA.QUQI_MT020000CA.QueryByParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060210CA.QUQI_MT020000CA.QueryByParameter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "parameterList"
})
public class PORXIN060210CAQUQIMT020000CAQueryByParameter {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // queryId and parameterList are marked required, yet both setters accept null. A null field
    // just drops the element when marshalling runs without schema validation.
    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected PORXMT060360CAParameterList parameterList;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public PORXMT060360CAParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(PORXMT060360CAParameterList value) {
        this.parameterList = value;
    }

    // nullFlavor maps to one attribute whose value is the list entries separated by spaces.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
