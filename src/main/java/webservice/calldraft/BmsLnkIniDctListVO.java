package webservice.calldraft;

import java.io.Serializable;

/**
 * Serializable holder for one list row: 87 nullable fields (81 String, 6 Integer) with plain
 * accessors plus value-based equals and hashCode. Nothing is validated or normalised; the
 * constructor and setters store exactly what they are given. Every field takes part in equals and
 * hashCode, so a new field has to be added to the constructor, equals and hashCode together or
 * equal objects may stop hashing alike.
 */
public class BmsLnkIniDctListVO implements Serializable {
    /**
     * Date-like fields such as this one are held as plain String, so no format is enforced here
     * and equals compares them character by character. Two spellings of the same moment count as
     * different values.
     */
    private String actDt;

    private String actOpinion;

    /**
     * Integer rather than int, so "no value" (null) stays distinct from 0. equals treats null and
     * 0 as different, but hashCode adds nothing for null and Integer.valueOf(0).hashCode() is 0,
     * so both hash alike. That does not break the equals/hashCode contract.
     */
    private Integer actSeq;

    private String acterDeptId;

    private String acterDeptName;

    private String acterDeptNameDesc;

    private String acterGradeId;

    private String acterGubun;

    private String acterId;

    private String acterName;

    private String acterPositionId;
    
    /**
     * The getter is getActerdutyname, so the bean property name is "acterdutyname" in all lower
     * case. It does not follow the DutyName spelling of authorDutyName and recDutyName, and
     * anything that maps by property name must use this exact spelling.
     */
    private String acterdutyname;

    private String apprDocNum;

    private String askType;

    private String askTypeName;

    private String attachFlag;

    private Integer attachSeq;

    private String authorDeptId;

    private String authorDeptName;

    private String authorDeptNameDesc;

    private String authorDutyName;

    private String authorId;

    private String authorName;

    private String convBodyFlag;

    private String delFlag;

    private String deptId;

    private String deptName;

    private String distributeFlag;

    private String docFrom;

    private String docId;

    private Integer docNoSeq;

    private String docTtl;

    private String drmGubun;

    private String dutyName;

    private String emergency;

    private String endDt;

    private String enfDocId;
    
    private String enfGubun;
    
    private String enfGubunName;
    
    private String firstReadId;

    private String inDt;

    private String inId;

    private String lastAuthorId;

    private String lastAuthorName;

    private String mainDocFileName;

    private String mainDocFlag;

    private String moveFlag;

    private String objId;

    private String objName;

    private String objType;

    private Integer ogmCnt;

    private String open;

    private String openBasis;

    private String openReason;

    private Integer ordCnt;

    private String ordFlag;

    private String oriDocId;

    private String paperFlag;

    private Integer pathOrder;

    private String pathState;

    private String pathStateName;

    private String protectFlag;

    private String rcvFlag;

    private String readDt;

    private String readRangeType;

    private String recDeptId;

    private String recDeptName;

    private String recDeptNameDesc;

    private String recDutyName;

    private String recId;

    private String recName;

    private String recPositionId;

    private String recvDeptId;

    private String recvDt;

    private String relayDocId;

    private String relayType;

    private String reportDt;

    private String sendDeptName;

    private String setCardFlag;

    private String shareFlag;

    private String starRed;

    private String state;

    private String stateName;

    private String systemType;

    private String tempFlag;

    private String typeFlag;

    private String upDt;

    /**
     * Leaves every field null. This lets bean-style code create an instance first and fill it
     * through the setters.
     */
    public BmsLnkIniDctListVO() {
    }

    /**
     * Parameters are positional and follow the field declaration order. Since most are String,
     * swapping two neighbours still compiles and silently stores values in the wrong fields, so
     * keep this list, the field list and the assignments below in the same order.
     */
    public BmsLnkIniDctListVO(
           String actDt,
           String actOpinion,
           Integer actSeq,
           String acterDeptId,
           String acterDeptName,
           String acterDeptNameDesc,
           String acterGradeId,
           String acterGubun,
           String acterId,
           String acterName,
           String acterPositionId,
           String acterdutyname,
           String apprDocNum,
           String askType,
           String askTypeName,
           String attachFlag,
           Integer attachSeq,
           String authorDeptId,
           String authorDeptName,
           String authorDeptNameDesc,
           String authorDutyName,
           String authorId,
           String authorName,
           String convBodyFlag,
           String delFlag,
           String deptId,
           String deptName,
           String distributeFlag,
           String docFrom,
           String docId,
           Integer docNoSeq,
           String docTtl,
           String drmGubun,
           String dutyName,
           String emergency,
           String endDt,
           String enfDocId,
           String enfGubun,
           String enfGubunName,
           String firstReadId,
           String inDt,
           String inId,
           String lastAuthorId,
           String lastAuthorName,
           String mainDocFileName,
           String mainDocFlag,
           String moveFlag,
           String objId,
           String objName,
           String objType,
           Integer ogmCnt,
           String open,
           String openBasis,
           String openReason,
           Integer ordCnt,
           String ordFlag,
           String oriDocId,
           String paperFlag,
           Integer pathOrder,
           String pathState,
           String pathStateName,
           String protectFlag,
           String rcvFlag,
           String readDt,
           String readRangeType,
           String recDeptId,
           String recDeptName,
           String recDeptNameDesc,
           String recDutyName,
           String recId,
           String recName,
           String recPositionId,
           String recvDeptId,
           String recvDt,
           String relayDocId,
           String relayType,
           String reportDt,
           String sendDeptName,
           String setCardFlag,
           String shareFlag,
           String starRed,
           String state,
           String stateName,
           String systemType,
           String tempFlag,
           String typeFlag,
           String upDt) {
           // Straight reference assignment: no null checks, trimming or copying, so null arguments
           // leave the matching fields null.
           this.actDt = actDt;
           this.actOpinion = actOpinion;
           this.actSeq = actSeq;
           this.acterDeptId = acterDeptId;
           this.acterDeptName = acterDeptName;
           this.acterDeptNameDesc = acterDeptNameDesc;
           this.acterGradeId = acterGradeId;
           this.acterGubun = acterGubun;
           this.acterId = acterId;
           this.acterName = acterName;
           this.acterPositionId = acterPositionId;
           this.acterdutyname = acterdutyname;
           this.apprDocNum = apprDocNum;
           this.askType = askType;
           this.askTypeName = askTypeName;
           this.attachFlag = attachFlag;
           this.attachSeq = attachSeq;
           this.authorDeptId = authorDeptId;
           this.authorDeptName = authorDeptName;
           this.authorDeptNameDesc = authorDeptNameDesc;
           this.authorDutyName = authorDutyName;
           this.authorId = authorId;
           this.authorName = authorName;
           this.convBodyFlag = convBodyFlag;
           this.delFlag = delFlag;
           this.deptId = deptId;
           this.deptName = deptName;
           this.distributeFlag = distributeFlag;
           this.docFrom = docFrom;
           this.docId = docId;
           this.docNoSeq = docNoSeq;
           this.docTtl = docTtl;
           this.drmGubun = drmGubun;
           this.dutyName = dutyName;
           this.emergency = emergency;
           this.endDt = endDt;
           this.enfDocId = enfDocId;
           this.enfGubun = enfGubun;
           this.enfGubunName = enfGubunName;
           this.firstReadId = firstReadId;
           this.inDt = inDt;
           this.inId = inId;
           this.lastAuthorId = lastAuthorId;
           this.lastAuthorName = lastAuthorName;
           this.mainDocFileName = mainDocFileName;
           this.mainDocFlag = mainDocFlag;
           this.moveFlag = moveFlag;
           this.objId = objId;
           this.objName = objName;
           this.objType = objType;
           this.ogmCnt = ogmCnt;
           this.open = open;
           this.openBasis = openBasis;
           this.openReason = openReason;
           this.ordCnt = ordCnt;
           this.ordFlag = ordFlag;
           this.oriDocId = oriDocId;
           this.paperFlag = paperFlag;
           this.pathOrder = pathOrder;
           this.pathState = pathState;
           this.pathStateName = pathStateName;
           this.protectFlag = protectFlag;
           this.rcvFlag = rcvFlag;
           this.readDt = readDt;
           this.readRangeType = readRangeType;
           this.recDeptId = recDeptId;
           this.recDeptName = recDeptName;
           this.recDeptNameDesc = recDeptNameDesc;
           this.recDutyName = recDutyName;
           this.recId = recId;
           this.recName = recName;
           this.recPositionId = recPositionId;
           this.recvDeptId = recvDeptId;
           this.recvDt = recvDt;
           this.relayDocId = relayDocId;
           this.relayType = relayType;
           this.reportDt = reportDt;
           this.sendDeptName = sendDeptName;
           this.setCardFlag = setCardFlag;
           this.shareFlag = shareFlag;
           this.starRed = starRed;
           this.state = state;
           this.stateName = stateName;
           this.systemType = systemType;
           this.tempFlag = tempFlag;
           this.typeFlag = typeFlag;
           this.upDt = upDt;
    }


