/*
 * Builds the XML mapping for the sub-department view request bean and hands it to bean
 * serializers. A static TypeDesc is filled once at class load with one element per bean property.
 * Each factory call wraps that same shared descriptor, so writing and reading use identical
 * element names and XML types.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniOrgSubDeptLViewReqVO_Helper {

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniOrgSubDeptLViewReqVO.class, true);

    static {
        // Every name shares one namespace. The field names given to each ElementDesc are the
        // request bean's property names, registered in order: loginVo, then the query-condition
        // object.
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSubDeptLViewReqVO"));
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
        // Returns a new serializer on every call, all sharing the static descriptor filled above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reads the request bean back from XML with the same descriptor, so the element names it
        // expects match what the serializer writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
