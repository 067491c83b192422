/*
 * Tests the server's vessel, gear and métier use features and their origins end to end, mostly by
 * sending hand-built SOAP bodies through TestServer and matching substrings of the answers. Some
 * calls go directly to the services from ServiceLocator or to a Hibernate session instead. A
 * shared set of records is stored once before all tests, and the static string builders below put
 * their ids into every request. Each test adds its own features, so the tests do not depend on one
 * another's order. Each test checks only its own ids, and records added by other tests may also
 * appear in finder answers.
 */
package fr.lorlerex.allegro.data.vessel.feature;

import static fr.lorlerex.allegro.server.Records.save;
import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ProgramImpl;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.operation.OperationImpl;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarImpl;
import fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyImpl;
import fr.lorlerex.allegro.data.survey.economy.generic.vo.RemoteEconomicalSurveyNaturalId;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarImpl;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl;
import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;
import fr.lorlerex.allegro.referential.vessel.FishingVesselImpl;
import fr.lorlerex.allegro.referential.vessel.Vessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Vessel, gear and métier use features and their origins as the server runs them: over SOAP, and
 * through the services the service locator gives for natural ids, clusters and the finder that
 * has no web service operation.
 */
public class UseFeaturesServerTest {

    /**
     * Namespace declaration appended to each value object element so that the "vo:" prefix in its
     * xsi:type attribute resolves.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.use.feature.vessel.data.allegro.lorlerex.fr\"";
    /**
     * Attributes of an empty SOAP-encoded int array, so that the fishing area and measurement id
     * lists are sent as empty arrays rather than left out.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    private static Integer activityCalendarId;
    private static Integer fishingEffortCalendarId;
    private static Integer economicalSurveyId;

    /**
     * Runs once before all tests: the fixture is stored first, then the three records are saved in
     * one call, and their ids are read back only after that call.
     */
    @BeforeClass
    public static void start() throws Exception {
        FeaturesFixture.store();
        ActivityCalendarImpl activityCalendar = new ActivityCalendarImpl();
        // The year 2031 is the one the first test later reads back through the natural id's
        // activity calendar, and it keeps these calendars apart from the 2032 calendar of the
        // natural id test.
        activityCalendar.setYear(Integer.valueOf(2031));
        FishingEffortCalendarImpl fishingEffortCalendar = new FishingEffortCalendarImpl();
        fishingEffortCalendar.setYear(Integer.valueOf(2031));
        EconomicalSurveyImpl economicalSurvey = new EconomicalSurveyImpl();
        save(activityCalendar, fishingEffortCalendar, economicalSurvey);
        activityCalendarId = activityCalendar.getId();
        fishingEffortCalendarId = fishingEffortCalendar.getId();
        economicalSurveyId = economicalSurvey.getId();
    }

    /**
     * Builds one typed SOAP element by string concatenation, so a null value becomes the text
     * "null". For example, tag("id", "int", 7) gives <id xsi:type="xsd:int">7</id>.
     */
    private static String tag(String name, String type, Object value) {
        return "<" + name + " xsi:type=\"xsd:" + type + "\">" + value + "</" + name + ">";
    }

    /** A use features value object of the fixture's vessel, program and quality flag. */
    private static String features(String element, String type, String id, String start, String own) {
        // The id element is left out when id is null, which is how add requests are built; update
        // and remove pass the id. The creation date is fixed, and own is placed after the common
        // fields and before the closing tag, so each subtype adds its own fields there.
        return "<" + element + " xsi:type=\"vo:" + type + "\"" + VO + ">" + (id == null ? "" : tag("id", "int", id))
                + tag("startDate", "dateTime", start) + tag("creationDate", "dateTime", "2031-01-02T00:00:00.000Z")
                + tag("vesselCode", "string", FeaturesFixture.VESSEL) + tag("qualityFlagCode", "string", FeaturesFixture.QUALITY_FLAG)
                + tag("programCode", "string", FeaturesFixture.PROGRAM) + tag("operationId", "int", FeaturesFixture.operationId)
                + tag("fishingEffortCalendarId", "int", fishingEffortCalendarId) + "<fishingAreaId" + NO_IDS + "/>" + own
                + "</" + element + ">";
    }

