/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.encoding;

public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {
}
