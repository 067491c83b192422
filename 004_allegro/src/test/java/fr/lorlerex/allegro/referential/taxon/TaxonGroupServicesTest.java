/*
 * Checks taxon groups and the records around them through the EJB services. It covers groups with
 * their type and parent, historical records that tie a group to a reference taxon from a start
 * date, information that ties a group to a reference document, and group and reference taxon
 * clusters. start() adds status TG and group type TGFAO once, and group() builds group VOs that
 * refer to both by code. Tests add their own groups under distinct names and look them up by id,
 * by parent, by type code and by natural id (the group name with its type's code). The last test
 * shows which null field the server refuses in a reference taxon cluster.
 */
package fr.lorlerex.allegro.referential.taxon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceDocumentFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteReferenceTaxonFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupHistoricalRecordFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupHistoricalRecordFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupInformationFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupInformationFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.RemoteTaxonGroupTypeFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupFullService;
import fr.lorlerex.allegro.referential.taxon.generic.service.ejb.TaxonGroupFullServiceHome;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The taxon groups and their satellites (types, historical records, information) through the
 * EJB beans.
 */
public class TaxonGroupServicesTest {

    /**
     * JNDI context opened in start(); every test looks up its service homes through it.
     */
    private static InitialContext jndi;

    @BeforeClass
    public static void start() throws Exception {
        fr.lorlerex.allegro.server.TestServer.get();
        jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create()
            .addStatus(new StatusFullVO("TG", "Taxon group tests"));
        // Type TGFAO starts with no groups; group() and the cluster test refer to it by this code.
        RemoteTaxonGroupTypeFullVO type = new RemoteTaxonGroupTypeFullVO();
        type.setCode("TGFAO");
        type.setName("FAO species groups");
        type.setTaxonGroupId(new Integer[0]);
        ((RemoteTaxonGroupTypeFullServiceHome) jndi.lookup(RemoteTaxonGroupTypeFullServiceHome.JNDI_NAME)).create()
            .addTaxonGroupType(type);
    }

    /**
     * Builds an unsaved group of type TGFAO with status TG, using the upper-cased name as label,
     * so "Cods" gets label "CODS". A null parentId makes a top-level group. The historical record
     * and child lists start empty.
     */
    private static RemoteTaxonGroupFullVO group(String name, Integer parentId) {
        RemoteTaxonGroupFullVO group = new RemoteTaxonGroupFullVO();
        group.setName(name);
        group.setLabel(name.toUpperCase());
        group.setIsChildGroupExclusive(Boolean.FALSE);
        group.setIsUpdatable(Boolean.TRUE);
        group.setCreationDate(new Date());
        group.setStatusCode("TG");
        group.setTaxonGroupTypeCode("TGFAO");
        group.setParentTaxonGroupId(parentId);
        group.setTaxonGroupHistoricalRecordId(new Integer[0]);
        group.setChildTaxonGroupId(new Integer[0]);
        return group;
    }

