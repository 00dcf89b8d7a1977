package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds this type through its fields, not its getters, so the default-returning getters below
 * never affect what is written out. The propOrder list fixes the order of child elements when
 * marshalling, and every name in it must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.AcknowledgementDetail", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "code",
        "text",
        "location"
})
public class MCCIMT002300CAAcknowledgementDetail {

    // This list stays null until its getter is first called, so code that reads the field directly
    // must expect null, not an empty list.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema mapping, but nothing here checks it, so a null code simply
    // leaves the element out of the output.
    @XmlElement(required = true)
    protected CV code;
    protected ST text;
    protected List<ST> location;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    // The adapter trims leading and trailing whitespace and collapses inner runs to a single space
    // when reading, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "typeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String typeCode;

    /**
     * Gets the value of the realmCode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getRealmCode() {
        // The list is created lazily and handed back live, so an add through the getter changes
        // what gets marshalled. Once created it stays, so repeated calls return the same list.
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     *         {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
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
     * @return possible object is
     *         {@link CV }
     */
    public CV getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setCode(CV value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setText(ST value) {
        this.text = value;
    }

    /**
     * Gets the value of the location property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ST }
     */
    public List<ST> getLocation() {
        if (location == null) {
            location = new ArrayList<ST>();
        }
        return this.location;
    }

    /**
     * Gets the value of the nullFlavor property.
     *
     * @return possible object is
     *         {@link NullFlavor }
     */
    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Sets the value of the nullFlavor property.
     *
     * @param value allowed object is
     *              {@link NullFlavor }
     */
    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTypeCode() {
        // Unlike the typeCode getter on the receiver, this one has no fallback, so it returns null
        // when the attribute was never set.
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
