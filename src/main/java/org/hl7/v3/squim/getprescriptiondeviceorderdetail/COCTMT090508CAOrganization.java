package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для COCT_MT090508CA.Organization complex type.
 * 
 * <p>Фрагмент схемы, задающий требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>
 * &lt;complexType name="COCT_MT090508CA.Organization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:hl7-org:v3}II"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST"/>
 *         &lt;element name="assignedOrganization" type="{urn:hl7-org:v3}COCT_MT090508CA.AssignedOrganization"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="ORG" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090508CA.Organization", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "assignedOrganization"
})
public class COCTMT090508CAOrganization {

    // Instances map COCT_MT090508CA.Organization, which nests a
    // COCTMT090508CAAssignedOrganization. JAXB binds the fields directly and emits them in
    // propOrder order, so assignedOrganization comes last, after id and name.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires id, name and assignedOrganization. None of them is checked here, and
    // each is omitted from output when null unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected ST name;
    @XmlElement(required = true)
    protected COCTMT090508CAAssignedOrganization assignedOrganization;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // This is String-typed, so values other than ORG are accepted and returned unchanged.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // Null is allowed here and means INSTANCE applies, as the getter shows.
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
        // The list is created on first call and never replaced, so the getter never returns null
        // and edits made through it persist.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Получает значение свойства typeId.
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
     * Задает значение свойства typeId.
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
        // This is the same live list behaviour as realmCode.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Получает значение свойства id.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Получает значение свойства name.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Получает значение свойства assignedOrganization.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090508CAAssignedOrganization }
     *     
     */
    public COCTMT090508CAAssignedOrganization getAssignedOrganization() {
        return assignedOrganization;
    }

    /**
     * Задает значение свойства assignedOrganization.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090508CAAssignedOrganization }
     *     
     */
    public void setAssignedOrganization(COCTMT090508CAAssignedOrganization value) {
        this.assignedOrganization = value;
    }

    /**
     * Получает значение свойства nullFlavor.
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
     * Задает значение свойства nullFlavor.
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
     * Получает значение свойства classCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        // A null field reads as the fixed ORG value. Marshalling sees the null field, so the
        // attribute is left out of the XML.
        if (classCode == null) {
            return "ORG";
        } else {
            return classCode;
        }
    }

    /**
     * Задает значение свойства classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Получает значение свойства determinerCode.
     * 
     * @return
     *     possible object is
     *     {@link EntityDeterminer }
     *     
     */
    public EntityDeterminer getDeterminerCode() {
        // This uses the same fallback with INSTANCE, and calling the setter with null restores it.
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    /**
     * Задает значение свойства determinerCode.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDeterminer }
     *     
     */
    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
