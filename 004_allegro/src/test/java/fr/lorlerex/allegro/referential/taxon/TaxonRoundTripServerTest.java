/*
 * Builds taxonomy records straight into the server's store with Records.save. It then checks over
 * SOAP, through the RoundTrip helpers, that each entity's natural ids lead back to stored records
 * and that a record's cluster, read and sent back, is stored again unchanged. Each test first
 * calls TestServer.get() and only then saves, since the records and the calls go to the server it
 * gives. Records are linked to one another before they are saved, so their ids exist when the
 * clusters are asked for by id. Read-only services are checked by calling their getCluster
 * operations directly and looking for a related record's code or natural id in the answer text.
 */
package fr.lorlerex.allegro.referential.taxon;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.administration.programStrategy.Program;
import fr.lorlerex.allegro.administration.programStrategy.ReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.Strategy;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.server.Records;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.junit.Test;

/**
 * The natural ids and clusters of the taxonomy web services find and store their records again
 * (over SOAP, on the server TestServer starts).
 */
public class TaxonRoundTripServerTest {

    @Test
    public void taxonGroupsAreFoundByTheirNaturalIdsAndTheirClustersStoredAgain() throws Exception {
        // Every test starts with this call, so the server behind Records and the SOAP calls is up
        // whichever test runs first.
        TestServer.get();
        Status status = Status.Factory.newInstance();
        status.setCode("RTX");
        status.setName("Round trips");
        Records.save(status);
        // Holds the group of the last loop pass. With two types, i ends at 1, so the group kept
        // has type RTX1, which is why the historical record and information clusters below are
        // expected to carry >RTX1</code>.
        TaxonGroup group = null;
        TaxonGroupType[] types = new TaxonGroupType[2];
        for (int i = 0; i < types.length; i++) {
            types[i] = TaxonGroupType.Factory.newInstance();
            types[i].setCode("RTX" + i);
            types[i].setName("Round trip groups " + i);
            // a group of the same name in each type: the type tells them apart
            group = TaxonGroup.Factory.newInstance();
            group.setName("Round trip rays");
            group.setCreationDate(new Date());
            group.setIsChildGroupExclusive(Boolean.FALSE);
            group.setIsUpdatable(Boolean.TRUE);
            group.setStatus(status);
            group.setTaxonGroupType(types[i]);
            // The type is saved in the same call as the group that refers to it, so each pass adds
            // one type and one group.
            Records.save(types[i], group);
        }
        ReferenceTaxon referenceTaxon = ReferenceTaxon.Factory.newInstance();
        TaxonGroupHistoricalRecord record = TaxonGroupHistoricalRecord.Factory.newInstance();
        // A fixed start date, unlike the new Date() creation dates, so the cluster text can be
        // matched against the exact startDate value asserted below.
        record.setStartDate(new Date(1577836800000L));
        record.setTaxonGroup(group);
        record.setReferenceTaxon(referenceTaxon);
        ReferenceDocument document = ReferenceDocument.Factory.newInstance();
        document.setReference("Round trip rays, a survey");
        document.setCreationDate(new Date());
        document.setStatus(status);
        TaxonGroupInformation information = TaxonGroupInformation.Factory.newInstance();
        // The information's key pairs the document with the group, so its cluster is later fetched
        // with both ids.
        information.getTaxonGroupInformationPk().setReferenceDocument(document);
        information.getTaxonGroupInformationPk().setTaxonGroup(group);
        information.setDescription("Rays of the round trip");
        // The reference taxon and the document are still unsaved here, so they go in with the
        // record and the information that point at them.
        Records.save(referenceTaxon, record, document, information);

        // At least two rather than exactly two, since the store may hold records from other tests.
        // The two groups made here share a name and differ only by type.
        assertTrue(naturalIdsFindTheirRecords("TaxonGroup") >= 2);
        assertTrue(naturalIdsFindTheirRecords("TaxonGroupHistoricalRecord") >= 1);
        assertTrue(naturalIdsFindTheirRecords("TaxonGroupInformation") >= 1);

        // the group's cluster carries its historical record and its information, and is stored again unchanged
        String cluster = clusterSentBackUnchanged("TaxonGroup", integer("id", group.getId()));
        // The cluster text is the failure message, so a missing part can be seen. The [1] counts
        // match the single record and the single information saved for this group.
        assertTrue(cluster, cluster.contains("ClusterTaxonGroupHistoricalRecord[1]") && cluster.contains("ClusterTaxonGroupInformation[1]")
                && cluster.contains(">Rays of the round trip</description>") && cluster.contains(">2020-01-01T00:00:00.000Z</startDate>"));
        // the clusters of the two (read only) carry the group they belong to
        assertTrue(call("RemoteTaxonGroupHistoricalRecordFullService", "<getClusterTaxonGroupHistoricalRecordByIdentifiers>"
                + integer("id", record.getId()) + "</getClusterTaxonGroupHistoricalRecordByIdentifiers>").contains(">RTX1</code>"));
        // A composite key is sent as one integer element per part, here document then group.
        assertTrue(call("RemoteTaxonGroupInformationFullService", "<getClusterTaxonGroupInformationByIdentifiers>"
                + integer("referenceDocumentId", document.getId()) + integer("taxonGroupId", group.getId())
                + "</getClusterTaxonGroupInformationByIdentifiers>").contains(">RTX1</code>"));
        // The reference taxon and the document that the record and the information point at must
        // round-trip as well.
        clusterSentBackUnchanged("ReferenceTaxon", integer("id", referenceTaxon.getId()));
        clusterSentBackUnchanged("ReferenceDocument", integer("id", document.getId()));
    }

