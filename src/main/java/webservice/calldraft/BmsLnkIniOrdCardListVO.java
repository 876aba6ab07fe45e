package webservice.calldraft;

import java.io.Serializable;

/**
 * Plain bean carried in web service messages: a no-argument constructor, a getter and setter per
 * field, and value-based equals and hashCode. Every field is optional. Strings may be null and the
 * two ints default to 0.
 */
public class BmsLnkIniOrdCardListVO  implements Serializable {
    /**
     * The capitalised field name matches the accessor pair getIResultCnt/setIResultCnt. equals
     * reads this field directly on this side but reads the other object through its getter, so a
     * field rename must keep both in step.
     */
    private int IResultCnt;

    private String directFlag;

    private String dmdStatus;

    private String docId;

    /**
     * finalDate and finalDate2 are held as text. No format is checked or parsed here, so any
     * string is stored and compared as is, character by character.
     */
    private String finalDate;

    private String finalDate2;

    private String fstatus;

    private String fstatusName;

    private String groupId;

    private String istatus;

    private String istatusName;

    private String ochGubn;

    private String ordDate;

    private String ordFrom;

    private String ordMId;

    private String ordMidSeq;

    private String ordMoment;

    /**
     * ordMomentName and ordMomentNm are separate fields. Each is set, compared and hashed on its
     * own, and filling one leaves the other untouched.
     */
    private String ordMomentName;

    private String ordMomentNm;

    private String ordPerson;

    private String ordPersonNm;

    private String ordTo;

    private String ordType;

    private String orderId;

    /**
     * ownerCnt is a plain int that is stored, not computed. Nothing here keeps it in step with the
     * owner fields below.
     */
    private int ownerCnt;

    private String ownerDeptId;

    private String ownerDeptName;

    private String ownerId;

    private String ownerName;

    private String ownerType;

    private String title;

    /**
     * Needed for reflective construction. It leaves every string null and both ints 0.
     */
    public BmsLnkIniOrdCardListVO() {
    }

    /**
     * Arguments are positional in field declaration order, with the ints first and twenty-fifth.
     * Two strings passed in swapped order still compile and are stored silently, so any reordering
     * of fields must be matched at every call site.
     */
    public BmsLnkIniOrdCardListVO(
           int IResultCnt,
           String directFlag,
           String dmdStatus,
           String docId,
           String finalDate,
           String finalDate2,
           String fstatus,
           String fstatusName,
           String groupId,
           String istatus,
           String istatusName,
           String ochGubn,
           String ordDate,
           String ordFrom,
           String ordMId,
           String ordMidSeq,
           String ordMoment,
           String ordMomentName,
           String ordMomentNm,
           String ordPerson,
           String ordPersonNm,
           String ordTo,
           String ordType,
           String orderId,
           int ownerCnt,
           String ownerDeptId,
           String ownerDeptName,
           String ownerId,
           String ownerName,
           String ownerType,
           String title) {
           // References are stored as given, with no trimming, defaulting or null checks.
           this.IResultCnt = IResultCnt;
           this.directFlag = directFlag;
           this.dmdStatus = dmdStatus;
           this.docId = docId;
           this.finalDate = finalDate;
           this.finalDate2 = finalDate2;
           this.fstatus = fstatus;
           this.fstatusName = fstatusName;
           this.groupId = groupId;
           this.istatus = istatus;
           this.istatusName = istatusName;
           this.ochGubn = ochGubn;
           this.ordDate = ordDate;
           this.ordFrom = ordFrom;
           this.ordMId = ordMId;
           this.ordMidSeq = ordMidSeq;
           this.ordMoment = ordMoment;
           this.ordMomentName = ordMomentName;
           this.ordMomentNm = ordMomentNm;
           this.ordPerson = ordPerson;
           this.ordPersonNm = ordPersonNm;
           this.ordTo = ordTo;
           this.ordType = ordType;
           this.orderId = orderId;
           this.ownerCnt = ownerCnt;
           this.ownerDeptId = ownerDeptId;
           this.ownerDeptName = ownerDeptName;
           this.ownerId = ownerId;
           this.ownerName = ownerName;
           this.ownerType = ownerType;
           this.title = title;
    }


    /**
     * Gets the IResultCnt value for this BmsLnkIniOrdCardListVO.
     * 
     * @return IResultCnt
     */
    public int getIResultCnt() {
        return IResultCnt;
    }


