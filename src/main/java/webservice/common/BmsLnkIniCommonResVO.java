/*
 * Holds the result code and error message carried in each response, with value equality and
 * hashing over both strings. The paired equals and hashCode use the guard-field pattern, so nested
 * calls on one instance stop early.
 */
package webservice.common;

import java.io.Serializable;

/**
 * Call result and error information carried by each response.
 */
public class BmsLnkIniCommonResVO implements Serializable {
    /**
     * The result code is held as a plain string, and the bean attaches no meaning to its values.
     */
    private String resultCode;

    /**
     * Error text; it takes part in equals, so two results with the same code but different
     * messages are unequal.
     */
    private String errorMessage;

    public BmsLnkIniCommonResVO() {
    }


    /**
     * Gets the resultCode value for this BmsLnkIniCommonResVO.
     * 
     * @return resultCode
     */
    public String getResultCode() {
        return resultCode;
    }


    /**
     * Sets the resultCode value for this BmsLnkIniCommonResVO.
     * 
     * @param resultCode
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }


    /**
     * Gets the errorMessage value for this BmsLnkIniCommonResVO.
     * 
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * Sets the errorMessage value for this BmsLnkIniCommonResVO.
     * 
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniCommonResVO)) return false;
        BmsLnkIniCommonResVO other = (BmsLnkIniCommonResVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The code is compared before the message, and both must match, either null to null or as
        // equal strings.
        _equals = true && 
            ((this.resultCode==null && other.getResultCode()==null) || 
             (this.resultCode!=null &&
              this.resultCode.equals(other.getResultCode()))) &&
            ((this.errorMessage==null && other.getErrorMessage()==null) || 
             (this.errorMessage!=null &&
              this.errorMessage.equals(other.getErrorMessage())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * With code "a" (97) and message "b" (98), the result is 1 + 97 + 98 = 196; swapping the two
     * strings gives the same hash though the objects differ.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getResultCode() != null) {
            _hashCode += getResultCode().hashCode();
        }
        if (getErrorMessage() != null) {
            _hashCode += getErrorMessage().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
