/*
 * Holds a title filter and a row range for listing documents. The title can be null, but the row
 * bounds are ints and fall back to 0 when never set. The equals and hashCode methods compare and
 * fold in all three fields.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * The document list condition: a title filter (empty matches every title) and the 1-based
 * rows startRow to endRow.
 */
public class BmsLnkIniDctListRequestVO implements Serializable {
    private String docTtl;

    /**
     * A primitive int, so it cannot be null; a request whose setter is never called sends 0.
     */
    private int startRow;

    /**
     * Also defaults to 0. Nothing here checks that it is not below startRow, so any range the
     * caller sets is sent as given.
     */
    private int endRow;

    public BmsLnkIniDctListRequestVO() {
    }


    /**
     * Gets the docTtl value for this BmsLnkIniDctListRequestVO.
     * 
     * @return docTtl
     */
    public String getDocTtl() {
        return docTtl;
    }


    /**
     * Sets the docTtl value for this BmsLnkIniDctListRequestVO.
     * 
     * @param docTtl
     */
    public void setDocTtl(String docTtl) {
        this.docTtl = docTtl;
    }


    /**
     * Gets the startRow value for this BmsLnkIniDctListRequestVO.
     * 
     * @return startRow
     */
    public int getStartRow() {
        return startRow;
    }


    /**
     * Sets the startRow value for this BmsLnkIniDctListRequestVO.
     * 
     * @param startRow
     */
    public void setStartRow(int startRow) {
        this.startRow = startRow;
    }


    /**
     * Gets the endRow value for this BmsLnkIniDctListRequestVO.
     * 
     * @return endRow
     */
    public int getEndRow() {
        return endRow;
    }


    /**
     * Sets the endRow value for this BmsLnkIniDctListRequestVO.
     * 
     * @param endRow
     */
    public void setEndRow(int endRow) {
        this.endRow = endRow;
    }

    private Object __equalsCalc = null;
    /**
     * The title is compared null-safely with String.equals, and the two row bounds are compared
     * with ==.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniDctListRequestVO)) return false;
        BmsLnkIniDctListRequestVO other = (BmsLnkIniDctListRequestVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.docTtl==null && other.getDocTtl()==null) || 
             (this.docTtl!=null &&
              this.docTtl.equals(other.getDocTtl()))) &&
            this.startRow == other.getStartRow() &&
            this.endRow == other.getEndRow();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1, adds the title's hash if present, then adds both bounds as they are.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getDocTtl() != null) {
            _hashCode += getDocTtl().hashCode();
        }
        // With a null title, rows 1 to 10 hash to 1 + 1 + 10 = 12, and rows 2 to 9 also give 12.
        // Such collisions are allowed, and very large bounds wrap around in int arithmetic.
        _hashCode += getStartRow();
        _hashCode += getEndRow();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
