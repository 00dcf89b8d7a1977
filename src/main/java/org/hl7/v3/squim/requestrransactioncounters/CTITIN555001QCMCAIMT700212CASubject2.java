package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CTIT_IN555001QC.MCAI_MT700212CA.Subject2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTIT_IN555001QC.MCAI_MT700212CA.Subject2", propOrder = {
    "transactionInformation"
})
public class CTITIN555001QCMCAIMT700212CASubject2 {

    // required only marks the schema. JAXB writes no element for a null value and does not reject
    // it unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected CTITMT555001QCTransactionInformation transactionInformation;
    // This is a boxed Boolean so that null means absent. A null value writes no attribute, and
    // isContextConductionInd then returns null rather than false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the transactionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CTITMT555001QCTransactionInformation }
     *     
     */
    public CTITMT555001QCTransactionInformation getTransactionInformation() {
        return transactionInformation;
    }

    /**
     * Sets the value of the transactionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CTITMT555001QCTransactionInformation }
     *     
     */
    public void setTransactionInformation(CTITMT555001QCTransactionInformation value) {
        this.transactionInformation = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContextConductionInd() {
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
