/*
 * Binds the target-message element, which points back at a prior message through its required id.
 * JAXB writes realmCode, typeId, templateId and id in that order, with nullFlavor as an attribute.
 * Both list getters create their list on demand.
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
@XmlType(name = "MCCI_MT002300CA.TargetMessage", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id"
})
public class MCCIMT002300CATargetMessage {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the binding; setId does no check of its own, so a null id is dropped from
    // output.
    @XmlElement(required = true)
    protected II id;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
        // Returning the same list each time makes additions through getTemplateId visible to the
        // marshaller.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

}
