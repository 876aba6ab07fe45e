/*
 * Holds the department list returned for a department query, and compares and hashes instances by
 * that single field. Equality and hashing defer to the list's own equals and hashCode. Each method
 * is guarded against re-entry by the instance fields below.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Department information: the department list.
 */
public class BmsLnkIniOrgSrvDeptClient2VO implements Serializable {
    private ArrayOfBmsLnkIniOrgSrvDeptClientList2VO deptClientList2Vo;

    public BmsLnkIniOrgSrvDeptClient2VO() {
    }


    /**
     * Gets the deptClientList2Vo value for this BmsLnkIniOrgSrvDeptClient2VO.
     * 
     * @return deptClientList2Vo
     */
    public ArrayOfBmsLnkIniOrgSrvDeptClientList2VO getDeptClientList2Vo() {
        return deptClientList2Vo;
    }


    /**
     * Sets the deptClientList2Vo value for this BmsLnkIniOrgSrvDeptClient2VO.
     * 
     * @param deptClientList2Vo
     */
    public void setDeptClientList2Vo(ArrayOfBmsLnkIniOrgSrvDeptClientList2VO deptClientList2Vo) {
        this.deptClientList2Vo = deptClientList2Vo;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null when no comparison
     * is in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniOrgSrvDeptClient2VO)) return false;
        BmsLnkIniOrgSrvDeptClient2VO other = (BmsLnkIniOrgSrvDeptClient2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means equals was re-entered during a comparison, as happens with a
        // cycle of references, so it answers by identity instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.deptClientList2Vo==null && other.getDeptClientList2Vo()==null) || 
             (this.deptClientList2Vo!=null &&
              this.deptClientList2Vo.equals(other.getDeptClientList2Vo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The result is 1 plus the list's hash when the list is present, so an instance with no list
     * hashes to 1; a re-entrant call returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getDeptClientList2Vo() != null) {
            _hashCode += getDeptClientList2Vo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
