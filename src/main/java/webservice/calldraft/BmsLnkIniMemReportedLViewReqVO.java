/*
 * Wraps only a BmsLnkIniLoginVO as the getMemoReportedListView request, in a Serializable bean
 * with a getter and a setter. Equality and hashing depend on that single field, with re-entry
 * guards.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean for getMemoReportedListView: the login whose reported memos are listed.
 */
public class BmsLnkIniMemReportedLViewReqVO implements Serializable {
    private BmsLnkIniLoginVO loginVo;

    public BmsLnkIniMemReportedLViewReqVO() {
    }


    /**
     * Gets the loginVo value for this BmsLnkIniMemReportedLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniMemReportedLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }

    /**
     * Guard for re-entrant equals calls. While it is set, a nested call answers by identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniMemReportedLViewReqVO)) return false;
        BmsLnkIniMemReportedLViewReqVO other = (BmsLnkIniMemReportedLViewReqVO) obj;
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
        // Equals 1 plus the login's hash, or 1 when loginVo is null. A call made while the flag is
        // set returns 0.
        int _hashCode = 1;
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
