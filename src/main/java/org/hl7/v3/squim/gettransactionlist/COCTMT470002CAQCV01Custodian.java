/*
 * Binds COCT_MT470002CAQC_V01.Custodian, a participation with a required assignedDevice child and
 * an optional signatureText, held by ConsentEvent's custodian field. Unlike the other
 * participations here, its typeCode attribute is declared required. Its getters still fall back to
 * CST and AP when the attributes are unset, leaving the fields null.
 */
package org.hl7.v3.squim.gettransactionlist;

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
    // Not nillable, so a null assignedDevice leaves the element out of the XML entirely rather
    // than marking it nil.
    @XmlElement(required = true)
    protected COCTMT090302CAQCV01AssignedDevice assignedDevice;
    protected XSIG signatureText;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Declared required, yet nothing here fills it. Until setTypeCode is called the field is null,
    // getTypeCode reports CST, and no attribute is written.
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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

    // Defaults to AP, where Author, Author2 and Receiver default to OP.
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
