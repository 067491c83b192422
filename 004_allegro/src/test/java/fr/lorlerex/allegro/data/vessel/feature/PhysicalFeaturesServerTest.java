/*
 * Exercises vessel physical features and their origins against the running test server. One test
 * drives add, read, update and remove through SOAP envelopes built by tag() and features(). The
 * other tests call the same services in-process through ServiceLocator, for the cluster, natural
 * id and origin operations and for the update rule on missing ids. All of them rely on the rows
 * FeaturesFixture.store() saves before the class runs, and the last test also needs
 * storeRecords(), which it calls itself.
 */
package fr.lorlerex.allegro.data.vessel.feature;

import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Physical features of vessels and their origins as the server runs them: over SOAP, and through
 * the services the service locator gives for their rules.
 */
public class PhysicalFeaturesServerTest {

    /**
     * Namespace of the features value objects, bound to the vo prefix that features() uses in
     * xsi:type.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.physical.feature.vessel.data.allegro.lorlerex.fr\"";
    /**
     * An empty SOAP-encoded int array, sent where the value object expects a list of measurement
     * ids.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    /**
     * store() is synchronized and returns at once when it has already run, so other test classes
     * may call it too.
     */
    @BeforeClass
    public static void start() throws Exception {
        FeaturesFixture.store();
    }

    /**
     * Builds one XSD-typed element. The value is concatenated as text, so a null value would
     * appear as the word null.
     */
    private static String tag(String name, String type, Object value) {
        return "<" + name + " xsi:type=\"xsd:" + type + "\">" + value + "</" + name + ">";
    }

    /**
     * A null id leaves the id element out, as the add call needs; update and remove pass the id
     * returned by add. Every referenced row belongs to the fixture: its vessel, flag and program
     * codes and its department, user and port ids.
     */
    private static String features(String id, String name, String start) {
        return "<vesselPhysicalFeatures xsi:type=\"vo:RemoteVesselPhysicalFeaturesFullVO\"" + VO + ">"
                + (id == null ? "" : tag("id", "int", id)) + tag("startDate", "dateTime", start)
                + tag("creationDate", "dateTime", "2024-01-02T00:00:00.000Z") + tag("vesselCode", "string", FeaturesFixture.VESSEL)
                + tag("qualityFlagCode", "string", FeaturesFixture.QUALITY_FLAG) + tag("programCode", "string", FeaturesFixture.PROGRAM)
                + tag("name", "string", name) + tag("IRCS", "string", "FTAB1") + tag("recorderDepartmentId", "int", FeaturesFixture.departmentId)
                + tag("recorderUserId", "int", FeaturesFixture.userId) + tag("baseLandingLocationId", "int", FeaturesFixture.portId)
                + "<vesselPhysicalMeasurementId" + NO_IDS + "/></vesselPhysicalFeatures>";
    }

    @Test
    public void vesselPhysicalFeaturesAreAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        String service = "RemoteVesselPhysicalFeaturesFullService";
        // The id is taken from the add answer and drives every later call of this test.
        String id = id(TestServer.call(service, "<addVesselPhysicalFeatures>"
                + features(null, "Ar Mor", "2024-01-02T00:00:00.000Z") + "</addVesselPhysicalFeatures>"));
        String read = TestServer.call(service, "<getVesselPhysicalFeaturesById>" + tag("id", "int", id) + "</getVesselPhysicalFeaturesById>");
        // The check looks for the name and three references together, and on failure prints the
        // whole answer as its message.
        assertTrue(read, read.contains(">Ar Mor</name>") && read.contains(">" + FeaturesFixture.PROGRAM + "</programCode>")
                && read.contains(">" + FeaturesFixture.portId + "</baseLandingLocationId>")
                && read.contains(">" + FeaturesFixture.userId + "</recorderUserId>"));
        // the finder by base landing location has no web service operation
        assertEquals("Ar Mor", ServiceLocator.instance().getRemoteVesselPhysicalFeaturesFullService()
                .getVesselPhysicalFeaturesByBaseLandingLocationId(FeaturesFixture.portId)[0].getName());
        // Reading by vessel code can return other features of the fixture vessel, so only this
        // name is looked for.
        assertTrue(TestServer.call(service, "<getVesselPhysicalFeaturesByVesselCode>" + tag("code", "string", FeaturesFixture.VESSEL)
                + "</getVesselPhysicalFeaturesByVesselCode>").contains(">Ar Mor</name>"));
        // the abstract features read the same row back
        assertTrue(TestServer.call("RemotePhysicalFeaturesFullService", "<getPhysicalFeaturesById>" + tag("id", "int", id)
                + "</getPhysicalFeaturesById>").contains(">" + FeaturesFixture.VESSEL + "</vesselCode>"));

