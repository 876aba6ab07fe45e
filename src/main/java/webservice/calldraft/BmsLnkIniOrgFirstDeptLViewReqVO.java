/*
 * Serializable request bean for the first-department view, pairing a login object with a user-info
 * object; it can start empty for setters or take both values in its constructor. equals and
 * hashCode compare and combine both fields with null counted as a value, guarded by per-instance
 * flags under synchronization so a reference cycle returns early rather than recursing.
 */
package webservice.calldraft;

import java.io.Serializable;

public class BmsLnkIniOrgFirstDeptLViewReqVO  implements Serializable {
    private BmsLnkIniLoginVO loginVo;

    private BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo;

    public BmsLnkIniOrgFirstDeptLViewReqVO() {
    }

    public BmsLnkIniOrgFirstDeptLViewReqVO(
           BmsLnkIniLoginVO loginVo,
           BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
           this.loginVo = loginVo;
           this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }


    /**
     * Gets the loginVo value for this BmsLnkIniOrgFirstDeptLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniOrgFirstDeptLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }


    /**
     * Gets the orgSrvSendUserInfoClient2Vo value for this BmsLnkIniOrgFirstDeptLViewReqVO.
     * 
     * @return orgSrvSendUserInfoClient2Vo
     */
    public BmsLnkIniOrgSrvSendUserInfoClient2VO getOrgSrvSendUserInfoClient2Vo() {
        return orgSrvSendUserInfoClient2Vo;
    }


    /**
     * Sets the orgSrvSendUserInfoClient2Vo value for this BmsLnkIniOrgFirstDeptLViewReqVO.
     * 
     * @param orgSrvSendUserInfoClient2Vo
     */
    public void setOrgSrvSendUserInfoClient2Vo(BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
        this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }

    /**
     * Set to the object being compared for the duration of equals and reset to null before
     * returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BmsLnkIniOrgFirstDeptLViewReqVO)) return false;
        BmsLnkIniOrgFirstDeptLViewReqVO other = (BmsLnkIniOrgFirstDeptLViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance while a comparison is open, as a cycle would cause,
        // returns whether it concerns that same object instead of descending again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // True only if both fields match: both null, or this field non-null and equal to the
        // other's; for example loginVo non-null here and null there gives false.
        _equals = true && 
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo()))) &&
            ((this.orgSrvSendUserInfoClient2Vo==null && other.getOrgSrvSendUserInfoClient2Vo()==null) || 
             (this.orgSrvSendUserInfoClient2Vo!=null &&
              this.orgSrvSendUserInfoClient2Vo.equals(other.getOrgSrvSendUserInfoClient2Vo())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so hashes 2 and 7 give 10; a nested
        // call through a cycle adds 0.
        int _hashCode = 1;
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        if (getOrgSrvSendUserInfoClient2Vo() != null) {
            _hashCode += getOrgSrvSendUserInfoClient2Vo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
