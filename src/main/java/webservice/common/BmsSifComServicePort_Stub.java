/*
 * Client proxy that turns four Java calls into SOAP 1.1 document/literal requests through the SOAP
 * client library. A static block fills _operations with one descriptor per operation. Each public
 * method picks its descriptor by a fixed index: 0 isAlive, 1 getExchangeID, 2 getExchangeFile, 3
 * addExchangeFileInfo. The constructor builds bean serializer and deserializer factories for eight
 * value types in four parallel vectors, which _createCall registers on the call once, on the first
 * call. Every public method then gets a call from _createCall, sets its own options, invokes it,
 * converts the response and unwraps faults the same way.
 */
package webservice.common;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Call;
import com.tmax.axis.client.Stub;
import com.tmax.axis.description.OperationDesc;
import com.tmax.axis.description.ParameterDesc;
import com.tmax.axis.encoding.DeserializerFactory;
import com.tmax.axis.encoding.SerializerFactory;
import com.tmax.axis.encoding.ser.BaseDeserializerFactory;
import com.tmax.axis.encoding.ser.BaseSerializerFactory;
import com.tmax.axis.encoding.ser.BeanDeserializerFactory;
import com.tmax.axis.encoding.ser.BeanSerializerFactory;
import com.tmax.axis.soap.SOAPConstants;
import com.tmax.axis.utils.JavaUtils;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;

public class BmsSifComServicePort_Stub extends Stub implements BmsSifComServicePort {
	/**
	 * These four lists run in parallel: position i in each holds the class, XML type name,
	 * serializer factory and deserializer factory of one type. Entries must be added to all four
	 * together and in the same order, because _createCall reads them by a shared index.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();

	/**
	 * This array is shared by all instances and filled once when the class loads. Its length of 4
	 * must match the descriptors _initOperationDesc1 stores, and the public methods rely on its
	 * index order.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[4];
		_initOperationDesc1();
	}

	/**
	 * Each descriptor gives the operation name, its single IN parameter if it has one (isAlive has
	 * none), the Java and XML return types, and the document style with literal use that the
	 * per-call settings also assume.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc();
		oper.setName("isAlive");
		oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		oper.setReturnClass(boolean.class);
		oper.setReturnQName(new QName("http://hamoni.mogaha.go.kr/bms", "isAliveResponse"));
		oper.setStyle(com.tmax.axis.constants.Style.DOCUMENT);
		oper.setUse(com.tmax.axis.constants.Use.LITERAL);
		_operations[0] = oper;

		oper = new OperationDesc();
		oper.setName("getExchangeID");
		// The request element has the same local name as the operation. The two trailing false
		// flags mean the parameter is carried neither in the request header nor in the response
		// header.
		oper.addParameter(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeID"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"), BmsLnkIniLoginVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeIdResVO"));
		oper.setReturnClass(BmsLnkIniComExchangeIdResVO.class);
		oper.setReturnQName(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeIDResponse"));
		oper.setStyle(com.tmax.axis.constants.Style.DOCUMENT);
		oper.setUse(com.tmax.axis.constants.Use.LITERAL);
		_operations[1] = oper;

		oper = new OperationDesc();
		oper.setName("getExchangeFile");
		oper.addParameter(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeFile"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComGetAttachReqVO"), BmsLnkIniComGetAttachReqVO.class,
				ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComGetAttachResVO"));
		oper.setReturnClass(BmsLnkIniComGetAttachResVO.class);
		oper.setReturnQName(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeFileResponse"));
		oper.setStyle(com.tmax.axis.constants.Style.DOCUMENT);
		oper.setUse(com.tmax.axis.constants.Use.LITERAL);
		_operations[2] = oper;

		oper = new OperationDesc();
		oper.setName("addExchangeFileInfo");
		oper.addParameter(new QName("http://hamoni.mogaha.go.kr/bms", "addExchangeFileInfo"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComAddAttachReqVO"), BmsLnkIniComAddAttachReqVO.class,
				ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO"));
		oper.setReturnClass(BmsLnkIniCommonResVO.class);
		oper.setReturnQName(new QName("http://hamoni.mogaha.go.kr/bms", "addExchangeFileInfoResponse"));
		oper.setStyle(com.tmax.axis.constants.Style.DOCUMENT);
		oper.setUse(com.tmax.axis.constants.Use.LITERAL);
		_operations[3] = oper;

	}

	/**
	 * This returns the shared static array itself, so any change a caller makes to its elements
	 * affects every stub.
	 */
	public static OperationDesc[] getOperations() {
		return _operations;
	}

