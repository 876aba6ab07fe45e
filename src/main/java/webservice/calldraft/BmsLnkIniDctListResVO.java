/*
 * Carries the two parts of a getDctListView reply, a BmsLnkIniCommonResVO and an
 * ArrayOfBmsLnkIniDctListVO, as a Serializable bean with a no-argument constructor and get/set
 * pairs. Equality and hashing compare both fields by value. Each of the two methods keeps a
 * per-instance flag so that a call which comes back into the same bean while nested fields are
 * being compared or hashed returns at once instead of recursing again.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Response bean for getDctListView: the call result and the documents.
 */
public class BmsLnkIniDctListResVO implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private ArrayOfBmsLnkIniDctListVO dctListVo;

    public BmsLnkIniDctListResVO() {
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniDctListResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniDctListResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the dctListVo value for this BmsLnkIniDctListResVO.
     * 
     * @return dctListVo
     */
    public ArrayOfBmsLnkIniDctListVO getDctListVo() {
        return dctListVo;
    }


    /**
     * Sets the dctListVo value for this BmsLnkIniDctListResVO.
     * 
     * @param dctListVo
     */
    public void setDctListVo(ArrayOfBmsLnkIniDctListVO dctListVo) {
        this.dctListVo = dctListVo;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise. A nested call that
     * reaches this bean again sees it set and answers by identity with that object, which stops a
     * cycle of beans from recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is instance state, so two threads comparing the same bean
     * take turns and never see each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctListResVO)) return false;
        BmsLnkIniDctListResVO other = (BmsLnkIniDctListResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's non-null value equals the
        // other's. This bean's own fields are read directly and the other bean's through its
        // getters.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.dctListVo==null && other.getDctListVo()==null) || 
             (this.dctListVo!=null &&
              this.dctListVo.equals(other.getDctListVo())));
        // Clearing the guard before returning is required: if it stayed set, every later equals
        // call on this bean would fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A re-entrant call during hashing returns 0. Otherwise the result is 1 plus the hash of each
     * non-null field, so a bean with both fields null hashes to 1.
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
