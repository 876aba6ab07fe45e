/*
 * Holds a list of BmsLnkIniMemVO items as a single serializable bean. Two wrappers are equal when
 * their arrays match item by item. The hash follows the same contents, so equal wrappers hash
 * alike.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniMemVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniMemVO implements Serializable {
    /**
     * Assigned and returned directly with no copy, so this bean and the caller share one array,
     * which may be null.
     */
    private BmsLnkIniMemVO[] bmsLnkIniMemVO;

    public ArrayOfBmsLnkIniMemVO() {
    }


    /**
     * Gets the bmsLnkIniMemVO value for this ArrayOfBmsLnkIniMemVO.
     * 
     * @return bmsLnkIniMemVO
     */
    public BmsLnkIniMemVO[] getBmsLnkIniMemVO() {
        return bmsLnkIniMemVO;
    }


    /**
     * Sets the bmsLnkIniMemVO value for this ArrayOfBmsLnkIniMemVO.
     * 
     * @param bmsLnkIniMemVO
     */
    public void setBmsLnkIniMemVO(BmsLnkIniMemVO[] bmsLnkIniMemVO) {
        this.bmsLnkIniMemVO = bmsLnkIniMemVO;
    }

    private Object __equalsCalc = null;
    /**
     * Delegates to Arrays.equals on the two arrays. While the comparison runs, __equalsCalc holds
     * the argument, so a cycle back into this bean ends on an identity test.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniMemVO)) return false;
        ArrayOfBmsLnkIniMemVO other = (ArrayOfBmsLnkIniMemVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniMemVO, other.getBmsLnkIniMemVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A re-entrant call returns 0; otherwise the result is 1 plus the array's content hash, which
     * makes null give 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniMemVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
