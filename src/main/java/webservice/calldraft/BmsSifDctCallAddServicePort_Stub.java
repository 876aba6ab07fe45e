/*
 * Acts as a client-side SOAP proxy for a port of fourteen document/literal operations: each public
 * method builds a Call, sends one request object (none for isAlive) and returns the reply cast to
 * the declared result class, with a conversion fallback. A static table of OperationDesc entries,
 * filled once when the class loads, describes each operation's element names and Java types, and
 * every method picks its entry by a fixed index. The constructor fills four parallel vectors with
 * class, XML type name, serializer factory and deserializer factory for 45 bean types. _createCall
 * copies that table into the Call once, along with the endpoint, credentials and other settings
 * cached in the Stub base class. Faults from the call are unwrapped, so callers see either a
 * RemoteException or the original runtime exception.
 */
package webservice.calldraft;

import com.tmax.axis.AxisFault;
import com.tmax.axis.client.Call;
import com.tmax.axis.client.Stub;
import com.tmax.axis.constants.Style;
import com.tmax.axis.constants.Use;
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

/**
 * Implements the port interface by turning each interface method into one synchronous Call.invoke.
 * The connection settings it reads (session flag, credentials, endpoint, timeout, port name,
 * properties) live in fields of the Stub base class and are copied at every call, so a setting
 * changed on the stub applies to later calls.
 */
