/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding.ser;

import com.tmax.axis.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public class BeanDeserializerFactory extends org.apache.axis.encoding.ser.BeanDeserializerFactory
        implements DeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
