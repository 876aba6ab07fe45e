/*
 * Wraps an array of BmsLnkIniOrgSrvDeptClientDetailList2VO as one bean value so the list can sit
 * inside a response as a single property. Equality is decided by the array's contents through
 * Arrays.equals. The hash is built from the same contents, so equal wrappers give equal hashes. A
 * per-instance marker in each method stops the recursion that would otherwise follow if the object
 * graph refers back to this wrapper.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniOrgSrvDeptClientDetailList2VO, registered as a bean.
 */
public class ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO implements Serializable {
    /**
     * Shared with the caller, because neither accessor copies it; null and an empty array are
     * different states and compare unequal.
     */
    private BmsLnkIniOrgSrvDeptClientDetailList2VO[] bmsLnkIniOrgSrvDeptClientDetailList2VO;

    public ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO() {
    }


    /**
     * Gets the bmsLnkIniOrgSrvDeptClientDetailList2VO value for this ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @return bmsLnkIniOrgSrvDeptClientDetailList2VO
     */
    public BmsLnkIniOrgSrvDeptClientDetailList2VO[] getBmsLnkIniOrgSrvDeptClientDetailList2VO() {
        return bmsLnkIniOrgSrvDeptClientDetailList2VO;
    }


    /**
     * Sets the bmsLnkIniOrgSrvDeptClientDetailList2VO value for this ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @param bmsLnkIniOrgSrvDeptClientDetailList2VO
     */
    public void setBmsLnkIniOrgSrvDeptClientDetailList2VO(BmsLnkIniOrgSrvDeptClientDetailList2VO[] bmsLnkIniOrgSrvDeptClientDetailList2VO) {
        this.bmsLnkIniOrgSrvDeptClientDetailList2VO = bmsLnkIniOrgSrvDeptClientDetailList2VO;
    }

    /**
     * Holds the argument only while equals runs and is reset before returning, so it never leaks
     * into a later comparison.
     */
    private Object __equalsCalc = null;
    /**
     * Any two items are compared with their own equals. A call that arrives again during the
     * comparison is answered by identity with __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO)) return false;
        ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO other = (ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniOrgSrvDeptClientDetailList2VO, other.getBmsLnkIniOrgSrvDeptClientDetailList2VO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Null array gives 1, empty gives 2, and a re-entrant call gives 0 so that cycles terminate.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniOrgSrvDeptClientDetailList2VO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
