package org.hl7.v3.squim.getpatientprescriptionsneverdispensed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BIN complex type.
 * It does not extend ANY: ANY binds its text as the element value, and JAXB refuses a
 * subclass of such a class that has child elements, as ED has (reference, thumbnail).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
@XmlSeeAlso({ED.class})
public abstract class BIN {

}
