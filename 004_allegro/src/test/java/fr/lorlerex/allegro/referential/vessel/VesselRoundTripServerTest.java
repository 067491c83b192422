/*
 * Saves vessel records straight into the store through Records, then checks over SOAP, through the
 * RoundTrip helpers, that the server finds them again by natural id and sends their clusters back
 * unchanged. Each test calls TestServer.get before anything else so the server is up before any
 * save or call. The records are built through their factories and linked: the status to the type,
 * both to each vessel, and the vessel to its features. They are then saved in that order of
 * dependency. Answers are read as plain XML text and matched on closing tags.
 */
package fr.lorlerex.allegro.referential.vessel;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.since;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.VesselType;
import fr.lorlerex.allegro.server.Records;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import org.junit.Test;

/**
 * The natural ids and clusters of the vessel web services find and store their records again
 * (over SOAP, on the server TestServer starts).
 */
public class VesselRoundTripServerTest {

    @Test
    public void featuresOfTwoVesselsStartingTheSameDayAreEachFoundByTheirNaturalIds() throws Exception {
        TestServer.get();
        Status status = Status.Factory.newInstance();
        status.setCode("RTV");
        status.setName("Round trip vessels");
        VesselType type = VesselType.Factory.newInstance();
        type.setName("Round trip trawler");
        type.setStatus(status);
        // Status and type are saved before the loop because every vessel built in it points at
        // both.
        Records.save(status, type);
        // Declared outside the loop so that after it the variable holds the second features, whose
        // id the cluster check below uses.
        VesselFeatures features = null;
        for (int i = 1; i <= 2; i++) {
            FishingVessel vessel = FishingVessel.Factory.newInstance();
            vessel.setCode("RTV-" + i);
            vessel.setStatus(status);
            vessel.setVesselType(type);
            features = VesselFeatures.Factory.newInstance();
            // Both features get the very same start instant, so the start alone cannot tell them
            // apart and each must still be found through its own natural id.
            features.setStartDateTime(new Date(1609459200000L));
            features.setName("Round tripper " + i);
            features.setFishingVessel(vessel);
            Records.save(vessel, features);
        }

        // Only a lower bound is asserted, since other features saved on the same server add to the
        // count.
        assertTrue(naturalIdsFindTheirRecords("VesselFeatures") >= 2);
        // The cluster of the last saved features must name vessel RTV-2 and the name Round tripper
        // 2, showing it was not taken for the first vessel's features.
        String cluster = clusterSentBackUnchanged("VesselFeatures", integer("id", features.getId()));
        assertTrue(cluster, cluster.contains(">RTV-2</code>") && cluster.contains(">Round tripper 2</name>"));
        clusterSentBackUnchanged("FishingVessel", string("code", "RTV-2"));
    }

    @Test
    public void scientificResearchVesselsAreFoundByTheirNaturalIdsAndFishingVesselClustersByTheirCodes() throws Exception {
        TestServer.get();
        Status status = Status.Factory.newInstance();
        status.setCode("RTS");
        status.setName("Round trip research");
        VesselType type = VesselType.Factory.newInstance();
        type.setName("Round trip research vessel");
        type.setStatus(status);
        ScientificResearchVessel vessel = ScientificResearchVessel.Factory.newInstance();
        vessel.setCode("RTS-1");
        vessel.setStatus(status);
        vessel.setVesselType(type);
        FishingVessel fishingVessel = FishingVessel.Factory.newInstance();
        fishingVessel.setCode("RTS-2");
        fishingVessel.setStatus(status);
        fishingVessel.setVesselType(type);
        // All four are saved in one call, status and type first, because both vessels refer to
        // them.
        Records.save(status, type, vessel, fishingVessel);

        assertTrue(naturalIdsFindTheirRecords("ScientificResearchVessel") >= 1);
        String cluster = clusterSentBackUnchanged("ScientificResearchVessel", string("code", "RTS-1"));
        // The research vessel's cluster carries its status, whose code RTS shows up as a code
        // element.
        assertTrue(cluster, cluster.contains(">RTS</code>"));
        // the fishing vessels of the codes given, as a string array
        String clusters = call("RemoteFishingVesselFullService", "<getAllClusterFishingVesselSinceDateSynchro>" + since()
                + "<fishingVesselCodes xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[1]\"" + ENC + ">"
                + string("item", "RTS-2") + "</fishingVesselCodes></getAllClusterFishingVesselSinceDateSynchro>");
        // The array type ClusterFishingVessel[1] in the answer means exactly one cluster came back
        // for the one code asked.
        assertTrue(clusters, clusters.contains("ClusterFishingVessel[1]") && clusters.contains(">RTS-2</code>"));
    }
}
