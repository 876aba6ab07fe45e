/*
 * Runs one pass against the deployed services as a smoke test, printing each result. The base
 * address comes from the first argument or the built-in default. The common port first answers
 * isAlive and then issues an exchange ID for a login. That ID drives the rest: it tags a file
 * record that is registered and then fetched back by its file ID. A separate calldraft stub then
 * lists the sub-departments of one department under the same user and department. Every step uses
 * a value from an earlier one, so the order of calls matters.
 */
package example;

import java.net.URL;

import webservice.calldraft.BmsLnkIniOrgSrvDeptClientList2VO;
import webservice.calldraft.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import webservice.calldraft.BmsLnkIniOrgSubDeptLViewReqVO;
import webservice.calldraft.BmsSifDctCallAddServicePort;
import webservice.calldraft.BmsSifDctCallAddServicePort_Stub;
import webservice.common.BmsLnkIniComAddAttachReqVO;
import webservice.common.BmsLnkIniComExchangeLinkFileVO;
import webservice.common.BmsLnkIniComGetAttachReqVO;
import webservice.common.BmsLnkIniComGetAttachResVO;
import webservice.common.BmsLnkIniLoginVO;
import webservice.common.BmsSifComServicePort;
import webservice.common.BmsSifComService_Impl;

/**
 * Calls the library against a server whose services are deployed under the given address
 * (default: the stand-in server at http://127.0.0.1:8080/axis/services/).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Each service name is appended straight onto this base, so the base must end with a
        // slash; without one the service name runs into the last path segment.
        String services = args.length > 0 ? args[0] : "http://127.0.0.1:8080/axis/services/";

        BmsSifComServicePort common = new BmsSifComService_Impl()
                .getBmsSifComServicePort(new URL(services + "BmsSifComService"));
        System.out.println("isAlive: " + common.isAlive());

        BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
        login.setUserId("kim");
        login.setDeptId("D110");
        // The three chained getters throw NullPointerException if the response or its inner result
        // is null, which ends the run before any file step.
        String exchangeId = common.getExchangeID(login).getExchangeResultIdVo().getExchangeId();
        System.out.println("getExchangeID: " + exchangeId);

        BmsLnkIniComExchangeLinkFileVO file = new BmsLnkIniComExchangeLinkFileVO();
        file.setExchangeId(exchangeId);
        // The file ID is derived from the exchange ID, so exchange ID E7 gives F-E7; the lookup
        // request below sends this same ID back.
        file.setFileId("F-" + exchangeId);
        file.setFileName("report.hwp");
        BmsLnkIniComAddAttachReqVO add = new BmsLnkIniComAddAttachReqVO();
        add.setLoginVo(login);
        add.setExchangeLinkFileVo(file);
        System.out.println("addExchangeFileInfo: " + common.addExchangeFileInfo(add).getResultCode()
                + " (sent file " + file.getFileId() + ", " + file.getFileName() + ")");

        BmsLnkIniComGetAttachReqVO get = new BmsLnkIniComGetAttachReqVO();
        get.setLoginVo(login);
        get.setFileId(file.getFileId());
        // Both the values sent and the values returned are printed, so a mismatch in file ID, name
        // or exchange shows up in the output.
        BmsLnkIniComGetAttachResVO got = common.getExchangeFile(get);
        System.out.println("getExchangeFile: " + got.getCommonResVo().getResultCode() + " "
                + got.getExchangeLinkFileVo().getFileId() + ", " + got.getExchangeLinkFileVo().getFileName()
                + ", exchange " + got.getExchangeLinkFileVo().getExchangeId());

        BmsSifDctCallAddServicePort calldraft =
                new BmsSifDctCallAddServicePort_Stub(new URL(services + "BmsSifDctCallAddService"), null);
        // The calldraft package has its own login bean type, so the user and department are copied
        // field by field from the common login.
        webservice.calldraft.BmsLnkIniLoginVO draftLogin = new webservice.calldraft.BmsLnkIniLoginVO();
        draftLogin.setUserId(login.getUserId());
        draftLogin.setDeptId(login.getDeptId());
        BmsLnkIniOrgSrvSendUserInfoClient2VO condition = new BmsLnkIniOrgSrvSendUserInfoClient2VO();
        condition.setDeptId("D100");
        BmsLnkIniOrgSubDeptLViewReqVO subDepts = new BmsLnkIniOrgSubDeptLViewReqVO();
        subDepts.setLoginVo(draftLogin);
        subDepts.setOrgSrvSendUserInfoClient2Vo(condition);
        // The response is unwrapped three levels down to the array; an empty array prints nothing,
        // and a null at any level throws NullPointerException.
        for (BmsLnkIniOrgSrvDeptClientList2VO dept : calldraft.getSubDeptListView(subDepts).getOrgSrvDeptClient2Vo()
                .getDeptClientList2Vo().getBmsLnkIniOrgSrvDeptClientList2VO()) {
            System.out.println("getSubDeptListView(" + condition.getDeptId() + "): " + dept.getDeptId() + " "
                    + dept.getDeptName());
        }
    }
}