    /**
     * Gets the actDt value for this BmsLnkIniDctListVO.
     * 
     * @return actDt
     */
    public String getActDt() {
        return actDt;
    }


    /**
     * Sets the actDt value for this BmsLnkIniDctListVO.
     * 
     * @param actDt
     */
    public void setActDt(String actDt) {
        this.actDt = actDt;
    }


    /**
     * Gets the actOpinion value for this BmsLnkIniDctListVO.
     * 
     * @return actOpinion
     */
    public String getActOpinion() {
        return actOpinion;
    }


    /**
     * Sets the actOpinion value for this BmsLnkIniDctListVO.
     * 
     * @param actOpinion
     */
    public void setActOpinion(String actOpinion) {
        this.actOpinion = actOpinion;
    }


    /**
     * Gets the actSeq value for this BmsLnkIniDctListVO.
     * 
     * @return actSeq
     */
    public Integer getActSeq() {
        return actSeq;
    }


    /**
     * Sets the actSeq value for this BmsLnkIniDctListVO.
     * 
     * @param actSeq
     */
    public void setActSeq(Integer actSeq) {
        this.actSeq = actSeq;
    }


    /**
     * Gets the acterDeptId value for this BmsLnkIniDctListVO.
     * 
     * @return acterDeptId
     */
    public String getActerDeptId() {
        return acterDeptId;
    }


    /**
     * Sets the acterDeptId value for this BmsLnkIniDctListVO.
     * 
     * @param acterDeptId
     */
    public void setActerDeptId(String acterDeptId) {
        this.acterDeptId = acterDeptId;
    }


    /**
     * Gets the acterDeptName value for this BmsLnkIniDctListVO.
     * 
     * @return acterDeptName
     */
    public String getActerDeptName() {
        return acterDeptName;
    }


    /**
     * Sets the acterDeptName value for this BmsLnkIniDctListVO.
     * 
     * @param acterDeptName
     */
    public void setActerDeptName(String acterDeptName) {
        this.acterDeptName = acterDeptName;
    }


    /**
     * Gets the acterDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @return acterDeptNameDesc
     */
    public String getActerDeptNameDesc() {
        return acterDeptNameDesc;
    }


    /**
     * Sets the acterDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @param acterDeptNameDesc
     */
    public void setActerDeptNameDesc(String acterDeptNameDesc) {
        this.acterDeptNameDesc = acterDeptNameDesc;
    }


    /**
     * Gets the acterGradeId value for this BmsLnkIniDctListVO.
     * 
     * @return acterGradeId
     */
    public String getActerGradeId() {
        return acterGradeId;
    }


    /**
     * Sets the acterGradeId value for this BmsLnkIniDctListVO.
     * 
     * @param acterGradeId
     */
    public void setActerGradeId(String acterGradeId) {
        this.acterGradeId = acterGradeId;
    }


    /**
     * Gets the acterGubun value for this BmsLnkIniDctListVO.
     * 
     * @return acterGubun
     */
    public String getActerGubun() {
        return acterGubun;
    }


    /**
     * Sets the acterGubun value for this BmsLnkIniDctListVO.
     * 
     * @param acterGubun
     */
    public void setActerGubun(String acterGubun) {
        this.acterGubun = acterGubun;
    }


    /**
     * Gets the acterId value for this BmsLnkIniDctListVO.
     * 
     * @return acterId
     */
    public String getActerId() {
        return acterId;
    }


    /**
     * Sets the acterId value for this BmsLnkIniDctListVO.
     * 
     * @param acterId
     */
    public void setActerId(String acterId) {
        this.acterId = acterId;
    }


    /**
     * Gets the acterName value for this BmsLnkIniDctListVO.
     * 
     * @return acterName
     */
    public String getActerName() {
        return acterName;
    }


    /**
     * Sets the acterName value for this BmsLnkIniDctListVO.
     * 
     * @param acterName
     */
    public void setActerName(String acterName) {
        this.acterName = acterName;
    }


    /**
     * Gets the acterPositionId value for this BmsLnkIniDctListVO.
     * 
     * @return acterPositionId
     */
    public String getActerPositionId() {
        return acterPositionId;
    }


    /**
     * Sets the acterPositionId value for this BmsLnkIniDctListVO.
     * 
     * @param acterPositionId
     */
    public void setActerPositionId(String acterPositionId) {
        this.acterPositionId = acterPositionId;
    }


    /**
     * Gets the acterdutyname value for this BmsLnkIniDctListVO.
     * 
     * @return acterdutyname
     */
    public String getActerdutyname() {
        return acterdutyname;
    }


    /**
     * Sets the acterdutyname value for this BmsLnkIniDctListVO.
     * 
     * @param acterdutyname
     */
    public void setActerdutyname(String acterdutyname) {
        this.acterdutyname = acterdutyname;
    }


    /**
     * Gets the apprDocNum value for this BmsLnkIniDctListVO.
     * 
     * @return apprDocNum
     */
    public String getApprDocNum() {
        return apprDocNum;
    }


    /**
     * Sets the apprDocNum value for this BmsLnkIniDctListVO.
     * 
     * @param apprDocNum
     */
    public void setApprDocNum(String apprDocNum) {
        this.apprDocNum = apprDocNum;
    }


    /**
     * Gets the askType value for this BmsLnkIniDctListVO.
     * 
     * @return askType
     */
    public String getAskType() {
        return askType;
    }


    /**
     * Sets the askType value for this BmsLnkIniDctListVO.
     * 
     * @param askType
     */
    public void setAskType(String askType) {
        this.askType = askType;
    }


    /**
     * Gets the askTypeName value for this BmsLnkIniDctListVO.
     * 
     * @return askTypeName
     */
    public String getAskTypeName() {
        return askTypeName;
    }


    /**
     * Sets the askTypeName value for this BmsLnkIniDctListVO.
     * 
     * @param askTypeName
     */
    public void setAskTypeName(String askTypeName) {
        this.askTypeName = askTypeName;
    }


    /**
     * Gets the attachFlag value for this BmsLnkIniDctListVO.
     * 
     * @return attachFlag
     */
    public String getAttachFlag() {
        return attachFlag;
    }


    /**
     * Sets the attachFlag value for this BmsLnkIniDctListVO.
     * 
     * @param attachFlag
     */
    public void setAttachFlag(String attachFlag) {
        this.attachFlag = attachFlag;
    }


    /**
     * Gets the attachSeq value for this BmsLnkIniDctListVO.
     * 
     * @return attachSeq
     */
    public Integer getAttachSeq() {
        return attachSeq;
    }


    /**
     * Sets the attachSeq value for this BmsLnkIniDctListVO.
     * 
     * @param attachSeq
     */
    public void setAttachSeq(Integer attachSeq) {
        this.attachSeq = attachSeq;
    }


    /**
     * Gets the authorDeptId value for this BmsLnkIniDctListVO.
     * 
     * @return authorDeptId
     */
    public String getAuthorDeptId() {
        return authorDeptId;
    }


    /**
     * Sets the authorDeptId value for this BmsLnkIniDctListVO.
     * 
     * @param authorDeptId
     */
    public void setAuthorDeptId(String authorDeptId) {
        this.authorDeptId = authorDeptId;
    }


    /**
     * Gets the authorDeptName value for this BmsLnkIniDctListVO.
     * 
     * @return authorDeptName
     */
    public String getAuthorDeptName() {
        return authorDeptName;
    }


    /**
     * Sets the authorDeptName value for this BmsLnkIniDctListVO.
     * 
     * @param authorDeptName
     */
    public void setAuthorDeptName(String authorDeptName) {
        this.authorDeptName = authorDeptName;
    }


    /**
     * Gets the authorDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @return authorDeptNameDesc
     */
    public String getAuthorDeptNameDesc() {
        return authorDeptNameDesc;
    }


    /**
     * Sets the authorDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @param authorDeptNameDesc
     */
    public void setAuthorDeptNameDesc(String authorDeptNameDesc) {
        this.authorDeptNameDesc = authorDeptNameDesc;
    }