    /**
     * Vessel use features starting 2031-03-01, tied to the fixture's port and the calendar and
     * survey saved in start. Only the active flag changes between the add and update requests.
     */
    private static String vessel(String id, boolean active) {
        return features("vesselUseFeatures", "RemoteVesselUseFeaturesFullVO", id, "2031-03-01T00:00:00.000Z",
                tag("isActive", "boolean", active) + tag("basePortLocationId", "int", FeaturesFixture.portId)
                + tag("activityCalendarId", "int", activityCalendarId) + tag("economicalSurveyId", "int", economicalSurveyId)
                + "<vesselUseMeasurementId" + NO_IDS + "/>");
    }

    /**
     * Shared by gear and métier features. The end date is sent only when end is not null, and the
     * subtype's own fields come after the empty gear measurement list.
     */
    private static String gear(String element, String type, String id, String start, String end, String own) {
        return features(element, type, id, start, tag("gearId", "int", FeaturesFixture.gearId)
                + (end == null ? "" : tag("endDate", "dateTime", end)) + "<gearUseMeasurementId" + NO_IDS + "/>" + own);
    }

    /**
     * Collects the ids in array order so a test can call contains on them; an empty array gives an
     * empty list.
     */
    private static java.util.List<Integer> ids(RemoteVesselUseFeaturesFullVO[] features) {
        java.util.List<Integer> ids = new java.util.ArrayList<Integer>();
        for (int i = 0; i < features.length; i++) {
            ids.add(features[i].getId());
        }
        return ids;
    }

    /** Each finder of the service, by the operation's name and its argument, gives back the record. */
    private static void assertFoundBy(String service, String id, String... finders) throws Exception {
        for (int i = 0; i < finders.length; i += 2) {
            String type = finders[i].endsWith("Code") ? "string" : "int";
            String found = TestServer.call(service, "<" + finders[i] + ">" + tag(finders[i].endsWith("Code") ? "code" : "id", type,
                    finders[i + 1]) + "</" + finders[i] + ">");
            assertTrue(finders[i] + ": " + found, found.contains(">" + id + "</id>"));
        }
    }

    /**
     * Walks one vessel use features record through add, read, every finder, natural id, update and
     * remove. Each step relies on the id returned by the add.
     */
    @Test
    public void vesselUseFeaturesAreAddedReadFoundUpdatedAndRemovedOverSoap() throws Exception {
        String service = "RemoteVesselUseFeaturesFullService";
        // The id is taken from the add answer by Soap.id and is used as a string in all the later
        // requests.
        String id = id(TestServer.call(service, "<addVesselUseFeatures>" + vessel(null, true) + "</addVesselUseFeatures>"));
        String read = TestServer.call(service, "<getVesselUseFeaturesById>" + tag("id", "int", id) + "</getVesselUseFeaturesById>");
        // Checks all four vessel-only fields at once and puts the whole answer in the failure
        // message.
        assertTrue(read, read.contains(">" + FeaturesFixture.portId + "</basePortLocationId>")
                && read.contains(">" + activityCalendarId + "</activityCalendarId>")
                && read.contains(">" + economicalSurveyId + "</economicalSurveyId>") && read.contains(">true</isActive>"));
        assertFoundBy(service, id, "getVesselUseFeaturesByActivityCalendarId", String.valueOf(activityCalendarId),
                "getVesselUseFeaturesByBasePortLocationId", String.valueOf(FeaturesFixture.portId),
                "getVesselUseFeaturesByOperationId", FeaturesFixture.operationId,
                "getVesselUseFeaturesByFishingEffortCalendarId", String.valueOf(fishingEffortCalendarId),
                "getVesselUseFeaturesByQualityFlagCode", FeaturesFixture.QUALITY_FLAG,
                "getVesselUseFeaturesByVesselCode", FeaturesFixture.VESSEL, "getVesselUseFeaturesByProgramCode", FeaturesFixture.PROGRAM);
        // The same service, called through the locator instead of over SOAP.
        RemoteVesselUseFeaturesFullService locator = ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
        // the finder by economical survey has no web service operation
        assertTrue(ids(locator.getVesselUseFeaturesByEconomicalSurveyId(economicalSurveyId)).contains(Integer.valueOf(id)));
        // The natural id reaches into its parts: the vessel's code, the survey's id and the year
        // 2031 of the calendar saved in start.
        RemoteVesselUseFeaturesNaturalId naturalId = locator.getVesselUseFeaturesNaturalIdById(Integer.valueOf(id));
        assertEquals(FeaturesFixture.VESSEL, naturalId.getVessel().getCode());
        assertEquals(economicalSurveyId, naturalId.getEconomicalSurvey().getId());
        assertEquals(Integer.valueOf(2031), naturalId.getActivityCalendar().getYear());

        // The update resends the full value object with its id and only isActive switched to
        // false.
        TestServer.call(service, "<updateVesselUseFeatures>" + vessel(id, false) + "</updateVesselUseFeatures>");
        assertTrue(TestServer.call(service, "<getVesselUseFeaturesById>" + tag("id", "int", id)
                + "</getVesselUseFeaturesById>").contains(">false</isActive>"));
        // After removal, only the absence of this id is checked, since other features of the same
        // vessel from other tests may still be listed.
        TestServer.call(service, "<removeVesselUseFeatures>" + vessel(id, false) + "</removeVesselUseFeatures>");
        assertFalse(TestServer.call(service, "<getVesselUseFeaturesByVesselCode>" + tag("code", "string", FeaturesFixture.VESSEL)
                + "</getVesselUseFeaturesByVesselCode>").contains(">" + id + "</id>"));
    }

