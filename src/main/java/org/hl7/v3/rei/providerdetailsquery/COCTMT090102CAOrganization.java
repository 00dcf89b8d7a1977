/*
 * Binds an organization as a required identifier and an optional name, each an HL7 data type
 * object whose attributes or text content hold the actual values.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization an assigned entity acts for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090102CA.Organization", propOrder = {"id", "name"})
public class COCTMT090102CAOrganization {

    @XmlElement(required = true)
    protected II id;
    // Optional and may be null; the name itself is the ST's element content.
    protected ST name;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public ST getName() {
        return name;
    }

    public void setName(ST value) {
        this.name = value;
    }
}
