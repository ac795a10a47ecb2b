/*
 * Builds a numbered subdocument's model: an IDE segment holding REG (SER, NBR, DAT) and CUO (COD),
 * then top-level OPE, ORG, TAR and QTY_OUT. Because isEmpty returns false, an instance is never
 * treated as empty.
 */
package un.lpco;

import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

public class DS_DeclInfo extends KNumberedSubDocument implements C_Lpco {

	public void define_DataModel() {
        DataSet ideDS = seg(IDE);
        DataSet registerDS = ideDS.seg(REG);
            registerDS.add(SER);
            registerDS.add(NBR);
            registerDS.add(DAT);
        DataSet customsOfficeDS = ideDS.seg(CUO);
	        customsOfficeDS.add(COD);
	    add(OPE);
        add(ORG);
        add(TAR);
	    add(QTY_OUT);
	}

	public void define_ClientBusinessRule() {
	}

	public boolean isEmpty() {
		return false;
	}
}
