package org.hl7.v3.squil.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Character string data; the text is the element's content (see {@link ANY#getTextValue()}).
 * 
 * <p>Java class for ST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ST")
@XmlSeeAlso({
    // Registering ENXP lets an element typed as ENXP through xsi:type unmarshal into that
    // subclass.
    ENXP.class
})
public class ST extends ANY {

    // Says whether the text content is base 64 (B64) or plain text (TXT). Null leaves the
    // attribute out, and readers must decode B64 content themselves.
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;
    // A null value omits the attribute; the string is passed through unchecked.
    @XmlAttribute(name = "mediaType")
    protected String mediaType;

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public BinaryDataEncoding getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryDataEncoding }
     *     
     */
    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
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
        return mediaType;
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

}
