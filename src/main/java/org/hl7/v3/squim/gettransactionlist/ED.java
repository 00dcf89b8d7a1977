package org.hl7.v3.squim.gettransactionlist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ED complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ED">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:hl7-org:v3>BIN">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}reference" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}thumbnail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="mediaType" default="text/plain" />
 *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="compression">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="integrityCheck">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="integrityCheckAlgorithm" default="SHA-1">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
    "reference",
    "thumbnail"
})
@XmlSeeAlso({
    // Lists the subclasses so that a context built from ED also knows Thumbnail and ST.
    Thumbnail.class,
    ST.class
})
public class ED
    extends BIN
{

    // These two elements follow whatever ED inherits from BIN, in the order given by propOrder.
    protected TEL reference;
    protected Thumbnail thumbnail;
    // The collapsing adapter trims and squeezes whitespace on unmarshal. For example, " text/plain
    // " becomes "text/plain".
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;
    // Bound as a base64Binary attribute, so JAXB encodes and decodes the bytes.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String integrityCheckAlgorithm;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     *     {@link TEL }
     *
     */
    public TEL getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *     {@link TEL }
     *
     */
    public void setReference(TEL value) {
        this.reference = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return possible object is
     *     {@link Thumbnail }
     *
     */
    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value allowed object is
     *     {@link Thumbnail }
     *
     */
    public void setThumbnail(Thumbnail value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * <p>If the element is missing, default value is:
     * <pre>
     *    text/plain
     * </pre>
     *
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMediaType() {
        // An absent attribute reads as text/plain. The field stays null, so nothing is written
        // out.
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Gets the value of the integrityCheck property.
     *
     * @return possible object is
     *     byte[]
     */
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     *
     * @param value allowed object is
     *     byte[]
     */
    public void setIntegrityCheck(byte[] value) {
        // The array is stored as given, not copied. Later changes to the caller's array show
        // through here.
        this.integrityCheck = ((byte[]) value);
    }

    /**
     * Gets the value of the integrityCheckAlgorithm property.
     *
     * <p>If the element is missing, default value is:
     * <pre>
     *    SHA-1
     * </pre>
     *
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIntegrityCheckAlgorithm() {
        // An absent attribute reads as SHA-1. Setting null brings that default back.
        if (integrityCheckAlgorithm == null) {
            return "SHA-1";
        } else {
            return integrityCheckAlgorithm;
        }
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIntegrityCheckAlgorithm(String value) {
        this.integrityCheckAlgorithm = value;
    }

}
