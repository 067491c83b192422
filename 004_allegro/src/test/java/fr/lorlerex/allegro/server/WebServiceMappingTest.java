/*
 * Checks that each service's WSDL uses no complex type that the deployment descriptor leaves
 * unmapped. Type mappings declared outside any service element count for every service, and a
 * service's own mappings count only for it. Each service's WSDL is fetched from the running server
 * and its complex type names are compared with the mapped names. Gaps are listed as "service:
 * type" and compared with an empty list, so a failure shows all of them at once.
 */
package fr.lorlerex.allegro.server;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Every published web service maps each complex type its WSDL names (Axis answers an empty body
 * for an operation that returns an unmapped type, and refuses a request that carries one).
 */
public class WebServiceMappingTest {

    /**
     * Captures the local part of a qname attribute, after its prefix.
     */
    private static final Pattern QNAME = Pattern.compile("qname=\"\\w+:(\\w+)\"");

    @Test
    public void everyPublishedServiceMapsTheTypesOfItsOperations() throws Exception {
        int port = TestServer.get().getPort();
        String wsdd = read(getClass().getResourceAsStream("/webapp/WEB-INF/server-config.wsdd"));
        // With the service blocks removed, only the mappings shared by all services remain.
        Set<String> shared = names(QNAME, wsdd.replaceAll("(?s)<service .*?</service>", ""));
        List<String> unmapped = new ArrayList<String>();
        Matcher service = Pattern.compile("(?s)<service name=\"(\\w+)\"(.*?)</service>").matcher(wsdd);
        while (service.find()) {
            Set<String> mapped = names(QNAME, service.group(2));
            mapped.addAll(shared);
            String wsdl = read(new URL("http://127.0.0.1:" + port + "/services/" + service.group(1) + "?wsdl").openStream());
            // Also matches complex types declared abstract.
            for (String type : names(Pattern.compile("<complexType (?:abstract=\"true\" )?name=\"(\\w+)\""), wsdl)) {
                // ArrayOf types and names ending in Abstract are skipped.
                if (!type.startsWith("ArrayOf") && !type.endsWith("Abstract") && !mapped.contains(type)) {
                    unmapped.add(service.group(1) + ": " + type);
                }
            }
        }
        assertEquals(new ArrayList<String>(), unmapped);
    }

    private static Set<String> names(Pattern pattern, String text) {
        Set<String> names = new HashSet<String>();
        for (Matcher matcher = pattern.matcher(text); matcher.find();) {
            names.add(matcher.group(1));
        }
        return names;
    }

    private static String read(InputStream in) throws Exception {
        try {
            // The \A delimiter makes the whole stream one token; an empty stream would make next
            // throw.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }
}
