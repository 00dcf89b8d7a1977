/*
 * JAXB binding for an encapsulated-data value. On top of whatever ANY binds, it maps two XML
 * attributes straight to fields, since field access is set. Its getters and setters store and
 * return those fields without any check.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulated data: text, with its media type and representation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({ST.class})
public class ED extends ANY {

    // Null when the attribute is absent from the XML.
    @XmlAttribute(name = "representation")
    protected TokenBinaryDataEncoding representation;
    // Held as free text; nothing here checks that it is a valid media type.
    @XmlAttribute(name = "mediaType")
    protected String mediaType;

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
}
