/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.utils;

public class JavaUtils {

    public static Object convert(Object arg, Class destClass) {
        return org.apache.axis.utils.JavaUtils.convert(arg, destClass);
    }
}
