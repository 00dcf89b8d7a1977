package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type; propOrder lists both observationProblem and otherIndication, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Reason2", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "priorityNumber",
    "observationProblem",
    "otherIndication"
})
public class PORXMT010110CAReason2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional with no default; getPriorityNumber may return null.
    protected INT priorityNumber;
    // Wrapped in JAXBElement so the element name travels with the value; build it through the
    // matching factory method, not a bare object.
    @XmlElementRef(name = "observationProblem", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAObservationProblem> observationProblem;
    // Also a JAXBElement reference; a null reference leaves the element out, while a JAXBElement
    // flagged nil writes an explicit nil element.
    @XmlElementRef(name = "otherIndication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAOtherIndication> otherIndication;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // typeCode is a free String; nothing restricts it to RSON.
    @XmlAttribute(name = "typeCode")
    protected String typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }</p>
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazily created live list; never null.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateId property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }</p>
     *
     *
     */
    public List<II> getTemplateId() {
        // Lazily created live list; there is no setter, so callers add to it directly.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the priorityNumber property.
     *
     * @return possible object is {@link INT }
     *
     */
    public INT getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * Sets the value of the priorityNumber property.
     *
     * @param value allowed object is {@link INT }
     *
     */
    public void setPriorityNumber(INT value) {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the observationProblem property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}
     *
     */
    public JAXBElement<COCTMT120402CAObservationProblem> getObservationProblem() {
        return observationProblem;
    }

    /**
     * Sets the value of the observationProblem property.
     *
     * @param value allowed object is {@link JAXBElement
     * }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}
     *
     */
    public void setObservationProblem(JAXBElement<COCTMT120402CAObservationProblem> value) {
        this.observationProblem = value;
    }

    /**
     * Gets the value of the otherIndication property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}
     *
     */
    public JAXBElement<COCTMT120402CAOtherIndication> getOtherIndication() {
        return otherIndication;
    }

    /**
     * Sets the value of the otherIndication property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}
     *
     */
    public void setOtherIndication(JAXBElement<COCTMT120402CAOtherIndication> value) {
        this.otherIndication = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is {@link NullFlavor }
     *
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is {@link NullFlavor }
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeCode() {
        // Returns the literal RSON when unset, without storing it, so the attribute is not
        // emitted.
        if (typeCode == null) {
            return "RSON";
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // Defaults to AN when unset; the getter and the serialized output differ until it is set.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     *
     * @param value allowed object is {@link ContextControl }
     *
     */
    public void setContextControlCode(ContextControl value) {
        this.contextControlCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isContextConductionInd() {
        // Unlike Coverage2 and Precondition, an unset indicator reads as true here; setting null
        // restores that default.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
