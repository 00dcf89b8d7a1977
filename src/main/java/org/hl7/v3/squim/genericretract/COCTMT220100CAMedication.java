package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT220100CA.Medication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT220100CA.Medication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="administerableMedicine" type="{urn:hl7-org:v3}COCT_MT220100CA.Medicine"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}RoleClass" fixed="ADMM" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.Medication", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "administerableMedicine"
})
public class COCTMT220100CAMedication {

    // Field access means JAXB bypasses the getters, so classCode defaults and lazy lists only
    // affect Java callers.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The one required child; a null value still marshals, with the element left out.
    @XmlElement(required = true)
    protected COCTMT220100CAMedicine administerableMedicine;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // When null, the attribute is omitted on output, but getClassCode reports ADMM.
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the realmCode property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getRealmCode().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazily created so callers can add entries directly; an empty list writes nothing.
        if ( this.realmCode == null ) {
            this.realmCode = new ArrayList<CS>();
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
        return this.typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value
     *     allowed object is
     *     {@link II }
     *
     */
    public void setTypeId( II value ) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateId property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getTemplateId().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        if ( this.templateId == null ) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the administerableMedicine property.
     *
     * @return
     *     possible object is
     *     {@link COCTMT220100CAMedicine }
     *
     */
    public COCTMT220100CAMedicine getAdministerableMedicine() {
        return this.administerableMedicine;
    }

    /**
     * Sets the value of the administerableMedicine property.
     *
     * @param value
     *     allowed object is
     *     {@link COCTMT220100CAMedicine }
     *
     */
    public void setAdministerableMedicine( COCTMT220100CAMedicine value ) {
        this.administerableMedicine = value;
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
        return this.nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link NullFlavor }
     *
     */
    public void setNullFlavor( NullFlavor value ) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link RoleClass }
     *
     */
    public RoleClass getClassCode() {
        // Falls back to the schema's fixed value when no attribute was read or set.
        if ( this.classCode == null ) {
            return RoleClass.ADMM;
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleClass }
     *
     */
    public void setClassCode( RoleClass value ) {
        this.classCode = value;
    }

}
