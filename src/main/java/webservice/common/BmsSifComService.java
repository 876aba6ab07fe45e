/*
 * Service contract that returns the remote port, either at its default address or at a given URL,
 * and reports that address.
 */
package webservice.common;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BmsSifComService extends Service {
    String getBmsSifComServicePortAddress();

    BmsSifComServicePort getBmsSifComServicePort() throws ServiceException;

    BmsSifComServicePort getBmsSifComServicePort(URL portAddress) throws ServiceException;
}