        // Update sends the full value object again, with the id and a new name.
        TestServer.call(service, "<updateVesselPhysicalFeatures>" + features(id, "Ar Mor Bihan", "2024-01-02T00:00:00.000Z")
                + "</updateVesselPhysicalFeatures>");
        assertTrue(TestServer.call(service, "<getVesselPhysicalFeaturesById>" + tag("id", "int", id)
                + "</getVesselPhysicalFeaturesById>").contains(">Ar Mor Bihan</name>"));
        // Remove also takes the whole value object. Afterwards only the absence of this name is
        // checked, not an empty list, since other tests add features for the same vessel.
        TestServer.call(service, "<removeVesselPhysicalFeatures>" + features(id, "Ar Mor Bihan", "2024-01-02T00:00:00.000Z")
                + "</removeVesselPhysicalFeatures>");
        assertTrue(TestServer.call(service, "<getVesselPhysicalFeaturesByVesselCode>" + tag("code", "string", FeaturesFixture.VESSEL)
                + "</getVesselPhysicalFeaturesByVesselCode>").indexOf(">Ar Mor Bihan</name>") < 0);
    }

    @Test
    public void originAndClusterOfVesselPhysicalFeaturesKeepTheirProgramAndAcquisitionLevel() throws Exception {
        // In-process calls through ServiceLocator that refer to the fixture rows by natural ids
        // (codes) instead of database ids.
        ServiceLocator locator = ServiceLocator.instance();
        RemoteVesselPhysicalFeaturesFullService features = locator.getRemoteVesselPhysicalFeaturesFullService();
        Date start = new GregorianCalendar(2023, 5, 1).getTime();
        ClusterVesselPhysicalFeatures cluster = new ClusterVesselPhysicalFeatures();
        cluster.setStartDate(start);
        cluster.setCreationDate(start);
        cluster.setName("Sklerijenn");
        cluster.setVesselNaturalId(new RemoteVesselNaturalId(FeaturesFixture.VESSEL));
        cluster.setProgramNaturalId(new RemoteProgramNaturalId(FeaturesFixture.PROGRAM));
        cluster.setQualityFlagNaturalId(new RemoteQualityFlagNaturalId(FeaturesFixture.QUALITY_FLAG));
        cluster.setRecorderDepartmentNaturalId(new RemoteDepartmentNaturalId("FT-DEP"));
        // Empty measurement and origin arrays, so the cluster stores only the features row.
        cluster.setClusterVesselPhysicalMeasurements(new ClusterVesselPhysicalMeasurement[0]);
        cluster.setClusterVesselPhysicalFeaturesOrigins(new ClusterVesselPhysicalFeaturesOrigin[0]);
        // addOrUpdate returns the stored cluster; its id is used for every read below.
        Integer id = features.addOrUpdateClusterVesselPhysicalFeatures(cluster).getId();
        ClusterVesselPhysicalFeatures stored = features.getClusterVesselPhysicalFeaturesByIdentifiers(id);
        assertEquals("Sklerijenn", stored.getName());
        assertEquals(FeaturesFixture.PROGRAM, stored.getProgramNaturalId().getCode());
        assertNotNull(stored.getUpdateDate());
        // Timestamp(0L) is the start of the epoch, earlier than any update date, so the features
        // just stored must make the result non-empty.
        assertTrue(features.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(new Timestamp(0L), FeaturesFixture.userId,
                new Integer[0], 1, 100).length > 0);
        RemoteVesselPhysicalFeaturesNaturalId naturalId = features.getVesselPhysicalFeaturesNaturalIdById(id);
        assertEquals(FeaturesFixture.VESSEL, naturalId.getVessel().getCode());
        assertEquals(FeaturesFixture.PROGRAM, naturalId.getProgram().getCode());

        RemoteVesselPhysicalFeaturesOriginFullService origins = locator.getRemoteVesselPhysicalFeaturesOriginFullService();
        RemoteVesselPhysicalFeaturesOriginFullVO origin = new RemoteVesselPhysicalFeaturesOriginFullVO();
        // The origin is identified by the features id plus the program code, the same pair that
        // getVesselPhysicalFeaturesOriginByIdentifiers(id, program) takes below.
        origin.setVesselPhysicalFeaturesId(id);
        origin.setProgramCode(FeaturesFixture.PROGRAM);
        origin.setAcquisitionLevelCode(FeaturesFixture.ACQUISITION_LEVEL);
        origins.addVesselPhysicalFeaturesOrigin(origin);
        assertEquals(FeaturesFixture.ACQUISITION_LEVEL,
                origins.getVesselPhysicalFeaturesOriginByIdentifiers(id, FeaturesFixture.PROGRAM).getAcquisitionLevelCode());
        // The features were created in this test, so the origin added here is the only one: 1
        // before the remove, 0 after.
        assertEquals(1, origins.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(id).length);
        assertEquals(FeaturesFixture.ACQUISITION_LEVEL, origins.getClusterVesselPhysicalFeaturesOriginByIdentifiers(id,
                FeaturesFixture.PROGRAM).getAcquisitionLevelNaturalId().getCode());
        origins.removeVesselPhysicalFeaturesOrigin(origin);
        assertEquals(0, origins.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(id).length);
    }

    @Test
    public void vesselPhysicalFeaturesWithoutIdentifierAreNotUpdated() throws Exception {
        // A value object with no id. updateVesselPhysicalFeatures must reject it with a
        // RuntimeException whose message names the missing identifier.
        RemoteVesselPhysicalFeaturesFullVO noId = new RemoteVesselPhysicalFeaturesFullVO();
        noId.setVesselCode(FeaturesFixture.VESSEL);
        noId.setQualityFlagCode(FeaturesFixture.QUALITY_FLAG);
        noId.setProgramCode(FeaturesFixture.PROGRAM);
        noId.setStartDate(new Date());
        noId.setCreationDate(new Date());
        noId.setRecorderDepartmentId(FeaturesFixture.departmentId);
        noId.setVesselPhysicalMeasurementId(new Integer[0]);
        try {
            ServiceLocator.instance().getRemoteVesselPhysicalFeaturesFullService().updateVesselPhysicalFeatures(noId);
            fail("features without identifier are updated");
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into text, so an exception without a message
            // fails the assertion instead of throwing again.
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("the object to update has no identifier"));
        }
    }

    @Test
    public void naturalIdsAndClustersOfPhysicalFeaturesFindAndStoreTheirRecordsAgainOverSoap() throws Exception {
        // storeRecords() returns at once after its first run; it supplies the full records whose
        // ids are handed to RoundTrip.
        FeaturesFixture.storeRecords();
        // The fragments match what storeRecords() linked. The vessel physical features have a
        // recorder department, user and base landing location, and each features record has one
        // origin and one measurement, hence the arrays of size 1. The gear physical features also
        // count the one operation that points at them.
        RoundTrip.check("VesselPhysicalFeatures", FeaturesFixture.RECORDS.get("VesselPhysicalFeatures"), null, true,
                "<recorderDepartmentNaturalId href", "<recorderUserNaturalId href",
                "<baseLandingLocationNaturalId href", "ClusterVesselPhysicalFeaturesOrigin[1]", "ClusterVesselPhysicalMeasurement[1]");
        RoundTrip.check("GearPhysicalFeatures", FeaturesFixture.RECORDS.get("GearPhysicalFeatures"), null, true,
                "RemoteOperationNaturalId[1]", "ClusterGearPhysicalFeaturesOrigin[1]",
                "ClusterGearPhysicalMeasurement[1]");
        // The abstract entity is checked with the vessel physical row stored under
        // PhysicalFeatures, and with no fragments.
        RoundTrip.check("PhysicalFeatures", FeaturesFixture.RECORDS.get("PhysicalFeatures"), null, false);
        // Each origin's natural id answer must carry the acquisition level code that
        // storeRecords() gave every origin.
        assertTrue(RoundTrip.naturalIdAnswers("VesselPhysicalFeaturesOrigin").toString().contains(FeaturesFixture.ACQUISITION_LEVEL));
        assertTrue(RoundTrip.naturalIdAnswers("GearPhysicalFeaturesOrigin").toString().contains(FeaturesFixture.ACQUISITION_LEVEL));
    }
}
