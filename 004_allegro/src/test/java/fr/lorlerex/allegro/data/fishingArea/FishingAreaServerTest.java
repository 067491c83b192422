/*
 * Tests fishing areas through the Spring DAO and through two SOAP services, one for fishing areas
 * and one for their links to regulation locations. The setup stores the survey fixture and gets
 * the DAO and a transaction template from the bean locator. Every DAO call runs inside a
 * TransactionTemplate callback, which executes it in its own transaction and returns its result.
 * The SOAP tests build request bodies with area and link, read the returned XML as text, and
 * remove what they add. The fixture's location id is used for every link and as the starting
 * location of each area.
 */
package fr.lorlerex.allegro.data.fishingArea;

import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Fishing areas (through their DAO and their published web service) and the links of a fishing
 * area to its regulation locations through the published web service.
 */
public class FishingAreaServerTest {

    /**
     * Service that stores the link between a fishing area and a regulation location.
     */
    private static final String SERVICE = "RemoteFishingArea2RegulationLocationFullService";
    /**
     * Namespace of the fishing area VO types used in xsi:type.
     */
    private static final String VO = "http://vo.generic.fishingArea.data.allegro.lorlerex.fr";

    private static BeanLocator beans;
    private static FishingAreaDao fishingAreas;
    /**
     * Template over the application's transaction manager; each execute call commits when its
     * callback returns normally.
     */
    private static TransactionTemplate transaction;

    @BeforeClass
    public static void start() throws Exception {
        // The fixture provides the location that every area and link here points at.
        SurveyFixture.store();
        beans = BeanLocator.instance();
        fishingAreas = (FishingAreaDao) beans.getBean("fishingAreaDao");
        transaction = new TransactionTemplate((PlatformTransactionManager) beans.getBean("transactionManager"));
    }

