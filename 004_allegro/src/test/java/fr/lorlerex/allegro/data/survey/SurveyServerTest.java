/*
 * Exercises survey services end to end: scientific cruises and activity and fishing effort
 * calendars over SOAP requests built as strings, physical gear surveys through the Java remote
 * service, and a round trip of stored calendar records. Each SOAP test sends an XML body built by
 * the private helpers below, which fill every reference from SurveyFixture's codes and ids, and
 * then searches the response text for closing-tag fragments such as a value followed by its end
 * tag. The @BeforeClass method stores the fixture before any helper runs. Tests use distinct names
 * and years so their records can share the database and still be told apart.
 */
package fr.lorlerex.allegro.data.survey;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.PROGRAM;
import static fr.lorlerex.allegro.server.Soap.REFERENTIAL;
import static fr.lorlerex.allegro.server.Soap.USER;
import static fr.lorlerex.allegro.server.Soap.VESSEL;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.date;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService;
import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Scientific cruises, activity and fishing effort calendars and physical gear surveys through the
 * running server.
 */
public class SurveyServerTest {

    /**
     * Namespaces of the value-object and cluster types, placed in xmlns declarations so the
     * prefixed xsi:type attributes of the request bodies resolve.
     */
    private static final String CRUISE_VO = Soap.vo("survey.scientificCruise");
    private static final String CRUISE_CLUSTER = Soap.cluster("survey.scientificCruise");
    private static final String ACTIVITY_VO = Soap.vo("survey.activity");
    private static final String ACTIVITY_CLUSTER = Soap.cluster("survey.activity");
    private static final String EFFORT_VO = Soap.vo("survey.fishingEffort");
    private static final String EFFORT_CLUSTER = Soap.cluster("survey.fishingEffort");

