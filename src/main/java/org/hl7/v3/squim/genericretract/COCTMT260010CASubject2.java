package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT260010CA.Subject2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260010CA.Subject2", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "substanceAdministration",
        "supplyEvent",
        "observationCodedEvent",
        "observationMeasurableEvent"
})
public class COCTMT260010CASubject2 {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as JAXBElement so the element can be present with xsi:nil, which a plain field cannot
    // express; null means the element is absent.
    @XmlElementRef(name = "substanceAdministration", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260010CASubstanceAdministration> substanceAdministration;
    // The four event fields are separate optional slots; nothing here stops more than one from
    // being set, and each set one is marshalled in propOrder order.
    @XmlElementRef(name = "supplyEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260010CASupplyEvent> supplyEvent;
    @XmlElementRef(name = "observationCodedEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260010CAObservationCodedEvent> observationCodedEvent;
    // The wrapper's element name must be observationMeasurableEvent in namespace urn:hl7-org:v3,
    // or JAXB will not match it to this field.
    @XmlElementRef(name = "observationMeasurableEvent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260010CAObservationMeasurableEvent> observationMeasurableEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // null, true and false marshal differently: null drops the attribute, while
    // isContextConductionInd reports false for both null and false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the realmCode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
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
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the templateId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the substanceAdministration property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link COCTMT260010CASubstanceAdministration }{@code >}
     *
     */
    public JAXBElement<COCTMT260010CASubstanceAdministration> getSubstanceAdministration() {
        return substanceAdministration;
    }

    /**
     * Sets the value of the substanceAdministration property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link COCTMT260010CASubstanceAdministration }{@code >}
     *
     */
    public void setSubstanceAdministration(JAXBElement<COCTMT260010CASubstanceAdministration> value) {
        this.substanceAdministration = value;
    }

    /**
     * Gets the value of the supplyEvent property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link COCTMT260010CASupplyEvent }{@code >}
     *
     */
    public JAXBElement<COCTMT260010CASupplyEvent> getSupplyEvent() {
        return supplyEvent;
    }

    /**
     * Sets the value of the supplyEvent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link COCTMT260010CASupplyEvent }{@code >}
     *
     */
    public void setSupplyEvent(JAXBElement<COCTMT260010CASupplyEvent> value) {
        this.supplyEvent = value;
    }

    /**
     * Gets the value of the observationCodedEvent property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link COCTMT260010CAObservationCodedEvent }{@code >}
     *
     */
    public JAXBElement<COCTMT260010CAObservationCodedEvent> getObservationCodedEvent() {
        return observationCodedEvent;
    }

    /**
     * Sets the value of the observationCodedEvent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link COCTMT260010CAObservationCodedEvent }{@code >}
     *
     */
    public void setObservationCodedEvent(JAXBElement<COCTMT260010CAObservationCodedEvent> value) {
        this.observationCodedEvent = value;
    }

    /**
     * Gets the value of the observationMeasurableEvent property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}
     *         {@link COCTMT260010CAObservationMeasurableEvent }{@code >}
     *
     */
    public JAXBElement<COCTMT260010CAObservationMeasurableEvent> getObservationMeasurableEvent() {
        return observationMeasurableEvent;
    }

    /**
     * Sets the value of the observationMeasurableEvent property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link COCTMT260010CAObservationMeasurableEvent }{@code >}
     *
     */
    public void setObservationMeasurableEvent(JAXBElement<COCTMT260010CAObservationMeasurableEvent> value) {
        this.observationMeasurableEvent = value;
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
     * @return possible object is {@link ActRelationshipType }
     *
     */
    public ActRelationshipType getTypeCode() {
        // SUBJ default is returned only on read and is shared with COCTMT260010CASubject.
        if (typeCode == null) {
            return ActRelationshipType.SUBJ;
        }
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is {@link ActRelationshipType }
     *
     */
    public void setTypeCode(ActRelationshipType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     *
     * @return possible object is {@link ContextControl }
     *
     */
    public ContextControl getContextControlCode() {
        // ON is reported when unset; setting null clears any explicit value back to that default.
        if (contextControlCode == null) {
            return ContextControl.ON;
        }
        return contextControlCode;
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
        // Unboxing is guarded here, so the primitive getter never throws on a null field.
        if (contextConductionInd == null) {
            return false;
        }
        return contextConductionInd;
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
