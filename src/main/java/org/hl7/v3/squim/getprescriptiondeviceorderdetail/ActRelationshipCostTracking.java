/*
 * Maps a fixed set of code strings to enum constants so that JAXB can bind them to and from XML
 * text. Plain constants are written under their own names, while the dotted codes carry an
 * explicit XML name. Code can also convert by hand: value() gives a constant's string, and
 * fromValue() turns a string back into a constant.
 */
package org.hl7.v3.squim.getprescriptiondeviceorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipCostTracking")
@XmlEnum
public enum ActRelationshipCostTracking {

    COMP("COMP"),
    OUTC("OUTC"),
    PERT("PERT"),
    SEQL("SEQL"),
    SAE("SAE"),
    SAS("SAS"),
    CIND("CIND"),
    PRCN("PRCN"),
    RSON("RSON"),
    TRIG("TRIG"),
    CHRG("CHRG"),
    COST("COST"),
    CREDIT("CREDIT"),
    DEBIT("DEBIT"),
    OBJC("OBJC"),
    OBJF("OBJF"),
    ARR("ARR"),
    CTRLV("CTRLV"),
    DEP("DEP"),
    OCCR("OCCR"),
    OREF("OREF"),
    SCH("SCH"),
    RCVY("RCVY"),
    GOAL("GOAL"),
    RISK("RISK"),
    AUTH("AUTH"),
    CAUS("CAUS"),
    COVBY("COVBY"),
    DRIV("DRIV"),
    ELNK("ELNK"),
    EVID("EVID"),
    EXPL("EXPL"),
    ITEMSLOC("ITEMSLOC"),
    LIMIT("LIMIT"),
    MFST("MFST"),
    NAME("NAME"),
    PREV("PREV"),
    REFR("REFR"),
    REFV("REFV"),
    SPRT("SPRT"),
    SUBJ("SUBJ"),
    SUMM("SUMM"),
    BLOCK("BLOCK"),
    CURE("CURE"),
    /**
     * "CURE.ADJ" is not a legal Java identifier, so the constant is named CURE_ADJ and this
     * annotation sets the XML text to the dotted form; without it JAXB would write "CURE_ADJ".
     */
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    DIAG("DIAG"),
    MITGT("MITGT"),
    @XmlEnumValue("MTGT.ADJ")
    MTGT_ADJ("MTGT.ADJ"),
    SYMP("SYMP"),
    APND("APND"),
    COMPLY("COMPLY"),
    DOC("DOC"),
    FLFS("FLFS"),
    GEN("GEN"),
    GEVL("GEVL"),
    INST("INST"),
    MOD("MOD"),
    MTCH("MTCH"),
    OPTN("OPTN"),
    RCHAL("RCHAL"),
    REV("REV"),
    RPLC("RPLC"),
    SUCC("SUCC"),
    UPDT("UPDT"),
    XCRPT("XCRPT"),
    XFRM("XFRM"),
    SPRTBND("SPRTBND"),
    VRXCRPT("VRXCRPT");

    /**
     * Code string given to each constant; it matches the XML text JAXB uses.
     */
    private final String value;

    ActRelationshipCostTracking(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan of values(); fromValue("MTGT.ADJ") returns MTGT_ADJ, but
     * fromValue("MTGT_ADJ") or "comp" finds no match.
     */
    public static ActRelationshipCostTracking fromValue(String v) {
        for (ActRelationshipCostTracking c: ActRelationshipCostTracking.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown strings and for null, since equals(null) is false; the message is
        // the rejected input.
        throw new IllegalArgumentException(v);
    }

}
