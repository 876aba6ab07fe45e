/*
 * Serializable response bean for the first-department view holding a common result object and a
 * department object, built empty for setters or with both values. equals and hashCode compare and
 * combine both fields with two nulls counted as equal, and per-instance guard fields under
 * synchronization make a cycle back to this object terminate.
 */
package webservice.calldraft;

import java.io.Serializable;

public class BmsLnkIniOrgFirstDeptLViewResVO  implements Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;

    public BmsLnkIniOrgFirstDeptLViewResVO() {
    }

    public BmsLnkIniOrgFirstDeptLViewResVO(
           BmsLnkIniCommonResVO commonResVo,
           BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
           this.commonResVo = commonResVo;
           this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniOrgFirstDeptLViewResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniOrgFirstDeptLViewResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the orgSrvDeptClient2Vo value for this BmsLnkIniOrgFirstDeptLViewResVO.
     * 
     * @return orgSrvDeptClient2Vo
     */
    public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo() {
        return orgSrvDeptClient2Vo;
    }


    /**
     * Sets the orgSrvDeptClient2Vo value for this BmsLnkIniOrgFirstDeptLViewResVO.
     * 
     * @param orgSrvDeptClient2Vo
     */
    public void setOrgSrvDeptClient2Vo(BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
        this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }

    /**
     * Holds the object under comparison while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null, since null is never an instance of any type.
        if (!(obj instanceof BmsLnkIniOrgFirstDeptLViewResVO)) return false;
        BmsLnkIniOrgFirstDeptLViewResVO other = (BmsLnkIniOrgFirstDeptLViewResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call re-entering through a cycle returns true only if it compares the same object
        // again, which stops infinite recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches if both are null or this side's value equals the other's; a non-null
        // commonResVo here against null there fails.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.orgSrvDeptClient2Vo==null && other.getOrgSrvDeptClient2Vo()==null) || 
             (this.orgSrvDeptClient2Vo!=null &&
              this.orgSrvDeptClient2Vo.equals(other.getOrgSrvDeptClient2Vo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Cycle guard: a nested call returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus each non-null field's hash: with only orgSrvDeptClient2Vo set,
        // hashing to 9, it is 10.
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
