/*
 * Checks the calldraft port end to end: a generated client object sends each request over HTTP to
 * a SimpleAxisServer that StandInServer starts once for the whole class, and each test compares
 * the answer with the server's fixed data set. The server and the port are static and shared by
 * every test, so no test may stop the server or change the port's settings. The small builders put
 * a login into each request type, and ids flattens returned arrays into plain id lists, so whole
 * results can be compared with assertArrayEquals in the server's record order. Successful answers
 * carry result code 0000, and requests without a user get 9999.
 */
package webservice.calldraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.function.Function;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

public class BmsSifDctCallAddServicePortTest {
    private static SimpleAxisServer server;
    /**
     * Built once against the service URL, and used by every test in the class.
     */
    private static BmsSifDctCallAddServicePort port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The service name is appended directly to what servicesUrl returns, so that base URL must
        // end with a slash.
        server = StandInServer.start(0, true);
        port = new BmsSifDctCallAddServicePort_Stub(
                new URL(StandInServer.servicesUrl(server) + "BmsSifDctCallAddService"), null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Only the user id is set, because the server's login check reads nothing else; login(null)
     * therefore stands for a login that has no user.
     */
    private static BmsLnkIniLoginVO login(String userId) {
        BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
        login.setUserId(userId);
        return login;
    }

    /**
     * Maps each row to one of its fields and keeps the array order. A null array gives a
     * zero-length result rather than failing, so an empty list passes whether it arrives as null
     * or as an empty array.
     */
    private static <T> String[] ids(T[] rows, Function<T, String> id) {
        return rows == null ? new String[0] : Arrays.stream(rows).map(id).toArray(String[]::new);
    }

    /**
     * Success is asserted before the list is read, so an error answer fails here with its code
     * rather than with a NullPointerException on the card list, which is left null on error. All
     * three card operations answer with this response type.
     */
    private static String[] cardIds(BmsLnkIniCardListByUserLViewResVO res) {
        assertEquals("0000", res.getCommonResVo().getResultCode());
        return ids(res.getPjtCardVo().getBmsLnkIniPjtCardVO(), BmsLnkIniPjtCardVO::getCardId);
    }

    /**
     * The server chooses project cards by their upper card id, so taskCardId is the parent whose
     * children are listed; the login only has to pass the user check.
     */
    private static BmsLnkIniPjtCardListByTaskCardLViewReqVO projectCardsOf(String taskCardId, BmsLnkIniLoginVO login) {
        BmsLnkIniPjtCardListByTaskCardLViewReqVO req = new BmsLnkIniPjtCardListByTaskCardLViewReqVO();
        req.setLoginVo(login);
        req.setTaskCardId(taskCardId);
        return req;
    }

    /**
     * The department id travels inside a user-info condition object, and the server lists the
     * departments whose upper department equals it.
     */
    private static BmsLnkIniOrgSubDeptLViewReqVO subDeptsOf(String deptId, BmsLnkIniLoginVO login) {
        BmsLnkIniOrgSrvSendUserInfoClient2VO condition = new BmsLnkIniOrgSrvSendUserInfoClient2VO();
        condition.setDeptId(deptId);
        BmsLnkIniOrgSubDeptLViewReqVO req = new BmsLnkIniOrgSubDeptLViewReqVO();
        req.setLoginVo(login);
        req.setOrgSrvSendUserInfoClient2Vo(condition);
        return req;
    }

    /**
     * All three department operations return the common result and the department info through
     * separate getters, so both are passed in; success is asserted first, for the same reason as
     * in cardIds.
     */
    private static String[] deptIds(BmsLnkIniCommonResVO result, BmsLnkIniOrgSrvDeptClient2VO info) {
        assertEquals("0000", result.getResultCode());
        return ids(info.getDeptClientList2Vo().getBmsLnkIniOrgSrvDeptClientList2VO(),
                BmsLnkIniOrgSrvDeptClientList2VO::getDeptId);
    }

    /**
     * Always logs in as kim, so ownerId, not the login, chooses whose orders are listed. A null or
     * empty orderId keeps all of that owner's orders, and any other value keeps only that one
     * order. Rows startRow to endRow are counted from 1 over the filtered list.
     */
    private static BmsLnkIniOrdChargePersonLViewResVO orders(String ownerId, String orderId, int startRow, int endRow)
            throws Exception {
        BmsLnkIniOrdChargePersonLViewReqVO req = new BmsLnkIniOrdChargePersonLViewReqVO();
        req.setLoginVo(login("kim"));
        req.setOwnerId(ownerId);
        req.setOrderId(orderId);
        req.setIStartRow(startRow);
        req.setIEndRow(endRow);
        return port.getOrdByChargeListView(req);
    }

    @Test
    public void isAlive() throws Exception {
        assertTrue(port.isAlive());
    }

    @Test
    public void organisationCardsOfTheLoginUser() throws Exception {
        // kim's organisation cards come back in data set order, because the server does not sort
        // cards.
        assertArrayEquals(new String[] {"O10", "O20"}, cardIds(port.getOrgCardByUserListView(login("kim"))));
    }

    @Test
    public void taskCardsOfTheLoginUser() throws Exception {
        assertArrayEquals(new String[] {"T10", "T20"}, cardIds(port.getTaskCardByUserListView(login("kim"))));
    }

    @Test
    public void projectCardsUnderTheTaskCard() throws Exception {
        // Only cards whose upper card is T10 are returned; unlike the organisation and task card
        // lists, the login user plays no part in this filter.
        assertArrayEquals(new String[] {"P11", "P12"},
                cardIds(port.getPjtCardByUserListView(projectCardsOf("T10", login("kim")))));
    }

    @Test
    public void reportGroupPathsOfTheLoginUserInPathOrder() throws Exception {
        BmsLnkIniDctGrpPathLViewReqVO req = new BmsLnkIniDctGrpPathLViewReqVO();
        req.setLoginVo(login("kim"));
        // The groups returned are those whose owner field is the login user.
        BmsLnkIniDctGrpPathVO[] groups = port.getRptGrpListView(req).getGrpPathVo().getBmsLnkIniDctGrpPathVO();
        assertArrayEquals(new String[] {"G1", "G2"}, ids(groups, BmsLnkIniDctGrpPathVO::getGrpId));
        // Each user on G1's path is sorted by its numeric path order and gets its name from the
        // user records. The name check therefore tests the sorting, and pathOrder 2 on the second
        // entry shows the order comes back as an int.
        BmsLnkIniDctUserPathVO[] path = groups[0].getUserPathVo().getBmsLnkIniDctUserPathVO();
        assertArrayEquals(new String[] {"Lee Jiwon", "Park Seoyeon"}, ids(path, BmsLnkIniDctUserPathVO::getUserName));
        assertEquals(2, path[1].getPathOrder());
    }

    @Test
    public void documentListFiltersByTitleAndTakesTheRequestedRows() throws Exception {
        BmsLnkIniDctListRequestVO condition = new BmsLnkIniDctListRequestVO();
        // The title filter is a case-sensitive substring match, and a null title would match every
        // document.
        condition.setDocTtl("Budget");
        // For rows 2 to 3, rows skips startRow - 1 = 1 match and keeps endRow - 1 = 2, so the
        // first Budget match is left out and DOC2 and DOC4 are the second and third matches.
        condition.setStartRow(2);
        condition.setEndRow(3);
        BmsLnkIniDctListReqVO req = new BmsLnkIniDctListReqVO();
        req.setLogin(login("kim"));
        req.setDctListRequestVo(condition);
        BmsLnkIniDctListVO[] docs = port.getDctListView(req).getDctListVo().getBmsLnkIniDctListVO();
        assertArrayEquals(new String[] {"DOC2", "DOC4"}, ids(docs, BmsLnkIniDctListVO::getDocId));
        assertEquals("Facility Budget Request", docs[1].getDocTtl());
    }

    @Test
    public void readRanges() throws Exception {
        // Every range record is returned in file order; the login only has to pass the user check.
        BmsLnkIniDctReadRangeResVO res = port.getReadRangeListView(login("kim"));
        assertArrayEquals(new String[] {"Whole organisation", "Own department", "Author only"},
                ids(res.getReadRangeListVo().getBmsLnkIniDctReadRangeListVO(),
                        BmsLnkIniDctReadRangeListVO::getReadRangeName));
    }

    @Test
    public void reporterViewOfTheRequestedDocument() throws Exception {
        BmsLnkIniDctRptrViewReqVO req = new BmsLnkIniDctRptrViewReqVO();
        req.setLoginVo(login("kim"));
        // The document is looked up by id. Author name and department name are not stored on the
        // document; they are joined from the author's user record and then that user's department
        // record.
        req.setDocId("DOC3");
        BmsLnkIniDctListVO doc = port.getRptrView(req).getDctListVo();
        assertEquals("Policy Review Report", doc.getDocTtl());
        assertEquals("Park Seoyeon", doc.getAuthorName());
        assertEquals("Policy Division", doc.getAuthorDeptName());
    }

    @Test
    public void memosReportedToTheLoginUser() throws Exception {
        BmsLnkIniMemReportedLViewReqVO reportedTo = new BmsLnkIniMemReportedLViewReqVO();
        reportedTo.setLoginVo(login("kim"));
        // Reported to the user means the user is the memo's receiver.
        assertArrayEquals(new String[] {"M1", "M2"}, ids(port.getMemoReportedListView(reportedTo)
                .getMemServiceListVo().getMemVo().getBmsLnkIniMemVO(), BmsLnkIniMemVO::getMemId));
    }

    @Test
    public void memosReportedByTheLoginUser() throws Exception {
        BmsLnkIniMemoReportLViewReqVO reportedBy = new BmsLnkIniMemoReportLViewReqVO();
        reportedBy.setLoginVo(login("kim"));
        // Here the selection is on the memo's reporter instead, so the two lists differ for the
        // same login.
        assertArrayEquals(new String[] {"M3", "M5"}, ids(port.getMemoReportListView(reportedBy)
                .getMemServiceListVo().getMemVo().getBmsLnkIniMemVO(), BmsLnkIniMemVO::getMemId));
    }

    @Test
    public void ordersOfTheOwnerInTheRequestedRows() throws Exception {
        // With a null order id, all three of kim's orders pass the filter; rows skips the first
        // and keeps two, which gives OR2 and OR3.
        BmsLnkIniOrdCardListVO[] rows = orders("kim", null, 2, 3).getOrdCardListVo().getBmsLnkIniOrdCardListVO();
        assertArrayEquals(new String[] {"OR2", "OR3"}, ids(rows, BmsLnkIniOrdCardListVO::getOrderId));
        // IResultCnt carries the count before paging (3, not the 2 rows returned), and the same
        // value is set on every row.
        assertEquals(3, rows[0].getIResultCnt());
        // With an order id, only that order passes. The page 1 to 10 is wider than the single
        // match, which rows allows, and the owner name comes from the user record.
        BmsLnkIniOrdCardListVO[] one = orders("lee", "OR1", 1, 10).getOrdCardListVo().getBmsLnkIniOrdCardListVO();
        assertArrayEquals(new String[] {"Lee Jiwon"}, ids(one, BmsLnkIniOrdCardListVO::getOwnerName));
    }

    @Test
    public void allDepartments() throws Exception {
        BmsLnkIniOrgAllDeptLViewReqVO all = new BmsLnkIniOrgAllDeptLViewReqVO();
        all.setLoginVo(login("kim"));
        BmsLnkIniOrgAllDeptLViewResVO allRes = port.getAllDeptListView(all);
        // Every department record is returned with no filter, so only the count is checked.
        assertEquals(6, deptIds(allRes.getCommonResVo(), allRes.getOrgSrvDeptClient2Vo()).length);
    }

    @Test
    public void topLevelDepartments() throws Exception {
        BmsLnkIniOrgFirstDeptLViewReqVO first = new BmsLnkIniOrgFirstDeptLViewReqVO();
        first.setLoginVo(login("kim"));
        BmsLnkIniOrgFirstDeptLViewResVO firstRes = port.getFirstDeptListView(first);
        // Top-level departments are the ones whose upper department field is empty.
        assertArrayEquals(new String[] {"D000", "D900"}, deptIds(firstRes.getCommonResVo(), firstRes.getOrgSrvDeptClient2Vo()));
    }

    @Test
    public void subDepartmentsWithTheirUsers() throws Exception {
        // Lists the departments whose upper department is D100.
        BmsLnkIniOrgSubDeptLViewResVO sub = port.getSubDeptListView(subDeptsOf("D100", login("kim")));
        assertArrayEquals(new String[] {"D110", "D120"}, deptIds(sub.getCommonResVo(), sub.getOrgSrvDeptClient2Vo()));
        // The first sub-department, D110, carries as detail rows the users whose department field
        // is D110.
        BmsLnkIniOrgSrvDeptClientList2VO budget = sub.getOrgSrvDeptClient2Vo().getDeptClientList2Vo()
                .getBmsLnkIniOrgSrvDeptClientList2VO()[0];
        assertArrayEquals(new String[] {"kim", "lee"}, ids(budget.getDetailList2Vo()
                .getBmsLnkIniOrgSrvDeptClientDetailList2VO(), BmsLnkIniOrgSrvDeptClientDetailList2VO::getUserId));
    }

    @Test
    public void requestWithoutLoginGetsTheErrorResult() throws Exception {
        // A null login fails the user check, so no card list is set; the card filter, which reads
        // the login, never runs.
        BmsLnkIniCardListByUserLViewResVO noLogin = port.getOrgCardByUserListView(null);
        assertEquals("9999", noLogin.getCommonResVo().getResultCode());
        assertNull(noLogin.getPjtCardVo());
        // The check is on the login, not on the request body, so a valid department id does not
        // rescue the request.
        assertEquals("9999", port.getSubDeptListView(subDeptsOf("D100", null)).getCommonResVo().getResultCode());
        // A login object whose user id is null fails in the same way as having no login at all.
        assertEquals("9999", port.getTaskCardByUserListView(login(null)).getCommonResVo().getResultCode());
    }

    @Test
    public void unknownKeyGivesAnEmptyList() throws Exception {
        // T99 matches no card, and the answer is still a success carrying an empty list, not an
        // error.
        assertEquals(0, cardIds(port.getPjtCardByUserListView(projectCardsOf("T99", login("kim")))).length);
        BmsLnkIniOrgSubDeptLViewResVO sub = port.getSubDeptListView(subDeptsOf("D999", login("kim")));
        assertEquals(0, deptIds(sub.getCommonResVo(), sub.getOrgSrvDeptClient2Vo()).length);
        // An owner with no orders gives an empty page, even for rows 1 to 10.
        assertEquals(0, ids(orders("nobody", null, 1, 10).getOrdCardListVo().getBmsLnkIniOrdCardListVO(),
                BmsLnkIniOrdCardListVO::getOrderId).length);
    }
}
