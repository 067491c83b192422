package fr.lorlerex.allegro.data.survey;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.Soap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sends back to the server what it answered: a returned natural id or cluster becomes the
 * parameter of another operation (the multiRefs of the answer follow the call, as in the answer).
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * The natural-id and cluster operations of a service (entity X) for its record of the given id:
     * each natural id of getXNaturalIds is answered by getXByNaturalId (records of the other tests
     * may leave empty a part their first-commit query compares with =, which then finds nothing),
     * and that of the record finds it; the cluster of getClusterXByIdentifiers, and the answer of the call all (the clusters
     * since a date, when given), hold the given texts (of the children stored with the record); the
     * cluster sent back through addOrUpdateClusterX is accepted and leaves the same cluster.
     */
    public static void check(String service, String entity, String id, String all, String... texts) throws Exception {
        String naturalId = Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "NaturalId";
        String naturalIds = call(service, "<get" + entity + "NaturalIds/>");
        for (int i = 0; i < count(naturalIds); i++) {
            call(service, echo(naturalIds, "get" + entity + "ByNaturalId", naturalId, i));
        }
        String own = call(service, "<get" + entity + "NaturalIdById>" + integer("id", id) + "</get" + entity + "NaturalIdById>");
        assertTrue(own, call(service, echo(own, "get" + entity + "ByNaturalId", naturalId, 0)).contains(">" + id + "</id>"));
        String cluster = call(service, "<getCluster" + entity + "ByIdentifiers>" + integer("id", id) + "</getCluster" + entity + "ByIdentifiers>");
        String clusters = all == null ? "" : call(service, all);
        for (String text : texts) {
            assertTrue(cluster, cluster.contains(text));
            assertTrue(clusters, all == null || clusters.contains(text));
        }
        assertTrue(call(service, echo(cluster, "addOrUpdateCluster" + entity, "cluster" + entity, 0)).contains(">" + id + "</id>"));
        assertEquals(values(cluster), values(call(service, "<getCluster" + entity + "ByIdentifiers>" + integer("id", id)
                + "</getCluster" + entity + "ByIdentifiers>")));
    }

    /** The call of getAllClusterX since 2000. */
    public static String since(String entity) {
        return "<getAllCluster" + entity + "SinceDateSynchro>" + Soap.since() + "</getAllCluster" + entity + "SinceDateSynchro>";
    }

    /** The call of getAllClusterX, first page. */
    public static String all(String entity) {
        return "<getAllCluster" + entity + ">" + integer("userId", 1) + Soap.ints("registrationLocationIds") + integer("pageNumber", 1)
                + integer("pageSize", 1000) + "</getAllCluster" + entity + ">";
    }

    /** The call of operation whose parameter is the value the answer returned, or its item'th element when it returned an array. */
    public static String echo(String answer, String operation, String parameter, int item) {
        String body = answer.substring(answer.indexOf("<soapenv:Body>") + "<soapenv:Body>".length(), answer.indexOf("</soapenv:Body>"));
        Matcher response = Pattern.compile("^<(\\w+)Response[^>]*>(.*?)</\\1Response>").matcher(body);
        assertTrue(answer, response.find());
        String value = response.group(2);
        List<String> hrefs = new ArrayList<String>();
        for (Matcher href = Pattern.compile("<\\w+Return href=\"(#id\\d+)\"/>").matcher(value); href.find();) {
            hrefs.add(href.group(1));
        }
        assertTrue(answer, hrefs.size() > item);
        return "<" + operation + "><" + parameter + " href=\"" + hrefs.get(item) + "\"/></" + operation + ">" + body.substring(response.end());
    }

    /** The number of values an answer returned (the elements of an array). */
    public static int count(String answer) {
        int count = 0;
        for (Matcher href = Pattern.compile("<\\w+Return href=").matcher(answer); href.find();) {
            count++;
        }
        return count;
    }

    /** The simple values of an answer, sorted, without its update dates: equal for answers holding the same records. */
    public static List<String> values(String answer) {
        List<String> values = new ArrayList<String>();
        for (Matcher leaf = Pattern.compile("<(\\w+) xsi:type=\"xsd:\\w+\">([^<]*)</\\1>").matcher(answer); leaf.find();) {
            if (!leaf.group(1).equals("updateDate")) {
                values.add(leaf.group(1) + "=" + leaf.group(2));
            }
        }
        Collections.sort(values);
        return values;
    }
}
