/**
 * JAXB classes and JAX-WS client of the provider details query service of the provider registry:
 * request PRPM_IN306010CA, response PRPM_IN306011CA.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.rei.providerdetailsquery;
