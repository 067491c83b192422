/*
 * String builders for the parts of RPC/encoded requests: typed scalar elements, int arrays, beans
 * typed in a namespace that each bean declares itself, and natural-id beans holding fixture codes.
 * Tests concatenate these pieces into an operation element and pass it to call or post, which wrap
 * it in TestServer's envelope. That envelope declares the xsd and xsi prefixes, while the soapenc
 * prefix comes with each array through ENC.
 */
package fr.lorlerex.allegro.server;

import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.survey.SurveyFixture;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The pieces of the RPC/encoded requests the tests send to the running server (TestServer),
 * shared by the tests of every package.
 */
public final class Soap {

    /**
     * Starts with a space because it is appended inside an array's start tag.
     */
    public static final String ENC = " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
    public static final String VESSEL = "http://vo.generic.vessel.referential.allegro.lorlerex.fr";
    public static final String PROGRAM = "http://vo.generic.programStrategy.administration.allegro.lorlerex.fr";
    public static final String USER = "http://vo.generic.user.administration.allegro.lorlerex.fr";
    public static final String REFERENTIAL = "http://vo.generic.referential.allegro.lorlerex.fr";
    public static final String LOCATION = "http://vo.generic.location.referential.allegro.lorlerex.fr";

    private Soap() {
    }

    /** The value-object namespace of a package under data, e.g. "survey.sale". */
    public static String vo(String dataPackage) {
        // The package parts are reversed, so "survey.sale" puts "sale.survey" after "vo.generic.".
        return "http://vo.generic." + reversed(dataPackage) + ".data.allegro.lorlerex.fr";
    }

    /** The cluster namespace of a package under data. */
    public static String cluster(String dataPackage) {
        return "http://cluster.generic." + reversed(dataPackage) + ".data.allegro.lorlerex.fr";
    }

    private static String reversed(String dataPackage) {
        // Splits on a literal dot; a one-part package such as "survey" comes back unchanged.
        String[] parts = dataPackage.split("\\.");
        StringBuilder name = new StringBuilder();
        for (int i = parts.length - 1; i >= 0; i--) {
            // A dot is written only before the second and later parts.
            name.append(name.length() == 0 ? "" : ".").append(parts[i]);
        }
        return name.toString();
    }

    /** An element of a bean type of the namespace ns, holding the given parts. */
    public static String bean(String name, String type, String ns, String... parts) {
        // Each bean binds the prefix b on its own element, so nested beans of different namespaces
        // do not clash.
        StringBuilder xml = new StringBuilder("<" + name + " xsi:type=\"b:" + type + "\" xmlns:b=\"" + ns + "\">");
        for (String part : parts) {
            xml.append(part);
        }
        return xml.append("</" + name + ">").toString();
    }

    /**
     * value is an Object, so an Integer or a String id both print as the element text.
     */
    public static String integer(String name, Object value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    public static String string(String name, String value) {
        // value goes into the XML as it is, so it must hold no markup characters.
        return "<" + name + " xsi:type=\"xsd:string\">" + value + "</" + name + ">";
    }

    public static String date(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:dateTime\">" + value + "</" + name + ">";
    }

    public static String bool(String name, boolean value) {
        return "<" + name + " xsi:type=\"xsd:boolean\">" + value + "</" + name + ">";
    }

    /** An array of xsd:int. */
    public static String ints(String name, Object... values) {
        // The declared length is the number of values; with none, the result is an empty
        // xsd:int[0] array, as since uses for registrationLocationIds.
        StringBuilder xml = new StringBuilder("<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + values.length + "]\"" + ENC + ">");
        for (Object value : values) {
            xml.append("<item xsi:type=\"xsd:int\">" + value + "</item>");
        }
        return xml.append("</" + name + ">").toString();
    }

    /** An empty array of beans of the namespace ns. */
    public static String none(String name, String type, String ns) {
        // Self-closing array declared with length 0 and an element type under the prefix e.
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"e:" + type + "[0]\"" + ENC + " xmlns:e=\"" + ns + "\"/>";
    }

    public static String vessel(String name, String code) {
        return bean(name, "RemoteVesselNaturalId", VESSEL, string("code", code));
    }

    public static String program(String name) {
        // The code comes from SurveyFixture, so the request names the program the fixture stores.
        return bean(name, "RemoteProgramNaturalId", PROGRAM, string("code", SurveyFixture.PROGRAM));
    }

    public static String department(String name) {
        return bean(name, "RemoteDepartmentNaturalId", USER, string("code", "SV-DEP"));
    }

    public static String qualityFlag(String name) {
        return bean(name, "RemoteQualityFlagNaturalId", REFERENTIAL, string("code", SurveyFixture.QUALITY_FLAG));
    }

    public static String location(String name, Object id) {
        // A location's natural id is its integer id, not a code.
        return bean(name, "RemoteLocationNaturalId", LOCATION, integer("id", id));
    }

    /** The synchronisation arguments of getAllCluster...SinceDateSynchro, from 2000 on. */
    public static String since() {
        // User 1, no registration locations, page 1 of up to 1000 rows.
        return date("synchronizationTimestamp", "2000-01-01T00:00:00.000Z") + integer("userId", 1) + ints("registrationLocationIds")
                + integer("pageNumber", 1) + integer("pageSize", 1000);
    }

    /** The first id of an answer. */
    public static String id(String answer) {
        // Matches an id element of any xsi:type whose text is only digits.
        Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(answer);
        // Fails with the whole answer as the message when no id is present.
        assertTrue(answer, matcher.find());
        return matcher.group(1);
    }

    public static String call(String service, String operation) throws Exception {
        // Delegates so that tests can import call, post and the builders from this one class.
        return TestServer.call(service, operation);
    }

    public static String post(String service, String operation) throws Exception {
        return TestServer.post(service, operation);
    }
}
