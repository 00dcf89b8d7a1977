/*
 * Holds one JAXB-bound XML element of schema type COCT_MT260022CA.Trigger2, with four child
 * elements written in the propOrder sequence and four attributes. Field access means JAXB reads
 * and writes the fields directly. The getters' fallback values therefore reach only Java callers
 * and never change what is marshalled. The actRequest child is required but nillable, so a null
 * value is written as a nil element rather than dropped.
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
@XmlType(name = "COCT_MT260022CA.Trigger2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "actRequest"
})
public class COCTMT260022CATrigger2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    @XmlElement(required = true, nillable = true)
    protected COCTMT260022CAActRequest actRequest;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    // Creates the list on the first call and then returns that same instance. There is no setter,
    // so callers add or remove items through the returned list, and those changes are what gets
    // marshalled.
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

    public COCTMT260022CAActRequest getActRequest() {
        return actRequest;
    }

    public void setActRequest(COCTMT260022CAActRequest value) {
        this.actRequest = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    // An unset attribute reads as TRIG here, but the field stays null. The attribute is left out
    // of the XML until setTypeCode is given a value.
    public ActRelationshipType getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipType.TRIG;
        } else {
            return typeCode;
        }
    }

    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    public ContextControl getContextControlCode() {
        if (contextControlCode == null) {
            return ContextControl.ON;
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    // Unboxes the stored Boolean and treats an absent attribute (null) as false. Calling
    // setContextConductionInd(null) brings that default back.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