    @Test
    public void taxonComponentsAreFoundByTheirNaturalIdsAndTheirClustersStoredAgain() throws Exception {
        TestServer.get();
        // Nothing is saved until the single Records.save below, so the objects are wired first:
        // name to reference taxon, history to name, and the keyed records to both.
        ReferenceTaxon referenceTaxon = ReferenceTaxon.Factory.newInstance();
        TaxonName name = TaxonName.Factory.newInstance();
        name.setName("Round trip sprat");
        name.setReferenceTaxon(referenceTaxon);
        TaxonNameHistory history = TaxonNameHistory.Factory.newInstance();
        history.setName("Round trip former sprat");
        history.setTaxonName(name);
        ReferenceDocument document = ReferenceDocument.Factory.newInstance();
        document.setReference("Round trip sprats, a survey");
        TaxonInformation information = TaxonInformation.Factory.newInstance();
        // This key pairs the name with the document. The history's key below pairs the name
        // history with the same document.
        information.getTaxonInformationPk().setTaxonName(name);
        information.getTaxonInformationPk().setReferenceDocument(document);
        information.setDescription("Sprats of the round trip");
        TaxonInformationHistory former = TaxonInformationHistory.Factory.newInstance();
        former.getTaxonInformationHistoryPk().setTaxonNameHistory(history);
        former.getTaxonInformationHistoryPk().setReferenceDocument(document);
        former.setDescription("Former sprats of the round trip");
        VirtualComponent component = VirtualComponent.Factory.newInstance();
        // The virtual component's key pairs the name with the reference taxon it already belongs
        // to.
        component.getVirtualComponentPk().setTaxonName(name);
        component.getVirtualComponentPk().setReferenceTaxon(referenceTaxon);
        TaxonGroupType type = TaxonGroupType.Factory.newInstance();
        type.setCode("RTXA");
        type.setName("Round trip areas");
        TaxonGroup group = TaxonGroup.Factory.newInstance();
        group.setName("Round trip sprats");
        group.setTaxonGroupType(type);
        TaxonGroupArea area = TaxonGroupArea.Factory.newInstance();
        area.setLocalizedName("Round trip local sprats");
        area.setTaxonGroup(group);
        Records.save(referenceTaxon, name, history, document, information, former, component, type, group, area);

        for (String entity : new String[] {"TaxonInformation", "TaxonInformationHistory", "TaxonNameHistory", "VirtualComponent",
                "TaxonGroupArea"}) {
            // Each entity name is also the assertion message, so a failure tells which entity
            // found nothing.
            assertTrue(entity, naturalIdsFindTheirRecords(entity) >= 1);
        }
        // The information is fetched by both parts of its key, name then document.
        String cluster = clusterSentBackUnchanged("TaxonInformation", integer("taxonNameId", name.getId()) + integer("referenceDocumentId", document.getId()));
        assertTrue(cluster, cluster.contains(">Sprats of the round trip</description>"));
        clusterSentBackUnchanged("TaxonNameHistory", integer("id", history.getId()));
        clusterSentBackUnchanged("VirtualComponent", integer("taxonNameId", name.getId()) + integer("referenceTaxonId", referenceTaxon.getId()));
        Records.remove(component); // TaxonComponentServicesTest counts all the virtual components
        // the clusters of the two (read only) carry the natural ids of what they belong to
        assertTrue(call("RemoteTaxonInformationHistoryFullService", "<getClusterTaxonInformationHistoryByIdentifiers>"
                + integer("referenceDocumentId", document.getId()) + integer("taxonNameHistoryId", history.getId())
                + "</getClusterTaxonInformationHistoryByIdentifiers>").contains("RemoteTaxonNameHistoryNaturalId"));
        // The area's cluster is expected to carry RTXA, the code of its group's type.
        assertTrue(call("RemoteTaxonGroupAreaFullService", "<getClusterTaxonGroupAreaByIdentifiers>" + integer("id", area.getId())
                + "</getClusterTaxonGroupAreaByIdentifiers>").contains(">RTXA</code>"));
    }

    @Test
    public void referenceTaxonClusterCarriesTheStrategiesLinkedToIt() throws Exception {
        TestServer.get();
        ReferenceTaxon referenceTaxon = ReferenceTaxon.Factory.newInstance();
        Program program = Program.Factory.newInstance();
        program.setCode("RTX-STRATEGIES");
        // The reference taxon and the program are saved first, so each strategy and link saved in
        // the loop refers to stored records.
        Records.save(referenceTaxon, program);
        for (int i = 0; i < 2; i++) {
            Strategy strategy = Strategy.Factory.newInstance();
            strategy.setName("Round trip strategy " + i);
            strategy.setProgram(program);
            ReferenceTaxonStrategy link = ReferenceTaxonStrategy.Factory.newInstance();
            link.getReferenceTaxonStrategyPk().setReferenceTaxon(referenceTaxon);
            link.getReferenceTaxonStrategyPk().setStrategy(strategy);
            // Each pass adds one strategy and one link to the same reference taxon, two in all.
            Records.save(strategy, link);
        }
        String cluster = clusterSentBackUnchanged("ReferenceTaxon", integer("id", referenceTaxon.getId()));
        // The [2] count matches the two links made in the loop.
        assertTrue(cluster, cluster.contains("RemoteReferenceTaxonStrategyNaturalId[2]"));
    }
}
