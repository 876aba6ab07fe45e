/*
 * Pairs a caller's BmsLnkIniLoginVO with a docId string to form the getRptrView request, as a
 * Serializable bean with setters. Two requests are equal when both the login and the docId match
 * by value, with null matching only null. The hash adds the two field hashes to 1 under the same
 * re-entry guards as the other beans.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean for getRptrView: the login and the document to view.
 */
public class BmsLnkIniDctRptrViewReqVO implements Serializable {
    private BmsLnkIniLoginVO loginVo;

    private String docId;

    public BmsLnkIniDctRptrViewReqVO() {
    }


    /**
     * Gets the loginVo value for this BmsLnkIniDctRptrViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniDctRptrViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }


    /**
     * Gets the docId value for this BmsLnkIniDctRptrViewReqVO.
     * 
     * @return docId
     */
    public String getDocId() {
        return docId;
    }


    /**
     * Sets the docId value for this BmsLnkIniDctRptrViewReqVO.
     * 
     * @param docId
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * Set for the duration of an equals call. A re-entrant call answers by identity against the
     * object already being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctRptrViewReqVO)) return false;
        BmsLnkIniDctRptrViewReqVO other = (BmsLnkIniDctRptrViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The login is compared through BmsLnkIniLoginVO.equals, so two requests with separately
        // built but equal logins and the same docId compare equal.
        _equals = true && 
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo()))) &&
            ((this.docId==null && other.getDocId()==null) || 
             (this.docId!=null &&
              this.docId.equals(other.getDocId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With loginVo null and docId "A", the result is 1 + 65 = 66. A call that arrives while
        // the flag is set returns 0 without adding anything.
        int _hashCode = 1;
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        if (getDocId() != null) {
            _hashCode += getDocId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
