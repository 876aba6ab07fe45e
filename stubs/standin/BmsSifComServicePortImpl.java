/*
 * Stand-in for the remote server's common port: answers from an in-memory store that lives as
 * long as the server (Axis makes a new object of this class for each request).
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import webservice.common.BmsLnkIniComAddAttachReqVO;
import webservice.common.BmsLnkIniComExchangeIdResVO;
import webservice.common.BmsLnkIniComExchangeLinkFileVO;
import webservice.common.BmsLnkIniComExchangeResultID;
import webservice.common.BmsLnkIniComGetAttachReqVO;
import webservice.common.BmsLnkIniComGetAttachResVO;
import webservice.common.BmsLnkIniCommonResVO;
import webservice.common.BmsLnkIniLoginVO;
import webservice.common.BmsSifComServicePort;

public class BmsSifComServicePortImpl implements BmsSifComServicePort {
    static final String SUCCESS = "0000";
    static final String ERROR = "9999";

    private static final AtomicLong exchangeSequence = new AtomicLong();
    private static final Map<String, BmsLnkIniComExchangeLinkFileVO> files = new ConcurrentHashMap<>();

    public boolean isAlive() {
        return true;
    }

    public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO loginVo) {
        BmsLnkIniComExchangeIdResVO res = new BmsLnkIniComExchangeIdResVO();
        if (loginVo == null || isEmpty(loginVo.getUserId())) {
            res.setCommonResVo(result(ERROR, "the login has no user id"));
            return res;
        }
        BmsLnkIniComExchangeResultID id = new BmsLnkIniComExchangeResultID();
        id.setExchangeId(loginVo.getUserId() + "-" + exchangeSequence.incrementAndGet());
        res.setExchangeResultIdVo(id);
        res.setCommonResVo(result(SUCCESS, null));
        return res;
    }

    public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO param) {
        BmsLnkIniComGetAttachResVO res = new BmsLnkIniComGetAttachResVO();
        BmsLnkIniComExchangeLinkFileVO file = param.getFileId() == null ? null : files.get(param.getFileId());
        if (file == null) {
            res.setCommonResVo(result(ERROR, "no file with id " + param.getFileId()));
            return res;
        }
        res.setExchangeLinkFileVo(file);
        res.setCommonResVo(result(SUCCESS, null));
        return res;
    }

    public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO addAttachReqVo) {
        BmsLnkIniComExchangeLinkFileVO file = addAttachReqVo.getExchangeLinkFileVo();
        if (file == null || isEmpty(file.getFileId())) {
            return result(ERROR, "the file has no file id");
        }
        files.put(file.getFileId(), file);
        return result(SUCCESS, null);
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static BmsLnkIniCommonResVO result(String code, String message) {
        BmsLnkIniCommonResVO result = new BmsLnkIniCommonResVO();
        result.setResultCode(code);
        result.setErrorMessage(message);
        return result;
    }
}
