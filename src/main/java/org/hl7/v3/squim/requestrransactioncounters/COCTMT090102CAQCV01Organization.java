package org.hl7.v3.squim.requestrransactioncounters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for COCT_MT090102CAQC_V01.Organization complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="COCT_MT090102CAQC_V01.Organization">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}InfrastructureRootElements">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id"/>
 *         &lt;element ref="{urn:hl7-org:v3}name"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *       &lt;attribute name="classCode" type="{urn:hl7-org:v3}EntityClass" />
 *       &lt;attribute name="determinerCode" type="{urn:hl7-org:v3}EntityDeterminer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CAQC_V01.Organization", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "id",
        "name"
})
public class COCTMT090102CAQCV01Organization {

    // realmCode is listed first in propOrder although the schema fragment omits it, so it is
    // written before typeId; a null or empty list writes no realmCode element.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // required = true only marks the element as mandatory in generated schema; a null id is still
    // accepted here and simply omitted when marshalled.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected ST name;
    // Attributes are independent of propOrder; a null field writes no attribute at all.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected EntityClass classCode;
    @XmlAttribute(name = "determinerCode")
    protected EntityDeterminer determinerCode;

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
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }
     *
     *
     */
    public List<CS> getRealmCode() {
        // Lazy creation means a freshly built or unmarshalled object without realmCode elements
        // never returns null from this getter, only an empty list.
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     *
     */
    public II getTypeId() {
        // Returns null when the optional typeId element was absent.
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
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
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }
     *
     *
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode; callers add entries to the returned list because there
        // is no setter.
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     *
     */
    public ST getName() {
        // May return null even though name is required, since nothing here enforces it.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     *
     */
    public void setName(ST value) {
        this.name = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     *
     */
    public NullFlavor getNullFlavor() {
        // No default is supplied, so null means the attribute was absent.
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     *
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     *
     */
    public EntityClass getClassCode() {
        // A missing classCode reads as ORG, but the field stays null, so marshalling still omits
        // the attribute; only this getter sees the default.
        if (classCode == null) {
            return EntityClass.ORG;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     *
     */
    public void setClassCode(EntityClass value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the determinerCode property.
     *
     *
     */
    public EntityDeterminer getDeterminerCode() {
        // Missing determinerCode reads as INSTANCE without changing the stored field.
        if (determinerCode == null) {
            return EntityDeterminer.INSTANCE;
        } else {
            return determinerCode;
        }
    }

    /**
     * Sets the value of the determinerCode property.
     *
     *
     */
    public void setDeterminerCode(EntityDeterminer value) {
        this.determinerCode = value;
    }

}
