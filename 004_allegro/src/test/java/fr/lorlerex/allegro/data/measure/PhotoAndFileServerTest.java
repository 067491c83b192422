/*
 * Exercises the photo and measurement-file web services end to end by posting hand-built SOAP
 * bodies and checking the XML text that comes back. Each test stores a record, reads it through
 * every lookup the service offers, changes it, and removes it. The photo() and file() helpers
 * build the value objects that the add, update and remove calls send. Cluster requests name their
 * department, types, quality flag and pmfm by natural id (code or id) rather than by numeric key.
 * OperationFixture.store() must run first, because every request refers to the department id, pmfm
 * id and codes that it provides.
 */
package fr.lorlerex.allegro.data.measure;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Photos and measurement files over SOAP, on the server as AllegroServer starts it.
 */
public class PhotoAndFileServerTest {

    /**
     * Namespaces of the value-object and cluster types; each request declares its element's
     * xsi:type under one of them so the server can bind it to the right class.
     */
    private static final String PHOTO_VO = "http://vo.generic.photo.measure.data.allegro.lorlerex.fr";
    private static final String PHOTO_CLUSTER = "http://cluster.generic.photo.measure.data.allegro.lorlerex.fr";
    private static final String FILE_VO = "http://vo.generic.file.measure.data.allegro.lorlerex.fr";
    private static final String FILE_CLUSTER = "http://cluster.generic.file.measure.data.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test in the class; the departmentId and pmfmId these requests carry
        // are read from the fixture afterwards.
        OperationFixture.store();
    }

    @Test
    public void photoIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // Every later read, the update and the remove in this test address the record by this
        // value, so they all work on the one photo added here.
        String id = id(call("RemotePhotoFullService", "<addPhoto>" + photo(null, "Haul on deck") + "</addPhoto>"));
        String read = call("RemotePhotoFullService", "<getPhotoById>" + integer("id", id) + "</getPhotoById>");
        // One read must show both the sent name and the three codes, and also the department id
        // copied from the fixture.
        assertTrue(read, read.contains(">Haul on deck</name>") && read.contains(">OP_PHO</photoTypeCode>")
                && read.contains(">OPQ</qualityFlagCode>") && read.contains(">" + OperationFixture.departmentId + "</departmentId>"));
        assertTrue(call("RemotePhotoFullService", "<getPhotoByPhotoTypeCode>" + string("code", "OP_PHO")
                + "</getPhotoByPhotoTypeCode>").contains(">Haul on deck</name>"));
        assertTrue(call("RemotePhotoFullService", "<getPhotoByDepartmentId>" + integer("id", "" + OperationFixture.departmentId)
                + "</getPhotoByDepartmentId>").contains(">Haul on deck</name>"));
        // An object type code that no photo carries must answer with no photo element at all, so
        // the check looks for the absence of any "<name" tag.
        assertFalse(call("RemotePhotoFullService", "<getPhotoByObjectTypeCode>" + string("code", "NO_OBJ")
                + "</getPhotoByObjectTypeCode>").contains("<name"));
        // The natural id of a photo is just its numeric id wrapped in a RemotePhotoNaturalId, so
        // looking it up must give back the same record.
        assertTrue(call("RemotePhotoFullService", "<getPhotoByNaturalId><photoNaturalId xsi:type=\"vo:RemotePhotoNaturalId\" xmlns:vo=\""
                + PHOTO_VO + "\">" + integer("id", id) + "</photoNaturalId></getPhotoByNaturalId>").contains(">Haul on deck</name>"));
        assertTrue(call("RemotePhotoFullService", "<getPhotoNaturalIdById>" + integer("id", id) + "</getPhotoNaturalIdById>")
                .contains(">" + id + "</id>"));

        // The update sends the full value object again with the id set and only the name changed;
        // the getAllPhoto answer then has to show the new name.
        call("RemotePhotoFullService", "<updatePhoto>" + photo(id, "Catch on deck") + "</updatePhoto>");
        assertTrue(call("RemotePhotoFullService", "<getAllPhoto/>").contains(">Catch on deck</name>"));
        // Remove also takes the whole value object; after it, the new name must be gone from the
        // full listing.
        call("RemotePhotoFullService", "<removePhoto>" + photo(id, "Catch on deck") + "</removePhoto>");
        assertFalse(call("RemotePhotoFullService", "<getAllPhoto/>").contains(">Catch on deck</name>"));

        // post is used where an error answer is expected, and its body is searched for the message
        // text; a photo without an id cannot be updated.
        String fault = TestServer.post("RemotePhotoFullService", "<updatePhoto>" + photo(null, "No id") + "</updatePhoto>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        // Replacing the path with an empty string leaves the path element present but empty, e.g.
        // "<path ...></path>", which the service rejects as empty.
        fault = TestServer.post("RemotePhotoFullService", "<addPhoto>" + photo(null, "No path").replace("/tmp/photo.jpg", "")
                + "</addPhoto>");
        assertTrue(fault, fault.contains("'photo.path' can not be null or empty"));
    }

    @Test
    public void photoClusterIsStoredWithItsNaturalIdsAndGivenBack() throws Exception {
        // A cluster photo carries no numeric department, type or flag keys; it names them by code:
        // department OP-DEP, photo type OP_PHO, object type OP_OBJ and quality flag OPQ. The
        // server must resolve each code to a stored record.
        String cluster = "<clusterPhoto xsi:type=\"cl:ClusterPhoto\" xmlns:cl=\"" + PHOTO_CLUSTER + "\">"
                + integer("objectId", "12") + string("name", "Cluster photo") + string("path", "/tmp/cluster.jpg")
                + "<departmentNaturalId xsi:type=\"u:RemoteDepartmentNaturalId\" xmlns:u=\"http://vo.generic.user.administration"
                + ".allegro.lorlerex.fr\">" + string("code", "OP-DEP") + "</departmentNaturalId>"
                + "<photoTypeNaturalId xsi:type=\"r:RemotePhotoTypeNaturalId\" xmlns:r=\"" + OperationFixture.REFERENTIAL_VO + "\">"
                + string("code", "OP_PHO") + "</photoTypeNaturalId>"
                + "<objectTypeNaturalId xsi:type=\"r:RemoteObjectTypeNaturalId\" xmlns:r=\"" + OperationFixture.REFERENTIAL_VO + "\">"
                + string("code", "OP_OBJ") + "</objectTypeNaturalId>"
                + "<qualityFlagNaturalId xsi:type=\"r:RemoteQualityFlagNaturalId\" xmlns:r=\"" + OperationFixture.REFERENTIAL_VO + "\">"
                + string("code", "OPQ") + "</qualityFlagNaturalId></clusterPhoto>";
        String stored = call("RemotePhotoFullService", "<addOrUpdateClusterPhoto>" + cluster + "</addOrUpdateClusterPhoto>");
        String id = id(stored);
        // The answer of addOrUpdateClusterPhoto gives back the natural ids, so the department and
        // photo type codes appear as plain code elements.
        assertTrue(stored, stored.contains(">OP-DEP</code>") && stored.contains(">OP_PHO</code>"));
        String read = call("RemotePhotoFullService", "<getClusterPhotoByIdentifiers>" + integer("id", id)
                + "</getClusterPhotoByIdentifiers>");
        assertTrue(read, read.contains(">Cluster photo</name>") && read.contains(">OPQ</code>"));
        // Reading the same record as a plain photo shows that the OP_OBJ natural id was stored as
        // the object type code.
        assertTrue(call("RemotePhotoFullService", "<getPhotoById>" + integer("id", id) + "</getPhotoById>")
                .contains(">OP_OBJ</objectTypeCode>"));
        // RoundTrip.since("Photo") builds the request body; its answer must include the cluster
        // photo stored above.
        String all = call("RemotePhotoFullService", RoundTrip.since("Photo"));
        assertTrue(all, all.contains(">Cluster photo</name>"));
    }

    @Test
    public void measurementFileIsStoredReadAndRemovedOverSoap() throws Exception {
        // The added file carries the fixture's pmfm id, which the pmfm lookup below relies on.
        String id = id(call("RemoteMeasurementFileFullService", "<addMeasurementFile>" + file(null, "Echogram")
                + "</addMeasurementFile>"));
        String read = call("RemoteMeasurementFileFullService", "<getMeasurementFileById>" + integer("id", id) + "</getMeasurementFileById>");
        assertTrue(read, read.contains(">Echogram</name>") && read.contains(">" + OperationFixture.pmfmId + "</pmfmId>"));
        assertTrue(call("RemoteMeasurementFileFullService", "<getMeasurementFileByPmfmId>" + integer("id", "" + OperationFixture.pmfmId)
                + "</getMeasurementFileByPmfmId>").contains(">Echogram</name>"));
        assertTrue(call("RemoteMeasurementFileFullService", "<getMeasurementFileByQualityFlagCode>" + string("code", "OPQ")
                + "</getMeasurementFileByQualityFlagCode>").contains(">Echogram</name>"));
        // The cluster view of the same record names the quality flag and the department by code,
        // though the file was sent with numeric ids.
        String cluster = call("RemoteMeasurementFileFullService", "<getClusterMeasurementFileByIdentifiers>" + integer("id", id)
                + "</getClusterMeasurementFileByIdentifiers>");
        assertTrue(cluster, cluster.contains(">OPQ</code>") && cluster.contains(">OP-DEP</code>"));
        // a cluster of the same id updates the stored record
        String again = call("RemoteMeasurementFileFullService", "<addOrUpdateClusterMeasurementFile>"
                + "<clusterMeasurementFile xsi:type=\"cl:ClusterMeasurementFile\" xmlns:cl=\"" + FILE_CLUSTER + "\">"
                + integer("id", id) + integer("objectId", "11") + string("path", "/tmp/echo.raw") + string("name", "Echogram 2")
                + "<qualityFlagNaturalId xsi:type=\"r:RemoteQualityFlagNaturalId\" xmlns:r=\"" + OperationFixture.REFERENTIAL_VO + "\">"
                + string("code", "OPQ") + "</qualityFlagNaturalId>"
                + "<objectTypeNaturalId xsi:type=\"r:RemoteObjectTypeNaturalId\" xmlns:r=\"" + OperationFixture.REFERENTIAL_VO + "\">"
                + string("code", "OP_OBJ") + "</objectTypeNaturalId>"
                + "<pmfmNaturalId xsi:type=\"p:RemotePmfmNaturalId\" xmlns:p=\"http://vo.generic.pmfm.referential.allegro.lorlerex.fr\">"
                + integer("id", "" + OperationFixture.pmfmId) + "</pmfmNaturalId></clusterMeasurementFile></addOrUpdateClusterMeasurementFile>");
        // The answer keeps the id that was sent, so no second record was made. The name in that
        // record is now "Echogram 2".
        assertTrue(again, again.contains(">" + id + "</id>"));
        // The listing built by RoundTrip.since("MeasurementFile") must show the renamed record.
        assertTrue(call("RemoteMeasurementFileFullService", RoundTrip.since("MeasurementFile")).contains(">Echogram 2</name>"));
        call("RemoteMeasurementFileFullService", "<removeMeasurementFile>" + file(id, "Echogram 2") + "</removeMeasurementFile>");
        // Once removed, the lookup by id answers a nil element rather than a record.
        assertTrue(call("RemoteMeasurementFileFullService", "<getMeasurementFileById>" + integer("id", id)
                + "</getMeasurementFileById>").contains("xsi:nil=\"true\""));
    }

    /**
     * A null id leaves out the id element, which suits add and the no-id error case; any other
     * value is sent as the record's key. All other fields are fixed: object 11, path
     * /tmp/photo.jpg, and the fixture's department with codes OP_PHO, OP_OBJ and OPQ.
     */
    private static String photo(String id, String name) {
        return "<photo xsi:type=\"vo:RemotePhotoFullVO\" xmlns:vo=\"" + PHOTO_VO + "\">" + (id == null ? "" : integer("id", id))
                + integer("objectId", "11") + string("name", name) + string("path", "/tmp/photo.jpg")
                + integer("departmentId", "" + OperationFixture.departmentId) + string("photoTypeCode", "OP_PHO")
                + string("objectTypeCode", "OP_OBJ") + string("qualityFlagCode", "OPQ") + "</photo>";
    }

    /**
     * Same shape as photo(): the id element appears only when id is non-null. The department and
     * pmfm come from OperationFixture, so file lookups by pmfm id find it.
     */
    private static String file(String id, String name) {
        return "<measurementFile xsi:type=\"vo:RemoteMeasurementFileFullVO\" xmlns:vo=\"" + FILE_VO + "\">"
                + (id == null ? "" : integer("id", id)) + integer("objectId", "11") + string("path", "/tmp/echo.raw")
                + string("name", name) + string("qualityFlagCode", "OPQ") + string("objectTypeCode", "OP_OBJ")
                + integer("departmentId", "" + OperationFixture.departmentId) + integer("pmfmId", "" + OperationFixture.pmfmId)
                + "</measurementFile>";
    }
}
