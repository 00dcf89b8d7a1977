package org.hl7.v3.squil.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of the laboratory report query.
 * 
 * <p>Java class for POCD_MT000005QC.ParameterList2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000005QC.ParameterList2", propOrder = {
    "clinicalDocumentIdentifier",
    "clinicalDocumentType",
    "patientId"
})
public class POCDMT000005QCParameterList2 {

    // This is the one optional single-valued parameter. It is wrapped in a JAXBElement so its
    // element name and any explicit nil go with it, and null omits it entirely.
    @XmlElementRef(name = "clinicalDocumentIdentifier", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<POCDMT000005QCClinicalDocumentIdentifier> clinicalDocumentIdentifier;
    // With no annotation, this is bound as a repeated, optional clinicalDocumentType element. Zero
    // entries write no such element.
    protected List<POCDMT000005QCClinicalDocumentType> clinicalDocumentType;
    // This is the only parameter marked required.
    @XmlElement(required = true)
    protected POCDMT000005QCPatientId patientId;

    /**
     * Gets the value of the clinicalDocumentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link POCDMT000005QCClinicalDocumentIdentifier }{@code >}
     *     
     */
    public JAXBElement<POCDMT000005QCClinicalDocumentIdentifier> getClinicalDocumentIdentifier() {
        return clinicalDocumentIdentifier;
    }

    /**
     * Sets the value of the clinicalDocumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link POCDMT000005QCClinicalDocumentIdentifier }{@code >}
     *     
     */
    public void setClinicalDocumentIdentifier(JAXBElement<POCDMT000005QCClinicalDocumentIdentifier> value) {
        this.clinicalDocumentIdentifier = value;
    }

    /**
     * Gets the value of the clinicalDocumentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clinicalDocumentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClinicalDocumentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POCDMT000005QCClinicalDocumentType }
     * 
     * 
     */
    public List<POCDMT000005QCClinicalDocumentType> getClinicalDocumentType() {
        // The list is created on first access, so the getter never returns null. Adding to the
        // returned list changes this object.
        if (clinicalDocumentType == null) {
            clinicalDocumentType = new ArrayList<POCDMT000005QCClinicalDocumentType>();
        }
        return this.clinicalDocumentType;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link POCDMT000005QCPatientId }
     *     
     */
    public POCDMT000005QCPatientId getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link POCDMT000005QCPatientId }
     *     
     */
    public void setPatientId(POCDMT000005QCPatientId value) {
        this.patientId = value;
    }

}
