/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.client;

import java.util.HashMap;
import java.util.Map;

public class Service extends org.apache.axis.client.Service {

    /** Port QNames by the name of their service endpoint interface. */
    protected Map portInfoMap = new HashMap();

    public Call createCall() {
        return new Call(this);
    }
}
