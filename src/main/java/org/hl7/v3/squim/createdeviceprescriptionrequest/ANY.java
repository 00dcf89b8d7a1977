package org.hl7.v3.squim.createdeviceprescriptionrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour ANY complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ANY"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" /&gt;
 *       &lt;attribute name="specializationType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
    II.class,
    CR.class,
    QTY.class,
    URL.class,
    CD.class,
    BIN.class
})
public abstract class ANY {

    // The attributes are optional in the schema, so both stay null when absent from the XML.
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "specializationType")
    protected String specializationType;
    // Reading the element's text as an array means whitespace-separated tokens arrive as separate
    // parts; getTextValue joins them back with single spaces.
    @XmlValue
    private String[] text;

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
     * Obtient la valeur de la propriété specializationType.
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
     * Définit la valeur de la propriété specializationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecializationType(String value) {
        this.specializationType = value;
    }

	/**
	 * Définit le texte en plusieurs parties
	 */
	public void setText(String[] text) {
		this.text = text;
	}
	
	/**
	 * Définit le texte en une seule partie
	 */
	public void setText(String text) {
		this.text = new String[]{text};
	}

	/**
	 * Obtient les parties du texte
	 */
	public String[] getText() {
		return text;
	}
	
	/**
	 * Concatène les parties du texte, séparées par une espace
	 */
	public String getTextValue() {
		String[] parts = getText();
		if(parts==null) {
			return "";
		}
		int length=parts.length;
		if(length==0) {
			return "";
		}
		if(length==1) {
			return parts[0];
		}
		
		// Calcul de la taille occupée au total
		int taille = 0;
		for(int i=0; i<length; i++) {
			taille+=parts[i].length()+1;
		}
		
		// Copie dans le buffer
		StringBuilder b = new StringBuilder(taille);
		for(int i=0; i<length; i++) {
			b.append(parts[i]);
			// Only the last part gets no trailing space.
			if(i<length-1) {
				b.append(' ');
			}
		}
		
		return b.toString();
	}



}
