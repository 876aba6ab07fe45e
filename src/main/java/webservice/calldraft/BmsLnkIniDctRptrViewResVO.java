/*
 * Carries a getRptrView reply, a BmsLnkIniCommonResVO and a single BmsLnkIniDctListVO rather than
 * an array, in a Serializable bean with get/set pairs. equals and hashCode are value-based over
 * both fields and delegate to the field types. A per-instance guard in each of them stops a call
 * that comes back into this bean while its fields are in progress.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Response bean for getRptrView: the call result and the document, whose author is its
 * reporter.
 */
public class BmsLnkIniDctRptrViewResVO implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniDctListVO dctListVo;

    public BmsLnkIniDctRptrViewResVO() {
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniDctRptrViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniDctRptrViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the dctListVo value for this BmsLnkIniDctRptrViewResVO.
     * 
     * @return dctListVo
     */
    public BmsLnkIniDctListVO getDctListVo() {
        return dctListVo;
    }


    /**
     * Sets the dctListVo value for this BmsLnkIniDctRptrViewResVO.
     * 
     * @param dctListVo
     */
    public void setDctListVo(BmsLnkIniDctListVO dctListVo) {
        this.dctListVo = dctListVo;
    }

    /**
     * Non-null only inside equals. A call on this bean that arrives meanwhile compares by
     * reference with the recorded object and does not descend into the fields.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctRptrViewResVO)) return false;
        BmsLnkIniDctRptrViewResVO other = (BmsLnkIniDctRptrViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field passes when both sides are null, or when this side is non-null and its equals
        // accepts the other's value. Null here and non-null there is a mismatch.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.dctListVo==null && other.getDctListVo()==null) || 
             (this.dctListVo!=null &&
              this.dctListVo.equals(other.getDctListVo())));
        // Must be reset here: otherwise later comparisons on this instance would return true only
        // for the very object recorded.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums 1 and the non-null field hashes, so a bean with nothing set hashes to 1. Re-entry while
     * hashing returns 0, which keeps a self-referencing graph finite.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getDctListVo() != null) {
            _hashCode += getDctListVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
