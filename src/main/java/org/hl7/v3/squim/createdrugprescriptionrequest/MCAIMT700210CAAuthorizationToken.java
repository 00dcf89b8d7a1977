/*
 * Holds one authorization-token act for JAXB to bind to and from XML: realmCode, typeId,
 * templateId, id and text become child elements in the propOrder sequence, and nullFlavor,
 * classCode and moodCode become attributes. Because access is by field, JAXB reads and writes the
 * fields directly, so the defaults the getters supply never reach marshalled output, and an unset
 * attribute is simply left out.
 */
package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.AuthorizationToken", propOrder = {
	 "realmCode"
    ,"typeId"
    ,"templateId"
    ,"id"
    ,"text"}
)
public class MCAIMT700210CAAuthorizationToken {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected ST text;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    // Creates the list on first call and returns that live instance, so callers add items to it
    // instead of calling a setter; getTemplateId follows the same lazy pattern.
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

    public II getId() {
        return this.id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public ST getText() {
        return this.text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public NullFlavor getNullFlavor() {
        return this.nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // Returns VERIF when no classCode was set or parsed, while the field itself stays null;
    // getMoodCode likewise falls back to EVN.
    public ActClass getClassCode() {
        if (classCode == null) {
            return ActClass.VERIF;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    public ActMood getMoodCode() {
        if (moodCode == null) {
            return ActMood.EVN;
        } else {
            return moodCode;
        }
    }

    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
