/*
 * Holds the response's control act: its id, code, status and a list of subjects, written in that
 * order.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response's control act: its status and the providers found, one subject each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306011CA.MFMI_MT700746CA.ControlActEvent", propOrder = {"id", "code", "statusCode", "subject"})
public class PRPMIN306011CAMFMIMT700746CAControlActEvent {

    // None of these fields carries a required flag, so each is written only when set.
    protected II id;
    protected CV code;
    protected CS statusCode;
    protected List<PRPMIN306011CAMFMIMT700746CASubject2> subject;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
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

    // Returns the live list, creating it on first call; each added subject becomes one subject
    // element in list order, and an empty list writes none.
    public List<PRPMIN306011CAMFMIMT700746CASubject2> getSubject() {
        if (subject == null) {
            subject = (new ArrayList<PRPMIN306011CAMFMIMT700746CASubject2>());
        }
        return this.subject;
    }
}
