/**
 * JAXB classes and JAX-WS client of the laboratory results service, used to list a patient's laboratory results:
 * request POLB_IN354000QC, response POLB_IN364000QC (in POLB_IN354000QCResponse).
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.squil.list;
