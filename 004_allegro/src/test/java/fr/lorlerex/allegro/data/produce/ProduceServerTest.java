/*
 * Tests the produce web service of the running server with SOAP requests built by the Soap
 * helpers. start stores the sale fixture, then adds one landing and one fishing area whose ids
 * every produce here points at, and produce and cluster build the request bodies. The tests check
 * the links in both directions, from produce to landing and area and back, store a cluster twice
 * to show it is updated in place, and read the faults returned for rejected inputs.
 */
package fr.lorlerex.allegro.data.produce;

import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.bool;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.ints;
import static fr.lorlerex.allegro.server.Soap.post;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.landing.LandingServerTest;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.server.Soap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The produces of a landing, with their fishing areas, through the web services of the running
 * server.
 */
public class ProduceServerTest {

    private static final String SERVICE = "RemoteProduceFullService";
    private static final String VO = Soap.vo("produce");
    private static final String CLUSTER = Soap.cluster("produce");
    /**
     * Namespace of the taxon value objects, used for the natural ids nested in a cluster.
     */
    private static final String TAXON = "http://vo.generic.taxon.referential.allegro.lorlerex.fr";

    /**
     * Ids of the landing and fishing area stored in start, kept as text because they are pasted
     * into the request XML.
     */
    private static String landing;
    private static String area;

    @BeforeClass
    public static void start() throws Exception {
        SaleFixture.store();
        // The landing is built with the landing test's own builder, and its id is read from the
        // response.
        landing = id(call("RemoteLandingFullService", "<addLanding>"
                + LandingServerTest.landing("Landing", null, null, "2026-10-01T19:00:00.000Z", "PR landing") + "</addLanding>"));
        area = id(call("RemoteFishingAreaFullService", "<addFishingArea>" + bean("fishingArea", "RemoteFishingAreaFullVO", Soap.vo("fishingArea"),
                integer("locationId", SurveyFixture.locationId)) + "</addFishingArea>"));
    }

    @Test
    public void produceOfALandingIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        String id = id(call(SERVICE, "<addProduce>" + produce(null, "PR soles") + "</addProduce>"));

        String read = call(SERVICE, "<getProduceById>" + integer("id", id) + "</getProduceById>");
        // The regex begins with (?s) so that . also matches line breaks, letting the area id be
        // found anywhere inside the fishingAreaId array element.
        assertTrue(read, read.contains(">PR soles</taxonGroupOtherInformation>") && read.contains(">" + landing + "</landingId>")
                && read.matches("(?s).*<fishingAreaId[^>]*>.*>" + area + "</.*</fishingAreaId>.*"));
        assertTrue(call(SERVICE, "<getProduceByNaturalId>" + bean("produceNaturalId", "RemoteProduceNaturalId", VO, integer("id", id))
                + "</getProduceByNaturalId>").contains(">PR soles</taxonGroupOtherInformation>"));
        assertTrue(call(SERVICE, "<getProduceByLandingId>" + integer("id", landing) + "</getProduceByLandingId>").contains(">" + id + "</id>"));
        assertTrue(call(SERVICE, "<getProduceByTaxonGroupId>" + integer("id", SaleFixture.taxonGroupId) + "</getProduceByTaxonGroupId>")
                .contains(">" + id + "</id>"));
        // the landing holds its produce, the produce its fishing area
        assertTrue(call("RemoteLandingFullService", "<getLandingById>" + integer("id", landing) + "</getLandingById>")
                .matches("(?s).*<produceId[^>]*>.*>" + id + "</.*</produceId>.*"));
        // The area is read through the remote bean from ServiceLocator rather than SOAP, and its
        // first entry must be the area from start.
        assertEquals(Integer.valueOf(area), ServiceLocator.instance().getRemoteFishingAreaFullService().getFishingAreaByProduceId(Integer.valueOf(id))[0].getId());

        // The replace swaps the fishingAreaId element that carries the area for an empty one, so
        // the update clears the produce's areas; this relies on produce() emitting exactly
        // ints("fishingAreaId", area).
        call(SERVICE, "<updateProduce>" + produce(id, "PR plaice").replace(ints("fishingAreaId", area), ints("fishingAreaId")) + "</updateProduce>");
        String updated = call(SERVICE, "<getProduceById>" + integer("id", id) + "</getProduceById>");
        assertTrue(updated, updated.contains(">PR plaice</taxonGroupOtherInformation>"));
        assertEquals(0, ServiceLocator.instance().getRemoteFishingAreaFullService().getFishingAreaByProduceId(Integer.valueOf(id)).length);

