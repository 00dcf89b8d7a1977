/*
 * Binds a supply event through JAXB field access, writing its nine elements in propOrder: the
 * common realmCode, typeId and templateId, then effectiveTime, quantity, expectedUseTime, product,
 * receiver and destination, with nullFlavor as an attribute. Only product is marked required; each
 * other single child may be null and is then left out of the output. product and receiver hold the
 * PORXMT060090CAProduct and PORXMT060090CAReceiver classes, so the dispensed medication is reached
 * through getProduct().getMedication().
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060090CA.SupplyEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.SupplyEvent", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "quantity",
    "expectedUseTime",
    "product",
    "receiver",
    "destination"
})
public class PORXMT060090CASupplyEvent {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // effectiveTime and expectedUseTime share the IVLTS type yet are separate elements with
    // quantity between them in propOrder, so mixing up their setters changes what is written.
    protected IVLTS effectiveTime;
    protected PQ quantity;
    protected IVLTS expectedUseTime;
    // The only required child; setProduct still accepts null, leaving the caller to supply it.
    @XmlElement(required = true)
    protected PORXMT060090CAProduct product;
    protected PORXMT060090CAReceiver receiver;
    protected PORXMT060090CADestination destination;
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public PQ getQuantity() {
        return quantity;
    }

    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    public IVLTS getExpectedUseTime() {
        return expectedUseTime;
    }

    public void setExpectedUseTime(IVLTS value) {
        this.expectedUseTime = value;
    }

    public PORXMT060090CAProduct getProduct() {
        return product;
    }

    public void setProduct(PORXMT060090CAProduct value) {
        this.product = value;
    }

    public PORXMT060090CAReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(PORXMT060090CAReceiver value) {
        this.receiver = value;
    }

    public PORXMT060090CADestination getDestination() {
        return destination;
    }

    public void setDestination(PORXMT060090CADestination value) {
        this.destination = value;
    }

    // Created on the first call and reused afterwards, so the attribute list is changed in place.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
