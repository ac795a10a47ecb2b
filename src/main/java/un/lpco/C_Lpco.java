/*
 * Gathers the constants shared across the permit module, and declares no methods. They are string
 * keys that name segments and fields when subdocuments build their data models, operation names
 * with their integer operation ids, permit state names, bit flags for action types, event and
 * table names, and numbered ids for menu and import or export entries. DS_DeclInfo and DS_LpcoItem
 * implement the interface to use the keys unqualified, while DS_Scan refers to them through
 * C_Lpco. Interface fields are implicitly public, static and final, and every value except the
 * null ST_NULL is a compile-time constant copied into the classes that use it.
 */
package un.lpco;

public interface C_Lpco {
    /**
     * Both binder strings begin with the same un.asylpco prefix that DS_LpcoItem.lng passes to
     * IntlObj.createMessage, followed by a space and a second name.
     */
    public static final String BINDER_ASYLPCO = "un.asylpco B_TRADE_APP";
    public static final String BINDER_ASYLPCO_WRITEOFF = "un.asylpco B_LicWriteoff";

    /**
     * An operation name and its OI_ integer id are linked only by the shared suffix of their
     * constant names; this name goes with OI_DIRECT_APPROVAL, whose 297 lies outside the 260 to
     * 289 block that holds most other permit operation ids.
     */
    public static final String OP_DIRECT_APPROVAL = "Direct Approval";
    public static final int OI_DIRECT_APPROVAL = 297;
    public static final String LPCO_DOC_REF = "LPCO_DOC_REF";

    /**
     * CHK_SCAN, ATD_LOAD, SCN_LOAD and LIC_DEC_LOAD take the consecutive ids 21117 to 21120, well
     * apart from every other int id declared here.
     */
    public static final int CHK_SCAN = 21117;
    /**
     * SCN and SCAN are different keys; DS_Scan names its first segment with SCN, so the two cannot
     * be swapped without changing that data model.
     */
    public static final String SCN = "SCN";
    public static final String SCAN = "SCAN";
    public static final String SCN_ITM = "SCN_ITM";

    public static final String SCNTMP = "SCNTMP";
    public static final String SCNITMTMP = "SCNITMTMP";
    /**
     * NAM and DOC are used by DS_Scan, which builds a DOC segment holding COD and NAM.
     */
    public static final String NAM = "NAM";
    public static final String DOC = "DOC";

    public static final String ATD_COD = "ATD_COD";
    public static final String ATD_TAB_EVENT = "ATD_TAB_EVENT";
    public static final int ATD_LOAD = 21118;
    /**
     * The table constant's value carries a UN_ prefix that its name lacks, so anything comparing
     * table names sees UN_ATD_TAB rather than ATD_TAB; SCN_TAB below follows the same rule.
     */
    public static final String ATD_TAB = "UN_ATD_TAB";
    public static final String ATD_DSC = "ATD_DSC";

    public static final int SCN_LOAD = 21119;
    public static final String SCN_TAB = "UN_SCN_TAB";
    public static final String SCN_TAB_EVENT = "SCN_TAB_EVENT";

    public static final String LIC_DEC_TAB_EVENT = "LIC_DEC_TAB_EVENT";
    public static final int LIC_DEC_LOAD = 21120;

    public static final String OP_VIEW = "View";
    public static final String ERR = "ERR";

    /**
     * The action constants are distinct single bits from 0x0001 to 0x0040, so several fit in one
     * int: VET_ACTION | POLICE_ACTION is 0x0002 | 0x0010 = 0x0012, and (0x0012 & HEALTH_ACTION) is
     * 0, showing that flag is absent. A new action needs the next unused bit, 0x0080, or it would
     * overlap an existing flag.
     */
    public static final int BDF_ACTION = 0x0001;
    public static final int VET_ACTION = 0x0002;
    public static final int HEALTH_ACTION = 0x0004;
    public static final int PLANT_ACTION = 0x0008;
    public static final int POLICE_ACTION = 0x0010;
    public static final int CMO_ACTION = 0x0020;

    public static final int BADMC_ACTION = 0x0040;