public class BmsSifDctCallAddServicePort_Stub extends Stub
		implements BmsSifDctCallAddServicePort {
	/**
	 * The four vectors form one table of type mappings: entry i of each describes the same Java
	 * class, XML type name, serializer factory and deserializer factory. The constructor appends
	 * to all four in step, and _createCall walks them by a shared index. A new mapping has to be
	 * added to every vector at the same position, or the loop will pair the wrong factories or run
	 * past the end of a shorter vector.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();

	/**
	 * Shared by every instance and indexed by position: each public method reads one fixed slot, 0
	 * for isAlive through 13 for getSubDeptListView, so the slot numbers here and in the methods
	 * must change together.
	 */
	static OperationDesc[] _operations;

	static {
		// The length must cover the highest slot either init method writes, here 14 slots for
		// indices 0 to 13. Adding an operation without growing the array makes class
		// initialization throw ArrayIndexOutOfBoundsException, which surfaces as
		// ExceptionInInitializerError on first use of the stub class.
		_operations = new OperationDesc[14];
		// The two init methods fill disjoint ranges, 0 to 9 and then 10 to 13, so swapping their
		// order would not change the result.
		_initOperationDesc1();
		_initOperationDesc2();
	}

	/**
	 * Each block creates one OperationDesc and fills it with the same pattern: operation name, a
	 * single IN parameter whose element name equals the operation name, the XML and Java return
	 * types, a response element named as the operation name plus Response, and document style with
	 * literal use. The local oper is reused, so each block must create a new OperationDesc before
	 * setting fields, or it would overwrite the descriptor already stored in the previous slot.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc();
		// isAlive declares no parameter, matching the empty argument array its method passes to
		// invoke; its return maps XML Schema boolean to the primitive boolean.
		oper.setName("isAlive");
		oper.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		oper.setReturnClass(boolean.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "isAliveResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[0] = oper;

		oper = new OperationDesc();
		oper.setName("getOrgCardByUserListView");
		// The last two arguments, both false, keep the parameter in the body rather than in a SOAP
		// header. The XML type name must match a QName registered in the constructor so that the
		// bean serializer for it is found.
		oper.addParameter(new QName("http://hub.example/bms", "getOrgCardByUserListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"), BmsLnkIniLoginVO.class, ParameterDesc.IN,
				false, false);
		// Slots 1, 2 and 3 all return BmsLnkIniCardListByUserLViewResVO; they differ in operation
		// name and, for slot 2, in request type.
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCardListByUserLViewResVO"));
		oper.setReturnClass(BmsLnkIniCardListByUserLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getOrgCardByUserListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[1] = oper;

		oper = new OperationDesc();
		oper.setName("getPjtCardByUserListView");
		oper.addParameter(new QName("http://hub.example/bms", "getPjtCardByUserListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniPjtCardListByTaskCardLViewReqVO"),
				BmsLnkIniPjtCardListByTaskCardLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCardListByUserLViewResVO"));
		oper.setReturnClass(BmsLnkIniCardListByUserLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getPjtCardByUserListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[2] = oper;

		oper = new OperationDesc();
		oper.setName("getTaskCardByUserListView");
		oper.addParameter(new QName("http://hub.example/bms", "getTaskCardByUserListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"), BmsLnkIniLoginVO.class, ParameterDesc.IN,
				false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCardListByUserLViewResVO"));
		oper.setReturnClass(BmsLnkIniCardListByUserLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getTaskCardByUserListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[3] = oper;

		oper = new OperationDesc();
		oper.setName("getRptGrpListView");
		oper.addParameter(new QName("http://hub.example/bms", "getRptGrpListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathLViewReqVO"),
				BmsLnkIniDctGrpPathLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathLViewResVO"));
		oper.setReturnClass(BmsLnkIniDctGrpPathLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getRptGrpListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[4] = oper;

		oper = new OperationDesc();
		oper.setName("getDctListView");
		oper.addParameter(new QName("http://hub.example/bms", "getDctListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListReqVO"),
				BmsLnkIniDctListReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListResVO"));
		oper.setReturnClass(BmsLnkIniDctListResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getDctListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[5] = oper;

		oper = new OperationDesc();
		oper.setName("getReadRangeListView");
		// BmsLnkIniLoginVO is the request type for three operations, slots 1, 3 and 6, so a change
		// to that class changes all three requests.
		oper.addParameter(new QName("http://hub.example/bms", "getReadRangeListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO"), BmsLnkIniLoginVO.class, ParameterDesc.IN,
				false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctReadRangeResVO"));
		oper.setReturnClass(BmsLnkIniDctReadRangeResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getReadRangeListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[6] = oper;

		oper = new OperationDesc();
		oper.setName("getRptrView");
		oper.addParameter(new QName("http://hub.example/bms", "getRptrView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctRptrViewReqVO"),
				BmsLnkIniDctRptrViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctRptrViewResVO"));
		oper.setReturnClass(BmsLnkIniDctRptrViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getRptrViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[7] = oper;

		oper = new OperationDesc();
		oper.setName("getMemoReportedListView");
		oper.addParameter(new QName("http://hub.example/bms", "getMemoReportedListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemReportedLViewReqVO"),
				BmsLnkIniMemReportedLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemReportedLViewResVO"));
		oper.setReturnClass(BmsLnkIniMemReportedLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getMemoReportedListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[8] = oper;

		oper = new OperationDesc();
		oper.setName("getMemoReportListView");
		oper.addParameter(new QName("http://hub.example/bms", "getMemoReportListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemoReportLViewReqVO"),
				BmsLnkIniMemoReportLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemoReportLViewResVO"));
		oper.setReturnClass(BmsLnkIniMemoReportLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getMemoReportListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[9] = oper;

	}

	/**
	 * Fills slots 10 to 13 with the same descriptor pattern as _initOperationDesc1; each of these
	 * four pairs a distinct request class with a distinct response class.
	 */
	private static void _initOperationDesc2() {
		OperationDesc oper;
		oper = new OperationDesc();
		oper.setName("getOrdByChargeListView");
		oper.addParameter(new QName("http://hub.example/bms", "getOrdByChargeListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewReqVO"),
				BmsLnkIniOrdChargePersonLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewResVO"));
		oper.setReturnClass(BmsLnkIniOrdChargePersonLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getOrdByChargeListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[10] = oper;

		oper = new OperationDesc();
		oper.setName("getAllDeptListView");
		oper.addParameter(new QName("http://hub.example/bms", "getAllDeptListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewReqVO"),
				BmsLnkIniOrgAllDeptLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewResVO"));
		oper.setReturnClass(BmsLnkIniOrgAllDeptLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getAllDeptListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[11] = oper;

		oper = new OperationDesc();
		oper.setName("getFirstDeptListView");
		oper.addParameter(new QName("http://hub.example/bms", "getFirstDeptListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewReqVO"),
				BmsLnkIniOrgFirstDeptLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewResVO"));
		oper.setReturnClass(BmsLnkIniOrgFirstDeptLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getFirstDeptListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[12] = oper;

		oper = new OperationDesc();
		oper.setName("getSubDeptListView");
		oper.addParameter(new QName("http://hub.example/bms", "getSubDeptListView"),
				new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSubDeptLViewReqVO"),
				BmsLnkIniOrgSubDeptLViewReqVO.class, ParameterDesc.IN, false, false);
		oper.setReturnType(new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSubDeptLViewResVO"));
		oper.setReturnClass(BmsLnkIniOrgSubDeptLViewResVO.class);
		oper.setReturnQName(new QName("http://hub.example/bms", "getSubDeptListViewResponse"));
		oper.setStyle(Style.DOCUMENT);
		oper.setUse(Use.LITERAL);
		_operations[13] = oper;

	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that replaces or edits an
	 * entry changes the descriptor that every stub instance uses from then on.
	 */
	public static OperationDesc[] getOperations() {
		return _operations;
	}

	/**
	 * Delegates with a null Service, which the Service constructor replaces with a new default
	 * client Service; no endpoint is cached, so _createCall sets no target address from this stub.
	 */
	public BmsSifDctCallAddServicePort_Stub() throws AxisFault {
		this(null);
	}

	/**
	 * Runs the full type-mapping setup through the Service constructor first, then caches the
	 * endpoint. _createCall copies cachedEndpoint into every Call it builds, so the address given
	 * here is used for all operations of this stub.
	 */
	public BmsSifDctCallAddServicePort_Stub(URL endpointURL, Service service)
			throws AxisFault {
		this(service);
		// A null endpointURL is stored as is, and _createCall then skips setTargetEndpointAddress
		// because of its null check.
		super.cachedEndpoint = endpointURL;
	}

	/**
	 * Every constructor ends up here, so the 45 type mappings are built once per stub instance,
	 * not per call; _createCall only copies them into a Call later.
	 */
	public BmsSifDctCallAddServicePort_Stub(Service service) throws AxisFault {
		// A null service is replaced by a fresh default Service from the client library, so after
		// this branch the stub always holds a service to create Calls from.
		if (service == null) {
			super.service = new com.tmax.axis.client.Service();
		} else {
			super.service = service;
		}
		// Every registered type, including the ArrayOf wrappers, is mapped as a bean, not as an
		// array or simple type.
		Class beansf = BeanSerializerFactory.class;
		Class beandf = BeanDeserializerFactory.class;
		// Each group of four statements appends one mapping: the QName in the value classes'
		// schema namespace, the Java class, and serializer and deserializer factories built from
		// the bean factory classes for that class and name. The four add calls keep the vectors'
		// indices aligned; dropping one of them shifts every later entry.
		QName qName = new QName("java:gov.bms.lnk.ini.vo",
				"BmsLnkIniCardListByUserLViewResVO");
		cachedSerQNames.add(qName);
		Class cls = BmsLnkIniCardListByUserLViewResVO.class;
		cachedSerClasses.add(cls);
		// createFactory binds the bean factory class to this Java class and QName, so the
		// serializer it yields writes this class under this type name.
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniDctReadRangeListVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniDctReadRangeListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctGrpPathLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctUserPathVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctUserPathVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		// BmsLnkIniLoginVO is registered once even though slots 1, 3 and 6 send it; a single
		// mapping per class and QName serves every operation that uses the type.
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniLoginVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniLoginVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgFirstDeptLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctReadRangeResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctReadRangeResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgFirstDeptLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniPjtCardListByTaskCardLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniPjtCardListByTaskCardLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvSendUserInfoClient2VO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSrvSendUserInfoClient2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniOrdCardListVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniOrdCardListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniPjtCardVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniPjtCardVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrdChargePersonLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemoReportLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemoReportLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctListReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniOrgSrvDeptClientList2VO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniOrgSrvDeptClientList2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniDctListVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniDctListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdCardListVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrdCardListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgAllDeptLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSubDeptLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSubDeptLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClient2VO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSrvDeptClient2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemoReportLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemoReportLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemServiceListVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemServiceListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctGrpPathLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniCommonResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniCommonResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListRequestVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctListRequestVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctReadRangeListVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctReadRangeListVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniDctGrpPathVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniDctGrpPathVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrdChargePersonLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientList2VO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSrvDeptClientList2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniPjtCardVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniPjtCardVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniDctUserPathVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniDctUserPathVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "ArrayOfBmsLnkIniMemVO");
		cachedSerQNames.add(qName);
		cls = ArrayOfBmsLnkIniMemVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemReportedLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemReportedLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctGrpPathVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctGrpPathVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctRptrViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctRptrViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientDetailList2VO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSrvDeptClientDetailList2VO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewReqVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgAllDeptLViewReqVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniOrgSubDeptLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniOrgSubDeptLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctListResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctListResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniDctRptrViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniDctRptrViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));
		// This is the last of the 45 mappings. A new value class used by any operation needs a
		// group like this one, or the Call will lack a registered serializer and deserializer for
		// it.
		qName = new QName("java:gov.bms.lnk.ini.vo", "BmsLnkIniMemReportedLViewResVO");
		cachedSerQNames.add(qName);
		cls = BmsLnkIniMemReportedLViewResVO.class;
		cachedSerClasses.add(cls);
		cachedSerFactories.add(BaseSerializerFactory.createFactory(beansf, cls, qName));
		cachedDeserFactories.add(BaseDeserializerFactory.createFactory(beandf, cls, qName));

	}

	/**
	 * Builds the Call for one invocation: it starts from the base class's __createCall, copies
	 * each stub-level setting that has been set, and on the first call registers the type table.
	 * Any Throwable along the way, including an Error, is wrapped in an AxisFault, so the public
	 * methods only have to handle that one exception type from here.
	 */
	private Call _createCall() throws RemoteException {
		try {
			Call _call = super.__createCall();
			// maintainSessionSet tells "never set" apart from "set to false", so the Call keeps
			// its own session default unless the stub's session flag was explicitly set.
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			// Username, password, endpoint, timeout and port name are each copied only when
			// non-null, so an unset value leaves the Call's default in place rather than writing
			// null into it.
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
			// Every cached property is copied on every call. The per-operation setProperty calls
			// in the public methods run after this copy, so for the keys they set, such as
			// sendXsiTypes and sendMultiRefs, their values replace any stub-level property of the
			// same name.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				// Keys are cast to String. A property stored under a key of another type makes
				// this cast fail, and the failure reaches the caller as the AxisFault built in the
				// catch below.
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// Type mappings are registered only on the first call.
			synchronized (this) {
				// Holding the stub's monitor makes the first-call check and the registration loop
				// one step for threads sharing this stub, so two threads making their first calls
				// at once do not both run the loop.
				if (_firstCall()) {
					// The encoding style is cleared before registering, so the mappings are
					// registered under the same null encoding style that each public method sets
					// on its Call before invoking.
					_call.setEncodingStyle(null);
					// The loop bound comes from cachedSerFactories alone; the other three vectors
					// must be at least as long, which holds while the constructor adds to all four
					// together.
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
			// The original Throwable is passed into the fault. The public methods branch on the
			// fault's detail, so how this fault reaches their callers depends on what that detail
			// holds.
			throw new AxisFault("Failure trying to get the Call object", _t);
		}
	}

	/**
	 * Sends the operation in slot 0 with an empty argument array and returns the server's boolean.
	 * Unlike the other methods, the result is unboxed, so a null reply cannot be passed back as
	 * is.
	 */
	public boolean isAlive() throws RemoteException {
		try {
			Call _call = _createCall();
			// setOperation supplies the descriptor's parameters, return type and style;
			// setOperationName below names the same element, and both must agree with slot 0.
			_call.setOperation(_operations[0]);
			// The SOAPAction header is enabled with an empty URI; the operation-specific action
			// string is carried separately by the addressing property set below.
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			// With sendXsiTypes false, elements go out without xsi:type attributes, so the
			// receiver has to identify each value by its element name from the schema rather than
			// by a type tag.
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			// sendMultiRefs false writes every object inline where it occurs, instead of as a
			// separate element referenced by href and id.
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			// Fixes the envelope to SOAP 1.1 whatever the Call's default version is.
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "isAlive"));
			// Sets the default addressing action to the port's URI followed by the operation name
			// and the suffix Request; each method puts its own operation name here.
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/isAliveRequest");
			// Headers are attached after every other setting and just before invoke, so whatever
			// _setRequestHeaders adds goes onto the fully configured Call.
			_setRequestHeaders(_call);

			// invoke runs the request synchronously; faults from the server or the transport
			// arrive as AxisFault and go to the catch below.
			Object _resp = _call.invoke(new Object[] {});
			try {
				// A null reply makes unboxing throw NullPointerException, and a non-Boolean reply
				// makes the cast throw ClassCastException; both fall through to the conversion
				// below.
				return ((Boolean) _resp).booleanValue();
			} catch (Exception _exception) {
				// JavaUtils.convert tries to turn the value into a boolean. If it returns
				// something that is still not a Boolean, or null, the exception thrown here is not
				// caught by this method and reaches the caller unwrapped.
				return ((Boolean) JavaUtils.convert(_resp, boolean.class)).booleanValue();
			}
		} catch (AxisFault af) {
			// The fault's detail holds the underlying cause; when it is null, the fault itself is
			// rethrown to the caller unchanged.
			Throwable t = af.detail;
			if (t == null) {
				throw af;
			}
			// JAXRPCException is itself a RuntimeException, so this test must stay ahead of the
			// RuntimeException test; otherwise it would be rethrown bare instead of wrapped.
			if (t instanceof JAXRPCException) {
				throw new RemoteException(t.getMessage(), t);
			}
			// Other runtime exceptions reach the caller exactly as they were thrown, without a
			// RemoteException around them.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			// Checked exceptions and Errors in the detail end up here, wrapped with the detail's
			// own message, which may be null.
			throw new RemoteException(t.getMessage(), t);
		}
	}

	/**
	 * Uses slot 1 and sends the login value object as the single argument. The same argument type
	 * drives slots 3 and 6, so only the descriptor and the operation name tell these requests
	 * apart.
	 */
	public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(
			BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[1]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getOrgCardByUserListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getOrgCardByUserListViewRequest");
			_setRequestHeaders(_call);

			// The argument array has one element per parameter in the descriptor, here one. A null
			// bmsLnkIniLoginVO is passed to invoke as is; this method does not check it.
			Object _resp = _call.invoke(new Object[] { bmsLnkIniLoginVO });
			try {
				// A reference cast succeeds on null, so an empty reply returns null to the caller
				// without reaching the conversion path; only a reply of another class goes to
				// JavaUtils.convert.
				return (BmsLnkIniCardListByUserLViewResVO) _resp;
			} catch (Exception _exception) {
				// If conversion also yields another class, the ClassCastException from this cast
				// is not an AxisFault and leaves the method uncaught.
				return (BmsLnkIniCardListByUserLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniCardListByUserLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 2. It returns the same result class as slots 1 and 3 but sends a
	 * BmsLnkIniPjtCardListByTaskCardLViewReqVO, so its request element carries the fields of that
	 * class instead of the login object.
	 */
	public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(
			BmsLnkIniPjtCardListByTaskCardLViewReqVO bmsLnkIniPjtCardListByTaskCardLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[2]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			// This QName repeats the parameter element name declared in slot 2.
			_call.setOperationName(new QName("http://hub.example/bms", "getPjtCardByUserListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getPjtCardByUserListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniPjtCardListByTaskCardLViewReqVO });
			try {
				return (BmsLnkIniCardListByUserLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniCardListByUserLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniCardListByUserLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 3 with the login object, the same request type as slot 1. Only the descriptor and
	 * operation name differ, so copying one of these methods to make another means changing the
	 * slot index, operation QName and action string together.
	 */
	public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(
			BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[3]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getTaskCardByUserListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getTaskCardByUserListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniLoginVO });
			try {
				return (BmsLnkIniCardListByUserLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniCardListByUserLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniCardListByUserLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 4; its request and response classes are the BmsLnkIniDctGrpPathLView pair, both
	 * registered in the constructor.
	 */
	public BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO bmsLnkIniDctGrpPathLViewReqVO)
			throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[4]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getRptGrpListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getRptGrpListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniDctGrpPathLViewReqVO });
			try {
				return (BmsLnkIniDctGrpPathLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniDctGrpPathLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniDctGrpPathLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 5, pairing BmsLnkIniDctListReqVO with BmsLnkIniDctListResVO.
	 */
	public BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO bmsLnkIniDctListReqVO)
			throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[5]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			// Each method clears the encoding style on its own Call, matching the null style under
			// which _createCall registered the type mappings.
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getDctListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getDctListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniDctListReqVO });
			try {
				return (BmsLnkIniDctListResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniDctListResVO) JavaUtils.convert(_resp,
						BmsLnkIniDctListResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 6, the third operation that sends the login object; its reply is a
	 * BmsLnkIniDctReadRangeResVO.
	 */
	public BmsLnkIniDctReadRangeResVO getReadRangeListView(
			BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[6]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getReadRangeListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getReadRangeListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniLoginVO });
			try {
				return (BmsLnkIniDctReadRangeResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniDctReadRangeResVO) JavaUtils.convert(_resp,
						BmsLnkIniDctReadRangeResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 7. On a fault whose detail is a checked exception, the caller gets a
	 * RemoteException with that detail as its cause, the same mapping every method uses.
	 */
	public BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO bmsLnkIniDctRptrViewReqVO)
			throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[7]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getRptrView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getRptrViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniDctRptrViewReqVO });
			try {
				return (BmsLnkIniDctRptrViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniDctRptrViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniDctRptrViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 8. Its name differs from getMemoReportListView in slot 9 by one word, and the two
	 * have distinct request and response classes, so the slot index and the operation QName here
	 * must name the same operation.
	 */
	public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(
			BmsLnkIniMemReportedLViewReqVO bmsLnkIniMemReportedLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[8]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getMemoReportedListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getMemoReportedListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniMemReportedLViewReqVO });
			try {
				return (BmsLnkIniMemReportedLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniMemReportedLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniMemReportedLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 9, the last slot filled by _initOperationDesc1; its request and response classes
	 * are the BmsLnkIniMemoReportLView pair.
	 */
	public BmsLnkIniMemoReportLViewResVO getMemoReportListView(
			BmsLnkIniMemoReportLViewReqVO bmsLnkIniMemoReportLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[9]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getMemoReportListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getMemoReportListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniMemoReportLViewReqVO });
			try {
				return (BmsLnkIniMemoReportLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniMemoReportLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniMemoReportLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 10, the first slot filled by _initOperationDesc2, so this method depends on both
	 * init methods having run during class initialization.
	 */
	public BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(
			BmsLnkIniOrdChargePersonLViewReqVO bmsLnkIniOrdChargePersonLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[10]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getOrdByChargeListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getOrdByChargeListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniOrdChargePersonLViewReqVO });
			try {
				return (BmsLnkIniOrdChargePersonLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniOrdChargePersonLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniOrdChargePersonLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 11. The three department methods in slots 11 to 13 each use their own request and
	 * response classes and otherwise share the same call setup.
	 */
	public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(
			BmsLnkIniOrgAllDeptLViewReqVO bmsLnkIniOrgAllDeptLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[11]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getAllDeptListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getAllDeptListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniOrgAllDeptLViewReqVO });
			try {
				return (BmsLnkIniOrgAllDeptLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniOrgAllDeptLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniOrgAllDeptLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 12 with the BmsLnkIniOrgFirstDeptLView request and response classes.
	 */
	public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(
			BmsLnkIniOrgFirstDeptLViewReqVO bmsLnkIniOrgFirstDeptLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[12]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getFirstDeptListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getFirstDeptListViewRequest");
			_setRequestHeaders(_call);

			// As in every method, invoke gets exactly one argument to match the single IN
			// parameter of the descriptor in slot 12.
			Object _resp = _call.invoke(new Object[] { bmsLnkIniOrgFirstDeptLViewReqVO });
			try {
				return (BmsLnkIniOrgFirstDeptLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniOrgFirstDeptLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniOrgFirstDeptLViewResVO.class);
			}
		} catch (AxisFault af) {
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

	/**
	 * Uses slot 13, the last entry of the operations table; the array length of 14 in the static
	 * block is what makes room for this slot.
	 */
	public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(
			BmsLnkIniOrgSubDeptLViewReqVO bmsLnkIniOrgSubDeptLViewReqVO) throws RemoteException {
		try {
			Call _call = _createCall();
			_call.setOperation(_operations[13]);
			_call.setUseSOAPAction(true);
			_call.setSOAPActionURI("");
			_call.setEncodingStyle(null);
			_call.setProperty("sendXsiTypes", Boolean.FALSE);
			_call.setProperty("sendMultiRefs", Boolean.FALSE);
			_call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
			_call.setOperationName(new QName("http://hub.example/bms", "getSubDeptListView"));
			_call.setProperty("jeus.webservices.ws.addressing.default.action",
					"http://hub.example/bms/BmsSifDctCallAddServicePort/getSubDeptListViewRequest");
			_setRequestHeaders(_call);

			Object _resp = _call.invoke(new Object[] { bmsLnkIniOrgSubDeptLViewReqVO });
			try {
				return (BmsLnkIniOrgSubDeptLViewResVO) _resp;
			} catch (Exception _exception) {
				return (BmsLnkIniOrgSubDeptLViewResVO) JavaUtils.convert(_resp,
						BmsLnkIniOrgSubDeptLViewResVO.class);
			}
		} catch (AxisFault af) {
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
			// This is the same fault mapping as in the other methods: faults without detail are
			// rethrown, JAXRPCException and checked causes are wrapped, and other runtime
			// exceptions are rethrown bare.
			throw new RemoteException(t.getMessage(), t);
		}
	}

}
