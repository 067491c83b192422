/*
 * Tests the regulation referential's SOAP services (corpus, corpus type, minimum size allowed,
 * right to produce and fishery) against the shared test server. A one-time setup stores the
 * referential records these objects point at and keeps their identifiers as text in static fields.
 * Each test then builds request bodies by string concatenation with the private builders below,
 * sends them with call, and checks the returned XML by substring matching. Every test that stores
 * a corpus creates its own under a distinct name, so the name checks do not depend on records from
 * other tests. All tests rely on start having filled every static field.
 */
package fr.lorlerex.allegro.referential.regulation;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.names;
import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.fishingArea.FishingArea;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.service.ejb.UnitFullServiceHome;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupTypeFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Corpus, minimum sizes allowed, rights to produce and fisheries of the regulation referential, through
 * the web services of the running server. The records they refer to (status "RG", a unit, a taxon group
 * and a location) are stored once through the EJB beans, a gear over SOAP and a fishing area (whose
 * service is not published) through its DAO.
 */
public class CorpusServiceTest {

    /**
     * Namespace bound to the vo prefix in every regulation value object and natural id sent below;
     * CLUSTER is bound to the cluster prefix in the addOrUpdateCluster requests.
     */
    private static final String VO = "http://vo.generic.regulation.referential.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.regulation.referential.allegro.lorlerex.fr";

    /**
     * Identifiers are kept as strings because they are only ever spliced into request XML or
     * searched for in response text; start sets each of them once and no test changes them.
     */
    private static String corpusTypeId;
    private static String unitId;
    private static String taxonGroupId;
    private static String locationId;
    private static String gearId;
    private static String fishingAreaId;

