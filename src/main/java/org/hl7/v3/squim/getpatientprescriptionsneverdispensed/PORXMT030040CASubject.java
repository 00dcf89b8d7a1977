/*
 * Binds a subject relationship that carries a subset code and an annotation indicator, and maps it
 * to and from XML through JAXB field access. Elements follow the propOrder sequence. The
 * realm-code and template-id lists are created lazily and returned live. The typeCode,
 * contextControlCode and contextConductionInd getters turn an unset field into a fixed default,
 * while the fields themselves stay null, so defaults never reach the marshalled output unless they
 * are set.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Subject", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "subsetCode",
    "annotationIndicator"
})
public class PORXMT030040CASubject {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required, but that only affects schema generation. A null value here is simply left
    // out when marshalling, with no error raised by this class.
    @XmlElement(required = true)
    protected CS subsetCode;
    // Nillable, so when this is null the marshaller still emits the element, flagged xsi:nil,
    // instead of omitting it.
    @XmlElement(required = true, nillable = true)
    protected PORXMT030040CAAnnotationIndicator annotationIndicator;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // The list is created on the first call and the same instance is returned afterwards, so
    // entries added to it are what gets marshalled.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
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
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public CS getSubsetCode() {
        return subsetCode;
    }

    public void setSubsetCode(CS value) {
        this.subsetCode = value;
    }

    public PORXMT030040CAAnnotationIndicator getAnnotationIndicator() {
        return annotationIndicator;
    }

    public void setAnnotationIndicator(PORXMT030040CAAnnotationIndicator value) {
        this.annotationIndicator = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Reads as SUBJ while the field is null.
    public ActRelationshipType getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    // Reads as ON while the field is null.
    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    // Unlike the reason bean, where an unset flag reads as true, here null reads as false.
    // Boolean.TRUE gives true and Boolean.FALSE gives false.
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
