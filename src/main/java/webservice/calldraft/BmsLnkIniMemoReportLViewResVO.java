/*
 * Bundles a getMemoReportListView reply, a BmsLnkIniCommonResVO and a BmsLnkIniMemServiceListVO,
 * in a Serializable bean with get/set pairs. equals and hashCode go field by field and delegate to
 * those types. A per-instance guard in each stops a call that comes back into this bean before it
 * finishes.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Response bean for getMemoReportListView: the call result and the memo list.
 */
public class BmsLnkIniMemoReportLViewResVO implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniMemServiceListVO memServiceListVo;

    public BmsLnkIniMemoReportLViewResVO() {
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniMemoReportLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniMemoReportLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the memServiceListVo value for this BmsLnkIniMemoReportLViewResVO.
     * 
     * @return memServiceListVo
     */
    public BmsLnkIniMemServiceListVO getMemServiceListVo() {
        return memServiceListVo;
    }


    /**
     * Sets the memServiceListVo value for this BmsLnkIniMemoReportLViewResVO.
     * 
     * @param memServiceListVo
     */
    public void setMemServiceListVo(BmsLnkIniMemServiceListVO memServiceListVo) {
        this.memServiceListVo = memServiceListVo;
    }

    /**
     * Holds the object under comparison during equals. A nested call that reaches this bean
     * answers by identity rather than walking its fields.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniMemoReportLViewResVO)) return false;
        BmsLnkIniMemoReportLViewResVO other = (BmsLnkIniMemoReportLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes when both sides are null, or when this side is non-null and equals the
        // other's value. The result is true only if both pass.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.memServiceListVo==null && other.getMemServiceListVo()==null) || 
             (this.memServiceListVo!=null &&
              this.memServiceListVo.equals(other.getMemServiceListVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so a bean with nothing set hashes to 1.
        // A nested call during the sum returns 0.
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getMemServiceListVo() != null) {
            _hashCode += getMemServiceListVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
