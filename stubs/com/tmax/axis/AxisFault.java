/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis;

public class AxisFault extends org.apache.axis.AxisFault {

    public AxisFault(String message, Throwable cause) {
        super(message, cause);
    }
}
