/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding.ser;

import com.tmax.axis.encoding.DeserializerFactory;

public abstract class BaseDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory
        implements DeserializerFactory {

    public BaseDeserializerFactory(Class deserializerClass) {
        super(deserializerClass);
    }
}
