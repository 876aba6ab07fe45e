/*
 * Describes one report group: its ID, its name, and a nested wrapper holding the group's user
 * paths. Comparing two groups compares the IDs and names as strings. It then hands the user paths
 * to the wrapper's equals, which reaches each BmsLnkIniDctUserPathVO through Arrays.equals.
 * Hashing descends the same way, so the guards on every level are what stop a cyclic graph from
 * recursing without end.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A report group and its user path.
 */
public class BmsLnkIniDctGrpPathVO implements Serializable {
    private String grpId;

    private String grpName;

    /**
     * A nested bean rather than a bare array; null means no wrapper at all, which differs from a
     * wrapper whose array is null or empty.
     */
    private ArrayOfBmsLnkIniDctUserPathVO userPathVo;

    public BmsLnkIniDctGrpPathVO() {
    }


    /**
     * Gets the grpId value for this BmsLnkIniDctGrpPathVO.
     * 
     * @return grpId
     */
    public String getGrpId() {
        return grpId;
    }


    /**
     * Sets the grpId value for this BmsLnkIniDctGrpPathVO.
     * 
     * @param grpId
     */
    public void setGrpId(String grpId) {
        this.grpId = grpId;
    }


    /**
     * Gets the grpName value for this BmsLnkIniDctGrpPathVO.
     * 
     * @return grpName
     */
    public String getGrpName() {
        return grpName;
    }


    /**
     * Sets the grpName value for this BmsLnkIniDctGrpPathVO.
     * 
     * @param grpName
     */
    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }


    /**
     * Gets the userPathVo value for this BmsLnkIniDctGrpPathVO.
     * 
     * @return userPathVo
     */
    public ArrayOfBmsLnkIniDctUserPathVO getUserPathVo() {
        return userPathVo;
    }


    /**
     * Sets the userPathVo value for this BmsLnkIniDctGrpPathVO.
     * 
     * @param userPathVo
     */
    public void setUserPathVo(ArrayOfBmsLnkIniDctUserPathVO userPathVo) {
        this.userPathVo = userPathVo;
    }

    private Object __equalsCalc = null;
    /**
     * All three fields must match, each null-safe: two nulls match, and a null on one side only
     * fails. The && chain stops at the first field that differs, so the later and deeper
     * comparisons are skipped.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctGrpPathVO)) return false;
        BmsLnkIniDctGrpPathVO other = (BmsLnkIniDctGrpPathVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the nested comparison of userPathVo, so a user path that leads back to
        // this group is answered by identity with the recorded object.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.grpId==null && other.getGrpId()==null) || 
             (this.grpId!=null &&
              this.grpId.equals(other.getGrpId()))) &&
            ((this.grpName==null && other.getGrpName()==null) || 
             (this.grpName!=null &&
              this.grpName.equals(other.getGrpName()))) &&
            ((this.userPathVo==null && other.getUserPathVo()==null) || 
             (this.userPathVo!=null &&
              this.userPathVo.equals(other.getUserPathVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums 1 with the hashes of the non-null fields. For an ID with hash a, a null name and a null
     * userPathVo, the result is 1 + a.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getGrpId() != null) {
            _hashCode += getGrpId().hashCode();
        }
        if (getGrpName() != null) {
            _hashCode += getGrpName().hashCode();
        }
        if (getUserPathVo() != null) {
            _hashCode += getUserPathVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
