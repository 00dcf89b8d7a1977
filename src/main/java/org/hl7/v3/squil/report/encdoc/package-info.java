/**
 * JAXB classes of the clinical document (CDA) that a laboratory report carries, base 64 encoded, in its text.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED, xmlns = @javax.xml.bind.annotation.XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
package org.hl7.v3.squil.report.encdoc;
