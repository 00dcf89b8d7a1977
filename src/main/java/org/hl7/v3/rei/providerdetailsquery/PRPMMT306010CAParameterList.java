/*
 * Collects the query parameters, each an optional element written in the alphabetical order of
 * propOrder. Three single parameters are JAXBElement references, so a caller can tell a missing
 * element from a nil one, and includeHistoryIndicator is a plain single element. The rest are
 * lists, each filled through its lazily created getter, since list fields have no setters. Unset
 * parameters and empty lists produce no elements.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of the provider query; the service sends the ones its criteria hold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306010CA.ParameterList", propOrder = {"administrativeGender", "dob", "includeHistoryIndicator", "jurisdiction", "name", "providerID", "qualification", "roleClass", "roleType", "serviceDeliveryLocationAddress", "serviceDeliveryLocationID", "status"})
public class PRPMMT306010CAParameterList {

    // An element reference: the value must be a JAXBElement named administrativeGender in the
    // urn:hl7-org:v3 namespace; null leaves the parameter out.
    @XmlElementRef(name = "administrativeGender", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306010CAAdministrativeGender> administrativeGender;
    // The element name is DOB in capitals, while the field and its propOrder entry use dob; the
    // accessors are getDOB and setDOB.
    @XmlElementRef(name = "DOB", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306010CADOB> dob;
    // A plain element rather than a JAXBElement, so it can only be present or absent, never nil.
    protected PRPMMT306010CAIncludeHistoryIndicator includeHistoryIndicator;
    // A repeatable parameter: each list item becomes one jurisdiction element, in list order.
    protected List<PRPMMT306010CAJurisdiction> jurisdiction;
    // As with the other references, null omits the element, and a JAXBElement flagged nil writes
    // it as nil.
    @XmlElementRef(name = "name", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306010CAName> name;
    // Repeatable like jurisdiction; for example, two ids added to getProviderID() marshal as two
    // providerID elements, after name and before qualification.
    protected List<PRPMMT306010CAProviderID> providerID;
    protected List<PRPMMT306010CAQualification> qualification;
    protected List<PRPMMT306010CARoleClass> roleClass;
    protected List<PRPMMT306010CARoleType> roleType;
    protected List<PRPMMT306010CAServiceDeliveryLocationAddress> serviceDeliveryLocationAddress;
    protected List<PRPMMT306010CAServiceDeliveryLocationID> serviceDeliveryLocationID;
    protected List<PRPMMT306010CAStatus> status;

    public JAXBElement<PRPMMT306010CAAdministrativeGender> getAdministrativeGender() {
        return administrativeGender;
    }

    public void setAdministrativeGender(JAXBElement<PRPMMT306010CAAdministrativeGender> value) {
        this.administrativeGender = value;
    }

    public JAXBElement<PRPMMT306010CADOB> getDOB() {
        return dob;
    }

    public void setDOB(JAXBElement<PRPMMT306010CADOB> value) {
        this.dob = value;
    }

    public PRPMMT306010CAIncludeHistoryIndicator getIncludeHistoryIndicator() {
        return includeHistoryIndicator;
    }

    public void setIncludeHistoryIndicator(PRPMMT306010CAIncludeHistoryIndicator value) {
        this.includeHistoryIndicator = value;
    }

    // Returns the live list, creating it on first call; there is no setter, so callers add to it
    // in place.
    public List<PRPMMT306010CAJurisdiction> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = (new ArrayList<PRPMMT306010CAJurisdiction>());
        }
        return this.jurisdiction;
    }

    public JAXBElement<PRPMMT306010CAName> getName() {
        return name;
    }

    public void setName(JAXBElement<PRPMMT306010CAName> value) {
        this.name = value;
    }

    public List<PRPMMT306010CAProviderID> getProviderID() {
        if (providerID == null) {
            providerID = (new ArrayList<PRPMMT306010CAProviderID>());
        }
        return this.providerID;
    }

    public List<PRPMMT306010CAQualification> getQualification() {
        if (qualification == null) {
            qualification = (new ArrayList<PRPMMT306010CAQualification>());
        }
        return this.qualification;
    }

    public List<PRPMMT306010CARoleClass> getRoleClass() {
        if (roleClass == null) {
            roleClass = (new ArrayList<PRPMMT306010CARoleClass>());
        }
        return this.roleClass;
    }

    public List<PRPMMT306010CARoleType> getRoleType() {
        if (roleType == null) {
            roleType = (new ArrayList<PRPMMT306010CARoleType>());
        }
        return this.roleType;
    }

    public List<PRPMMT306010CAServiceDeliveryLocationAddress> getServiceDeliveryLocationAddress() {
        if (serviceDeliveryLocationAddress == null) {
            serviceDeliveryLocationAddress = (new ArrayList<PRPMMT306010CAServiceDeliveryLocationAddress>());
        }
        return this.serviceDeliveryLocationAddress;
    }

    public List<PRPMMT306010CAServiceDeliveryLocationID> getServiceDeliveryLocationID() {
        if (serviceDeliveryLocationID == null) {
            serviceDeliveryLocationID = (new ArrayList<PRPMMT306010CAServiceDeliveryLocationID>());
        }
        return this.serviceDeliveryLocationID;
    }

    // Follows the same lazy pattern as the other list getters; status is the last element written.
    public List<PRPMMT306010CAStatus> getStatus() {
        if (status == null) {
            status = (new ArrayList<PRPMMT306010CAStatus>());
        }
        return this.status;
    }
}
