/*
 * Maps an interval built on PQ whose low and high bounds share one list, rest, of JAXBElement
 * wrappers. Both bounds hold IVXBPQ values, so only the wrapper's element name, low or high, tells
 * them apart.
 */
package org.hl7.v3.squim.getsingledrugdispensedetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IVL_PQ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "rest"
})
public class IVLPQ
    extends PQ
{

    // The list type does not limit how many low or high entries appear; they are written in list
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<IVXBPQ>> rest;

    public List<JAXBElement<IVXBPQ>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<IVXBPQ>>();
        }
        return this.rest;
    }
}
