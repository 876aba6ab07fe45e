/*
 * Describes the bean BmsLnkIniDctListReqVO for XML binding through a static TypeDesc that lists
 * its XML type and two fields, dctListRequestVo and login. The static block fills the description
 * once, when the class loads. The serializer and deserializer factories then share that single
 * description.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniDctListReqVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniDctListReqVO.class, true);

    static {
        // The type name and every field name and type are in the namespace
        // java:gov.bms.lnk.ini.vo.
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListReqVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("dctListRequestVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "dctListRequestVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListRequestVO"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for login because the one for dctListRequestVo has already
        // been added.
        elemField = new ElementDesc();
        elemField.setFieldName("login");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "login"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so changes a caller makes to it reach every
        // serializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                                                    QName _xmlType) {
        // mechType plays no part; each call builds a fresh serializer over the same typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                                                        QName _xmlType) {
        // Each call likewise builds a fresh deserializer over the same shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
