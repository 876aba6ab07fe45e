/*
 * Request bean that carries an exchange link file description and login details together as one
 * Serializable argument, the shape that addExchangeFileInfo on the service port takes. Its state
 * is two nullable references, filled by the constructor or the setters. equals and hashCode
 * compare these field by field while holding the instance lock, and two marker fields stop
 * re-entrant calls.
 */
package webservice.common;


public class BmsLnkIniComAddAttachReqVO  implements java.io.Serializable {
    private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;

    private BmsLnkIniLoginVO loginVo;

    /**
     * No-argument constructor leaves both fields null, so a bean deserializer can create the
     * object first and fill it through the setters.
     */
    public BmsLnkIniComAddAttachReqVO() {
    }

    public BmsLnkIniComAddAttachReqVO(
           BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo,
           BmsLnkIniLoginVO loginVo) {
           this.exchangeLinkFileVo = exchangeLinkFileVo;
           this.loginVo = loginVo;
    }


    /**
     * Gets the exchangeLinkFileVo value for this BmsLnkIniComAddAttachReqVO.
     * 
     * @return exchangeLinkFileVo
     */
    public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
        return exchangeLinkFileVo;
    }


    /**
     * Sets the exchangeLinkFileVo value for this BmsLnkIniComAddAttachReqVO.
     * 
     * @param exchangeLinkFileVo
     */
    public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo) {
        this.exchangeLinkFileVo = exchangeLinkFileVo;
    }


    /**
     * Gets the loginVo value for this BmsLnkIniComAddAttachReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniComAddAttachReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }

    /**
     * Holds the argument of an equals call that is still running; a nested call on this instance
     * gets an identity test instead of recursing, so a cyclic object graph cannot loop.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniComAddAttachReqVO)) return false;
        BmsLnkIniComAddAttachReqVO other = (BmsLnkIniComAddAttachReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls match; a non-null field must equal the other side's value, so null here
        // against a set value there gives false.
        _equals = true && 
            ((this.exchangeLinkFileVo==null && other.getExchangeLinkFileVo()==null) || 
             (this.exchangeLinkFileVo!=null &&
              this.exchangeLinkFileVo.equals(other.getExchangeLinkFileVo()))) &&
            ((this.loginVo==null && other.getLoginVo()==null) || 
             (this.loginVo!=null &&
              this.loginVo.equals(other.getLoginVo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getExchangeLinkFileVo() != null) {
            _hashCode += getExchangeLinkFileVo().hashCode();
        }
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
