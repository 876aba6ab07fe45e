/*
 * Holds a response value made of a BmsLnkIniCommonResVO and an ArrayOfBmsLnkIniPjtCardVO as bean
 * properties, which BmsLnkIniCardListByUserLViewResVO_Helper describes for XML binding. equals and
 * hashCode work on the two fields by value. Each one guards against being re-entered on the same
 * instance, so a chain of objects that leads back to this one ends instead of recursing without
 * limit.
 */
package webservice.calldraft;

import java.io.Serializable;

public class BmsLnkIniCardListByUserLViewResVO  implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private ArrayOfBmsLnkIniPjtCardVO pjtCardVo;

    /**
     * The fields stay null until the setters or the other constructor fill them.
     */
    public BmsLnkIniCardListByUserLViewResVO() {
    }

    public BmsLnkIniCardListByUserLViewResVO(
           BmsLnkIniCommonResVO commonResVo,
           ArrayOfBmsLnkIniPjtCardVO pjtCardVo) {
           this.commonResVo = commonResVo;
           this.pjtCardVo = pjtCardVo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniCardListByUserLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniCardListByUserLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the pjtCardVo value for this BmsLnkIniCardListByUserLViewResVO.
     * 
     * @return pjtCardVo
     */
    public ArrayOfBmsLnkIniPjtCardVO getPjtCardVo() {
        return pjtCardVo;
    }


    /**
     * Sets the pjtCardVo value for this BmsLnkIniCardListByUserLViewResVO.
     * 
     * @param pjtCardVo
     */
    public void setPjtCardVo(ArrayOfBmsLnkIniPjtCardVO pjtCardVo) {
        this.pjtCardVo = pjtCardVo;
    }

    /**
     * Holds the object under comparison while equals runs; a non-null value means a comparison on
     * this instance is already in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniCardListByUserLViewResVO)) return false;
        BmsLnkIniCardListByUserLViewResVO other = (BmsLnkIniCardListByUserLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during that comparison answers by identity alone, which stops the
        // recursion through a cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's. For example, commonResVo null on both sides with equal pjtCardVo gives true,
        // but null on only one side gives false.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.pjtCardVo==null && other.getPjtCardVo()==null) || 
             (this.pjtCardVo!=null &&
              this.pjtCardVo.equals(other.getPjtCardVo())));
        // Cleared before returning so the next call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed, so a nested call on the same instance returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so both fields null gives 1. The
        // sum may wrap past the int range, and Java int addition allows that.
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getPjtCardVo() != null) {
            _hashCode += getPjtCardVo().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
