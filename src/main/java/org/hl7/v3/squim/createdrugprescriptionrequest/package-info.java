/**
 * JAXB classes and JAX-WS client of the create drug prescription service: request
 * PORX_IN010380CA, answered by PORX_IN010390CA (accepted) or PORX_IN010400CA (refused).
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.squim.createdrugprescriptionrequest;
