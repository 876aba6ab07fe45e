/*
 * Serializable request bean for the sub-department view call, pairing login data with a
 * query-condition object behind plain getters and setters. Its equals and hashCode are
 * synchronized, and each sets a per-instance guard field while it walks the two members. A
 * comparison or hash that loops back into the same object therefore stops at the guard instead of
 * recursing.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * BmsLnkIniOrgSubDeptLViewReqVO  클래스는 웹서비스 호출 시 요청전문 폼되는 VO 클래스
 * 
 */

public class BmsLnkIniOrgSubDeptLViewReqVO  implements Serializable {
    private BmsLnkIniLoginVO loginVo;//요청전문 로그인 내부 VO 클래스

    private BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo;//조회조건 VO  클래스

    public BmsLnkIniOrgSubDeptLViewReqVO() {
    }

    public BmsLnkIniOrgSubDeptLViewReqVO(
           BmsLnkIniLoginVO loginVo,
           BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
           this.loginVo = loginVo;
           this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }


    /**
     * Gets the loginVo value for this BmsLnkIniOrgSubDeptLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniOrgSubDeptLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }


    /**
     * Gets the orgSrvSendUserInfoClient2Vo value for this BmsLnkIniOrgSubDeptLViewReqVO.
     * 
     * @return orgSrvSendUserInfoClient2Vo
     */
    public BmsLnkIniOrgSrvSendUserInfoClient2VO getOrgSrvSendUserInfoClient2Vo() {
        return orgSrvSendUserInfoClient2Vo;
    }


    /**
     * Sets the orgSrvSendUserInfoClient2Vo value for this BmsLnkIniOrgSubDeptLViewReqVO.
     * 
     * @param orgSrvSendUserInfoClient2Vo
     */
    public void setOrgSrvSendUserInfoClient2Vo(BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
        this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }

    /**
     * Holds the object being compared during an equals call. A nested call on this instance then
     * returns true only for that same object and false otherwise, which cuts off cycles.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for a null argument, so null returns false here before the cast.
        if (!(obj instanceof BmsLnkIniOrgSubDeptLViewReqVO)) return false;
        BmsLnkIniOrgSubDeptLViewReqVO other = (BmsLnkIniOrgSubDeptLViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both sides are null or when this side's equals accepts the
        // other's. Evaluation stops at loginVo if that member already differs.
        _equals = true && 
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo()))) &&
            ((this.orgSrvSendUserInfoClient2Vo==null && other.getOrgSrvSendUserInfoClient2Vo()==null) || 
             (this.orgSrvSendUserInfoClient2Vo!=null &&
              this.orgSrvSendUserInfoClient2Vo.equals(other.getOrgSrvSendUserInfoClient2Vo())));
        // Cleared before returning so that the next, unrelated call compares normally instead of
        // hitting the guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is in progress. A nested call then returns 0, so a cycle adds nothing
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash. For example, member hashes 10 and 20
        // give 31, and two null members give 1; int sums wrap on overflow.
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
