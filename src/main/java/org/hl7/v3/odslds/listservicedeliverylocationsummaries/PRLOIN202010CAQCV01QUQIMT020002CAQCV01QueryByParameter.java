package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: its id and its parameter list.
 * 
 * <p>Java class for PRLO_IN202010CAQC_V01.QUQI_MT020002CA_QC_V01.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_IN202010CAQC_V01.QUQI_MT020002CA_QC_V01.QueryByParameter", propOrder = {
    "queryId",
    "parameterList"
})
public class PRLOIN202010CAQCV01QUQIMT020002CAQCV01QueryByParameter {

    // Both elements are written in propOrder sequence, queryId before parameterList. The required
    // flag is not enforced on marshal, so a null leaves the element out instead of failing.
    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected PRLOMT000003CAQCV01ParameterList parameterList;
    // This is only an attribute. Setting it leaves queryId and parameterList as they are.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the parameterList property.
     * 
     * @return
     *     possible object is
     *     {@link PRLOMT000003CAQCV01ParameterList }
     *     
     */
    public PRLOMT000003CAQCV01ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRLOMT000003CAQCV01ParameterList }
     *     
     */
    public void setParameterList(PRLOMT000003CAQCV01ParameterList value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
