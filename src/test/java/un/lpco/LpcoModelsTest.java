/*
 * Checks the three LPCO row models through their element and segment accessors. Every listed field
 * stores and returns a string, and nested segments are reached by chaining ds. isEmpty follows a
 * separate rule for each model. The action flags must OR into distinct bits, and names and
 * messages must come from the resource bundle.
 */
package un.lpco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import so.kernel.core.DataSet;

public class LpcoModelsTest implements C_Lpco {

    @Test
    public void itemHoldsItsFieldsAndIsNamedFromTheBundle() {
        DS_LpcoItem item = new DS_LpcoItem();
        String[] fields = {TAR, QTY_REQ, QTY_BEG, QTY_OUT, VAL_BEG, VAL_OUT, ORG, DSC, ISP, CDN, QRY,
            INF, IST, UOM, SPC, CUR};
        // DataSet.de returns null for a name never added, so a field the model lacks would stop
        // this loop with a NullPointerException.
        for (String field : fields) {
            item.de(field).setString(field + " value");
        }
        for (String field : fields) {
            assertEquals(field + " value", item.de(field).getString(""));
        }
        assertFalse(item.isEmpty());
        assertEquals("LPCO Item", item.getHumanName());
    }

    @Test
    public void itemIsEmptyExactlyWhenTheTrimmedTariffIsBlank() {
        DS_LpcoItem item = new DS_LpcoItem();
        item.de(QTY_REQ).setString("10");
        // Only QTY_REQ is set here, so the quantity plays no part in the rule.
        assertTrue(item.isEmpty());
        // Three spaces count as blank for the item's tariff, unlike the scan reference below.
        item.de(TAR).setString("   ");
        assertTrue(item.isEmpty());
        item.de(TAR).setString("01012100");
        assertFalse(item.isEmpty());
    }

    @Test
    public void declarationNestsRegisterAndOfficeUnderIdeAndIsNeverEmpty() {
        DS_DeclInfo decl = new DS_DeclInfo();
        // The declaration is not empty even before any value is set.
        assertFalse(decl.isEmpty());
        // Later reads chain ds again and still find these values, so the same register segment
        // comes back each time.
        DataSet register = decl.ds(IDE).ds(REG);
        register.de(SER).setString("C");
        register.de(NBR).setString("1234");
        register.de(DAT).setString("2026-12-12");
        decl.ds(IDE).ds(CUO).de(COD).setString("CUO01");
        for (String field : new String[] {OPE, ORG, TAR, QTY_OUT}) {
            decl.de(field).setString(field + " value");
            assertEquals(field + " value", decl.de(field).getString(""));
        }
        assertEquals("C", decl.ds(IDE).ds(REG).de(SER).getString(""));
        assertEquals("1234", decl.ds(IDE).ds(REG).de(NBR).getString(""));
        assertEquals("2026-12-12", decl.ds(IDE).ds(REG).de(DAT).getString(""));
        assertEquals("CUO01", decl.ds(IDE).ds(CUO).de(COD).getString(""));
    }

    @Test
    public void scanHoldsItsSegmentsAndInstanceIdUnderEitherName() {
        DS_Scan scan = new DS_Scan();
        scan.ds(SCN).de(DAT).setString("2026-12-12");
        scan.ds(SCN).de(REF).setString("SCAN-7");
        scan.ds(SCN).de(INSTANCE_ID).setString("42");
        scan.ds(DOC).de(COD).setString("INV");
        scan.ds(DOC).de(NAM).setString("invoice.pdf");
        scan.de(OWN).setString("owner");
        scan.de(ITM).setString("1");
        assertEquals("2026-12-12", scan.ds(SCN).de(DAT).getString(""));
        assertEquals("SCAN-7", scan.ds(SCN).de(REF).getString(""));
        // INSTANCE_ID and INSTANCEID resolve to one DataElement, so "42" written under one name
        // reads back under the other.
        assertSame(scan.ds(SCN).de(INSTANCE_ID), scan.ds(SCN).de(INSTANCEID));
        assertEquals("42", scan.ds(SCN).de(INSTANCEID).getString(""));
        assertEquals("INV", scan.ds(DOC).de(COD).getString(""));
        assertEquals("invoice.pdf", scan.ds(DOC).de(NAM).getString(""));
        assertEquals("owner", scan.de(OWN).getString(""));
        assertEquals("1", scan.de(ITM).getString(""));
        assertFalse(scan.isEmpty());
    }

    @Test
    public void scanIsEmptyOnlyWithoutAReferenceAndSpacesCount() {
        DS_Scan scan = new DS_Scan();
        assertTrue(scan.isEmpty());
        scan.ds(SCN).de(REF).setString("");
        assertTrue(scan.isEmpty());
        // The scan applies no trimming: "" keeps isEmpty true, but two spaces make it false.
        scan.ds(SCN).de(REF).setString("  ");
        assertFalse(scan.isEmpty());
    }

    @Test
    public void actionFlagsOrIntoOneMaskWithABitEach() {
        int[] actions = {BDF_ACTION, VET_ACTION, HEALTH_ACTION, PLANT_ACTION, POLICE_ACTION,
            CMO_ACTION, BADMC_ACTION};
        int mask = 0;
        for (int action : actions) {
            mask |= action;
        }
        // With seven flags, a repeated bit fails this check: two flags both 4 give one bit against
        // a length of two.
        assertEquals(actions.length, Integer.bitCount(mask));
    }

    @Test
    public void messagesComeFromTheAsylpcoBundle() {
        // The key "Lpco Item" yields "LPCO Item", the same text the item reported as its human
        // name above.
        assertEquals("LPCO Item", DS_LpcoItem.lng("Lpco Item"));
    }
}