    /**
     * Stores its own calendar, trip and two operations, then checks that the natural id finds the
     * features again when every part has a value, and finds nothing when the operation has no
     * trip.
     */
    @Test
    public void vesselUseFeaturesComeBackByTheirNaturalId() throws Exception {
        // each part of the natural id is compared: the calendar has its vessel and program, the operation its trip
        ActivityCalendarImpl calendar = new ActivityCalendarImpl();
        OperationImpl operation = new OperationImpl();
        OperationImpl withoutTrip = new OperationImpl();
        // Own session from the "sessionFactory" bean. The transaction is committed before the SOAP
        // calls so that the rows exist outside this session, and finally closes the session even
        // when a save fails.
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            // Hibernate's load gives a reference to the fixture's existing vessel and program by
            // their codes, for use as associations.
            Vessel vessel = (Vessel) session.load(FishingVesselImpl.class, FeaturesFixture.VESSEL);
            Program program = (Program) session.load(ProgramImpl.class, FeaturesFixture.PROGRAM);
            calendar.setYear(Integer.valueOf(2032));
            calendar.setVessel(vessel);
            calendar.setProgram(program);
            session.save(calendar);
            FishingTripImpl trip = new FishingTripImpl();
            // GregorianCalendar months count from zero, so (2032, 0, 5) is 5 January 2032.
            trip.setDepartureDateTime(new GregorianCalendar(2032, 0, 5).getTime());
            trip.setVessel(vessel);
            trip.setProgram(program);
            session.save(trip);
            // The two operations share the vessel and differ in rank (1 and 2) and start day (5
            // and 6 January); only the first is given the trip.
            operation.setRankOrderOnPeriod(Short.valueOf((short) 1));
            operation.setStartDateTime(new GregorianCalendar(2032, 0, 5, 6, 0).getTime());
            operation.setVessel(vessel);
            operation.setFishingTrip(trip);
            session.save(operation);
            withoutTrip.setRankOrderOnPeriod(Short.valueOf((short) 2));
            withoutTrip.setStartDateTime(new GregorianCalendar(2032, 0, 6, 6, 0).getTime());
            withoutTrip.setVessel(vessel);
            session.save(withoutTrip);
            session.getTransaction().commit();
        } finally {
            session.close();
        }
        // The ids are swapped by replacing whole tags in the builder's output. This works only
        // because tag renders the old element exactly as vessel did.
        String id = id(TestServer.call("RemoteVesselUseFeaturesFullService", "<addVesselUseFeatures>" + vessel(null, true)
                .replace(tag("activityCalendarId", "int", activityCalendarId), tag("activityCalendarId", "int", calendar.getId()))
                .replace(tag("operationId", "int", FeaturesFixture.operationId), tag("operationId", "int", operation.getId()))
                + "</addVesselUseFeatures>"));
        RemoteVesselUseFeaturesFullService service = ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
        RemoteVesselUseFeaturesNaturalId naturalId = service.getVesselUseFeaturesNaturalIdById(Integer.valueOf(id));
        // The natural id reaches from the operation through its trip to the vessel.
        assertEquals(FeaturesFixture.VESSEL, naturalId.getOperation().getFishingTrip().getVessel().getCode());
        // Sending the natural id back must give the same record.
        assertEquals(Integer.valueOf(id), service.getVesselUseFeaturesByNaturalId(naturalId).getId());
        // an operation without trip is not found by its natural id (its query compares the trip with =): nor are its features
        id = id(TestServer.call("RemoteVesselUseFeaturesFullService", "<addVesselUseFeatures>" + vessel(null, true)
                .replace(tag("operationId", "int", FeaturesFixture.operationId), tag("operationId", "int", withoutTrip.getId()))
                + "</addVesselUseFeatures>"));
        // These second features keep the calendar from start and use only the operation without a
        // trip.
        assertNull(service.getVesselUseFeaturesByNaturalId(service.getVesselUseFeaturesNaturalIdById(Integer.valueOf(id))));
    }

    /**
     * Same walk as the vessel test for gear use features. The add request has no end date, and the
     * update sets one to 2031-04-30.
     */
    @Test
    public void gearUseFeaturesAreAddedReadFoundUpdatedAndRemovedOverSoap() throws Exception {
        String service = "RemoteGearUseFeaturesFullService";
        String start = "2031-04-01T00:00:00.000Z";
        String type = "RemoteGearUseFeaturesFullVO";
        String id = id(TestServer.call(service, "<addGearUseFeatures>"
                + gear("gearUseFeatures", type, null, start, null, "") + "</addGearUseFeatures>"));
        assertTrue(TestServer.call(service, "<getGearUseFeaturesById>" + tag("id", "int", id) + "</getGearUseFeaturesById>")
                .contains(">" + FeaturesFixture.gearId + "</gearId>"));
        assertFoundBy(service, id, "getGearUseFeaturesByGearId", String.valueOf(FeaturesFixture.gearId),
                "getGearUseFeaturesByOperationId", FeaturesFixture.operationId,
                "getGearUseFeaturesByFishingEffortCalendarId", String.valueOf(fishingEffortCalendarId),
                "getGearUseFeaturesByQualityFlagCode", FeaturesFixture.QUALITY_FLAG,
                "getGearUseFeaturesByVesselCode", FeaturesFixture.VESSEL, "getGearUseFeaturesByProgramCode", FeaturesFixture.PROGRAM);
        RemoteGearUseFeaturesFullService locator = ServiceLocator.instance().getRemoteGearUseFeaturesFullService();
        // The gear use natural id carries the fixture's gear.
        assertEquals(FeaturesFixture.gearId, locator.getGearUseFeaturesNaturalIdById(Integer.valueOf(id)).getGear().getId());

        TestServer.call(service, "<updateGearUseFeatures>" + gear("gearUseFeatures", type, id, start, "2031-04-30T00:00:00.000Z", "")
                + "</updateGearUseFeatures>");
        // Only the date part of the stored end date is matched in the answer.
        assertTrue(TestServer.call(service, "<getGearUseFeaturesById>" + tag("id", "int", id) + "</getGearUseFeaturesById>")
                .contains("2031-04-30"));
        // Removal is checked through the gear id finder, which must no longer list this id.
        TestServer.call(service, "<removeGearUseFeatures>" + gear("gearUseFeatures", type, id, start, null, "") + "</removeGearUseFeatures>");
        assertFalse(TestServer.call(service, "<getGearUseFeaturesByGearId>" + tag("id", "int", FeaturesFixture.gearId)
                + "</getGearUseFeaturesByGearId>").contains(">" + id + "</id>"));
    }

    /**
     * Métier use features are built with the gear builder, so they carry the gear id as well, and
     * the read below checks both the métier and the gear.
     */
    @Test
    public void metierUseFeaturesAreAddedReadFoundUpdatedAndRemovedOverSoap() throws Exception {
        String service = "RemoteMetierUseFeaturesFullService";
        String start = "2031-05-01T00:00:00.000Z";
        String type = "RemoteMetierUseFeaturesFullVO";
        // The métier and calendar fields are reused for add, update and remove, so the three
        // requests differ only in id and end date.
        String own = tag("metierId", "int", FeaturesFixture.metierId) + tag("activityCalendarId", "int", activityCalendarId);
        String id = id(TestServer.call(service, "<addMetierUseFeatures>"
                + gear("metierUseFeatures", type, null, start, null, own) + "</addMetierUseFeatures>"));
        String read = TestServer.call(service, "<getMetierUseFeaturesById>" + tag("id", "int", id) + "</getMetierUseFeaturesById>");
        assertTrue(read, read.contains(">" + FeaturesFixture.metierId + "</metierId>") && read.contains(">" + FeaturesFixture.gearId + "</gearId>"));
        assertFoundBy(service, id, "getMetierUseFeaturesByMetierId", String.valueOf(FeaturesFixture.metierId),
                "getMetierUseFeaturesByActivityCalendarId", String.valueOf(activityCalendarId),
                "getMetierUseFeaturesByGearId", String.valueOf(FeaturesFixture.gearId),
                "getMetierUseFeaturesByOperationId", FeaturesFixture.operationId,
                "getMetierUseFeaturesByFishingEffortCalendarId", String.valueOf(fishingEffortCalendarId),
                "getMetierUseFeaturesByQualityFlagCode", FeaturesFixture.QUALITY_FLAG,
                "getMetierUseFeaturesByVesselCode", FeaturesFixture.VESSEL, "getMetierUseFeaturesByProgramCode", FeaturesFixture.PROGRAM);
        RemoteMetierUseFeaturesFullService locator = ServiceLocator.instance().getRemoteMetierUseFeaturesFullService();
        // The métier use natural id carries the fixture's métier.
        assertEquals(FeaturesFixture.metierId, locator.getMetierUseFeaturesNaturalIdById(Integer.valueOf(id)).getMetier().getId());

        TestServer.call(service, "<updateMetierUseFeatures>" + gear("metierUseFeatures", type, id, start, "2031-05-31T00:00:00.000Z", own)
                + "</updateMetierUseFeatures>");
        assertTrue(TestServer.call(service, "<getMetierUseFeaturesById>" + tag("id", "int", id) + "</getMetierUseFeaturesById>")
                .contains("2031-05-31"));
        TestServer.call(service, "<removeMetierUseFeatures>" + gear("metierUseFeatures", type, id, start, null, own) + "</removeMetierUseFeatures>");
        assertFalse(TestServer.call(service, "<getMetierUseFeaturesByMetierId>" + tag("id", "int", FeaturesFixture.metierId)
                + "</getMetierUseFeaturesByMetierId>").contains(">" + id + "</id>"));
    }

    /**
     * Vessel origins are handled over SOAP and gear origins through the locator; each origin is
     * keyed by its features and a program code, and holds an acquisition level.
     */
    @Test
    public void originsOfVesselAndGearUseFeaturesKeepTheirProgramAndAcquisitionLevel() throws Exception {
        String features = id(TestServer.call("RemoteVesselUseFeaturesFullService", "<addVesselUseFeatures>"
                + vessel(null, true) + "</addVesselUseFeatures>"));
        String service = "RemoteVesselUseFeaturesOriginFullService";
        // The same origin XML is sent for add and for remove.
        String origin = "<vesselUseFeaturesOrigin xsi:type=\"vo:RemoteVesselUseFeaturesOriginFullVO\"" + VO + ">"
                + tag("vesselUseFeaturesId", "int", features) + tag("programCode", "string", FeaturesFixture.PROGRAM)
                + tag("acquisitionLevelCode", "string", FeaturesFixture.ACQUISITION_LEVEL) + "</vesselUseFeaturesOrigin>";
        TestServer.call(service, "<addVesselUseFeaturesOrigin>" + origin + "</addVesselUseFeaturesOrigin>");
        // The origin is read back by its two identifiers, the features id and the program code.
        assertTrue(TestServer.call(service, "<getVesselUseFeaturesOriginByIdentifiers>" + tag("vesselUseFeaturesId", "int", features)
                + tag("programCode", "string", FeaturesFixture.PROGRAM) + "</getVesselUseFeaturesOriginByIdentifiers>")
                .contains(">" + FeaturesFixture.ACQUISITION_LEVEL + "</acquisitionLevelCode>"));
        // One request, sent both before and after removal.
        String byFeatures = "<getVesselUseFeaturesOriginByVesselUseFeaturesId>" + tag("id", "int", features)
                + "</getVesselUseFeaturesOriginByVesselUseFeaturesId>";
        assertTrue(TestServer.call(service, byFeatures).contains(">" + FeaturesFixture.PROGRAM + "</programCode>"));
        // the cluster of the features carries its origin
        ClusterVesselUseFeaturesOrigin[] clusterOrigins = ServiceLocator.instance().getRemoteVesselUseFeaturesFullService()
                .getClusterVesselUseFeaturesByIdentifiers(Integer.valueOf(features)).getClusterVesselUseFeaturesOrigins();
        assertEquals(FeaturesFixture.ACQUISITION_LEVEL, clusterOrigins[0].getAcquisitionLevelNaturalId().getCode());
        TestServer.call(service, "<removeVesselUseFeaturesOrigin>" + origin + "</removeVesselUseFeaturesOrigin>");
        // After removal, the answer has no programCode element at all, which means no origin is
        // left for these features.
        assertFalse(TestServer.call(service, byFeatures).contains("</programCode>"));

        // New gear use features starting 2031-06-01, so this origin belongs to no other test.
        Integer gearFeatures = Integer.valueOf(id(TestServer.call("RemoteGearUseFeaturesFullService", "<addGearUseFeatures>"
                + gear("gearUseFeatures", "RemoteGearUseFeaturesFullVO", null, "2031-06-01T00:00:00.000Z", null, "") + "</addGearUseFeatures>")));
        RemoteGearUseFeaturesOriginFullService origins = ServiceLocator.instance().getRemoteGearUseFeaturesOriginFullService();
        RemoteGearUseFeaturesOriginFullVO gearOrigin = new RemoteGearUseFeaturesOriginFullVO();
        gearOrigin.setGearUseFeaturesId(gearFeatures);
        gearOrigin.setProgramCode(FeaturesFixture.PROGRAM);
        gearOrigin.setAcquisitionLevelCode(FeaturesFixture.ACQUISITION_LEVEL);
        origins.addGearUseFeaturesOrigin(gearOrigin);
        ClusterGearUseFeaturesOrigin cluster = origins.getClusterGearUseFeaturesOriginByIdentifiers(gearFeatures, FeaturesFixture.PROGRAM);
        assertEquals(FeaturesFixture.ACQUISITION_LEVEL, cluster.getAcquisitionLevelNaturalId().getCode());
        // Exactly one origin before removal and none after it.
        assertEquals(1, origins.getGearUseFeaturesOriginByGearUseFeaturesId(gearFeatures).length);
        origins.removeGearUseFeaturesOrigin(gearOrigin);
        assertEquals(0, origins.getGearUseFeaturesOriginByGearUseFeaturesId(gearFeatures).length);
    }

    /**
     * Stores vessel and métier use features as clusters, which name their links by natural ids
     * instead of plain ids, and reads them back. The vessel cluster is then sent again to show
     * that this updates the record rather than adding one.
     */
    @Test
    public void clustersOfVesselAndMetierUseFeaturesGiveBackWhatWasStored() throws Exception {
        // Month 6 counts from zero, so this is 1 July 2031; the same date is used as start and
        // creation date.
        Date start = new GregorianCalendar(2031, 6, 1).getTime();
        RemoteVesselUseFeaturesFullService vessels = ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
        ClusterVesselUseFeatures cluster = new ClusterVesselUseFeatures();
        cluster.setStartDate(start);
        cluster.setCreationDate(start);
        cluster.setIsActive(Boolean.TRUE);
        cluster.setVesselNaturalId(new RemoteVesselNaturalId(FeaturesFixture.VESSEL));
        cluster.setProgramNaturalId(new RemoteProgramNaturalId(FeaturesFixture.PROGRAM));
        cluster.setQualityFlagNaturalId(new RemoteQualityFlagNaturalId(FeaturesFixture.QUALITY_FLAG));
        cluster.setEconomicalSurveyNaturalId(new RemoteEconomicalSurveyNaturalId(economicalSurveyId));
        // Child lists are given as empty arrays, and the vessel cluster has one origin.
        cluster.setClusterFishingAreas(new ClusterFishingArea[0]);
        cluster.setClusterVesselUseMeasurements(new ClusterVesselUseMeasurement[0]);
        ClusterVesselUseFeaturesOrigin origin = new ClusterVesselUseFeaturesOrigin();
        origin.setProgramNaturalId(new RemoteProgramNaturalId(FeaturesFixture.PROGRAM));
        origin.setAcquisitionLevelNaturalId(new RemoteAcquisitionLevelNaturalId(FeaturesFixture.ACQUISITION_LEVEL));
        cluster.setClusterVesselUseFeaturesOrigins(new ClusterVesselUseFeaturesOrigin[] {origin});
        // addOrUpdate answers with the stored cluster, whose id is used for the rest of the test.
        Integer id = vessels.addOrUpdateClusterVesselUseFeatures(cluster).getId();
        ClusterVesselUseFeatures stored = vessels.getClusterVesselUseFeaturesByIdentifiers(id);
        assertEquals(economicalSurveyId, stored.getEconomicalSurveyNaturalId().getId());
        assertEquals(FeaturesFixture.ACQUISITION_LEVEL, stored.getClusterVesselUseFeaturesOrigins()[0].getAcquisitionLevelNaturalId().getCode());
        // The update date is not set on the sent cluster, so it is filled in when the cluster is
        // stored.
        assertNotNull(stored.getUpdateDate());
        // sent again, the features and their origin are updated, not added
        stored.setIsActive(Boolean.FALSE);
        // The stored cluster, with its id, is sent back. The same id must come back, the flag must
        // change, and there must still be one origin and not two.
        assertEquals(id, vessels.addOrUpdateClusterVesselUseFeatures(stored).getId());
        assertEquals(Boolean.FALSE, vessels.getVesselUseFeaturesById(id).getIsActive());
        assertEquals(1, vessels.getClusterVesselUseFeaturesByIdentifiers(id).getClusterVesselUseFeaturesOrigins().length);
        // A synchronisation from the epoch (Timestamp 0) on must return at least this cluster.
        assertTrue(vessels.getAllClusterVesselUseFeaturesSinceDateSynchro(new Timestamp(0L), FeaturesFixture.userId,
                new Integer[0], 1, 100).length > 0);

        RemoteMetierUseFeaturesFullService metiers = ServiceLocator.instance().getRemoteMetierUseFeaturesFullService();
        ClusterMetierUseFeatures metier = new ClusterMetierUseFeatures();
        metier.setStartDate(start);
        metier.setCreationDate(start);
        metier.setMetierNaturalId(new RemoteMetierNaturalId(FeaturesFixture.metierId));
        metier.setVesselNaturalId(new RemoteVesselNaturalId(FeaturesFixture.VESSEL));
        metier.setProgramNaturalId(new RemoteProgramNaturalId(FeaturesFixture.PROGRAM));
        metier.setQualityFlagNaturalId(new RemoteQualityFlagNaturalId(FeaturesFixture.QUALITY_FLAG));
        metier.setClusterFishingAreas(new ClusterFishingArea[0]);
        metier.setClusterGearUseMeasurements(new ClusterGearUseMeasurement[0]);
        // The métier cluster is given no origins, as an empty array.
        metier.setClusterGearUseFeaturesOrigins(new ClusterGearUseFeaturesOrigin[0]);
        Integer metierId = metiers.addOrUpdateClusterMetierUseFeatures(metier).getId();
        assertEquals(FeaturesFixture.metierId, metiers.getClusterMetierUseFeaturesByIdentifiers(metierId).getMetierNaturalId().getId());
        assertTrue(metiers.getAllClusterMetierUseFeaturesSinceDateSynchro(new Timestamp(0L), FeaturesFixture.userId,
                new Integer[0], 1, 100).length > 0);
    }

    /**
     * Covers two edge cases: a survey id that matches nothing, and an update of a value object
     * without an id.
     */
    @Test
    public void vesselUseFeaturesWithoutIdentifierAreNotUpdatedAndAnUnknownSurveyHasNone() throws Exception {
        RemoteVesselUseFeaturesFullService service = ServiceLocator.instance().getRemoteVesselUseFeaturesFullService();
        // An unknown survey id gives an empty array and not null, since the length is read
        // directly.
        assertEquals(0, service.getVesselUseFeaturesByEconomicalSurveyId(Integer.valueOf(-1)).length);
        RemoteVesselUseFeaturesFullVO noId = new RemoteVesselUseFeaturesFullVO();
        noId.setVesselCode(FeaturesFixture.VESSEL);
        noId.setQualityFlagCode(FeaturesFixture.QUALITY_FLAG);
        noId.setProgramCode(FeaturesFixture.PROGRAM);
        // Every other field is filled in so that only the missing id can make the update fail.
        noId.setStartDate(new Date());
        noId.setCreationDate(new Date());
        noId.setIsActive(Boolean.TRUE);
        noId.setFishingAreaId(new Integer[0]);
        noId.setVesselUseMeasurementId(new Integer[0]);
        try {
            service.updateVesselUseFeatures(noId);
            fail("features without identifier are updated");
        } catch (RuntimeException e) {
            // String.valueOf guards against a null message, which would otherwise throw before the
            // check.
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("the object to update has no identifier"));
        }
    }

    /**
     * storeRecords runs first, so RECORDS holds the records that the checks and the fishing area
     * call below look up by name.
     */
    @Test
    public void naturalIdsAndClustersOfUseFeaturesAndFishingAreasFindAndStoreTheirRecordsAgainOverSoap() throws Exception {
        FeaturesFixture.storeRecords();
        RoundTrip.check("VesselUseFeatures", FeaturesFixture.RECORDS.get("VesselUseFeatures"), null, true,
                "ClusterVesselUseFeaturesOrigin[1]", "ClusterVesselUseMeasurement[1]",
                "ClusterFishingArea[1]", "<activityCalendarNaturalId href", "<fishingEffortCalendarNaturalId href");
        RoundTrip.check("GearUseFeatures", FeaturesFixture.RECORDS.get("GearUseFeatures"), null, true,
                "ClusterGearUseFeaturesOrigin[1]", "ClusterGearUseMeasurement[1]");
        RoundTrip.check("MetierUseFeatures", FeaturesFixture.RECORDS.get("MetierUseFeatures"), null, true,
                "<metierNaturalId href", "<activityCalendarNaturalId href");
        RoundTrip.check("UseFeatures", FeaturesFixture.RECORDS.get("UseFeatures"), null, false);
        RoundTrip.check("FishingArea", FeaturesFixture.RECORDS.get("FishingArea"), null, false,
                "<vesselUseFeaturesNaturalId href", "<gearUseFeaturesNaturalId href");
        // Natural id answers of both origin kinds must mention the fixture's acquisition level.
        assertTrue(RoundTrip.naturalIdAnswers("VesselUseFeaturesOrigin").toString().contains(FeaturesFixture.ACQUISITION_LEVEL));
        assertTrue(RoundTrip.naturalIdAnswers("GearUseFeaturesOrigin").toString().contains(FeaturesFixture.ACQUISITION_LEVEL));
        RoundTrip.naturalIdAnswers("FishingArea2RegulationLocation");
        // a fishing area of features whose natural id finds nothing (no operation nor calendar) is not found, and no error
        String naturalId = TestServer.call("RemoteFishingAreaFullService", "<getFishingAreaNaturalIdById>"
                + tag("id", "int", FeaturesFixture.RECORDS.get("PartialFishingArea")) + "</getFishingAreaNaturalIdById>");
        // The answer must be a nil return element. (?s) lets .* span line breaks, and [^>]* allows
        // other attributes before xsi:nil.
        assertTrue(TestServer.call("RemoteFishingAreaFullService", RoundTrip.sentBack(naturalId, "getFishingAreaByNaturalId",
                "fishingAreaNaturalId", 0)).matches("(?s).*<getFishingAreaByNaturalIdReturn[^>]*xsi:nil=\"true\".*"));
    }
}
