/*
 * Bundles a getReadRangeListView reply, a BmsLnkIniCommonResVO and an
 * ArrayOfBmsLnkIniDctReadRangeListVO, as a Serializable bean built with the no-argument
 * constructor and filled through setters. equals and hashCode work field by field over both values
 * and delegate to those types' own methods. A per-instance guard in each method keeps a path that
 * leads back to this bean from recursing again.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Response bean for getReadRangeListView: the call result and the read ranges.
 */
public class BmsLnkIniDctReadRangeResVO implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private ArrayOfBmsLnkIniDctReadRangeListVO readRangeListVo;

    public BmsLnkIniDctReadRangeResVO() {
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniDctReadRangeResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniDctReadRangeResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the readRangeListVo value for this BmsLnkIniDctReadRangeResVO.
     * 
     * @return readRangeListVo
     */
    public ArrayOfBmsLnkIniDctReadRangeListVO getReadRangeListVo() {
        return readRangeListVo;
    }


    /**
     * Sets the readRangeListVo value for this BmsLnkIniDctReadRangeResVO.
     * 
     * @param readRangeListVo
     */
    public void setReadRangeListVo(ArrayOfBmsLnkIniDctReadRangeListVO readRangeListVo) {
        this.readRangeListVo = readRangeListVo;
    }

    /**
     * Records the object under comparison for the length of one equals call. A nested call that
     * reaches this bean again returns whether it is being compared with that same object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctReadRangeResVO)) return false;
        BmsLnkIniDctReadRangeResVO other = (BmsLnkIniDctReadRangeResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any nested equals runs, because comparing readRangeListVo or
        // commonResVo may lead back to this instance.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.readRangeListVo==null && other.getReadRangeListVo()==null) || 
             (this.readRangeListVo!=null &&
              this.readRangeListVo.equals(other.getReadRangeListVo())));
        // Cleared on the way out so that the next, unrelated equals call on this bean compares
        // fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 when entered again during its own run. Otherwise it starts at 1 and adds each
     * non-null field's hash, so equal beans give equal sums. int addition wraps on overflow.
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
        if (getReadRangeListVo() != null) {
            _hashCode += getReadRangeListVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
