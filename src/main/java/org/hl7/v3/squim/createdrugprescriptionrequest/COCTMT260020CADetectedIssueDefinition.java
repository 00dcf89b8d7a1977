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
 * Each field maps to one XML element or attribute, read and written by JAXB directly rather than
 * through the accessors. The propOrder list fixes the order of the child elements on output, so
 * adding or renaming an element field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT260020CA.DetectedIssueDefinition", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "text",
        "author",
        "component"
})
public class COCTMT260020CADetectedIssueDefinition {

    // This list stays null until JAXB reads a realmCode element or getRealmCode is called. Callers
    // should go through the getter, which never returns null.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    protected II id;
    protected ED text;
    // The author element is marked required in the schema. JAXB does not enforce this when
    // marshalling, so a null author simply produces no element.
    @XmlElement(required = true)
    protected COCTMT260020CAAuthor2 author;
    // The component is wrapped in a JAXBElement so that an explicitly nil component can be told
    // apart from one that is absent. A null field means the element is left out entirely.
    @XmlElementRef(name = "component", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT260020CAComponent> component;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    @XmlAttribute(name = "moodCode")
    protected ActMood moodCode;

    /**
     * Récupère la valeur de la propriété realmCode.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the realmCode property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link CS }
     * 
     * 
     */
    public List<CS> getRealmCode() {
        // The list is created lazily, so an empty list and a list that was never touched produce
        // the same output: no realmCode elements at all.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Obtient la valeur de la propriété typeId.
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
     * Définit la valeur de la propriété typeId.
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
     * Récupère la valeur de la propriété templateId.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the templateId property.
     * 
     * <p>
     * Par exemple, pour ajouter un élément à cette propriété, procédez comme suit :
     * <pre>
     * getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Les objets suivants du type ont été autorisés dans la liste {@link II }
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
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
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
     * Obtient la valeur de la propriété text.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getText() {
        return text;
    }

    /**
     * Définit la valeur de la propriété text.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setText(ED value) {
        this.text = value;
    }

    /**
     * Obtient la valeur de la propriété author.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT260020CAAuthor2 }
     *     
     */
    public COCTMT260020CAAuthor2 getAuthor() {
        return author;
    }

    /**
     * Définit la valeur de la propriété author.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT260020CAAuthor2 }
     *     
     */
    public void setAuthor(COCTMT260020CAAuthor2 value) {
        this.author = value;
    }

    /**
     * Obtient la valeur de la propriété component.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CAComponent }{@code >}
     *     
     */
    public JAXBElement<COCTMT260020CAComponent> getComponent() {
        return component;
    }

    /**
     * Définit la valeur de la propriété component.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link COCTMT260020CAComponent }{@code >}
     *     
     */
    public void setComponent(JAXBElement<COCTMT260020CAComponent> value) {
        this.component = value;
    }

    /**
     * Obtient la valeur de la propriété nullFlavor.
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
     * Définit la valeur de la propriété nullFlavor.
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
     * Obtient la valeur de la propriété classCode.
     * 
     * @return
     *     possible object is
     *     {@link ActClass }
     *     
     */
    public ActClass getClassCode() {
        // A missing classCode reads as ALRT, but the field itself stays null. It is therefore
        // still omitted when written, and getClassCode cannot tell a default from an explicit
        // ALRT.
        if (classCode == null) {
            return ActClass.ALRT;
        } else {
            return classCode;
        }
    }

    /**
     * Définit la valeur de la propriété classCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActClass }
     *     
     */
    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    /**
     * Obtient la valeur de la propriété moodCode.
     * 
     * @return
     *     possible object is
     *     {@link ActMood }
     *     
     */
    public ActMood getMoodCode() {
        // A missing moodCode reads as DEF here. The event class defaults to EVN instead, so a
        // default cannot be copied between the two classes without changing its meaning.
        if (moodCode == null) {
            return ActMood.DEF;
        } else {
            return moodCode;
        }
    }

    /**
     * Définit la valeur de la propriété moodCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActMood }
     *     
     */
    public void setMoodCode(ActMood value) {
        this.moodCode = value;
    }

}
