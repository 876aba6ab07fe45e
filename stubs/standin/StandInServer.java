/*
 * Stand-in for the remote BMS server: serves both ports over HTTP on the loopback address,
 * on Apache Axis 1.4's own server side, deployed from server-config.wsdd.
 */
package standin;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class StandInServer {

    /** Starts the server on the loopback address; port 0 takes a free one. */
    public static SimpleAxisServer start(int port, boolean daemon) throws Exception {
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(new FileProvider(StandInServer.class.getResourceAsStream("server-config.wsdd")));
        server.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        server.start(daemon);
        return server;
    }

    /** The address under which the server deploys its services. */
    public static String servicesUrl(SimpleAxisServer server) {
        return "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    public static void main(String[] args) throws Exception {
        SimpleAxisServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, false);
        System.out.println("common port:    " + servicesUrl(server) + "BmsSifComService");
        System.out.println("calldraft port: " + servicesUrl(server) + "BmsSifDctCallAddService");
    }
}
