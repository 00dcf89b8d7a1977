package org.hl7.v3.squim.createdrugprescriptionrequest;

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
 * Java class for COCT_MT220100CA.Medicine complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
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
 *         &lt;element name="ingredient" type="{urn:hl7-org:v3}COCT_MT220100CA.Ingredient" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}ActClassEntity" default="MMAT" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminerDetermined" default="KIND" />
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

    // The element order in the XML comes from propOrder, not from the order of these fields.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Both code and name are required by the schema, but this is checked only when validation is
    // on; a new instance has both set to null.
    @XmlElement(required = true)
    protected CD code;
    @XmlElement(required = true)
    protected ST name;
    protected ST desc;
    protected CV formCode;
    // Held as a JAXBElement so the element name and namespace go with the value. A null field
    // leaves the element out, while a JAXBElement whose value is nil writes it as nil.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT220100CAContent> asContent;
    // The schema requires at least one ingredient, but an empty list is still accepted here. A
    // null entry in the list is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<COCTMT220100CAIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Kept as a plain String, so any text is accepted here; only schema validation limits it to
    // allowed codes.
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminerDetermined determinerCode;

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
        // Created on first access, so callers never receive null; later calls return the same
        // list.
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
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link CD }
     *
     */
    public CD getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link CD }
     *
     */
    public void setCode(CD value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link ST }
     *
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link ST }
     *
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link ST }
     *
     */
    public ST getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link ST }
     *
     */
    public void setDesc(ST value) {
        this.desc = value;
    }

    /**
     * Gets the value of the formCode property.
     *
     * @return possible object is {@link CV }
     *
     */
    public CV getFormCode() {
        return formCode;
    }

    /**
     * Sets the value of the formCode property.
     *
     * @param value allowed object is {@link CV }
     *
     */
    public void setFormCode(CV value) {
        this.formCode = value;
    }

    /**
     * Gets the value of the asContent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link COCTMT220100CAContent }{@code >}
     *
     */
    public JAXBElement<COCTMT220100CAContent> getAsContent() {
        return asContent;
    }

    /**
     * Sets the value of the asContent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link COCTMT220100CAContent }{@code >}
     *
     */
    public void setAsContent(JAXBElement<COCTMT220100CAContent> value) {
        this.asContent = value;
    }

    /**
     * Gets the value of the ingredient property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ingredient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIngredient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COCTMT220100CAIngredient }
     *
     *
     */
    public List<COCTMT220100CAIngredient> getIngredient() {
        // Created lazily like the other lists. Callers that add to it change the object directly,
        // because nothing is copied.
        if (ingredient == null) {
            ingredient = new ArrayList<COCTMT220100CAIngredient>();
        }
        return this.ingredient;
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
     * Gets the value of the classCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClassCode() {
        // A null field stands for the schema default MMAT. Setting the String "MMAT" explicitly
        // writes the attribute, while null leaves it out.
        if (classCode == null) {
            return "MMAT";
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     * @return possible object is {@link EntityDeterminerDetermined }
     *
     */
    public EntityDeterminerDetermined getDeterminerCode() {
        // KIND is returned while the field is null; the stored field stays null until a setter is
        // called.
        if (determinerCode == null) {
            return EntityDeterminerDetermined.KIND;
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     * @param value allowed object is {@link EntityDeterminerDetermined }
     *
     */
    public void setDeterminerCode(EntityDeterminerDetermined value) {
        this.determinerCode = value;
    }

}
