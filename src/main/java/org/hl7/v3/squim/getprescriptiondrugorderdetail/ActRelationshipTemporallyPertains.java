/*
 * Expresses the XML enumeration ActRelationshipTemporallyPertains as Java constants for JAXB,
 * along with helpers to convert codes. Each constant holds its XML code in a final field. value()
 * reads the code, and fromValue() locates the constant whose stored code equals a given string.
 */
package org.hl7.v3.squim.getprescriptiondrugorderdetail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActRelationshipTemporallyPertains")
@XmlEnum
public enum ActRelationshipTemporallyPertains {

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
    @XmlEnumValue("CURE.ADJ")
    CURE_ADJ("CURE.ADJ"),
    DIAG("DIAG"),
    MITGT("MITGT"),
    /**
     * JAXB needs this annotation for MTGT_ADJ because the XML code contains a dot, which a Java
     * name cannot hold. The constructor string must stay identical to the annotation.
     */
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

    private final String value;

    ActRelationshipTemporallyPertains(String v) {
        this.value = v;
    }
    /**
     * Gives back the stored code, so the result can be passed straight to fromValue() to get the
     * same constant.
     */
    public String value() {
        return this.value;
    }

    /**
     * Tries each constant in declaration order using exact, case-sensitive equals. Because the
     * codes are all distinct, at most one constant matches.
     */
    public static ActRelationshipTemporallyPertains fromValue(String v) {
        for (ActRelationshipTemporallyPertains c: ActRelationshipTemporallyPertains.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code that matched no constant, including null, ends here.
        throw new IllegalArgumentException(v);
    }
}
