package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PORX_IN060490CA.QUQI_MT020000CA.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_IN060490CA.QUQI_MT020000CA.QueryByParameter", propOrder = {"queryId", "parameterList"})
public class PORXIN060490CAQUQIMT020000CAQueryByParameter {

    // Both children are required in the schema, and queryId is written before parameterList. As
    // elsewhere, a null is omitted instead of rejected unless validation is enabled.
    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected PORXMT060240CAParameterList parameterList;
    // Attribute on the queryByParameter element itself. It is written only when non-null.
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
     *     {@link PORXMT060240CAParameterList }
     *     
     */
    public PORXMT060240CAParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORXMT060240CAParameterList }
     *     
     */
    public void setParameterList(PORXMT060240CAParameterList value) {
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
