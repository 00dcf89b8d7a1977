/*
 * Maps the COCT_MT960002CA.Component1 XML type, a wrapper around one required positionCoordinate
 * element, to a JAXB object bound through its fields. Four attributes go with it: nullFlavor,
 * which has no default, and typeCode, contextControlCode and contextConductionInd, whose getters
 * report COMP, AP and true when the field is null. Those defaults exist only on read, because JAXB
 * serializes the null fields by omitting the attributes.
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
@XmlType(name = "COCT_MT960002CA.Component1",
  propOrder = {
  "realmCode",
  "typeId",
  "templateId",
  "positionCoordinate"
})

public class COCTMT960002CAComponent1 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required only in the schema; this may be null after an unvalidated unmarshal.
    @XmlElement(required = true)
    protected COCTMT960002CAPositionCoordinate positionCoordinate;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // A boxed Boolean, so null can mean the attribute was absent, which a primitive boolean could
    // not express.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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

    public COCTMT960002CAPositionCoordinate getPositionCoordinate() {
        return positionCoordinate;
    }

    public void setPositionCoordinate(COCTMT960002CAPositionCoordinate value) {
        this.positionCoordinate = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public ActRelationshipHasComponent getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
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

    // Unboxes the stored value when present and returns true for a null field. For example, an
    // element without contextConductionInd reads as true, while one with
    // contextConductionInd="false" reads as false.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    // Takes a Boolean, so passing null clears the attribute and returns isContextConductionInd to
    // its default of true.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
