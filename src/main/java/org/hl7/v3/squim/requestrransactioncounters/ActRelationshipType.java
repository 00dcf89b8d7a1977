/*
 * Maps a fixed set of relationship codes between Java constants and the exact strings JAXB reads
 * and writes in XML. When reading XML, JAXB matches the text against each @XmlEnumValue and picks
 * that constant. When writing, it emits the constant's @XmlEnumValue string. The value field holds
 * the same string, so code outside JAXB can convert both ways with value() and fromValue().
 */
package org.hl7.v3.squim.requestrransactioncounters;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the XML simple type this enum binds to, so JAXB routes values of that type through these
 * constants.
 */
@XmlType(name = "ActRelationshipType")
@XmlEnum
public enum ActRelationshipType {

    @XmlEnumValue("COMP")
    COMP("COMP"),
    @XmlEnumValue("OUTC")
    OUTC("OUTC"),
    @XmlEnumValue("PERT")
    PERT("PERT"),
    @XmlEnumValue("SEQL")
    SEQL("SEQL"),
    @XmlEnumValue("SAE")
    SAE("SAE"),
    @XmlEnumValue("SAS")
    SAS("SAS"),
    @XmlEnumValue("CIND")
    CIND("CIND"),
    @XmlEnumValue("PRCN")
    PRCN("PRCN"),
    @XmlEnumValue("RSON")
    RSON("RSON"),
    @XmlEnumValue("TRIG")
    TRIG("TRIG"),
    @XmlEnumValue("CHRG")
    CHRG("CHRG"),
    @XmlEnumValue("COST")
    COST("COST"),
    @XmlEnumValue("CREDIT")
    CREDIT("CREDIT"),
    @XmlEnumValue("DEBIT")
    DEBIT("DEBIT"),
    @XmlEnumValue("OBJC")
    OBJC("OBJC"),
    @XmlEnumValue("OBJF")
    OBJF("OBJF"),
    @XmlEnumValue("ARR")
    ARR("ARR"),
    @XmlEnumValue("CTRLV")
    CTRLV("CTRLV"),
    @XmlEnumValue("DEP")
    DEP("DEP"),
    @XmlEnumValue("OCCR")
    OCCR("OCCR"),
    @XmlEnumValue("OREF")
    OREF("OREF"),
    @XmlEnumValue("SCH")
    SCH("SCH"),
    @XmlEnumValue("RCVY")
    RCVY("RCVY"),
    @XmlEnumValue("GOAL")
    GOAL("GOAL"),
    @XmlEnumValue("RISK")
    RISK("RISK"),
    @XmlEnumValue("AUTH")
    AUTH("AUTH"),
    @XmlEnumValue("CAUS")
    CAUS("CAUS"),
    @XmlEnumValue("COVBY")
    COVBY("COVBY"),
    @XmlEnumValue("DRIV")
    DRIV("DRIV"),
    @XmlEnumValue("ELNK")
    ELNK("ELNK"),
    @XmlEnumValue("EVID")
    EVID("EVID"),
    @XmlEnumValue("EXPL")
    EXPL("EXPL"),
    @XmlEnumValue("ITEMSLOC")
    ITEMSLOC("ITEMSLOC"),
    @XmlEnumValue("LIMIT")
    LIMIT("LIMIT"),
    @XmlEnumValue("MFST")
    MFST("MFST"),
    @XmlEnumValue("NAME")
    NAME("NAME"),
    @XmlEnumValue("PREV")
    PREV("PREV"),
    @XmlEnumValue("REFR")
    REFR("REFR"),
    @XmlEnumValue("REFV")
    REFV("REFV"),
    @XmlEnumValue("SPRT")
    SPRT("SPRT"),
    @XmlEnumValue("SUBJ")
    SUBJ("SUBJ"),
    @XmlEnumValue("SUMM")
    SUMM("SUMM"),
    @XmlEnumValue("BLOCK")
    BLOCK("BLOCK"),
    @XmlEnumValue("CURE")
    CURE("CURE"),
    /**
     * The XML string contains a dot, which a Java identifier cannot, so the constant name differs.
     * fromValue("CURE.ADJ") returns CURE_ADJ, while fromValue("CURE_ADJ") throws.
     */
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    @XmlEnumValue("DIAG")
    DIAG("DIAG"),
    @XmlEnumValue("MITGT")
    MITGT("MITGT"),
    /**
     * Same dot-to-underscore rule: only the exact spelling "MTGT.ADJ" resolves to this constant.
     */
    @XmlEnumValue("MTGT.ADJ")
    MTGT_ADJ("MTGT.ADJ"),
    @XmlEnumValue("SYMP")
    SYMP("SYMP"),
    @XmlEnumValue("APND")
    APND("APND"),
    @XmlEnumValue("COMPLY")
    COMPLY("COMPLY"),
    @XmlEnumValue("DOC")
    DOC("DOC"),
    @XmlEnumValue("FLFS")
    FLFS("FLFS"),
    @XmlEnumValue("GEN")
    GEN("GEN"),
    @XmlEnumValue("GEVL")
    GEVL("GEVL"),
    @XmlEnumValue("INST")
    INST("INST"),
    @XmlEnumValue("MOD")
    MOD("MOD"),
    @XmlEnumValue("MTCH")
    MTCH("MTCH"),
    @XmlEnumValue("OPTN")
    OPTN("OPTN"),
    @XmlEnumValue("RCHAL")
    RCHAL("RCHAL"),
    @XmlEnumValue("REV")
    REV("REV"),
    @XmlEnumValue("RPLC")
    RPLC("RPLC"),
    @XmlEnumValue("SUCC")
    SUCC("SUCC"),
    @XmlEnumValue("UPDT")
    UPDT("UPDT"),
    @XmlEnumValue("XCRPT")
    XCRPT("XCRPT"),
    @XmlEnumValue("XFRM")
    XFRM("XFRM"),
    @XmlEnumValue("SPRTBND")
    SPRTBND("SPRTBND"),
    @XmlEnumValue("VRXCRPT")
    VRXCRPT("VRXCRPT");
    private final String value;

    ActRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in declaration order and compares the stored string with equals, so
     * matching is exact and case-sensitive: "COMP" returns COMP, while "comp" throws. A null
     * argument matches nothing, because equals(null) is false, and so also ends in the exception.
     */
    public static ActRelationshipType fromValue(String v) {
        for (ActRelationshipType c : ActRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so callers see which code failed; an
        // unknown code is never mapped to a default constant.
        throw new IllegalArgumentException(v);
    }

}
