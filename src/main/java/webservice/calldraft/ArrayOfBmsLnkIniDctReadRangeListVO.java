/*
 * Carries an array of BmsLnkIniDctReadRangeListVO as one bean so it can be nested in other beans.
 * The equals and hashCode methods work on the array's contents. Each uses a per-instance flag to
 * stop endless recursion if the object graph loops back to this bean.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniDctReadRangeListVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniDctReadRangeListVO implements Serializable {
    /**
     * No defensive copy is taken, so the caller and this bean share one array; it may be null or
     * empty, and the two are not equal to each other.
     */
    private BmsLnkIniDctReadRangeListVO[] bmsLnkIniDctReadRangeListVO;

    public ArrayOfBmsLnkIniDctReadRangeListVO() {
    }


    /**
     * Gets the bmsLnkIniDctReadRangeListVO value for this ArrayOfBmsLnkIniDctReadRangeListVO.
     * 
     * @return bmsLnkIniDctReadRangeListVO
     */
    public BmsLnkIniDctReadRangeListVO[] getBmsLnkIniDctReadRangeListVO() {
        return bmsLnkIniDctReadRangeListVO;
    }


    /**
     * Sets the bmsLnkIniDctReadRangeListVO value for this ArrayOfBmsLnkIniDctReadRangeListVO.
     * 
     * @param bmsLnkIniDctReadRangeListVO
     */
    public void setBmsLnkIniDctReadRangeListVO(BmsLnkIniDctReadRangeListVO[] bmsLnkIniDctReadRangeListVO) {
        this.bmsLnkIniDctReadRangeListVO = bmsLnkIniDctReadRangeListVO;
    }

    /**
     * Non-null only during an equals call; a nested call reached through a cycle compares by
     * reference with this value.
     */
    private Object __equalsCalc = null;
    /**
     * True when both arrays are null, or when they have the same length and each pair of items is
     * equal by the items' own equals.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniDctReadRangeListVO)) return false;
        ArrayOfBmsLnkIniDctReadRangeListVO other = (ArrayOfBmsLnkIniDctReadRangeListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniDctReadRangeListVO, other.getBmsLnkIniDctReadRangeListVO());
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back into this bean contributes 0 instead of overflowing
     * the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds Arrays.hashCode, which is 0 for null and 1 for an empty array, so those
     * two cases hash to 1 and 2.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniDctReadRangeListVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
