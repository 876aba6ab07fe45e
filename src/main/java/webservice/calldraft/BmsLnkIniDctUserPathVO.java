/*
 * Describes one user on a path as a userId, a userName and an int pathOrder, in a Serializable
 * bean with get/set pairs. Equality requires all three to match, with the strings compared
 * null-safely and the int by value. The hash is 1 plus the string hashes plus pathOrder itself,
 * and per-instance flags stop equals and hashCode from re-entering themselves.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * One user on a report path, in path order.
 */
public class BmsLnkIniDctUserPathVO implements Serializable {
    private String userId;

    private String userName;

    /**
     * A primitive, so it starts at 0 on a new bean, can never be null, and is compared with ==
     * rather than equals.
     */
    private int pathOrder;

    public BmsLnkIniDctUserPathVO() {
    }


    /**
     * Gets the userId value for this BmsLnkIniDctUserPathVO.
     * 
     * @return userId
     */
    public String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this BmsLnkIniDctUserPathVO.
     * 
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Gets the userName value for this BmsLnkIniDctUserPathVO.
     * 
     * @return userName
     */
    public String getUserName() {
        return userName;
    }


    /**
     * Sets the userName value for this BmsLnkIniDctUserPathVO.
     * 
     * @param userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * Gets the pathOrder value for this BmsLnkIniDctUserPathVO.
     * 
     * @return pathOrder
     */
    public int getPathOrder() {
        return pathOrder;
    }


    /**
     * Sets the pathOrder value for this BmsLnkIniDctUserPathVO.
     * 
     * @param pathOrder
     */
    public void setPathOrder(int pathOrder) {
        this.pathOrder = pathOrder;
    }

    /**
     * Records the object under comparison while equals runs. A re-entrant call falls back to
     * identity with it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctUserPathVO)) return false;
        BmsLnkIniDctUserPathVO other = (BmsLnkIniDctUserPathVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Worked example: two beans with the same userId and userName but pathOrder 1 and 2 fail
        // on the final term. Two beans with both names null and pathOrder 0 are equal.
        _equals = true && 
            ((this.userId==null && other.getUserId()==null) || 
             (this.userId!=null &&
              this.userId.equals(other.getUserId()))) &&
            ((this.userName==null && other.getUserName()==null) || 
             (this.userName!=null &&
              this.userName.equals(other.getUserName()))) &&
            this.pathOrder == other.getPathOrder();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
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
        // pathOrder is added raw. userId and userName null with pathOrder 3 give 1 + 3 = 4, and a
        // negative pathOrder lowers the sum. A re-entrant call returns 0 before this line.
        _hashCode += getPathOrder();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
