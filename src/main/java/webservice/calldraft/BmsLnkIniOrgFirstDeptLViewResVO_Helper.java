/*
 * Holds the XML binding metadata for the first-department response bean: the static block sets its
 * XML type and adds two element descriptors, commonResVo and orgSrvDeptClient2Vo, naming each
 * element and its XML type in one namespace. The factory methods build a new bean serializer or
 * deserializer around this single descriptor for the Java and XML types supplied by the caller, so
 * edits to the field list affect both directions.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniOrgFirstDeptLViewResVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniOrgFirstDeptLViewResVO.class, true);

    static {
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewResVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("commonResVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "commonResVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is made for each field, since the previous one is already
        // registered.
        elemField = new ElementDesc();
        elemField.setFieldName("orgSrvDeptClient2Vo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "orgSrvDeptClient2Vo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClient2VO"));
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
        // The caller's Java and XML types are passed through unchanged.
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
