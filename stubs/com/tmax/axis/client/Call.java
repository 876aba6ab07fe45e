/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.client;

import com.tmax.axis.AxisFault;

import java.rmi.RemoteException;

public class Call extends org.apache.axis.client.Call {

    public Call(Service service) {
        super(service);
    }

    /**
     * Axis' own faults come back as com.tmax.axis.AxisFault, with the fault code, string and
     * detail kept, so callers that catch the com.tmax type see server and transport faults.
     */
    public Object invoke(Object[] params) throws RemoteException {
        try {
            return super.invoke(params);
        } catch (org.apache.axis.AxisFault fault) {
            AxisFault rethrown = new AxisFault(fault.getFaultString(), fault.detail);
            rethrown.setFaultCode(fault.getFaultCode());
            rethrown.setFaultString(fault.getFaultString());
            rethrown.setFaultDetail(fault.getFaultDetails());
            throw rethrown;
        }
    }
}
