package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QUQI_MT020000CA.Component complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT020000CA.Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}patientCareProvisionEvent"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:hl7-org:v3}nullFlavor"/>
 *       &lt;attribute ref="{urn:hl7-org:v3}typeCode" default="COMP" />
 *       &lt;attribute ref="{urn:hl7-org:v3}contextControlCode" default="AP" />
 *       &lt;attribute ref="{urn:hl7-org:v3}contextConductionInd" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020000CA.Component", propOrder = { "realmCode", "typeId", "templateId", "patientCareProvisionEvent" })
public class QUQIMT020000CAComponent {

    // Direct field binding. The element order follows propOrder, not the declaration order here.
    protected List<CS>                            realmCode;
    protected II                                  typeId;
    protected List<II>                            templateId;
    // The element is required but nillable. A null field is written as an element with xsi:nil set
    // to true, not omitted.
    @XmlElement(required = true, nillable = true)
    protected COCTMT011001CAPatientCareProvisionEvent patientCareProvisionEvent;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor                          nullFlavor;
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent         typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl                      contextControlCode;
    // The attribute is required and held as a primitive, so it cannot be absent. An unset object
    // marshals it as false.
    @XmlAttribute(name = "contextConductionInd", required = true)
    protected boolean                             contextConductionInd;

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
        // The list is created lazily and returned live.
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
        // Lazy creation means an empty list writes no templateId elements.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the patientCareProvisionEvent property.
     * 
     * @return possible object is {@link COCTMT011001CAPatientCareProvisionEvent }
     * 
     */
    public COCTMT011001CAPatientCareProvisionEvent getPatientCareProvisionEvent() {
        // Null here can come from an element marked xsi:nil in the input.
        return patientCareProvisionEvent;
    }

    /**
     * Sets the value of the patientCareProvisionEvent property.
     * 
     * @param value allowed object is {@link COCTMT011001CAPatientCareProvisionEvent }
     * 
     */
    public void setPatientCareProvisionEvent(COCTMT011001CAPatientCareProvisionEvent value) {
        this.patientCareProvisionEvent = value;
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
     * @return possible object is {@link ActRelationshipHasComponent }
     * 
     */
    public ActRelationshipHasComponent getTypeCode() {
        // A missing typeCode is reported as COMP, and the field stays null.
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link ActRelationshipHasComponent }
     * 
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextControlCode property.
     * 
     * @return possible object is {@link ContextControl }
     * 
     */
    public ContextControl getContextControlCode() {
        // A missing contextControlCode reads as AP. Setting null restores this default.
        if (contextControlCode == null) {
            return ContextControl.AP;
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
     */
    public boolean isContextConductionInd() {
        // Because the field is a primitive, this can never tell an absent attribute apart from an
        // explicit false.
        return contextConductionInd;
    }

    /**
     * Sets the value of the contextConductionInd property.
     * 
     */
    public void setContextConductionInd(boolean value) {
        this.contextConductionInd = value;
    }
}
