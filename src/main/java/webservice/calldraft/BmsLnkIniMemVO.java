/*
 * Holds one memo as four strings, memId, memTtl, reporterId and receiverId, in a Serializable bean
 * with get/set pairs. Two memos are equal only when all four strings match, with null matching
 * only null. The hash is 1 plus the hashes of the non-null strings. Per-instance flags in equals
 * and hashCode stop either method from re-entering itself on this bean.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A memo and who reported it to whom.
 */
public class BmsLnkIniMemVO implements Serializable {
    private String memId;

    private String memTtl;

    private String reporterId;

    private String receiverId;

    public BmsLnkIniMemVO() {
    }


    /**
     * Gets the memId value for this BmsLnkIniMemVO.
     * 
     * @return memId
     */
    public String getMemId() {
        return memId;
    }


    /**
     * Sets the memId value for this BmsLnkIniMemVO.
     * 
     * @param memId
     */
    public void setMemId(String memId) {
        this.memId = memId;
    }


    /**
     * Gets the memTtl value for this BmsLnkIniMemVO.
     * 
     * @return memTtl
     */
    public String getMemTtl() {
        return memTtl;
    }


    /**
     * Sets the memTtl value for this BmsLnkIniMemVO.
     * 
     * @param memTtl
     */
    public void setMemTtl(String memTtl) {
        this.memTtl = memTtl;
    }


    /**
     * Gets the reporterId value for this BmsLnkIniMemVO.
     * 
     * @return reporterId
     */
    public String getReporterId() {
        return reporterId;
    }


    /**
     * Sets the reporterId value for this BmsLnkIniMemVO.
     * 
     * @param reporterId
     */
    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }


    /**
     * Gets the receiverId value for this BmsLnkIniMemVO.
     * 
     * @return receiverId
     */
    public String getReceiverId() {
        return receiverId;
    }


    /**
     * Sets the receiverId value for this BmsLnkIniMemVO.
     * 
     * @param receiverId
     */
    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    /**
     * Set for the length of an equals call. Any nested call on this bean returns identity with the
     * recorded object instead of comparing the four strings again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniMemVO)) return false;
        BmsLnkIniMemVO other = (BmsLnkIniMemVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The terms are joined with &&, so the first mismatching string ends the check. Two memos
        // with the same memId but different memTtl are therefore not equal.
        _equals = true && 
            ((this.memId==null && other.getMemId()==null) || 
             (this.memId!=null &&
              this.memId.equals(other.getMemId()))) &&
            ((this.memTtl==null && other.getMemTtl()==null) || 
             (this.memTtl!=null &&
              this.memTtl.equals(other.getMemTtl()))) &&
            ((this.reporterId==null && other.getReporterId()==null) || 
             (this.reporterId!=null &&
              this.reporterId.equals(other.getReporterId()))) &&
            ((this.receiverId==null && other.getReceiverId()==null) || 
             (this.receiverId!=null &&
              this.receiverId.equals(other.getReceiverId())));
        // Cleared so that the next comparison on this memo checks its fields again and does not
        // stop at the identity test.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 when re-entered. Otherwise it adds each non-null string's hash to a starting value
     * of 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Worked example: memId "A", reporterId "B", and memTtl and receiverId null give 1 + 65 +
        // 66 = 132. Moving "B" into receiverId gives the same sum, but equals still tells the two
        // memos apart.
        int _hashCode = 1;
        if (getMemId() != null) {
            _hashCode += getMemId().hashCode();
        }
        if (getMemTtl() != null) {
            _hashCode += getMemTtl().hashCode();
        }
        if (getReporterId() != null) {
            _hashCode += getReporterId().hashCode();
        }
        if (getReceiverId() != null) {
            _hashCode += getReceiverId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
