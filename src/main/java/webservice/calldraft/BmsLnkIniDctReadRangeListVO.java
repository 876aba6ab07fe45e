/*
 * Holds one read-range entry as two strings, readRangeType and readRangeName, in a Serializable
 * bean with a no-argument constructor and get/set pairs. Two entries are equal when both strings
 * match, with null matching only null. The hash is 1 plus the hashes of the non-null strings, and
 * per-instance flags stop equals and hashCode from re-entering themselves.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A read range: its type code and name.
 */
public class BmsLnkIniDctReadRangeListVO implements Serializable {
    private String readRangeType;

    private String readRangeName;

    public BmsLnkIniDctReadRangeListVO() {
    }


    /**
     * Gets the readRangeType value for this BmsLnkIniDctReadRangeListVO.
     * 
     * @return readRangeType
     */
    public String getReadRangeType() {
        return readRangeType;
    }


    /**
     * Sets the readRangeType value for this BmsLnkIniDctReadRangeListVO.
     * 
     * @param readRangeType
     */
    public void setReadRangeType(String readRangeType) {
        this.readRangeType = readRangeType;
    }


    /**
     * Gets the readRangeName value for this BmsLnkIniDctReadRangeListVO.
     * 
     * @return readRangeName
     */
    public String getReadRangeName() {
        return readRangeName;
    }


    /**
     * Sets the readRangeName value for this BmsLnkIniDctReadRangeListVO.
     * 
     * @param readRangeName
     */
    public void setReadRangeName(String readRangeName) {
        this.readRangeName = readRangeName;
    }

    /**
     * Non-null only while equals is running on this instance. A re-entrant call then compares by
     * identity with that object rather than walking the fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctReadRangeListVO)) return false;
        BmsLnkIniDctReadRangeListVO other = (BmsLnkIniDctReadRangeListVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For each string, both null counts as a match, and a non-null value on this side must
        // equal the other's. A null here against a non-null there fails both branches.
        _equals = true && 
            ((this.readRangeType==null && other.getReadRangeType()==null) || 
             (this.readRangeType!=null &&
              this.readRangeType.equals(other.getReadRangeType()))) &&
            ((this.readRangeName==null && other.getReadRangeName()==null) || 
             (this.readRangeName!=null &&
              this.readRangeName.equals(other.getReadRangeName())));
        // Resetting the guard matters: left set, it would turn every later comparison on this
        // instance into an identity check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Worked example: type "A" and name null give 1 + 65 = 66, because "A".hashCode() is 65.
     * Swapping the two strings between the fields leaves the sum unchanged. A nested call made
     * while the flag is set returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getReadRangeType() != null) {
            _hashCode += getReadRangeType().hashCode();
        }
        if (getReadRangeName() != null) {
            _hashCode += getReadRangeName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
