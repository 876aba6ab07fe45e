/*
 * Describes how the response object maps to XML for the web service runtime. A static block
 * registers the type's XML name and one element descriptor per field. The serializer and
 * deserializer factories both build bean handlers from that same shared description.
 */
package webservice.calldraft;

public class BmsLnkIniOrdChargePersonLViewResVO_Helper {
    // Type metadata
    private static com.tmax.axis.description.TypeDesc typeDesc =
        new com.tmax.axis.description.TypeDesc(BmsLnkIniOrdChargePersonLViewResVO.class, true);

    static {
        // The type name sits in the same namespace as both field elements registered below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewResVO"));
        // Each descriptor ties a Java field name to its XML element name and XML type. The field
        // names match the bean properties commonResVo and ordCardListVo.
        com.tmax.axis.description.ElementDesc elemField = new com.tmax.axis.description.ElementDesc();
        elemField.setFieldName("commonResVo");
        elemField.setXmlName(new javax.xml.namespace.QName("java:gov.bms.lnk.ini.vo", "commonResVo"));
        elemField.setXmlType(new javax.xml.namespace.QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.tmax.axis.description.ElementDesc();
        elemField.setFieldName("ordCardListVo");
        elemField.setXmlName(new javax.xml.namespace.QName("java:gov.bms.lnk.ini.vo", "ordCardListVo"));
        elemField.setXmlType(new javax.xml.namespace.QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniOrdCardListVO"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.tmax.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.tmax.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, and all of them share the single static
        // description filled in by the static block.
        return 
          new  com.tmax.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.tmax.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.tmax.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
