/*
 * Maps a text-bearing element whose character content is the text field, with nullFlavor,
 * representation and mediaType as attributes. Because text is the XmlValue, the type has no child
 * elements. XmlSeeAlso brings ST into the JAXB context so that subtype can appear where ED is
 * declared.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    ST.class
})
public class ED {

    // Holds the element's whole character content rather than a child element.
    @XmlValue
    protected String text;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "representation")
    protected TokenBinaryDataEncoding representation;
    @XmlAttribute(name = "mediaType")
    protected String mediaType;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public TokenBinaryDataEncoding getRepresentation() {
        return representation;
    }

    public void setRepresentation(TokenBinaryDataEncoding value) {
        this.representation = value;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Returns the text content, or null when there is none.
     */
    public String getTextValue() {
        // Reads the same field as getText, so both always return the same value.
        return text;
    }
}
