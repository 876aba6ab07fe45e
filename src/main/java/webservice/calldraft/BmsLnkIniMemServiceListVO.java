/*
 * Wraps the memo array, an ArrayOfBmsLnkIniMemVO, in a Serializable bean with a getter and a
 * setter, so that responses can hold the list as one field. Equality and hashing depend only on
 * that array object, with re-entry guards.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * The memo list.
 */
public class BmsLnkIniMemServiceListVO implements Serializable {
    private ArrayOfBmsLnkIniMemVO memVo;

    public BmsLnkIniMemServiceListVO() {
    }


    /**
     * Gets the memVo value for this BmsLnkIniMemServiceListVO.
     * 
     * @return memVo
     */
    public ArrayOfBmsLnkIniMemVO getMemVo() {
        return memVo;
    }


    /**
     * Sets the memVo value for this BmsLnkIniMemServiceListVO.
     * 
     * @param memVo
     */
    public void setMemVo(ArrayOfBmsLnkIniMemVO memVo) {
        this.memVo = memVo;
    }

    /**
     * Records the partner of the current equals call. A re-entrant call returns identity with it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniMemServiceListVO)) return false;
        BmsLnkIniMemServiceListVO other = (BmsLnkIniMemServiceListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.memVo==null && other.getMemVo()==null) || 
             (this.memVo!=null &&
              this.memVo.equals(other.getMemVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 when memVo is null, otherwise 1 plus the array object's own hash.
        int _hashCode = 1;
        if (getMemVo() != null) {
            _hashCode += getMemVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
