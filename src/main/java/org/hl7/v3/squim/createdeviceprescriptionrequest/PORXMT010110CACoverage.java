package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the XML shape comes from these annotations and propOrder sets the
 * element order on output; renaming a field or reordering propOrder changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT010110CA.Coverage", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "author"
})
public class PORXMT010110CACoverage {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required for the schema, but JAXB does not enforce it when marshalling; a null id is
    // silently omitted.
    @XmlElement(required = true)
    protected II id;
    @XmlElement(required = true)
    protected PORXMT010110CAAuthor author;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClass classCode;
    // Required attribute with no default in the getter: getMoodCode returns null until set, and a
    // null value leaves the mandatory attribute out of the marshalled XML.
    @XmlAttribute(name = "moodCode", required = true)
    protected XActMoodRequestEvent moodCode;

    /**
     * Gets the value of the realmCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the realmCode property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CS }</p>
     *
     *
     */
    public List<CS> getRealmCode() {
        // The list is created lazily on first access, so getRealmCode never returns null and an
        // untouched list is not marshalled.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the templateId property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link II }</p>
     *
     *
     */
    public List<II> getTemplateId() {
        // Same lazy creation as realmCode; add entries through the returned live list, since there
        // is no setter.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link II }
     *
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link II }
     *
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is {@link PORXMT010110CAAuthor }
     *
     */
    public PORXMT010110CAAuthor getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is {@link PORXMT010110CAAuthor }
     *
     */
    public void setAuthor(PORXMT010110CAAuthor value) {
        this.author = value;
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
     * @return possible object is {@link ActClass }
     *
     */
    public ActClass getClassCode() {
        // A null classCode reads back as COV, yet the field stays null, so the attribute is not
        // written on output; a reader cannot tell an explicit COV from an absent one.
        if (classCode == null) {
            return ActClass.COV;
        } else {
            return classCode;
        }
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value allowed object is {@link ActClass }
     *
     */
    public void setClassCode(ActClass value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     *
     * @return possible object is {@link XActMoodRequestEvent }
     *
     */
    public XActMoodRequestEvent getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     *
     * @param value allowed object is {@link XActMoodRequestEvent }
     *
     */
    public void setMoodCode(XActMoodRequestEvent value) {
        this.moodCode = value;
    }

}
