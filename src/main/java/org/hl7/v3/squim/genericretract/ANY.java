package org.hl7.v3.squim.genericretract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Abstract underlying data type for all non-null data types.
 * 
 * <p>Java class for ANY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ANY"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="specializationType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Lets JAXB find these subclasses when the context is built from the abstract ANY.
    II.class,
    CR.class,
    URL.class,
    CD.class,
    QTY.class,
    BIN.class
})
public abstract class ANY {

    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;
    // The element's text is bound as a String array. JAXB splits the text into
    // whitespace-separated tokens, so "a  b" is read as ["a","b"] and the original spacing is
    // lost.
    @XmlValue
    private String[] text;

    /**
     * Gets the value of the nullFlavor property.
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
     * Sets the value of the nullFlavor property.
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
     * Gets the value of the specializationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecializationType() {
        return specializationType;
    }

    /**
     * Sets the value of the specializationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecializationType(String value) {
        this.specializationType = value;
    }

    // The array is stored as given: later changes to it show through, and null is kept as null.
    public void setText(final String[] text) {
		this.text = text;
	}

	// Wraps the string in one element. A null string gives [null], not a null array.
	public void setText(final String text) {
		this.text = new String[] { text };
	}

	// Returns the stored array itself, so changes made by the caller alter this object; it may be
	// null.
	public String[] getText() {
		return text;
	}

	// Joins the text parts with single spaces.
	public String getTextValue() {
		final String[] texts = getText();
		if (texts == null) {
			return "";
		}
		final int length = texts.length;
		if (length == 0) {
			return "";
		} else if (length == 1) {
			return texts[0];
		}
		// The capacity counts each part plus one separator, so the last slot stays unused; for
		// ["ab","c"] it is 3+2=5 for the 4-character result "ab c".
		int size = 0;
		for (int p = 0; p < length; p++) {
			// A null element throws a NullPointerException here.
			size += (texts[p].length() + 1);
		}
		final StringBuilder b = new StringBuilder(size);
		for (int p = 0; p < length; p++) {
			b.append(texts[p]);
			// Puts the space only between parts, so there is never a trailing space.
			if (p < length - 1) {
				b.append(' ');
			}
		}
		return b.toString();
	}
}
