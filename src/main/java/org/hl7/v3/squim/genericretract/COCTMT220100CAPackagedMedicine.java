package org.hl7.v3.squim.genericretract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for COCT_MT220100CA.PackagedMedicine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT220100CA.PackagedMedicine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formCode" type="{urn:hl7-org:v3}CV"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClassContainer" fixed="CONT" />
 *       &lt;attribute name="determinerCode" type="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;enumeration value="KIND"/>
 *         &lt;enumeration value="INSTANCE"/>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT220100CA.PackagedMedicine", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "formCode"
})
public class COCTMT220100CAPackagedMedicine {

    // The getters for classCode and determinerCode substitute defaults, but only the raw fields
    // are marshalled, so an absent attribute stays absent in round trips.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required by the schema; nothing here stops it being null.
    @XmlElement(required = true)
    protected CV formCode;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClassContainer classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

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
        // Lazily created, so the getter never returns null.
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
        // Same lazy pattern; repeated templateId elements keep their insertion order.
        if ( this.templateId == null ) {
            this.templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the formCode property.
     *
     * @return
     *     possible object is
     *     {@link CV }
     *
     */
    public CV getFormCode() {
        return this.formCode;
    }

    /**
     * Sets the value of the formCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CV }
     *
     */
    public void setFormCode( CV value ) {
        this.formCode = value;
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
     *     {@link EntityClassContainer }
     *
     */
    public EntityClassContainer getClassCode() {
        // Returns CONT when unset, matching the schema's fixed value.
        if ( this.classCode == null ) {
            return EntityClassContainer.CONT;
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityClassContainer }
     *
     */
    public void setClassCode( EntityClassContainer value ) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return
     *     possible object is
     *     {@link EntityDeterminerDetermined }
     *
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        // Returns KIND when unset; setting null restores this default.
        if ( this.determinerCode == null ) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return this.determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link EntityDeterminerDetermined }
     *
     */
    public void setDeterminerCode( EntityDeterminerDetermined value ) {
        this.determinerCode = value;
    }

}