    @Test
    public void fishingAreaClusterIsStoredWithItsRegulationLocationsAndGivenBack() throws Exception {
        // Final so that the anonymous callbacks can read it.
        final ClusterFishingArea cluster = new ClusterFishingArea();
        cluster.setLocationNaturalId(new RemoteLocationNaturalId(SurveyFixture.locationId));
        // One regulation link to the fixture's location, given by natural id with a null second
        // argument.
        cluster.setClusterRegulationLocations(new ClusterFishingArea2RegulationLocation[] {
                new ClusterFishingArea2RegulationLocation(new RemoteLocationNaturalId(SurveyFixture.locationId), null) });
        ClusterFishingArea stored = (ClusterFishingArea) transaction.execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                // The entity is created and turned back into a cluster inside the same
                // transaction.
                return fishingAreas.toClusterFishingArea(fishingAreas.createFromClusterFishingArea(cluster));
            }
        });
        assertEquals(SurveyFixture.locationId, stored.getLocationNaturalId().getId());
        assertEquals(1, stored.getClusterRegulationLocations().length);
        assertEquals(SurveyFixture.locationId, stored.getClusterRegulationLocations()[0].getLocationNaturalId().getId());

        // the same cluster again updates the stored area and adds no second link
        cluster.setId(stored.getId());
        // Final so that the next callback can read its id.
        final ClusterFishingArea again = (ClusterFishingArea) transaction.execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                return fishingAreas.toClusterFishingArea(fishingAreas.createFromClusterFishingArea(cluster));
            }
        });
        assertEquals(stored.getId(), again.getId());
        // Still one link after the second store, so the existing link is kept rather than
        // duplicated.
        assertEquals(1, again.getClusterRegulationLocations().length);
        RemoteFishingAreaFullVO read = (RemoteFishingAreaFullVO) transaction.execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                // The transform constant makes the DAO return a RemoteFishingAreaFullVO instead of
                // the entity.
                return fishingAreas.findFishingAreaById(FishingAreaDao.TRANSFORM_REMOTEFISHINGAREAFULLVO, again.getId());
            }
        });
        assertEquals(SurveyFixture.locationId, read.getLocationId());
    }

    @Test
    public void regulationLocationOfAFishingAreaIsAddedFoundAndRemovedOverSoap() throws Exception {
        Integer fishingAreaId = (Integer) transaction.execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                // The area is built directly as an entity, with its location loaded in the same
                // transaction, and only the new id leaves the callback.
                FishingArea fishingArea = FishingArea.Factory.newInstance();
                fishingArea.setLocation(((LocationDao) beans.getBean("locationDao")).findLocationById(SurveyFixture.locationId));
                return fishingAreas.create(fishingArea).getId();
            }
        });
        // The link between the new area and the fixture's location is then added over SOAP.
        TestServer.call(SERVICE, "<addFishingArea2RegulationLocation>" + link(fishingAreaId) + "</addFishingArea2RegulationLocation>");

        String ofArea = TestServer.call(SERVICE, "<getFishingArea2RegulationLocationByFishingAreaId>" + integer("id", fishingAreaId)
                + "</getFishingArea2RegulationLocationByFishingAreaId>");
        assertTrue(ofArea, ofArea.contains(">" + SurveyFixture.locationId + "</locationId>"));
        // The lookup by both identifiers returns a cluster that names both ends by natural id.
        String cluster = TestServer.call(SERVICE, "<getClusterFishingArea2RegulationLocationByIdentifiers>" + integer("locationId", SurveyFixture.locationId)
                + integer("fishingAreaId", fishingAreaId) + "</getClusterFishingArea2RegulationLocationByIdentifiers>");
        assertTrue(cluster, cluster.contains("fishingAreaNaturalId") && cluster.contains("locationNaturalId"));
        // An area id with no link, 987654, gives an answer without a fishingAreaId element rather
        // than a fault.
        String unknown = TestServer.call(SERVICE, "<getFishingArea2RegulationLocationByIdentifiers>" + integer("locationId", SurveyFixture.locationId)
                + integer("fishingAreaId", 987654) + "</getFishingArea2RegulationLocationByIdentifiers>");
        assertFalse(unknown, unknown.contains("</fishingAreaId>"));

        // Removal sends the same link body that was used to add it.
        TestServer.call(SERVICE, "<removeFishingArea2RegulationLocation>" + link(fishingAreaId) + "</removeFishingArea2RegulationLocation>");
        assertFalse(TestServer.call(SERVICE, "<getFishingArea2RegulationLocationByFishingAreaId>" + integer("id", fishingAreaId)
                + "</getFishingArea2RegulationLocationByFishingAreaId>").contains("</locationId>"));
    }

    @Test
    public void fishingAreaIsAddedFoundMovedAndRemovedOverSoap() throws Exception {
        final String service = "RemoteFishingAreaFullService";
        // A second location is created by copying the status, classification and level of the
        // fixture's location, so that the area has somewhere to move to.
        Integer otherLocationId = (Integer) transaction.execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                fr.lorlerex.allegro.referential.location.Location location = fr.lorlerex.allegro.referential.location.Location.Factory.newInstance();
                location.setLabel("FA-SEA");
                location.setName("Fishing area sea");
                location.setStatus(((LocationDao) beans.getBean("locationDao")).findLocationById(SurveyFixture.locationId).getStatus());
                location.setLocationClassification(((LocationDao) beans.getBean("locationDao")).findLocationById(SurveyFixture.locationId).getLocationClassification());
                location.setLocationLevel(((LocationDao) beans.getBean("locationDao")).findLocationById(SurveyFixture.locationId).getLocationLevel());
                return ((LocationDao) beans.getBean("locationDao")).create(location).getId();
            }
        });
        String added = TestServer.call(service, "<addFishingArea>" + area(null, SurveyFixture.locationId) + "</addFishingArea>");
        // The greedy leading pattern keeps the digits of the last id element, e.g. 12 from an
        // element id holding 12; if no id element matches, the whole response is left unchanged.
        String id = added.replaceAll("(?s).*<id[^>]*>(\\d+)</id>.*", "$1");

        assertTrue(TestServer.call(service, "<getFishingAreaById>" + integer("id", id) + "</getFishingAreaById>")
                .contains(">" + SurveyFixture.locationId + "</locationId>"));
        assertTrue(TestServer.call(service, "<getFishingAreaByLocationId>" + integer("locationId", SurveyFixture.locationId)
                + "</getFishingAreaByLocationId>").contains(">" + id + "</id>"));
        // The natural id of the area is the location id, so the location id appears as an id
        // element.
        assertTrue(TestServer.call(service, "<getFishingAreaNaturalIdById>" + integer("id", id) + "</getFishingAreaNaturalIdById>")
                .contains(">" + SurveyFixture.locationId + "</id>"));

        // Updating the area to the other location takes it out of the results for the fixture's
        // location.
        TestServer.call(service, "<updateFishingArea>" + area(id, otherLocationId) + "</updateFishingArea>");
        assertFalse(TestServer.call(service, "<getFishingAreaByLocationId>" + integer("locationId", SurveyFixture.locationId)
                + "</getFishingAreaByLocationId>").contains(">" + id + "</id>"));
        String cluster = TestServer.call(service, "<getClusterFishingAreaByIdentifiers>" + integer("id", id) + "</getClusterFishingAreaByIdentifiers>");
        // The cluster now names the other location.
        assertTrue(cluster, cluster.contains(">" + otherLocationId + "</id>"));

        // After removal the area is no longer found under its last location.
        TestServer.call(service, "<removeFishingArea>" + area(id, otherLocationId) + "</removeFishingArea>");
        assertFalse(TestServer.call(service, "<getFishingAreaByLocationId>" + integer("locationId", otherLocationId)
                + "</getFishingAreaByLocationId>").contains(">" + id + "</id>"));

        // An area posted with no location must be refused with the validation message, which post
        // returns in its response text.
        String fault = TestServer.post(service, "<addFishingArea><fishingArea xsi:type=\"vo:RemoteFishingAreaFullVO\" xmlns:vo=\"" + VO + "\"/></addFishingArea>");
        assertTrue(fault, fault.contains("'fishingArea.locationId' can not be null"));
    }

    private static String area(String id, Integer locationId) {
        // A null id leaves out the id element, so the same body serves both add and update.
        return "<fishingArea xsi:type=\"vo:RemoteFishingAreaFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + integer("locationId", locationId) + "</fishingArea>";
    }

    private static String link(Integer fishingAreaId) {
        // Every link goes to the fixture's location; only the fishing area id changes.
        return "<fishingArea2RegulationLocation xsi:type=\"vo:RemoteFishingArea2RegulationLocationFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("locationId", SurveyFixture.locationId) + integer("fishingAreaId", fishingAreaId) + "</fishingArea2RegulationLocation>";
    }
}
