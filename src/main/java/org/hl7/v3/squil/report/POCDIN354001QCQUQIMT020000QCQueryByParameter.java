package org.hl7.v3.squil.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: its id and its parameters.
 * 
 * <p>Java class for POCD_IN354001QC.QUQI_MT020000QC.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_IN354001QC.QUQI_MT020000QC.QueryByParameter", propOrder = {
    "queryId",
    "parameterList"
})
public class POCDIN354001QCQUQIMT020000QCQueryByParameter {

    // Fields are bound directly, so propOrder must list the field names and not the accessor
    // names. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built.
    @XmlElement(required = true)
    protected II queryId;
    // This element is marked required only for the schema. Nothing here refuses null, and a null
    // value leaves the element out of the XML.
    @XmlElement(required = true)
    protected POCDMT000005QCParameterList2 parameterList;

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
     *     {@link POCDMT000005QCParameterList2 }
     *     
     */
    public POCDMT000005QCParameterList2 getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000005QCParameterList2 }
     *     
     */
    public void setParameterList(POCDMT000005QCParameterList2 value) {
        this.parameterList = value;
    }

}
