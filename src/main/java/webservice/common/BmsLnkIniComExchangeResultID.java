/*
 * Wraps a single exchange id, and compares and hashes instances by that id alone.
 */
package webservice.common;

import java.io.Serializable;

/**
 * An exchange id issued by getExchangeID.
 */
public class BmsLnkIniComExchangeResultID implements Serializable {
    private String exchangeId;

    public BmsLnkIniComExchangeResultID() {
    }


    /**
     * Gets the exchangeId value for this BmsLnkIniComExchangeResultID.
     * 
     * @return exchangeId
     */
    public String getExchangeId() {
        return exchangeId;
    }


    /**
     * Sets the exchangeId value for this BmsLnkIniComExchangeResultID.
     * 
     * @param exchangeId
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    /**
     * Holds the object under comparison; while it is set, a nested equals on this instance answers
     * by identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniComExchangeResultID)) return false;
        BmsLnkIniComExchangeResultID other = (BmsLnkIniComExchangeResultID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Ids match when both are null or the strings are equal, so a result with no id equals any
        // other result with no id.
        _equals = true && 
            ((this.exchangeId==null && other.getExchangeId()==null) || 
             (this.exchangeId!=null &&
              this.exchangeId.equals(other.getExchangeId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A null id hashes to 1, and a set id hashes to 1 plus its string hash, which is 98 for "a";
     * re-entry returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getExchangeId() != null) {
            _hashCode += getExchangeId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
