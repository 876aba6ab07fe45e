/*
 * Wraps an array of BmsLnkIniDctGrpPathVO so a whole list travels as one bean property. Equality
 * and hashing follow the array's contents, and both guard against re-entry while they run.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniDctGrpPathVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniDctGrpPathVO implements Serializable {
    /**
     * The setter and getter pass the same array reference through without copying, so later
     * changes to the caller's array show through; the array may be null.
     */
    private BmsLnkIniDctGrpPathVO[] bmsLnkIniDctGrpPathVO;

    public ArrayOfBmsLnkIniDctGrpPathVO() {
    }


    /**
     * Gets the bmsLnkIniDctGrpPathVO value for this ArrayOfBmsLnkIniDctGrpPathVO.
     * 
     * @return bmsLnkIniDctGrpPathVO
     */
    public BmsLnkIniDctGrpPathVO[] getBmsLnkIniDctGrpPathVO() {
        return bmsLnkIniDctGrpPathVO;
    }


    /**
     * Sets the bmsLnkIniDctGrpPathVO value for this ArrayOfBmsLnkIniDctGrpPathVO.
     * 
     * @param bmsLnkIniDctGrpPathVO
     */
    public void setBmsLnkIniDctGrpPathVO(BmsLnkIniDctGrpPathVO[] bmsLnkIniDctGrpPathVO) {
        this.bmsLnkIniDctGrpPathVO = bmsLnkIniDctGrpPathVO;
    }

    /**
     * Holds the object currently being compared; it is non-null only while an equals call on this
     * bean is running.
     */
    private Object __equalsCalc = null;
    /**
     * The beans are equal when Arrays.equals holds: both arrays null, or the same length with
     * pairwise equal items. A nested call reached through a cycle answers by identity against
     * __equalsCalc instead of recursing.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniDctGrpPathVO)) return false;
        ArrayOfBmsLnkIniDctGrpPathVO other = (ArrayOfBmsLnkIniDctGrpPathVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniDctGrpPathVO, other.getBmsLnkIniDctGrpPathVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hash is 1 plus Arrays.hashCode of the array, so a null array gives 1 and an empty one gives
     * 2; a re-entrant call returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniDctGrpPathVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
