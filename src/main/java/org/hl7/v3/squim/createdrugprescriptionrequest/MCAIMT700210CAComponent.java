/*
 * Binds one component relationship that wraps a single patient-care provision event. JAXB fills
 * and reads the fields directly in the listed propOrder, with nullFlavor, typeCode,
 * contextControlCode and contextConductionInd written as attributes. Getters add defaults only on
 * read: contextControlCode reports AP when unset, and the list getters create their lists lazily.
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
@XmlType(name = "MCAI_MT700210CA.Component", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"patientCareProvisionEvent"}
)
public class MCAIMT700210CAComponent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required and nillable, so a null event is marshalled as an empty element flagged
    // xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected COCTMT011001CAPatientCareProvisionEvent patientCareProvisionEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Declared required, yet neither the getter nor the setter supplies a default, so a component
    // built in code carries null here until setTypeCode is called.
    @XmlAttribute(name = "typeCode", required = true)
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // As a primitive boolean it cannot be absent: it starts false and is always written, so
    // setting false and never setting it produce the same XML.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean contextConductionInd;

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

    public COCTMT011001CAPatientCareProvisionEvent getPatientCareProvisionEvent() {
        return this.patientCareProvisionEvent;
    }

    public void setPatientCareProvisionEvent(COCTMT011001CAPatientCareProvisionEvent value) {
        this.patientCareProvisionEvent = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return this.typeCode;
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
        return this.contextConductionInd;
    }

    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }

}
