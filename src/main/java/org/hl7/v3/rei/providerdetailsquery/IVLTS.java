package org.hl7.v3.rei.providerdetailsquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * An interval of time: its {@code low} and {@code high} bounds, each a JAXBElement named after its
 * element.
 *
 * <p>IVL_TS does not extend {@link ANY}: its bounds are elements, and ANY binds the text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {"rest"})
public class IVLTS {

    // Low and high share one list in document order. Each entry's element name, not its position,
    // tells a low from a high.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<TS>> rest;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // Fill it with ObjectFactory.createIVLTSLow or createIVLTSHigh so each entry carries its
    // element name. Nothing limits the list to one of each.
    public List<JAXBElement<TS>> getRest() {
        if (rest == null) {
            rest = (new ArrayList<JAXBElement<TS>>());
        }
        return this.rest;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = (new ArrayList<String>());
        }
        return this.nullFlavor;
    }
}
