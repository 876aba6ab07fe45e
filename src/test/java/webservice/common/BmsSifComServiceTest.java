/*
 * Checks the common port, reached through the BmsSifComService_Impl locator, against a
 * SimpleAxisServer started once for the class. The tests cover issuing exchange ids, storing and
 * fetching exchange file records, looking up the port by interface and by name, and how server
 * faults and connection failures reach the caller. The server keeps file records in a static map
 * for as long as it runs, so records outlive each test. For that reason every test uses its own
 * file ids, and no test depends on the order the tests run in.
 */
package webservice.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class BmsSifComServiceTest {
    private static SimpleAxisServer server;
    /**
     * The base services URL plus this service's name; tests that need another endpoint build it
     * from the same base.
     */
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, true);
        address = StandInServer.servicesUrl(server) + "BmsSifComService";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Each call gets a fresh port bound to the given endpoint, so a test can aim at a path with no
     * service or at a port with no listener.
     */
    private static BmsSifComServicePort port(String endpoint) throws Exception {
        return new BmsSifComService_Impl().getBmsSifComServicePort(new URL(endpoint));
    }

    /**
     * A fixed department id is set as well, but the server's checks read only the user id.
     */
    private static BmsLnkIniLoginVO login(String userId) {
        BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
        login.setUserId(userId);
        login.setDeptId("D110");
        return login;
    }

    /**
     * Builds a record whose exchange id and file name derive from the file id (for example, F-get
     * gives X-F-get and F-get.pdf), stores it and asserts success. The record is returned so that
     * a test can compare it with what it fetches later.
     */
    private static BmsLnkIniComExchangeLinkFileVO addFile(BmsSifComServicePort port, String fileId) throws Exception {
        BmsLnkIniComExchangeLinkFileVO file = new BmsLnkIniComExchangeLinkFileVO();
        file.setExchangeId("X-" + fileId);
        file.setFileId(fileId);
        file.setFileName(fileId + ".pdf");
        BmsLnkIniComAddAttachReqVO add = new BmsLnkIniComAddAttachReqVO();
        add.setLoginVo(login("kim"));
        add.setExchangeLinkFileVo(file);
        assertEquals("0000", port.addExchangeFileInfo(add).getResultCode());
        return file;
    }

    /**
     * The server looks files up by file id only; the login takes no part in the lookup.
     */
    private static BmsLnkIniComGetAttachResVO getFile(BmsSifComServicePort port, String fileId) throws Exception {
        BmsLnkIniComGetAttachReqVO get = new BmsLnkIniComGetAttachReqVO();
        get.setLoginVo(login("kim"));
        get.setFileId(fileId);
        return port.getExchangeFile(get);
    }

    @Test
    public void isAlive() throws Exception {
        assertTrue(port(address).isAlive());
    }

    @Test
    public void getExchangeIdIssuesANewIdForTheUserOnEachCall() throws Exception {
        BmsSifComServicePort port = port(address);
        // Each call takes the next value of a counter shared by the whole server, so ids such as
        // lee-7 differ between calls even for one user. The number depends on earlier calls, so
        // only the prefix is checked.
        BmsLnkIniComExchangeIdResVO first = port.getExchangeID(login("lee"));
        BmsLnkIniComExchangeIdResVO second = port.getExchangeID(login("lee"));
        assertEquals("0000", first.getCommonResVo().getResultCode());
        assertTrue(first.getExchangeResultIdVo().getExchangeId().startsWith("lee-"));
        assertNotEquals(first.getExchangeResultIdVo(), second.getExchangeResultIdVo());
    }

    @Test
    public void getExchangeIdWithoutUserGivesAnErrorResult() throws Exception {
        // A login without a user id gets 9999 and no id object.
        BmsLnkIniComExchangeIdResVO res = port(address).getExchangeID(login(null));
        assertEquals("9999", res.getCommonResVo().getResultCode());
        assertNull(res.getExchangeResultIdVo());
    }

    @Test
    public void addExchangeFileInfo() throws Exception {
        addFile(port(address), "F-add");
    }

    @Test
    public void getExchangeFileReturnsTheFileAddedUnderItsId() throws Exception {
        BmsSifComServicePort port = port(address);
        BmsLnkIniComExchangeLinkFileVO added = addFile(port, "F-get");
        // F-other is added after F-get, so the lookup must find F-get by its id rather than return
        // the newest record.
        addFile(port, "F-other");
        BmsLnkIniComGetAttachResVO got = getFile(port, "F-get");
        assertEquals("0000", got.getCommonResVo().getResultCode());
        assertEquals(added, got.getExchangeLinkFileVo());
    }

    @Test
    public void getExchangeFileWithUnknownIdGivesAnErrorResult() throws Exception {
        // An id that was never stored gives 9999 and no file; the server reports this in the
        // result, not as a fault.
        BmsLnkIniComGetAttachResVO got = getFile(port(address), "F-unknown");
        assertEquals("9999", got.getCommonResVo().getResultCode());
        assertNull(got.getExchangeLinkFileVo());
    }

    @Test
    public void locatesThePortByInterfaceAndByName() throws Exception {
        BmsSifComService_Impl service = new BmsSifComService_Impl();
        // The string form names the port by its local name.
        service.setEndpointAddress("BmsSifComServicePort", address);
        assertTrue(((BmsSifComServicePort) service.getPort(BmsSifComServicePort.class)).isAlive());

        // The namespace here is arbitrary, so the test expects the port to be found by its local
        // part alone.
        service.setEndpointAddress(new QName("any", "BmsSifComServicePort"), address);
        QName portName = service.getBmsSifComServicePortWSDDServiceName();
        // The name from getBmsSifComServicePortWSDDServiceName is one that getPort accepts.
        assertTrue(((BmsSifComServicePort) service.getPort(portName, BmsSifComServicePort.class)).isAlive());
        assertTrue(service.getBmsSifComServicePort().isAlive());
    }

    @Test
    public void unknownPortsAreRefused() {
        BmsSifComService_Impl service = new BmsSifComService_Impl();
        try {
            // An unknown port is refused with ServiceException both when its address is set and
            // when the port is requested.
            service.setEndpointAddress("OtherPort", address);
            fail("an unknown port name was accepted");
        } catch (ServiceException expected) {
        }
        try {
            service.getPort(new QName("http://hamoni.mogaha.go.kr/bms", "OtherPort"), BmsSifComServicePort.class);
            fail("an unknown port QName was accepted");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void serverFaultReachesTheCallerAsRemoteException() throws Exception {
        // The server is up but has no service under this path, so the call gets a fault back. The
        // client Call rethrows Axis faults as com.tmax.axis.AxisFault with the fault string kept,
        // and the catch relies on that.
        String nowhere = StandInServer.servicesUrl(server) + "NoSuchService";
        try {
            port(nowhere).isAlive();
            fail("no fault for an endpoint without a service");
        } catch (com.tmax.axis.AxisFault fault) {
            assertTrue(fault.getFaultString(), fault.getFaultString().contains("NoSuchService"));
        }
    }

    @Test
    public void nothingListeningGivesRemoteException() throws Exception {
        int closedPort;
        // Binds port 0 to learn a free port, then closes the socket so that nothing listens there
        // when the call is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            port("http://127.0.0.1:" + closedPort + "/axis/services/BmsSifComService").isAlive();
            fail("no exception when nothing listens");
        } catch (RemoteException expected) {
            // The connection failure arrives as a RemoteException whose cause is the
            // ConnectException.
            assertTrue(expected.getCause() instanceof ConnectException);
        }
    }
}
