/*
 * Builds a scan subdocument with an SCN segment (DAT, REF, instanceId), a DOC segment (COD, NAM),
 * and top-level OWN and ITM fields.
 */
package un.lpco;

import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

public class DS_Scan extends KNumberedSubDocument {
	private static final long serialVersionUID = 1L;

	public void define_DataModel() {
		DataSet scnDS = seg(C_Lpco.SCN);
            scnDS.add(C_Lpco.DAT);
            scnDS.add(C_Lpco.REF);
            scnDS.add(C_Lpco.INSTANCE_ID);
        DataSet docDS = seg(C_Lpco.DOC);
            docDS.add(C_Lpco.COD);
            docDS.add(C_Lpco.NAM);

        add(C_Lpco.OWN);
		add(C_Lpco.ITM);
	}

    public void define_ClientBusinessRule() {
    }

	public boolean isEmpty() {
		// Unlike DS_LpcoItem, this test does not trim, so a REF holding only spaces is not empty.
		return ds(C_Lpco.SCN).de(C_Lpco.REF).getString("").equals("");
	}
}
