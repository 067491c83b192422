/*
 * Starts one AllegroServer for the whole JVM the first time get is called and sends SOAP requests
 * to it over HTTP. get sets the database URL and port properties before creating the server. post
 * calls get on every request, so a request also starts the server if no test has done it yet.
 * Answers are returned as text, faults included, and call adds the check that no fault came back.
 */
package fr.lorlerex.allegro.server;

import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The server as AllegroServer starts it (Spring context on an in-memory database that, like the
 * default one, closes with its last connection; the web
 * services in Jetty on a free port, the EJB beans in the embedded container), started once for
 * all the tests of the JVM and stopped at its end; and an RPC/encoded SOAP client of its services.
 */
public final class TestServer {

    /**
     * Null until the first get succeeds; set only after start returns, so a failed start leaves it
     * null and the next get tries again.
     */
    private static AllegroServer server;

    private TestServer() {
    }

    /** The started server, the same for every test class. */
    public static synchronized AllegroServer get() throws Exception {
        // get is synchronized, so callers on several threads still start one server.
        if (server == null) {
            // A named in-memory HSQLDB database, set before the server is created.
            System.setProperty("allegro.jdbc.url", "jdbc:hsqldb:mem:allegro-server-test;shutdown=true");
            // Port 0 lets the system choose a free port; getPort then gives the one bound.
            System.setProperty(AllegroServer.PORT, "0");
            AllegroServer started = new AllegroServer();
            started.start();
            server = started;
        }
        return server;
    }

    /** Posts an RPC/encoded SOAP request to /services/{service}; fails on a fault. */
    public static String call(String service, String operation) throws Exception {
        String text = post(service, operation);
        // Any "Fault>" in the text, such as the end tag of a SOAP fault, fails the test with the
        // answer as the message.
        assertFalse(text, text.contains("Fault>"));
        return text;
    }

    /** Posts an RPC/encoded SOAP request to /services/{service} and returns the answer. */
    public static String post(String service, String operation) throws Exception {
        // Every request opens a new connection to the port of the running server.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + get().getPort()
                + "/services/" + service).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<soapenv:Body soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" + operation
                + "</soapenv:Body></soapenv:Envelope>";
        OutputStream out = connection.getOutputStream();
        out.write(envelope.getBytes("UTF-8"));
        out.close();
        int status = connection.getResponseCode();
        // Answers with status 400 or above, where a SOAP fault comes back, are read from the error
        // stream, so their text is returned instead of thrown.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Reads until the stream reports its end.
        for (int n; (n = in.read(buffer)) > 0;) {
            response.write(buffer, 0, n);
        }
        in.close();
        // Decoded as UTF-8, the charset the request declared.
        return response.toString("UTF-8");
    }
}
