package webservice.calldraft;

import java.io.Serializable;

/**
 * Request bean holding paging bounds, the SGubn string, login details and two ids. After
 * no-argument construction both ints are 0 and every reference is null.
 */
public class BmsLnkIniOrdChargePersonLViewReqVO  implements Serializable {
    /**
     * IEndRow and IStartRow are not checked against each other or against zero. Any pair,
     * including a start after the end, is stored and sent as given.
     */
    private int IEndRow;

    private int IStartRow;

    private String SGubn;

    private BmsLnkIniLoginVO loginVo;

    private String orderId;

    private String ownerId;

    public BmsLnkIniOrdChargePersonLViewReqVO() {
    }

    /**
     * End row comes before start row in this positional list. Swapping the two still compiles and
     * silently exchanges the bounds.
     */
    public BmsLnkIniOrdChargePersonLViewReqVO(
           int IEndRow,
           int IStartRow,
           String SGubn,
           BmsLnkIniLoginVO loginVo,
           String orderId,
           String ownerId) {
           this.IEndRow = IEndRow;
           this.IStartRow = IStartRow;
           this.SGubn = SGubn;
           this.loginVo = loginVo;
           this.orderId = orderId;
           this.ownerId = ownerId;
    }


    /**
     * Gets the IEndRow value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return IEndRow
     */
    public int getIEndRow() {
        return IEndRow;
    }


    /**
     * Sets the IEndRow value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param IEndRow
     */
    public void setIEndRow(int IEndRow) {
        this.IEndRow = IEndRow;
    }


    /**
     * Gets the IStartRow value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return IStartRow
     */
    public int getIStartRow() {
        return IStartRow;
    }


    /**
     * Sets the IStartRow value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param IStartRow
     */
    public void setIStartRow(int IStartRow) {
        this.IStartRow = IStartRow;
    }


    /**
     * Gets the SGubn value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return SGubn
     */
    public String getSGubn() {
        return SGubn;
    }


    /**
     * Sets the SGubn value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param SGubn
     */
    public void setSGubn(String SGubn) {
        this.SGubn = SGubn;
    }


    /**
     * Gets the loginVo value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }


    /**
     * Gets the orderId value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }


    /**
     * Sets the orderId value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    /**
     * Gets the ownerId value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @return ownerId
     */
    public String getOwnerId() {
        return ownerId;
    }


    /**
     * Sets the ownerId value for this BmsLnkIniOrdChargePersonLViewReqVO.
     * 
     * @param ownerId
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Uses the same re-entrancy guard as BmsLnkIniOrdCardListVO. The loginVo comparison is
     * delegated to BmsLnkIniLoginVO.equals, so the result depends on that class.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BmsLnkIniOrdChargePersonLViewReqVO)) return false;
        BmsLnkIniOrdChargePersonLViewReqVO other = (BmsLnkIniOrdChargePersonLViewReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            this.IEndRow == other.getIEndRow() &&
            this.IStartRow == other.getIStartRow() &&
            ((this.SGubn==null && other.getSGubn()==null) || 
             (this.SGubn!=null &&
              this.SGubn.equals(other.getSGubn()))) &&
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo()))) &&
            ((this.orderId==null && other.getOrderId()==null) || 
             (this.orderId!=null &&
              this.orderId.equals(other.getOrderId()))) &&
            ((this.ownerId==null && other.getOwnerId()==null) || 
             (this.ownerId!=null &&
              this.ownerId.equals(other.getOwnerId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, IEndRow 20 and IStartRow 11 with all references null gives 1 + 20 + 11 =
        // 32. Swapping start and end gives the same hash even though equals then reports the
        // objects as different.
        int _hashCode = 1;
        _hashCode += getIEndRow();
        _hashCode += getIStartRow();
        if (getSGubn() != null) {
            _hashCode += getSGubn().hashCode();
        }
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        if (getOrderId() != null) {
            _hashCode += getOrderId().hashCode();
        }
        if (getOwnerId() != null) {
            _hashCode += getOwnerId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }


}
