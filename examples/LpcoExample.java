/*
 * Writes values into each of the three LPCO row models and prints them back on standard output.
 * The item is shown empty before its tariff is set and not empty after. The declaration's values
 * sit two segments deep under IDE. The scan is shown empty until its reference is set.
 */
import un.lpco.C_Lpco;
import un.lpco.DS_DeclInfo;
import un.lpco.DS_LpcoItem;
import un.lpco.DS_Scan;

/**
 * Creates the three LPCO row models, puts values in and prints what they read back.
 */
public class LpcoExample implements C_Lpco {

    public static void main(String[] args) {
        DS_LpcoItem item = new DS_LpcoItem();
        System.out.println(item.getHumanName() + " empty before TAR: " + item.isEmpty());
        // Setting TAR is what ends the item's emptiness: the tests show a quantity alone leaves it
        // empty.
        item.de(TAR).setString("01012100");
        item.de(QTY_REQ).setString("25");
        // getString("") prints an empty string, not "null", for any value never set.
        System.out.println(item.getHumanName() + " TAR=" + item.de(TAR).getString("")
                + " QTY_REQ=" + item.de(QTY_REQ).getString("") + " empty: " + item.isEmpty());

        DS_DeclInfo decl = new DS_DeclInfo();
        decl.ds(IDE).ds(REG).de(NBR).setString("1234");
        decl.ds(IDE).ds(CUO).de(COD).setString("CUO01");
        System.out.println("Declaration IDE/REG/NBR=" + decl.ds(IDE).ds(REG).de(NBR).getString("")
                + " IDE/CUO/COD=" + decl.ds(IDE).ds(CUO).de(COD).getString("") + " empty: " + decl.isEmpty());

        DS_Scan scan = new DS_Scan();
        System.out.println("Scan empty before REF: " + scan.isEmpty());
        scan.ds(SCN).de(REF).setString("SCAN-7");
        scan.ds(DOC).de(NAM).setString("invoice.pdf");
        System.out.println("Scan SCN/REF=" + scan.ds(SCN).de(REF).getString("")
                + " DOC/NAM=" + scan.ds(DOC).de(NAM).getString("") + " empty: " + scan.isEmpty());
    }
}
