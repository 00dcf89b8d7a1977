/*
 * Represents a custodian participation whose participant is an assigned device, with optional
 * signature text, bound to XML by JAXB through its fields. Element order follows propOrder, and
 * nullFlavor, typeCode and contextControlCode are attributes. The getters for the last two return
 * ParticipationType.CST and ContextControl.AP when their fields are null, but only the field
 * values reach the XML.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CAQC_V01.Custodian", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedDevice",
    "signatureText"
})
public class COCTMT470002CAQCV01Custodian {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true)
    protected COCTMT090302CAQCV01AssignedDevice assignedDevice;
    protected XSIG signatureText;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Marked required for the schema mapping, yet the getter still supplies CST when the field is
    // null, which hides a missing attribute from Java callers.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

    // Creates the realm-code list on first access and returns the same instance after that.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT090302CAQCV01AssignedDevice getAssignedDevice() {
        return assignedDevice;
    }

    public void setAssignedDevice(COCTMT090302CAQCV01AssignedDevice value) {
        this.assignedDevice = value;
    }

    public XSIG getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(XSIG value) {
        this.signatureText = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ParticipationType getTypeCode() {
        if (typeCode == null) {
            return ParticipationType.CST;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ParticipationType value) {
        this.typeCode = value;
    }

    // Null becomes AP here, but the context-control attribute stays absent from marshalled output
    // until setContextControlCode is called with a value.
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

}
