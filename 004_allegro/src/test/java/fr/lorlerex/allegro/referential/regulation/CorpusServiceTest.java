package fr.lorlerex.allegro.referential.regulation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Corpus, minimum sizes allowed and rights to produce of the regulation referential, through the web
 * services of the running server. The records they refer to (status "RG", a unit, a taxon group and a
 * location) are stored once through the EJB beans.
 */
public class CorpusServiceTest {

    private static final String VO = "http://vo.generic.regulation.referential.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.regulation.referential.allegro.lorlerex.fr";
    private static final String ENC = " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    private static String corpusTypeId;
    private static String unitId;
    private static String taxonGroupId;
    private static String locationId;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        InitialContext jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(new StatusFullVO("RG", "Regulated"));
        UnitFullVO unit = new UnitFullVO();
        unit.setSymbol("rg-cm");
        unit.setName("Regulated centimetre");
        unit.setCreationDate(new Date());
        unit.setStatusCode("RG");
        unitId = String.valueOf(((UnitFullServiceHome) jndi.lookup(UnitFullServiceHome.JNDI_NAME)).create().addUnit(unit).getId());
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
        group.setTaxonGroupHistoricalRecordId(new Integer[0]);
        group.setChildTaxonGroupId(new Integer[0]);
        taxonGroupId = String.valueOf(((RemoteTaxonGroupFullServiceHome) jndi.lookup(RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create()
                .addTaxonGroup(group).getId());
        ((LocationClassificationFullServiceHome) jndi.lookup(LocationClassificationFullServiceHome.JNDI_NAME)).create()
                .addLocationClassification(new LocationClassificationFullVO(Integer.valueOf(982), "Regulated", null));
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName("Regulated areas");
        level.setLocationClassificationId(Integer.valueOf(982));
        level.setLocationLevelId(new Integer[0]);
        level = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create().addLocationLevel(level);
        LocationFullVO location = new LocationFullVO();
        location.setLabel("RG1");
        location.setName("Regulated bay");
        location.setStatusCode("RG");
        location.setLocationClassificationId(Integer.valueOf(982));
        location.setLocationLevelId(level.getId());
        locationId = String.valueOf(((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create().addLocation(location).getId());
        corpusTypeId = id(call("RemoteCorpusTypeFullService", "<addCorpusType><corpusType xsi:type=\"vo:RemoteCorpusTypeFullVO\" xmlns:vo=\""
                + VO + "\"><name xsi:type=\"xsd:string\">Quota decree</name></corpusType></addCorpusType>"));
    }

    @Test
    public void corpusItsMinimumSizesAndItsRightToProduceAreStoredAndFoundOverSoap() throws Exception {
        String corpusId = id(call("RemoteCorpusFullService", "<addCorpus>" + corpus(null, "Sole decree") + "</addCorpus>"));
        assertTrue(call("RemoteCorpusFullService", "<getCorpusByCorpusTypeId>" + integer("id", corpusTypeId) + "</getCorpusByCorpusTypeId>")
                .contains(">Sole decree</name>"));
        assertTrue(call("RemoteCorpusFullService", "<getCorpusByNaturalId><corpusNaturalId xsi:type=\"vo:RemoteCorpusNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", corpusId) + "</corpusNaturalId></getCorpusByNaturalId>").contains(">Sole decree</name>"));

        String sizeId = id(call("RemoteMinimumSizeAllowedFullService", "<addMinimumSizeAllowed>" + minimumSize(null, corpusId, "24.0")
                + "</addMinimumSizeAllowed>"));
        String sizes = call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedByCorpusId>" + integer("id", corpusId)
                + "</getMinimumSizeAllowedByCorpusId>");
        assertTrue(sizes, sizes.contains(">24.0</minimumSize>") && sizes.contains(">" + locationId + "</")
                && sizes.contains(">" + taxonGroupId + "</taxonGroupId>") && sizes.contains(">" + unitId + "</sizeUnitId>"));
        assertTrue(call("RemoteCorpusFullService", "<getCorpusById>" + integer("id", corpusId) + "</getCorpusById>").contains(">" + sizeId + "</"));

        String rightId = id(call("RemoteRightToProduceFullService", "<addRightToProduce>" + rightToProduce(corpusId, "RG-2024")
                + "</addRightToProduce>"));
        assertTrue(call("RemoteRightToProduceFullService", "<getRightToProduceByCorpusId>" + integer("id", corpusId)
                + "</getRightToProduceByCorpusId>").contains(">RG-2024</reference>"));
        String byRight = call("RemoteCorpusFullService", "<getCorpusByRightToProduceId>" + integer("id", rightId) + "</getCorpusByRightToProduceId>");
        assertTrue(byRight, byRight.contains(">Sole decree</name>") && byRight.contains(">" + rightId + "</rightToProduceId>"));

        call("RemoteMinimumSizeAllowedFullService", "<updateMinimumSizeAllowed>" + minimumSize(sizeId, corpusId, "27.5") + "</updateMinimumSizeAllowed>");
        assertTrue(call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedById>" + integer("id", sizeId)
                + "</getMinimumSizeAllowedById>").contains(">27.5</minimumSize>"));
        call("RemoteMinimumSizeAllowedFullService", "<removeMinimumSizeAllowed>" + minimumSize(sizeId, corpusId, "27.5") + "</removeMinimumSizeAllowed>");
        assertFalse(call("RemoteMinimumSizeAllowedFullService", "<getMinimumSizeAllowedByCorpusId>" + integer("id", corpusId)
                + "</getMinimumSizeAllowedByCorpusId>").contains("27.5"));
    }

