/*
 * Describes one department in the list: its id, its name, the id of the department above it and
 * the nested array of user rows. Equality and hashing cover all four fields, so two departments
 * with the same ids but different user rows differ. The nested array's own equals and hashCode
 * decide that part. The synchronized methods and guard fields stop endless recursion if the object
 * graph refers back to itself.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A department, the department it belongs under, and its detail rows.
 */
public class BmsLnkIniOrgSrvDeptClientList2VO implements Serializable {
    private String deptId;

    private String deptName;

    /**
     * Id of the department this one sits under, stored as a plain string with no reference to
     * another object.
     */
    private String upperDeptId;

    private ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO detailList2Vo;

    public BmsLnkIniOrgSrvDeptClientList2VO() {
    }


    /**
     * Gets the deptId value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @return deptId
     */
    public String getDeptId() {
        return deptId;
    }


    /**
     * Sets the deptId value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }


    /**
     * Gets the deptName value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @return deptName
     */
    public String getDeptName() {
        return deptName;
    }


    /**
     * Sets the deptName value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @param deptName
     */
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }


    /**
     * Gets the upperDeptId value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @return upperDeptId
     */
    public String getUpperDeptId() {
        return upperDeptId;
    }


    /**
     * Sets the upperDeptId value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @param upperDeptId
     */
    public void setUpperDeptId(String upperDeptId) {
        this.upperDeptId = upperDeptId;
    }


    /**
     * Gets the detailList2Vo value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @return detailList2Vo
     */
    public ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO getDetailList2Vo() {
        return detailList2Vo;
    }


    /**
     * Sets the detailList2Vo value for this BmsLnkIniOrgSrvDeptClientList2VO.
     * 
     * @param detailList2Vo
     */
    public void setDetailList2Vo(ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO detailList2Vo) {
        this.detailList2Vo = detailList2Vo;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniOrgSrvDeptClientList2VO)) return false;
        BmsLnkIniOrgSrvDeptClientList2VO other = (BmsLnkIniOrgSrvDeptClientList2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call compares by identity: it returns true only for the very object already
        // under comparison and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in the order deptId, deptName, upperDeptId, detailList2Vo. The &&
        // chain stops at the first mismatch, so the nested array is compared only when the three
        // strings match.
        _equals = true && 
            ((this.deptId==null && other.getDeptId()==null) || 
             (this.deptId!=null &&
              this.deptId.equals(other.getDeptId()))) &&
            ((this.deptName==null && other.getDeptName()==null) || 
             (this.deptName!=null &&
              this.deptName.equals(other.getDeptName()))) &&
            ((this.upperDeptId==null && other.getUpperDeptId()==null) || 
             (this.upperDeptId!=null &&
              this.upperDeptId.equals(other.getUpperDeptId()))) &&
            ((this.detailList2Vo==null && other.getDetailList2Vo()==null) || 
             (this.detailList2Vo!=null &&
              this.detailList2Vo.equals(other.getDetailList2Vo())));
        // The marker must be cleared before returning; if it stayed set, every later equals call
        // would be answered by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * For deptId "1" (hash 49) with all other fields null, the result is 1 + 49 = 50. A detail
     * array adds its own hash, and a call made while hashing is in progress returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getDeptId() != null) {
            _hashCode += getDeptId().hashCode();
        }
        if (getDeptName() != null) {
            _hashCode += getDeptName().hashCode();
        }
        if (getUpperDeptId() != null) {
            _hashCode += getUpperDeptId().hashCode();
        }
        if (getDetailList2Vo() != null) {
            _hashCode += getDetailList2Vo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
