/*
 * Binds a medication role whose player is the medicine. Its list fields are created lazily by
 * their getters, and elements are written in propOrder.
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
 * Java class for COCT_MT220210CA.Medication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220210CA.Medication", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "player"
})
public class COCTMT220210CAMedication {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required for the schema; setPlayer accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected COCTMT220210CAMedicine player;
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

    // Creates the list on the first call and hands back the live list; adding to it is the only
    // way to set template ids.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public COCTMT220210CAMedicine getPlayer() {
        return player;
    }

    public void setPlayer(COCTMT220210CAMedicine value) {
        this.player = value;
    }

    // Same lazy, live list; its entries are written as one space-separated nullFlavor attribute.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
