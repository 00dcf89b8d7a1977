/*
 * Holds one reason entry of a prescription message as a JAXB-bound bean. Because field access is
 * declared, the unmarshaller fills the protected fields directly, and the marshaller writes child
 * elements back in the propOrder sequence. Repeating elements are exposed as lists that are
 * created lazily and handed out live. Single elements use plain getters and setters. The four XML
 * attributes have setters, plus getters that report a fixed default while the field is unset. The
 * problem and other-indication children are wrapped in JAXBElement, so an absent element can be
 * told apart from one sent as nil.
 */
package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT030040CA.Reason", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "observationProblem",
    "otherIndication"
})
public class PORXMT030040CAReason {

    // Stays null until getRealmCode is first called. There is no setter, so callers add entries to
    // the list that getter returns.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected INT priorityNumber;
    // Null here means the element was absent. A JAXBElement whose isNil() is true means the
    // element was present but nil. Setting it requires building the JAXBElement with the matching
    // name and namespace.
    @XmlElementRef(name = "observationProblem", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAObservationProblem> observationProblem;
    @XmlElementRef(name = "otherIndication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAOtherIndication> otherIndication;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected String typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the backing list on first use and returns that same instance each time, so additions
    // made through it are what gets marshalled.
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

    public INT getPriorityNumber() {
        return priorityNumber;
    }

    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    public JAXBElement<COCTMT120402CAObservationProblem> getObservationProblem() {
        return observationProblem;
    }

    public void setObservationProblem(JAXBElement<COCTMT120402CAObservationProblem> value) {
        this.observationProblem = value;
    }

    public JAXBElement<COCTMT120402CAOtherIndication> getOtherIndication() {
        return otherIndication;
    }

    public void setOtherIndication(JAXBElement<COCTMT120402CAOtherIndication> value) {
        this.otherIndication = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // The default exists only for readers. With field access the marshaller sees the null field
    // and omits the attribute, so RSON is reported here but is not written unless it is set
    // explicitly.
    public String getTypeCode() {
        if (typeCode == null) {
            return "RSON";
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    // Unboxes the stored Boolean. Null gives true and Boolean.FALSE gives false, so calling the
    // setter with null restores the default answer.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }
}
