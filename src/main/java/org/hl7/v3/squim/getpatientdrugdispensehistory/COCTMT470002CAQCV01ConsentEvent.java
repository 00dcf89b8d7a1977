/*
 * Binds a consent event whose only child elements are the common realmCode, typeId and templateId.
 * Its lists are created lazily by their getters and returned live for in-place changes. nullFlavor
 * is the only attribute, held as a list of tokens.
 */
package org.hl7.v3.squim.getpatientdrugdispensehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COCT_MT470002CA.QCV01.ConsentEvent complex type.
 *
 * Never filled here: the consent is injected as a DOM node by InjectConsentHandlerSubjectOf2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT470002CA.QCV01.ConsentEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId"
})
public class COCTMT470002CAQCV01ConsentEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // List-valued attribute, written as space-separated tokens. It is absent until getNullFlavor
    // or unmarshalling creates it.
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

    // Creates the list on the first call so that callers can add entries without a null check.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
