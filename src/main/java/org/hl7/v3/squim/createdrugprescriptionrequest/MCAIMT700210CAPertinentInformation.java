/*
 * Binds a pertinent-information relationship that carries one authorization token of type
 * MCAIMT700210CAAuthorizationToken. Elements follow propOrder; nullFlavor, typeCode,
 * contextControlCode and contextConductionInd are attributes. Unlike the other relationship
 * bindings here, typeCode is a list of strings and contextConductionInd a nullable Boolean, so
 * both can be absent.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.PertinentInformation", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"authorizationToken"}
)
public class MCAIMT700210CAPertinentInformation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected MCAIMT700210CAAuthorizationToken authorizationToken;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // JAXB writes a list-valued attribute as one attribute whose values are separated by spaces;
    // with no setter, values are added through getTypeCode, and no default code is supplied, so an
    // untouched list reads as empty.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // The wrapper type lets the attribute be absent: null leaves it out of the XML, while
    // isContextConductionInd reports false in that case.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public MCAIMT700210CAAuthorizationToken getAuthorizationToken() {
        return this.authorizationToken;
    }

    public void setAuthorizationToken(MCAIMT700210CAAuthorizationToken value) {
        this.authorizationToken = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    // Checks for null before unboxing, so an absent attribute yields false instead of a
    // NullPointerException from auto-unboxing.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
