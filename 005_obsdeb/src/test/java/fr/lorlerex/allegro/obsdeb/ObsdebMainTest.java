/*
 * Runs the client's main entry point end to end on a fresh temporary folder for each test. setUp
 * picks a base directory and a separate network backup directory, neither yet created, and writes
 * a configuration pointing at them. start builds the command line: the config-file option comes
 * first, then the actions. The first start on the empty directory creates the database, and later
 * starts run --help, --export-db, --recover-db or --test-data against it. Some tests then use the
 * service locator or the persistence helper directly and shut the locator down themselves.
 */
package fr.lorlerex.allegro.obsdeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.Fixtures;
import fr.lorlerex.allegro.obsdeb.decorator.DecoratorService;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.ReferentialWorld;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceServiceHelper;
import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceServiceHelper.ImportStructureType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.vfs2.FileSystemException;
import org.hibernate.SessionFactory;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The client's start (ObsdebMain) on a configuration that points at an empty directory, with each
 * command-line action and the start-up jobs.
 */
public class ObsdebMainTest {

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so no database or
     * backup carries over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File baseDir;

    /**
     * Not created in setUp: the export tests check that only a successful export makes it.
     */
    private File networkDir;

    private File configFile;

    @Before
    public void setUp() throws IOException {
        baseDir = new File(temp.getRoot(), "obsdeb");
        networkDir = new File(temp.getRoot(), "network");
        configFile = writeConfig(networkDir);
    }

    private File writeConfig(File network) throws IOException {
        // nanoTime in the name lets a test write a second configuration without overwriting the
        // first.
        File file = new File(temp.getRoot(), "test-" + System.nanoTime() + ".config");
        // Three settings: the base directory where the database lives, a version, and the external
        // directory where exported backups are copied.
        FileUtils.writeStringToFile(file, "obsdeb.basedir=" + baseDir.getAbsolutePath() + "\n"
                + "obsdeb.version=1.0\n"
                + "obsdeb.persistence.db.backup.external.directory=" + network.getAbsolutePath() + "\n",
                StandardCharsets.UTF_8);
        return file;
    }

    private void start(File config, String... actions) throws Exception {
        // The first three slots hold the configuration option. For example start(config,
        // "--export-db") gives ["--option", "config.file", "/…/test-….config", "--export-db"].
        String[] args = new String[actions.length + 3];
        args[0] = "--option";
        args[1] = "config.file";
        args[2] = config.getAbsolutePath();
        System.arraycopy(actions, 0, args, 3, actions.length);
        ObsdebMain.main(args);
    }

    private File dbFile(String name) {
        return new File(baseDir, "data/db/" + name);
    }

    @Test
    public void helpIsPrintedAndTheDatabaseIsCreatedInTheEmptyDirectory() throws Exception {
        // System.out is swapped for a buffer and restored in finally, so later tests print
        // normally even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            start(configFile, "--help");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString("UTF-8").contains(" -h --help"));
        // Even a run that only prints help leaves the database files in the base directory.
        assertTrue(dbFile("allegro.data").isFile());
        assertTrue(dbFile("allegro.backup").isFile());
    }

    @Test
    public void exportDbCopiesTheDatabaseToTheNetworkDirectory() throws Exception {
        // A first start with no action creates the database, and the second start exports it.
        start(configFile);
        start(configFile, "--export-db");

        File[] exported = networkDir.listFiles();
        assertEquals(1, exported.length);
        // The name is "obsdeb-db-" followed by numbers of four, two and two digits, then ".zip".
        assertTrue(exported[0].getName().matches("obsdeb-db-\\d{4}-\\d{2}-\\d{2}\\.zip"));
        File local = new File(baseDir, "data/backup/" + exported[0].getName());
        // The network copy must be byte for byte the local backup of the same name.
        assertTrue(Arrays.equals(Files.readAllBytes(local.toPath()), Files.readAllBytes(exported[0].toPath())));
    }

