package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract underlying data type for all non-null data types.
 *
 * <p>The element's text content is bound here, so a subclass may only add attributes, except CV
 * (its originalText); PN, AD and IVL_TS, whose parts are elements, do not extend ANY.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({II.class, BL.class, INT.class, TS.class, TEL.class, ED.class, CV.class})
public abstract class ANY {

    // Bound as one whitespace-separated attribute value. For example, two entries give two
    // space-separated tokens.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // XmlValue binds the element's character content to this field. JAXB then allows no
    // element-bound property beside it in this class.
    @XmlValue
    protected String text;

    // The list is created on first use, so this never returns null. Changes to the returned list
    // change this object.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * The text content of the element, as read by {@code ResponseHelper}; null when there is none.
     */
    public String getTextValue() {
        // This reads the same field as getText.
        return text;
    }
}
