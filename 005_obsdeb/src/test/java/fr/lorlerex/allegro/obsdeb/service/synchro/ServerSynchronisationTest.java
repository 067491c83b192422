/*
 * Runs the client against a synchronisation server started for this class with an in-memory
 * database. The class rule starts the server and writes its URLs and JDBC settings into the
 * options before any @BeforeClass runs. importReferentials then pulls the referentials and rights
 * for recorder 1 and rebuilds the derived vessels. Tests log in through the security service, move
 * data with the synchronisation client service, and check both databases directly through JDBC
 * templates. Each test ends logged out.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.core.vo.synchro.SynchroImportContextVO;
import fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult;
import fr.lorlerex.allegro.obsdeb.dao.DaoTestSupport;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.security.AuthenticationException;
import fr.lorlerex.allegro.obsdeb.security.SecurityContextHelper;
import fr.lorlerex.allegro.obsdeb.security.SecurityService;
import fr.lorlerex.allegro.obsdeb.security.util.Encryption;
import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.test.service.TestService;
import fr.lorlerex.allegro.stubs.synchroserver.SynchroServer;
import fr.lorlerex.common.synchro.service.SynchroResult;

import java.util.Arrays;
import java.util.Properties;

import javax.sql.DataSource;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * The client against the stand-in synchronisation server (on 127.0.0.1, its database in memory,
 * accepting clients from version 1.1 on): the login of its users, the import of its referentials,
 * the export of a fishing trip and its import back, the refusal of the client's version (1.0). The
 * referentials and the rights of the recorder (person 1) are imported before the tests (and the
 * vessels the client derives from them made again).
 */
public class ServerSynchronisationTest extends DaoTestSupport {

    /**
     * Recorder person 1 is the one whose referentials and data are imported and exported.
     */
    private static final int RECORDER_ID = 1;

    private static SynchroServer server;

    private static JdbcTemplate serverDb;

    @ClassRule
    public static ExternalResource serverRule = new ExternalResource() {
        @Override
        protected void before() throws Throwable {
            Properties settings = new Properties();
            // The ports are given as 0 and the URLs are read back from the server after start, so
            // the options always carry the addresses the server is actually using.
            settings.setProperty(SynchroServer.PORT, "0");
            settings.setProperty(SynchroServer.DB_PORT, "0");
            settings.setProperty(SynchroServer.DB_PATH, "mem:synchro-test");
            settings.setProperty(SynchroServer.VERSION, "1.1");
            // Server version and minimum client version are both 1.1; the version test relies on
            // the client being older than the minimum.
            settings.setProperty(SynchroServer.CLIENT_MIN_VERSION, "1.1");
            server = new SynchroServer(settings);
            server.start();
            // Direct JDBC access to the server's database lets tests seed rows and check exported
            // data there.
            serverDb = new JdbcTemplate(new DriverManagerDataSource(server.getJdbcUrl(), "sa", ""));
            options.setProperty("obsdeb.synchronization.site.url", server.getUrl());
            options.setProperty("obsdeb.authentication.intranet.site.url", server.getUrl() + "/auth");
            options.setProperty("obsdeb.authentication.extranet.site.url", server.getUrl() + "/auth");
            options.setProperty("synchro.import.jdbc.url", server.getJdbcUrl());
            options.setProperty("synchro.import.jdbc.username", "sa");
            options.setProperty("synchro.import.jdbc.password", "");
        }

        @Override
        protected void after() {
            // Options are cleared before the server stops, so later classes do not inherit its
            // URLs.
            options.clear();
            server.stop();
        }
    };

    @BeforeClass
    public static void importReferentials() {
        // Referentials only (true, false); the error is used as the assertion message so a failed
        // import shows its cause.
        SynchroImportResult result = synchro().importFromServerDatabase(RECORDER_ID, true, false);
        assertTrue(String.valueOf(result.getReferentialResult().getError()), result.getReferentialResult().isSuccess());
        // as the client does after an import that brought vessels
        assertTrue(synchro().hasVesselUpdates(result));
        // The import brought vessels, so the denormalised vessels are rebuilt before any test uses
        // them.
        ObsdebServiceLocator.instance().getVesselService().refreshAllDenormalizedVessels();
    }

    @After
    public void logOut() {
        SecurityContextHolder.clearContext();
    }

    private static SynchroClientService synchro() {
        return bean("obsdebSynchroClientService", SynchroClientService.class);
    }

    private static SecurityService security() {
        return bean("obsdebSecurityService", SecurityService.class);
    }

    private static JdbcTemplate localDb() {
        return new JdbcTemplate(bean("dataSource", DataSource.class));
    }

