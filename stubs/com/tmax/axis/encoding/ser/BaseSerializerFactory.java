/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding.ser;

import com.tmax.axis.encoding.SerializerFactory;

public abstract class BaseSerializerFactory extends org.apache.axis.encoding.ser.BaseSerializerFactory
        implements SerializerFactory {

    public BaseSerializerFactory(Class serializerClass) {
        super(serializerClass);
    }
}
