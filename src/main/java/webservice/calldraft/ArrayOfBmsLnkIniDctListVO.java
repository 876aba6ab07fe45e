/*
 * Holds an array of BmsLnkIniDctListVO as a single bean value. Equality and hashing are by array
 * content and are protected against re-entry through cyclic references.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniDctListVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniDctListVO implements Serializable {
    /**
     * Stored and returned as the same reference, with no copy; null is allowed and is treated as a
     * distinct state from an empty array.
     */
    private BmsLnkIniDctListVO[] bmsLnkIniDctListVO;

    public ArrayOfBmsLnkIniDctListVO() {
    }


    /**
     * Gets the bmsLnkIniDctListVO value for this ArrayOfBmsLnkIniDctListVO.
     * 
     * @return bmsLnkIniDctListVO
     */
    public BmsLnkIniDctListVO[] getBmsLnkIniDctListVO() {
        return bmsLnkIniDctListVO;
    }


    /**
     * Sets the bmsLnkIniDctListVO value for this ArrayOfBmsLnkIniDctListVO.
     * 
     * @param bmsLnkIniDctListVO
     */
    public void setBmsLnkIniDctListVO(BmsLnkIniDctListVO[] bmsLnkIniDctListVO) {
        this.bmsLnkIniDctListVO = bmsLnkIniDctListVO;
    }

    /**
     * Set to the argument for the length of one equals call, then reset to null, so only a nested
     * comparison sees it.
     */
    private Object __equalsCalc = null;
    /**
     * Compares element by element through Arrays.equals. It is synchronized so that two threads
     * comparing the same bean cannot share the one __equalsCalc slot.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniDctListVO)) return false;
        ArrayOfBmsLnkIniDctListVO other = (ArrayOfBmsLnkIniDctListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniDctListVO, other.getBmsLnkIniDctListVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * For a one-item array whose item hashes to h, the result is 1 + (31 + h); while the flag is
     * set, re-entry yields 0 instead of looping.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniDctListVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