    @Test
    public void aUserLogsInWithTheRightPasswordOnly() {
        // a user of the server unknown to the local database: checked on the site, then read from the server
        serverDb.update("INSERT INTO PERSON (ID, LASTNAME, FIRSTNAME, USERNAME, CRYPT_PASSWORD, DEPARTMENT_FK, STATUS_FK) VALUES (7, 'New', 'Nina', 'nina', ?, 3, '1')",
                Encryption.sha("secret"));
        serverDb.update("INSERT INTO PERSON2USER_PROFIL (PERSON_FK, USER_PROFIL_FK) VALUES (7, 3)");
        try {
            security().authenticate(new AuthenticationInfo("nina", "wrong"));
            fail("a wrong password is refused");
        } catch (AuthenticationException e) {
            // A wrong password gives the notFound code and leaves no local row for person 7.
            assertEquals("authenticate.notFound", e.getErrorCode());
        }
        assertEquals(0, (int) localDb().queryForObject("SELECT COUNT(*) FROM PERSON WHERE ID = 7", Integer.class));

        security().authenticate(new AuthenticationInfo("nina", "secret"));
        assertEquals(Integer.valueOf(7), SecurityContextHelper.getObsdebUserId());
        // The username is built as first name, a space, then last name.
        assertEquals("Nina New", SecurityContextHelper.getObsdebUser().getUsername());

        // then the password kept locally is checked (the server's has changed since)
        serverDb.update("UPDATE PERSON SET CRYPT_PASSWORD = ? WHERE ID = 7", Encryption.sha("changed"));
        SecurityContextHolder.clearContext();
        security().authenticate(new AuthenticationInfo("nina", "secret"));
        assertEquals(Integer.valueOf(7), SecurityContextHelper.getObsdebUserId());
        try {
            security().authenticate(new AuthenticationInfo("nina", "wrong"));
            fail("a wrong password is refused");
        } catch (AuthenticationException e) {
            // The failed login leaves an authentication in the context, marked as not
            // authenticated.
            assertFalse(SecurityContextHelper.getAuthentication().isAuthenticated());
        }
    }

    @Test
    public void aUserOfUnknownKindLogsInOnTheIntranetSiteWhenTheExtranetSiteIsUnreachable() {
        serverDb.update("INSERT INTO PERSON (ID, LASTNAME, FIRSTNAME, USERNAME, CRYPT_PASSWORD, DEPARTMENT_FK, STATUS_FK) VALUES (8, 'Intra', 'Ivo', 'ivo', ?, 3, '1')",
                Encryption.sha("secret"));
        serverDb.update("INSERT INTO PERSON2USER_PROFIL (PERSON_FK, USER_PROFIL_FK) VALUES (8, 3)");
        // The extranet URL is kept so the finally block can restore it for the other tests.
        String extranet = config.getApplicationConfig().getOption("obsdeb.authentication.extranet.site.url");
        // nothing listens on this port
        config.getApplicationConfig().setOption("obsdeb.authentication.extranet.site.url", "http://127.0.0.1:9107/auth");
        try {
            security().authenticate(new AuthenticationInfo("ivo", "secret"));
            // Login succeeds although the extranet site cannot be reached, through the intranet
            // site.
            assertEquals(Integer.valueOf(8), SecurityContextHelper.getObsdebUserId());
        } finally {
            config.getApplicationConfig().setOption("obsdeb.authentication.extranet.site.url", extranet);
        }
    }

    @Test
    public void theServersReferentialsAreImported() {
        // imported before the tests, without the passwords
        assertEquals(serverDb.queryForObject("SELECT COUNT(*) FROM LOCATION", Integer.class),
                localDb().queryForObject("SELECT COUNT(*) FROM LOCATION", Integer.class));
        assertEquals("OBS", localDb().queryForObject("SELECT D.CODE FROM PERSON P, DEPARTMENT D WHERE D.ID = P.DEPARTMENT_FK AND P.USERNAME = 'recorder'", String.class));
        // Passwords are not imported: the observer's local password is null.
        assertNull(localDb().queryForObject("SELECT CRYPT_PASSWORD FROM PERSON WHERE USERNAME = 'observer'", String.class));

        // a port added on the server comes with the next import, which the server is told of
        serverDb.update("INSERT INTO LOCATION (ID, LABEL, NAME, STATUS_FK, LOCATION_LEVEL_FK) VALUES (100, 'XNW', 'New port', '1', 21)");
        security().authenticate(new AuthenticationInfo("recorder", "recorder"));
        AuthenticationInfo authentication = new AuthenticationInfo("recorder", "recorder");
        SynchroImportContextVO importContext = new SynchroImportContextVO();
        // The server tells the client whether referentials or data are waiting; the result then
        // drives the import flags.
        importContext = ObsdebServiceLocator.instance().getSynchroRestClientService().checkImportContext(authentication, importContext);
        assertTrue(importContext.isWithReferential());
        SynchroImportResult result = synchro().importFromServerDatabase(RECORDER_ID, importContext.isWithReferential(), importContext.isWithData());
        assertEquals(1, result.getReferentialResult().getNbRows("LOCATION"));
        // A location alone brings no vessel updates, unlike the class's first import.
        assertFalse(synchro().hasVesselUpdates(result));
        assertEquals("XNW", localDb().queryForObject("SELECT LABEL FROM LOCATION WHERE ID = 100", String.class));
        // Acknowledging the import is what the server records for recorder 1 and what the last
        // assertion checks.
        ObsdebServiceLocator.instance().getSynchroRestClientService().acknowledgeImport(authentication, importContext);
        assertNotNull(server.getAcknowledgedImport(RECORDER_ID));
    }

