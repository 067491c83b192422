package fr.lorlerex.allegro.referential.location;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The answers of the getCluster...ByIdentifiers operations as the referential tests send them back
 * through addOrUpdateCluster... and compare them.
 */
public final class ClusterAnswers {

    private ClusterAnswers() {
    }

    /** The body of a call of the operation that sends the cluster of the answer back as its parameter. */
    public static String sentBack(String answer, String operation, String parameter) {
        String body = answer.substring(answer.indexOf("<soapenv:Body>") + "<soapenv:Body>".length(), answer.indexOf("</soapenv:Body>"));
        String sent = body.replaceFirst("^<(\\w+)Response[^>]*><\\w+Return (href=\"#id\\d+\")/></\\1Response>",
                "<" + operation + "><" + parameter + " $2/></" + operation + ">");
        assertTrue(answer, sent.startsWith("<" + operation + ">"));
        return sent;
    }

    /** Whether the answer holds a natural id of the type (its simple name) with the id. */
    public static boolean names(String answer, String type, Object id) {
        return answer.matches("(?s).*:" + type + "\"[^>]*><id xsi:type=\"xsd:int\">" + id + "</id>.*");
    }

    /**
     * The objects of the answer, in order, each without its reference ids, namespace prefixes and
     * update date (which a stored cluster renews).
     */
    public static List<String> content(String answer) {
        List<String> objects = Arrays.asList(answer.replace("</soapenv:Body></soapenv:Envelope>", "").replaceAll("<updateDate[^>]*>[^<]*</updateDate>", "").replaceAll(" (id|href)=\"#?id\\d+\"", "")
                .replaceAll("ns\\d+([:=])", "ns$1").split("<multiRef"));
        Collections.sort(objects);
        return objects;
    }
}
