/*
 * Remote port offering a liveness check, exchange ID lookup by login, attachment fetch and
 * attachment registration; every call may throw RemoteException.
 */
package webservice.common;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BmsSifComServicePort extends Remote {
    boolean isAlive() throws RemoteException;

    BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO loginVo) throws RemoteException;

    BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO param) throws RemoteException;

    BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO addAttachReqVo) throws RemoteException;
}
