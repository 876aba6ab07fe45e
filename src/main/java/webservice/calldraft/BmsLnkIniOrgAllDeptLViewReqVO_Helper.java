/*
 * Builds, once at class initialization, the XML type descriptor for the all-departments request
 * bean, mapping each bean property to an element name and XML type in one shared namespace. The
 * serializer and deserializer factories each return a new bean serializer or deserializer bound to
 * that same static descriptor, so the static block must finish first, which class initialization
 * guarantees.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniOrgAllDeptLViewReqVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniOrgAllDeptLViewReqVO.class, true);

    static {
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewReqVO"));
        // Each property gets its own ElementDesc; the variable is reused, so each descriptor must
        // be added before it is replaced.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("loginVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "loginVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("orgSrvSendUserInfoClient2Vo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "orgSrvSendUserInfoClient2Vo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvSendUserInfoClient2VO"));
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
        // A new serializer is built per call and shares the one descriptor; the Java and XML types
        // come from the caller.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
