/*
 * JAXB binding for an instance identifier: four XML attributes map straight to fields because
 * field access is set. Root, extension and displayable have plain getter/setter pairs. The use
 * list has no setter and is created on first request.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier that uniquely identifies a thing or object (root OID, extension).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II extends ANY {

    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    /**
     * A Boolean wrapper, so an absent attribute stays null rather than false, and isDisplayable
     * can return null.
     */
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;
    /**
     * A list-valued attribute, which JAXB writes as one space-separated attribute value.
     */
    @XmlAttribute(name = "use")
    protected List<String> use;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public Boolean isDisplayable() {
        return displayable;
    }

    public void setDisplayable(Boolean value) {
        this.displayable = value;
    }

    /**
     * Creates and keeps an empty list on the first call, so the result is never null. It returns
     * the stored list itself, so callers add or remove entries on it directly.
     */
    public List<String> getUse() {
        if (use == null) {
            use = (new ArrayList<String>());
        }
        return this.use;
    }
}
