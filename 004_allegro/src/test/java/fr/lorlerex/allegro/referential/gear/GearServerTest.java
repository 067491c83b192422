/*
 * Exercises the gear referential on the running test server. Gears, fishing gears,
 * classifications, associations, areas and gear clusters go over SOAP as hand-built XML, and gear
 * types go through the EJB beans of both generations. Package-visible static helpers build the XML
 * pieces, such as typed text, empty id arrays, empty cluster arrays and gear value objects, and
 * pull the first id out of a response. Each test adds its own classification and gears with these
 * helpers and reads them back through the lookups. Setup starts the server once and adds status
 * GR, which every gear, gear type and metier gear type names by its code.
 */
package fr.lorlerex.allegro.referential.gear;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.service.ejb.GearTypeFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.ejb.GearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.gear.generic.service.ejb.RemoteGearTypeFullService;
import fr.lorlerex.allegro.referential.gear.generic.service.ejb.RemoteGearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullService;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Gears, gear classifications and their associations over SOAP, gear types through the EJB beans
 * of both generations, on the server as TestServer starts it.
 */
public class GearServerTest {

    /**
     * This holds the whole xmlns attribute, not only the namespace, so it is pasted straight into
     * an opening tag after its xsi:type.
     */
    static final String VO = "xmlns:vo=\"http://vo.generic.gear.referential.allegro.lorlerex.fr\"";
    /**
     * Like VO, this is a whole xmlns attribute, binding the cluster prefix used by cluster
     * elements and by noClusters.
     */
    static final String CLUSTER = "xmlns:cluster=\"http://cluster.generic.gear.referential.allegro.lorlerex.fr\"";
    /**
     * This is the tail of a self-closing element that ends in its own "/>": a caller writes
     * "<gearId" + NO_IDS and gets an empty int array named gearId.
     */
    static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        // GR is added once per class run, before any test sends a row that refers to it.
        status("GR");
    }

    /** Adds a status over SOAP (the gears and metiers refer to one by its code). */
    static void status(String code) throws Exception {
        // Nothing here checks whether the code already exists; the status is sent as a Remote
        // value object with the name "Enabled " followed by the code.
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\"><code xsi:type=\"xsd:string\">" + code
                + "</code><name xsi:type=\"xsd:string\">Enabled " + code + "</name></status></addStatus>");
    }

    /**
     * The value goes in as given, without escaping, and the tests pass only plain labels and
     * names.
     */
    static String text(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:string\">" + value + "</" + name + ">";
    }

    /** The first id element of a response. */
    static Integer id(String response) {
        // The pattern allows any attributes on id and takes the first id element in the text,
        // parsed as an Integer; if there is none, the test fails with the response as its message.
        Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(response);
        assertTrue(response, matcher.find());
        return Integer.valueOf(matcher.group(1));
    }

    /**
     * Builds an empty, self-closing array of the given cluster type; for example,
     * ("clusterChildGearss", "ClusterGear") gives arrayType cluster:ClusterGear[0] with the
     * cluster namespace bound.
     */
    static String noClusters(String name, String type) {
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"cluster:" + type + "[0]\" " + CLUSTER
                + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"/>";
    }

    /**
     * Adds a classification that is not an aggregation and has no gears, and gives back its
     * generated id.
     */
    static Integer classification(String name) throws Exception {
        return id(TestServer.call("RemoteGearClassificationFullService", "<addGearClassification>"
                + "<gearClassification xsi:type=\"vo:RemoteGearClassificationFullVO\" " + VO + ">" + text("name", name)
                + "<isAggregation xsi:type=\"xsd:boolean\">false</isAggregation><gearId" + NO_IDS
                + "</gearClassification></addGearClassification>"));
    }

    /**
     * The id element appears only for a non-null id, so one builder serves add, and also update
     * and remove once the id is known; every gear gets status GR and an empty child list.
     */
    static String gear(Integer id, String label, String name, Integer classificationId) {
        return "<gear xsi:type=\"vo:RemoteGearFullVO\" " + VO + ">" + (id == null ? "" : integer("id", id))
                + text("label", label) + text("name", name) + integer("gearClassificationId", classificationId)
                + text("statusCode", "GR") + "<childGearsId" + NO_IDS + "</gear>";
    }

    static Integer addGear(String label, Integer classificationId) throws Exception {
        // The name is "Gear " followed by the label, so each label gives a name of its own.
        return id(TestServer.call("RemoteGearFullService", "<addGear>" + gear(null, label, "Gear " + label,
                classificationId) + "</addGear>"));
    }

    @Test
    public void gearOfAClassificationIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        Integer classificationId = classification("Gears of the test");
        Integer gearId = addGear("OTB-T", classificationId);

        String read = TestServer.call("RemoteGearFullService", "<getGearById>" + integer("id", gearId) + "</getGearById>");
        // One read checks both the label and the classification the gear was filed under.
        assertTrue(read, read.contains(">OTB-T</label>") && read.contains(">" + classificationId + "</gearClassificationId>"));
        assertTrue(TestServer.call("RemoteGearFullService", "<getGearByGearClassificationId>" + integer("id", classificationId)
                + "</getGearByGearClassificationId>").contains(">OTB-T</label>"));
        assertTrue(TestServer.call("RemoteGearFullService", "<getGearByNaturalId><gearNaturalId xsi:type=\"vo:RemoteGearNaturalId\" "
                + VO + ">" + integer("id", gearId) + "</gearNaturalId></getGearByNaturalId>").contains(">OTB-T</label>"));
        // The classification read lists the new gear's id, so the link is visible from both sides.
        assertTrue(TestServer.call("RemoteGearClassificationFullService", "<getGearClassificationById>"
                + integer("id", classificationId) + "</getGearClassificationById>").contains(">" + gearId + "</"));

        // The update carries the gear's id and only changes its name.
        TestServer.call("RemoteGearFullService", "<updateGear>" + gear(gearId, "OTB-T", "Bottom otter trawl", classificationId)
                + "</updateGear>");
        assertTrue(TestServer.call("RemoteGearFullService", "<getGearById>" + integer("id", gearId) + "</getGearById>")
                .contains(">Bottom otter trawl</name>"));

        // The same value object, with its id, is sent to remove it, and the list of all gears then
        // lacks its label.
        TestServer.call("RemoteGearFullService", "<removeGear>" + gear(gearId, "OTB-T", "Bottom otter trawl", classificationId)
                + "</removeGear>");
        assertFalse(TestServer.call("RemoteGearFullService", "<getAllGear/>").contains(">OTB-T</label>"));
    }

    @Test
    public void fishingGearIsStoredInItsOwnTableAndReadAsAGear() throws Exception {
        Integer classificationId = classification("Fishing gears of the test");
        String fishingGear = "<fishingGear xsi:type=\"vo:RemoteFishingGearFullVO\" " + VO + ">" + text("label", "TBB-F")
                + text("name", "Beam trawl") + integer("gearClassificationId", classificationId) + text("statusCode", "GR")
                + "<childGearsId" + NO_IDS + "<isActive xsi:type=\"xsd:boolean\">true</isActive>"
                + "<isTowed xsi:type=\"xsd:boolean\">true</isTowed></fishingGear>";
        // The gear is added through the fishing gear service, which also takes the isActive and
        // isTowed flags.
        Integer id = id(TestServer.call("RemoteFishingGearFullService", "<addFishingGear>" + fishingGear + "</addFishingGear>"));

        String read = TestServer.call("RemoteFishingGearFullService", "<getFishingGearById>" + integer("id", id) + "</getFishingGearById>");
        assertTrue(read, read.contains(">TBB-F</label>") && read.contains(">true</isTowed>"));
        // Reading the same id through the plain gear service gives its name, so a fishing gear is
        // also found as a gear.
        assertTrue(TestServer.call("RemoteGearFullService", "<getGearById>" + integer("id", id) + "</getGearById>")
                .contains(">Beam trawl</name>"));
    }

    @Test
    public void gearUpdateWithoutIdentifierComesBackAsAFault() throws Exception {
        // A classification is still created so the body is complete apart from the missing id,
        // which is what makes the server answer with a fault.
        String fault = TestServer.post("RemoteGearFullService", "<updateGear>" + gear(null, "NONE", "No id",
                classification("Unused")) + "</updateGear>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void gearClusterIsStoredAndGivenBackOverSoap() throws Exception {
        Integer classificationId = classification("Clusters of the test");
        // The cluster names its classification and status by natural id, not by plain id, and
        // sends empty arrays for its three child collections.
        String cluster = TestServer.call("RemoteGearFullService", "<addOrUpdateClusterGear><clusterGear xsi:type=\"cluster:ClusterGear\" "
                + CLUSTER + ">" + text("label", "PS-C") + text("name", "Purse seine")
                + "<gearClassificationNaturalId xsi:type=\"vo:RemoteGearClassificationNaturalId\" " + VO + ">"
                + integer("id", classificationId) + "</gearClassificationNaturalId>"
                + "<statusNaturalId xsi:type=\"vo:RemoteStatusNaturalId\" xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + text("code", "GR") + "</statusNaturalId>" + noClusters("clusterChildGearssOfFishingGear", "ClusterFishingGear")
                + noClusters("clusterChildGearss", "ClusterGear") + noClusters("clusterAssociatedGearss", "ClusterGearAssociation")
                + "</clusterGear></addOrUpdateClusterGear>");
        // The first id in the response is taken as the stored gear's id.
        Integer gearId = id(cluster);

        assertTrue(TestServer.call("RemoteGearFullService", "<getClusterGearByIdentifiers>" + integer("id", gearId)
                + "</getClusterGearByIdentifiers>").contains(">PS-C</label>"));
        // The since-date query uses a fixed past timestamp with user 1, no registration locations,
        // page 1 and a page size of 1000, so the new cluster is among the results.
        String since = TestServer.call("RemoteGearFullService", "<getAllClusterGearSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + integer("pageNumber", 1)
                + integer("pageSize", 1000) + "</getAllClusterGearSinceDateSynchro>");
        // In the cluster, the classification appears as a nested natural id whose id is the
        // classification's id.
        assertTrue(since, since.contains(">PS-C</label>") && since.contains(">" + classificationId + "</id>"));
        assertTrue(TestServer.call("RemoteGearFullService", "<getGearById>" + integer("id", gearId) + "</getGearById>")
                .contains(">" + classificationId + "</gearClassificationId>"));
    }

    @Test
    public void gearClusterCarriesItsChildrenAndIsStoredAgainUnchanged() throws Exception {
        Integer classificationId = classification("Children of the test");
        Integer parentId = addGear("PTB-K", classificationId);
        // The replace puts parentGearId just before the empty child list, which makes the gear
        // built by gear() a child of the parent.
        String child = integer("parentGearId", parentId) + "<childGearsId";
        TestServer.call("RemoteGearFullService", "<addGear>" + gear(null, "PTB-C", "Child trawl", classificationId).replace("<childGearsId", child)
                + "</addGear>");
        // The replaces turn the gear element into a fishingGear element of its own type, so the
        // same builder gives a fishing child of the parent.
        TestServer.call("RemoteFishingGearFullService", "<addFishingGear>" + gear(null, "PTB-F", "Fishing trawl", classificationId)
                .replace("<gear xsi:type=\"vo:RemoteGearFullVO\"", "<fishingGear xsi:type=\"vo:RemoteFishingGearFullVO\"").replace("</gear>", "</fishingGear>")
                .replace("<childGearsId", child) + "</addFishingGear>");
        Integer otherId = addGear("PTB-O", classificationId);
        // The association goes from the parent to another gear, and the area is filed under the
        // parent, so the parent's cluster carries both.
        TestServer.call("RemoteGearAssociationFullService", "<addGearAssociation><gearAssociation xsi:type=\"vo:RemoteGearAssociationFullVO\" "
                + VO + ">" + integer("toGearId", otherId) + integer("fromGearId", parentId) + "</gearAssociation></addGearAssociation>");
        TestServer.call("RemoteGearAreaFullService", "<addGearArea><gearArea xsi:type=\"vo:RemoteGearAreaFullVO\" " + VO + ">"
                + integer("gearId", parentId) + text("localizedName", "Trawl grounds") + "</gearArea></addGearArea>");

        // The parent's cluster must hold the plain child, the fishing child typed as
        // ClusterFishingGear, the associated gear's id and the area's name.
        String cluster = clusterSentBackUnchanged("Gear", integer("id", parentId));
        assertTrue(cluster, cluster.contains(">PTB-C</label>") && cluster.contains(":ClusterFishingGear\"") && cluster.contains(">PTB-F</label>")
                && cluster.contains(">" + otherId + "</id>") && cluster.contains(">Trawl grounds</localizedName>"));

        // The classification's cluster holds both the parent and the other gear by id.
        cluster = clusterSentBackUnchanged("GearClassification", integer("id", classificationId));
        assertTrue(cluster, cluster.contains(">" + parentId + "</id>") && cluster.contains(">" + otherId + "</id>"));
    }

    @Test
    public void gearTypeNaturalIdsGiveBackTheirGearTypesOverSoap() throws Exception {
        Integer metierGearTypeId = id(TestServer.call("RemoteFishingMetierGearTypeFullService", "<addFishingMetierGearType>"
                + "<fishingMetierGearType xsi:type=\"vo:RemoteFishingMetierGearTypeFullVO\" xmlns:vo=\"http://vo.generic.metier.referential.allegro.lorlerex.fr\">"
                + text("label", "FMGT-N") + text("name", "Seines") + text("statusCode", "GR")
                + "<creationDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</creationDate></fishingMetierGearType></addFishingMetierGearType>"));
        // The metier gear type id is typed xsd:long, which matches the Long id the EJB test gets
        // for the same field.
        Integer gearTypeId = id(TestServer.call("RemoteGearTypeFullService", "<addGearType><gearType xsi:type=\"vo:RemoteGearTypeFullVO\" " + VO + ">"
                + text("label", "GT-N") + text("name", "Seine") + "<fishingMetierGearTypeId xsi:type=\"xsd:long\">" + metierGearTypeId
                + "</fishingMetierGearTypeId>" + integer("idStatistic", 8) + "<isSamplingEquipment xsi:type=\"xsd:boolean\">false</isSamplingEquipment>"
                + text("statusCode", "GR") + "<creationDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</creationDate></gearType></addGearType>"));

        // The natural id list holds the new gear type's id, and the natural id lookup below takes
        // that id directly as its argument.
        assertTrue(TestServer.call("RemoteGearTypeFullService", "<getGearTypeNaturalIds/>").contains(">" + gearTypeId + "</id>"));
        assertTrue(TestServer.call("RemoteGearTypeFullService", "<getGearTypeByNaturalId>" + integer("id", gearTypeId)
                + "</getGearTypeByNaturalId>").contains(">GT-N</label>"));
    }

    @Test
    public void gearAssociationLinksTwoGearsOverSoap() throws Exception {
        Integer classificationId = classification("Associations of the test");
        Integer fromId = addGear("GNS-A", classificationId);
        Integer toId = addGear("GTR-A", classificationId);
        // The same XML is used for add and remove; the association is keyed by its to gear and its
        // from gear.
        String association = "<gearAssociation xsi:type=\"vo:RemoteGearAssociationFullVO\" " + VO + ">"
                + integer("toGearId", toId) + integer("fromGearId", fromId) + "</gearAssociation>";
        TestServer.call("RemoteGearAssociationFullService", "<addGearAssociation>" + association + "</addGearAssociation>");

        String read = TestServer.call("RemoteGearAssociationFullService", "<getGearAssociationByIdentifiers>"
                + integer("toGearId", toId) + integer("fromGearId", fromId) + "</getGearAssociationByIdentifiers>");
        assertTrue(read, read.contains(">" + toId + "</toGearId>") && read.contains(">" + fromId + "</fromGearId>"));
        assertTrue(TestServer.call("RemoteGearAssociationFullService", "<getGearAssociationByFromGearId>" + integer("id", fromId)
                + "</getGearAssociationByFromGearId>").contains(">" + toId + "</toGearId>"));

        TestServer.call("RemoteGearAssociationFullService", "<removeGearAssociation>" + association + "</removeGearAssociation>");
        // After the remove, the lookup by from gear has no toGearId element at all, so no
        // association is left from that gear.
        assertFalse(TestServer.call("RemoteGearAssociationFullService", "<getGearAssociationByFromGearId>" + integer("id", fromId)
                + "</getGearAssociationByFromGearId>").contains("toGearId"));
    }

    @Test
    public void gearTypeIsStoredThroughOneGenerationAndReadThroughTheOther() throws Exception {
        InitialContext jndi = new InitialContext();
        FishingMetierGearTypeFullService metierGearTypes = ((FishingMetierGearTypeFullServiceHome) jndi.lookup(
                FishingMetierGearTypeFullServiceHome.JNDI_NAME)).create();
        FishingMetierGearTypeFullVO metierGearType = new FishingMetierGearTypeFullVO();
        metierGearType.setLabel("FMGT-T");
        metierGearType.setName("Trawls");
        metierGearType.setStatusCode("GR");
        metierGearType.setCreationDate(new java.util.Date());
        // Metier gear type ids are Long, unlike the Integer ids of gear types.
        Long metierGearTypeId = metierGearTypes.addFishingMetierGearType(metierGearType).getId();

        RemoteGearTypeFullService remote = ((RemoteGearTypeFullServiceHome) jndi.lookup(RemoteGearTypeFullServiceHome.JNDI_NAME)).create();
        RemoteGearTypeFullVO gearType = new RemoteGearTypeFullVO();
        gearType.setLabel("GT-T");
        gearType.setName("Trawl");
        gearType.setFishingMetierGearTypeId(metierGearTypeId);
        gearType.setStatusCode("GR");
        gearType.setCreationDate(new java.util.Date());
        gearType.setIdStatistic(7);
        gearType.setIsSamplingEquipment(Boolean.FALSE);
        Integer gearTypeId = remote.addGearType(gearType).getId();

        // each generation gets its own value objects from the same DAO
        GearTypeFullService local = ((GearTypeFullServiceHome) jndi.lookup(GearTypeFullServiceHome.JNDI_NAME)).create();
        // The gear type stored through the Remote bean is read through the first generation with
        // the same label and the same metier link.
        GearTypeFullVO read = local.getGearTypeById(gearTypeId);
        assertEquals("GT-T", read.getLabel());
        assertEquals(metierGearTypeId, read.getFishingMetierGearTypeId());
        assertEquals("GT-T", remote.getGearTypeByFishingMetierGearTypeId(metierGearTypeId)[0].getLabel());
        // The newly added gear type is expected last in the natural id list.
        assertEquals(gearTypeId, remote.getGearTypeNaturalIds()[remote.getGearTypeNaturalIds().length - 1].getId());

        // The cluster carries the existing id, and it names its metier gear type and status by
        // natural id.
        ClusterGearType cluster = new ClusterGearType();
        cluster.setId(gearTypeId);
        cluster.setLabel("GT-T");
        cluster.setName("Trawl (cluster)");
        cluster.setCreationDate(new java.util.Date());
        cluster.setIdStatistic(7);
        cluster.setIsSamplingEquipment(Boolean.FALSE);
        RemoteFishingMetierGearTypeNaturalId metierGearTypeNaturalId = new RemoteFishingMetierGearTypeNaturalId();
        metierGearTypeNaturalId.setId(metierGearTypeId);
        cluster.setFishingMetierGearTypeNaturalId(metierGearTypeNaturalId);
        RemoteStatusNaturalId statusNaturalId = new RemoteStatusNaturalId();
        statusNaturalId.setCode("GR");
        cluster.setStatusNaturalId(statusNaturalId);
        // The same id comes back and both generations read the new name, so the cluster updated
        // the row instead of adding one.
        assertEquals(gearTypeId, remote.addOrUpdateClusterGearType(cluster).getId());
        assertEquals("Trawl (cluster)", remote.getClusterGearTypeByIdentifiers(gearTypeId).getName());
        assertEquals("Trawl (cluster)", local.getGearTypeById(gearTypeId).getName());
        boolean found = false;
        // Found is ORed over all clusters changed since a fixed past timestamp, so the updated
        // gear type only has to appear among them.
        for (ClusterGearType since : remote.getAllClusterGearTypeSinceDateSynchro(Timestamp.valueOf("2020-01-01 00:00:00"), 1L)) {
            found |= gearTypeId.equals(since.getId());
        }
        assertTrue(found);

        // The value object fetched by id is sent to remove, and the first-generation bean then
        // returns null for that id.
        remote.removeGearType(remote.getGearTypeById(gearTypeId));
        assertEquals(null, local.getGearTypeById(gearTypeId));
    }
}
