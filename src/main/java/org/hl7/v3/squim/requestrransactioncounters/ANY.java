package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The fundamental data type that all types are specializations of.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({ II.class, BL.class, CR.class, URL.class, CD.class, QTY.class,
		BIN.class })
public abstract class ANY {

	// Serialized as an XML attribute; left null, it is omitted on output.
	@XmlAttribute(name = "nullFlavor")
	protected NullFlavor nullFlavor;

	@XmlAttribute(name = "specializationType")
	protected String specializationType;

	// An @XmlValue list maps to the element's text as whitespace-separated tokens, one array entry
	// per token.
	@XmlValue
	private String[] text;

	public ANY() {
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
	 * @param value
	 *            allowed object is {@link NullFlavor }
	 * 
	 */
	public void setNullFlavor(NullFlavor value) {
		this.nullFlavor = value;
	}

	/**
	 * Gets the value of the specializationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecializationType() {
		return specializationType;
	}

	/**
	 * Sets the value of the specializationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecializationType(String value) {
		this.specializationType = value;
	}

	public void setText(String[] text) {
		this.text = text;
	}
	
	// Wraps one string as a one-element array, so getTextValue returns it unchanged.
	public void setText(String text) {
		this.text = new String[] {
			text	
		};
	}
	
	public String[] getText() {
		return this.text;
	}

	/**
	 * Returns the text parts joined by single spaces.
	 */
	public String getTextValue() {
		String[] t = getText();
		int count = t == null ? 0 : t.length;
		switch (count) {
		case 0:
			return "";
		case 1:
			return t[0];
		}
		// Capacity is each length plus one, e.g. {"ab","c"} gives 3+2=5, one more than the 4
		// characters of "ab c".
		int size = 0;
		for (int i = 0; i < count; i++) {
			size += t[i].length() + 1;
		}
		StringBuilder sb = new StringBuilder(size);
		for (int i = 0; i < count; i++) {
			sb.append(t[i]);
			// The separator is skipped after the last part, so there is no trailing space.
			if (i < (count - 1))
				sb.append(' ');
		}
		return sb.toString();
	}

}
