/*
 * Binds a coded value: code, codeSystem and displayName as attributes and an optional originalText
 * element, on top of the nullFlavor and text content inherited from ANY. CS extends it without
 * adding fields.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded data, a code from a single code system (code, codeSystem, displayName, originalText).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV", propOrder = {"originalText"})
@XmlSeeAlso({CS.class})
public class CV extends ANY {

    // The only child element, and so the only entry in propOrder; it may be null.
    protected ED originalText;
    // A code is read together with codeSystem, which says which system the code comes from.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public ED getOriginalText() {
        return originalText;
    }

    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    // A readable label that may be null even when a code is set; nothing here ties it to the code.
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }
}
