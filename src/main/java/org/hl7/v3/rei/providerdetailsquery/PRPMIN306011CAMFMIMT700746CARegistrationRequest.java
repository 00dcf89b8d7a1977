/*
 * Wraps one subject that holds the health care provider; the subject's class is nested and has an
 * empty type name, so it exists only as the content of this wrapper.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The registration of one provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306011CA.MFMI_MT700746CA.RegistrationRequest", propOrder = {"subject"})
public class PRPMIN306011CAMFMIMT700746CARegistrationRequest {

    // Marked required, but a null subject is simply omitted when marshalled.
    @XmlElement(required = true)
    protected PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject subject;

    public PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject getSubject() {
        return subject;
    }

    public void setSubject(PRPMIN306011CAMFMIMT700746CARegistrationRequest.Subject value) {
        this.subject = value;
    }

    /**
     * The registered provider's role.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"healthCareProvider"})
    public static class Subject {

        // The only content of the subject; it is also marked required and is written only when
        // set.
        @XmlElement(required = true)
        protected PRPMMT306011CAHealthCareProvider healthCareProvider;

        public PRPMMT306011CAHealthCareProvider getHealthCareProvider() {
            return healthCareProvider;
        }

        public void setHealthCareProvider(PRPMMT306011CAHealthCareProvider value) {
            this.healthCareProvider = value;
        }
    }
}
