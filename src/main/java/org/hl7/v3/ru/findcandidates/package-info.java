/**
 * JAXB classes and JAX-WS client of the find candidates (patient search) service of the client
 * registry: request PRPA_IN101103CA, response PRPA_IN101104CA.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.ru.findcandidates;
