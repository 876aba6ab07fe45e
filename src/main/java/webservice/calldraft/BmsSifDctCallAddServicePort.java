/*
 * Declares the remote operations of the service: a liveness check and a set of lookups. Each
 * lookup takes either one request bean or only the caller's login, and returns one response bean.
 * The interface itself keeps no state between calls. Every operation declares RemoteException.
 */
package webservice.calldraft;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote service port. Every call may throw RemoteException on transport or server failure, and
 * callers must handle it.
 */
public interface BmsSifDctCallAddServicePort extends Remote {
    boolean isAlive() throws RemoteException;

    /**
     * The organisation and task card lookups take only the login. The project card lookup below
     * takes a request that adds a task card id. All three return the same response type.
     */
    BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO bmsLnkIniLoginVO)
            throws RemoteException;

    /**
     * The argument adds a task card id to the caller's login, and the result type is shared with
     * the other two card lookups.
     */
    BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(
            BmsLnkIniPjtCardListByTaskCardLViewReqVO bmsLnkIniPjtCardListByTaskCardLViewReqVO) throws RemoteException;

    BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO bmsLnkIniLoginVO)
            throws RemoteException;

    BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO bmsLnkIniDctGrpPathLViewReqVO)
            throws RemoteException;

    BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO bmsLnkIniDctListReqVO) throws RemoteException;

    /**
     * Takes only the login, like the organisation and task card lookups.
     */
    BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException;

    BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO bmsLnkIniDctRptrViewReqVO)
            throws RemoteException;

    BmsLnkIniMemReportedLViewResVO getMemoReportedListView(
            BmsLnkIniMemReportedLViewReqVO bmsLnkIniMemReportedLViewReqVO) throws RemoteException;

    BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO bmsLnkIniMemoReportLViewReqVO)
            throws RemoteException;

    BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(
            BmsLnkIniOrdChargePersonLViewReqVO bmsLnkIniOrdChargePersonLViewReqVO) throws RemoteException;

    /**
     * Each of the three department lookups uses its own request and response types; none takes the
     * login bean directly.
     */
    BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO bmsLnkIniOrgAllDeptLViewReqVO)
            throws RemoteException;

    BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(
            BmsLnkIniOrgFirstDeptLViewReqVO bmsLnkIniOrgFirstDeptLViewReqVO) throws RemoteException;

    BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO bmsLnkIniOrgSubDeptLViewReqVO)
            throws RemoteException;
}
