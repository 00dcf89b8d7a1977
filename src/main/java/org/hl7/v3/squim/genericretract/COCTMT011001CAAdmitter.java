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
 * <p>Java class for COCT_MT011001CA.Admitter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT011001CA.Admitter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="assignedEntity1" type="{urn:hl7-org:v3}COCT_MT090102CA.AssignedEntity" minOccurs="0"/>
 *           &lt;element name="assignedEntity2" type="{urn:hl7-org:v3}COCT_MT090502CA.AssignedEntity" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" fixed="ADM" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT011001CA.Admitter", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "assignedEntity1",
    "assignedEntity2"
})
public class COCTMT011001CAAdmitter {

    // Both lists stay null until their getter is first called, so an object that never touched
    // them holds no list at all.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Held as JAXBElement rather than the bare type so the element name is kept and an explicitly
    // nil element can be told apart from an absent one; required = false allows neither to appear.
    @XmlElementRef(name = "assignedEntity1", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090102CAAssignedEntity> assignedEntity1;
    // In the schema this element and assignedEntity1 form a choice, but nothing here enforces it:
    // both setters accept values independently, so callers must keep at most one set.
    @XmlElementRef(name = "assignedEntity2", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090502CAAssignedEntity> assignedEntity2;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Left null when the attribute is absent; the getter then reports the fixed schema value ADM.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // Lazy creation means this getter never returns null, and the returned list is the stored
        // one, so additions go straight into the object.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     */
    public List<II> getTemplateId() {
        // Same lazy pattern as getRealmCode: never null, and the caller edits the live list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the assignedEntity1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090102CAAssignedEntity> getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Sets the value of the assignedEntity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090102CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity1(JAXBElement<COCTMT090102CAAssignedEntity> value) {
        this.assignedEntity1 = value;
    }

    /**
     * Gets the value of the assignedEntity2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}
     *     
     */
    public JAXBElement<COCTMT090502CAAssignedEntity> getAssignedEntity2() {
        return assignedEntity2;
    }

    /**
     * Sets the value of the assignedEntity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT090502CAAssignedEntity }{@code >}
     *     
     */
    public void setAssignedEntity2(JAXBElement<COCTMT090502CAAssignedEntity> value) {
        this.assignedEntity2 = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *     possible object is
     *     {@link NullFlavor }
     *     
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *     
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getTypeCode() {
        // A missing attribute reads as ADM, the schema's fixed value, so callers cannot tell an
        // absent attribute from an explicit ADM; the field itself stays null.
        if (typeCode == null) {
            return ParticipationType.ADM;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setTypeCode(ParticipationType value) {
        // Passing null clears the field, after which getTypeCode reports ADM again.
        this.typeCode = value;
    }

}
