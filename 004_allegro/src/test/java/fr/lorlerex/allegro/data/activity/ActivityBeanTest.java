/*
 * Exercises activity calendars, practiced metiers, activity features of both VO generations and
 * the activity management service by looking up their EJB homes through JNDI. start stores
 * SurveyFixture once and opens the calendar bean that every test shares. The calendar helper
 * builds a calendar for the fixture's ship, survey qualification and recorder. Each test gives its
 * calendar a different year, which keeps the year and vessel natural key distinct across the tests
 * of this class. Each test removes what it added, children before their calendar, so that counts
 * made in other tests are not disturbed.
 */
package fr.lorlerex.allegro.data.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.activity.generic.service.ejb.ActivityCalendarFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.ActivityCalendarFullServiceHome;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.ActivityFeaturesFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.ActivityFeaturesFullServiceHome;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.PracticedMetierFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.PracticedMetierFullServiceHome;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.RemoteActivityFeaturesFullService;
import fr.lorlerex.allegro.data.activity.generic.service.ejb.RemoteActivityFeaturesFullServiceHome;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.specific.service.ejb.ActivityManagementService;
import fr.lorlerex.allegro.data.activity.specific.service.ejb.ActivityManagementServiceHome;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Activity calendars, practiced metiers and the activity management of generation A through their
 * EJB beans.
 */
public class ActivityBeanTest {

    /**
     * Opened once in start and shared by all tests; it is created only after the survey records
     * exist.
     */
    private static ActivityCalendarFullService calendars;

