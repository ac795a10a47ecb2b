/*
 * Defines a numbered item's fields from C_Lpco keys and sets its human name through lng, which
 * asks IntlObj.createMessage for the given property from the un.asylpco resource. The item is
 * empty when TAR is blank after trimming.
 */
package un.lpco;

import so.i18n.IntlObj;
import so.kernel.core.KNumberedSubDocument;

public class DS_LpcoItem extends KNumberedSubDocument implements C_Lpco {

    public void define_DataModel() {
        add(TAR); // mandatory
        add(QTY_REQ);
        add(QTY_BEG);
        add(QTY_OUT);
        add(VAL_BEG);
        add(VAL_OUT);
        add(ORG);
        add(DSC);
        add(ISP);
        add(CDN);
        add(QRY);
        add(INF);
        add(IST);
        add(UOM);
        add(SPC);
        add(CUR);
        define_DataInformation();
    }

    public void define_DataInformation() {
        setHumanName(DS_LpcoItem.lng("Lpco Item"));
    }

    public boolean isEmpty() {
        // an item without tariff code counts as empty
        return de(TAR).getString("").trim().equals("");
    }

    public void define_ClientBusinessRule() {
    }

    public static String lng(String property) {
        return IntlObj.createMessage("un.asylpco", property);
    }
}
