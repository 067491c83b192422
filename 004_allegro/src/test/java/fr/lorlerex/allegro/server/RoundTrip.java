/*
 * Builds follow-up SOAP requests out of the answers of earlier ones. returned collects the "#idN"
 * references of an answer's Return elements, and sentBack names one of them as the next
 * operation's parameter and copies all the answer's multiRef beans after it, so the reference
 * still resolves. check chains these: the natural id of a record, every natural id when clusters
 * are taken, then a cluster read (or sent back unchanged) and a text search. values normalizes
 * answers so that two readings of the same records compare equal. Every request goes through
 * Soap.call, which fails on a fault.
 */
package fr.lorlerex.allegro.server;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What a client does with the natural ids and clusters a web service hands out: it asks the
 * records back by the natural ids, and sends the clusters back unchanged. A value the server
 * returned becomes the parameter of another operation, the multiRef elements of the answer
 * following the call as they came. The service of an entity X is RemoteXFullService.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    /**
     * The natural-id and cluster operations of the service of the entity for its record of the
     * given id (a Long is sent as xsd:long): the natural id of the record finds it; the cluster of
     * getClusterXByIdentifiers, and the answer of the call all (getAllClusterX..., when given),
     * hold the given texts. When the service takes clusters, each natural id of getXNaturalIds is
     * answered too (records of other tests may leave empty a part their first-commit query
     * compares with =, which then finds nothing), and the cluster is sent back unchanged.
     */
    public static void check(String entity, Object id, String all, boolean takesClusters, String... texts) throws Exception {
        // The natural-id round trip by the record's own id is checked in every case.
        naturalIdFindsItsRecord(entity, id);
        if (takesClusters) {
            naturalIdAnswers(entity);
        }
        // When the service takes no clusters, the cluster is only read, not sent back.
        String cluster = takesClusters ? clusterSentBackUnchanged(entity, key(id)) : call(service(entity), cluster(entity, key(id)));
        // Without an all call the answer stays empty, and the second assertion in the loop is
        // skipped by its all == null test.
        String clusters = all == null ? "" : call(service(entity), all);
        for (String text : texts) {
            assertTrue(text + " in " + cluster, cluster.contains(text));
            assertTrue(text + " in " + clusters, all == null || clusters.contains(text));
        }
    }

    /** The call of getAllClusterXSinceDateSynchro since 2000. */
    public static String since(String entity) {
        // Soap.since adds the timestamp, userId 1, no registration locations and page 1 of 1000.
        return "<getAllCluster" + entity + "SinceDateSynchro>" + Soap.since() + "</getAllCluster" + entity + "SinceDateSynchro>";
    }

    /** The call of getAllClusterX, first page. */
    public static String all(String entity) {
        // Same paging arguments as since, without the timestamp.
        return "<getAllCluster" + entity + ">" + integer("userId", 1) + Soap.ints("registrationLocationIds") + integer("pageNumber", 1)
                + integer("pageSize", 1000) + "</getAllCluster" + entity + ">";
    }

    /** The answers of getXByNaturalId to each natural id of getXNaturalIds, each without fault. */
    public static List<String> naturalIdAnswers(String entity) throws Exception {
        String naturalIds = call(service(entity), "<get" + entity + "NaturalIds/>");
        List<String> answers = new ArrayList<String>();
        // count is the number of Return references, so an array answer gives one natural id per
        // item.
        for (int i = 0; i < count(naturalIds); i++) {
            // The i'th natural id becomes the parameter, with all the answer's multiRef beans
            // copied after it.
            answers.add(call(service(entity), sentBack(naturalIds, "get" + entity + "ByNaturalId", naturalIdParameter(entity), i)));
        }
        return answers;
    }

    /** Each natural id of getXNaturalIds gives back a record through getXByNaturalId; their count. */
    public static int naturalIdsFindTheirRecords(String entity) throws Exception {
        List<String> answers = naturalIdAnswers(entity);
        for (String answer : answers) {
            // A found record comes back as a reference to a bean; an answer without one fails
            // here.
            assertTrue(answer, answer.contains("ByNaturalIdReturn href="));
        }
        return answers.size();
    }

    /** The natural id that getXNaturalIdById hands out for the record of the id (a Long is sent as xsd:long) finds it through getXByNaturalId. */
    public static void naturalIdFindsItsRecord(String entity, Object id) throws Exception {
        // key(5L), for example, sends the id as an xsd:long element with value 5.
        String naturalId = call(service(entity), "<get" + entity + "NaturalIdById>" + key(id) + "</get" + entity + "NaturalIdById>");
        // Soap.id takes the first id element of the answer found by the natural id, and that value
        // must equal the given id.
        assertEquals(naturalId, String.valueOf(id), id(call(service(entity), sentBack(naturalId, "get" + entity + "ByNaturalId",
                naturalIdParameter(entity), 0))));
    }

    /**
     * The cluster of getClusterXByIdentifiers, sent back unchanged through addOrUpdateClusterX:
     * accepted (as the same record, when read by its id), and read back with the same values. The
     * cluster read.
     */
    public static String clusterSentBackUnchanged(String entity, String identifiers) throws Exception {
        String cluster = call(service(entity), cluster(entity, identifiers));
        // The cluster read is sent back as it came, through its first returned reference.
        String stored = call(service(entity), sentBack(cluster, "addOrUpdateCluster" + entity, "cluster" + entity, 0));
        // matches requires the identifiers to be a single id element, so composite identifiers
        // skip the id check below.
        Matcher id = Pattern.compile("<id xsi:type=\"xsd:\\w+\">(\\d+)</id>").matcher(identifiers);
        // For a single id, the stored answer's first id must be that id, meaning the existing
        // record was updated and no new one was created.
        assertTrue(stored, !id.matches() || id.group(1).equals(id(stored)));
        // A second read must give the same normalized beans; values drops the update date the
        // store renews and the reference numbering.
        assertEquals(values(cluster), values(call(service(entity), cluster(entity, identifiers))));
        return cluster;
    }

    /** The call of operation whose parameter is the value the answer returned, or its item'th element when it returned an array. */
    public static String sentBack(String answer, String operation, String parameter, int item) {
        List<String> returned = returned(answer);
        // The answer must hold at least item + 1 returned references.
        assertTrue(answer, returned.size() > item);
        // The answer must contain a multiRef and the Body end tag; otherwise indexOf gives -1 and
        // substring throws.
        return "<" + operation + "><" + parameter + " href=\"" + returned.get(item) + "\"/></" + operation + ">"
                + answer.substring(answer.indexOf("<multiRef "), answer.indexOf("</soapenv:Body>"));
    }

    /** The call of operation whose parameter is the value the answer returned whose bean holds the given text. */
    public static String sentBack(String answer, String operation, String parameter, String holding) {
        // The bean's id attribute becomes its reference, for example id="id3" gives "#id3". The
        // bean's position among the returned references is that reference's index, or -1 for a
        // bean that is only nested in another.
        int item = returned(answer).indexOf(multiRef(answer, holding).replaceFirst("(?s)^<multiRef [^>]*?\\bid=\"(\\w+)\".*", "#$1"));
        assertTrue(holding + " is in no value of " + answer, item >= 0);
        return sentBack(answer, operation, parameter, item);
    }

    /** The bean (multiRef) of an answer that holds the given text. */
    public static String multiRef(String answer, String holding) {
        // The lookahead split keeps "<multiRef " at the start of each piece; the first piece is
        // the envelope head and fails the startsWith test.
        for (String bean : answer.split("(?=<multiRef )")) {
            if (bean.startsWith("<multiRef ") && bean.contains(holding)) {
                // Cut at the first multiRef end tag, which drops what follows the bean.
                return bean.substring(0, bean.indexOf("</multiRef>"));
            }
        }
        throw new AssertionError(holding + " is in no bean of " + answer);
    }

    /** The number of values an answer returned (the elements of an array). */
    public static int count(String answer) {
        return returned(answer).size();
    }

    /**
     * The beans of an answer, sorted, each without its reference ids, namespace prefix numbers and
     * update date (which a stored cluster renews): equal for answers holding the same records.
     */
    public static List<String> values(String answer) {
        // Each removal keeps numbering out of the comparison: an id="id2" or href="#id2" attribute
        // goes, ns3: becomes ns:, and updateDate elements, empty or not, are dropped. Splitting on
        // "<multiRef" leaves the envelope head as one entry.
        List<String> beans = Arrays.asList(answer.replace("</soapenv:Body></soapenv:Envelope>", "")
                .replaceAll("<updateDate[^>]*?(/>|>[^<]*</updateDate>)", "").replaceAll(" (id|href)=\"#?id\\d+\"", "")
                .replaceAll("ns\\d+([:=])", "ns$1").split("<multiRef"));
        // Sorting removes any dependence on the order in which the server writes the multiRef
        // beans.
        Collections.sort(beans);
        return beans;
    }

    /** Whether the answer holds a natural id of the type (its simple name) with the id. */
    public static boolean names(String answer, String type, Object id) {
        // For example type RemoteLocationNaturalId and id 12 need an element typed with that name
        // whose first child is an xsd:int id of 12; (?s) lets .* run across lines.
        return answer.matches("(?s).*:" + type + "\"[^>]*><id xsi:type=\"xsd:int\">" + id + "</id>.*");
    }

    /** The references (#idN) of the values an answer returned, in order. */
    private static List<String> returned(String answer) {
        List<String> references = new ArrayList<String>();
        // Only Return elements that carry an href are counted; a value written inline is not.
        for (Matcher value = Pattern.compile("<\\w+Return href=\"(#\\w+)\"/>").matcher(answer); value.find();) {
            references.add(value.group(1));
        }
        return references;
    }

    private static String service(String entity) {
        return "Remote" + entity + "FullService";
    }

    private static String naturalIdParameter(String entity) {
        // "Vessel", for example, gives "vesselNaturalId".
        return Character.toLowerCase(entity.charAt(0)) + entity.substring(1) + "NaturalId";
    }

    /** The id parameter of the id, of type xsd:long for a Long, else xsd:int. */
    private static String key(Object id) {
        // An Integer 7, like any non-Long, is sent as xsd:int.
        return "<id xsi:type=\"xsd:" + (id instanceof Long ? "long" : "int") + "\">" + id + "</id>";
    }

    private static String cluster(String entity, String identifiers) {
        return "<getCluster" + entity + "ByIdentifiers>" + identifiers + "</getCluster" + entity + "ByIdentifiers>";
    }
}
