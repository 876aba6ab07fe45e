/*
 * Packs an array of BmsLnkIniOrdCardListVO into one bean so it can be sent as a single property.
 * Equality compares the arrays item by item. Hashing mirrors that comparison. Both methods are
 * synchronized and carry a flag against infinite recursion through self-referencing graphs.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniOrdCardListVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniOrdCardListVO implements Serializable {
    /**
     * The same array object is stored and handed back, so edits to it after the setter is called
     * are visible here; it may be null.
     */
    private BmsLnkIniOrdCardListVO[] bmsLnkIniOrdCardListVO;

    public ArrayOfBmsLnkIniOrdCardListVO() {
    }


    /**
     * Gets the bmsLnkIniOrdCardListVO value for this ArrayOfBmsLnkIniOrdCardListVO.
     * 
     * @return bmsLnkIniOrdCardListVO
     */
    public BmsLnkIniOrdCardListVO[] getBmsLnkIniOrdCardListVO() {
        return bmsLnkIniOrdCardListVO;
    }


    /**
     * Sets the bmsLnkIniOrdCardListVO value for this ArrayOfBmsLnkIniOrdCardListVO.
     * 
     * @param bmsLnkIniOrdCardListVO
     */
    public void setBmsLnkIniOrdCardListVO(BmsLnkIniOrdCardListVO[] bmsLnkIniOrdCardListVO) {
        this.bmsLnkIniOrdCardListVO = bmsLnkIniOrdCardListVO;
    }

    private Object __equalsCalc = null;
    /**
     * Equal when Arrays.equals accepts both arrays: both null, or equal length with each pair of
     * items equal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniOrdCardListVO)) return false;
        ArrayOfBmsLnkIniOrdCardListVO other = (ArrayOfBmsLnkIniOrdCardListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniOrdCardListVO, other.getBmsLnkIniOrdCardListVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * For an array of two items hashing to a and b, the result is 1 + (31*(31 + a) + b); a
     * re-entrant call yields 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniOrdCardListVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
