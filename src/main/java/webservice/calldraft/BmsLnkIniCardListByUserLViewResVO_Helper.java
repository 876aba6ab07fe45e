/*
 * Describes BmsLnkIniCardListByUserLViewResVO for XML binding. A static TypeDesc records the XML
 * type name and the two fields, and the serializer and deserializer factories are both built on
 * that one description. The static block fills it once, when the class loads, before any method
 * can return it.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniCardListByUserLViewResVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniCardListByUserLViewResVO.class, true);

    static {
        // Every name below uses the namespace java:gov.bms.lnk.ini.vo. Each setFieldName value
        // matches a property of the bean, commonResVo or pjtCardVo.
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCardListByUserLViewResVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("commonResVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "commonResVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for the second field because the first one has already been
        // added to typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("pjtCardVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "pjtCardVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniPjtCardVO"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so anything a caller changes on it is seen by
        // every serializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                                                    QName _xmlType) {
        // mechType is ignored; each call builds a new serializer that shares typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                                                        QName _xmlType) {
        // Like getSerializer, each call builds a new deserializer over the same shared typeDesc,
        // and mechType is not read.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
