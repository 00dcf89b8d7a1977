/*
 * Binds the person's name elements through the field; the only accessor returns the live list,
 * created empty on first call, so names are added to it rather than set.
 */
package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The person playing the provider role.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.PrincipalPerson", propOrder = {"name"})
public class PRPMMT306011CAPrincipalPerson {

    protected List<PN> name;

    public List<PN> getName() {
        if (name == null) {
            name = (new ArrayList<PN>());
        }
        return this.name;
    }
}
