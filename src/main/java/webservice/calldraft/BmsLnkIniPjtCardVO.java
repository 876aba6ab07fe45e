/*
 * Represents a card as a flat record of its id, its name and the id of the card above it. All
 * three are strings, so the hierarchy is expressed only through matching ids. Equality and hashing
 * cover all three fields. Both methods synchronize on the instance and use flag fields to cut
 * short nested calls.
 */
package webservice.calldraft;

import java.io.Serializable;

/**
 * A card: an organisation, task or project card, with the card it belongs under.
 */
public class BmsLnkIniPjtCardVO implements Serializable {
    private String cardId;

    private String cardName;

    /**
     * The parent is referenced by id only; the bean neither holds nor checks the parent object.
     */
    private String upperCardId;

    public BmsLnkIniPjtCardVO() {
    }


    /**
     * Gets the cardId value for this BmsLnkIniPjtCardVO.
     * 
     * @return cardId
     */
    public String getCardId() {
        return cardId;
    }


    /**
     * Sets the cardId value for this BmsLnkIniPjtCardVO.
     * 
     * @param cardId
     */
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }


    /**
     * Gets the cardName value for this BmsLnkIniPjtCardVO.
     * 
     * @return cardName
     */
    public String getCardName() {
        return cardName;
    }


    /**
     * Sets the cardName value for this BmsLnkIniPjtCardVO.
     * 
     * @param cardName
     */
    public void setCardName(String cardName) {
        this.cardName = cardName;
    }


    /**
     * Gets the upperCardId value for this BmsLnkIniPjtCardVO.
     * 
     * @return upperCardId
     */
    public String getUpperCardId() {
        return upperCardId;
    }


    /**
     * Sets the upperCardId value for this BmsLnkIniPjtCardVO.
     * 
     * @param upperCardId
     */
    public void setUpperCardId(String upperCardId) {
        this.upperCardId = upperCardId;
    }

    /**
     * Tracks the object under comparison; because equals is synchronized, only one thread at a
     * time reads or changes it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BmsLnkIniPjtCardVO)) return false;
        BmsLnkIniPjtCardVO other = (BmsLnkIniPjtCardVO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on a nested call, and it returns true only for the object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A card equals another only when the id, name and parent id all match, so two records
        // with the same cardId but different names are unequal.
        _equals = true && 
            ((this.cardId==null && other.getCardId()==null) || 
             (this.cardId!=null &&
              this.cardId.equals(other.getCardId()))) &&
            ((this.cardName==null && other.getCardName()==null) || 
             (this.cardName!=null &&
              this.cardName.equals(other.getCardName()))) &&
            ((this.upperCardId==null && other.getUpperCardId()==null) || 
             (this.upperCardId!=null &&
              this.upperCardId.equals(other.getUpperCardId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * For cardId "a" (97), cardName "b" (98) and no parent, the result is 1 + 97 + 98 = 196; a
     * nested call returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCardId() != null) {
            _hashCode += getCardId().hashCode();
        }
        if (getCardName() != null) {
            _hashCode += getCardName().hashCode();
        }
        if (getUpperCardId() != null) {
            _hashCode += getUpperCardId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
