package fr.lorlerex.allegro.referential.vessel;

import static fr.lorlerex.allegro.referential.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.referential.RoundTrip.naturalIdsFindTheirRecords;
import static fr.lorlerex.allegro.server.Soap.integer;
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
        Records.save(status, type);
        VesselFeatures features = null;
        for (int i = 1; i <= 2; i++) {
            FishingVessel vessel = FishingVessel.Factory.newInstance();
            vessel.setCode("RTV-" + i);
            vessel.setStatus(status);
            vessel.setVesselType(type);
            features = VesselFeatures.Factory.newInstance();
            features.setStartDateTime(new Date(1609459200000L));
            features.setName("Round tripper " + i);
            features.setFishingVessel(vessel);
            Records.save(vessel, features);
        }

        assertTrue(naturalIdsFindTheirRecords("RemoteVesselFeaturesFullService", "VesselFeatures", "vesselFeaturesNaturalId") >= 2);
        String cluster = clusterSentBackUnchanged("RemoteVesselFeaturesFullService", "VesselFeatures", integer("id", features.getId()));
        assertTrue(cluster, cluster.contains(">RTV-2</code>") && cluster.contains(">Round tripper 2</name>"));
        clusterSentBackUnchanged("RemoteFishingVesselFullService", "FishingVessel", string("code", "RTV-2"));
    }
}