    /**
     * Runs once before any test and stores records in dependency order: status, unit, taxon group
     * type and group, location classification, level and location, gear classification and gear,
     * fishing area, then corpus type.
     */
    @BeforeClass
    public static void start() throws Exception {
        // Called before any JNDI lookup or SOAP call in this class.
        TestServer.get();
        // The status "RG" is stored first because the unit, taxon group, location and gear below
        // all set statusCode "RG".
        InitialContext jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(new StatusFullVO("RG", "Regulated"));
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol("rg-cm");
        unit.setName("Regulated centimetre");
        unit.setCreationDate(new Date());
        unit.setStatusCode("RG");
        // The id of the stored unit is later sent as sizeUnitId and inside sizeUnitNaturalId.
        unitId = String.valueOf(((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create().addUnit(unit).getId());
        // The taxon group type is stored before the group, because the group names it only through
        // its code "RGTG"; its group id list is an empty array rather than null.
        RemoteTaxonGroupTypeFullVO type = new RemoteTaxonGroupTypeFullVO();
        type.setCode("RGTG");
        type.setName("Regulated groups");
        type.setTaxonGroupId(new Integer[0]);
        ((RemoteTaxonGroupTypeFullServiceHome) jndi.lookup(RemoteTaxonGroupTypeFullServiceHome.JNDI_NAME)).create().addTaxonGroupType(type);
        RemoteTaxonGroupFullVO group = new RemoteTaxonGroupFullVO();
        group.setName("Regulated soles");
        group.setLabel("RGSOL");
        group.setIsChildGroupExclusive(Boolean.FALSE);
        group.setIsUpdatable(Boolean.TRUE);
        group.setCreationDate(new Date());
        group.setStatusCode("RG");
        group.setTaxonGroupTypeCode("RGTG");
        // Both id arrays are set to empty arrays, so the group is stored with no historical
        // records and no child groups.
        group.setTaxonGroupHistoricalRecordId(new Integer[0]);
        group.setChildTaxonGroupId(new Integer[0]);
        // The returned VO's id becomes taxonGroupId, which is used by every fishery and minimum
        // size request.
        taxonGroupId = String.valueOf(((RemoteTaxonGroupFullServiceHome) jndi.lookup(RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroup(group).getId());
        ((LocationClassificationFullServiceHome) jndi.lookup(LocationClassificationFullServiceHome.JNDI_NAME)).create()
                .addLocationClassification(new LocationClassificationFullVO(Integer.valueOf(982), "Regulated", null));
        // The classification with id 982 is stored just above; the same number is set on the level
        // and on the location so that both attach to that classification.
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName("Regulated areas");
        level.setLocationClassificationId(Integer.valueOf(982));
        level.setLocationLevelId(new Integer[0]);
        // level is replaced by the VO that addLocationLevel returns, so level.getId() below reads
        // the id the server assigned.
        level = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create().addLocationLevel(level);
        LocationFullVO location = new LocationFullVO();
        location.setLabel("RG1");
        location.setName("Regulated bay");
        location.setStatusCode("RG");
        location.setLocationClassificationId(Integer.valueOf(982));
        location.setLocationLevelId(level.getId());
        // locationId is sent in each minimum size and later read back inside the fishing area.
        locationId = String.valueOf(((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create().addLocation(location).getId());
        // The gear classification is stored over SOAP; ints("gearId") with no values sends an
        // empty int array of length 0, and the id read from the response is fed into the gear's
        // gearClassificationId.
        String classificationId = id(call("RemoteGearClassificationFullService", "<addGearClassification><gearClassification"
                + " xsi:type=\"vo:RemoteGearClassificationFullVO\" xmlns:vo=\"http://vo.generic.gear.referential.allegro.lorlerex.fr\"" + ENC
                + "><name xsi:type=\"xsd:string\">Regulated gears</name><isAggregation xsi:type=\"xsd:boolean\">false</isAggregation>"
                + ints("gearId") + "</gearClassification></addGearClassification>"));
        // gearId is used by the fishery builder, by getFisheryByGearId and by the gear natural id
        // of the fishery cluster.
        gearId = id(call("RemoteGearFullService", "<addGear><gear xsi:type=\"vo:RemoteGearFullVO\" xmlns:vo=\"http://vo.generic.gear.referential."
                + "allegro.lorlerex.fr\"" + ENC + "><label xsi:type=\"xsd:string\">RG-OTB</label><name xsi:type=\"xsd:string\">Regulated trawl</name>"
                + integer("gearClassificationId", classificationId) + "<statusCode xsi:type=\"xsd:string\">RG</statusCode>" + ints("childGearsId")
                + "</gear></addGear>"));
        // The fishing area is written through Spring beans inside a TransactionTemplate; the
        // template commits when the callback returns normally, so the row is stored before any
        // test reads it over SOAP.
        final BeanLocator beans = BeanLocator.instance();
        // execute returns whatever the callback returns, here the new fishing area's id, which
        // String.valueOf turns into the text kept in fishingAreaId.
        fishingAreaId = String.valueOf(new TransactionTemplate((PlatformTransactionManager) beans.getBean("transactionManager"))
                .execute(new TransactionCallback() {
                    public Object doInTransaction(TransactionStatus status) {
                        FishingArea fishingArea = FishingArea.Factory.newInstance();
                        // The location is loaded through locationDao inside the same transaction,
                        // parsing locationId back to an Integer, and set on the new fishing area
                        // before create.
                        fishingArea.setLocation(((LocationDao) beans.getBean("locationDao")).findLocationById(Integer.valueOf(locationId)));
                        return ((FishingAreaDao) beans.getBean("fishingAreaDao")).create(fishingArea).getId();
                    }
                }));
        // The corpus type is stored last; corpus() reads corpusTypeId, so it must be set before
        // any test builds a corpus.
        corpusTypeId = id(call("RemoteCorpusTypeFullService", "<addCorpusType><corpusType xsi:type=\"vo:RemoteCorpusTypeFullVO\" xmlns:vo=\""
                + VO + "\"><name xsi:type=\"xsd:string\">Quota decree</name></corpusType></addCorpusType>"));
    }

    /**
     * Walks one corpus through create and lookups, then adds a minimum size and a right to produce
     * to it, updates the size and removes it.
     */
    @Test
    public void corpusItsMinimumSizesAndItsRightToProduceAreStoredAndFoundOverSoap() throws Exception {
        // Passing null as id leaves the id element out of the corpus, so addCorpus stores a new
        // record and its id is read from the response.
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Sole decree") + "</addCorpus>"));
        // The lookup by corpus type can return corpora of every test, since all share
        // corpusTypeId; only this test's name is searched for.
        assertTrue(call("RemoteCorpusFullService", "<getCorpusByCorpusTypeId>" + integer("id", corpusTypeId) + "</getCorpusByCorpusTypeId>")
                .contains(">Sole decree</name>"));
        assertTrue(call("RemoteCorpusFullService", "<getCorpusByNaturalId><corpusNaturalId xsi:type=\"vo:RemoteCorpusNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", corpusId) + "</corpusNaturalId></getCorpusByNaturalId>").contains(">Sole decree</name>"));

        // The size starts at 24.0 and is tied to the new corpus; its id is kept for the update and
        // removal below.
        String sizeId = id(call("RemoteMinimumSizeAllowedFullService", "<addMinimumSizeAllowed>" + minimumSize(null, corpusId, "24.0")
                + "</addMinimumSizeAllowed>"));
        String sizes = call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedByCorpusId>" + integer("id", corpusId)
                + "</getMinimumSizeAllowedByCorpusId>");
        // locationId is sent as an array, so its value is matched only up to the start of a
        // closing tag rather than under a named element; the other three are matched with their
        // element names.
        assertTrue(sizes, sizes.contains(">24.0</minimumSize>") && sizes.contains(">" + locationId + "</")
                && sizes.contains(">" + taxonGroupId + "</taxonGroupId>") && sizes.contains(">" + unitId + "</sizeUnitId>"));
        // The corpus read back by id must now list the new size id.
        assertTrue(call("RemoteCorpusFullService", "<getCorpusById>" + integer("id", corpusId) + "</getCorpusById>").contains(">" + sizeId + "</"));

        // No fishery ids are given, so ints sends an empty fisheryId array.
        String rightId = id(call("RemoteRightToProduceFullService", "<addRightToProduce>" + rightToProduce(corpusId, "RG-2024")
                + "</addRightToProduce>"));
        assertTrue(call("RemoteRightToProduceFullService", "<getRightToProduceByCorpusId>" + integer("id", corpusId)
                + "</getRightToProduceByCorpusId>").contains(">RG-2024</reference>"));
        // The corpus found from the right must carry both its name and the right's id.
        String byRight = call("RemoteCorpusFullService", "<getCorpusByRightToProduceId>" + integer("id", rightId) + "</getCorpusByRightToProduceId>");
        assertTrue(byRight, byRight.contains(">Sole decree</name>") && byRight.contains(">" + rightId + "</rightToProduceId>"));

        // Sending the same size id with 27.5 updates the stored record from 24.0 to 27.5, which
        // the next lookup checks.
        call("RemoteMinimumSizeAllowedFullService", "<updateMinimumSizeAllowed>" + minimumSize(sizeId, corpusId, "27.5") + "</updateMinimumSizeAllowed>");
        assertTrue(call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedById>" + integer("id", sizeId)
                + "</getMinimumSizeAllowedById>").contains(">27.5</minimumSize>"));
        // Removal also takes the whole VO, including the size id.
        call("RemoteMinimumSizeAllowedFullService", "<removeMinimumSizeAllowed>" + minimumSize(sizeId, corpusId, "27.5") + "</removeMinimumSizeAllowed>");
        // After removal the corpus's size list holds no 27.5 value.
        assertFalse(call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedByCorpusId>" + integer("id", corpusId)
                + "</getMinimumSizeAllowedByCorpusId>").contains("27.5"));
    }

    /**
     * Stores a corpus, a fishery of that corpus, then a right to produce naming both, and checks
     * all three links on the stored right.
     */
    @Test
    public void rightToProduceOfACorpusAndAFisheryIsStoredOverSoap() throws Exception {
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Plaice decree") + "</addCorpus>"));
        String fisheryId = id(call("RemoteFisheryFullService", "<addFishery>" + fishery(null, "Plaice fishery", corpusId) + "</addFishery>"));
        // The fishery id is passed as the vararg, so the right carries a one-item fisheryId array.
        String rightId = id(call("RemoteRightToProduceFullService", "<addRightToProduce>" + rightToProduce(corpusId, "RG-PLE", fisheryId)
                + "</addRightToProduce>"));
        String read = call("RemoteRightToProduceFullService", "<getRightToProduceById>" + integer("id", rightId) + "</getRightToProduceById>");
        assertTrue(read, read.contains(">RG-PLE</reference>") && read.contains(">" + corpusId + "</corpusId>") && read.contains(">" + fisheryId + "</fisheryId>"));
    }

    /**
     * Stores a corpus as a cluster that carries one minimum size, reads it back by identifier and
     * through the synchronization listing, then adds a right to produce as a cluster.
     */
    @Test
    public void corpusClustersCarryTheirMinimumSizesAndAreGivenBack() throws Exception {
        // The cluster holds no id, so the service adds a new corpus; its corpus type and the
        // size's unit are given as natural ids holding their ids, and the fishery list is an empty
        // array.
        String cluster = call("RemoteCorpusFullService", "<addOrUpdateClusterCorpus><clusterCorpus xsi:type=\"cluster:ClusterCorpus\" xmlns:cluster=\""
                + CLUSTER + "\" xmlns:vo=\"" + VO + "\"" + ENC + "><name xsi:type=\"xsd:string\">Clustered decree</name>"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>"
                + "<fisheryNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"vo:RemoteFisheryNaturalId[0]\"/>"
                + "<corpusTypeNaturalId xsi:type=\"vo:RemoteCorpusTypeNaturalId\">" + integer("id", corpusTypeId) + "</corpusTypeNaturalId>"
                + "<clusterMinimumSizeAlloweds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"cluster:ClusterMinimumSizeAllowed[1]\">"
                + "<item xsi:type=\"cluster:ClusterMinimumSizeAllowed\"><minimumSize xsi:type=\"xsd:float\">31.0</minimumSize>"
                + "<sizeUnitNaturalId xsi:type=\"vo2:RemoteUnitNaturalId\" xmlns:vo2=\"http://vo.generic.pmfm.referential.allegro.lorlerex.fr\">"
                + integer("id", unitId) + "</sizeUnitNaturalId></item></clusterMinimumSizeAlloweds>"
                + "</clusterCorpus></addOrUpdateClusterCorpus>");
        String corpusId = id(cluster);
        // The stored cluster must give back both its name and the 31.0 size it carried.
        String stored = call("RemoteCorpusFullService", "<getClusterCorpusByIdentifiers>" + integer("id", corpusId) + "</getClusterCorpusByIdentifiers>");
        assertTrue(stored, stored.contains(">Clustered decree</name>") && stored.contains(">31.0</minimumSize>"));
        // The timestamp is earlier than any record stored here, the user id is 1, no registration
        // locations are given, and page 1 of size 100 is asked for.
        String all = call("RemoteCorpusFullService", "<getAllClusterCorpusSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterCorpusSinceDateSynchro>");
        assertTrue(all, all.contains(">Clustered decree</name>"));

        // A plain fishery is attached to the clustered corpus so the right below can name it.
        String fisheryId = id(call("RemoteFisheryFullService", "<addFishery>" + fishery(null, "Clustered fishery", corpusId) + "</addFishery>"));
        // The right names its corpus and its single fishery by natural id; the vessel and vessel
        // owner lists are sent as empty arrays.
        String right = call("RemoteRightToProduceFullService", "<addOrUpdateClusterRightToProduce><clusterRightToProduce"
                + " xsi:type=\"cluster:ClusterRightToProduce\" xmlns:cluster=\"" + CLUSTER + "\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>"
                + "<reference xsi:type=\"xsd:string\">RG-CL</reference>"
                + "<corpusNaturalId xsi:type=\"vo:RemoteCorpusNaturalId\">" + integer("id", corpusId) + "</corpusNaturalId>"
                + "<fisheryNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"vo:RemoteFisheryNaturalId[1]\"><item xsi:type=\"vo:RemoteFisheryNaturalId\">"
                + integer("id", fisheryId) + "</item></fisheryNaturalId>"
                + "<vesselNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[0]\"/>"
                + "<vesselOwnerNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[0]\"/>"
                + "</clusterRightToProduce></addOrUpdateClusterRightToProduce>");
        // The id read from the cluster response is used to fetch the stored right back as a
        // cluster.
        String storedRight = call("RemoteRightToProduceFullService", "<getClusterRightToProduceByIdentifiers>" + integer("id", id(right))
                + "</getClusterRightToProduceByIdentifiers>");
        // In the cluster the fishery comes back inside a natural id, so its value is matched
        // before an id closing tag.
        assertTrue(storedRight, storedRight.contains(">RG-CL</reference>") && storedRight.contains(">" + fisheryId + "</id>"));
        // A right stored through the cluster call is also found by the plain lookup on its corpus.
        assertTrue(call("RemoteRightToProduceFullService", "<getRightToProduceByCorpusId>" + integer("id", corpusId)
                + "</getRightToProduceByCorpusId>").contains(">RG-CL</reference>"));
    }

    /**
     * Stores a fishery, finds it by id, natural id, taxon group, gear and fishing area, then
     * renames and removes it.
     */
    @Test
    public void fisheryOfACorpusIsStoredFoundUpdatedAndRemovedOverSoap() throws Exception {
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Hake decree") + "</addCorpus>"));
        String fisheryId = id(call("RemoteFisheryFullService", "<addFishery>" + fishery(null, "Hake fishery", corpusId) + "</addFishery>"));
        String read = call("RemoteFisheryFullService", "<getFisheryById>" + integer("id", fisheryId) + "</getFisheryById>");
        // The stored fishery must hold the ids from setup; the fishing area id comes back as
        // regulationAreaId.
        assertTrue(read, read.contains(">Hake fishery</name>") && read.contains(">" + taxonGroupId + "</taxonGroupId>")
                && read.contains(">" + gearId + "</gearId>") && read.contains(">" + corpusId + "</") && read.contains(">" + fishingAreaId + "</regulationAreaId>"));
        assertTrue(call("RemoteFisheryFullService", "<getFisheryByNaturalId><fisheryNaturalId xsi:type=\"vo:RemoteFisheryNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", fisheryId) + "</fisheryNaturalId></getFisheryByNaturalId>").contains(">Hake fishery</name>"));
        assertTrue(call("RemoteFisheryFullService", "<getFisheryByTaxonGroupId>" + integer("id", taxonGroupId) + "</getFisheryByTaxonGroupId>")
                .contains(">Hake fishery</name>"));
        assertTrue(call("RemoteFisheryFullService", "<getFisheryByGearId>" + integer("id", gearId) + "</getFisheryByGearId>")
                .contains(">Hake fishery</name>"));
        assertTrue(call("RemoteFisheryFullService", "<getFisheryByFishingAreaId>" + integer("id", fishingAreaId) + "</getFisheryByFishingAreaId>")
                .contains(">Hake fishery</name>"));
        // For a fishing area id that no setup step stored, the lookup response is expected to hold
        // no name element.
        assertFalse(call("RemoteFisheryFullService", "<getFisheryByFishingAreaId>" + integer("id", "987654") + "</getFisheryByFishingAreaId>")
                .contains("</name>"));
        // the corpus gives its fishery back in its cluster
        assertTrue(call("RemoteCorpusFullService", "<getClusterCorpusByIdentifiers>" + integer("id", corpusId) + "</getClusterCorpusByIdentifiers>")
                .contains(">" + fisheryId + "</id>"));

        // Updating with the same id renames the fishery; getAllFishery must then return the new
        // name.
        call("RemoteFisheryFullService", "<updateFishery>" + fishery(fisheryId, "Northern hake fishery", corpusId) + "</updateFishery>");
        assertTrue(call("RemoteFisheryFullService", "<getAllFishery/>").contains(">Northern hake fishery</name>"));
        // Removal takes the whole VO; afterwards the gear lookup, which all fisheries here share,
        // must not return the renamed fishery.
        call("RemoteFisheryFullService", "<removeFishery>" + fishery(fisheryId, "Northern hake fishery", corpusId) + "</removeFishery>");
        assertFalse(call("RemoteFisheryFullService", "<getFisheryByGearId>" + integer("id", gearId) + "</getFisheryByGearId>")
                .contains(">Northern hake fishery</name>"));
    }

    /**
     * Stores a fishery as a cluster that names its taxon group, gear, corpus and regulation area,
     * then reads it back in three ways.
     */
    @Test
    public void fisheryClustersAreStoredAndGivenBack() throws Exception {
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Sea bass decree") + "</addCorpus>"));
        // The taxon group is given only by its name and its type code "RGTG", not by id; the gear
        // and corpus are given by id, and the regulation area by fishingAreaId.
        String fisheryId = id(call("RemoteFisheryFullService", "<addOrUpdateClusterFishery><clusterFishery xsi:type=\"cluster:ClusterFishery\""
                + " xmlns:cluster=\"" + CLUSTER + "\" xmlns:vo=\"" + VO + "\"" + ENC + "><name xsi:type=\"xsd:string\">Sea bass fishery</name>"
                + "<taxonGroupNaturalId xsi:type=\"vo2:RemoteTaxonGroupNaturalId\" xmlns:vo2=\"http://vo.generic.taxon.referential.allegro.lorlerex.fr\">"
                + "<name xsi:type=\"xsd:string\">Regulated soles</name><taxonGroupType xsi:type=\"vo2:RemoteTaxonGroupTypeNaturalId\">"
                + "<code xsi:type=\"xsd:string\">RGTG</code></taxonGroupType></taxonGroupNaturalId>"
                + "<gearNaturalId xsi:type=\"vo3:RemoteGearNaturalId\" xmlns:vo3=\"http://vo.generic.gear.referential.allegro.lorlerex.fr\">"
                + integer("id", gearId) + "</gearNaturalId>"
                + "<corpusNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"vo:RemoteCorpusNaturalId[1]\"><item xsi:type=\"vo:RemoteCorpusNaturalId\">"
                + integer("id", corpusId) + "</item></corpusNaturalId>"
                + "<clusterRegulationArea xsi:type=\"cluster:ClusterRegulationArea\">" + integer("id", fishingAreaId) + "</clusterRegulationArea>"
                + "</clusterFishery></addOrUpdateClusterFishery>"));
        // Each referenced record must come back: the taxon group by name, the others by the id
        // inside their natural ids.
        String stored = call("RemoteFisheryFullService", "<getClusterFisheryByIdentifiers>" + integer("id", fisheryId)
                + "</getClusterFisheryByIdentifiers>");
        assertTrue(stored, stored.contains(">Sea bass fishery</name>") && stored.contains(">Regulated soles</name>")
                && stored.contains(">" + gearId + "</id>") && stored.contains(">" + corpusId + "</id>") && stored.contains(">" + fishingAreaId + "</id>"));
        // Same synchronization parameters as for corpus clusters above.
        String all = call("RemoteFisheryFullService", "<getAllClusterFisherySinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterFisherySinceDateSynchro>");
        assertTrue(all, all.contains(">Sea bass fishery</name>"));
        // The plain read shows that the taxon group given by name and type code was stored as
        // taxonGroupId.
        assertTrue(call("RemoteFisheryFullService", "<getFisheryById>" + integer("id", fisheryId) + "</getFisheryById>")
                .contains(">" + taxonGroupId + "</taxonGroupId>"));
    }

    /**
     * Checks what the fishery and corpus type clusters carry: the fishery's regulation area with
     * its location, and the corpora of the corpus type.
     */
    @Test
    public void fisheryAndCorpusTypeClustersCarryTheRegulationAreaAndTheCorpus() throws Exception {
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Cod decree") + "</addCorpus>"));
        String fisheryId = id(call("RemoteFisheryFullService", "<addFishery>" + fishery(null, "Cod fishery", corpusId) + "</addFishery>"));
        // The cluster is read for a fishery stored through addFishery, not through a cluster call.
        String cluster = call("RemoteFisheryFullService", "<getClusterFisheryByIdentifiers>" + integer("id", fisheryId) + "</getClusterFisheryByIdentifiers>");
        assertTrue(cluster, cluster.contains(":ClusterRegulationArea\"") && names(cluster, "RemoteLocationNaturalId", locationId));

        // The corpus type from setup is read as a cluster with clusterSentBackUnchanged; it must
        // name the corpus created in this test.
        cluster = clusterSentBackUnchanged("CorpusType", integer("id", corpusTypeId));
        assertTrue(cluster, names(cluster, "RemoteCorpusNaturalId", corpusId));
    }

    /**
     * Sends three invalid requests with TestServer.post and reads the fault text from its returned
     * string.
     */
    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        // An update request whose corpus omits the id element.
        String fault = TestServer.post("RemoteCorpusFullService", "<updateCorpus>" + corpus(null, "No id") + "</updateCorpus>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        // Passing null as corpusId leaves the corpusId element out of the size.
        fault = TestServer.post("RemoteMinimumSizeAllowedFullService", "<addMinimumSizeAllowed>" + minimumSize(null, null, "12.0")
                + "</addMinimumSizeAllowed>");
        assertTrue(fault, fault.contains("'minimumSizeAllowed.corpusId' can not be null"));
        // A null corpusId leaves the whole corpusId array out of the fishery.
        fault = TestServer.post("RemoteFisheryFullService", "<addFishery>" + fishery(null, "No corpus", null) + "</addFishery>");
        assertTrue(fault, fault.contains("'fishery.corpusId' can not be null"));
    }

    /**
     * Builds a corpus VO; the id element is written only when id is not null, so the same builder
     * serves add and update, and the fishery and minimum size id lists are sent as empty arrays.
     */
    private static String corpus(String id, String name) {
        return "<corpus xsi:type=\"vo:RemoteCorpusFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">" + (id == null ? "" : integer("id", id))
                + "<name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>" + ints("fisheryId")
                + integer("corpusTypeId", corpusTypeId) + ints("minimumSizeAllowedId") + "</corpus>";
    }

    /**
     * Builds a fishery VO using the taxon group, gear and fishing area from setup; the corpus goes
     * in as a one-item corpusId array, or is left out when corpusId is null.
     */
    private static String fishery(String id, String name, String corpusId) {
        return "<fishery xsi:type=\"vo:RemoteFisheryFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">" + (id == null ? "" : integer("id", id))
                + "<name xsi:type=\"xsd:string\">" + name + "</name>" + integer("taxonGroupId", taxonGroupId) + integer("gearId", gearId)
                + (corpusId == null ? "" : ints("corpusId", corpusId)) + integer("regulationAreaId", fishingAreaId) + "</fishery>";
    }

    /**
     * Builds a minimum size VO; the location is sent as a one-item array while the corpus is a
     * single int, left out when corpusId is null.
     */
    private static String minimumSize(String id, String corpusId, String size) {
        return "<minimumSizeAllowed xsi:type=\"vo:RemoteMinimumSizeAllowedFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + (id == null ? "" : integer("id", id)) + "<minimumSize xsi:type=\"xsd:float\">" + size + "</minimumSize>"
                + integer("taxonGroupId", taxonGroupId) + ints("locationId", locationId) + integer("sizeUnitId", unitId)
                + (corpusId == null ? "" : integer("corpusId", corpusId)) + "</minimumSizeAllowed>";
    }

    /**
     * Builds a right to produce VO with a fixed start date; fisheryIds may be empty, giving an
     * empty array, and the vessel code and vessel owner lists are always sent empty.
     */
    private static String rightToProduce(String corpusId, String reference, String... fisheryIds) {
        return "<rightToProduce xsi:type=\"vo:RemoteRightToProduceFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>"
                + "<reference xsi:type=\"xsd:string\">" + reference + "</reference>" + integer("corpusId", corpusId) + ints("fisheryId", fisheryIds)
                + "<vesselCode xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[0]\"/>" + ints("vesselOwnerId")
                + "</rightToProduce>";
    }

    /**
     * Builds a SOAP-encoded int array whose declared length always equals the number of items
     * written; for example, ints("corpusId", "7") gives arrayType xsd:int[1] with one item, and
     * ints("gearId") gives xsd:int[0] with no items.
     */
    private static String ints(String name, String... values) {
        StringBuilder items = new StringBuilder();
        for (String value : values) {
            items.append(integer("item", value));
        }
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + values.length + "]\">" + items + "</" + name + ">";
    }
}
