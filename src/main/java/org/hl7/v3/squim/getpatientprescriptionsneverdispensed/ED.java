package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters, so the
 * defaults the getters supply never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = {
        "reference",
        "thumbnail"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXB context built from ED also handle Thumbnail and
        // ST instances found where an ED is expected.
        Thumbnail.class,
        ST.class
})
public class ED
        extends BIN {

    // Child elements are written in propOrder, after any content inherited from BIN.
    protected TEL reference;
    protected Thumbnail thumbnail;
    // The collapsing adapter trims and folds runs of whitespace in the attribute value when it is
    // read.
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compression;
    // JAXB maps a byte[] attribute to base64 text by default.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String integrityCheckAlgorithm;

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link TEL }
     *
     */
    public TEL getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link TEL }
     *
     */
    public void setReference(TEL value) {
        this.reference = value;
    }

    /**
     * Gets the value of the thumbnail property.
     *
     * @return
     *     possible object is
     *     {@link Thumbnail }
     *
     */
    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    /**
     * Sets the value of the thumbnail property.
     *
     * @param value
     *     allowed object is
     *     {@link Thumbnail }
     *
     */
    public void setThumbnail(Thumbnail value) {
        this.thumbnail = value;
    }

    /**
     * Gets the value of the mediaType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaType() {
        // A null field yields "text/plain" here, but the attribute stays absent on output. Setting
        // null restores this default.
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    /**
     * Sets the value of the mediaType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    /**
     * Gets the value of the integrityCheck property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    /**
     * Sets the value of the integrityCheck property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIntegrityCheck(byte[] value) {
        // The array is stored by reference, so later changes to the caller's array show through
        // this object.
        this.integrityCheck = ((byte[]) value);
    }

    /**
     * Gets the value of the integrityCheckAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrityCheckAlgorithm() {
        // A null field yields "SHA-1" without writing the attribute. Callers cannot tell a default
        // from an explicit value through this getter.
        if (integrityCheckAlgorithm == null) {
            return "SHA-1";
        } else {
            return integrityCheckAlgorithm;
        }
    }

    /**
     * Sets the value of the integrityCheckAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrityCheckAlgorithm(String value) {
        this.integrityCheckAlgorithm = value;
    }

}
