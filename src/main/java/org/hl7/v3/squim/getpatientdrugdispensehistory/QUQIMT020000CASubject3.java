/*
 * Links a query to a consent event. After the common realm, type and template header it holds one
 * consentEvent element, with nullFlavor as an attribute.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QUQI_MT020000CA.Subject3 complex type.
 *
 * The consentEvent is sent nil: InjectConsentHandlerSubjectOf2 replaces it with the patient's
 * consent on the way out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CA.Subject3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "consentEvent"
})
public class QUQIMT020000CASubject3 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // nillable makes a null consentEvent marshal as an empty element with xsi:nil="true" instead
    // of being dropped, so the element stays in the output even when empty. Setting a real value
    // here writes that value directly.
    @XmlElement(required = true, nillable = true)
    protected COCTMT470002CAQCV01ConsentEvent consentEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public COCTMT470002CAQCV01ConsentEvent getConsentEvent() {
        return consentEvent;
    }

    public void setConsentEvent(COCTMT470002CAQCV01ConsentEvent value) {
        this.consentEvent = value;
    }

    // Lazily creates the list and returns it live. Its entries become space-separated tokens of
    // one attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
