package org.hl7.v3.squim.getprescriptiondrugorderdetail;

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
 * Java class for PORX_MT060340CA.Reason2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PORX_MT060340CA.Reason2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorityNumber" type="{urn:hl7-org:v3}INT" minOccurs="0"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element ref="{urn:hl7-org:v3}observationProblem"/>
 *           &lt;element ref="{urn:hl7-org:v3}otherIndication"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="NI"/>
 *             &lt;enumeration value="INV"/>
 *             &lt;enumeration value="MSK"/>
 *             &lt;enumeration value="NA"/>
 *             &lt;enumeration value="UNK"/>
 *             &lt;enumeration value="NASK"/>
 *             &lt;enumeration value="TRC"/>
 *             &lt;enumeration value="ASKU"/>
 *             &lt;enumeration value="OTH"/>
 *             &lt;enumeration value="NAV"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="typeCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="RSON" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" fixed="AN" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060340CA.Reason2", propOrder = { "realmCode", "typeId", "templateId", "priorityNumber",
    "observationProblem", "otherIndication" })
public class PORXMT060340CAReason2 {

    // Unlike the other classes, this one holds a choice of observationProblem or otherIndication,
    // and neither is required.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // An optional priority. A null here omits the element.
    protected INT priorityNumber;
    // The value is wrapped in JAXBElement because it refers to a global element, so the element
    // name travels with the value. A null field means the element is absent.
    @XmlElementRef(name = "observationProblem", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAObservationProblem> observationProblem;
    // Nothing stops both choice fields from being set at once. If both are set, both are
    // marshalled in propOrder order, which breaks the single-choice rule in the schema.
    @XmlElementRef(name = "otherIndication", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT120402CAOtherIndication> otherIndication;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected String typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;
    // Null means absent, and the getter then reports true.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.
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
        // Created lazily, and the same instance is returned on every later call.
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
     * @param value
     *            allowed object is {@link II }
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
     * the templateId property.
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
        // Returns the live list, and an empty list marshals to nothing.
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
     * @param value
     *            allowed object is {@link INT }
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
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT120402CAObservationProblem }{@code >}
     * 
     */
    public void setObservationProblem(JAXBElement<COCTMT120402CAObservationProblem> value) {
        // The cast is redundant for the declared parameter type and has no effect at runtime.
        this.observationProblem = ((JAXBElement<COCTMT120402CAObservationProblem>) value);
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
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link COCTMT120402CAOtherIndication }{@code >}
     * 
     */
    public void setOtherIndication(JAXBElement<COCTMT120402CAOtherIndication> value) {
        // Same as setObservationProblem. The value is stored as it is, with no check against the
        // other choice field.
        this.otherIndication = ((JAXBElement<COCTMT120402CAOtherIndication>) value);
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
     * @param value
     *            allowed object is {@link NullFlavor }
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
        // Falls back to "RSON" only when typeCode is null.
        if (typeCode == null) {
            return "RSON";
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // AN is the fixed value in the schema for this reason class, while Reason uses ON.
        if (contextControlCode == null) {
            return ContextControl.AN;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Sets the value of the contextControlCode property.
     * 
     * @param value
     *            allowed object is {@link ContextControl }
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
        // Returns true when unset, matching fixed="true". A stored false is returned as false.
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

}
