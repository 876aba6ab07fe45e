/*
 * Bundles the caller's login with a task card id as the argument of the service's project card
 * lookup. Equality and hashing combine both parts, and the login part defers to the login bean's
 * own equals and hashCode. Each method is guarded against re-entry by a per-instance field.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean for getPjtCardByUserListView: the login and the task card whose project cards
 * are listed.
 */
public class BmsLnkIniPjtCardListByTaskCardLViewReqVO implements Serializable {
    /**
     * Login of the caller; it is compared through its own equals, which matches on its user and
     * department ids.
     */
    private BmsLnkIniLoginVO loginVo;

    /**
     * Id of the task card whose project cards are wanted; the bean allows null, and null compares
     * equal only to null.
     */
    private String taskCardId;

    public BmsLnkIniPjtCardListByTaskCardLViewReqVO() {
    }


    /**
     * Gets the loginVo value for this BmsLnkIniPjtCardListByTaskCardLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniPjtCardListByTaskCardLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }


    /**
     * Gets the taskCardId value for this BmsLnkIniPjtCardListByTaskCardLViewReqVO.
     * 
     * @return taskCardId
     */
    public String getTaskCardId() {
        return taskCardId;
    }


    /**
     * Sets the taskCardId value for this BmsLnkIniPjtCardListByTaskCardLViewReqVO.
     * 
     * @param taskCardId
     */
    public void setTaskCardId(String taskCardId) {
        this.taskCardId = taskCardId;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniPjtCardListByTaskCardLViewReqVO)) return false;
        BmsLnkIniPjtCardListByTaskCardLViewReqVO other = (BmsLnkIniPjtCardListByTaskCardLViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The login is compared first, so a differing login ends the check before taskCardId is
        // read.
        _equals = true && 
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo()))) &&
            ((this.taskCardId==null && other.getTaskCardId()==null) || 
             (this.taskCardId!=null &&
              this.taskCardId.equals(other.getTaskCardId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The result is 1 plus the login's hash plus the task card id's hash, skipping null parts; a
     * nested call returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        if (getTaskCardId() != null) {
            _hashCode += getTaskCardId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