    @BeforeClass
    public static void start() throws Exception {
        // Stores the ship, user, metier, location, information origin and survey qualification
        // that every calendar and feature here references.
        SurveyFixture.store();
        calendars = ((ActivityCalendarFullServiceHome) new InitialContext().lookup(ActivityCalendarFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void activityCalendarIsAddedFoundUpdatedAndRemovedThroughTheBean() throws Exception {
        // The service returns a VO with the generated id and an update date that the sent VO did
        // not carry.
        ActivityCalendarFullVO calendar = calendars.addActivityCalendar(calendar(2019, "calendar of the older services"));
        assertTrue(calendar.getUpdateDate() != null);

        ActivityCalendarFullVO read = calendars.getActivityCalendarById(calendar.getId());
        assertEquals(SurveyFixture.SHIP, read.getFishingVesselCode());
        // The fixture's user id is widened to a Long before it is compared, because the calendar
        // stores its recorder as a Long.
        assertEquals(Long.valueOf(SurveyFixture.userId.longValue()), read.getRecorderUserId());
        assertEquals(SurveyFixture.surveyQualificationId, read.getSurveyQualificationId());
        // The natural key of a calendar is its year together with the vessel's natural id, which
        // is built from the ship code alone.
        assertEquals(calendar.getId(), calendars.getActivityCalendarByNaturalId(2019, new FishingVesselNaturalId(SurveyFixture.SHIP)).getId());
        // Other calendars of the same recorder may exist, so the test checks that this one is
        // among them rather than counting them.
        boolean ofUser = false;
        for (ActivityCalendarFullVO recorded : calendars.getActivityCalendarByRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue()))) {
            ofUser = ofUser || calendar.getId().equals(recorded.getId());
        }
        assertTrue(ofUser);
        // An unknown vessel code yields an empty array rather than null.
        assertEquals(0, calendars.getActivityCalendarByFishingVesselCode("SV-NO-SHIP").length);

        read.setComments("calendar updated");
        calendars.updateActivityCalendar(read);
        assertEquals("calendar updated", calendars.getActivityCalendarById(calendar.getId()).getComments());
        // Compares on identifiers only, so the two VOs match even though one was reread after the
        // update.
        assertTrue(calendars.activityCalendarFullVOsAreEqualOnIdentifiers(read, calendars.getActivityCalendarById(calendar.getId())));

        calendars.removeActivityCalendar(read);
        // After removal the lookup by id returns null instead of throwing.
        assertNull(calendars.getActivityCalendarById(calendar.getId()));
    }

    @Test
    public void activityCalendarChecksOnlyWhenItsRecordsAreStored() throws Exception {
        // checkActivityCalendar runs on a VO that is never added. It returns true only when the
        // vessel and every listed feature id refer to stored records; 987654 serves as a features
        // id that no record has.
        assertTrue(calendars.checkActivityCalendar(calendar(2018, "checked")));
        ActivityCalendarFullVO unknownVessel = calendar(2018, "unknown vessel");
        unknownVessel.setFishingVesselCode("SV-NO-SHIP");
        assertFalse(calendars.checkActivityCalendar(unknownVessel));
        ActivityCalendarFullVO unknownFeatures = calendar(2018, "unknown features");
        unknownFeatures.setActivityFeaturesId(new Long[] {Long.valueOf(987654L)});
        assertFalse(calendars.checkActivityCalendar(unknownFeatures));
    }

    @Test
    public void practicedMetierOfACalendarIsAddedFoundAndRemovedThroughTheBean() throws Exception {
        // This bean is found by its full literal JNDI name rather than by the home's JNDI_NAME
        // constant.
        PracticedMetierFullService metiers = ((PracticedMetierFullServiceHome) new InitialContext().lookup(
                "allegro-local-1.0-SNAPSHOT/ejb/fr.lorlerex.allegro.data.activity.generic.service.PracticedMetierFullService")).create();
        ActivityCalendarFullVO calendar = calendars.addActivityCalendar(calendar(2017, "calendar of a metier"));
        PracticedMetierFullVO metier = new PracticedMetierFullVO();
        metier.setStartDate(new Date());
        metier.setFishingAreaId(new Long[0]);
        metier.setMetierId(SurveyFixture.metierId);
        metier.setFishingVesselCode(SurveyFixture.SHIP);
        metier.setQualityFlagCode(SurveyFixture.QUALITY_FLAG);
        // The metier is attached to a calendar made just for it, so the lookup by calendar id
        // below returns exactly this one.
        metier.setActivityCalendarId(calendar.getId());
        Long id = metiers.addPracticedMetier(metier).getId();

        PracticedMetierFullVO[] ofCalendar = metiers.getPracticedMetierByActivityCalendarId(calendar.getId());
        assertEquals(1, ofCalendar.length);
        assertEquals(id, ofCalendar[0].getId());
        assertEquals(SurveyFixture.metierId, ofCalendar[0].getMetierId());
        assertTrue(metiers.checkPracticedMetier(ofCalendar[0]));
        // Only the local VO is changed; the stored metier keeps its calendar. The check fails
        // because 987654 names no stored calendar.
        metier.setActivityCalendarId(Long.valueOf(987654L));
        assertFalse(metiers.checkPracticedMetier(metier));

        // The metier is removed before its calendar, which is removed last by its identifiers.
        metiers.removePracticedMetier(ofCalendar[0]);
        assertEquals(0, metiers.getPracticedMetierByActivityCalendarId(calendar.getId()).length);
        calendars.removeActivityCalendarByIdentifiers(calendar.getId());
    }

    @Test
    public void activityFeaturesOfTheOlderRemoteServiceAreAddedAndFoundThroughTheBean() throws Exception {
        RemoteActivityFeaturesFullService features = ((RemoteActivityFeaturesFullServiceHome) new InitialContext().lookup(
                RemoteActivityFeaturesFullServiceHome.JNDI_NAME)).create();
        // The older remote VO counts fishing days with dayFishingCount and takes the base port as
        // a Long, converted here from the fixture's location id.
        RemoteActivityFeaturesFullVO feature = new RemoteActivityFeaturesFullVO();
        feature.setStartDate(new Date());
        feature.setIsActive(Boolean.TRUE);
        feature.setDayFishingCount(Integer.valueOf(12));
        feature.setBasePortLocationId(Long.valueOf(SurveyFixture.locationId.longValue()));
        feature.setInformationOriginId(SurveyFixture.informationOriginId);
        feature.setFishingVesselCode(SurveyFixture.SHIP);
        Long id = features.addActivityFeatures(feature).getId();

        RemoteActivityFeaturesFullVO read = features.getActivityFeaturesById(id);
        assertEquals(Integer.valueOf(12), read.getDayFishingCount());
        assertEquals(Long.valueOf(SurveyFixture.locationId.longValue()), read.getBasePortLocationId());
        // Expects exactly one features record at this base port. That holds only while no other
        // test's features at the same location are stored, and the other tests remove theirs
        // before ending.
        assertEquals(1, features.getActivityFeaturesByBasePortLocationId(Long.valueOf(SurveyFixture.locationId.longValue())).length);
        features.removeActivityFeatures(read);
        assertNull(features.getActivityFeaturesById(id));
    }

    @Test
    public void activityFeaturesOfACalendarAreAddedFoundUpdatedAndRemovedThroughTheBean() throws Exception {
        ActivityFeaturesFullService features = ((ActivityFeaturesFullServiceHome) new InitialContext().lookup(
                ActivityFeaturesFullServiceHome.JNDI_NAME)).create();
        ActivityCalendarFullVO calendar = calendars.addActivityCalendar(calendar(2016, "calendar of features"));
        ActivityFeaturesFullVO feature = new ActivityFeaturesFullVO();
        feature.setStartDate(new Date());
        feature.setIsActive(Boolean.TRUE);
        feature.setDayOnSeaCount(Integer.valueOf(20));
        // The idHarmonie value is the natural id that getActivityFeaturesByNaturalId resolves
        // below.
        feature.setIdHarmonie(Long.valueOf(4242L));
        feature.setBasePortLocationId(Long.valueOf(SurveyFixture.locationId.longValue()));
        feature.setInformationOriginId(SurveyFixture.informationOriginId);
        feature.setFishingVesselCode(SurveyFixture.SHIP);
        feature.setActivityCalendarId(calendar.getId());
        Long id = features.addActivityFeatures(feature).getId();

        ActivityFeaturesFullVO read = features.getActivityFeaturesById(id);
        assertEquals(Integer.valueOf(20), read.getDayOnSeaCount());
        assertEquals(SurveyFixture.SHIP, read.getFishingVesselCode());
        assertEquals(calendar.getId(), read.getActivityCalendarId());
        assertEquals(id, features.getActivityFeaturesByNaturalId(Long.valueOf(4242L)).getId());
        assertEquals(id, features.getActivityFeaturesByActivityCalendarId(calendar.getId())[0].getId());
        // The count of one relies on the same cleanup by the other tests as the base-port count
        // above.
        assertEquals(1, features.getActivityFeaturesByInformationOriginId(SurveyFixture.informationOriginId).length);
        assertEquals(0, features.getActivityFeaturesByFishingVesselCode("SV-NO-SHIP").length);
        assertTrue(features.checkActivityFeatures(read));
        assertTrue(features.activityFeaturesFullVOsAreEqual(read, features.getActivityFeaturesById(id)));

        read.setDayOnSeaCount(Integer.valueOf(21));
        features.updateActivityFeatures(read);
        assertEquals(Integer.valueOf(21), features.getActivityFeaturesById(id).getDayOnSeaCount());
        // The original VO, with its id cleared, is sent back to update. The service must reject it
        // with an EJBException naming the missing identifier; the assertion after the call fails
        // if no exception is thrown.
        feature.setId(null);
        try {
            features.updateActivityFeatures(feature);
            assertTrue("features without id updated", false);
        } catch (javax.ejb.EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("the object to update has no identifier"));
        }

        features.removeActivityFeatures(read);
        assertNull(features.getActivityFeaturesById(id));
        // The features are removed before their calendar.
        calendars.removeActivityCalendarByIdentifiers(calendar.getId());
    }

