/*
 * Serializable response bean for the sub-department view call, carrying call-result and error
 * information alongside the department data. equals and hashCode are synchronized and guard
 * against re-entry through per-instance fields. Cyclic member graphs therefore end at the guard
 * instead of recursing without limit.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * BmsLnkIniOrgSubDeptLViewResVO  클래스는 웹서비스 호출 시 응답전문 폼되는 VO 클래스
 * 
 */

public class BmsLnkIniOrgSubDeptLViewResVO  implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;//서비스 호출결과 및 오류정보 VO 클래스

    private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;//부서정보 VO 클래스

    public BmsLnkIniOrgSubDeptLViewResVO() {
    }

    public BmsLnkIniOrgSubDeptLViewResVO(
           BmsLnkIniCommonResVO commonResVo,
           BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
           this.commonResVo = commonResVo;
           this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniOrgSubDeptLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniOrgSubDeptLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the orgSrvDeptClient2Vo value for this BmsLnkIniOrgSubDeptLViewResVO.
     * 
     * @return orgSrvDeptClient2Vo
     */
    public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo() {
        return orgSrvDeptClient2Vo;
    }


    /**
     * Sets the orgSrvDeptClient2Vo value for this BmsLnkIniOrgSubDeptLViewResVO.
     * 
     * @param orgSrvDeptClient2Vo
     */
    public void setOrgSrvDeptClient2Vo(BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
        this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }

    /**
     * Holds the object being compared during an equals call. A nested call on this instance
     * returns true only for that same object and false for any other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof BmsLnkIniOrgSubDeptLViewResVO)) return false;
        BmsLnkIniOrgSubDeptLViewResVO other = (BmsLnkIniOrgSubDeptLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Members are compared in order, result information first. Both null counts as a match,
        // but null on this side against a non-null on the other side does not.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.orgSrvDeptClient2Vo==null && other.getOrgSrvDeptClient2Vo()==null) || 
             (this.orgSrvDeptClient2Vo!=null &&
              this.orgSrvDeptClient2Vo.equals(other.getOrgSrvDeptClient2Vo())));
        // Reset so that later calls are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashing so that a nested call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null member. For example, a null result member
        // and a department hash of 7 give 8.
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getOrgSrvDeptClient2Vo() != null) {
            _hashCode += getOrgSrvDeptClient2Vo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

   
}
