/*
 * Links a file to an exchange by holding the exchange id, the file id and the file name; the
 * attachment response carries it. Equality and hashing use all three strings. Both methods are
 * synchronized and use per-instance flags, so a nested call on the same instance returns early.
 */
package webservice.common;

import java.io.Serializable;

/**
 * A file linked to an exchange.
 */
public class BmsLnkIniComExchangeLinkFileVO implements Serializable {
    /**
     * Id of the exchange the file belongs to; it is compared like the other fields, so two links
     * to the same file under different exchanges are unequal.
     */
    private String exchangeId;

    private String fileId;

    private String fileName;

    public BmsLnkIniComExchangeLinkFileVO() {
    }


    /**
     * Gets the exchangeId value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @return exchangeId
     */
    public String getExchangeId() {
        return exchangeId;
    }


    /**
     * Sets the exchangeId value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @param exchangeId
     */
    public void setExchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }


    /**
     * Gets the fileId value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @return fileId
     */
    public String getFileId() {
        return fileId;
    }


    /**
     * Sets the fileId value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @param fileId
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


    /**
     * Gets the fileName value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @return fileName
     */
    public String getFileName() {
        return fileName;
    }


    /**
     * Sets the fileName value for this BmsLnkIniComExchangeLinkFileVO.
     * 
     * @param fileName
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniComExchangeLinkFileVO)) return false;
        BmsLnkIniComExchangeLinkFileVO other = (BmsLnkIniComExchangeLinkFileVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Set only while an equals call on this instance is running; a nested call then returns
        // true for the same object and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both are null or the strings are equal, and the chain
        // short-circuits at the first field that differs.
        _equals = true && 
            ((this.exchangeId==null && other.getExchangeId()==null) || 
             (this.exchangeId!=null &&
              this.exchangeId.equals(other.getExchangeId()))) &&
            ((this.fileId==null && other.getFileId()==null) || 
             (this.fileId!=null &&
              this.fileId.equals(other.getFileId()))) &&
            ((this.fileName==null && other.getFileName()==null) || 
             (this.fileName!=null &&
              this.fileName.equals(other.getFileName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the non-null field hashes to 1; with only fileId "a" set, the result is 98. The sum
     * ignores field order, so swapping values such as fileId and fileName gives the same hash even
     * though the objects compare unequal.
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
        if (getFileId() != null) {
            _hashCode += getFileId().hashCode();
        }
        if (getFileName() != null) {
            _hashCode += getFileName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
