package fr.lorlerex.allegro.referential.taxon;

import static fr.lorlerex.allegro.referential.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.referential.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertTrue;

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
        TestServer.get();
        Status status = Status.Factory.newInstance();
        status.setCode("RTX");
        status.setName("Round trips");
        Records.save(status);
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
            Records.save(types[i], group);
        }
        ReferenceTaxon referenceTaxon = ReferenceTaxon.Factory.newInstance();
        TaxonGroupHistoricalRecord record = TaxonGroupHistoricalRecord.Factory.newInstance();
        record.setStartDate(new Date(1577836800000L));
        record.setTaxonGroup(group);
        record.setReferenceTaxon(referenceTaxon);
        ReferenceDocument document = ReferenceDocument.Factory.newInstance();
        document.setReference("Round trip rays, a survey");
        document.setCreationDate(new Date());
        document.setStatus(status);
        TaxonGroupInformation information = TaxonGroupInformation.Factory.newInstance();
        information.getTaxonGroupInformationPk().setReferenceDocument(document);
        information.getTaxonGroupInformationPk().setTaxonGroup(group);
        information.setDescription("Rays of the round trip");
        Records.save(referenceTaxon, record, document, information);

        assertTrue(naturalIdsFindTheirRecords("RemoteTaxonGroupFullService", "TaxonGroup", "taxonGroupNaturalId") >= 2);
        assertTrue(naturalIdsFindTheirRecords("RemoteTaxonGroupHistoricalRecordFullService", "TaxonGroupHistoricalRecord",
                "taxonGroupHistoricalRecordNaturalId") >= 1);
        assertTrue(naturalIdsFindTheirRecords("RemoteTaxonGroupInformationFullService", "TaxonGroupInformation",
                "taxonGroupInformationNaturalId") >= 1);

        // the group's cluster carries its historical record and its information, and is stored again unchanged
        String cluster = clusterSentBackUnchanged("RemoteTaxonGroupFullService", "TaxonGroup", integer("id", group.getId()));
        assertTrue(cluster, cluster.contains("ClusterTaxonGroupHistoricalRecord[1]") && cluster.contains("ClusterTaxonGroupInformation[1]")
                && cluster.contains(">Rays of the round trip</description>") && cluster.contains(">2020-01-01T00:00:00.000Z</startDate>"));
        // the clusters of the two (read only) carry the group they belong to
        assertTrue(call("RemoteTaxonGroupHistoricalRecordFullService", "<getClusterTaxonGroupHistoricalRecordByIdentifiers>"
                + integer("id", record.getId()) + "</getClusterTaxonGroupHistoricalRecordByIdentifiers>").contains(">RTX1</code>"));
        assertTrue(call("RemoteTaxonGroupInformationFullService", "<getClusterTaxonGroupInformationByIdentifiers>"
                + integer("referenceDocumentId", document.getId()) + integer("taxonGroupId", group.getId())
                + "</getClusterTaxonGroupInformationByIdentifiers>").contains(">RTX1</code>"));
        clusterSentBackUnchanged("RemoteReferenceTaxonFullService", "ReferenceTaxon", integer("id", referenceTaxon.getId()));
        clusterSentBackUnchanged("RemoteReferenceDocumentFullService", "ReferenceDocument", integer("id", document.getId()));
    }
}
