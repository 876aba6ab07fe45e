/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.description;

/**
 * The _Helper classes never call setNillable and every bean field is optional, so a field is
 * nillable: a null part is sent as xsi:nil.
 */
public class ElementDesc extends org.apache.axis.description.ElementDesc {

    public ElementDesc() {
        setNillable(true);
    }
}