    @Test
    public void aFishingTripIsSentThenMarkedSynchronisedAndImportedBack() throws Exception {
        // The data context must name the recorder and survey type before observations are saved.
        security().authenticate(new AuthenticationInfo("recorder", "recorder"));
        ObsdebDataContext.instance().setRecorderPersonId(RECORDER_ID);
        ObsdebDataContext.instance().setSurveyType(ObsdebSurveyType.OBSERVATION);
        TestService dtos = bean("obsdebTestService", TestService.class);
        ObservationService observations = ObsdebServiceLocator.instance().getObservationService();
        FishingTripService trips = ObsdebServiceLocator.instance().getFishingTripService();
        ObservationDTO observation = observations.saveObservation(dtos.newObservationDTO(ObsdebSurveyType.OBSERVATION, 1));
        observations.saveVesselOnSiteByObservationId(observation.getId(), Arrays.asList(dtos.newVesselOnSiteDTO(0)));
        FishingTripDTO trip = trips.saveFishingTrip(observation.getId(), dtos.newFishingTrip(0));
        FishingOperationGroupDTO effort = trips.saveFishingOperationGroups(observation.getId(), trip,
                Arrays.asList(dtos.newFishingOperationGroup(0))).get(0);
        LandedCatchDTO cod = dtos.newLandedCatch(0);
        // The catch is tied to the saved operation group, which must exist before the catches are
        // saved.
        cod.setOperationGroup(effort);
        trips.saveLandedCatches(observation.getId(), trip.getId(), Arrays.asList(cod));
        // The observed location is terminated before export.
        observations.terminateObservedLocation(observation.getId(), null);

        SynchroResult exported = synchro().exportToServerDatabase(RECORDER_ID);
        assertTrue(String.valueOf(exported.getError()), exported.isSuccess());
        assertEquals(1, exported.getNbRows("FISHING_TRIP"));
        // The local row keeps its own id and stores the server's id in REMOTE_ID, used to look the
        // trip up on the server.
        Integer remoteId = localDb().queryForObject("SELECT REMOTE_ID FROM FISHING_TRIP WHERE ID = ?", Integer.class, trip.getId());
        assertEquals("V1", serverDb.queryForObject("SELECT VESSEL_FK FROM FISHING_TRIP WHERE ID = ?", String.class, remoteId));
        String operations = "SELECT COUNT(*) FROM OPERATION WHERE FISHING_TRIP_FK = ?";
        assertEquals(localDb().queryForObject(operations, Integer.class, trip.getId()), serverDb.queryForObject(operations, Integer.class, remoteId));
        // After a successful export the local trip is marked SYNCHRONIZED.
        assertEquals(SynchronizationStatus.SYNCHRONIZED.getValue(), localDb().queryForObject("SELECT SYNCHRONIZATION_STATUS FROM FISHING_TRIP WHERE ID = ?", String.class, trip.getId()));

        // back: the server's copy, changed there, replaces the local one (which keeps its id)
        serverDb.update("UPDATE FISHING_TRIP SET COMMENTS = 'Checked on the server' WHERE ID = ?", remoteId);
        // Data only (false, true): the comment changed on the server replaces the local one while
        // the trip keeps its local id.
        SynchroImportResult imported = synchro().importFromServerDatabase(RECORDER_ID, false, true);
        assertTrue(String.valueOf(imported.getDataResult().getError()), imported.getDataResult().isSuccess());
        assertEquals("Checked on the server", trips.getFishingTripById(trip.getId()).getComment());
        assertEquals(SynchronizationStatus.SYNCHRONIZED.getValue(), observations.getObservationById(observation.getId()).getSynchronizationStatus());
        // The re-import keeps exactly one operation group for the trip.
        assertEquals(1, trips.getFishingOperationGroup(trip.getId()).size());
    }

    @Test
    public void aClientVersionTheServerRefusesStopsTheSynchronisation() {
        try {
            // The check fails before any data moves, with the business error code and the i18n key
            // the client shows.
            ObsdebServiceLocator.instance().getSynchroRestClientService().checkVersion(new AuthenticationInfo("recorder", "recorder"));
            fail("the server accepts clients from version 1.1 on");
        } catch (ObsdebBusinessException e) {
            assertEquals("synchro.version", e.getErrorCode());
            assertEquals("obsdeb.error.synchro.version", e.getErrorI18nKey());
        }
    }
}
