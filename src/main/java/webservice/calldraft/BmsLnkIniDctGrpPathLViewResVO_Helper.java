/*
 * Describes BmsLnkIniDctGrpPathLViewResVO for XML binding. A static TypeDesc is filled once, at
 * class load, with the XML type name and the fields commonResVo and grpPathVo. The serializer and
 * deserializer factories then wrap that same shared description.
 */
package webservice.calldraft;

import com.tmax.axis.description.ElementDesc;
import com.tmax.axis.description.TypeDesc;
import com.tmax.axis.encoding.Deserializer;
import com.tmax.axis.encoding.Serializer;
import com.tmax.axis.encoding.ser.BeanDeserializer;
import com.tmax.axis.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

public class BmsLnkIniDctGrpPathLViewResVO_Helper {
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BmsLnkIniDctGrpPathLViewResVO.class, true);

    static {
        // All XML names use the namespace java:gov.bms.lnk.ini.vo. The field names match the
        // bean's properties commonResVo and grpPathVo.
        typeDesc.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathLViewResVO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("commonResVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "commonResVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
        typeDesc.addFieldDesc(elemField);
        // A separate ElementDesc is made for the second field because the first one is already
        // held by typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("grpPathVo");
        elemField.setXmlName(new QName("java:gov.bms.lnk.ini.vo", "grpPathVo"));
        elemField.setXmlType(new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniDctGrpPathVO"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static description itself, so any change a caller makes to it is seen
        // by every serializer built on it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                                                    QName _xmlType) {
        // mechType is not read; a new BeanSerializer is built on every call, all over the same
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                                                        QName _xmlType) {
        // Like getSerializer, each call creates a new deserializer bound to the shared typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
