/*
 * Binds one subject wrapper to XML through JAXB, reading and writing the fields directly.
 * realmCode, typeId, templateId and registrationRequest are written as child elements in that
 * order, and the other fields are written as attributes. Each list is created on its first getter
 * call and is filled through that getter, since lists have no setter.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB skips the getters, so the "ON" fallback in getContextControlCode is never
 * written out; a null field leaves the attribute absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_IN306011CA.MFMI_MT700746CA.Subject2", propOrder = {"realmCode", "typeId", "templateId", "registrationRequest"})
public class PRPMIN306011CAMFMIMT700746CASubject2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Because the element is nillable, a null request is still written, as an empty element marked
    // xsi:nil, instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected PRPMIN306011CAMFMIMT700746CARegistrationRequest registrationRequest;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // This is a primitive field, so it reads false whenever the attribute was absent and no setter
    // was called.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = (new ArrayList<CS>());
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = (new ArrayList<II>());
        }
        return this.templateId;
    }

    public PRPMIN306011CAMFMIMT700746CARegistrationRequest getRegistrationRequest() {
        return registrationRequest;
    }

    public void setRegistrationRequest(PRPMIN306011CAMFMIMT700746CARegistrationRequest value) {
        this.registrationRequest = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = (new ArrayList<String>());
        }
        return this.typeCode;
    }

    // Returns "ON" while the field is null, for example after unmarshalling an element that has no
    // contextControlCode attribute. Calling the setter with null brings this default back.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }
}