    /**
     * Gets the authorDutyName value for this BmsLnkIniDctListVO.
     * 
     * @return authorDutyName
     */
    public String getAuthorDutyName() {
        return authorDutyName;
    }


    /**
     * Sets the authorDutyName value for this BmsLnkIniDctListVO.
     * 
     * @param authorDutyName
     */
    public void setAuthorDutyName(String authorDutyName) {
        this.authorDutyName = authorDutyName;
    }


    /**
     * Gets the authorId value for this BmsLnkIniDctListVO.
     * 
     * @return authorId
     */
    public String getAuthorId() {
        return authorId;
    }


    /**
     * Sets the authorId value for this BmsLnkIniDctListVO.
     * 
     * @param authorId
     */
    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }


    /**
     * Gets the authorName value for this BmsLnkIniDctListVO.
     * 
     * @return authorName
     */
    public String getAuthorName() {
        return authorName;
    }


    /**
     * Sets the authorName value for this BmsLnkIniDctListVO.
     * 
     * @param authorName
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }


    /**
     * Gets the convBodyFlag value for this BmsLnkIniDctListVO.
     * 
     * @return convBodyFlag
     */
    public String getConvBodyFlag() {
        return convBodyFlag;
    }


    /**
     * Sets the convBodyFlag value for this BmsLnkIniDctListVO.
     * 
     * @param convBodyFlag
     */
    public void setConvBodyFlag(String convBodyFlag) {
        this.convBodyFlag = convBodyFlag;
    }


    /**
     * Gets the delFlag value for this BmsLnkIniDctListVO.
     * 
     * @return delFlag
     */
    public String getDelFlag() {
        return delFlag;
    }


    /**
     * Sets the delFlag value for this BmsLnkIniDctListVO.
     * 
     * @param delFlag
     */
    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }


    /**
     * Gets the deptId value for this BmsLnkIniDctListVO.
     * 
     * @return deptId
     */
    public String getDeptId() {
        return deptId;
    }


    /**
     * Sets the deptId value for this BmsLnkIniDctListVO.
     * 
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }


    /**
     * Gets the deptName value for this BmsLnkIniDctListVO.
     * 
     * @return deptName
     */
    public String getDeptName() {
        return deptName;
    }


    /**
     * Sets the deptName value for this BmsLnkIniDctListVO.
     * 
     * @param deptName
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    /**
     * Gets the distributeFlag value for this BmsLnkIniDctListVO.
     * 
     * @return distributeFlag
     */
    public String getDistributeFlag() {
        return distributeFlag;
    }


    /**
     * Sets the distributeFlag value for this BmsLnkIniDctListVO.
     * 
     * @param distributeFlag
     */
    public void setDistributeFlag(String distributeFlag) {
        this.distributeFlag = distributeFlag;
    }


    /**
     * Gets the docFrom value for this BmsLnkIniDctListVO.
     * 
     * @return docFrom
     */
    public String getDocFrom() {
        return docFrom;
    }


    /**
     * Sets the docFrom value for this BmsLnkIniDctListVO.
     * 
     * @param docFrom
     */
    public void setDocFrom(String docFrom) {
        this.docFrom = docFrom;
    }


    /**
     * Gets the docId value for this BmsLnkIniDctListVO.
     * 
     * @return docId
     */
    public String getDocId() {
        return docId;
    }


    /**
     * Sets the docId value for this BmsLnkIniDctListVO.
     * 
     * @param docId
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }


    /**
     * Gets the docNoSeq value for this BmsLnkIniDctListVO.
     * 
     * @return docNoSeq
     */
    public Integer getDocNoSeq() {
        return docNoSeq;
    }


    /**
     * Sets the docNoSeq value for this BmsLnkIniDctListVO.
     * 
     * @param docNoSeq
     */
    public void setDocNoSeq(Integer docNoSeq) {
        this.docNoSeq = docNoSeq;
    }


    /**
     * Gets the docTtl value for this BmsLnkIniDctListVO.
     * 
     * @return docTtl
     */
    public String getDocTtl() {
        return docTtl;
    }


    /**
     * Sets the docTtl value for this BmsLnkIniDctListVO.
     * 
     * @param docTtl
     */
    public void setDocTtl(String docTtl) {
        this.docTtl = docTtl;
    }


    /**
     * Gets the drmGubun value for this BmsLnkIniDctListVO.
     * 
     * @return drmGubun
     */
    public String getDrmGubun() {
        return drmGubun;
    }


    /**
     * Sets the drmGubun value for this BmsLnkIniDctListVO.
     * 
     * @param drmGubun
     */
    public void setDrmGubun(String drmGubun) {
        this.drmGubun = drmGubun;
    }


    /**
     * Gets the dutyName value for this BmsLnkIniDctListVO.
     * 
     * @return dutyName
     */
    public String getDutyName() {
        return dutyName;
    }


    /**
     * Sets the dutyName value for this BmsLnkIniDctListVO.
     * 
     * @param dutyName
     */
    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }


    /**
     * Gets the emergency value for this BmsLnkIniDctListVO.
     * 
     * @return emergency
     */
    public String getEmergency() {
        return emergency;
    }


    /**
     * Sets the emergency value for this BmsLnkIniDctListVO.
     * 
     * @param emergency
     */
    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }


    /**
     * Gets the endDt value for this BmsLnkIniDctListVO.
     * 
     * @return endDt
     */
    public String getEndDt() {
        return endDt;
    }


    /**
     * Sets the endDt value for this BmsLnkIniDctListVO.
     * 
     * @param endDt
     */
    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }


    /**
     * Gets the enfDocId value for this BmsLnkIniDctListVO.
     * 
     * @return enfDocId
     */
    public String getEnfDocId() {
        return enfDocId;
    }


    /**
     * Sets the enfDocId value for this BmsLnkIniDctListVO.
     * 
     * @param enfDocId
     */
    public void setEnfDocId(String enfDocId) {
        this.enfDocId = enfDocId;
    }


    /**
     * Gets the enfGubun value for this BmsLnkIniDctListVO.
     * 
     * @return enfGubun
     */
    public String getEnfGubun() {
        return enfGubun;
    }


    /**
     * Sets the enfGubun value for this BmsLnkIniDctListVO.
     * 
     * @param enfGubun
     */
    public void setEnfGubun(String enfGubun) {
        this.enfGubun = enfGubun;
    }


    /**
     * Gets the enfGubunName value for this BmsLnkIniDctListVO.
     * 
     * @return enfGubunName
     */
    public String getEnfGubunName() {
        return enfGubunName;
    }


    /**
     * Sets the enfGubunName value for this BmsLnkIniDctListVO.
     * 
     * @param enfGubunName
     */
    public void setEnfGubunName(String enfGubunName) {
        this.enfGubunName = enfGubunName;
    }


    /**
     * Gets the firstReadId value for this BmsLnkIniDctListVO.
     * 
     * @return firstReadId
     */
    public String getFirstReadId() {
        return firstReadId;
    }


    /**
     * Sets the firstReadId value for this BmsLnkIniDctListVO.
     * 
     * @param firstReadId
     */
    public void setFirstReadId(String firstReadId) {
        this.firstReadId = firstReadId;
    }


    /**
     * Gets the inDt value for this BmsLnkIniDctListVO.
     * 
     * @return inDt
     */
    public String getInDt() {
        return inDt;
    }


    /**
     * Sets the inDt value for this BmsLnkIniDctListVO.
     * 
     * @param inDt
     */
    public void setInDt(String inDt) {
        this.inDt = inDt;
    }


    /**
     * Gets the inId value for this BmsLnkIniDctListVO.
     * 
     * @return inId
     */
    public String getInId() {
        return inId;
    }


    /**
     * Sets the inId value for this BmsLnkIniDctListVO.
     * 
     * @param inId
     */
    public void setInId(String inId) {
        this.inId = inId;
    }


    /**
     * Gets the lastAuthorId value for this BmsLnkIniDctListVO.
     * 
     * @return lastAuthorId
     */
    public String getLastAuthorId() {
        return lastAuthorId;
    }


    /**
     * Sets the lastAuthorId value for this BmsLnkIniDctListVO.
     * 
     * @param lastAuthorId
     */
    public void setLastAuthorId(String lastAuthorId) {
        this.lastAuthorId = lastAuthorId;
    }


    /**
     * Gets the lastAuthorName value for this BmsLnkIniDctListVO.
     * 
     * @return lastAuthorName
     */
    public String getLastAuthorName() {
        return lastAuthorName;
    }


    /**
     * Sets the lastAuthorName value for this BmsLnkIniDctListVO.
     * 
     * @param lastAuthorName
     */
    public void setLastAuthorName(String lastAuthorName) {
        this.lastAuthorName = lastAuthorName;
    }


    /**
     * Gets the mainDocFileName value for this BmsLnkIniDctListVO.
     * 
     * @return mainDocFileName
     */
    public String getMainDocFileName() {
        return mainDocFileName;
    }


    /**
     * Sets the mainDocFileName value for this BmsLnkIniDctListVO.
     * 
     * @param mainDocFileName
     */
    public void setMainDocFileName(String mainDocFileName) {
        this.mainDocFileName = mainDocFileName;
    }


    /**
     * Gets the mainDocFlag value for this BmsLnkIniDctListVO.
     * 
     * @return mainDocFlag
     */
    public String getMainDocFlag() {
        return mainDocFlag;
    }


    /**
     * Sets the mainDocFlag value for this BmsLnkIniDctListVO.
     * 
     * @param mainDocFlag
     */
    public void setMainDocFlag(String mainDocFlag) {
        this.mainDocFlag = mainDocFlag;
    }


    /**
     * Gets the moveFlag value for this BmsLnkIniDctListVO.
     * 
     * @return moveFlag
     */
    public String getMoveFlag() {
        return moveFlag;
    }


    /**
     * Sets the moveFlag value for this BmsLnkIniDctListVO.
     * 
     * @param moveFlag
     */
    public void setMoveFlag(String moveFlag) {
        this.moveFlag = moveFlag;
    }


    /**
     * Gets the objId value for this BmsLnkIniDctListVO.
     * 
     * @return objId
     */
    public String getObjId() {
        return objId;
    }


    /**
     * Sets the objId value for this BmsLnkIniDctListVO.
     * 
     * @param objId
     */
    public void setObjId(String objId) {
        this.objId = objId;
    }


    /**
     * Gets the objName value for this BmsLnkIniDctListVO.
     * 
     * @return objName
     */
    public String getObjName() {
        return objName;
    }


    /**
     * Sets the objName value for this BmsLnkIniDctListVO.
     * 
     * @param objName
     */
    public void setObjName(String objName) {
        this.objName = objName;
    }


    /**
     * Gets the objType value for this BmsLnkIniDctListVO.
     * 
     * @return objType
     */
    public String getObjType() {
        return objType;
    }


    /**
     * Sets the objType value for this BmsLnkIniDctListVO.
     * 
     * @param objType
     */
    public void setObjType(String objType) {
        this.objType = objType;
    }


    /**
     * Gets the ogmCnt value for this BmsLnkIniDctListVO.
     * 
     * @return ogmCnt
     */
    public Integer getOgmCnt() {
        return ogmCnt;
    }


    /**
     * Sets the ogmCnt value for this BmsLnkIniDctListVO.
     * 
     * @param ogmCnt
     */
    public void setOgmCnt(Integer ogmCnt) {
        this.ogmCnt = ogmCnt;
    }


    /**
     * Gets the open value for this BmsLnkIniDctListVO.
     * 
     * @return open
     */
    public String getOpen() {
        return open;
    }


    /**
     * Sets the open value for this BmsLnkIniDctListVO.
     * 
     * @param open
     */
    public void setOpen(String open) {
        this.open = open;
    }


    /**
     * Gets the openBasis value for this BmsLnkIniDctListVO.
     * 
     * @return openBasis
     */
    public String getOpenBasis() {
        return openBasis;
    }


    /**
     * Sets the openBasis value for this BmsLnkIniDctListVO.
     * 
     * @param openBasis
     */
    public void setOpenBasis(String openBasis) {
        this.openBasis = openBasis;
    }


    /**
     * Gets the openReason value for this BmsLnkIniDctListVO.
     * 
     * @return openReason
     */
    public String getOpenReason() {
        return openReason;
    }


    /**
     * Sets the openReason value for this BmsLnkIniDctListVO.
     * 
     * @param openReason
     */
    public void setOpenReason(String openReason) {
        this.openReason = openReason;
    }


    /**
     * Gets the ordCnt value for this BmsLnkIniDctListVO.
     * 
     * @return ordCnt
     */
    public Integer getOrdCnt() {
        return ordCnt;
    }


    /**
     * Sets the ordCnt value for this BmsLnkIniDctListVO.
     * 
     * @param ordCnt
     */
    public void setOrdCnt(Integer ordCnt) {
        this.ordCnt = ordCnt;
    }


    /**
     * Gets the ordFlag value for this BmsLnkIniDctListVO.
     * 
     * @return ordFlag
     */
    public String getOrdFlag() {
        return ordFlag;
    }


    /**
     * Sets the ordFlag value for this BmsLnkIniDctListVO.
     * 
     * @param ordFlag
     */
    public void setOrdFlag(String ordFlag) {
        this.ordFlag = ordFlag;
    }


    /**
     * Gets the oriDocId value for this BmsLnkIniDctListVO.
     * 
     * @return oriDocId
     */
    public String getOriDocId() {
        return oriDocId;
    }


    /**
     * Sets the oriDocId value for this BmsLnkIniDctListVO.
     * 
     * @param oriDocId
     */
    public void setOriDocId(String oriDocId) {
        this.oriDocId = oriDocId;
    }


    /**
     * Gets the paperFlag value for this BmsLnkIniDctListVO.
     * 
     * @return paperFlag
     */
    public String getPaperFlag() {
        return paperFlag;
    }


    /**
     * Sets the paperFlag value for this BmsLnkIniDctListVO.
     * 
     * @param paperFlag
     */
    public void setPaperFlag(String paperFlag) {
        this.paperFlag = paperFlag;
    }


    /**
     * Gets the pathOrder value for this BmsLnkIniDctListVO.
     * 
     * @return pathOrder
     */
    public Integer getPathOrder() {
        return pathOrder;
    }


    /**
     * Sets the pathOrder value for this BmsLnkIniDctListVO.
     * 
     * @param pathOrder
     */
    public void setPathOrder(Integer pathOrder) {
        this.pathOrder = pathOrder;
    }


    /**
     * Gets the pathState value for this BmsLnkIniDctListVO.
     * 
     * @return pathState
     */
    public String getPathState() {
        return pathState;
    }


    /**
     * Sets the pathState value for this BmsLnkIniDctListVO.
     * 
     * @param pathState
     */
    public void setPathState(String pathState) {
        this.pathState = pathState;
    }


    /**
     * Gets the pathStateName value for this BmsLnkIniDctListVO.
     * 
     * @return pathStateName
     */
    public String getPathStateName() {
        return pathStateName;
    }


    /**
     * Sets the pathStateName value for this BmsLnkIniDctListVO.
     * 
     * @param pathStateName
     */
    public void setPathStateName(String pathStateName) {
        this.pathStateName = pathStateName;
    }


    /**
     * Gets the protectFlag value for this BmsLnkIniDctListVO.
     * 
     * @return protectFlag
     */
    public String getProtectFlag() {
        return protectFlag;
    }


    /**
     * Sets the protectFlag value for this BmsLnkIniDctListVO.
     * 
     * @param protectFlag
     */
    public void setProtectFlag(String protectFlag) {
        this.protectFlag = protectFlag;
    }


    /**
     * Gets the rcvFlag value for this BmsLnkIniDctListVO.
     * 
     * @return rcvFlag
     */
    public String getRcvFlag() {
        return rcvFlag;
    }


    /**
     * Sets the rcvFlag value for this BmsLnkIniDctListVO.
     * 
     * @param rcvFlag
     */
    public void setRcvFlag(String rcvFlag) {
        this.rcvFlag = rcvFlag;
    }


    /**
     * Gets the readDt value for this BmsLnkIniDctListVO.
     * 
     * @return readDt
     */
    public String getReadDt() {
        return readDt;
    }


    /**
     * Sets the readDt value for this BmsLnkIniDctListVO.
     * 
     * @param readDt
     */
    public void setReadDt(String readDt) {
        this.readDt = readDt;
    }


    /**
     * Gets the readRangeType value for this BmsLnkIniDctListVO.
     * 
     * @return readRangeType
     */
    public String getReadRangeType() {
        return readRangeType;
    }


    /**
     * Sets the readRangeType value for this BmsLnkIniDctListVO.
     * 
     * @param readRangeType
     */
    public void setReadRangeType(String readRangeType) {
        this.readRangeType = readRangeType;
    }


    /**
     * Gets the recDeptId value for this BmsLnkIniDctListVO.
     * 
     * @return recDeptId
     */
    public String getRecDeptId() {
        return recDeptId;
    }


    /**
     * Sets the recDeptId value for this BmsLnkIniDctListVO.
     * 
     * @param recDeptId
     */
    public void setRecDeptId(String recDeptId) {
        this.recDeptId = recDeptId;
    }


    /**
     * Gets the recDeptName value for this BmsLnkIniDctListVO.
     * 
     * @return recDeptName
     */
    public String getRecDeptName() {
        return recDeptName;
    }


    /**
     * Sets the recDeptName value for this BmsLnkIniDctListVO.
     * 
     * @param recDeptName
     */
    public void setRecDeptName(String recDeptName) {
        this.recDeptName = recDeptName;
    }


    /**
     * Gets the recDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @return recDeptNameDesc
     */
    public String getRecDeptNameDesc() {
        return recDeptNameDesc;
    }


    /**
     * Sets the recDeptNameDesc value for this BmsLnkIniDctListVO.
     * 
     * @param recDeptNameDesc
     */
    public void setRecDeptNameDesc(String recDeptNameDesc) {
        this.recDeptNameDesc = recDeptNameDesc;
    }


    /**
     * Gets the recDutyName value for this BmsLnkIniDctListVO.
     * 
     * @return recDutyName
     */
    public String getRecDutyName() {
        return recDutyName;
    }


    /**
     * Sets the recDutyName value for this BmsLnkIniDctListVO.
     * 
     * @param recDutyName
     */
    public void setRecDutyName(String recDutyName) {
        this.recDutyName = recDutyName;
    }


    /**
     * Gets the recId value for this BmsLnkIniDctListVO.
     * 
     * @return recId
     */
    public String getRecId() {
        return recId;
    }


    /**
     * Sets the recId value for this BmsLnkIniDctListVO.
     * 
     * @param recId
     */
    public void setRecId(String recId) {
        this.recId = recId;
    }


    /**
     * Gets the recName value for this BmsLnkIniDctListVO.
     * 
     * @return recName
     */
    public String getRecName() {
        return recName;
    }


    /**
     * Sets the recName value for this BmsLnkIniDctListVO.
     * 
     * @param recName
     */
    public void setRecName(String recName) {
        this.recName = recName;
    }


    /**
     * Gets the recPositionId value for this BmsLnkIniDctListVO.
     * 
     * @return recPositionId
     */
    public String getRecPositionId() {
        return recPositionId;
    }


    /**
     * Sets the recPositionId value for this BmsLnkIniDctListVO.
     * 
     * @param recPositionId
     */
    public void setRecPositionId(String recPositionId) {
        this.recPositionId = recPositionId;
    }


    /**
     * Gets the recvDeptId value for this BmsLnkIniDctListVO.
     * 
     * @return recvDeptId
     */
    public String getRecvDeptId() {
        return recvDeptId;
    }


    /**
     * Sets the recvDeptId value for this BmsLnkIniDctListVO.
     * 
     * @param recvDeptId
     */
    public void setRecvDeptId(String recvDeptId) {
        this.recvDeptId = recvDeptId;
    }


    /**
     * Gets the recvDt value for this BmsLnkIniDctListVO.
     * 
     * @return recvDt
     */
    public String getRecvDt() {
        return recvDt;
    }


    /**
     * Sets the recvDt value for this BmsLnkIniDctListVO.
     * 
     * @param recvDt
     */
    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }


    /**
     * Gets the relayDocId value for this BmsLnkIniDctListVO.
     * 
     * @return relayDocId
     */
    public String getRelayDocId() {
        return relayDocId;
    }


    /**
     * Sets the relayDocId value for this BmsLnkIniDctListVO.
     * 
     * @param relayDocId
     */
    public void setRelayDocId(String relayDocId) {
        this.relayDocId = relayDocId;
    }


    /**
     * Gets the relayType value for this BmsLnkIniDctListVO.
     * 
     * @return relayType
     */
    public String getRelayType() {
        return relayType;
    }


    /**
     * Sets the relayType value for this BmsLnkIniDctListVO.
     * 
     * @param relayType
     */
    public void setRelayType(String relayType) {
        this.relayType = relayType;
    }


    /**
     * Gets the reportDt value for this BmsLnkIniDctListVO.
     * 
     * @return reportDt
     */
    public String getReportDt() {
        return reportDt;
    }


    /**
     * Sets the reportDt value for this BmsLnkIniDctListVO.
     * 
     * @param reportDt
     */
    public void setReportDt(String reportDt) {
        this.reportDt = reportDt;
    }


    /**
     * Gets the sendDeptName value for this BmsLnkIniDctListVO.
     * 
     * @return sendDeptName
     */
    public String getSendDeptName() {
        return sendDeptName;
    }


    /**
     * Sets the sendDeptName value for this BmsLnkIniDctListVO.
     * 
     * @param sendDeptName
     */
    public void setSendDeptName(String sendDeptName) {
        this.sendDeptName = sendDeptName;
    }


    /**
     * Gets the setCardFlag value for this BmsLnkIniDctListVO.
     * 
     * @return setCardFlag
     */
    public String getSetCardFlag() {
        return setCardFlag;
    }


    /**
     * Sets the setCardFlag value for this BmsLnkIniDctListVO.
     * 
     * @param setCardFlag
     */
    public void setSetCardFlag(String setCardFlag) {
        this.setCardFlag = setCardFlag;
    }


    /**
     * Gets the shareFlag value for this BmsLnkIniDctListVO.
     * 
     * @return shareFlag
     */
    public String getShareFlag() {
        return shareFlag;
    }


    /**
     * Sets the shareFlag value for this BmsLnkIniDctListVO.
     * 
     * @param shareFlag
     */
    public void setShareFlag(String shareFlag) {
        this.shareFlag = shareFlag;
    }


    /**
     * Gets the starRed value for this BmsLnkIniDctListVO.
     * 
     * @return starRed
     */
    public String getStarRed() {
        return starRed;
    }


    /**
     * Sets the starRed value for this BmsLnkIniDctListVO.
     * 
     * @param starRed
     */
    public void setStarRed(String starRed) {
        this.starRed = starRed;
    }


    /**
     * Gets the state value for this BmsLnkIniDctListVO.
     * 
     * @return state
     */
    public String getState() {
        return state;
    }


    /**
     * Sets the state value for this BmsLnkIniDctListVO.
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }


    /**
     * Gets the stateName value for this BmsLnkIniDctListVO.
     * 
     * @return stateName
     */
    public String getStateName() {
        return stateName;
    }


    /**
     * Sets the stateName value for this BmsLnkIniDctListVO.
     * 
     * @param stateName
     */
    public void setStateName(String stateName) {
        this.stateName = stateName;
    }


    /**
     * Gets the systemType value for this BmsLnkIniDctListVO.
     * 
     * @return systemType
     */
    public String getSystemType() {
        return systemType;
    }


    /**
     * Sets the systemType value for this BmsLnkIniDctListVO.
     * 
     * @param systemType
     */
    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }


    /**
     * Gets the tempFlag value for this BmsLnkIniDctListVO.
     * 
     * @return tempFlag
     */
    public String getTempFlag() {
        return tempFlag;
    }


    /**
     * Sets the tempFlag value for this BmsLnkIniDctListVO.
     * 
     * @param tempFlag
     */
    public void setTempFlag(String tempFlag) {
        this.tempFlag = tempFlag;
    }


    /**
     * Gets the typeFlag value for this BmsLnkIniDctListVO.
     * 
     * @return typeFlag
     */
    public String getTypeFlag() {
        return typeFlag;
    }


    /**
     * Sets the typeFlag value for this BmsLnkIniDctListVO.
     * 
     * @param typeFlag
     */
    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }


    /**
     * Gets the upDt value for this BmsLnkIniDctListVO.
     * 
     * @return upDt
     */
    public String getUpDt() {
        return upDt;
    }


    /**
     * Sets the upDt value for this BmsLnkIniDctListVO.
     * 
     * @param upDt
     */
    public void setUpDt(String upDt) {
        this.upDt = upDt;
    }

    /**
     * Set only while an equals call on this instance is running, and null otherwise. It is an
     * ordinary, non-transient field, so it is part of the serialized form; outside a comparison it
     * serializes as null.
     */
    private Object __equalsCalc = null;
    /**
     * Locks only this instance. The other object is read through its getters, which take no lock,
     * so a.equals(b) and b.equals(a) on two threads cannot deadlock on each other. They can,
     * however, see the other object mid-update if it is being changed concurrently.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null as well as for unrelated types, so a null argument returns
        // false here. Subclass instances pass this check.
        if (!(obj instanceof BmsLnkIniDctListVO)) return false;
        // Safe cast: the instanceof check above guarantees the type.
        BmsLnkIniDctListVO other = (BmsLnkIniDctListVO) obj;
        if (obj == null) return false;
        // The same reference is equal without touching the guard or walking the fields.
        if (this == obj) return true;
        // Non-null means a comparison on this instance is already under way in this same thread;
        // another thread cannot get here because of the lock, and Java monitors are reentrant. The
        // nested call does not recurse. It answers by identity against the object already being
        // compared. Example: while a.equals(b) is running, a nested a.equals(b) returns true and a
        // nested a.equals(c) returns false, without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field walk so that any nested call on this instance meets the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
        // The leading true is a neutral start for the chain of &&. Each term is null-safe: both
        // null is a match, one null and one not is a mismatch, otherwise the value's own equals
        // decides (Integer compares by value, not identity). Evaluation stops at the first
        // differing field, in declaration order. This side reads fields directly while the other
        // side goes through its getters, so a subclass that overrides a getter changes what is
        // compared for the argument only.
        _equals = true && 
            ((this.actDt==null && other.getActDt()==null) || 
             (this.actDt!=null &&
              this.actDt.equals(other.getActDt()))) &&
            ((this.actOpinion==null && other.getActOpinion()==null) || 
             (this.actOpinion!=null &&
              this.actOpinion.equals(other.getActOpinion()))) &&
            ((this.actSeq==null && other.getActSeq()==null) || 
             (this.actSeq!=null &&
              this.actSeq.equals(other.getActSeq()))) &&
            ((this.acterDeptId==null && other.getActerDeptId()==null) || 
             (this.acterDeptId!=null &&
              this.acterDeptId.equals(other.getActerDeptId()))) &&
            ((this.acterDeptName==null && other.getActerDeptName()==null) || 
             (this.acterDeptName!=null &&
              this.acterDeptName.equals(other.getActerDeptName()))) &&
            ((this.acterDeptNameDesc==null && other.getActerDeptNameDesc()==null) || 
             (this.acterDeptNameDesc!=null &&
              this.acterDeptNameDesc.equals(other.getActerDeptNameDesc()))) &&
            ((this.acterGradeId==null && other.getActerGradeId()==null) || 
             (this.acterGradeId!=null &&
              this.acterGradeId.equals(other.getActerGradeId()))) &&
            ((this.acterGubun==null && other.getActerGubun()==null) || 
             (this.acterGubun!=null &&
              this.acterGubun.equals(other.getActerGubun()))) &&
            ((this.acterId==null && other.getActerId()==null) || 
             (this.acterId!=null &&
              this.acterId.equals(other.getActerId()))) &&
            ((this.acterName==null && other.getActerName()==null) || 
             (this.acterName!=null &&
              this.acterName.equals(other.getActerName()))) &&
            ((this.acterPositionId==null && other.getActerPositionId()==null) || 
             (this.acterPositionId!=null &&
              this.acterPositionId.equals(other.getActerPositionId()))) &&
            ((this.acterdutyname==null && other.getActerdutyname()==null) || 
             (this.acterdutyname!=null &&
              this.acterdutyname.equals(other.getActerdutyname()))) &&
            ((this.apprDocNum==null && other.getApprDocNum()==null) || 
             (this.apprDocNum!=null &&
              this.apprDocNum.equals(other.getApprDocNum()))) &&
            ((this.askType==null && other.getAskType()==null) || 
             (this.askType!=null &&
              this.askType.equals(other.getAskType()))) &&
            ((this.askTypeName==null && other.getAskTypeName()==null) || 
             (this.askTypeName!=null &&
              this.askTypeName.equals(other.getAskTypeName()))) &&
            ((this.attachFlag==null && other.getAttachFlag()==null) || 
             (this.attachFlag!=null &&
              this.attachFlag.equals(other.getAttachFlag()))) &&
            ((this.attachSeq==null && other.getAttachSeq()==null) || 
             (this.attachSeq!=null &&
              this.attachSeq.equals(other.getAttachSeq()))) &&
            ((this.authorDeptId==null && other.getAuthorDeptId()==null) || 
             (this.authorDeptId!=null &&
              this.authorDeptId.equals(other.getAuthorDeptId()))) &&
            ((this.authorDeptName==null && other.getAuthorDeptName()==null) || 
             (this.authorDeptName!=null &&
              this.authorDeptName.equals(other.getAuthorDeptName()))) &&
            ((this.authorDeptNameDesc==null && other.getAuthorDeptNameDesc()==null) || 
             (this.authorDeptNameDesc!=null &&
              this.authorDeptNameDesc.equals(other.getAuthorDeptNameDesc()))) &&
            ((this.authorDutyName==null && other.getAuthorDutyName()==null) || 
             (this.authorDutyName!=null &&
              this.authorDutyName.equals(other.getAuthorDutyName()))) &&
            ((this.authorId==null && other.getAuthorId()==null) || 
             (this.authorId!=null &&
              this.authorId.equals(other.getAuthorId()))) &&
            ((this.authorName==null && other.getAuthorName()==null) || 
             (this.authorName!=null &&
              this.authorName.equals(other.getAuthorName()))) &&
            ((this.convBodyFlag==null && other.getConvBodyFlag()==null) || 
             (this.convBodyFlag!=null &&
              this.convBodyFlag.equals(other.getConvBodyFlag()))) &&
            ((this.delFlag==null && other.getDelFlag()==null) || 
             (this.delFlag!=null &&
              this.delFlag.equals(other.getDelFlag()))) &&
            ((this.deptId==null && other.getDeptId()==null) || 
             (this.deptId!=null &&
              this.deptId.equals(other.getDeptId()))) &&
            ((this.deptName==null && other.getDeptName()==null) || 
             (this.deptName!=null &&
              this.deptName.equals(other.getDeptName()))) &&
            ((this.distributeFlag==null && other.getDistributeFlag()==null) || 
             (this.distributeFlag!=null &&
              this.distributeFlag.equals(other.getDistributeFlag()))) &&
            ((this.docFrom==null && other.getDocFrom()==null) || 
             (this.docFrom!=null &&
              this.docFrom.equals(other.getDocFrom()))) &&
            ((this.docId==null && other.getDocId()==null) || 
             (this.docId!=null &&
              this.docId.equals(other.getDocId()))) &&
            ((this.docNoSeq==null && other.getDocNoSeq()==null) || 
             (this.docNoSeq!=null &&
              this.docNoSeq.equals(other.getDocNoSeq()))) &&
            ((this.docTtl==null && other.getDocTtl()==null) || 
             (this.docTtl!=null &&
              this.docTtl.equals(other.getDocTtl()))) &&
            ((this.drmGubun==null && other.getDrmGubun()==null) || 
             (this.drmGubun!=null &&
              this.drmGubun.equals(other.getDrmGubun()))) &&
            ((this.dutyName==null && other.getDutyName()==null) || 
             (this.dutyName!=null &&
              this.dutyName.equals(other.getDutyName()))) &&
            ((this.emergency==null && other.getEmergency()==null) || 
             (this.emergency!=null &&
              this.emergency.equals(other.getEmergency()))) &&
            ((this.endDt==null && other.getEndDt()==null) || 
             (this.endDt!=null &&
              this.endDt.equals(other.getEndDt()))) &&
            ((this.enfDocId==null && other.getEnfDocId()==null) || 
             (this.enfDocId!=null &&
              this.enfDocId.equals(other.getEnfDocId()))) &&
            ((this.enfGubun==null && other.getEnfGubun()==null) || 
             (this.enfGubun!=null &&
              this.enfGubun.equals(other.getEnfGubun()))) &&
            ((this.enfGubunName==null && other.getEnfGubunName()==null) || 
             (this.enfGubunName!=null &&
              this.enfGubunName.equals(other.getEnfGubunName()))) &&
            ((this.firstReadId==null && other.getFirstReadId()==null) || 
             (this.firstReadId!=null &&
              this.firstReadId.equals(other.getFirstReadId()))) &&
            ((this.inDt==null && other.getInDt()==null) || 
             (this.inDt!=null &&
              this.inDt.equals(other.getInDt()))) &&
            ((this.inId==null && other.getInId()==null) || 
             (this.inId!=null &&
              this.inId.equals(other.getInId()))) &&
            ((this.lastAuthorId==null && other.getLastAuthorId()==null) || 
             (this.lastAuthorId!=null &&
              this.lastAuthorId.equals(other.getLastAuthorId()))) &&
            ((this.lastAuthorName==null && other.getLastAuthorName()==null) || 
             (this.lastAuthorName!=null &&
              this.lastAuthorName.equals(other.getLastAuthorName()))) &&
            ((this.mainDocFileName==null && other.getMainDocFileName()==null) || 
             (this.mainDocFileName!=null &&
              this.mainDocFileName.equals(other.getMainDocFileName()))) &&
            ((this.mainDocFlag==null && other.getMainDocFlag()==null) || 
             (this.mainDocFlag!=null &&
              this.mainDocFlag.equals(other.getMainDocFlag()))) &&
            ((this.moveFlag==null && other.getMoveFlag()==null) || 
             (this.moveFlag!=null &&
              this.moveFlag.equals(other.getMoveFlag()))) &&
            ((this.objId==null && other.getObjId()==null) || 
             (this.objId!=null &&
              this.objId.equals(other.getObjId()))) &&
            ((this.objName==null && other.getObjName()==null) || 
             (this.objName!=null &&
              this.objName.equals(other.getObjName()))) &&
            ((this.objType==null && other.getObjType()==null) || 
             (this.objType!=null &&
              this.objType.equals(other.getObjType()))) &&
            ((this.ogmCnt==null && other.getOgmCnt()==null) || 
             (this.ogmCnt!=null &&
              this.ogmCnt.equals(other.getOgmCnt()))) &&
            ((this.open==null && other.getOpen()==null) || 
             (this.open!=null &&
              this.open.equals(other.getOpen()))) &&
            ((this.openBasis==null && other.getOpenBasis()==null) || 
             (this.openBasis!=null &&
              this.openBasis.equals(other.getOpenBasis()))) &&
            ((this.openReason==null && other.getOpenReason()==null) || 
             (this.openReason!=null &&
              this.openReason.equals(other.getOpenReason()))) &&
            ((this.ordCnt==null && other.getOrdCnt()==null) || 
             (this.ordCnt!=null &&
              this.ordCnt.equals(other.getOrdCnt()))) &&
            ((this.ordFlag==null && other.getOrdFlag()==null) || 
             (this.ordFlag!=null &&
              this.ordFlag.equals(other.getOrdFlag()))) &&
            ((this.oriDocId==null && other.getOriDocId()==null) || 
             (this.oriDocId!=null &&
              this.oriDocId.equals(other.getOriDocId()))) &&
            ((this.paperFlag==null && other.getPaperFlag()==null) || 
             (this.paperFlag!=null &&
              this.paperFlag.equals(other.getPaperFlag()))) &&
            ((this.pathOrder==null && other.getPathOrder()==null) || 
             (this.pathOrder!=null &&
              this.pathOrder.equals(other.getPathOrder()))) &&
            ((this.pathState==null && other.getPathState()==null) || 
             (this.pathState!=null &&
              this.pathState.equals(other.getPathState()))) &&
            ((this.pathStateName==null && other.getPathStateName()==null) || 
             (this.pathStateName!=null &&
              this.pathStateName.equals(other.getPathStateName()))) &&
            ((this.protectFlag==null && other.getProtectFlag()==null) || 
             (this.protectFlag!=null &&
              this.protectFlag.equals(other.getProtectFlag()))) &&
            ((this.rcvFlag==null && other.getRcvFlag()==null) || 
             (this.rcvFlag!=null &&
              this.rcvFlag.equals(other.getRcvFlag()))) &&
            ((this.readDt==null && other.getReadDt()==null) || 
             (this.readDt!=null &&
              this.readDt.equals(other.getReadDt()))) &&
            ((this.readRangeType==null && other.getReadRangeType()==null) || 
             (this.readRangeType!=null &&
              this.readRangeType.equals(other.getReadRangeType()))) &&
            ((this.recDeptId==null && other.getRecDeptId()==null) || 
             (this.recDeptId!=null &&
              this.recDeptId.equals(other.getRecDeptId()))) &&
            ((this.recDeptName==null && other.getRecDeptName()==null) || 
             (this.recDeptName!=null &&
              this.recDeptName.equals(other.getRecDeptName()))) &&
            ((this.recDeptNameDesc==null && other.getRecDeptNameDesc()==null) || 
             (this.recDeptNameDesc!=null &&
              this.recDeptNameDesc.equals(other.getRecDeptNameDesc()))) &&
            ((this.recDutyName==null && other.getRecDutyName()==null) || 
             (this.recDutyName!=null &&
              this.recDutyName.equals(other.getRecDutyName()))) &&
            ((this.recId==null && other.getRecId()==null) || 
             (this.recId!=null &&
              this.recId.equals(other.getRecId()))) &&
            ((this.recName==null && other.getRecName()==null) || 
             (this.recName!=null &&
              this.recName.equals(other.getRecName()))) &&
            ((this.recPositionId==null && other.getRecPositionId()==null) || 
             (this.recPositionId!=null &&
              this.recPositionId.equals(other.getRecPositionId()))) &&
            ((this.recvDeptId==null && other.getRecvDeptId()==null) || 
             (this.recvDeptId!=null &&
              this.recvDeptId.equals(other.getRecvDeptId()))) &&
            ((this.recvDt==null && other.getRecvDt()==null) || 
             (this.recvDt!=null &&
              this.recvDt.equals(other.getRecvDt()))) &&
            ((this.relayDocId==null && other.getRelayDocId()==null) || 
             (this.relayDocId!=null &&
              this.relayDocId.equals(other.getRelayDocId()))) &&
            ((this.relayType==null && other.getRelayType()==null) || 
             (this.relayType!=null &&
              this.relayType.equals(other.getRelayType()))) &&
            ((this.reportDt==null && other.getReportDt()==null) || 
             (this.reportDt!=null &&
              this.reportDt.equals(other.getReportDt()))) &&
            ((this.sendDeptName==null && other.getSendDeptName()==null) || 
             (this.sendDeptName!=null &&
              this.sendDeptName.equals(other.getSendDeptName()))) &&
            ((this.setCardFlag==null && other.getSetCardFlag()==null) || 
             (this.setCardFlag!=null &&
              this.setCardFlag.equals(other.getSetCardFlag()))) &&
            ((this.shareFlag==null && other.getShareFlag()==null) || 
             (this.shareFlag!=null &&
              this.shareFlag.equals(other.getShareFlag()))) &&
            ((this.starRed==null && other.getStarRed()==null) || 
             (this.starRed!=null &&
              this.starRed.equals(other.getStarRed()))) &&
            ((this.state==null && other.getState()==null) || 
             (this.state!=null &&
              this.state.equals(other.getState()))) &&
            ((this.stateName==null && other.getStateName()==null) || 
             (this.stateName!=null &&
              this.stateName.equals(other.getStateName()))) &&
            ((this.systemType==null && other.getSystemType()==null) || 
             (this.systemType!=null &&
              this.systemType.equals(other.getSystemType()))) &&
            ((this.tempFlag==null && other.getTempFlag()==null) || 
             (this.tempFlag!=null &&
              this.tempFlag.equals(other.getTempFlag()))) &&
            ((this.typeFlag==null && other.getTypeFlag()==null) || 
             (this.typeFlag!=null &&
              this.typeFlag.equals(other.getTypeFlag()))) &&
            ((this.upDt==null && other.getUpDt()==null) || 
             (this.upDt!=null &&
              this.upDt.equals(other.getUpDt())));
        // Clearing the guard after the comparison makes the next call do a full field walk again.
        // It has to stay after the expression above and before the return.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode; true only while a hashCode call on this instance is running.
     * Like the equals guard, it is not transient and serializes as false outside a call.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is computed from the current field values on every call, with no caching. Changing
     * any field after the object is put in a hash-based collection changes its hash, and the entry
     * can then no longer be found by lookup.
     */
    public synchronized int hashCode() {
        // A nested hashCode call on the same instance and thread returns 0 instead of recursing.
        // Other threads are held off by the lock, so only the owning thread can see this 0.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before reading the fields so that a nested call meets the check above.
        __hashCodeCalc = true;
        // The starting value of 1 is what an instance with every field null hashes to.
        int _hashCode = 1;
        // Each non-null field adds its own hash, and a null field adds nothing. Addition is
        // order-independent and int overflow wraps silently. Example: actSeq = 5 and state = "A",
        // all else null, gives 1 + 5 + 65 = 71. Swapping the values of two String fields (state
        // "A" / tempFlag "B" against state "B" / tempFlag "A") gives the same hash for objects
        // that are not equal, which the contract allows. Equal objects always hash alike because
        // both methods cover the same 87 fields.
        if (getActDt() != null) {
            _hashCode += getActDt().hashCode();
        }
        if (getActOpinion() != null) {
            _hashCode += getActOpinion().hashCode();
        }
        if (getActSeq() != null) {
            _hashCode += getActSeq().hashCode();
        }
        if (getActerDeptId() != null) {
            _hashCode += getActerDeptId().hashCode();
        }
        if (getActerDeptName() != null) {
            _hashCode += getActerDeptName().hashCode();
        }
        if (getActerDeptNameDesc() != null) {
            _hashCode += getActerDeptNameDesc().hashCode();
        }
        if (getActerGradeId() != null) {
            _hashCode += getActerGradeId().hashCode();
        }
        if (getActerGubun() != null) {
            _hashCode += getActerGubun().hashCode();
        }
        if (getActerId() != null) {
            _hashCode += getActerId().hashCode();
        }
        if (getActerName() != null) {
            _hashCode += getActerName().hashCode();
        }
        if (getActerPositionId() != null) {
            _hashCode += getActerPositionId().hashCode();
        }
        if (getActerdutyname() != null) {
            _hashCode += getActerdutyname().hashCode();
        }
        if (getApprDocNum() != null) {
            _hashCode += getApprDocNum().hashCode();
        }
        if (getAskType() != null) {
            _hashCode += getAskType().hashCode();
        }
        if (getAskTypeName() != null) {
            _hashCode += getAskTypeName().hashCode();
        }
        if (getAttachFlag() != null) {
            _hashCode += getAttachFlag().hashCode();
        }
        if (getAttachSeq() != null) {
            _hashCode += getAttachSeq().hashCode();
        }
        if (getAuthorDeptId() != null) {
            _hashCode += getAuthorDeptId().hashCode();
        }
        if (getAuthorDeptName() != null) {
            _hashCode += getAuthorDeptName().hashCode();
        }
        if (getAuthorDeptNameDesc() != null) {
            _hashCode += getAuthorDeptNameDesc().hashCode();
        }
        if (getAuthorDutyName() != null) {
            _hashCode += getAuthorDutyName().hashCode();
        }
        if (getAuthorId() != null) {
            _hashCode += getAuthorId().hashCode();
        }
        if (getAuthorName() != null) {
            _hashCode += getAuthorName().hashCode();
        }
        if (getConvBodyFlag() != null) {
            _hashCode += getConvBodyFlag().hashCode();
        }
        if (getDelFlag() != null) {
            _hashCode += getDelFlag().hashCode();
        }
        if (getDeptId() != null) {
            _hashCode += getDeptId().hashCode();
        }
        if (getDeptName() != null) {
            _hashCode += getDeptName().hashCode();
        }
        if (getDistributeFlag() != null) {
            _hashCode += getDistributeFlag().hashCode();
        }
        if (getDocFrom() != null) {
            _hashCode += getDocFrom().hashCode();
        }
        if (getDocId() != null) {
            _hashCode += getDocId().hashCode();
        }
        if (getDocNoSeq() != null) {
            _hashCode += getDocNoSeq().hashCode();
        }
        if (getDocTtl() != null) {
            _hashCode += getDocTtl().hashCode();
        }
        if (getDrmGubun() != null) {
            _hashCode += getDrmGubun().hashCode();
        }
        if (getDutyName() != null) {
            _hashCode += getDutyName().hashCode();
        }
        if (getEmergency() != null) {
            _hashCode += getEmergency().hashCode();
        }
        if (getEndDt() != null) {
            _hashCode += getEndDt().hashCode();
        }
        if (getEnfDocId() != null) {
            _hashCode += getEnfDocId().hashCode();
        }
        if (getEnfGubun() != null) {
            _hashCode += getEnfGubun().hashCode();
        }
        if (getEnfGubunName() != null) {
            _hashCode += getEnfGubunName().hashCode();
        }
        if (getFirstReadId() != null) {
            _hashCode += getFirstReadId().hashCode();
        }
        if (getInDt() != null) {
            _hashCode += getInDt().hashCode();
        }
        if (getInId() != null) {
            _hashCode += getInId().hashCode();
        }
        if (getLastAuthorId() != null) {
            _hashCode += getLastAuthorId().hashCode();
        }
        if (getLastAuthorName() != null) {
            _hashCode += getLastAuthorName().hashCode();
        }
        if (getMainDocFileName() != null) {
            _hashCode += getMainDocFileName().hashCode();
        }
        if (getMainDocFlag() != null) {
            _hashCode += getMainDocFlag().hashCode();
        }
        if (getMoveFlag() != null) {
            _hashCode += getMoveFlag().hashCode();
        }
        if (getObjId() != null) {
            _hashCode += getObjId().hashCode();
        }
        if (getObjName() != null) {
            _hashCode += getObjName().hashCode();
        }
        if (getObjType() != null) {
            _hashCode += getObjType().hashCode();
        }
        if (getOgmCnt() != null) {
            _hashCode += getOgmCnt().hashCode();
        }
        if (getOpen() != null) {
            _hashCode += getOpen().hashCode();
        }
        if (getOpenBasis() != null) {
            _hashCode += getOpenBasis().hashCode();
        }
        if (getOpenReason() != null) {
            _hashCode += getOpenReason().hashCode();
        }
        if (getOrdCnt() != null) {
            _hashCode += getOrdCnt().hashCode();
        }
        if (getOrdFlag() != null) {
            _hashCode += getOrdFlag().hashCode();
        }
        if (getOriDocId() != null) {
            _hashCode += getOriDocId().hashCode();
        }
        if (getPaperFlag() != null) {
            _hashCode += getPaperFlag().hashCode();
        }
        if (getPathOrder() != null) {
            _hashCode += getPathOrder().hashCode();
        }
        if (getPathState() != null) {
            _hashCode += getPathState().hashCode();
        }
        if (getPathStateName() != null) {
            _hashCode += getPathStateName().hashCode();
        }
        if (getProtectFlag() != null) {
            _hashCode += getProtectFlag().hashCode();
        }
        if (getRcvFlag() != null) {
            _hashCode += getRcvFlag().hashCode();
        }
        if (getReadDt() != null) {
            _hashCode += getReadDt().hashCode();
        }
        if (getReadRangeType() != null) {
            _hashCode += getReadRangeType().hashCode();
        }
        if (getRecDeptId() != null) {
            _hashCode += getRecDeptId().hashCode();
        }
        if (getRecDeptName() != null) {
            _hashCode += getRecDeptName().hashCode();
        }
        if (getRecDeptNameDesc() != null) {
            _hashCode += getRecDeptNameDesc().hashCode();
        }
        if (getRecDutyName() != null) {
            _hashCode += getRecDutyName().hashCode();
        }
        if (getRecId() != null) {
            _hashCode += getRecId().hashCode();
        }
        if (getRecName() != null) {
            _hashCode += getRecName().hashCode();
        }
        if (getRecPositionId() != null) {
            _hashCode += getRecPositionId().hashCode();
        }
        if (getRecvDeptId() != null) {
            _hashCode += getRecvDeptId().hashCode();
        }
        if (getRecvDt() != null) {
            _hashCode += getRecvDt().hashCode();
        }
        if (getRelayDocId() != null) {
            _hashCode += getRelayDocId().hashCode();
        }
        if (getRelayType() != null) {
            _hashCode += getRelayType().hashCode();
        }
        if (getReportDt() != null) {
            _hashCode += getReportDt().hashCode();
        }
        if (getSendDeptName() != null) {
            _hashCode += getSendDeptName().hashCode();
        }
        if (getSetCardFlag() != null) {
            _hashCode += getSetCardFlag().hashCode();
        }
        if (getShareFlag() != null) {
            _hashCode += getShareFlag().hashCode();
        }
        if (getStarRed() != null) {
            _hashCode += getStarRed().hashCode();
        }
        if (getState() != null) {
            _hashCode += getState().hashCode();
        }
        if (getStateName() != null) {
            _hashCode += getStateName().hashCode();
        }
        if (getSystemType() != null) {
            _hashCode += getSystemType().hashCode();
        }
        if (getTempFlag() != null) {
            _hashCode += getTempFlag().hashCode();
        }
        if (getTypeFlag() != null) {
            _hashCode += getTypeFlag().hashCode();
        }
        if (getUpDt() != null) {
            _hashCode += getUpDt().hashCode();
        }
        // Clearing the flag lets the next call compute normally. It has to run before the return;
        // otherwise every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