    /**
     * Sets the IResultCnt value for this BmsLnkIniOrdCardListVO.
     * 
     * @param IResultCnt
     */
    public void setIResultCnt(int IResultCnt) {
        this.IResultCnt = IResultCnt;
    }


    /**
     * Gets the directFlag value for this BmsLnkIniOrdCardListVO.
     * 
     * @return directFlag
     */
    public String getDirectFlag() {
        return directFlag;
    }


    /**
     * Sets the directFlag value for this BmsLnkIniOrdCardListVO.
     * 
     * @param directFlag
     */
    public void setDirectFlag(String directFlag) {
        this.directFlag = directFlag;
    }


    /**
     * Gets the dmdStatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @return dmdStatus
     */
    public String getDmdStatus() {
        return dmdStatus;
    }


    /**
     * Sets the dmdStatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @param dmdStatus
     */
    public void setDmdStatus(String dmdStatus) {
        this.dmdStatus = dmdStatus;
    }


    /**
     * Gets the docId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return docId
     */
    public String getDocId() {
        return docId;
    }


    /**
     * Sets the docId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param docId
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }


    /**
     * Gets the finalDate value for this BmsLnkIniOrdCardListVO.
     * 
     * @return finalDate
     */
    public String getFinalDate() {
        return finalDate;
    }