    @Test
    public void taxonGroupsReferToTheirTypeAndParentInBothGenerations() throws Exception {
        RemoteTaxonGroupFullService groups = ((RemoteTaxonGroupFullServiceHome) jndi.lookup(
            RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create();
        // The parent is added first so that its assigned id can be passed to the child.
        RemoteTaxonGroupFullVO fishes = groups.addTaxonGroup(group("Fishes", null));
        RemoteTaxonGroupFullVO cods = groups.addTaxonGroup(group("Cods", fishes.getId()));

        // The link is visible from both sides: the child names its parent, and the parent lists
        // the child's id.
        assertEquals(fishes.getId(), groups.getTaxonGroupById(cods.getId()).getParentTaxonGroupId());
        assertArrayEquals(new Integer[] {cods.getId()}, groups.getTaxonGroupById(fishes.getId()).getChildTaxonGroupId());
        assertEquals(1, groups.getTaxonGroupByParentTaxonGroupId(fishes.getId()).length);
        assertEquals(2, groups.getTaxonGroupByTaxonGroupTypeCode("TGFAO").length);
        // A group's natural id is its name together with its type's natural id; an unknown name
        // under the same type gives null instead of an exception.
        assertEquals(cods.getId(), groups.getTaxonGroupByNaturalId(
            new RemoteTaxonGroupNaturalId("Cods", new RemoteTaxonGroupTypeNaturalId("TGFAO"))).getId());
        assertNull(groups.getTaxonGroupByNaturalId(
            new RemoteTaxonGroupNaturalId("Sharks", new RemoteTaxonGroupTypeNaturalId("TGFAO"))));

        // The unprefixed service reports the code as the label set by group(), here "CODS".
        TaxonGroupFullService localGroups = ((TaxonGroupFullServiceHome) jndi.lookup(TaxonGroupFullServiceHome.JNDI_NAME)).create();
        TaxonGroupFullVO localCods = localGroups.getTaxonGroupById(cods.getId());
        assertEquals("TGFAO", localCods.getTaxonGroupTypeCode());
        assertEquals("CODS", localCods.getCode());
        assertEquals(fishes.getId(), localCods.getParentTaxonGroupId());
        // The comment changed through the unprefixed service is read back through the remote one.
        localCods.setComments("Gadidae");
        localGroups.updateTaxonGroup(localCods);
        assertEquals("Gadidae", groups.getTaxonGroupById(cods.getId()).getComments());

        // The child is removed using a fresh read of it, which leaves the parent with no children.
        groups.removeTaxonGroup(groups.getTaxonGroupById(cods.getId()));
        assertEquals(0, groups.getTaxonGroupByParentTaxonGroupId(fishes.getId()).length);
    }

    @Test
    public void historicalRecordsAndInformationOfAGroupAreStoredReadAndRemoved() throws Exception {
        RemoteTaxonGroupFullService groups = ((RemoteTaxonGroupFullServiceHome) jndi.lookup(
            RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create();
        // This group and reference taxon are created for this test only; the record below joins
        // them.
        RemoteTaxonGroupFullVO flatfishes = groups.addTaxonGroup(group("Flatfishes", null));
        RemoteReferenceTaxonFullVO sole = ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(
            RemoteReferenceTaxonFullServiceHome.JNDI_NAME)).create().addReferenceTaxon(new RemoteReferenceTaxonFullVO());

        RemoteTaxonGroupHistoricalRecordFullService records = ((RemoteTaxonGroupHistoricalRecordFullServiceHome) jndi.lookup(
            RemoteTaxonGroupHistoricalRecordFullServiceHome.JNDI_NAME)).create();
        // Fixed start date of 10000 days of 86400 seconds after the epoch, in milliseconds. The
        // 1000L keeps the product in long, since 864,000,000,000 exceeds the int range. The same
        // value is reused in the natural id below.
        Date start = new Date(1000L * 86400 * 10000);
        RemoteTaxonGroupHistoricalRecordFullVO record = new RemoteTaxonGroupHistoricalRecordFullVO();
        record.setStartDate(start);
        record.setTaxonGroupId(flatfishes.getId());
        record.setReferenceTaxonId(sole.getId());
        // The VO returned by add carries the assigned id, so it replaces the one sent.
        record = records.addTaxonGroupHistoricalRecord(record);
        assertNotNull(record.getId());
        assertEquals(sole.getId(), records.getTaxonGroupHistoricalRecordById(record.getId()).getReferenceTaxonId());
        assertEquals(1, records.getTaxonGroupHistoricalRecordByTaxonGroupId(flatfishes.getId()).length);
        // The record's natural id combines its start date, the group's natural id and the
        // reference taxon's natural id.
        assertEquals(record.getId(), records.getTaxonGroupHistoricalRecordByNaturalId(new RemoteTaxonGroupHistoricalRecordNaturalId(
            start, new RemoteTaxonGroupNaturalId("Flatfishes", new RemoteTaxonGroupTypeNaturalId("TGFAO")),
            new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId(sole.getId()))).getId());
        // The group lists the id of its one historical record.
        assertArrayEquals(new Integer[] {record.getId()}, groups.getTaxonGroupById(flatfishes.getId()).getTaxonGroupHistoricalRecordId());

        // Reference document that the group information joins to flatfishes.
        RemoteReferenceDocumentFullVO guide = new RemoteReferenceDocumentFullVO();
        guide.setReference("Field guide");
        guide.setCreationDate(new Date());
        guide.setStatusCode("TG");
        guide.setAuthorId(new Integer[0]);
        guide = ((RemoteReferenceDocumentFullServiceHome) jndi.lookup(RemoteReferenceDocumentFullServiceHome.JNDI_NAME)).create()
            .addReferenceDocument(guide);
        RemoteTaxonGroupInformationFullService informations = ((RemoteTaxonGroupInformationFullServiceHome) jndi.lookup(
            RemoteTaxonGroupInformationFullServiceHome.JNDI_NAME)).create();
        RemoteTaxonGroupInformationFullVO information = new RemoteTaxonGroupInformationFullVO();
        information.setDescription("Bottom dwellers");
        information.setReferenceDocumentId(guide.getId());
        information.setTaxonGroupId(flatfishes.getId());
        // The VO that was added is kept and reused for the update and the removal, both of which
        // locate the entry by its group and document ids.
        informations.addTaxonGroupInformation(information);
        // This identifiers finder takes the reference document id first and the group id second.
        assertEquals("Bottom dwellers", informations.getTaxonGroupInformationByIdentifiers(guide.getId(), flatfishes.getId()).getDescription());
        assertEquals(1, informations.getTaxonGroupInformationByReferenceDocumentId(guide.getId()).length);

        information.setDescription("Flat bottom dwellers");
        informations.updateTaxonGroupInformation(information);
        assertEquals("Flat bottom dwellers", informations.getTaxonGroupInformationByTaxonGroupId(flatfishes.getId())[0].getDescription());
        // The information and then the record are removed, and each lookup afterwards returns
        // null.
        informations.removeTaxonGroupInformation(information);
        assertNull(informations.getTaxonGroupInformationByIdentifiers(guide.getId(), flatfishes.getId()));
        records.removeTaxonGroupHistoricalRecord(record);
        assertNull(records.getTaxonGroupHistoricalRecordById(record.getId()));
    }

    @Test
    public void taxonGroupClusterIsStoredThenGivenBack() throws Exception {
        RemoteTaxonGroupFullService groups = ((RemoteTaxonGroupFullServiceHome) jndi.lookup(
            RemoteTaxonGroupFullServiceHome.JNDI_NAME)).create();
        // A cluster refers to its type and status through natural ids, not ids, and all its lists
        // are given as empty arrays.
        ClusterTaxonGroup cluster = new ClusterTaxonGroup();
        cluster.setName("Tunas");
        cluster.setIsChildGroupExclusive(Boolean.FALSE);
        cluster.setIsUpdatable(Boolean.TRUE);
        cluster.setCreationDate(new Date());
        cluster.setTaxonGroupTypeNaturalId(new RemoteTaxonGroupTypeNaturalId("TGFAO"));
        cluster.setStatusNaturalId(new RemoteStatusNaturalId("TG"));
        cluster.setChildTaxonGroupNaturalId(new RemoteTaxonGroupNaturalId[0]);
        cluster.setClusterTaxonGroupHistoricalRecords(new ClusterTaxonGroupHistoricalRecord[0]);
        cluster.setClusterTaxonGroupInformations(new ClusterTaxonGroupInformation[0]);
        // addOrUpdate returns the stored cluster with its new id and its type natural id filled
        // in.
        ClusterTaxonGroup stored = groups.addOrUpdateClusterTaxonGroup(cluster);
        assertNotNull(stored.getId());
        assertEquals("TGFAO", stored.getTaxonGroupTypeNaturalId().getCode());
        // Reading the cluster back by that id gives the name and the status code that were sent.
        ClusterTaxonGroup read = groups.getClusterTaxonGroupByIdentifiers(stored.getId());
        assertEquals("Tunas", read.getName());
        assertEquals("TG", read.getStatusNaturalId().getCode());
    }

    @Test
    public void aReferenceTaxonClusterWithoutItsStrategiesIsRefused() throws Exception {
        RemoteReferenceTaxonFullService referenceTaxa = ((RemoteReferenceTaxonFullServiceHome) jndi.lookup(
            RemoteReferenceTaxonFullServiceHome.JNDI_NAME)).create();
        // A cluster with no fields set is sent, and the server must answer with an EJBException.
        try {
            referenceTaxa.addOrUpdateClusterReferenceTaxon(new ClusterReferenceTaxon());
            // Thrown when the call succeeds; it is not an EJBException, so the catch below lets it
            // fail the test.
            throw new AssertionError("a cluster without its strategies must be refused");
        } catch (EJBException e) {
            // The messages gathered from the exception must name the null strategy natural id
            // field.
            String messages = TaxonServicesTest.messages(e);
            assertTrue(messages, messages.contains("'clusterReferenceTaxon.referenceTaxonStrategyNaturalId' can not be null"));
        }
        // An empty array is enough for the strategies: with it set, the cluster is stored and can
        // be read back by id with its update date set.
        ClusterReferenceTaxon cluster = new ClusterReferenceTaxon();
        cluster.setReferenceTaxonStrategyNaturalId(new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyNaturalId[0]);
        ClusterReferenceTaxon stored = referenceTaxa.addOrUpdateClusterReferenceTaxon(cluster);
        assertNotNull(referenceTaxa.getClusterReferenceTaxonByIdentifiers(stored.getId()).getUpdateDate());
    }
}
