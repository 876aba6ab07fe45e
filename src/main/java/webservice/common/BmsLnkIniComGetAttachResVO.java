/*
 * Pairs the common call result with the exchange file link as the response of the attachment
 * fetch. Equality and hashing cover both parts and defer to each part's own equals and hashCode.
 * Those methods use the same guard fields, so a comparison walks down to the strings the parts
 * hold.
 */
package webservice.common;

import java.io.Serializable;

/**
 * Response bean for getExchangeFile: the call result plus the file's exchange link.
 */
public class BmsLnkIniComGetAttachResVO implements Serializable {
    /**
     * Result code and error message of the call; the field may be null, and null equals only
     * another null.
     */
    private BmsLnkIniCommonResVO commonResVo;

    /**
     * File link returned by the call; it can be null, and equals then matches only a response
     * whose link is also null.
     */
    private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;

    public BmsLnkIniComGetAttachResVO() {
    }


    /**
     * Gets the commonResVo value for this BmsLnkIniComGetAttachResVO.
     * 
     * @return commonResVo
     */
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }


    /**
     * Sets the commonResVo value for this BmsLnkIniComGetAttachResVO.
     * 
     * @param commonResVo
     */
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }


    /**
     * Gets the exchangeLinkFileVo value for this BmsLnkIniComGetAttachResVO.
     * 
     * @return exchangeLinkFileVo
     */
    public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
        return exchangeLinkFileVo;
    }


    /**
     * Sets the exchangeLinkFileVo value for this BmsLnkIniComGetAttachResVO.
     * 
     * @param exchangeLinkFileVo
     */
    public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo) {
        this.exchangeLinkFileVo = exchangeLinkFileVo;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniComGetAttachResVO)) return false;
        BmsLnkIniComGetAttachResVO other = (BmsLnkIniComGetAttachResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // A nested call on this instance sees the marker and answers by identity instead of
            // descending again.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // commonResVo is compared first, so a differing result code or message decides the outcome
        // before the file link is examined.
        _equals = true && 
            ((this.commonResVo==null && other.getCommonResVo()==null) || 
             (this.commonResVo!=null &&
              this.commonResVo.equals(other.getCommonResVo()))) &&
            ((this.exchangeLinkFileVo==null && other.getExchangeLinkFileVo()==null) || 
             (this.exchangeLinkFileVo!=null &&
              this.exchangeLinkFileVo.equals(other.getExchangeLinkFileVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The result is 1 plus the hash of each non-null part; a response with neither part hashes to
     * 1, and a nested call returns 0.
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
        if (getExchangeLinkFileVo() != null) {
            _hashCode += getExchangeLinkFileVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
