/*
 * Pairs the query id with its parameter list, written in that order; both are marked required,
 * though nothing here enforces it.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query id and its parameter list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306010CA.QUQI_MT020002CA.QueryByParameter", propOrder = {"queryId", "parameterList"})
public class PRPMIN306010CAQUQIMT020002CAQueryByParameter {

    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected PRPMMT306010CAParameterList parameterList;

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    // Returns the held object itself, so changes a caller makes to it show in this query.
    public PRPMMT306010CAParameterList getParameterList() {
        return parameterList;
    }

    public void setParameterList(PRPMMT306010CAParameterList value) {
        this.parameterList = value;
    }
}
