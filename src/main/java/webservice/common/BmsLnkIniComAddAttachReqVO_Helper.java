/*
 * Builds the XML type description for the attach request bean once, when the class loads, and
 * passes it to the bean serializer and deserializer factories. The static block maps the Java
 * class to an XML type name and registers both fields with their element names and XML types. Both
 * factory methods read this same shared description.
 */
package webservice.common;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;

import javax.xml.namespace.QName;

public class BmsLnkIniComAddAttachReqVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniComAddAttachReqVO.class, true);

    static {
        // Every name here uses one namespace URI, so the element names and type names must match
        // the bean's field names and the field types' XML names.
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComAddAttachReqVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("exchangeLinkFileVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "exchangeLinkFileVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeLinkFileVO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("loginVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "loginVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"));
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
