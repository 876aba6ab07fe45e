/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding.ser;

import com.tmax.axis.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class EnumSerializerFactory extends org.apache.axis.encoding.ser.EnumSerializerFactory
        implements SerializerFactory {

    public EnumSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