    /**
     * Each operation name is a separate string from its OI_ id below, so editing the text leaves
     * the id unchanged.
     */
    public static final String OP_STORE = "Permit Store";
    public static final String OP_UPDATE = "Permit Update";
    public static final String OP_SUBMIT = "Permit Submit";
    public static final String OP_DIRECT_SUBMIT = "Permit Direct Submit";
    public static final String OP_QUERY = "Permit Query";
    public static final String OP_APPROVE = "Permit Approve";
    public static final String OP_MODIFY = "Permit Modify";
    public static final String OP_RESUBMIT = "Permit Re-submit";
    public static final String OP_DENY = "Permit Deny";
    public static final String OP_REVOKE = "Permit Revoke";
    public static final String OP_EXTEND = "Permit Extend";
    public static final String OP_PART_WRITEOFF = "Permit Part Write-Off";
    public static final String OP_EXPIRE = "Permit Expire";

    /**
     * Each find suffix matches a permit state below and an OI_FIND_ id; for example,
     * OP_FIND_STORED goes with ST_STORED and OI_FIND_STORED.
     */
    public static final String OP_FIND_STORED = "Find Stored";
    public static final String OP_FIND_QUERIED = "Find Queried";
    public static final String OP_FIND_PENDING = "Find Pending";
    public static final String OP_FIND_APPROVED = "Find Approved";
    public static final String OP_FIND_REVOKED = "Find Revoked";

    /**
     * This text starts with Lpco rather than Permit; its id, OI_LICENCE_SAVE, is 285.
     */
    public static final String OP_LICENCE_SAVE = "Lpco Save";

    // Quick access operation names
    public static final String OP_VET_APPROVE = "VET Approve";
    public static final String OP_BDF_APPROVE = "BDF Approve";
    public static final String OP_CMO_APPROVE = "CMO Approve";
    public static final String OP_PLANT_APPROVE = "PLANT Approve";
    public static final String OP_POLICE_APPROVE = "POLICE Approve";

    /**
     * The deny names mirror the approve names above for the same five prefixes: VET, BDF, CMO,
     * PLANT and POLICE.
     */
    public static final String OP_VET_DENY = "VET Deny";
    public static final String OP_BDF_DENY = "BDF Deny";
    public static final String OP_CMO_DENY = "CMO Deny";
    public static final String OP_PLANT_DENY = "PLANT Deny";
    public static final String OP_POLICE_DENY = "POLICE Deny";

    /**
     * States are matched as whole strings, so the spacing, underscores and case in each value are
     * part of the state.
     */
    public static final String ST_VET_DENIED = "VET Denied";
    public static final String ST_BDF_DENIED = "BDF Denied";
    public static final String ST_CMO_DENIED = "CMO_Denied";
    public static final String ST_PLANT_DENIED = "PLANT Denied";
    public static final String ST_POLICE_DENIED = "POLICE Denied";

    // Valid states for a Licence
    public static final String ST_NULL = null;
    /**
     * ST_NULL above is null, so it cannot be the receiver of equals. A test for it needs == or a
     * null check, and state.equals(ST_NULL) returns false for any non-null state.
     */
    public static final String ST_STORED = "Permit Stored";
    public static final String ST_PENDING = "Permit Pending";
    public static final String ST_QUERIED = "Permit Queried";
    public static final String ST_APPROVED = "Permit Approved";
    public static final String ST_DENIED = "Permit Denied";
    public static final String ST_REVOKED = "Permit Revoked";
    public static final String ST_EXPIRED = "Permit Expired";
    /**
     * The state value differs from the operation text: OP_PART_WRITEOFF is Permit Part Write-Off,
     * while this is Permit Partially Written off.
     */
    public static final String ST_PART_WRITEOFF = "Permit Partially Written off";

    // Lock status
    public static final String OP_LOCK = "Lock";
    /**
     * Neither lock operation has an OI_ id in this interface.
     */
    public static final String OP_UNLOCK = "Unlock";

    // Copy/Clone actions
    public static final String OC_NEW = "OC_NEW";
    /**
     * Each copy or clone key has a value equal to its own constant name, as OC_NEW above does.
     */
    public static final String OC_APPROVE = "OC_APPROVE";
    public static final String OC_UPDATE = "OC_UPDATE";
    public static final String OC_SUBMIT = "OC_SUBMIT";
    public static final String OC_EXTEND = "OC_EXTEND";
    public static final String OC_ITEM_WRITEOFF = "OC_ITEM_WRITEOFF";

    public static final String OP_DESIGN = "Design";

    /**
     * By value, the basic ids run 1 create, 2 view, 3 update and 4 delete, even though they are
     * declared in a different order.
     */
    public static final int OI_CREATE = 1;
    public static final int OI_DELETE = 4;
    public static final int OI_UPDATE = 3;
    public static final int OI_VIEW = 2;

