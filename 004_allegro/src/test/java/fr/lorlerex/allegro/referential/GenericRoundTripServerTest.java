/*
 * Adds one record of each of twelve simple referential entities over SOAP. For each one it checks
 * that the entity's natural ids lead back to it, and that its cluster, fetched by the record's
 * identifiers and sent back, still holds a name starting with Round trip. Each row of the table
 * gives the entity, from which the service, parameter and value object names are built, followed
 * by the bean parts to send. A status with code GRT is added first, since most rows carry that
 * status code.
 */
package fr.lorlerex.allegro.referential;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.REFERENTIAL;
import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.bool;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import org.junit.Test;

/**
 * The natural ids and clusters of the simple referential web services find and store their
 * records again (over SOAP, on the server TestServer starts).
 */
public class GenericRoundTripServerTest {

    @Test
    public void simpleReferentialsAreFoundByTheirNaturalIdsAndTheirClustersStoredAgain() throws Exception {
        TestServer.get();
        call("RemoteStatusFullService", "<addStatus>" + bean("status", "RemoteStatusFullVO", REFERENTIAL, string("code", "GRT"),
                string("name", "Generic round trips")) + "</addStatus>");
        // These parts are shared by many rows, so each is built once here.
        String status = string("statusCode", "GRT");
        String description = string("description", "Round trip");
        // Written out by hand with the xsd:short type that rankOrder is sent as.
        String rank = "<rankOrder xsi:type=\"xsd:short\">3</rankOrder>";
        // each record: its entity, then the parts of its value object (those keyed by code first)
        String[][] records = {
            {"QualityFlag", string("code", "GRT-Q"), string("name", "Round trip flag")},
            {"ObjectType", string("code", "GRT-O"), string("name", "Round trip object"), description},
            {"PhotoType", string("code", "GRT-P"), string("name", "Round trip photo"), description, status},
            {"PrecisionType", string("name", "Round trip precision"), status},
            {"SaleType", string("name", "Round trip sale"), status},
            {"AnalysisInstrument", string("name", "Round trip instrument"), description, status},
            {"NumericalPrecision", string("name", "Round trip precision"), description, status},
            {"NearbySpecificArea", string("name", "Round trip area"), description, status},
            {"DepthGradient", string("name", "Round trip depth"), description, rank, status},
            {"DistanceToCoastGradient", string("name", "Round trip distance"), description, rank, status},
            {"SurveyQualification", integer("id", 8111), string("name", "Round trip survey"), bool("enableForActivity", true),
                bool("enableForFishingEffort", false), bool("enableForFishingTrip", false), bool("enableForLanding", false), status},
            {"InformationOrigin", integer("id", 8112), string("name", "Round trip origin"), bool("enableForActivity", true), status},
        };
        for (String[] record : records) {
            String entity = record[0];
            // The names come from the entity: for PrecisionType the service is
            // RemotePrecisionTypeFullService, the bean parameter is precisionType and its type is
            // RemotePrecisionTypeFullVO.
            String service = "Remote" + entity + "FullService";
            String parameter = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
            // The parts are the row without its first cell, so a row of length 3 gives two parts.
            String[] parts = new String[record.length - 1];
            System.arraycopy(record, 1, parts, 0, parts.length);
            String added = call(service, "<add" + entity + ">" + bean(parameter, "Remote" + entity + "FullVO", REFERENTIAL, parts)
                    + "</add" + entity + ">");
            // A record whose first part is a code element is identified by that element as sent.
            // Any other record is identified by an id element built from the id in the add's
            // response, so a generated id works as well.
            String identifiers = record[1].startsWith("<code") ? record[1] : integer("id", id(added));
            if (entity.equals("InformationOrigin")) {
                // its ByNaturalId takes the id of the natural id
                assertTrue(call(service, "<getInformationOriginNaturalIds/>").contains(identifiers));
                assertTrue(call(service, "<getInformationOriginByNaturalId>" + identifiers + "</getInformationOriginByNaturalId>")
                        .contains(">Round trip origin</name>"));
            } else {
                // Every other entity uses the shared helper, whose count must be at least one now
                // that a record has been added.
                assertTrue(entity, naturalIdsFindTheirRecords(entity) >= 1);
            }
            // Every name in the table begins with Round trip, and that prefix is all the check
            // below relies on.
            String cluster = clusterSentBackUnchanged(entity, identifiers);
            assertTrue(cluster, cluster.contains(">Round trip "));
        }
    }
}
