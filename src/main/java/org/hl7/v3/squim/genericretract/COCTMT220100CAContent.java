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
 * Java class for COCT_MT220100CA.Content complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="COCT_MT220100CA.Content">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="quantity" type="{urn:hl7-org:v3}PQ" minOccurs="0"/>
 *         <element ref="{urn:hl7-org:v3}containerPackagedMedicine" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}RoleClass" fixed="CONT" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Content", propOrder = { "realmCode", "typeId", "templateId", "quantity",
        "containerPackagedMedicine" })
public class COCTMT220100CAContent {

    // FIELD access; the getters' defaults are not marshalled.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Optional quantity; null means no quantity element is written.
    protected PQ quantity;
    // Held in a JAXBElement so that an absent element (null field) can be told apart from an
    // explicit nil.
    @XmlElementRef(name = "containerPackagedMedicine", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CAPackagedMedicine> containerPackagedMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Fixed to CONT by the schema; null until read from input or set.
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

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
        // Lazily created live list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *         possible object is {@link II }
     * 
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *        allowed object is {@link II }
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
        // Lazy creation, same as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *         possible object is {@link PQ }
     * 
     */
    public PQ getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *        allowed object is {@link PQ }
     * 
     */
    public void setQuantity(PQ value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the containerPackagedMedicine property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT220100CAPackagedMedicine }{@code >}
     * 
     */
    public JAXBElement<COCTMT220100CAPackagedMedicine> getContainerPackagedMedicine() {
        // Null means no containerPackagedMedicine element is present.
        return containerPackagedMedicine;
    }

    /**
     * Sets the value of the containerPackagedMedicine property.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link COCTMT220100CAPackagedMedicine }{@code >}
     * 
     */
    public void setContainerPackagedMedicine(JAXBElement<COCTMT220100CAPackagedMedicine> value) {
        // The same wrapper instance is stored; the cast adds no check.
        this.containerPackagedMedicine = ((JAXBElement<COCTMT220100CAPackagedMedicine>) value);
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * @return
     *         possible object is {@link NullFlavor }
     * 
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     * 
     * @param value
     *        allowed object is {@link NullFlavor }
     * 
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *         possible object is {@link RoleClass }
     * 
     */
    public RoleClass getClassCode() {
        // Absent classCode reads as the fixed CONT.
        if (classCode == null) {
            return RoleClass.CONT;
        } else {
            // Any other RoleClass that is set is returned unchecked.
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *        allowed object is {@link RoleClass }
     * 
     */
    public void setClassCode(RoleClass value) {
        // Passing null restores the CONT default on read and omits the attribute on write.
        this.classCode = value;
    }

}