    /**
     * The permit operation ids span 260 to 270 but do not follow the order of the OP_ names above.
     * For example, OI_APPROVE is 260 while OI_SUBMIT is 269, so each id has to be taken from its
     * constant, never computed by an offset.
     */
    public static final int OI_APPROVE = 260;
    public static final int OI_DIRECT_SUBMIT = 261;
    public static final int OI_MODIFY = 262;
    public static final int OI_RESUBMIT = 263;
    public static final int OI_QUERY = 264;
    public static final int OI_REVOKE = 265;
    public static final int OI_DENY = 266;
    public static final int OI_EXPIRE = 267;
    public static final int OI_PART_WRITEOFF = 268;
    public static final int OI_SUBMIT = 269;
    public static final int OI_EXTEND = 270;

    public static final int OI_FIND_APPROVED = 271;
    public static final int OI_FIND_REVOKED = 272;
    public static final int OI_FIND_PENDING = 276;
    public static final int OI_FIND_STORED = 277;
    public static final int OI_FIND_QUERIED = 278;

    /**
     * The approve and deny ids do not form a regular run: OI_PLANT_APPROVE is 296, and
     * OI_LICENCE_SAVE's 285 sits among the deny ids. A new id therefore has to be checked against
     * every OI_ value, including 296 and 297.
     */
    public static final int OI_VET_APPROVE = 279;
    public static final int OI_CMO_APPROVE = 280;
    public static final int OI_BDF_APPROVE = 281;
    public static final int OI_PLANT_APPROVE = 296;
    public static final int OI_POLICE_APPROVE = 283;

    public static final int OI_VET_DENY = 284;
    public static final int OI_CMO_DENY = 286;
    public static final int OI_BDF_DENY = 287;
    public static final int OI_PLANT_DENY = 288;
    public static final int OI_POLICE_DENY = 289;
    public static final int OI_LICENCE_SAVE = 285;

    /**
     * ME_ITM_NEW and ME_ITM_DEL take 1080 and 1081, while the entries after them run from 1029 to
     * 1043 with the HTE_ ids mixed in, so these ids are not ordered by declaration either.
     */
    public static final int ME_ITM_NEW = 1080;
    public static final int ME_ITM_DEL = 1081;
    public static final int ME_ITM_RETRIEVE = 1029;
    public static final int ME_ITM_UPDATE = 1030;
    public static final int ME_ITM_CLEAR = 1031;
    public static final int ME_LOAD_PDF = 1032;
    public static final int ME_VIEW_PDF = 1033;
    public static final int ME_SR_CHK_CMP = 1034;
    /**
     * Apart from their prefix, the four HTE_ ids share their names with the HT_ and UN_ table
     * constants declared under Tables.
     */
    public static final int HTE_LIC_TYP_TAB = 1035;
    public static final int HTE_LIC_SCH_TAB = 1036;
    public static final int HTE_UN_CTY_TAB = 1037;
    public static final int HTE_UN_TAR_TAB = 1038;
    public static final int ME_SR_SERVER_DATA = 1039;
    public static final int ME_SR_LICENCE_SAVE_TASK = 1040;
    public static final int ME_TR_LICENCE_SAVE_DO = 1041;
    public static final int ME_VIEW_LICENCE = 1042;
    public static final int ME_SR_LICENCE_SAVE_DO = 1043;

    public static final int ME_PRINT_DOC = 1074;
    public static final int ME_PRINT_DOC1 = 1079;

    public static final int ME_CREATE_WRITEOFF = 1083;
    public static final int ME_UPDATE_WRITEOFF = 1105;
    public static final int ME_SR_CHK_DEC = 1106;

    /**
     * Each import or export id comes with a display name, and the ids step by five: 1084, 1089,
     * 1094, 1099 and 1104.
     */
    public static final int IMP_XML = 1084;
    public static final String IMP_XML_NAM = "Import from ASYCUDA XML file";

    public static final int IMP_XML_FUL = 1089;
    public static final String IMP_XML_FUL_NAM = "Kernel import from XML file";

    public static final int EXP_XML = 1094;
    public static final String EXP_XML_NAM = "Export to ASYCUDA XML file";

    public static final int EXP_XML_CLB = 1099;
    public static final String EXP_XML_CLB_NAM = "Export to clipboard in ASYCUDA XML format";

    public static final int EXP_XML_FUL = 1104;
    public static final String EXP_XML_FUL_NAM = "Kernel export to XML file";

