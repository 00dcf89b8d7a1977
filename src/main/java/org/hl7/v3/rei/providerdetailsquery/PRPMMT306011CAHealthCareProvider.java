/*
 * Holds one provider record that JAXB binds straight through the fields: ids, a role code, a
 * status, an optional person element and a list of related entries. They are written in the order
 * given by propOrder. The two lists are created on first read and returned live, so callers add to
 * them rather than set them. The person is wrapped in a JAXBElement, and a null field leaves that
 * element out.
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
 * A provider's role: its ids, role code, status, person and related qualifications and assignments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.HealthCareProvider", propOrder = {"id", "code", "statusCode", "healthCarePrincipalPerson", "relatedTo"})
public class PRPMMT306011CAHealthCareProvider {

    // Null until getId runs; each entry becomes one repeated id element.
    protected List<II> id;
    protected CV code;
    protected CS statusCode;
    // The element is matched by name in the urn:hl7-org:v3 namespace, so the JAXBElement set here
    // must carry that name.
    @XmlElementRef(name = "healthCarePrincipalPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPMMT306011CAPrincipalPerson> healthCarePrincipalPerson;
    protected List<PRPMMT306011CARelatedTo> relatedTo;

    // Returns the same live list on every call, creating an empty one the first time; changes to
    // it show up when the object is marshalled.
    public List<II> getId() {
        if (id == null) {
            id = (new ArrayList<II>());
        }
        return this.id;
    }

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public JAXBElement<PRPMMT306011CAPrincipalPerson> getHealthCarePrincipalPerson() {
        return healthCarePrincipalPerson;
    }

    public void setHealthCarePrincipalPerson(JAXBElement<PRPMMT306011CAPrincipalPerson> value) {
        this.healthCarePrincipalPerson = value;
    }

    public List<PRPMMT306011CARelatedTo> getRelatedTo() {
        if (relatedTo == null) {
            relatedTo = (new ArrayList<PRPMMT306011CARelatedTo>());
        }
        return this.relatedTo;
    }
}
