/*
 * Stand-in for the com.tmax.axis SOAP runtime, which no registry serves: hands on to Apache Axis 1.4.
 */
package com.tmax.axis.client;

import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * The settings that a generated stub copies onto each Call it creates. It is not Axis' Stub,
 * whose public _createCall() would clash with the stubs' private one.
 */
public abstract class Stub {
    protected javax.xml.rpc.Service service;
    protected boolean maintainSessionSet;
    protected boolean maintainSession;
    protected String cachedUsername;
    protected String cachedPassword;
    protected URL cachedEndpoint;
    protected Integer cachedTimeout;
    protected QName cachedPortName;
    protected Properties cachedProperties = new Properties();
    private boolean firstCall = true;

    /** A new Call of this stub's service, which holds the type mappings registered on it. */
    protected Call __createCall() {
        return ((Service) service).createCall();
    }

    /** True once only: the first Call of this stub registers its type mappings. */
    protected synchronized boolean _firstCall() {
        boolean first = firstCall;
        firstCall = false;
        return first;
    }

    /** This stub keeps no SOAP headers of its own, so there are none to add to the Call. */
    protected void _setRequestHeaders(Call call) {
    }

    public void _setPortName(QName portName) {
        cachedPortName = portName;
    }
}