    /**
     * INSTANCE_ID and INSTANCEID further down hold the same string, instanceId, so keys built from
     * either compare equal; DS_Scan uses INSTANCE_ID inside its SCN segment.
     */
    public static final String INSTANCE_ID = "instanceId";

    // Define the Document data fields
    public static final String ITM_NEW = "ITM_NEW";
    public static final String ITM_DEL = "ITM_DEL";

    /**
     * In this block each value is the constant's own name, and the subdocuments pass these keys to
     * seg, add, de and ds. For example, DS_DeclInfo nests REG and CUO segments under IDE with seg,
     * then adds SER, NBR and DAT to REG.
     */
    public static final String IDE = "IDE";
    public static final String CUO = "CUO";
    public static final String COD = "COD";
    public static final String TYP = "TYP";
    public static final String SAD = "SAD";
    public static final String PRC = "PRC";
    public static final String REG = "REG";
    public static final String NBR = "NBR";
    public static final String DAT = "DAT";
    public static final String AST = "AST";
    public static final String PST = "PST";
    public static final String CMP = "CMP";
    public static final String CON = "CON";
    public static final String DEC = "DEC";
    public static final String REF = "REF";
    public static final String GEN = "GEN";
    public static final String CTY = "CTY";
    public static final String RYR = "RYR";
    public static final String AYR = "AYR";
    public static final String TOT = "TOT";
    public static final String AMT = "AMT";
    public static final String YER = "YER";
    public static final String EPT = "EPT";
    public static final String APP = "APP";
    public static final String STP = "STP";
    public static final String ITM = "ITM";
    public static final String PCK = "PCK";
    public static final String TAR = "TAR";
    public static final String HSC = "HSC";
    public static final String NB1 = "NB1";
    public static final String NB2 = "NB2";
    public static final String NB3 = "NB3";
    public static final String NB5 = "NB5";
    public static final String EXT = "EXT";
    public static final String NAT = "NAT";
    public static final String GDS = "GDS";
    public static final String ORG = "ORG";
    public static final String GTY = "GTY";
    public static final String TAX = "TAX";
    public static final String VIT = "VIT";
    public static final String WGT = "WGT";
    public static final String GRS = "GRS";
    public static final String NET = "NET";
    public static final String CIF = "CIF";
    public static final String STV = "STV";
    public static final String PTY = "PTY";
    public static final String LDL = "LDL";
    public static final String LNK = "LNK";
    public static final String WHS = "WHS";
    public static final String PRV = "PRV";
    public static final String END = "END";
    public static final String SUP = "SUP";
    public static final String QTY = "QTY";
    public static final String BEG = "BEG";
    public static final String OUT = "OUT";
    public static final String RNK = "RNK";
    public static final String SER = "SER";
    public static final String SADINFO = "SADINFO";
    public static final String LIC = "LIC";
    public static final String LIC_INSTANCE_ID = "LIC_INSTANCE_ID";
    public static final String LITM_INSTANCE_ID = "LITM_INSTANCE_ID";
    public static final String ORG_NAM = "ORG_NAM";
    public static final String LITM = "LITM";

    /**
     * DS_LpcoItem uses the VAL_ and QTY_ keys as item fields; QTY_OUT is also a top-level field of
     * DS_DeclInfo.
     */
    public static final String CMP_NAM = "CMP_NAM";
    public static final String DIV = "DIV";
    public static final String VAL_BEG = "VAL_BEG";
    public static final String VAL_OUT = "VAL_OUT";
    public static final String QTY_BEG = "QTY_BEG";
    public static final String QTY_OUT = "QTY_OUT";

    public static final String SPC = "SPC";
    public static final String UOM = "UOM";
    public static final String DSC = "DSC";
    public static final String OFF = "OFF";
    public static final String INF = "INF";
    public static final String QRY = "QRY";
    public static final String MIN = "MIN";
    public static final String IST = "IST";
    public static final String ISP = "ISP";
    public static final String AUT = "AUT";
    public static final String OPE = "OPE";
    public static final String CMP_COD = "CMP_COD";
    public static final String OWN_COD = "OWN_COD";
    public static final String CMP_ADD = "CMP_ADD";
    public static final String IDE_CUO = "IDE_CUO";
    public static final String AST_NBR = "AST_NBR";
    public static final String AST_DAT = "AST_DAT";
    public static final String REG_NBR = "REG_NBR";
    public static final String REG_DAT = "REG_DAT";
    public static final String CUR = "CUR";
    public static final String SPL_NAM = "SPL_NAM";
    public static final String SPL_CTY = "SPL_CTY";
    public static final String SPL_CTY_NAM = "SPL_CTY_NAM";
    public static final String SPL_ADD = "SPL_ADD";
    public static final String OPE_DAT = "OPE_DAT";
    public static final String TMP = "TMP";
    public static final String INV = "INV";
    public static final String INV_FIL = "INV_FIL";
    public static final String DEC_COD = "DEC_COD";
    public static final String DEC_NAM = "DEC_NAM";
    public static final String ARR_DAT = "ARR_DAT";
    public static final String QTY_REQ = "QTY_REQ";
    public static final String REC_CUO = "REC_CUO";
    public static final String REC_SER = "REC_SER";
    public static final String REC_NBR = "REC_NBR";
    public static final String REC_DAT = "REC_DAT";
    public static final String EXT_DAT = "EXT_DAT";

