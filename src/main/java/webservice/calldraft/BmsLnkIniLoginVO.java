/*
 * Holds a caller's userId and deptId, which the request beans carry as loginVo, in a Serializable
 * bean with get/set pairs. Two logins are equal when both strings match, with null matching only
 * null. The hash is 1 plus the non-null string hashes, and per-instance flags stop equals and
 * hashCode from re-entering themselves.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * The caller's login, sent with each request: its user and department.
 */
public class BmsLnkIniLoginVO implements Serializable {
    private String userId;

    private String deptId;

    public BmsLnkIniLoginVO() {
    }


    /**
     * Gets the userId value for this BmsLnkIniLoginVO.
     * 
     * @return userId
     */
    public String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this BmsLnkIniLoginVO.
     * 
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Gets the deptId value for this BmsLnkIniLoginVO.
     * 
     * @return deptId
     */
    public String getDeptId() {
        return deptId;
    }


    /**
     * Sets the deptId value for this BmsLnkIniLoginVO.
     * 
     * @param deptId
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * Set while equals runs. A re-entrant call on this instance compares by identity with the
     * recorded object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniLoginVO)) return false;
        BmsLnkIniLoginVO other = (BmsLnkIniLoginVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both strings must match. The request beans rely on this when they compare their loginVo
        // fields, so logins built separately with the same ids count as equal.
        _equals = true && 
            ((this.userId==null && other.getUserId()==null) || 
             (this.userId!=null &&
              this.userId.equals(other.getUserId()))) &&
            ((this.deptId==null && other.getDeptId()==null) || 
             (this.deptId!=null &&
              this.deptId.equals(other.getDeptId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Because the hash is a plain sum, userId "A" with deptId "B" and userId "B" with deptId
        // "A" both give 1 + 65 + 66 = 132. They still differ under equals.
        int _hashCode = 1;
        if (getUserId() != null) {
            _hashCode += getUserId().hashCode();
        }
        if (getDeptId() != null) {
            _hashCode += getDeptId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
