/*
 * Pairs a document-list condition with the login it is issued under. Both parts are optional
 * beans. Equality and hashing are composed from the two parts' own equals and hashCode.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean for getDctListView: the list condition and the login.
 */
public class BmsLnkIniDctListReqVO implements Serializable {
    /**
     * The paging and title condition; when null, it equals only another null condition and adds
     * nothing to the hash.
     */
    private BmsLnkIniDctListRequestVO dctListRequestVo;

    /**
     * The property is named login, unlike loginVo in the group-path request, so code that fills
     * this request must call setLogin.
     */
    private BmsLnkIniLoginVO login;

    public BmsLnkIniDctListReqVO() {
    }


    /**
     * Gets the dctListRequestVo value for this BmsLnkIniDctListReqVO.
     * 
     * @return dctListRequestVo
     */
    public BmsLnkIniDctListRequestVO getDctListRequestVo() {
        return dctListRequestVo;
    }


    /**
     * Sets the dctListRequestVo value for this BmsLnkIniDctListReqVO.
     * 
     * @param dctListRequestVo
     */
    public void setDctListRequestVo(BmsLnkIniDctListRequestVO dctListRequestVo) {
        this.dctListRequestVo = dctListRequestVo;
    }


    /**
     * Gets the login value for this BmsLnkIniDctListReqVO.
     * 
     * @return login
     */
    public BmsLnkIniLoginVO getLogin() {
        return login;
    }


    /**
     * Sets the login value for this BmsLnkIniDctListReqVO.
     * 
     * @param login
     */
    public void setLogin(BmsLnkIniLoginVO login) {
        this.login = login;
    }

    private Object __equalsCalc = null;
    /**
     * The condition is compared first and the login second, each null-safe by the same rule: two
     * nulls match, and otherwise the field's own equals decides. A cycle that re-enters is
     * answered by identity with __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctListReqVO)) return false;
        BmsLnkIniDctListReqVO other = (BmsLnkIniDctListReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // If the conditions differ, the short-circuit && means the login's equals is never called.
        _equals = true && 
            ((this.dctListRequestVo==null && other.getDctListRequestVo()==null) || 
             (this.dctListRequestVo!=null &&
              this.dctListRequestVo.equals(other.getDctListRequestVo()))) &&
            ((this.login==null && other.getLogin()==null) || 
             (this.login!=null &&
              this.login.equals(other.getLogin())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The result is 1 plus the hashes of whichever parts are non-null, so a request with neither
     * part set hashes to 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getDctListRequestVo() != null) {
            _hashCode += getDctListRequestVo().hashCode();
        }
        if (getLogin() != null) {
            _hashCode += getLogin().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