    public static final String IMP_DAT = "IMP_DAT";
    public static final String APP_END_DAT = "APP_END_DAT";

    public static final String EXT_NBR = "EXT_NBR";
    public static final String APP_DAT = "APP_DAT";
    public static final String USR = "USR";
    public static final String STATUS = "STATUS";
    public static final String INSTANCEID = "instanceId";
    public static final String HASHMAP = "HASHMAP";

    /**
     * The DEC_ and PMT_ groups both end in STA and DAT members, but their full strings differ, so
     * DEC_STA and PMT_STA are separate keys.
     */
    public static final String DEC_USR = "DEC_USR";
    public static final String DEC_CMT = "DEC_CMT";
    public static final String DEC_STA = "DEC_STA";
    public static final String DEC_DAT = "DEC_DAT";
    public static final String PMT_OFF = "PMT_OFF";
    public static final String PMT_QRY = "PMT_QRY";
    public static final String PMT_CDN = "PMT_CDN";
    public static final String PMT_ISP = "PMT_ISP";
    public static final String PMT_STA = "PMT_STA";
    public static final String PMT_DAT = "PMT_DAT";

    public static final String UPD = "UPD";
    public static final String WDE = "WDE";
    public static final String DATAS = "DATAS";
    public static final String DATAK = "DATAK";

    // Print formatting
    public static final String PRT = "PRT";
    /**
     * OWN is also used as a top-level field in DS_Scan.
     */
    public static final String PRT_FIL = "PRT_FIL";
    public static final String OWN = "OWN";

    // Tables
    public static final String HT_LIC_TYP_TAB = "HT_LIC_TYP_TAB";
    /**
     * Each table name has an event companion whose value is the same text with _EVENT appended,
     * the same pattern the ATD, SCN and LIC_DEC event names follow.
     */
    public static final String HT_LIC_TYP_TAB_EVENT = "HT_LIC_TYP_TAB_EVENT";

    public static final String HT_LIC_SCH_TAB = "HT_LIC_SCH_TAB";
    public static final String HT_LIC_SCH_TAB_EVENT = "HT_LIC_SCH_TAB_EVENT";

    public static final String UN_CTY_TAB = "UN_CTY_TAB";
    public static final String UN_CTY_TAB_EVENT = "UN_CTY_TAB_EVENT";

    public static final String UN_TAR_TAB = "UN_TAR_TAB";
    public static final String UN_TAR_TAB_EVENT = "UN_TAR_TAB_EVENT";

    public static final String LSR = "LSR";
    public static final String LSR_INSTANCE_ID = "LSR_INSTANCE_ID";
    public static final String LIC_NBR = "LIC_NBR";
    public static final String LIC_YER = "LIC_YER";

    public static final String CDN = "CDN";
    public static final String CMP_CON = "CMP_CON";
    public static final String CMP_TEL = "CMP_TEL";
    public static final String CMP_CEL = "CMP_CEL";
    public static final String CMP_EML = "CMP_EML";
    public static final String SPL_TEL = "SPL_TEL";
    public static final String SPL_CEL = "SPL_CEL";
    public static final String SPL_EML = "SPL_EML";

    public static final String USE_CON = "USE_CON";
    public static final String USE_PRO = "USE_PRO";
    public static final String USE_SAL = "USE_SAL";
    public static final String USE_SOW = "USE_SOW";
    public static final String USE_OTH = "USE_OTH";
    public static final String USE_DSC = "USE_DSC";

    // Serial Settings
    public static final String CNV_MNS = "CNV_MNS";
    /**
     * OE_GENERATE_SERIAL takes 1107, directly after ME_SR_CHK_DEC at 1106.
     */
    public static final int OE_GENERATE_SERIAL = 1107;
}
