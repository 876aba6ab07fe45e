/*
 * Static XML binding description for the exchange ID response bean, shared by the bean serializer
 * and deserializer this helper creates. The static block sets the bean's XML type and registers
 * its two fields, each with an element name and an XML type.
 */
package webservice.common;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;

import javax.xml.namespace.QName;

public class BmsLnkIniComExchangeIdResVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniComExchangeIdResVO.class, true);

    static {
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeIdResVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("commonResVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "commonResVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
        // Each field entry must be added to the description before the next ElementDesc is
        // created, because the same variable is reused for it.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exchangeResultIdVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "exchangeResultIdVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeResultID"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.tmax.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.tmax.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
