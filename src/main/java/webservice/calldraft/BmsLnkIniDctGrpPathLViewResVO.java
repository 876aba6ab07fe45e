/*
 * Holds a response value made of a BmsLnkIniCommonResVO and an ArrayOfBmsLnkIniDctGrpPathVO as
 * bean properties, which BmsLnkIniDctGrpPathLViewResVO_Helper describes for XML binding. equals
 * compares the two fields by value and hashCode sums their hashes. Both are synchronized and keep
 * a per-instance flag that cuts off re-entry, so a cycle of references back to this object cannot
 * recurse forever.
 */
package webservice.calldraft;

import java.io.Serializable;

public class BmsLnkIniDctGrpPathLViewResVO  implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private ArrayOfBmsLnkIniDctGrpPathVO grpPathVo;

    /**
     * The fields stay null until the setters or the two-argument constructor assign them.
     */
    public BmsLnkIniDctGrpPathLViewResVO() {
    }

    public BmsLnkIniDctGrpPathLViewResVO(
           BmsLnkIniCommonResVO commonResVo,
           ArrayOfBmsLnkIniDctGrpPathVO grpPathVo) {
           this.commonResVo = commonResVo;
           this.grpPathVo = grpPathVo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniDctGrpPathLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniDctGrpPathLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the grpPathVo value for this BmsLnkIniDctGrpPathLViewResVO.
     * 
     * @return grpPathVo
     */
    public ArrayOfBmsLnkIniDctGrpPathVO getGrpPathVo() {
        return grpPathVo;
    }


    /**
     * Sets the grpPathVo value for this BmsLnkIniDctGrpPathLViewResVO.
     * 
     * @param grpPathVo
     */
    public void setGrpPathVo(ArrayOfBmsLnkIniDctGrpPathVO grpPathVo) {
        this.grpPathVo = grpPathVo;
    }

    /**
     * Non-null only while equals is running on this instance, and then holds the object being
     * compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctGrpPathLViewResVO)) return false;
        BmsLnkIniDctGrpPathLViewResVO other = (BmsLnkIniDctGrpPathLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during that comparison returns true only for the very same object,
        // which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field is equal when both sides are null, or when this side is non-null and equals the
        // other side. For example, commonResVo non-null on this side but null on the other gives
        // false.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.grpPathVo==null && other.getGrpPathVo()==null) || 
             (this.grpPathVo!=null &&
              this.grpPathVo.equals(other.getGrpPathVo())));
        // Cleared so that the next equals call does a full field comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode so that a nested call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds each non-null field's hash; with both fields null the result is 1.
        // The int sum may wrap around.
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getGrpPathVo() != null) {
            _hashCode += getGrpPathVo().hashCode();
        }
        // Reset so that later calls do not keep returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
