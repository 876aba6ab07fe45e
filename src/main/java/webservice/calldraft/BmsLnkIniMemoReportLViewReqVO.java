/*
 * Wraps only a BmsLnkIniLoginVO as the getMemoReportListView request, in a Serializable bean with
 * a getter and a setter. Equality and hashing depend on that single field, with re-entry guards.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean for getMemoReportListView: the login whose memo reports are listed.
 */
public class BmsLnkIniMemoReportLViewReqVO implements Serializable {
    private BmsLnkIniLoginVO loginVo;

    public BmsLnkIniMemoReportLViewReqVO() {
    }


    /**
     * Gets the loginVo value for this BmsLnkIniMemoReportLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniMemoReportLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }

    /**
     * Guard for re-entrant equals calls on this instance. While set, a nested call compares by
     * identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniMemoReportLViewReqVO)) return false;
        BmsLnkIniMemoReportLViewReqVO other = (BmsLnkIniMemoReportLViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus the login's hash, or 1 when loginVo is unset. Re-entry returns 0.
        int _hashCode = 1;
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