    @Test
    public void corpusClustersCarryTheirMinimumSizesAndAreGivenBack() throws Exception {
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
        String stored = call("RemoteCorpusFullService", "<getClusterCorpusByIdentifiers>" + integer("id", corpusId) + "</getClusterCorpusByIdentifiers>");
        assertTrue(stored, stored.contains(">Clustered decree</name>") && stored.contains(">31.0</minimumSize>"));
        String all = call("RemoteCorpusFullService", "<getAllClusterCorpusSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterCorpusSinceDateSynchro>");
        assertTrue(all, all.contains(">Clustered decree</name>"));

        String right = call("RemoteRightToProduceFullService", "<addOrUpdateClusterRightToProduce><clusterRightToProduce"
                + " xsi:type=\"cluster:ClusterRightToProduce\" xmlns:cluster=\"" + CLUSTER + "\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>"
                + "<reference xsi:type=\"xsd:string\">RG-CL</reference>"
                + "<corpusNaturalId xsi:type=\"vo:RemoteCorpusNaturalId\">" + integer("id", corpusId) + "</corpusNaturalId>"
                + "<fisheryNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"vo:RemoteFisheryNaturalId[0]\"/>"
                + "<vesselNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[0]\"/>"
                + "<vesselOwnerNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:anyType[0]\"/>"
                + "</clusterRightToProduce></addOrUpdateClusterRightToProduce>");
        assertTrue(call("RemoteRightToProduceFullService", "<getClusterRightToProduceByIdentifiers>" + integer("id", id(right))
                + "</getClusterRightToProduceByIdentifiers>").contains(">RG-CL</reference>"));
        assertTrue(call("RemoteRightToProduceFullService", "<getRightToProduceByCorpusId>" + integer("id", corpusId)
                + "</getRightToProduceByCorpusId>").contains(">RG-CL</reference>"));
    }

    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        String fault = TestServer.post("RemoteCorpusFullService", "<updateCorpus>" + corpus(null, "No id") + "</updateCorpus>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteMinimumSizeAllowedFullService", "<addMinimumSizeAllowed>" + minimumSize(null, null, "12.0")
                + "</addMinimumSizeAllowed>");
        assertTrue(fault, fault.contains("'minimumSizeAllowed.corpusId' can not be null"));
    }

    private static String corpus(String id, String name) {
        return "<corpus xsi:type=\"vo:RemoteCorpusFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">" + (id == null ? "" : integer("id", id))
                + "<name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>" + ints("fisheryId")
                + integer("corpusTypeId", corpusTypeId) + ints("minimumSizeAllowedId") + "</corpus>";
    }

    private static String minimumSize(String id, String corpusId, String size) {
        return "<minimumSizeAllowed xsi:type=\"vo:RemoteMinimumSizeAllowedFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + (id == null ? "" : integer("id", id)) + "<minimumSize xsi:type=\"xsd:float\">" + size + "</minimumSize>"
                + integer("taxonGroupId", taxonGroupId) + ints("locationId", locationId) + integer("sizeUnitId", unitId)
                + (corpusId == null ? "" : integer("corpusId", corpusId)) + "</minimumSizeAllowed>";
    }

    private static String rightToProduce(String corpusId, String reference) {
        return "<rightToProduce xsi:type=\"vo:RemoteRightToProduceFullVO\" xmlns:vo=\"" + VO + "\"" + ENC + ">"
                + "<startDate xsi:type=\"xsd:dateTime\">2024-01-01T00:00:00.000Z</startDate>"
                + "<reference xsi:type=\"xsd:string\">" + reference + "</reference>" + integer("corpusId", corpusId) + ints("fisheryId")
                + "<vesselCode xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[0]\"/>" + ints("vesselOwnerId")
                + "</rightToProduce>";
    }

    private static String ints(String name, String... values) {
        StringBuilder items = new StringBuilder();
        for (String value : values) {
            items.append(integer("item", value));
        }
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + values.length + "]\">" + items + "</" + name + ">";
    }

    private static String integer(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    /** The first id of an answer. */
    private static String id(String answer) {
        Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(answer);
        assertTrue(answer, matcher.find());
        return matcher.group(1);
    }

    private static String call(String service, String operation) throws Exception {
        return TestServer.call(service, operation);
    }
}
