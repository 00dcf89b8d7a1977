/*
 * Binds the QUQI_MT120006CA.Component element to a Java object through JAXB, which reads and
 * writes the fields directly rather than calling the accessors. Child elements are written in
 * propOrder sequence, and the remaining fields become XML attributes. List getters create their
 * lists on first use, and the contextControlCode getter substitutes a fixed constant when the
 * attribute is absent.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, a null contextControlCode is left out of the XML even though its
 * getter reports ContextControl.AP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CA.Component", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "patientCareProvisionEvent"
})
public class QUQIMT120006CAComponent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable, so a null value is written as an element carrying xsi:nil
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT011001CAPatientCareProvisionEvent patientCareProvisionEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // This is a primitive, so an instance that never had it set holds false, and JAXB still writes
    // that false as the attribute value.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

    // Returns the live list, created empty on the first call; there is no setter, so callers add
    // or remove entries through this reference.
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

    public COCTMT011001CAPatientCareProvisionEvent getPatientCareProvisionEvent() {
        return patientCareProvisionEvent;
    }

    public void setPatientCareProvisionEvent(COCTMT011001CAPatientCareProvisionEvent value) {
        this.patientCareProvisionEvent = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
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

    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }
}
