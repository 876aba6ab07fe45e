/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.soap;

public interface SOAPConstants extends org.apache.axis.soap.SOAPConstants {
}