    /**
     * Sets the finalDate value for this BmsLnkIniOrdCardListVO.
     * 
     * @param finalDate
     */
    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }


    /**
     * Gets the finalDate2 value for this BmsLnkIniOrdCardListVO.
     * 
     * @return finalDate2
     */
    public String getFinalDate2() {
        return finalDate2;
    }


    /**
     * Sets the finalDate2 value for this BmsLnkIniOrdCardListVO.
     * 
     * @param finalDate2
     */
    public void setFinalDate2(String finalDate2) {
        this.finalDate2 = finalDate2;
    }


    /**
     * Gets the fstatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @return fstatus
     */
    public String getFstatus() {
        return fstatus;
    }


    /**
     * Sets the fstatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @param fstatus
     */
    public void setFstatus(String fstatus) {
        this.fstatus = fstatus;
    }


    /**
     * Gets the fstatusName value for this BmsLnkIniOrdCardListVO.
     * 
     * @return fstatusName
     */
    public String getFstatusName() {
        return fstatusName;
    }


    /**
     * Sets the fstatusName value for this BmsLnkIniOrdCardListVO.
     * 
     * @param fstatusName
     */
    public void setFstatusName(String fstatusName) {
        this.fstatusName = fstatusName;
    }


    /**
     * Gets the groupId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return groupId
     */
    public String getGroupId() {
        return groupId;
    }


    /**
     * Sets the groupId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param groupId
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }


    /**
     * Gets the istatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @return istatus
     */
    public String getIstatus() {
        return istatus;
    }


    /**
     * Sets the istatus value for this BmsLnkIniOrdCardListVO.
     * 
     * @param istatus
     */
    public void setIstatus(String istatus) {
        this.istatus = istatus;
    }


    /**
     * Gets the istatusName value for this BmsLnkIniOrdCardListVO.
     * 
     * @return istatusName
     */
    public String getIstatusName() {
        return istatusName;
    }


    /**
     * Sets the istatusName value for this BmsLnkIniOrdCardListVO.
     * 
     * @param istatusName
     */
    public void setIstatusName(String istatusName) {
        this.istatusName = istatusName;
    }


    /**
     * Gets the ochGubn value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ochGubn
     */
    public String getOchGubn() {
        return ochGubn;
    }


    /**
     * Sets the ochGubn value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ochGubn
     */
    public void setOchGubn(String ochGubn) {
        this.ochGubn = ochGubn;
    }


    /**
     * Gets the ordDate value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordDate
     */
    public String getOrdDate() {
        return ordDate;
    }


    /**
     * Sets the ordDate value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordDate
     */
    public void setOrdDate(String ordDate) {
        this.ordDate = ordDate;
    }


    /**
     * Gets the ordFrom value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordFrom
     */
    public String getOrdFrom() {
        return ordFrom;
    }


    /**
     * Sets the ordFrom value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordFrom
     */
    public void setOrdFrom(String ordFrom) {
        this.ordFrom = ordFrom;
    }


    /**
     * Gets the ordMId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordMId
     */
    public String getOrdMId() {
        return ordMId;
    }


    /**
     * Sets the ordMId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordMId
     */
    public void setOrdMId(String ordMId) {
        this.ordMId = ordMId;
    }


    /**
     * Gets the ordMidSeq value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordMidSeq
     */
    public String getOrdMidSeq() {
        return ordMidSeq;
    }


    /**
     * Sets the ordMidSeq value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordMidSeq
     */
    public void setOrdMidSeq(String ordMidSeq) {
        this.ordMidSeq = ordMidSeq;
    }


    /**
     * Gets the ordMoment value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordMoment
     */
    public String getOrdMoment() {
        return ordMoment;
    }


    /**
     * Sets the ordMoment value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordMoment
     */
    public void setOrdMoment(String ordMoment) {
        this.ordMoment = ordMoment;
    }


    /**
     * Gets the ordMomentName value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordMomentName
     */
    public String getOrdMomentName() {
        return ordMomentName;
    }


    /**
     * Sets the ordMomentName value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordMomentName
     */
    public void setOrdMomentName(String ordMomentName) {
        this.ordMomentName = ordMomentName;
    }


    /**
     * Gets the ordMomentNm value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordMomentNm
     */
    public String getOrdMomentNm() {
        return ordMomentNm;
    }


    /**
     * Sets the ordMomentNm value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordMomentNm
     */
    public void setOrdMomentNm(String ordMomentNm) {
        this.ordMomentNm = ordMomentNm;
    }


    /**
     * Gets the ordPerson value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordPerson
     */
    public String getOrdPerson() {
        return ordPerson;
    }


    /**
     * Sets the ordPerson value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordPerson
     */
    public void setOrdPerson(String ordPerson) {
        this.ordPerson = ordPerson;
    }


    /**
     * Gets the ordPersonNm value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordPersonNm
     */
    public String getOrdPersonNm() {
        return ordPersonNm;
    }


    /**
     * Sets the ordPersonNm value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordPersonNm
     */
    public void setOrdPersonNm(String ordPersonNm) {
        this.ordPersonNm = ordPersonNm;
    }


    /**
     * Gets the ordTo value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordTo
     */
    public String getOrdTo() {
        return ordTo;
    }


    /**
     * Sets the ordTo value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordTo
     */
    public void setOrdTo(String ordTo) {
        this.ordTo = ordTo;
    }


    /**
     * Gets the ordType value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ordType
     */
    public String getOrdType() {
        return ordType;
    }


    /**
     * Sets the ordType value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ordType
     */
    public void setOrdType(String ordType) {
        this.ordType = ordType;
    }


    /**
     * Gets the orderId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }


    /**
     * Sets the orderId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    /**
     * Gets the ownerCnt value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerCnt
     */
    public int getOwnerCnt() {
        return ownerCnt;
    }


    /**
     * Sets the ownerCnt value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerCnt
     */
    public void setOwnerCnt(int ownerCnt) {
        this.ownerCnt = ownerCnt;
    }


    /**
     * Gets the ownerDeptId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerDeptId
     */
    public String getOwnerDeptId() {
        return ownerDeptId;
    }


    /**
     * Sets the ownerDeptId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerDeptId
     */
    public void setOwnerDeptId(String ownerDeptId) {
        this.ownerDeptId = ownerDeptId;
    }


    /**
     * Gets the ownerDeptName value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerDeptName
     */
    public String getOwnerDeptName() {
        return ownerDeptName;
    }


    /**
     * Sets the ownerDeptName value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerDeptName
     */
    public void setOwnerDeptName(String ownerDeptName) {
        this.ownerDeptName = ownerDeptName;
    }


    /**
     * Gets the ownerId value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerId
     */
    public String getOwnerId() {
        return ownerId;
    }


    /**
     * Sets the ownerId value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }


    /**
     * Gets the ownerName value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerName
     */
    public String getOwnerName() {
        return ownerName;
    }


    /**
     * Sets the ownerName value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerName
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }


    /**
     * Gets the ownerType value for this BmsLnkIniOrdCardListVO.
     * 
     * @return ownerType
     */
    public String getOwnerType() {
        return ownerType;
    }


    /**
     * Sets the ownerType value for this BmsLnkIniOrdCardListVO.
     * 
     * @param ownerType
     */
    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }


    /**
     * Gets the title value for this BmsLnkIniOrdCardListVO.
     * 
     * @return title
     */
    public String getTitle() {
        return title;
    }


    /**
     * Sets the title value for this BmsLnkIniOrdCardListVO.
     * 
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Holds the object being compared while equals runs. If a nested comparison reaches equals on
     * this instance again, it answers by identity with that object instead of recursing, which
     * keeps cyclic object graphs from overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the marker above is instance state shared between calls. Two threads
     * comparing the same instance at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null and objects of unrelated classes. An instance of a subclass passes
        // this check.
        if (!(obj instanceof BmsLnkIniOrdCardListVO)) return false;
        BmsLnkIniOrdCardListVO other = (BmsLnkIniOrdCardListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this instance is already inside its own comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared just before returning, so only re-entrant
        // calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both ints match and every string field is either null on both sides or equal
        // by String.equals. Null never equals an empty string. Evaluation stops at the first
        // differing field.
        _equals = true && 
            this.IResultCnt == other.getIResultCnt() &&
            ((this.directFlag==null && other.getDirectFlag()==null) || 
             (this.directFlag!=null &&
              this.directFlag.equals(other.getDirectFlag()))) &&
            ((this.dmdStatus==null && other.getDmdStatus()==null) || 
             (this.dmdStatus!=null &&
              this.dmdStatus.equals(other.getDmdStatus()))) &&
            ((this.docId==null && other.getDocId()==null) || 
             (this.docId!=null &&
              this.docId.equals(other.getDocId()))) &&
            ((this.finalDate==null && other.getFinalDate()==null) || 
             (this.finalDate!=null &&
              this.finalDate.equals(other.getFinalDate()))) &&
            ((this.finalDate2==null && other.getFinalDate2()==null) || 
             (this.finalDate2!=null &&
              this.finalDate2.equals(other.getFinalDate2()))) &&
            ((this.fstatus==null && other.getFstatus()==null) || 
             (this.fstatus!=null &&
              this.fstatus.equals(other.getFstatus()))) &&
            ((this.fstatusName==null && other.getFstatusName()==null) || 
             (this.fstatusName!=null &&
              this.fstatusName.equals(other.getFstatusName()))) &&
            ((this.groupId==null && other.getGroupId()==null) || 
             (this.groupId!=null &&
              this.groupId.equals(other.getGroupId()))) &&
            ((this.istatus==null && other.getIstatus()==null) || 
             (this.istatus!=null &&
              this.istatus.equals(other.getIstatus()))) &&
            ((this.istatusName==null && other.getIstatusName()==null) || 
             (this.istatusName!=null &&
              this.istatusName.equals(other.getIstatusName()))) &&
            ((this.ochGubn==null && other.getOchGubn()==null) || 
             (this.ochGubn!=null &&
              this.ochGubn.equals(other.getOchGubn()))) &&
            ((this.ordDate==null && other.getOrdDate()==null) || 
             (this.ordDate!=null &&
              this.ordDate.equals(other.getOrdDate()))) &&
            ((this.ordFrom==null && other.getOrdFrom()==null) || 
             (this.ordFrom!=null &&
              this.ordFrom.equals(other.getOrdFrom()))) &&
            ((this.ordMId==null && other.getOrdMId()==null) || 
             (this.ordMId!=null &&
              this.ordMId.equals(other.getOrdMId()))) &&
            ((this.ordMidSeq==null && other.getOrdMidSeq()==null) || 
             (this.ordMidSeq!=null &&
              this.ordMidSeq.equals(other.getOrdMidSeq()))) &&
            ((this.ordMoment==null && other.getOrdMoment()==null) || 
             (this.ordMoment!=null &&
              this.ordMoment.equals(other.getOrdMoment()))) &&
            ((this.ordMomentName==null && other.getOrdMomentName()==null) || 
             (this.ordMomentName!=null &&
              this.ordMomentName.equals(other.getOrdMomentName()))) &&
            ((this.ordMomentNm==null && other.getOrdMomentNm()==null) || 
             (this.ordMomentNm!=null &&
              this.ordMomentNm.equals(other.getOrdMomentNm()))) &&
            ((this.ordPerson==null && other.getOrdPerson()==null) || 
             (this.ordPerson!=null &&
              this.ordPerson.equals(other.getOrdPerson()))) &&
            ((this.ordPersonNm==null && other.getOrdPersonNm()==null) || 
             (this.ordPersonNm!=null &&
              this.ordPersonNm.equals(other.getOrdPersonNm()))) &&
            ((this.ordTo==null && other.getOrdTo()==null) || 
             (this.ordTo!=null &&
              this.ordTo.equals(other.getOrdTo()))) &&
            ((this.ordType==null && other.getOrdType()==null) || 
             (this.ordType!=null &&
              this.ordType.equals(other.getOrdType()))) &&
            ((this.orderId==null && other.getOrderId()==null) || 
             (this.orderId!=null &&
              this.orderId.equals(other.getOrderId()))) &&
            this.ownerCnt == other.getOwnerCnt() &&
            ((this.ownerDeptId==null && other.getOwnerDeptId()==null) || 
             (this.ownerDeptId!=null &&
              this.ownerDeptId.equals(other.getOwnerDeptId()))) &&
            ((this.ownerDeptName==null && other.getOwnerDeptName()==null) || 
             (this.ownerDeptName!=null &&
              this.ownerDeptName.equals(other.getOwnerDeptName()))) &&
            ((this.ownerId==null && other.getOwnerId()==null) || 
             (this.ownerId!=null &&
              this.ownerId.equals(other.getOwnerId()))) &&
            ((this.ownerName==null && other.getOwnerName()==null) || 
             (this.ownerName!=null &&
              this.ownerName.equals(other.getOwnerName()))) &&
            ((this.ownerType==null && other.getOwnerType()==null) || 
             (this.ownerType!=null &&
              this.ownerType.equals(other.getOwnerType()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle())));
        // Cleared so the next, unrelated call compares fields again rather than answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs. A re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, since the flag above is shared instance state.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus both ints plus the hash of each non-null string, wrapping on int
        // overflow. For example, IResultCnt 3 and ownerCnt 2 with all strings null gives 1 + 3 + 2
        // = 6. A plain sum ignores which field holds a value, so moving a string between fields
        // leaves the hash unchanged. Equal objects always hash alike.
        int _hashCode = 1;
        _hashCode += getIResultCnt();
        // Null fields add nothing, in line with equals treating null on both sides as equal.
        if (getDirectFlag() != null) {
            _hashCode += getDirectFlag().hashCode();
        }
        if (getDmdStatus() != null) {
            _hashCode += getDmdStatus().hashCode();
        }
        if (getDocId() != null) {
            _hashCode += getDocId().hashCode();
        }
        if (getFinalDate() != null) {
            _hashCode += getFinalDate().hashCode();
        }
        if (getFinalDate2() != null) {
            _hashCode += getFinalDate2().hashCode();
        }
        if (getFstatus() != null) {
            _hashCode += getFstatus().hashCode();
        }
        if (getFstatusName() != null) {
            _hashCode += getFstatusName().hashCode();
        }
        if (getGroupId() != null) {
            _hashCode += getGroupId().hashCode();
        }
        if (getIstatus() != null) {
            _hashCode += getIstatus().hashCode();
        }
        if (getIstatusName() != null) {
            _hashCode += getIstatusName().hashCode();
        }
        if (getOchGubn() != null) {
            _hashCode += getOchGubn().hashCode();
        }
        if (getOrdDate() != null) {
            _hashCode += getOrdDate().hashCode();
        }
        if (getOrdFrom() != null) {
            _hashCode += getOrdFrom().hashCode();
        }
        if (getOrdMId() != null) {
            _hashCode += getOrdMId().hashCode();
        }
        if (getOrdMidSeq() != null) {
            _hashCode += getOrdMidSeq().hashCode();
        }
        if (getOrdMoment() != null) {
            _hashCode += getOrdMoment().hashCode();
        }
        if (getOrdMomentName() != null) {
            _hashCode += getOrdMomentName().hashCode();
        }
        if (getOrdMomentNm() != null) {
            _hashCode += getOrdMomentNm().hashCode();
        }
        if (getOrdPerson() != null) {
            _hashCode += getOrdPerson().hashCode();
        }
        if (getOrdPersonNm() != null) {
            _hashCode += getOrdPersonNm().hashCode();
        }
        if (getOrdTo() != null) {
            _hashCode += getOrdTo().hashCode();
        }
        if (getOrdType() != null) {
            _hashCode += getOrdType().hashCode();
        }
        if (getOrderId() != null) {
            _hashCode += getOrderId().hashCode();
        }
        _hashCode += getOwnerCnt();
        if (getOwnerDeptId() != null) {
            _hashCode += getOwnerDeptId().hashCode();
        }
        if (getOwnerDeptName() != null) {
            _hashCode += getOwnerDeptName().hashCode();
        }
        if (getOwnerId() != null) {
            _hashCode += getOwnerId().hashCode();
        }
        if (getOwnerName() != null) {
            _hashCode += getOwnerName().hashCode();
        }
        if (getOwnerType() != null) {
            _hashCode += getOwnerType().hashCode();
        }
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