        // Removal sends the whole value object with its id, and afterwards the landing no longer
        // lists the produce.
        call(SERVICE, "<removeProduce>" + produce(id, "PR plaice") + "</removeProduce>");
        assertFalse(call(SERVICE, "<getProduceByLandingId>" + integer("id", landing) + "</getProduceByLandingId>").contains(">" + id + "</id>"));
    }

    @Test
    public void produceClusterIsStoredOnceAndGivenBack() throws Exception {
        // A cluster without an id is added and its new id returned; the second call, with that id,
        // renames the same row instead of adding another.
        String id = id(call(SERVICE, "<addOrUpdateClusterProduce>" + cluster(null, "PR synchronised") + "</addOrUpdateClusterProduce>"));
        call(SERVICE, "<addOrUpdateClusterProduce>" + cluster(id, "PR renamed") + "</addOrUpdateClusterProduce>");
        String read = call(SERVICE, "<getClusterProduceByIdentifiers>" + integer("id", id) + "</getClusterProduceByIdentifiers>");
        assertTrue(read, read.contains(">PR renamed</taxonGroupOtherInformation>") && read.contains(">SAL soles</name>"));
        // Lists clusters for user 1 with no registration locations, page 1 of size 1000; the old
        // name must be absent, which shows that no second row was made.
        String all = call(SERVICE, "<getAllClusterProduce>" + integer("userId", 1) + ints("registrationLocationIds") + integer("pageNumber", 1)
                + integer("pageSize", 1000) + "</getAllClusterProduce>");
        assertTrue(all, all.contains(">PR renamed</taxonGroupOtherInformation>") && !all.contains(">PR synchronised</taxonGroupOtherInformation>"));
    }

    @Test
    public void checkedProduceInputsComeBackAsFaults() throws Exception {
        // Replacing the taxonGroupId element with an empty string drops it from the request, so
        // the add is refused for that field.
        String fault = post(SERVICE, "<addProduce>" + produce(null, "PR no taxon").replace(integer("taxonGroupId", SaleFixture.taxonGroupId), "")
                + "</addProduce>");
        assertTrue(fault, fault.contains("'produce.taxonGroupId' can not be null"));
        fault = post(SERVICE, "<updateProduce>" + produce(null, "PR no id") + "</updateProduce>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    /**
     * A null id leaves the id element out; the produce is always linked to the landing and area
     * from start and to the fixture's taxon group and quality flag.
     */
    private static String produce(String id, String information) {
        return bean("produce", "RemoteProduceFullVO", VO, id == null ? "" : integer("id", id), bool("isDiscard", false),
                string("taxonGroupOtherInformation", information), integer("taxonGroupId", SaleFixture.taxonGroupId), integer("landingId", landing),
                ints("quantificationMeasurementId"), ints("sortingMeasurementId"), ints("fishingAreaId", area),
                string("qualityFlagCode", SurveyFixture.QUALITY_FLAG));
    }

    /**
     * References are by natural id rather than numeric id: the taxon group by its name and type
     * code, and the quality flag through the Soap helper; the three child lists are sent empty.
     */
    private static String cluster(String id, String information) {
        return bean("clusterProduce", "ClusterProduce", CLUSTER, id == null ? "" : integer("id", id), bool("isDiscard", false),
                string("taxonGroupOtherInformation", information),
                bean("taxonGroupNaturalId", "RemoteTaxonGroupNaturalId", TAXON, string("name", "SAL soles"),
                        bean("taxonGroupType", "RemoteTaxonGroupTypeNaturalId", TAXON, string("code", "SAL-TGT"))),
                Soap.qualityFlag("qualityFlagNaturalId"),
                Soap.none("clusterQuantificationMeasurements", "ClusterQuantificationMeasurement", Soap.cluster("measure")),
                Soap.none("clusterSortingMeasurements", "ClusterSortingMeasurement", Soap.cluster("measure")),
                Soap.none("clusterFishingAreas", "ClusterFishingArea", Soap.cluster("fishingArea")));
    }
}
