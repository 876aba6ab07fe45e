/*
 * Request bean for getExchangeFile on the service port, naming the wanted file by its ID string
 * and carrying login details. equals and hashCode compare both fields under the instance lock.
 * Marker fields cut off re-entrant calls.
 */
package webservice.common;


public class BmsLnkIniComGetAttachReqVO  implements java.io.Serializable {
    private String fileId;

    private BmsLnkIniLoginVO loginVo;

    public BmsLnkIniComGetAttachReqVO() {
    }

    public BmsLnkIniComGetAttachReqVO(
           String fileId,
           BmsLnkIniLoginVO loginVo) {
           this.fileId = fileId;
           this.loginVo = loginVo;
    }


    /**
     * Gets the fileId value for this BmsLnkIniComGetAttachReqVO.
     * 
     * @return fileId
     */
    public String getFileId() {
        return fileId;
    }


    /**
     * Sets the fileId value for this BmsLnkIniComGetAttachReqVO.
     * 
     * @param fileId
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


    /**
     * Gets the loginVo value for this BmsLnkIniComGetAttachReqVO.
     * 
     * @return loginVo
     */
    public BmsLnkIniLoginVO getLoginVo() {
        return loginVo;
    }


    /**
     * Sets the loginVo value for this BmsLnkIniComGetAttachReqVO.
     * 
     * @param loginVo
     */
    public void setLoginVo(BmsLnkIniLoginVO loginVo) {
        this.loginVo = loginVo;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniComGetAttachReqVO)) return false;
        BmsLnkIniComGetAttachReqVO other = (BmsLnkIniComGetAttachReqVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // fileId is compared with String.equals, so IDs that differ only in letter case are not
        // equal; two null IDs do count as equal.
        _equals = true && 
            ((this.fileId==null && other.getFileId()==null) || 
             (this.fileId!=null &&
              this.fileId.equals(other.getFileId()))) &&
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
        // With fileId "a" (hash 97) and loginVo null, the result is 1 + 97 = 98; a re-entrant call
        // made while this runs returns 0.
        int _hashCode = 1;
        if (getFileId() != null) {
            _hashCode += getFileId().hashCode();
        }
        if (getLoginVo() != null) {
            _hashCode += getLoginVo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
