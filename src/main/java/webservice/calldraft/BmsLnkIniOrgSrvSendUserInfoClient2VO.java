/*
 * Carries the department id used as the condition of a department query, with value equality and
 * hashing over that id.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * The department query condition.
 */
public class BmsLnkIniOrgSrvSendUserInfoClient2VO implements Serializable {
    private String deptId;

    public BmsLnkIniOrgSrvSendUserInfoClient2VO() {
    }


    /**
     * Gets the deptId value for this BmsLnkIniOrgSrvSendUserInfoClient2VO.
     * 
     * @return deptId
     */
    public String getDeptId() {
        return deptId;
    }


    /**
     * Sets the deptId value for this BmsLnkIniOrgSrvSendUserInfoClient2VO.
     * 
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * equals uses this field to detect a nested call on the same instance, and answers that call
     * by identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniOrgSrvSendUserInfoClient2VO)) return false;
        BmsLnkIniOrgSrvSendUserInfoClient2VO other = (BmsLnkIniOrgSrvSendUserInfoClient2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two conditions are equal when both ids are null or the ids are equal strings;
        // String.equals makes the match case-sensitive.
        _equals = true && 
            ((this.deptId==null && other.getDeptId()==null) || 
             (this.deptId!=null &&
              this.deptId.equals(other.getDeptId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 when deptId is null, and otherwise 1 plus the id's string hash; for "1" that is
     * 50.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
