/*
 * Maps the QUQI_MT120006CA.QueryAck element for JAXB: a query identifier, a response code and
 * three INT result counts, plus optional realm, type and template identifiers and a nullFlavor
 * attribute. JAXB fills and reads the fields directly in propOrder order. The accessors only get
 * and set fields, except that the two list getters create their lists on demand.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT120006CA.QueryAck", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "queryResponseCode",
    "resultTotalQuantity",
    "resultCurrentQuantity",
    "resultRemainingQuantity"
})
public class QUQIMT120006CAQueryAck {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The required flag on these five elements only shapes the schema binding; the setters accept
    // null and nothing in this class checks them.
    @XmlElement(required = true)
    protected II queryId;
    @XmlElement(required = true)
    protected CS queryResponseCode;
    // The total, current and remaining counts are stored independently; nothing here derives one
    // from the others or checks that they agree.
    @XmlElement(required = true)
    protected INT resultTotalQuantity;
    @XmlElement(required = true)
    protected INT resultCurrentQuantity;
    @XmlElement(required = true)
    protected INT resultRemainingQuantity;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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

    // Creates the list on the first call and returns it live, so template identifiers are added
    // through the returned list rather than through a setter.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public CS getQueryResponseCode() {
        return queryResponseCode;
    }

    public void setQueryResponseCode(CS value) {
        this.queryResponseCode = value;
    }

    public INT getResultTotalQuantity() {
        return resultTotalQuantity;
    }

    public void setResultTotalQuantity(INT value) {
        this.resultTotalQuantity = value;
    }

    public INT getResultCurrentQuantity() {
        return resultCurrentQuantity;
    }

    public void setResultCurrentQuantity(INT value) {
        this.resultCurrentQuantity = value;
    }

    public INT getResultRemainingQuantity() {
        return resultRemainingQuantity;
    }

    public void setResultRemainingQuantity(INT value) {
        this.resultRemainingQuantity = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }
}