    @Test
    public void exportDbToANetworkDirectoryThatCannotBeMadeFails() throws Exception {
        start(configFile);
        // the network directory would be under a plain file
        File config = writeConfig(new File(configFile, "network"));
        try {
            start(config, "--export-db");
            fail("the export should fail");
        } catch (Exception e) {
            Throwable cause = e;
            // Walks the cause chain until it reaches a FileSystemException or the root cause,
            // which the assertion then checks.
            while (cause.getCause() != null && !(cause instanceof FileSystemException)) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof FileSystemException);
        }
        // the local backup was made all the same
        assertEquals(1, new File(baseDir, "data/backup").list().length);
    }

    @Test
    public void recoverDbBringsBackTheSavedCopy() throws Exception {
        start(configFile);
        // The valid content is kept so its size can be compared after recovery.
        byte[] data = Files.readAllBytes(dbFile("allegro.data").toPath());
        byte[] broken = "broken".getBytes(StandardCharsets.UTF_8);
        Files.write(dbFile("allegro.data").toPath(), broken);

        start(configFile, "--recover-db");

        // Recovery keeps the damaged file under the "before-recover" name before restoring.
        assertTrue(Arrays.equals(broken, Files.readAllBytes(dbFile("allegro-before-recover.data").toPath())));
        // Restored to the original size and no longer holding the text written over it.
        assertEquals(data.length, dbFile("allegro.data").length());
        assertNotEquals("broken", FileUtils.readFileToString(dbFile("allegro.data"), StandardCharsets.UTF_8));
    }

    @Test
    public void anExportedArchiveImportsBack() throws Exception {
        start(configFile);
        File archive = new File(temp.getRoot(), "archive.zip");
        // Uses the persistence helper directly, on the database that the start above created.
        PersistenceServiceHelper.exportDb(archive);
        byte[] script = Files.readAllBytes(dbFile("allegro.script").toPath());

        assertEquals(ImportStructureType.NORMAL, PersistenceServiceHelper.checkImportStructure(archive));
        // The database directory is removed so the import must recreate every file in it.
        FileUtils.deleteDirectory(new File(baseDir, "data/db"));
        PersistenceServiceHelper.importDb(ImportStructureType.NORMAL, archive);

        assertTrue(Arrays.equals(script, Files.readAllBytes(dbFile("allegro.script").toPath())));
        assertTrue(dbFile("allegro.data").isFile());
        // A last start checks that the imported database opens.
        start(configFile);
    }

    @Test
    public void decoratorsGiveTheDisplayStrings() throws Exception {
        start(configFile);
        DecoratorService decoratorService = ObsdebServiceLocator.instance().getDecoratorService();
        try {
            LocationDTO location = ObsdebBeanFactory.newLocationDTO();
            location.setLabel("XBR");
            location.setName("Brest");
            assertEquals("XBR - Brest", decoratorService.getDecorator(location).toString(location));

            VesselDTO vessel = ObsdebBeanFactory.newVesselDTO();
            vessel.setName("Amzer");
            vessel.setRegistrationCode("BR123");
            assertEquals("Amzer - BR123", decoratorService.getDecorator(vessel).toString(vessel));
            vessel.setIntRegistrationCode("FRA000123");
            assertEquals("Amzer - FRA000123", decoratorService.getDecorator(vessel).toString(vessel));

            // 1500 minutes is 25 hours, shown as 1 day, 1 hour and 0 minutes, while 1.75 decimal
            // hours is 1 hour and 45 minutes.
            assertEquals("1j 1h 0m", decoratorService.getDecoratorByType(Number.class, DecoratorService.DURATION_IN_MINUTES).toString(1500));
            assertEquals("1h 45m", decoratorService.getDecoratorByType(Number.class, DecoratorService.DURATION_IN_DECIMAL_HOURS).toString(1.75));
        } finally {
            // Shuts down the locator that start left running.
            ObsdebServiceLocator.instance().shutdown();
        }
    }

    @Test
    public void aDatabaseOpenElsewhereIsNotExported() throws Exception {
        start(configFile);
        // With the lock file present, the export does nothing, not even creating the network
        // directory.
        assertTrue(new File(baseDir, "obsdeb.lock").createNewFile());
        start(configFile, "--export-db");
        assertFalse(networkDir.exists());
    }

    @Test
    public void testDataIsLoadedOnADatabaseHoldingItsReferentials() throws Exception {
        start(configFile);
        ObsdebConfiguration config = new ObsdebConfiguration(configFile.getAbsolutePath());
        // The configuration is set as the instance before the locator is taken.
        ObsdebConfiguration.setInstance(config);
        ObsdebServiceLocator locator = ObsdebServiceLocator.instance();
        try {
            // ReferentialWorld reads the current session, so it is built inside a transaction; its
            // returned object is discarded, and only building it matters here.
            new TransactionTemplate(locator.getService("transactionManager", PlatformTransactionManager.class)).execute(status -> {
                try {
                    return new ReferentialWorld(new Fixtures(locator.getService("sessionFactory", SessionFactory.class).getCurrentSession()), config);
                } catch (Exception e) {
                    // The lambda cannot throw checked exceptions, so they are wrapped.
                    throw new IllegalStateException(e);
                }
            });
        } finally {
            // The locator is shut down before the --test-data run, which starts its own.
            locator.shutdown();
        }

        start(configFile, "--test-data");

        // A new configuration instance is set before reading what --test-data wrote.
        ObsdebConfiguration.setInstance(new ObsdebConfiguration(configFile.getAbsolutePath()));
        try {
            List<ObservationDTO> observations = locator.getObservationService().getObservationsList(ObsdebSurveyType.OBSERVATION);
            // Expected counts: 3 observations, 2 phone surveys and 2 opportunistic surveys.
            assertEquals(3, observations.size());
            assertEquals(2, locator.getObservationService().getObservationsList(ObsdebSurveyType.PHONE_SURVEY).size());
            assertEquals(2, locator.getObservationService().getObservationsList(ObsdebSurveyType.OPPORTUNISTIC_SURVEY).size());
            // The first observation is the one carrying vessels, trips, sales and a calendar.
            int withData = observations.get(0).getId();
            assertEquals(2, locator.getObservationService().getVesselOnSiteListByObservationId(withData).size());
            int tripId = locator.getFishingTripService().getFishingTripList(withData, "V1").get(0).getId();
            assertEquals(2, locator.getFishingTripService().getLandedCatches(tripId).size());
            FishingOperationGroupDTO effort = locator.getFishingTripService().getFishingOperationGroup(tripId).get(0);
            // The first fishing operation group has mesh size 150 and gear size 15.
            assertEquals(Arrays.asList(150, 15), Arrays.asList(effort.getMeshSize(), effort.getGearSize()));
            assertEquals(2, locator.getSaleService().getOverallSale(tripId).getSales().size());
            // The calendar of vessel "V1" has 7 daily activities.
            assertEquals(7, locator.getCalendarService().getActivityCalendarByVesselAndObservation(withData, "V1").getDailyActivity().size());
        } finally {
            locator.shutdown();
        }
    }
}
