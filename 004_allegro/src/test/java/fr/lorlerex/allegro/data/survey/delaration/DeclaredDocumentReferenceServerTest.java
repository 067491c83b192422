/*
 * Drives the declared document reference web service of a running server from end to end. Every
 * request body is built as text with Soap's helpers, and every answer is read back as plain text.
 * document builds the full value object bean and cluster builds the cluster form; both are filled
 * from SurveyFixture's vessel, program, department and quality flag, so SurveyFixture.store runs
 * first. Trips are added through the fishing trip service with FishingTripServerTest.trip and
 * carry the document's id, which is how the document's trip list gets filled. Each test adds its
 * own records and tells them apart by distinctive reference or comment text.
 */
package fr.lorlerex.allegro.data.survey.delaration;

import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.date;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.ints;
import static fr.lorlerex.allegro.server.Soap.post;
import static fr.lorlerex.allegro.server.Soap.program;
import static fr.lorlerex.allegro.server.Soap.string;
import static fr.lorlerex.allegro.server.Soap.vessel;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Declared document references, the trips that refer to them and their child documents, through
 * the web services of the running server.
 */
public class DeclaredDocumentReferenceServerTest {

    /**
     * Every call of this class goes to this service unless another service is named.
     */
    private static final String SERVICE = "RemoteDeclaredDocumentReferenceFullService";
    /**
     * Passed to bean for the value object and natural id beans; CLUSTER takes its place for the
     * cluster beans.
     */
    private static final String VO = Soap.vo("survey.delaration");
    private static final String CLUSTER = Soap.cluster("survey.delaration");

