package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT090108CA.Organization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="COCT_MT090108CA.Organization">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="id" type="{urn:hl7-org:v3}II"/>
 *         <element name="name" type="{urn:hl7-org:v3}ST"/>
 *         <element ref="{urn:hl7-org:v3}assignedOrganization" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ORG" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.Organization", propOrder = { "realmCode", "typeId", "templateId", "id", "name",
        "assignedOrganization" })
public class COCTMT090108CAOrganization {

    // FIELD access: JAXB reads these fields as they are, so the getters' defaulted values are not
    // what is written.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but not enforced here; null is omitted on marshalling.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected ST name;
    // Wrapped in JAXBElement because it is an element reference, and the wrapper can carry an
    // explicit nil apart from being absent.
    @XmlElementRef(name = "assignedOrganization", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108CAAssignedOrganization> assignedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Fixed to ORG by the schema; it is null unless present in the input or set by a caller.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // Fixed to INSTANCE by the schema; the same null-until-set rule applies.
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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
        // Lazy creation; callers change the element through the live list returned here.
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
        // Lazy creation as for realmCode; the order of insertion is the order of output.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link II }
     * 
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *        allowed object is {@link II }
     * 
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link ST }
     * 
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link ST }
     * 
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the assignedOrganization property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT090108CAAssignedOrganization }{@code >}
     * 
     */
    public JAXBElement<COCTMT090108CAAssignedOrganization> getAssignedOrganization() {
        // Null means the optional element is absent; a non-null wrapper may still hold nil
        // content.
        return assignedOrganization;
    }

    /**
     * Sets the value of the assignedOrganization property.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link COCTMT090108CAAssignedOrganization }{@code >}
     * 
     */
    public void setAssignedOrganization(JAXBElement<COCTMT090108CAAssignedOrganization> value) {
        // The cast only restates the declared type; the same wrapper instance is stored, not a
        // copy.
        this.assignedOrganization = ((JAXBElement<COCTMT090108CAAssignedOrganization>) value);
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
     *         possible object is {@link String }
     * 
     */
    public String getClassCode() {
        // Absent classCode reads as the fixed ORG.
        if (classCode == null) {
            return "ORG";
        } else {
            // A set value is returned as it stands without checking it against ORG.
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     * 
     * @return
     *         possible object is {@link EntityDeterminer }
     * 
     */
    public EntityDeterminer getDeterminerCode() {
        // Absent determinerCode reads as the fixed INSTANCE.
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     * 
     * @param value
     *        allowed object is {@link EntityDeterminer }
     * 
     */
    public void setDeterminerCode(EntityDeterminer value) {
        // Setting null makes the getter report INSTANCE again and leaves the attribute out of the
        // output.
        this.determinerCode = value;
    }

}
