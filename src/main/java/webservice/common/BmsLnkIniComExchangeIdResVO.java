/*
 * Response bean returned by getExchangeID on the service port, pairing a common result object with
 * an exchange result ID object. Both fields may be null and are set through the constructor or the
 * setters. equals and hashCode lock the instance and use marker fields so that a reference cycle
 * leading back here ends instead of recursing.
 */
package webservice.common;

/**
 * 시스템간거래아이디조회 조회응답정보
 */


public class BmsLnkIniComExchangeIdResVO  implements java.io.Serializable {
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniComExchangeResultID exchangeResultIdVo;

    public BmsLnkIniComExchangeIdResVO() {
    }

    public BmsLnkIniComExchangeIdResVO(
           BmsLnkIniCommonResVO commonResVo,
           BmsLnkIniComExchangeResultID exchangeResultIdVo) {
           this.commonResVo = commonResVo;
           this.exchangeResultIdVo = exchangeResultIdVo;
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniComExchangeIdResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniComExchangeIdResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the exchangeResultIdVo value for this BmsLnkIniComExchangeIdResVO.
     * 
     * @return exchangeResultIdVo
     */
    public BmsLnkIniComExchangeResultID getExchangeResultIdVo() {
        return exchangeResultIdVo;
    }


    /**
     * Sets the exchangeResultIdVo value for this BmsLnkIniComExchangeIdResVO.
     * 
     * @param exchangeResultIdVo
     */
    public void setExchangeResultIdVo(BmsLnkIniComExchangeResultID exchangeResultIdVo) {
        this.exchangeResultIdVo = exchangeResultIdVo;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The type test comes before the cast, so a null or foreign argument returns false without
        // a ClassCastException.
        if (!(obj instanceof BmsLnkIniComExchangeIdResVO)) return false;
        BmsLnkIniComExchangeIdResVO other = (BmsLnkIniComExchangeIdResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While an outer comparison is running, a nested call reports equal only for the very
        // object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.exchangeResultIdVo==null && other.getExchangeResultIdVo()==null) || 
             (this.exchangeResultIdVo!=null &&
              this.exchangeResultIdVo.equals(other.getExchangeResultIdVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each non-null field's hash, so an instance with both fields null hashes
     * to 1; a re-entrant call during this one returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCommonResVo() != null) {
            _hashCode += getCommonResVo().hashCode();
        }
        if (getExchangeResultIdVo() != null) {
            _hashCode += getExchangeResultIdVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