	/**
	 * Passing null gives the stub a fresh service of its own and no cached endpoint, so
	 * _createCall leaves the call's target address as it is.
	 */
	public BmsSifComServicePort_Stub() throws com.tmax.axis.AxisFault {
		this(null);
	}

	public BmsSifComServicePort_Stub(java.net.URL endpointURL, Service service) throws com.tmax.axis.AxisFault {
		// The service constructor runs first so the type factories are in place. The endpoint is
		// only cached here; _createCall copies it onto each call.
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	public BmsSifComServicePort_Stub(Service service) throws com.tmax.axis.AxisFault {
		// A null service is replaced by a new default one, so super.service is never null once
		// construction finishes.
		if (service == null) {
			super.service = new com.tmax.axis.client.Service();
		} else {
			super.service = service;
		}
		// All eight types below use bean-style mapping, built from these same two factory classes
		// plus the type's own class and XML name.
		Class beansf = BeanSerializerFactory.class;
		Class beandf = BeanDeserializerFactory.class;
		QName qName;

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComGetAttachResVO");
		cachedSerQNames.add(qName);
		Class cls = BmsLnkIniComGetAttachResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		// This type and BmsLnkIniComExchangeLinkFileVO are registered even though no operation
		// descriptor names them, so a call can still serialize and deserialize them wherever they
		// appear inside other messages.
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeResultID");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniComExchangeResultID.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniCommonResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeLinkFileVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniComExchangeLinkFileVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniLoginVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComExchangeIdResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniComExchangeIdResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComGetAttachReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniComGetAttachReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniComAddAttachReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniComAddAttachReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
	}

	private Call _createCall() throws RemoteException {
		try {
			// This starts from the base stub's call and copies each setting cached on the stub,
			// skipping unset ones so the call keeps its own defaults for those.
			Call _call = super.__createCall();
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Every cached property is copied onto the call. The public methods set their
			// per-operation properties afterwards, so those replace any cached entry with the same
			// key.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// All the type mapping information is registered
			// when the first call is made.
			synchronized (this) {
				// The lock stops two threads from both registering mappings on the first call. The
				// loop reads all four vectors at one index, so their lengths and order must stay
				// in step.
				if (_firstCall()) {
					_call.setEncodingStyle(null);
					for (int i = 0; i < cachedSerFactories.size(); ++i) {
						Class cls = (Class) cachedSerClasses.get(i);
						QName qName = (QName) cachedSerQNames.get(i);
						SerializerFactory sf = (SerializerFactory) cachedSerFactories.get(i);
						DeserializerFactory df = (DeserializerFactory) cachedDeserFactories.get(i);
						_call.registerTypeMapping(cls, qName, sf, df, false);
					}
				}
			}
			return _call;
		} catch (Throwable _t) {
			// Any failure while building the call, including runtime exceptions, is wrapped in an
			// AxisFault carrying the cause. The caller's AxisFault handler then receives it.
			throw new com.tmax.axis.AxisFault("Failure trying to get the Call object", _t);
		}
	}

	public boolean isAlive() throws RemoteException {
		try {
			Call _call = _createCall();
			// Index 0 must remain the isAlive descriptor. The settings that follow match
			// document/literal use: they send an empty SOAPAction value and switch off xsi:type
			// attributes and multi-reference output.
			_call.setOperation(_operations[0]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hamoni.mogaha.go.kr/bms", "isAlive"));

			// This sets the addressing action for the request; each public method uses its own
			// operation's action string.
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hamoni.mogaha.go.kr/bms/BmsSifComServicePort/isAliveRequest");
			_setRequestHeaders(_call);

			// The argument array is empty because the isAlive descriptor declares no parameter.
			Object _resp = _call.invoke(new Object[] {
			});

			try {
				// A Boolean response is unboxed directly. If the response has another type, the
				// ClassCastException is caught and JavaUtils.convert coerces it to boolean
				// instead.
				return ((Boolean) _resp).booleanValue();
			} catch (Exception _exception) {
				return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
		} catch (com.tmax.axis.AxisFault af) {
			// Faults are unwrapped by their detail. With no detail, the fault itself is rethrown.
			// A JAXRPCException or a checked cause becomes a RemoteException with the cause's
			// message. A RuntimeException cause is rethrown unwrapped, so callers see unchecked
			// exceptions directly.
			Throwable t = af.detail;
			if (t == null) {
				throw af;
			}
			if (t instanceof JAXRPCException) {
				throw new RemoteException(t.getMessage(), t);
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RemoteException(t.getMessage(), t);
		}
	}

	public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException {
		try {
			Call _call = _createCall();
			// Index 1 must remain the getExchangeID descriptor. The login object is sent as the
			// only body element, and the response uses the same cast, conversion fallback and
			// fault unwrapping as isAlive.
			_call.setOperation(_operations[1]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeID"));

			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hamoni.mogaha.go.kr/bms/BmsSifComServicePort/getExchangeIDRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] {
					bmsLnkIniLoginVO});

			try {
				return (BmsLnkIniComExchangeIdResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniComExchangeIdResVO) JavaUtils.convert(_resp, BmsLnkIniComExchangeIdResVO.class);
			}
		} catch (com.tmax.axis.AxisFault af) {
			Throwable t = af.detail;
			if (t == null) {
				throw af;
			}
			if (t instanceof JAXRPCException) {
				throw new RemoteException(t.getMessage(), t);
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RemoteException(t.getMessage(), t);
		}
	}

	public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO bmsLnkIniComGetAttachReqVO)
			throws RemoteException {
		try {
			Call _call = _createCall();
			// Index 2 must remain the getExchangeFile descriptor. The request object is the only
			// argument and the response is cast to the attachment result type.
			_call.setOperation(_operations[2]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hamoni.mogaha.go.kr/bms", "getExchangeFile"));

			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hamoni.mogaha.go.kr/bms/BmsSifComServicePort/getExchangeFileRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] {
					bmsLnkIniComGetAttachReqVO});

			try {
				return (BmsLnkIniComGetAttachResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniComGetAttachResVO) JavaUtils.convert(_resp, BmsLnkIniComGetAttachResVO.class);
			}
		} catch (com.tmax.axis.AxisFault af) {
			Throwable t = af.detail;
			if (t == null) {
				throw af;
			}
			if (t instanceof JAXRPCException) {
				throw new RemoteException(t.getMessage(), t);
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RemoteException(t.getMessage(), t);
		}
	}

	public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO bmsLnkIniComAddAttachReqVO)
			throws RemoteException {
		try {
			Call _call = _createCall();
			// Index 3 must remain the addExchangeFileInfo descriptor. The response is cast to the
			// common result type, with the same fallback and fault handling as the other methods.
			_call.setOperation(_operations[3]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hamoni.mogaha.go.kr/bms", "addExchangeFileInfo"));

			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hamoni.mogaha.go.kr/bms/BmsSifComServicePort/addExchangeFileInfoRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] {
					bmsLnkIniComAddAttachReqVO});

			try {
				return (BmsLnkIniCommonResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniCommonResVO) JavaUtils.convert(_resp, BmsLnkIniCommonResVO.class);
			}
		} catch (com.tmax.axis.AxisFault af) {
			Throwable t = af.detail;
			if (t == null) {
				throw af;
			}
			if (t instanceof JAXRPCException) {
				throw new RemoteException(t.getMessage(), t);
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			throw new RemoteException(t.getMessage(), t);
		}
	}

}
