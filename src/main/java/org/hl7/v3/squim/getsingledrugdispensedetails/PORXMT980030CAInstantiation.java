/*
 * Binds an instantiation link that carries only the common realm, type and template elements and a
 * nullFlavor attribute, with no content of its own.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT980030CA.Instantiation complex type.
 *
 * Not expected in the answers: the service only warns when one is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT980030CA.Instantiation", propOrder = {
    "realmCode",
    "typeId",
    "templateId"
})
public class PORXMT980030CAInstantiation {

    // With no payload fields, a marshalled instance holds only these headers; when all of them are
    // null or empty, the element is written with no children.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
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

    // Returns the live token list; an entry added here appears in the nullFlavor attribute on the
    // next marshal.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