    @Test
    public void activityManagementFindsNoLinksOfAnUnknownVessel() throws Exception {
        ActivityManagementService management = ((ActivityManagementServiceHome) new InitialContext().lookup(
                ActivityManagementServiceHome.JNDI_NAME)).create();
        // An unknown vessel code, and then the known ship with an information origin id that
        // matches nothing, both give empty arrays.
        assertEquals(0, management.getPracticedMetiersByLinks(new Date(), "SV-NO-SHIP", Integer.valueOf(1)).length);
        assertEquals(0, management.getActivityFeaturesByLinks(new Date(), SurveyFixture.SHIP, Integer.valueOf(987654)).length);
    }

    @Test
    public void activityManagementFindsTheLinksOfAStartDateGivenAsAPlainDate() throws Exception {
        ActivityCalendarFullVO calendar = calendars.addActivityCalendar(calendar(2015, "calendar of the links"));
        // A fixed instant with a millisecond part, shared by the metier and the features so that
        // both answer the same link query.
        Date start = new Date(1425207600123L);
        PracticedMetierFullVO metier = new PracticedMetierFullVO();
        metier.setStartDate(start);
        metier.setFishingAreaId(new Long[0]);
        metier.setMetierId(SurveyFixture.metierId);
        metier.setInformationOriginId(SurveyFixture.informationOriginId);
        metier.setFishingVesselCode(SurveyFixture.SHIP);
        metier.setQualityFlagCode(SurveyFixture.QUALITY_FLAG);
        metier.setActivityCalendarId(calendar.getId());
        PracticedMetierFullService metiers = ((PracticedMetierFullServiceHome) new InitialContext().lookup(
                PracticedMetierFullServiceHome.JNDI_NAME)).create();
        Long metierId = metiers.addPracticedMetier(metier).getId();
        ActivityFeaturesFullVO feature = new ActivityFeaturesFullVO();
        feature.setStartDate(start);
        feature.setIsActive(Boolean.TRUE);
        feature.setBasePortLocationId(Long.valueOf(SurveyFixture.locationId.longValue()));
        feature.setInformationOriginId(SurveyFixture.informationOriginId);
        feature.setFishingVesselCode(SurveyFixture.SHIP);
        feature.setActivityCalendarId(calendar.getId());
        ActivityFeaturesFullService features = ((ActivityFeaturesFullServiceHome) new InitialContext().lookup(
                ActivityFeaturesFullServiceHome.JNDI_NAME)).create();
        Long featureId = features.addActivityFeatures(feature).getId();

        ActivityManagementService management = ((ActivityManagementServiceHome) new InitialContext().lookup(
                ActivityManagementServiceHome.JNDI_NAME)).create();
        // The query date is a new Date built from the same milliseconds, not the stored object.
        // The management service answers with id arrays, one per match here.
        assertArrayEquals(new Long[] {metierId}, management.getPracticedMetiersByLinks(new Date(start.getTime()), SurveyFixture.SHIP,
                SurveyFixture.informationOriginId));
        assertArrayEquals(new Long[] {featureId}, management.getActivityFeaturesByLinks(new Date(start.getTime()), SurveyFixture.SHIP,
                SurveyFixture.informationOriginId));
        // One millisecond later matches nothing, so links are matched on the exact start instant
        // and not on the day.
        assertEquals(0, management.getActivityFeaturesByLinks(new Date(start.getTime() + 1), SurveyFixture.SHIP,
                SurveyFixture.informationOriginId).length);

        // Cleanup removes the metier and features through VOs reread by id, then the calendar.
        metiers.removePracticedMetier(metiers.getPracticedMetierById(metierId));
        features.removeActivityFeatures(features.getActivityFeaturesById(featureId));
        calendars.removeActivityCalendarByIdentifiers(calendar.getId());
    }

    /**
     * Builds an unsaved calendar for the fixture ship with empty, non-null id arrays for features
     * and metiers. The year and comments are chosen by the caller; the year keeps the calendar's
     * natural key distinct.
     */
    private static ActivityCalendarFullVO calendar(int year, String comments) {
        ActivityCalendarFullVO calendar = new ActivityCalendarFullVO();
        calendar.setYear(year);
        calendar.setDirectSurveyInvestigation(Boolean.TRUE);
        calendar.setSynchronizationStatus("READY");
        calendar.setComments(comments);
        calendar.setCreationDate(new Date());
        calendar.setFishingVesselCode(SurveyFixture.SHIP);
        calendar.setSurveyQualificationId(SurveyFixture.surveyQualificationId);
        // The fixture's user id is widened to Long, the type the calendar stores.
        calendar.setRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue()));
        calendar.setActivityFeaturesId(new Long[0]);
        calendar.setPracticedMetierId(new Long[0]);
        return calendar;
    }
}
