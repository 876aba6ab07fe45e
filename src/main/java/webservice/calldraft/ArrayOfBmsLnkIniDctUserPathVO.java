/*
 * Bundles an array of BmsLnkIniDctUserPathVO into one bean, which BmsLnkIniDctGrpPathVO holds as
 * its userPathVo. Comparing or hashing a group path therefore reaches into this array and on into
 * each user path, and both paths are guarded against re-entry.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniDctUserPathVO, registered as a bean.
 */
public class ArrayOfBmsLnkIniDctUserPathVO implements Serializable {
    /**
     * Kept as the caller's own reference; it is never copied or checked, so null is a valid state.
     */
    private BmsLnkIniDctUserPathVO[] bmsLnkIniDctUserPathVO;

    public ArrayOfBmsLnkIniDctUserPathVO() {
    }


    /**
     * Gets the bmsLnkIniDctUserPathVO value for this ArrayOfBmsLnkIniDctUserPathVO.
     * 
     * @return bmsLnkIniDctUserPathVO
     */
    public BmsLnkIniDctUserPathVO[] getBmsLnkIniDctUserPathVO() {
        return bmsLnkIniDctUserPathVO;
    }


    /**
     * Sets the bmsLnkIniDctUserPathVO value for this ArrayOfBmsLnkIniDctUserPathVO.
     * 
     * @param bmsLnkIniDctUserPathVO
     */
    public void setBmsLnkIniDctUserPathVO(BmsLnkIniDctUserPathVO[] bmsLnkIniDctUserPathVO) {
        this.bmsLnkIniDctUserPathVO = bmsLnkIniDctUserPathVO;
    }

    private Object __equalsCalc = null;
    /**
     * Arrays.equals needs equal lengths and pairwise equal items, and a null array matches only
     * another null. Re-entry through a cycle answers by identity with __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniDctUserPathVO)) return false;
        ArrayOfBmsLnkIniDctUserPathVO other = (ArrayOfBmsLnkIniDctUserPathVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniDctUserPathVO, other.getBmsLnkIniDctUserPathVO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hash is 1 + Arrays.hashCode(array), and a call that arrives while one is already running
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniDctUserPathVO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
