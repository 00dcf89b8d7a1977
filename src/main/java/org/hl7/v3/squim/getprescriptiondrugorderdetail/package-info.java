/**
 * JAXB classes and JAX-WS client of the drug prescription details query of the medication service
 * (SQIM): request PORX_IN060250CA, answer PORX_IN060260CA wrapped in PORX_IN060250CAResponse.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.squim.getprescriptiondrugorderdetail;
