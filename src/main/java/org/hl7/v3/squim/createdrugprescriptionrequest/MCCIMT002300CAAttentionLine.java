package org.hl7.v3.squim.createdrugprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so keyWordText is always written before value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT002300CA.AttentionLine", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "keyWordText",
        "value"
})
public class MCCIMT002300CAAttentionLine {

    // This list stays null until getRealmCode is first called.
    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Required in the mapping. A null keyWordText is simply not written, and nothing here checks
    // for it.
    @XmlElement(required = true)
    protected ST keyWordText;
    protected ST value;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;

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
        // The list is created on first access and returned live, so callers add to it directly.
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
        // The list is created lazily and returned live, so repeated calls return the same list.
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the keyWordText property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getKeyWordText() {
        return keyWordText;
    }

    /**
     * Sets the value of the keyWordText property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setKeyWordText(ST value) {
        this.keyWordText = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link ST }
     */
    public ST getValue() {
        // This may return null, because value is optional and has no default.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ST }
     */
    public void setValue(ST value) {
        this.value = value;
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

}
