package org.hl7.v3.odslds.listservicedeliverylocationsummaries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The search criteria of a service delivery location search.
 * 
 * <p>Java class for PRLO_MT000003CA_QC_V01.ParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRLO_MT000003CA_QC_V01.ParameterList", propOrder = {
    "address",
    "nameContains",
    "otherIDs",
    "recordType"
})
public class PRLOMT000003CAQCV01ParameterList {

    // The name written comes from the JAXBElement's QName, not from this annotation. A wrapper
    // must therefore carry address in urn:hl7-org:v3 to match on reading. A null field leaves the
    // criterion out of the request.
    @XmlElementRef(name = "address", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRLOMT000003CAQCV01Address> address;
    // As with address, the wrapper's QName must be nameContains in urn:hl7-org:v3. Null leaves the
    // criterion out.
    @XmlElementRef(name = "nameContains", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRLOMT000003CAQCV01NameContains> nameContains;
    // The wrapper's QName must be otherIDs, with the capital letters as written, in
    // urn:hl7-org:v3. Null leaves the criterion out.
    @XmlElementRef(name = "otherIDs", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRLOMT000003CAQCV01OtherIds> otherIDs;
    // With no annotation, this field is bound by its name as repeated recordType elements in the
    // package namespace. They are written after otherIDs, as propOrder fixes.
    protected List<PRLOMT000003CAQCV01RecordType> recordType;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01Address }{@code >}
     *     
     */
    public JAXBElement<PRLOMT000003CAQCV01Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<PRLOMT000003CAQCV01Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the nameContains property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01NameContains }{@code >}
     *     
     */
    public JAXBElement<PRLOMT000003CAQCV01NameContains> getNameContains() {
        return nameContains;
    }

    /**
     * Sets the value of the nameContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01NameContains }{@code >}
     *     
     */
    public void setNameContains(JAXBElement<PRLOMT000003CAQCV01NameContains> value) {
        this.nameContains = value;
    }

    /**
     * Gets the value of the otherIDs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01OtherIds }{@code >}
     *     
     */
    public JAXBElement<PRLOMT000003CAQCV01OtherIds> getOtherIDs() {
        return otherIDs;
    }

    /**
     * Sets the value of the otherIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRLOMT000003CAQCV01OtherIds }{@code >}
     *     
     */
    public void setOtherIDs(JAXBElement<PRLOMT000003CAQCV01OtherIds> value) {
        this.otherIDs = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRLOMT000003CAQCV01RecordType }
     * 
     * 
     */
    public List<PRLOMT000003CAQCV01RecordType> getRecordType() {
        // The list is created on first call, so this getter never returns null. An empty list
        // writes no recordType element.
        if (recordType == null) {
            recordType = new ArrayList<PRLOMT000003CAQCV01RecordType>();
        }
        return this.recordType;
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
