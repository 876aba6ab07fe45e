/*
 * Stand-in for the remote server's calldraft port: answers from the small data set in
 * calldraft-data.txt, loaded once when the class loads (Axis makes a new object of this class for
 * each request), filtered by each request.
 */
package standin;

import static standin.BmsSifComServicePortImpl.ERROR;
import static standin.BmsSifComServicePortImpl.SUCCESS;
import static standin.BmsSifComServicePortImpl.isEmpty;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import webservice.calldraft.*;

public class BmsSifDctCallAddServicePortImpl implements BmsSifDctCallAddServicePort {
    /** The data set's records: each its kind, then its fields. */
    private static final List<String[]> records = load();

    private static List<String[]> load() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                BmsSifDctCallAddServicePortImpl.class.getResourceAsStream("calldraft-data.txt"),
                StandardCharsets.UTF_8))) {
            return in.lines().filter(line -> !line.isEmpty() && !line.startsWith("#"))
                    .map(line -> line.split("\\|", -1)).collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Stream<String[]> records(String kind) {
        return records.stream().filter(r -> r[0].equals(kind));
    }

    /** The records of a kind whose field at the given index holds the value. */
    private static Stream<String[]> records(String kind, int field, String value) {
        return records(kind).filter(r -> r[field].equals(value));
    }

    private static String[] record(String kind, String id) {
        return records(kind, 1, id).findFirst().orElse(new String[5]);
    }

    /** Rows startRow to endRow, counted from 1; rows outside the list are left out. */
    private static <T> Stream<T> rows(List<T> list, int startRow, int endRow) {
        int before = Math.max(startRow - 1, 0);
        return list.stream().skip(before).limit(Math.max(endRow - before, 0));
    }

    /** Success, or the error that a request without its login gets. */
    private static BmsLnkIniCommonResVO check(BmsLnkIniLoginVO login) {
        BmsLnkIniCommonResVO result = new BmsLnkIniCommonResVO();
        boolean missing = login == null || isEmpty(login.getUserId());
        result.setResultCode(missing ? ERROR : SUCCESS);
        result.setErrorMessage(missing ? "the request has no login" : null);
        return result;
    }

    private static boolean ok(BmsLnkIniCommonResVO result) {
        return SUCCESS.equals(result.getResultCode());
    }

    public boolean isAlive() {
        return true;
    }

    public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO login) {
        return cards(login, r -> r[4].equals("ORG") && r[5].equals(login.getUserId()));
    }

    public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO req) {
        return cards(req.getLoginVo(), r -> r[4].equals("PJT") && r[3].equals(req.getTaskCardId()));
    }

    public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO login) {
        return cards(login, r -> r[4].equals("TASK") && r[5].equals(login.getUserId()));
    }

    private static BmsLnkIniCardListByUserLViewResVO cards(BmsLnkIniLoginVO login, Predicate<String[]> which) {
        BmsLnkIniCardListByUserLViewResVO res = new BmsLnkIniCardListByUserLViewResVO();
        res.setCommonResVo(check(login));
        if (ok(res.getCommonResVo())) {
            ArrayOfBmsLnkIniPjtCardVO cards = new ArrayOfBmsLnkIniPjtCardVO();
            cards.setBmsLnkIniPjtCardVO(records("card").filter(which).map(r -> {
                BmsLnkIniPjtCardVO card = new BmsLnkIniPjtCardVO();
                card.setCardId(r[1]);
                card.setCardName(r[2]);
                card.setUpperCardId(r[3]);
                return card;
            }).toArray(BmsLnkIniPjtCardVO[]::new));
            res.setPjtCardVo(cards);
        }
        return res;
    }

    public BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO req) {
        BmsLnkIniDctGrpPathLViewResVO res = new BmsLnkIniDctGrpPathLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            ArrayOfBmsLnkIniDctGrpPathVO groups = new ArrayOfBmsLnkIniDctGrpPathVO();
            groups.setBmsLnkIniDctGrpPathVO(records("grp", 3, req.getLoginVo().getUserId()).map(g -> {
                BmsLnkIniDctGrpPathVO group = new BmsLnkIniDctGrpPathVO();
                group.setGrpId(g[1]);
                group.setGrpName(g[2]);
                ArrayOfBmsLnkIniDctUserPathVO path = new ArrayOfBmsLnkIniDctUserPathVO();
                path.setBmsLnkIniDctUserPathVO(records("path", 1, g[1])
                        .sorted(Comparator.comparingInt(p -> Integer.parseInt(p[3]))).map(p -> {
                            BmsLnkIniDctUserPathVO user = new BmsLnkIniDctUserPathVO();
                            user.setUserId(p[2]);
                            user.setUserName(record("user", p[2])[2]);
                            user.setPathOrder(Integer.parseInt(p[3]));
                            return user;
                        }).toArray(BmsLnkIniDctUserPathVO[]::new));
                group.setUserPathVo(path);
                return group;
            }).toArray(BmsLnkIniDctGrpPathVO[]::new));
            res.setGrpPathVo(groups);
        }
        return res;
    }

    public BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO req) {
        BmsLnkIniDctListResVO res = new BmsLnkIniDctListResVO();
        res.setCommonResVo(check(req.getLogin()));
        if (ok(res.getCommonResVo())) {
            BmsLnkIniDctListRequestVO condition = req.getDctListRequestVo();
            String title = condition.getDocTtl() == null ? "" : condition.getDocTtl();
            List<String[]> matches = records("doc").filter(r -> r[2].contains(title))
                    .collect(Collectors.toList());
            ArrayOfBmsLnkIniDctListVO docs = new ArrayOfBmsLnkIniDctListVO();
            docs.setBmsLnkIniDctListVO(rows(matches, condition.getStartRow(), condition.getEndRow())
                    .map(BmsSifDctCallAddServicePortImpl::document).toArray(BmsLnkIniDctListVO[]::new));
            res.setDctListVo(docs);
        }
        return res;
    }

    /** A document, with its author, who is its reporter. */
    private static BmsLnkIniDctListVO document(String[] r) {
        String[] author = record("user", r[3]);
        BmsLnkIniDctListVO doc = new BmsLnkIniDctListVO();
        doc.setDocId(r[1]);
        doc.setDocTtl(r[2]);
        doc.setAuthorId(r[3]);
        doc.setAuthorName(author[2]);
        doc.setAuthorDeptId(author[3]);
        doc.setAuthorDeptName(record("dept", author[3])[2]);
        doc.setState(r[4]);
        doc.setReadRangeType(r[5]);
        return doc;
    }

    public BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO login) {
        BmsLnkIniDctReadRangeResVO res = new BmsLnkIniDctReadRangeResVO();
        res.setCommonResVo(check(login));
        if (ok(res.getCommonResVo())) {
            ArrayOfBmsLnkIniDctReadRangeListVO ranges = new ArrayOfBmsLnkIniDctReadRangeListVO();
            ranges.setBmsLnkIniDctReadRangeListVO(records("range").map(r -> {
                BmsLnkIniDctReadRangeListVO range = new BmsLnkIniDctReadRangeListVO();
                range.setReadRangeType(r[1]);
                range.setReadRangeName(r[2]);
                return range;
            }).toArray(BmsLnkIniDctReadRangeListVO[]::new));
            res.setReadRangeListVo(ranges);
        }
        return res;
    }

    public BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO req) {
        BmsLnkIniDctRptrViewResVO res = new BmsLnkIniDctRptrViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setDctListVo(records("doc", 1, req.getDocId()).map(BmsSifDctCallAddServicePortImpl::document)
                    .findFirst().orElse(null));
        }
        return res;
    }

    public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO req) {
        BmsLnkIniMemReportedLViewResVO res = new BmsLnkIniMemReportedLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setMemServiceListVo(memos(4, req.getLoginVo().getUserId()));
        }
        return res;
    }

    public BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO req) {
        BmsLnkIniMemoReportLViewResVO res = new BmsLnkIniMemoReportLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setMemServiceListVo(memos(3, req.getLoginVo().getUserId()));
        }
        return res;
    }

    /** The memos whose reporter (field 3) or receiver (field 4) is the user. */
    private static BmsLnkIniMemServiceListVO memos(int field, String userId) {
        ArrayOfBmsLnkIniMemVO memos = new ArrayOfBmsLnkIniMemVO();
        memos.setBmsLnkIniMemVO(records("memo", field, userId).map(r -> {
            BmsLnkIniMemVO memo = new BmsLnkIniMemVO();
            memo.setMemId(r[1]);
            memo.setMemTtl(r[2]);
            memo.setReporterId(r[3]);
            memo.setReceiverId(r[4]);
            return memo;
        }).toArray(BmsLnkIniMemVO[]::new));
        BmsLnkIniMemServiceListVO list = new BmsLnkIniMemServiceListVO();
        list.setMemVo(memos);
        return list;
    }

    public BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(BmsLnkIniOrdChargePersonLViewReqVO req) {
        BmsLnkIniOrdChargePersonLViewResVO res = new BmsLnkIniOrdChargePersonLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            List<String[]> matches = records("order", 2, req.getOwnerId())
                    .filter(r -> isEmpty(req.getOrderId()) || r[1].equals(req.getOrderId()))
                    .collect(Collectors.toList());
            ArrayOfBmsLnkIniOrdCardListVO orders = new ArrayOfBmsLnkIniOrdCardListVO();
            orders.setBmsLnkIniOrdCardListVO(rows(matches, req.getIStartRow(), req.getIEndRow()).map(r -> {
                String[] owner = record("user", r[2]);
                BmsLnkIniOrdCardListVO order = new BmsLnkIniOrdCardListVO();
                order.setIResultCnt(matches.size());
                order.setOrderId(r[1]);
                order.setOwnerId(r[2]);
                order.setOwnerName(owner[2]);
                order.setOwnerDeptId(owner[3]);
                order.setTitle(r[3]);
                order.setOrdDate(r[4]);
                return order;
            }).toArray(BmsLnkIniOrdCardListVO[]::new));
            res.setOrdCardListVo(orders);
        }
        return res;
    }

    public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO req) {
        BmsLnkIniOrgAllDeptLViewResVO res = new BmsLnkIniOrgAllDeptLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setOrgSrvDeptClient2Vo(departments(records("dept")));
        }
        return res;
    }

    public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO req) {
        BmsLnkIniOrgFirstDeptLViewResVO res = new BmsLnkIniOrgFirstDeptLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setOrgSrvDeptClient2Vo(departments(records("dept", 3, "")));
        }
        return res;
    }

    public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO req) {
        BmsLnkIniOrgSubDeptLViewResVO res = new BmsLnkIniOrgSubDeptLViewResVO();
        res.setCommonResVo(check(req.getLoginVo()));
        if (ok(res.getCommonResVo())) {
            res.setOrgSrvDeptClient2Vo(departments(records("dept", 3, req.getOrgSrvSendUserInfoClient2Vo().getDeptId())));
        }
        return res;
    }

    /** The departments, each with its users as its detail rows. */
    private static BmsLnkIniOrgSrvDeptClient2VO departments(Stream<String[]> depts) {
        ArrayOfBmsLnkIniOrgSrvDeptClientList2VO list = new ArrayOfBmsLnkIniOrgSrvDeptClientList2VO();
        list.setBmsLnkIniOrgSrvDeptClientList2VO(depts.map(d -> {
            ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO users = new ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO();
            users.setBmsLnkIniOrgSrvDeptClientDetailList2VO(records("user", 3, d[1]).map(u -> {
                BmsLnkIniOrgSrvDeptClientDetailList2VO user = new BmsLnkIniOrgSrvDeptClientDetailList2VO();
                user.setUserId(u[1]);
                user.setUserName(u[2]);
                return user;
            }).toArray(BmsLnkIniOrgSrvDeptClientDetailList2VO[]::new));
            BmsLnkIniOrgSrvDeptClientList2VO dept = new BmsLnkIniOrgSrvDeptClientList2VO();
            dept.setDeptId(d[1]);
            dept.setDeptName(d[2]);
            dept.setUpperDeptId(d[3]);
            dept.setDetailList2Vo(users);
            return dept;
        }).toArray(BmsLnkIniOrgSrvDeptClientList2VO[]::new));
        BmsLnkIniOrgSrvDeptClient2VO info = new BmsLnkIniOrgSrvDeptClient2VO();
        info.setDeptClientList2Vo(list);
        return info;
    }
}
