/*
 * Holds a serializable response that pairs a common result object with an array wrapper of order
 * card entries. Both fields are set through the constructor or the setters and read back through
 * the getters. equals and hashCode work on those two fields and carry guards that stop endless
 * recursion through object cycles.
 */
package webservice.calldraft;

import java.io.Serializable;

public class BmsLnkIniOrdChargePersonLViewResVO  implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private ArrayOfBmsLnkIniOrdCardListVO ordCardListVo;

    public BmsLnkIniOrdChargePersonLViewResVO() {
    }

    public BmsLnkIniOrdChargePersonLViewResVO(
           BmsLnkIniCommonResVO commonResVo,
           ArrayOfBmsLnkIniOrdCardListVO ordCardListVo) {
           this.commonResVo = commonResVo;
           this.ordCardListVo = ordCardListVo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniOrdChargePersonLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniOrdChargePersonLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the ordCardListVo value for this BmsLnkIniOrdChargePersonLViewResVO.
     * 
     * @return ordCardListVo
     */
    public ArrayOfBmsLnkIniOrdCardListVO getOrdCardListVo() {
        return ordCardListVo;
    }


    /**
     * Sets the ordCardListVo value for this BmsLnkIniOrdChargePersonLViewResVO.
     * 
     * @param ordCardListVo
     */
    public void setOrdCardListVo(ArrayOfBmsLnkIniOrdCardListVO ordCardListVo) {
        this.ordCardListVo = ordCardListVo;
    }

    /**
     * Holds the object under comparison while equals runs on this instance. A nested call during
     * that time returns true only for that same object instead of recursing again. The field is
     * reset to null afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BmsLnkIniOrdChargePersonLViewResVO)) return false;
        BmsLnkIniOrdChargePersonLViewResVO other = (BmsLnkIniOrdChargePersonLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side's value equals the other's.
        // Null on one side only gives false.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.ordCardListVo==null && other.getOrdCardListVo()==null) || 
             (this.ordCardListVo!=null &&
              this.ordCardListVo.equals(other.getOrdCardListVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance's hash is already being computed returns 0, so a
        // cycle back here ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so an instance with both fields null
        // hashes to 1.
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getOrdCardListVo() != null) {
            _hashCode += getOrdCardListVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }


}
