/*
 * Binds a code and an effective time as two optional child elements, written in that order because
 * of propOrder; the getters and setters pass values through unchanged, with no validation.
 */
package org.hl7.v3.rei.providerdetailsquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A qualification (speciality) of the provider, with its period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPM_MT306011CA.QualifiedEntity", propOrder = {"code", "effectiveTime"})
public class PRPMMT306011CAQualifiedEntity {

    protected CV code;
    protected IVLTS effectiveTime;

    public CV getCode() {
        return code;
    }

    public void setCode(CV value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }
}
