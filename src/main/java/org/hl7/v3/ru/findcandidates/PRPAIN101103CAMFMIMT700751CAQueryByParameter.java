package org.hl7.v3.ru.findcandidates;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query: its id and its parameter list.
 * 
 * <p>Java class for PRPA_IN101103CA.MFMI_MT700751CA.QueryByParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_IN101103CA.MFMI_MT700751CA.QueryByParameter", propOrder = {
    "queryId",
    "parameterList"
})
public class PRPAIN101103CAMFMIMT700751CAQueryByParameter {

    // Both elements are marked required only for the schema. JAXB leaves a null queryId or
    // parameterList out of the written XML without error unless a schema is set.
    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected PRPAMT101103CAParameterList parameterList;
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
     *     {@link PRPAMT101103CAParameterList }
     *     
     */
    public PRPAMT101103CAParameterList getParameterList() {
        // This may return null when a received query lacked the element, because unmarshalling
        // does not enforce required.
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT101103CAParameterList }
     *     
     */
    public void setParameterList(PRPAMT101103CAParameterList value) {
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
