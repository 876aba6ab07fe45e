/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding.ser;

import com.tmax.axis.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public class SimpleListSerializerFactory extends org.apache.axis.encoding.ser.SimpleListSerializerFactory
        implements SerializerFactory {

    public SimpleListSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
