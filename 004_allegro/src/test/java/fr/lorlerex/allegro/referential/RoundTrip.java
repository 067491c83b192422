package fr.lorlerex.allegro.referential;

import static fr.lorlerex.allegro.server.Soap.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a client does with the natural ids and clusters a referential web service hands out: it
 * asks the records back by the natural ids, and sends the clusters back unchanged. The answers
 * are sent back as they come, their multiRef elements with them.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /** Each natural id of get{entity}NaturalIds gives back a record through get{entity}ByNaturalId; their count. */
    public static int naturalIdsFindTheirRecords(String service, String entity, String parameter) throws Exception {
        String answer = call(service, "<get" + entity + "NaturalIds/>");
        Matcher item = Pattern.compile("<get" + entity + "NaturalIdsReturn href=\"(#id\\d+)\"/>").matcher(answer);
        int count = 0;
        while (item.find()) {
            String record = call(service, "<get" + entity + "ByNaturalId><" + parameter + " href=\"" + item.group(1) + "\"/></get"
                    + entity + "ByNaturalId>" + answer.substring(answer.indexOf("<multiRef "), answer.indexOf("</soapenv:Body>")));
            assertTrue(item.group(1) + " of " + answer + "\n gives " + record, record.contains("ByNaturalIdReturn href="));
            count++;
        }
        return count;
    }

    /**
     * The cluster of getCluster{entity}ByIdentifiers, sent back unchanged through
     * addOrUpdateCluster{entity}: accepted, and read back with the same values. The cluster read.
     */
    public static String clusterSentBackUnchanged(String service, String entity, String identifiers) throws Exception {
        String read = "<getCluster" + entity + "ByIdentifiers>" + identifiers + "</getCluster" + entity + "ByIdentifiers>";
        String cluster = call(service, read);
        String answer = "getCluster" + entity + "ByIdentifiers";
        call(service, cluster.substring(cluster.indexOf("<soapenv:Body>") + 14, cluster.indexOf("</soapenv:Body>"))
                .replaceFirst("<" + answer + "Response[^>]*>", "<addOrUpdateCluster" + entity + ">")
                .replace("</" + answer + "Response>", "</addOrUpdateCluster" + entity + ">")
                .replace("<" + answer + "Return ", "<cluster" + entity + " ").replace("</" + answer + "Return>", "</cluster" + entity + ">"));
        String again = call(service, read);
        assertEquals(values(cluster), values(again));
        return again;
    }

    /** The values of an answer but its update dates, in order. */
    private static List<String> values(String answer) {
        List<String> values = new ArrayList<String>();
        Matcher value = Pattern.compile("<(\\w+) [^>]*>([^<]*)</\\1>").matcher(answer);
        while (value.find()) {
            if (!value.group(1).equals("updateDate")) {
                values.add(value.group(1) + "=" + value.group(2));
            }
        }
        Collections.sort(values);
        return values;
    }
}
