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
 * <p>Java class for COCT_MT220100CA.Medicine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="COCT_MT220100CA.Medicine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:hl7-org:v3}CD"/>
 *         &lt;element name="name" type="{urn:hl7-org:v3}ST"/>
 *         &lt;element name="desc" type="{urn:hl7-org:v3}ST" minOccurs="0"/>
 *         &lt;element name="formCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}asContent" minOccurs="0"/>
 *         &lt;element name="ingredient" type="{urn:hl7-org:v3}COCT_MT220100CA.Ingredient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" fixed="MMAT" />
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
@XmlType(name = "COCT_MT220100CA.Medicine", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "name",
        "desc",
        "formCode",
        "asContent",
        "ingredient"
})
public class COCTMT220100CAMedicine {

    // The elements are written in propOrder sequence; the lists are kept as ordered ArrayLists, so
    // repeated elements keep their document order.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // code and name are both required by the schema, but both can be left null here without any
    // error in this class.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST name;
    protected ST desc;
    protected CV formCode;
    // Wrapped in a JAXBElement so the asContent element can be present but nil, as distinct from
    // absent.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CAContent> asContent;
    // nillable lets a null entry in the list marshal as an element with xsi:nil instead of being
    // dropped; list positions are kept.
    @XmlElement(nillable = true)
    protected List<COCTMT220100CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    // Null means the attribute is absent; getDeterminerCode then reports KIND, but nothing is
    // written out.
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
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link CD }
     *
     */
    public CD getCode() {
        return this.code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link CD }
     *
     */
    public void setCode( CD value ) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setName( ST value ) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return
     *     possible object is
     *     {@link ST }
     *
     */
    public ST getDesc() {
        return this.desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value
     *     allowed object is
     *     {@link ST }
     *
     */
    public void setDesc( ST value ) {
        this.desc = value;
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
     * Gets the value of the asContent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAContent }{@code >}
     *
     */
    public JAXBElement<COCTMT220100CAContent> getAsContent() {
        return this.asContent;
    }

    /**
     * Sets the value of the asContent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT220100CAContent }{@code >}
     *
     */
    public void setAsContent( JAXBElement<COCTMT220100CAContent> value ) {
        this.asContent = value;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the ingredient property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getIngredient().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COCTMT220100CAIngredient }
     *
     *
     */
    public List<COCTMT220100CAIngredient> getIngredient() {
        // Created on first access; ingredients are added through this live list, since there is no
        // setter.
        if ( this.ingredient == null ) {
            this.ingredient = new ArrayList<COCTMT220100CAIngredient>();
        }
        return this.ingredient;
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
     *     {@link String }
     *
     */
    public String getClassCode() {
        // A null field reads as the fixed value MMAT, which is never written unless it is set
        // explicitly.
        if ( this.classCode == null ) {
            return "MMAT";
        } else {
            return this.classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassCode( String value ) {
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
        // KIND is the default when the attribute is absent; INSTANCE has to be set explicitly.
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
