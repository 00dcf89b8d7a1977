/*
 * Binds the pertinent information relationship that carries one authorization token, with JAXB
 * reading and writing the fields directly. Its type code is a list of strings rather than an
 * enumeration, so JAXB treats it as a list-valued attribute whose entries share one
 * space-separated value, and its getter has no default. The context conduction indicator is a
 * nullable Boolean, so the field can tell an absent attribute from an explicit false, even though
 * the getter reports false for both.
 */
package org.hl7.v3.squim.createdeviceprescriptionrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCAI_MT700210CA.PertinentInformation", propOrder = { "realmCode", "typeId", "templateId", "authorizationToken" })
public class MCAIMT700210CAPertinentInformation {

  protected List<CS> realmCode;
  protected II typeId;
  protected List<II> templateId;
  // Written as a nil element when null.
  @XmlElement(required = true, nillable = true)
  protected MCAIMT700210CAAuthorizationToken authorizationToken;
  @XmlAttribute(name = "nullFlavor")
  protected NullFlavor nullFlavor;
  // Exposed only through the lazily created list from getTypeCode; adding "A" and "B" would
  // marshal as the single attribute value "A B".
  @XmlAttribute(name = "typeCode")
  protected List<String> typeCode;
  @XmlAttribute(name = "contextControlCode")
  protected ContextControl contextControlCode;
  @XmlAttribute(name = "contextConductionInd")
  protected Boolean contextConductionInd;

  /*  ((((((((((((((((( PertinentInformation ))))))))))))))))  */

  /*  ((((((((((((((((( realmCode ))))))))))))))))  */

  public List<CS> getRealmCode() {
    if (realmCode == null) {
      realmCode = new ArrayList<CS>();
    }
    return this.realmCode;
  }

  /*  ((((((((((((((((( typeId ))))))))))))))))  */

  public II getTypeId() {
    return typeId;
  }

  public void setTypeId(II value) {
    this.typeId = value;
  }

  /*  ((((((((((((((((( templateId ))))))))))))))))  */

  public List<II> getTemplateId() {
    if (templateId == null) {
      templateId = new ArrayList<II>();
    }
    return this.templateId;
  }

  /*  ((((((((((((((((( authorizationToken ))))))))))))))))  */

  public MCAIMT700210CAAuthorizationToken getAuthorizationToken() {
    return authorizationToken;
  }

  public void setAuthorizationToken(MCAIMT700210CAAuthorizationToken value) {
    this.authorizationToken = value;
  }

  /*  ((((((((((((((((( nullFlavor ))))))))))))))))  */

  public NullFlavor getNullFlavor() {
    return nullFlavor;
  }

  public void setNullFlavor(NullFlavor value) {
    this.nullFlavor = value;
  }

  /*  ((((((((((((((((( typeCode ))))))))))))))))  */

  public List<String> getTypeCode() {
    if (typeCode == null) {
      typeCode = new ArrayList<String>();
    }
    return this.typeCode;
  }

  /*  ((((((((((((((((( contextControlCode ))))))))))))))))  */

  public ContextControl getContextControlCode() {
    if (contextControlCode == null) {
      return ContextControl.AP;
    }
    else {
      return contextControlCode;
    }
  }

  public void setContextControlCode(ContextControl value) {
    this.contextControlCode = value;
  }

  /*  ((((((((((((((((( contextConductionInd ))))))))))))))))  */

  public boolean isContextConductionInd() {
    // Unboxing a null field would throw, so the null case is handled first and mapped to false.
    if (contextConductionInd == null) {
      return false;
    }
    else {
      return contextConductionInd;
    }
  }

  public void setContextConductionInd(Boolean value) {
    this.contextConductionInd = value;
  }

}
