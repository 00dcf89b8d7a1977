package org.hl7.v3.squim.gettransactionlist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour QUQI_MT020002CA.Author complex type.
 * 
 * <p>Le fragment de schéma spécifie le contenu attendu contenu dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="QUQI_MT020002CA.Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realmCode" type="{urn:hl7-org:v3}CS" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typeId" type="{urn:hl7-org:v3}II" minOccurs="0"/>
 *         &lt;element name="templateId" type="{urn:hl7-org:v3}II" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="time" type="{urn:hl7-org:v3}TS"/>
 *         &lt;element name="modeCode" type="{urn:hl7-org:v3}CV" minOccurs="0"/>
 *         &lt;element name="signatureText" type="{urn:hl7-org:v3}ED" minOccurs="0"/>
 *         &lt;element name="authorRole1" type="{urn:hl7-org:v3}QUQI_MT020002CA.AuthorRole" minOccurs="0"/>
 *         &lt;element name="assignedEntity1" type="{urn:hl7-org:v3}COCT_MT090102CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="assignedEntity2" type="{urn:hl7-org:v3}COCT_MT090502CA.AssignedEntity" minOccurs="0"/>
 *         &lt;element name="personalRelationship" type="{urn:hl7-org:v3}COCT_MT910102CA.PersonalRelationship" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ParticipationType" default="AUT" />
 *       &lt;attribute name="contextControlCode" type="{urn:hl7-org:v3}ContextControl" default="AP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT020002CA.Author", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "time",
    "modeCode",
    "signatureText",
    "authorRole1",
    "assignedEntity1",
    "assignedEntity2",
    "personalRelationship"
})
public class QUQIMT020002CAAuthor {

    // Repeated realm codes are kept in document order; null until the getter is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // The schema requires one time element, but a null value is accepted here; it is only caught
    // by schema validation on marshalling.
    @XmlElement(required = true)
    protected TS time;
    protected CV modeCode;
    protected ED signatureText;
    // authorRole1, the two assigned entities and personalRelationship are each optional; this
    // class does not enforce that at most one is set.
    protected QUQIMT020002CAAuthorRole authorRole1;
    protected COCTMT090102CAAssignedEntity assignedEntity1;
    protected COCTMT090502CAAssignedEntity assignedEntity2;
    protected COCTMT910102CAPersonalRelationship personalRelationship;
    // nullFlavor, typeCode and contextControlCode are XML attributes, and each is left out of the
    // output when null.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // Stored as null when the attribute is absent; the getter substitutes the schema default.
    @XmlAttribute(name = "typeCode")
    protected ParticipationType typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected ContextControl contextControlCode;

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
        // Lazily created so the getter never returns null; an empty list writes no elements.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        // The stored list is returned, not a copy; changes made by the caller are marshalled.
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
        // Same lazy creation as realmCode; after the first read the field is never null.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Obtient la valeur de la propriété time.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getTime() {
        return time;
    }

    /**
     * Définit la valeur de la propriété time.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setTime(TS value) {
        // Setting null leaves the required time element missing from the output.
        this.time = value;
    }

    /**
     * Obtient la valeur de la propriété modeCode.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getModeCode() {
        return modeCode;
    }

    /**
     * Définit la valeur de la propriété modeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setModeCode(CV value) {
        this.modeCode = value;
    }

    /**
     * Obtient la valeur de la propriété signatureText.
     * 
     * @return
     *     possible object is
     *     {@link ED }
     *     
     */
    public ED getSignatureText() {
        return signatureText;
    }

    /**
     * Définit la valeur de la propriété signatureText.
     * 
     * @param value
     *     allowed object is
     *     {@link ED }
     *     
     */
    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    /**
     * Obtient la valeur de la propriété authorRole1.
     * 
     * @return
     *     possible object is
     *     {@link QUQIMT020002CAAuthorRole }
     *     
     */
    public QUQIMT020002CAAuthorRole getAuthorRole1() {
        return authorRole1;
    }

    /**
     * Définit la valeur de la propriété authorRole1.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT020002CAAuthorRole }
     *     
     */
    public void setAuthorRole1(QUQIMT020002CAAuthorRole value) {
        this.authorRole1 = value;
    }

    /**
     * Obtient la valeur de la propriété assignedEntity1.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public COCTMT090102CAAssignedEntity getAssignedEntity1() {
        return assignedEntity1;
    }

    /**
     * Définit la valeur de la propriété assignedEntity1.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090102CAAssignedEntity }
     *     
     */
    public void setAssignedEntity1(COCTMT090102CAAssignedEntity value) {
        this.assignedEntity1 = value;
    }

    /**
     * Obtient la valeur de la propriété assignedEntity2.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT090502CAAssignedEntity }
     *     
     */
    public COCTMT090502CAAssignedEntity getAssignedEntity2() {
        return assignedEntity2;
    }

    /**
     * Définit la valeur de la propriété assignedEntity2.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT090502CAAssignedEntity }
     *     
     */
    public void setAssignedEntity2(COCTMT090502CAAssignedEntity value) {
        this.assignedEntity2 = value;
    }

    /**
     * Obtient la valeur de la propriété personalRelationship.
     * 
     * @return
     *     possible object is
     *     {@link COCTMT910102CAPersonalRelationship }
     *     
     */
    public COCTMT910102CAPersonalRelationship getPersonalRelationship() {
        return personalRelationship;
    }

    /**
     * Définit la valeur de la propriété personalRelationship.
     * 
     * @param value
     *     allowed object is
     *     {@link COCTMT910102CAPersonalRelationship }
     *     
     */
    public void setPersonalRelationship(COCTMT910102CAPersonalRelationship value) {
        this.personalRelationship = value;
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
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return
     *     possible object is
     *     {@link ParticipationType }
     *     
     */
    public ParticipationType getTypeCode() {
        // A missing attribute reads as AUT, the schema default, so callers cannot tell absent from
        // an explicit AUT.
        if (typeCode == null) {
            return ParticipationType.AUT;
        } else {
            return typeCode;
        }
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipationType }
     *     
     */
    public void setTypeCode(ParticipationType value) {
        // Null removes the attribute from the output, but reads still return AUT.
        this.typeCode = value;
    }

    /**
     * Obtient la valeur de la propriété contextControlCode.
     * 
     * @return
     *     possible object is
     *     {@link ContextControl }
     *     
     */
    public ContextControl getContextControlCode() {
        // A missing attribute reads as AP, the schema default; the field itself stays null.
        if (contextControlCode == null) {
            return ContextControl.AP;
        } else {
            return contextControlCode;
        }
    }

    /**
     * Définit la valeur de la propriété contextControlCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextControl }
     *     
     */
    public void setContextControlCode(ContextControl value) {
        // Passing null omits the attribute, while getContextControlCode keeps reporting AP.
        this.contextControlCode = value;
    }

}
