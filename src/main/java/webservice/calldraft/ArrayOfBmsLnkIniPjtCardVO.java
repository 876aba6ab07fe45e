/*
 * Wraps an array of BmsLnkIniPjtCardVO as one bean. The equals and hashCode methods follow the
 * array's contents. Both carry a re-entry flag so a cycle in the object graph cannot recurse
 * forever.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniPjtCardVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniPjtCardVO implements Serializable {
    /**
     * The caller's array is kept by reference, not copied, and may be null.
     */
    private BmsLnkIniPjtCardVO[] bmsLnkIniPjtCardVO;

    public ArrayOfBmsLnkIniPjtCardVO() {
    }


    /**
     * Gets the bmsLnkIniPjtCardVO value for this ArrayOfBmsLnkIniPjtCardVO.
     * 
     * @return bmsLnkIniPjtCardVO
     */
    public BmsLnkIniPjtCardVO[] getBmsLnkIniPjtCardVO() {
        return bmsLnkIniPjtCardVO;
    }


    /**
     * Sets the bmsLnkIniPjtCardVO value for this ArrayOfBmsLnkIniPjtCardVO.
     * 
     * @param bmsLnkIniPjtCardVO
     */
    public void setBmsLnkIniPjtCardVO(BmsLnkIniPjtCardVO[] bmsLnkIniPjtCardVO) {
        this.bmsLnkIniPjtCardVO = bmsLnkIniPjtCardVO;
    }

    private Object __equalsCalc = null;
    /**
     * Both arrays null, or equal length with pairwise equal items, counts as equal; while a
     * comparison runs, a nested call compares by identity with __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniPjtCardVO)) return false;
        ArrayOfBmsLnkIniPjtCardVO other = (ArrayOfBmsLnkIniPjtCardVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniPjtCardVO, other.getBmsLnkIniPjtCardVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 for a re-entrant call; otherwise 1 plus Arrays.hashCode, so null hashes to 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniPjtCardVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
