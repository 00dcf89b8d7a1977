/*
 * Binds a message acknowledgement as a required coded typeCode plus any number of detail entries.
 * Elements are written in propOrder. Lists are created lazily by their getters and changed in
 * place, while typeId and typeCode use plain setters.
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
 * Java class for MCCI_MT000300CA.Acknowledgement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000300CA.Acknowledgement", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "typeCode",
    "acknowledgementDetail"
})
public class MCCIMT000300CAAcknowledgement {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Unlike the receiver's and sender's typeCode, this one is a coded child element rather than
    // an enum attribute.
    @XmlElement(required = true)
    protected CS typeCode;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<MCCIMT000300CAAcknowledgementDetail> acknowledgementDetail;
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

    public CS getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    // Returns the live list, creating it on first use. Entries may be null and are kept in the
    // order they were added.
    public List<MCCIMT000300CAAcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<MCCIMT000300CAAcknowledgementDetail>();
        }
        return this.acknowledgementDetail;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
