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
 * Java class for COCT_MT090108CA.Person complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="COCT_MT090108CA.Person">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         <element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="{urn:hl7-org:v3}PN"/>
 *         <element ref="{urn:hl7-org:v3}asHealthCareProvider" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       <attribute name="classCode" use="required" type="{urn:hl7-org:v3}EntityClass" fixed="PSN" />
 *       <attribute name="determinerCode" use="required" type="{urn:hl7-org:v3}EntityDeterminer" fixed="INSTANCE" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090108CA.Person", propOrder = { "realmCode", "typeId", "templateId", "name",
        "asHealthCareProvider" })
public class COCTMT090108CAPerson {

    // FIELD access means the defaults supplied by the getters are never marshalled.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema but can still be null here; it is then omitted from the output.
    @XmlElement(required = true)
    protected PN name;
    // An element reference held in a JAXBElement, so an absent element (null) can be told apart
    // from an explicit nil.
    @XmlElementRef(name = "asHealthCareProvider", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT090108CAHealthCareProvider> asHealthCareProvider;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Fixed to PSN by the schema; null until read from input or set.
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    // Fixed to INSTANCE by the schema; null until read from input or set.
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
        // Lazily created; the returned list is the live backing list.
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
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link PN }
     * 
     */
    public PN getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link PN }
     * 
     */
    public void setName(PN value) {
        this.name = value;
    }

    /**
     * Gets the value of the asHealthCareProvider property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}
     * 
     */
    public JAXBElement<COCTMT090108CAHealthCareProvider> getAsHealthCareProvider() {
        // Null means asHealthCareProvider is absent; otherwise the wrapper holds the element name
        // and value.
        return asHealthCareProvider;
    }

    /**
     * Sets the value of the asHealthCareProvider property.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link COCTMT090108CAHealthCareProvider }{@code >}
     * 
     */
    public void setAsHealthCareProvider(JAXBElement<COCTMT090108CAHealthCareProvider> value) {
        // The same wrapper is stored, not a copy, so later changes through it show up here.
        this.asHealthCareProvider = ((JAXBElement<COCTMT090108CAHealthCareProvider>) value);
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
     *         possible object is {@link EntityClass }
     * 
     */
    public EntityClass getClassCode() {
        // Absent classCode reads as the fixed PSN.
        if (classCode == null) {
            return EntityClass.PSN;
        } else {
            // Any other EntityClass value that is set is returned without a check.
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *        allowed object is {@link EntityClass }
     * 
     */
    public void setClassCode(EntityClass value) {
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
        // Passing null returns the getter to its INSTANCE default and drops the attribute from the
        // output.
        this.determinerCode = value;
    }

}