    /**
     * Runs once before the tests; the helpers read SurveyFixture's static ids, which are null
     * until store() has run.
     */
    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
    }

    @Test
    public void scientificCruiseIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // No id is sent when adding; id() pulls the generated identifier out of the response so
        // later calls can address the same cruise.
        String id = id(call("RemoteScientificCruiseFullService", "<addScientificCruise>" + cruise(null, "SV cruise one")
                + "</addScientificCruise>"));

        String read = call("RemoteScientificCruiseFullService", "<getScientificCruiseById>" + integer("id", id) + "</getScientificCruiseById>");
        // Checks that the references came back as codes and ids, not only the name; the whole
        // response is the failure message, so a failure shows what was returned.
        assertTrue(read, read.contains(">SV cruise one</name>") && read.contains(">" + SurveyFixture.RESEARCH_VESSEL + "</scientificResearchVesselCode>")
                && read.contains(">" + SurveyFixture.PROGRAM + "</programCode>") && read.contains(">" + SurveyFixture.userId + "</managerPersonId>"));
        // A cruise's natural id is its departure time, research vessel and program; the departure
        // time here must equal the one cruise() writes, or this lookup finds nothing.
        assertTrue(call("RemoteScientificCruiseFullService", "<getScientificCruiseByNaturalId><scientificCruiseNaturalId"
                + " xsi:type=\"vo:RemoteScientificCruiseNaturalId\" xmlns:vo=\"" + CRUISE_VO + "\">" + date("departureDateTime", "2026-03-01T08:00:00.000Z")
                + "<scientificResearchVessel xsi:type=\"rv:RemoteScientificResearchVesselNaturalId\" xmlns:rv=\"" + VESSEL + "\">"
                + string("code", SurveyFixture.RESEARCH_VESSEL) + "</scientificResearchVessel>" + program("program")
                + "</scientificCruiseNaturalId></getScientificCruiseByNaturalId>").contains(">SV cruise one</name>"));
        // Each finder below is keyed by one reference that cruise() sets, so every one of them
        // must return this cruise.
        assertTrue(call("RemoteScientificCruiseFullService", "<getScientificCruiseByProgramCode>" + string("code", SurveyFixture.PROGRAM)
                + "</getScientificCruiseByProgramCode>").contains(">SV cruise one</name>"));
        assertTrue(call("RemoteScientificCruiseFullService", "<getScientificCruiseByScientificResearchVesselCode>"
                + string("code", SurveyFixture.RESEARCH_VESSEL) + "</getScientificCruiseByScientificResearchVesselCode>").contains(">SV cruise one</name>"));
        assertTrue(call("RemoteScientificCruiseFullService", "<getScientificCruiseByRecorderDepartmentId>"
                + integer("id", SurveyFixture.departmentId) + "</getScientificCruiseByRecorderDepartmentId>").contains(">SV cruise one</name>"));
        assertTrue(call("RemoteScientificCruiseFullService", "<getScientificCruiseByManagerPersonId>"
                + integer("id", SurveyFixture.userId) + "</getScientificCruiseByManagerPersonId>").contains(">SV cruise one</name>"));
        // an unknown program finds no cruise
        assertFalse(call("RemoteScientificCruiseFullService", "<getScientificCruiseByProgramCode>" + string("code", "SV-NONE")
                + "</getScientificCruiseByProgramCode>").contains("<name"));

        // Update sends the same id with a new name; the listing must then show the new name and no
        // copy under the old one, proving the row was changed in place rather than added.
        call("RemoteScientificCruiseFullService", "<updateScientificCruise>" + cruise(id, "SV cruise renamed") + "</updateScientificCruise>");
        String all = call("RemoteScientificCruiseFullService", "<getAllScientificCruise/>");
        assertTrue(all, all.contains(">SV cruise renamed</name>") && !all.contains(">SV cruise one</name>"));

        // Removal takes the whole value object with its id, not only the identifier.
        call("RemoteScientificCruiseFullService", "<removeScientificCruise>" + cruise(id, "SV cruise renamed") + "</removeScientificCruise>");
        assertFalse(call("RemoteScientificCruiseFullService", "<getAllScientificCruise/>").contains(">SV cruise renamed</name>"));
    }

    @Test
    public void scientificCruiseClusterIsStoredOnceAndGivenBack() throws Exception {
        // The cluster form refers to other rows by natural ids, and its departure time differs
        // from cruise(), so this cruise never shares a natural id with the cruise of the other
        // test.
        String id = id(call("RemoteScientificCruiseFullService", "<addOrUpdateClusterScientificCruise>" + clusterCruise(null, "SV synchronised cruise")
                + "</addOrUpdateClusterScientificCruise>"));
        // the same identifier updates the stored cruise instead of adding one
        call("RemoteScientificCruiseFullService", "<addOrUpdateClusterScientificCruise>" + clusterCruise(id, "SV cruise of the cluster")
                + "</addOrUpdateClusterScientificCruise>");
        // The vessel and department come back inside nested natural-id elements, so their values
        // are matched as code elements.
        String read = call("RemoteScientificCruiseFullService", "<getClusterScientificCruiseByIdentifiers>" + integer("id", id)
                + "</getClusterScientificCruiseByIdentifiers>");
        assertTrue(read, read.contains(">SV cruise of the cluster</name>") && read.contains(">" + SurveyFixture.RESEARCH_VESSEL + "</code>")
                && read.contains(">SV-DEP</code>"));
        // An early synchronisation timestamp and a page size of 1000 make the listing cover
        // everything stored; the first name must be absent, so the second call left no second
        // cruise.
        String all = call("RemoteScientificCruiseFullService", "<getAllClusterScientificCruiseSinceDateSynchro>"
                + date("synchronizationTimestamp", "2000-01-01T00:00:00.000Z") + integer("userId", SurveyFixture.userId) + emptyIntegers("registrationLocationIds")
                + integer("pageNumber", 1) + integer("pageSize", 1000) + "</getAllClusterScientificCruiseSinceDateSynchro>");
        assertTrue(all, all.contains(">SV cruise of the cluster</name>") && !all.contains(">SV synchronised cruise</name>"));
    }

    @Test
    public void cruiseWithoutIdentifierIsNeitherUpdatedNorRemoved() throws Exception {
        // TestServer.post is used instead of call so the raw response, fault text included, can be
        // searched; update and remove both refuse a cruise sent without an id.
        String fault = TestServer.post("RemoteScientificCruiseFullService", "<updateScientificCruise>" + cruise(null, "SV no id") + "</updateScientificCruise>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteScientificCruiseFullService", "<removeScientificCruise>" + cruise(null, "SV no id") + "</removeScientificCruise>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    @Test
    public void activityCalendarAndItsFishingEffortCalendarAreFoundFromEachOther() throws Exception {
        // Year 2024 here and 2021 in the other calendar test, so the two calendars never share a
        // natural id of year, vessel and program.
        String added = call("RemoteActivityCalendarFullService", "<addActivityCalendar>" + activityCalendar(null, 2024, "first survey")
                + "</addActivityCalendar>");
        // the calendar is stamped with its update date when saved
        assertTrue(added, Pattern.compile("<updateDate[^>]*>\\d{4}-").matcher(added).find());
        // The id is taken from the same response the update date was checked on, so only one
        // calendar is added.
        String calendarId = id(added);
        // The effort calendar points at the activity calendar through activityCalendarId, and the
        // two cross lookups below follow this link in each direction.
        String effortId = id(call("RemoteFishingEffortCalendarFullService", "<addFishingEffortCalendar>" + effortCalendar(calendarId)
                + "</addFishingEffortCalendar>"));

        String calendar = call("RemoteActivityCalendarFullService", "<getActivityCalendarByFishingEffortCalendarId>" + integer("fishingEffortCalendarId", effortId)
                + "</getActivityCalendarByFishingEffortCalendarId>");
        // Besides the comment, the vessel code and survey qualification id show that the
        // references written by activityCalendar() survived the save.
        assertTrue(calendar, calendar.contains(">first survey</comments>") && calendar.contains(">" + SurveyFixture.FISHING_VESSEL + "</vesselCode>")
                && calendar.contains(">" + SurveyFixture.surveyQualificationId + "</surveyQualificationId>"));
        String effort = call("RemoteFishingEffortCalendarFullService", "<getFishingEffortCalendarByActivityCalendarId>" + integer("activityCalendarId", calendarId)
                + "</getFishingEffortCalendarByActivityCalendarId>");
        assertTrue(effort, effort.contains(">" + calendarId + "</activityCalendarId>") && effort.contains(">" + SurveyFixture.QUALITY_FLAG + "</qualityFlagCode>"));
        // Year, vessel and program must match what activityCalendar() wrote, as together they form
        // the calendar's natural id.
        assertTrue(call("RemoteActivityCalendarFullService", "<getActivityCalendarByNaturalId><activityCalendarNaturalId xsi:type=\"vo:RemoteActivityCalendarNaturalId\""
                + " xmlns:vo=\"" + ACTIVITY_VO + "\">" + integer("year", 2024) + vessel("vessel") + program("program")
                + "</activityCalendarNaturalId></getActivityCalendarByNaturalId>").contains(">first survey</comments>"));
        assertTrue(call("RemoteActivityCalendarFullService", "<getActivityCalendarBySurveyQualificationId>" + integer("surveyQualificationId", SurveyFixture.surveyQualificationId)
                + "</getActivityCalendarBySurveyQualificationId>").contains(">first survey</comments>"));
        // The check only looks for this effort calendar's id among whatever the flag returns, so
        // other calendars with the same flag do not break it.
        assertTrue(call("RemoteFishingEffortCalendarFullService", "<getFishingEffortCalendarByQualityFlagCode>" + string("qualityFlagCode", SurveyFixture.QUALITY_FLAG)
                + "</getFishingEffortCalendarByQualityFlagCode>").contains(">" + effortId + "</id>"));
    }

    @Test
    public void activityCalendarClusterOfAnUnknownIdUpdatesTheCalendarOfItsNaturalId() throws Exception {
        // Added first through the plain operation so the cluster call below has an existing
        // calendar to land on.
        String calendarId = id(call("RemoteActivityCalendarFullService", "<addActivityCalendar>" + activityCalendar(null, 2021, "before synchronisation")
                + "</addActivityCalendar>"));
        // the cluster comes with an id the database does not know, but the year, vessel and program of the stored calendar
        String stored = call("RemoteActivityCalendarFullService", "<addOrUpdateClusterActivityCalendar>" + clusterActivityCalendar("987654", 2021, "after synchronisation")
                + "</addOrUpdateClusterActivityCalendar>");
        // Worked case: the cluster carries id 987654 and year 2021 with the fixture's vessel and
        // program; the id matches no row but the natural id matches the calendar just added, so
        // the returned id equals calendarId rather than a new one.
        assertEquals(calendarId, id(stored));
        String read = call("RemoteActivityCalendarFullService", "<getActivityCalendarById>" + integer("activityCalendarId", calendarId) + "</getActivityCalendarById>");
        assertTrue(read, read.contains(">after synchronisation</comments>"));
        // Parameter names differ from the cruise listing (dateSynchro, userColumnId,
        // lstLocationColumnIds) because each operation names its parts its own way; the early
        // timestamp and large page again cover every stored calendar.
        String clusters = call("RemoteActivityCalendarFullService", "<getAllClusterActivityCalendarSinceDateSynchro>"
                + date("dateSynchro", "2000-01-01T00:00:00.000Z") + integer("userColumnId", SurveyFixture.userId) + emptyIntegers("lstLocationColumnIds")
                + integer("pageNumber", 1) + integer("pageSize", 1000) + "</getAllClusterActivityCalendarSinceDateSynchro>");
        // The absence of the old comment shows the calendar was updated, not duplicated.
        assertTrue(clusters, clusters.contains(">after synchronisation</comments>") && !clusters.contains(">before synchronisation</comments>"));
    }

    @Test
    public void physicalGearSurveyIsAddedFoundUpdatedAndRemovedThroughTheService() throws Exception {
        // Unlike the tests above, this one calls the service object directly, so values are Java
        // objects and comparisons use the service's own equality method.
        RemotePhysicalGearSurveyFullService service = ServiceLocator.instance().getRemotePhysicalGearSurveyFullService();
        RemotePhysicalGearSurveyFullVO survey = new RemotePhysicalGearSurveyFullVO();
        survey.setYear(2025);
        survey.setDirectSurveyInvestigation(Boolean.TRUE);
        survey.setComments("gear of the home port");
        survey.setCreationDate(new Date());
        survey.setSurveyQualificationId(SurveyFixture.surveyQualificationId);
        // Both feature lists start empty; the vessel features added below link themselves to the
        // survey, and the read-back then shows that link.
        survey.setVesselPhysicalFeaturesId(new Integer[0]);
        survey.setGearPhysicalFeaturesId(new Integer[0]);
        survey.setVesselCode(SurveyFixture.FISHING_VESSEL);
        survey.setProgramCode(SurveyFixture.PROGRAM);
        survey.setRecorderDepartmentId(SurveyFixture.departmentId);
        survey.setQualityFlagCode(SurveyFixture.QUALITY_FLAG);
        survey.setRecorderPersonId(SurveyFixture.userId);
        // The generated id is taken from the object the add returns.
        Integer id = service.addPhysicalGearSurvey(survey).getId();
        RemoteVesselPhysicalFeaturesFullVO features = new RemoteVesselPhysicalFeaturesFullVO();
        features.setVesselCode(SurveyFixture.FISHING_VESSEL);
        features.setProgramCode(SurveyFixture.PROGRAM);
        features.setQualityFlagCode(SurveyFixture.QUALITY_FLAG);
        features.setStartDate(new Date());
        features.setCreationDate(new Date());
        features.setRecorderDepartmentId(SurveyFixture.departmentId);
        features.setVesselPhysicalMeasurementId(new Integer[0]);
        // This reference is what puts the new features at index 0 of the survey's
        // vesselPhysicalFeaturesId when it is read back, as asserted below.
        features.setPhysicalGearSurveyId(id);
        features = ServiceLocator.instance().getRemoteVesselPhysicalFeaturesFullService().addVesselPhysicalFeatures(features);

        // A gear survey's natural id is year, vessel and program, the same values set on the
        // survey above.
        RemotePhysicalGearSurveyNaturalId naturalId = new RemotePhysicalGearSurveyNaturalId();
        naturalId.setYear(2025);
        naturalId.setVessel(new RemoteVesselNaturalId(SurveyFixture.FISHING_VESSEL));
        naturalId.setProgram(new RemoteProgramNaturalId(SurveyFixture.PROGRAM));
        RemotePhysicalGearSurveyFullVO read = service.getPhysicalGearSurveyByNaturalId(naturalId);
        assertEquals(id, read.getId());
        assertEquals(SurveyFixture.userId, read.getRecorderPersonId());
        assertEquals(features.getId(), read.getVesselPhysicalFeaturesId()[0]);
        // Exactly one survey is expected for this recorder, so no other test may record a physical
        // gear survey with the fixture user.
        assertEquals(1, service.getPhysicalGearSurveyByRecorderUserId(SurveyFixture.userId).length);
        // The reads by natural id and by id must describe the same record.
        assertTrue(service.remotePhysicalGearSurveyFullVOsAreEqual(read, service.getPhysicalGearSurveyById(id)));

        read.setComments("gear surveyed again");
        service.updatePhysicalGearSurvey(read);
        assertEquals("gear surveyed again", service.getPhysicalGearSurveyByVesselCode(SurveyFixture.FISHING_VESSEL)[0].getComments());
        // The first value object differs from the updated read, at least in its comments, so this
        // comparison must come out false.
        assertFalse(service.remotePhysicalGearSurveyFullVOsAreEqual(read, survey));

        // The features are removed first, since they still refer to the survey through
        // physicalGearSurveyId.
        ServiceLocator.instance().getRemoteVesselPhysicalFeaturesFullService().removeVesselPhysicalFeatures(features);
        service.removePhysicalGearSurvey(read);
        // After removal, a lookup by the old id yields null rather than a fault.
        assertNull(service.getPhysicalGearSurveyById(id));
    }

    /**
     * Builds a full cruise element. With a null id the id element is left out, which add accepts
     * and update or remove reject, as the no-identifier test shows; the fishing trip list goes as
     * an empty integer array.
     */
    private static String cruise(String id, String name) {
        return "<scientificCruise xsi:type=\"vo:RemoteScientificCruiseFullVO\" xmlns:vo=\"" + CRUISE_VO + "\">" + (id == null ? "" : integer("id", id))
                + string("name", name) + date("departureDateTime", "2026-03-01T08:00:00.000Z") + date("creationDate", "2026-02-01T08:00:00.000Z")
                + integer("managerPersonId", SurveyFixture.userId) + string("scientificResearchVesselCode", SurveyFixture.RESEARCH_VESSEL)
                + integer("recorderDepartmentId", SurveyFixture.departmentId) + string("programCode", SurveyFixture.PROGRAM)
                + emptyIntegers("fishingTripId") + "</scientificCruise>";
    }

    /**
     * Cluster form of a cruise: manager, vessel, department and program are sent as natural-id
     * elements, and both fishing trip lists as empty arrays; with a null id the id element is left
     * out.
     */
    private static String clusterCruise(String id, String name) {
        return "<clusterScientificCruise xsi:type=\"cluster:ClusterScientificCruise\" xmlns:cluster=\"" + CRUISE_CLUSTER + "\">"
                + (id == null ? "" : integer("id", id)) + string("name", name) + date("departureDateTime", "2026-05-01T08:00:00.000Z")
                + date("creationDate", "2026-02-01T08:00:00.000Z")
                + "<managerPersonNaturalId xsi:type=\"u:RemotePersonNaturalId\" xmlns:u=\"" + USER + "\">" + integer("id", SurveyFixture.userId)
                + "</managerPersonNaturalId><scientificResearchVesselNaturalId xsi:type=\"rv:RemoteScientificResearchVesselNaturalId\" xmlns:rv=\""
                + VESSEL + "\">" + string("code", SurveyFixture.RESEARCH_VESSEL) + "</scientificResearchVesselNaturalId>"
                + "<recorderDepartmentNaturalId xsi:type=\"u:RemoteDepartmentNaturalId\" xmlns:u=\"" + USER + "\">" + string("code", "SV-DEP")
                + "</recorderDepartmentNaturalId>" + program("programNaturalId")
                + emptyArray("clusterFishingTrips", "ClusterFishingTrip") + emptyArray("clusterFishingTripsOfObservedFishingTrip", "ClusterObservedFishingTrip")
                + "</clusterScientificCruise>";
    }

    /**
     * Full activity calendar with every reference taken from the fixture; only the id, year and
     * comments vary between callers.
     */
    private static String activityCalendar(String id, int year, String comments) {
        return "<activityCalendar xsi:type=\"vo:RemoteActivityCalendarFullVO\" xmlns:vo=\"" + ACTIVITY_VO + "\">" + (id == null ? "" : integer("id", id))
                + integer("year", year) + "<directSurveyInvestigation xsi:type=\"xsd:boolean\">true</directSurveyInvestigation>"
                + string("comments", comments) + date("creationDate", "2026-02-01T08:00:00.000Z")
                + integer("recorderDepartmentId", SurveyFixture.departmentId) + emptyIntegers("metierUseFeaturesId") + emptyIntegers("vesselUseFeaturesId")
                + string("vesselCode", SurveyFixture.FISHING_VESSEL) + string("programCode", SurveyFixture.PROGRAM)
                + string("qualityFlagCode", SurveyFixture.QUALITY_FLAG) + integer("recorderPersonId", SurveyFixture.userId)
                + integer("surveyQualificationId", SurveyFixture.surveyQualificationId) + "</activityCalendar>";
    }

    /**
     * Unlike the other builders, this one always writes the id element; the fishing effort
     * calendar goes as an empty cluster element and both feature lists as empty arrays.
     */
    private static String clusterActivityCalendar(String id, int year, String comments) {
        return "<clusterActivityCalendar xsi:type=\"cluster:ClusterActivityCalendar\" xmlns:cluster=\"" + ACTIVITY_CLUSTER + "\">" + integer("id", id)
                + integer("year", year) + "<directSurveyInvestigation xsi:type=\"xsd:boolean\">true</directSurveyInvestigation>"
                + string("comments", comments) + date("creationDate", "2026-02-01T08:00:00.000Z")
                + "<recorderDepartmentNaturalId xsi:type=\"u:RemoteDepartmentNaturalId\" xmlns:u=\"" + USER + "\">" + string("code", "SV-DEP")
                + "</recorderDepartmentNaturalId>" + vessel("vesselNaturalId") + program("programNaturalId")
                + "<qualityFlagNaturalId xsi:type=\"r:RemoteQualityFlagNaturalId\" xmlns:r=\"" + REFERENTIAL + "\">"
                + string("code", SurveyFixture.QUALITY_FLAG) + "</qualityFlagNaturalId>"
                + "<surveyQualificationNaturalId xsi:type=\"r:RemoteSurveyQualificationNaturalId\" xmlns:r=\"" + REFERENTIAL + "\">"
                + integer("id", SurveyFixture.surveyQualificationId) + "</surveyQualificationNaturalId>"
                + "<clusterFishingEffortCalendar xsi:type=\"e:ClusterFishingEffortCalendar\" xmlns:e=\"" + EFFORT_CLUSTER + "\"/>"
                + emptyArray("clusterMetierUseFeaturess", "ClusterMetierUseFeatures") + emptyArray("clusterVesselUseFeaturess", "ClusterVesselUseFeatures")
                + "</clusterActivityCalendar>";
    }

    /**
     * The year is fixed at 2024 to match the calendar its one caller links it to through
     * activityCalendarId.
     */
    private static String effortCalendar(String activityCalendarId) {
        return "<fishingEffortCalendar xsi:type=\"vo:RemoteFishingEffortCalendarFullVO\" xmlns:vo=\"" + EFFORT_VO + "\">"
                + integer("year", 2024) + "<directSurveyInvestigation xsi:type=\"xsd:boolean\">false</directSurveyInvestigation>"
                + date("creationDate", "2026-02-01T08:00:00.000Z") + emptyIntegers("vesselUseFeaturesId") + emptyIntegers("gearUseFeaturesId")
                + string("vesselCode", SurveyFixture.FISHING_VESSEL) + string("programCode", SurveyFixture.PROGRAM)
                + integer("recorderDepartmentId", SurveyFixture.departmentId) + string("qualityFlagCode", SurveyFixture.QUALITY_FLAG)
                + integer("activityCalendarId", activityCalendarId) + integer("surveyQualificationId", SurveyFixture.surveyQualificationId)
                + "</fishingEffortCalendar>";
    }

    /**
     * Wraps the fixture's fishing vessel code in a vessel natural id under the given element name,
     * since operations call this element vessel or vesselNaturalId.
     */
    private static String vessel(String name) {
        return "<" + name + " xsi:type=\"v:RemoteVesselNaturalId\" xmlns:v=\"" + VESSEL + "\">" + string("code", SurveyFixture.FISHING_VESSEL)
                + "</" + name + ">";
    }

    /**
     * Same pattern for the fixture's program, under whichever element name the operation uses.
     */
    private static String program(String name) {
        return "<" + name + " xsi:type=\"p:RemoteProgramNaturalId\" xmlns:p=\"" + PROGRAM + "\">" + string("code", SurveyFixture.PROGRAM)
                + "</" + name + ">";
    }

    /**
     * An empty SOAP-encoded int array under the given name, so the element is present in the
     * request with zero items.
     */
    private static String emptyIntegers(String name) {
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>";
    }

    /**
     * Like emptyIntegers, but typed as anyType, for lists of cluster objects.
     */
    private static String emptyArray(String name, String type) {
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[0]\"" + ENC + "/>";
    }

    /**
     * Both calendar types go through RoundTrip.check with the records
     * FeaturesFixture.storeRecords() stores, so that call must come first; the two checks differ
     * in entity name, records, boolean flag and the text fragments passed.
     */
    @Test
    public void naturalIdsAndClustersOfCalendarsFindAndStoreTheirRecordsAgainOverSoap() throws Exception {
        FeaturesFixture.storeRecords();
        RoundTrip.check("ActivityCalendar", FeaturesFixture.RECORDS.get("ActivityCalendar"), null, true,
                "<clusterFishingEffortCalendar href", "ClusterMetierUseFeatures[1]",
                "ClusterVesselUseFeatures[1]");
        RoundTrip.check("FishingEffortCalendar", FeaturesFixture.RECORDS.get("FishingEffortCalendar"), null, false,
                "ClusterGearUseFeatures[1]", "ClusterMetierUseFeatures[1]",
                "RemoteVesselUseFeaturesNaturalId[1]");
    }
}
