/*
 * Timing expression built as a list of SXCMTS components; because SXPRTS itself extends SXCMTS, a
 * component can be another nested expression.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SXPR_TS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXPR_TS", propOrder = {
    "comp"
})
public class SXPRTS
    extends SXCMTS
{

    protected List<SXCMTS> comp;

    // Lazily created live list; each entry is marshalled as a comp element, and an entry of a
    // subtype gets an xsi:type that names it.
    public List<SXCMTS> getComp() {
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();
        }
        return this.comp;
    }
}
