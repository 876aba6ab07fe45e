/*
 * Holds the array of BmsLnkIniOrgSrvDeptClientList2VO entries that the example iterates after
 * calling getSubDeptListView, each entry giving a department ID and name. Equality and hashing
 * work on the array's contents, and both guard against re-entry through cyclic references.
 */
package webservice.calldraft;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Wrapper bean for a list of BmsLnkIniOrgSrvDeptClientList2VO, registered as a bean.
 */
public class ArrayOfBmsLnkIniOrgSrvDeptClientList2VO implements Serializable {
    /**
     * Stored as given, with no copy; a null here makes a for-each over the getter's result throw
     * NullPointerException, while an empty array simply gives no iterations.
     */
    private BmsLnkIniOrgSrvDeptClientList2VO[] bmsLnkIniOrgSrvDeptClientList2VO;

    public ArrayOfBmsLnkIniOrgSrvDeptClientList2VO() {
    }


    /**
     * Gets the bmsLnkIniOrgSrvDeptClientList2VO value for this ArrayOfBmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @return bmsLnkIniOrgSrvDeptClientList2VO
     */
    public BmsLnkIniOrgSrvDeptClientList2VO[] getBmsLnkIniOrgSrvDeptClientList2VO() {
        return bmsLnkIniOrgSrvDeptClientList2VO;
    }


    /**
     * Sets the bmsLnkIniOrgSrvDeptClientList2VO value for this ArrayOfBmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @param bmsLnkIniOrgSrvDeptClientList2VO
     */
    public void setBmsLnkIniOrgSrvDeptClientList2VO(BmsLnkIniOrgSrvDeptClientList2VO[] bmsLnkIniOrgSrvDeptClientList2VO) {
        this.bmsLnkIniOrgSrvDeptClientList2VO = bmsLnkIniOrgSrvDeptClientList2VO;
    }

    private Object __equalsCalc = null;
    /**
     * Arrays.equals decides the result, so item order matters: the same departments in a different
     * order make the wrappers unequal.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ArrayOfBmsLnkIniOrgSrvDeptClientList2VO)) return false;
        ArrayOfBmsLnkIniOrgSrvDeptClientList2VO other = (ArrayOfBmsLnkIniOrgSrvDeptClientList2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            Arrays.equals(this.bmsLnkIniOrgSrvDeptClientList2VO, other.getBmsLnkIniOrgSrvDeptClientList2VO());
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hash is 1 + Arrays.hashCode, which depends on order as equals does; re-entry returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        _hashCode += Arrays.hashCode(getBmsLnkIniOrgSrvDeptClientList2VO());
        __hashCodeCalc = false;
        return _hashCode;
    }

}
