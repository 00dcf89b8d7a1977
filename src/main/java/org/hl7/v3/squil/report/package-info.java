/**
 * JAXB classes and JAX-WS client of the laboratory reports service: request POCD_IN354001QC, response
 * POCD_IN364001QC (in POCD_IN354001QCResponse). The report itself is a clinical document, see the encdoc package.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.squil.report;