    /**
     * Runs once before any test, so the fixture records exist before a request carries their codes
     * and ids.
     */
    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
    }

    @Test
    public void documentOfATripIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // The add request carries no id, so the server assigns one; id takes it from the answer,
        // and every later request of the test refers to it.
        String id = id(call(SERVICE, "<addDeclaredDocumentReference>" + document(null, "DD-LOG-1", "DD logbook", null) + "</addDeclaredDocumentReference>"));

        String read = call(SERVICE, "<getDeclaredDocumentReferenceById>" + integer("id", id) + "</getDeclaredDocumentReferenceById>");
        // The whole answer is the failure message. Wrapping the value between > and the closing
        // tag keeps "DD-LOG-1" from matching inside a longer reference.
        assertTrue(read, read.contains(">DD-LOG-1</reference>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</vesselCode>"));
        // The natural id is the reference together with the vessel and the program, so the
        // document is found again without its numeric id.
        assertTrue(call(SERVICE, "<getDeclaredDocumentReferenceByNaturalId>" + bean("declaredDocumentReferenceNaturalId",
                "RemoteDeclaredDocumentReferenceNaturalId", VO, string("reference", "DD-LOG-1"), vessel("vessel", SurveyFixture.FISHING_VESSEL),
                program("program")) + "</getDeclaredDocumentReferenceByNaturalId>").contains(">DD logbook</comments>"));
        assertTrue(call(SERVICE, "<getDeclaredDocumentReferenceByVesselCode>" + string("code", SurveyFixture.FISHING_VESSEL)
                + "</getDeclaredDocumentReferenceByVesselCode>").contains(">DD-LOG-1</reference>"));

        // a trip declared by the document, and a child document
        String trip = id(call("RemoteFishingTripFullService", "<addFishingTrip>" + FishingTripServerTest.trip("FishingTrip", null,
                "2026-08-01T05:00:00.000Z", "DD trip").replace("</fishingTrip>", integer("declaredDocumentReferenceId", id) + "</fishingTrip>")
                + "</addFishingTrip>"));
        // Only the trip holds the link, yet the trip service finds the trip by the document's id.
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripByDeclaredDocumentReferenceId>" + integer("id", id)
                + "</getFishingTripByDeclaredDocumentReferenceId>").contains(">DD trip</comments>"));
        // The document read back lists the trip's id inside its fishingTripId element. (?s) lets
        // the pattern cross line breaks, and [^>]* allows attributes on the opening tag.
        assertTrue(call(SERVICE, "<getDeclaredDocumentReferenceById>" + integer("id", id) + "</getDeclaredDocumentReferenceById>")
                .matches("(?s).*<fishingTripId[^>]*>.*>" + trip + "</.*</fishingTripId>.*"));
        // The last argument makes this document a child of the first.
        String child = id(call(SERVICE, "<addDeclaredDocumentReference>" + document(null, "DD-LOG-2", "DD sheet", id) + "</addDeclaredDocumentReference>"));
        assertTrue(call(SERVICE, "<getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId>" + integer("id", id)
                + "</getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId>").contains(">DD-LOG-2</reference>"));

        // The update resends the full bean with its id and parent; only the comments change.
        call(SERVICE, "<updateDeclaredDocumentReference>" + document(child, "DD-LOG-2", "DD sheet updated", id) + "</updateDeclaredDocumentReference>");
        String ofProgram = call(SERVICE, "<getDeclaredDocumentReferenceByProgramCode>" + string("code", SurveyFixture.PROGRAM)
                + "</getDeclaredDocumentReferenceByProgramCode>");
        // ">DD sheet</comments>" cannot match inside ">DD sheet updated</comments>", so the second
        // half proves the old text is gone rather than kept beside the new.
        assertTrue(ofProgram, ofProgram.contains(">DD sheet updated</comments>") && !ofProgram.contains(">DD sheet</comments>"));

        // The remove also sends the whole bean with its id; without an id the answer is a fault,
        // as the last test shows.
        call(SERVICE, "<removeDeclaredDocumentReference>" + document(child, "DD-LOG-2", "DD sheet updated", id) + "</removeDeclaredDocumentReference>");
        // Only the child is removed; the parent DD-LOG-1 stays stored.
        assertFalse(call(SERVICE, "<getAllDeclaredDocumentReference/>").contains(">DD-LOG-2</reference>"));
    }

    @Test
    public void documentClusterIsStoredOnceAndGivenBack() throws Exception {
        // The first call has no id and adds the cluster. Its id is then reused, so the second call
        // updates the same record instead of adding another.
        String id = id(call(SERVICE, "<addOrUpdateClusterDeclaredDocumentReference>" + cluster(null, "DD synchronised")
                + "</addOrUpdateClusterDeclaredDocumentReference>"));
        call(SERVICE, "<addOrUpdateClusterDeclaredDocumentReference>" + cluster(id, "DD renamed") + "</addOrUpdateClusterDeclaredDocumentReference>");
        String read = call(SERVICE, "<getClusterDeclaredDocumentReferenceByIdentifiers>" + integer("id", id)
                + "</getClusterDeclaredDocumentReferenceByIdentifiers>");
        // The reference did not change between the two calls, so it must survive the rename.
        assertTrue(read, read.contains(">DD renamed</comments>") && read.contains(">DD-CLU-1</reference>"));
        // If the second call had added a record instead of updating one, the first comment would
        // still be listed.
        String all = call(SERVICE, RoundTrip.since("DeclaredDocumentReference"));
        assertTrue(all, all.contains(">DD renamed</comments>") && !all.contains(">DD synchronised</comments>"));
        // with a trip it declares, the cluster holds the trip and is accepted back
        call("RemoteFishingTripFullService", "<addFishingTrip>" + FishingTripServerTest.trip("FishingTrip", null, "2026-08-03T05:00:00.000Z", "DD trip again")
                .replace("</fishingTrip>", integer("declaredDocumentReferenceId", id) + "</fishingTrip>") + "</addFishingTrip>");
        // Once the trip is linked, the cluster given for id must hold the trip's comments.
        RoundTrip.check("DeclaredDocumentReference", id, RoundTrip.since("DeclaredDocumentReference"), true, ">DD trip again</comments>");
    }

    @Test
    public void checkedDocumentInputsComeBackAsFaults() throws Exception {
        // post is used because the answer is expected to be a fault. Stripping the exact
        // vesselCode fragment works because document builds it with the same helper and values.
        String fault = post(SERVICE, "<addDeclaredDocumentReference>" + document(null, "DD-LOG-0", "DD no vessel", null)
                .replace(string("vesselCode", SurveyFixture.FISHING_VESSEL), "") + "</addDeclaredDocumentReference>");
        assertTrue(fault, fault.contains("'declaredDocumentReference.vesselCode' can not be null or empty"));
        // With a null id the bean has no id element, which the remove check rejects.
        fault = post(SERVICE, "<removeDeclaredDocumentReference>" + document(null, "DD-LOG-0", "DD no id", null) + "</removeDeclaredDocumentReference>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    /**
     * A null id or parent becomes an empty string, so that element is left out, as add requests
     * and top-level documents need. The child, trip and sale id lists go out empty.
     */
    private static String document(String id, String reference, String comments, String parent) {
        return bean("declaredDocumentReference", "RemoteDeclaredDocumentReferenceFullVO", VO, id == null ? "" : integer("id", id),
                string("reference", reference), date("documentDate", "2026-08-01T00:00:00.000Z"), string("comments", comments),
                date("creationDate", "2026-08-01T00:00:00.000Z"), parent == null ? "" : integer("parentDeclaredDocumentReferenceId", parent),
                ints("childDeclareddocumentReferencesId"), ints("fishingTripId"), string("vesselCode", SurveyFixture.FISHING_VESSEL),
                string("programCode", SurveyFixture.PROGRAM), integer("recorderDepartmentId", SurveyFixture.departmentId),
                string("qualityFlagCode", SurveyFixture.QUALITY_FLAG), ints("saleId"));
    }

    /**
     * Sends references as natural ids instead of codes. Every child collection is sent empty
     * through Soap.none, which names the element, the cluster type and the package of each one.
     */
    private static String cluster(String id, String comments) {
        return bean("clusterDeclaredDocumentReference", "ClusterDeclaredDocumentReference", CLUSTER, id == null ? "" : integer("id", id),
                string("reference", "DD-CLU-1"), date("documentDate", "2026-08-02T00:00:00.000Z"), string("comments", comments),
                date("creationDate", "2026-08-02T00:00:00.000Z"), vessel("vesselNaturalId", SurveyFixture.FISHING_VESSEL), program("programNaturalId"),
                Soap.department("recorderDepartmentNaturalId"), Soap.qualityFlag("qualityFlagNaturalId"),
                Soap.none("clusterChildDeclareddocumentReferencess", "ClusterDeclaredDocumentReference", CLUSTER),
                Soap.none("clusterFishingTripsOfObservedFishingTrip", "ClusterObservedFishingTrip", Soap.cluster("survey.fishingTrip")),
                Soap.none("clusterFishingTrips", "ClusterFishingTrip", Soap.cluster("survey.fishingTrip")),
                Soap.none("clusterSalesOfObservedSale", "ClusterObservedSale", Soap.cluster("survey.sale")),
                Soap.none("clusterSales", "ClusterSale", Soap.cluster("survey.sale")));
    }
}
