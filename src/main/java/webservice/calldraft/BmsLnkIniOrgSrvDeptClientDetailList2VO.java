/*
 * Carries one user row of a department, with its user id and name, and defines value equality and
 * hashing over both fields. The equals and hashCode methods share the same re-entry guard: a field
 * marks a call in progress, so a nested call stops early instead of recursing.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A detail row of a department: one of its users.
 */
public class BmsLnkIniOrgSrvDeptClientDetailList2VO implements Serializable {
    private String userId;

    private String userName;

    public BmsLnkIniOrgSrvDeptClientDetailList2VO() {
    }


    /**
     * Gets the userId value for this BmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @return userId
     */
    public String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this BmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Gets the userName value for this BmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @return userName
     */
    public String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this BmsLnkIniOrgSrvDeptClientDetailList2VO.
     * 
     * @param userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Set to the compared object for the duration of equals, and reset to null before returning.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniOrgSrvDeptClientDetailList2VO)) return false;
        BmsLnkIniOrgSrvDeptClientDetailList2VO other = (BmsLnkIniOrgSrvDeptClientDetailList2VO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's, so a null on only one side makes the objects unequal.
        _equals = true && 
            ((this.userId==null && other.getUserId()==null) || 
             (this.userId!=null &&
              this.userId.equals(other.getUserId()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the field hashes onto a base of 1; for example, userId "a" (hash 97) with a null
     * userName gives 98. The addition wraps on int overflow.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getUserId() != null) {
            _hashCode += getUserId().hashCode();
        }
        if (getUserName() != null) {
            _hashCode += getUserName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
