/*
 * Tests the remote practiced metier web service by sending operation bodies with TestServer.call
 * and searching the raw response text. metier builds the VO XML, adding an id and a calendar id
 * only when given; along writes each id-like field typed as xsd:long. Ids of new records are read
 * from responses with Soap.id. The cluster test adds its calendar through the local ServiceLocator
 * service, and then its metiers over SOAP.
 */
package fr.lorlerex.allegro.data.activity;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Practiced metiers of the remote generation through the published web service.
 */
public class PracticedMetierSoapTest {

    private static final String SERVICE = "RemotePracticedMetierFullService";
    /**
     * Namespace bound to the "vo" prefix of every practiced metier element.
     */
    private static final String VO = "http://vo.generic.activity.data.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
    }

    @Test
    public void practicedMetierIsAddedReadAndRemovedOverSoap() throws Exception {
        // No id is sent, so the server assigns one, and the id is extracted from the add response.
        String id = id(TestServer.call(SERVICE, "<addPracticedMetier>" + metier(null, null) + "</addPracticedMetier>"));
        String read = TestServer.call(SERVICE, "<getPracticedMetierById>" + along("id", id) + "</getPracticedMetierById>");
        // The assertion passes the response as its message, so a failure prints the XML that was
        // received.
        assertTrue(read, read.contains(">" + SurveyFixture.SHIP + "</fishingVesselCode>") && read.contains(">" + SurveyFixture.metierId + "</metierId>"));
        String ofVessel = TestServer.call(SERVICE, "<getPracticedMetierByFishingVesselCode>" + "<code xsi:type=\"xsd:string\">" + SurveyFixture.SHIP
                + "</code></getPracticedMetierByFishingVesselCode>");
        assertTrue(ofVessel, ofVessel.contains(">" + id + "</id>"));

        // Removal sends the full VO again, this time carrying the id.
        TestServer.call(SERVICE, "<removePracticedMetier>" + metier(id, null) + "</removePracticedMetier>");
        // A removed metier is detected by the missing fishingVesselCode element in the response,
        // not by an empty reply.
        assertFalse(TestServer.call(SERVICE, "<getPracticedMetierById>" + along("id", id) + "</getPracticedMetierById>").contains("</fishingVesselCode>"));
    }

    @Test
    public void clustersToSynchroniseHoldOnlyTheMetiersOutsideACalendar() throws Exception {
        ActivityCalendarFullService calendars = ServiceLocator.instance().getActivityCalendarFullService();
        ActivityCalendarFullVO calendar = new ActivityCalendarFullVO();
        calendar.setYear(2016);
        calendar.setDirectSurveyInvestigation(Boolean.TRUE);
        calendar.setSynchronizationStatus("READY");
        calendar.setCreationDate(new Date());
        calendar.setFishingVesselCode(SurveyFixture.SHIP);
        calendar.setSurveyQualificationId(SurveyFixture.surveyQualificationId);
        calendar.setRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue()));
        calendar.setActivityFeaturesId(new Long[0]);
        calendar.setPracticedMetierId(new Long[0]);
        Long calendarId = calendars.addActivityCalendar(calendar).getId();
        // One metier has no calendar and the other is bound to the calendar just added, so the
        // cluster result can be checked both ways.
        String free = id(TestServer.call(SERVICE, "<addPracticedMetier>" + metier(null, null) + "</addPracticedMetier>"));
        String ofCalendar = id(TestServer.call(SERVICE, "<addPracticedMetier>" + metier(null, calendarId.toString()) + "</addPracticedMetier>"));

        // The timestamp is far in the past, so any metier stored since then is eligible; the user
        // id is sent typed as a long.
        String clusters = TestServer.call(SERVICE, "<getAllClusterPracticedMetierSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + along("userId", "1") + "</getAllClusterPracticedMetierSinceDateSynchro>");
        assertTrue(clusters, clusters.contains("<id xsi:type=\"xsd:long\">" + free + "</id>"));
        // The calendar-bound metier must be absent, which shows that clusters hold only metiers
        // outside a calendar.
        assertFalse(clusters, clusters.contains("<id xsi:type=\"xsd:long\">" + ofCalendar + "</id>"));

        // Both metiers are removed over SOAP before their calendar is removed through the local
        // service.
        TestServer.call(SERVICE, "<removePracticedMetier>" + metier(free, null) + "</removePracticedMetier>");
        TestServer.call(SERVICE, "<removePracticedMetier>" + metier(ofCalendar, null) + "</removePracticedMetier>");
        calendars.removeActivityCalendarByIdentifiers(calendarId);
    }

    /**
     * The start date, information origin, metier, ship and quality flag are fixed. fishingAreaId
     * is sent as an empty encoded array of longs, and the id and calendar elements are omitted
     * when null.
     */
    private static String metier(String id, String activityCalendarId) {
        return "<practicedMetier xsi:type=\"vo:RemotePracticedMetierFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : along("id", id))
                + "<startDate xsi:type=\"xsd:dateTime\">2026-01-05T00:00:00.000Z</startDate>"
                + "<informationOriginId xsi:type=\"xsd:int\">" + SurveyFixture.informationOriginId + "</informationOriginId>"
                + "<fishingAreaId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:long[0]\"" + ENC + "/>"
                + along("metierId", SurveyFixture.metierId.toString())
                + "<fishingVesselCode xsi:type=\"xsd:string\">" + SurveyFixture.SHIP + "</fishingVesselCode>"
                + "<qualityFlagCode xsi:type=\"xsd:string\">" + SurveyFixture.QUALITY_FLAG + "</qualityFlagCode>"
                + (activityCalendarId == null ? "" : along("activityCalendarId", activityCalendarId)) + "</practicedMetier>";
    }

    /**
     * Every value passes through here typed as xsd:long, including the metier, calendar and user
     * ids.
     */
    private static String along(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:long\">" + value + "</" + name + ">";
    }
}
