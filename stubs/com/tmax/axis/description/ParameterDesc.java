/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.description;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
}
