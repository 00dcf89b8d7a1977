/*
 * Binds a note attached to a dispense. It holds the text, an optional language code and an
 * optional PORXMT060090CAAuthor5 author, plus the usual header lists and typeId. Fields are bound
 * directly and written in propOrder order, so text comes before languageCode and author in the XML
 * whenever they are present.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PORX_MT060090CA.Annotation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORX_MT060090CA.Annotation", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "text",
    "languageCode",
    "author"
})
public class PORXMT060090CAAnnotation {

    protected List<CS> realmCode;
    protected II typeId;
    protected List<II> templateId;
    // Marked required in the schema, but the setter accepts null, and the element is then left
    // out.
    @XmlElement(required = true)
    protected ST text;
    // Optional: a null value leaves the element out.
    protected CS languageCode;
    protected PORXMT060090CAAuthor5 author;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Created on the first call, and the same list is returned after that. An empty list writes no
    // realmCode elements.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public ST getText() {
        return text;
    }

    public void setText(ST value) {
        this.text = value;
    }

    public CS getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CS value) {
        this.languageCode = value;
    }

    public PORXMT060090CAAuthor5 getAuthor() {
        return author;
    }

    public void setAuthor(PORXMT060090CAAuthor5 value) {
        this.author = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }
}
