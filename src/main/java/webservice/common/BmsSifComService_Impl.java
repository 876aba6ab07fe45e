/*
 * Hands out stubs for the single port, each built with the endpoint address and port name stored
 * here at that moment. A lookup by interface checks portInfoMap first and then falls back to an
 * assignability test. A lookup by port name needs an exact match with the stored WSDD name.
 * Changing the address or name affects only stubs created afterwards.
 */
package webservice.common;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Service;
import com.tmax.axis.client.Stub;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class BmsSifComService_Impl extends Service implements BmsSifComService {

	/**
	 * This default endpoint is parsed again each time a stub is made, and it can be replaced
	 * through the setter or setEndpointAddress.
	 */
	private String BmsSifComServicePort_address = "http://203.0.113.10:80/bms/service/BmsSifComService";

    public String getBmsSifComServicePortAddress() {
        return BmsSifComServicePort_address;
    }

    // The WSDD service name defaults to the port name.
    private QName BmsSifComServicePortWSDDServiceName = new QName(
            "http://hamoni.mogaha.go.kr/bms",
            "BmsSifComServicePort");

    public QName getBmsSifComServicePortWSDDServiceName() {
        return BmsSifComServicePortWSDDServiceName;
    }

    public void setBmsSifComServicePortWSDDServiceName(QName name) {
        BmsSifComServicePortWSDDServiceName = name;
    }

    /**
     * A malformed stored address surfaces here as a ServiceException wrapping the parse error.
     */
    public BmsSifComServicePort getBmsSifComServicePort() throws ServiceException {
       URL endpoint = null;
        try {
            endpoint = new URL(BmsSifComServicePort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getBmsSifComServicePort(endpoint);
    }

    /**
     * Unlike the other lookups, this one returns null when building the stub fails, instead of
     * throwing, so its callers must check for null.
     */
    public BmsSifComServicePort getBmsSifComServicePort(URL portAddress) throws ServiceException {
        try {
            BmsSifComServicePort_Stub _stub = new BmsSifComServicePort_Stub(portAddress, this);
            _stub._setPortName(getBmsSifComServicePortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setBmsSifComServicePortEndpointAddress(String address) {
        BmsSifComServicePort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // An entry registered under the interface's name is passed on to the port-name lookup
            // with a non-null name, so the two getPort methods cannot keep calling each other.
            QName wsdlPortName = (QName)portInfoMap.get(serviceEndpointInterface.getName());
            if(wsdlPortName != null) {
                return getPort(wsdlPortName, serviceEndpointInterface);
            }
            // This accepts the port interface or any subtype of it; any other interface falls
            // through to the exception below.
            if (BmsSifComServicePort.class.isAssignableFrom(serviceEndpointInterface)) {
                URL endpoint = null;
                try {
                    endpoint = new URL(BmsSifComServicePort_address);
                } catch (MalformedURLException e) {
                    throw new ServiceException(e);
                }
                BmsSifComServicePort_Stub _stub = new BmsSifComServicePort_Stub(endpoint, this);
                _stub._setPortName(getBmsSifComServicePortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // With no port name, the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        try {
            // The name is compared with the current WSDD service name, so after a rename only the
            // new name matches. The interface-mismatch exception thrown inside is wrapped again by
            // the catch.
            if (portName.equals(getBmsSifComServicePortWSDDServiceName())) {
                Stub _stub = null;
	            if (BmsSifComServicePort.class.isAssignableFrom(serviceEndpointInterface)) {
		            _stub = new BmsSifComServicePort_Stub(new URL(BmsSifComServicePort_address), this);
		            _stub._setPortName(portName);
	            } else {
	                throw new ServiceException("There is no stub implementation for the interface:  " + serviceEndpointInterface.getName());
	            }
                return (Remote) _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }        
        throw new ServiceException(portName + ": no such Qname Port");
    }

    public QName getServiceName() {
        return new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComService");
    }

    @Override
    public Iterator getPorts() {
        // The set is built on first use and reused after that. It holds the fixed port name, not
        // the settable WSDD name.
        if(ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://hamoni.mogaha.go.kr/bms", "BmsSifComServicePort"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Only the exact, case-sensitive local port name is accepted; any other name is rejected.
if ("BmsSifComServicePort".equals(portName)) {
            setBmsSifComServicePortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is used, so a port name in any namespace with that local part sets
        // the address.
        setEndpointAddress(portName.getLocalPart(), address);
    }

	
	private HashSet ports = null;
}
