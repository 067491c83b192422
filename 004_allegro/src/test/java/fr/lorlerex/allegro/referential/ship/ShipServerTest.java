/*
 * Exercises ship owner, fishing vessel features and ship tree viewer beans through JNDI lookups
 * against the shared test server, with one SOAP read for comparison. The class setup creates the
 * fixtures every test relies on: a status with code SB, vessels SHB-1 and SHB-2 carrying it, a
 * location classification, a level and a port location whose id is kept in portId. Tests then
 * create their own owners and features on top of these. The features and tree viewer tests need
 * the vessels and the port to exist.
 */
package fr.lorlerex.allegro.referential.ship;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationClassificationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.service.ejb.LocationLevelFullServiceHome;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner;
import fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteFishingVesselFeaturesFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteFishingVesselFeaturesFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteShipOwnerFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteShipOwnerFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipRegistrationPeriodFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.specific.service.ejb.ShipTreeViewerServiceHome;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The older generation B services of referential.ship as the server runs them, through their EJB
 * beans: ship owners (by code) and fishing vessel features (by id) of the generation A vessels.
 */
public class ShipServerTest {

    /**
     * Shared by setup and every test to look up bean homes; each lookup is followed by create() to
     * obtain a service.
     */
    private static InitialContext jndi;
    /**
     * Generated id of the port location made in setup, used as base port and as registration
     * location.
     */
    private static Integer portId;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        jndi = new InitialContext();
        // Status SB must exist before the vessels and the port are added, since both refer to it
        // by code.
        RemoteStatusFullVO status = new RemoteStatusFullVO("Ship B enabled");
        status.setCode("SB");
        ServiceLocator.instance().getRemoteStatusFullService().addStatus(status);
        FishingVesselFullVO vessel = new FishingVesselFullVO();
        vessel.setCode("SHB-1");
        vessel.setStatusCode("SB");
        // Relation arrays are set empty rather than left null for a vessel with no periods or
        // features yet.
        vessel.setShipRegistrationPeriodStartDateTime(new Date[0]);
        vessel.setShipOwnerPeriodStartDateTime(new Date[0]);
        vessel.setFishingVesselFeaturesId(new Long[0]);
        ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create().addFishingVessel(vessel);
        // The same VO is sent again with only its code changed, so the second vessel gets the same
        // status and empty relations.
        vessel.setCode("SHB-2");
        ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create().addFishingVessel(vessel);

        ((LocationClassificationFullServiceHome) jndi.lookup(LocationClassificationFullServiceHome.JNDI_NAME)).create()
                .addLocationClassification(new LocationClassificationFullVO(Integer.valueOf(986), "Ship harbours", null));
        // The classification id is given explicitly and reused by the level and the port, so all
        // three must agree on it.
        LocationLevelFullVO level = new LocationLevelFullVO();
        level.setName("Ship harbours");
        level.setLocationClassificationId(Integer.valueOf(986));
        level.setLocationLevelId(new Integer[0]);
        // The returned VO replaces the local one so that its generated id can be given to the
        // port.
        level = ((LocationLevelFullServiceHome) jndi.lookup(LocationLevelFullServiceHome.JNDI_NAME)).create().addLocationLevel(level);
        LocationFullVO port = new LocationFullVO();
        port.setLabel("SHB");
        port.setName("Ship port");
        port.setStatusCode("SB");
        port.setLocationClassificationId(Integer.valueOf(986));
        port.setLocationLevelId(level.getId());
        portId = ((LocationFullServiceHome) jndi.lookup(LocationFullServiceHome.JNDI_NAME)).create().addLocation(port).getId();
    }

    @Test
    public void shipOwnerIsAddedReadUpdatedSynchronisedAndRemovedThroughTheBeanAndReadOverSoap() throws Exception {
        RemoteShipOwnerFullService owners = ((RemoteShipOwnerFullServiceHome) jndi.lookup(RemoteShipOwnerFullServiceHome.JNDI_NAME)).create();
        // One second in the past, so the owner added just after counts as changed since this
        // timestamp.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        RemoteShipOwnerFullVO owner = new RemoteShipOwnerFullVO();
        owner.setCode("SHB-OWN");
        owner.setLastname("Kerloc'h");
        owners.addShipOwner(owner);

        assertEquals("Kerloc'h", owners.getShipOwnerByCode("SHB-OWN").getLastname());
        assertEquals("Kerloc'h", owners.getShipOwnerByNaturalId("SHB-OWN").getLastname());
        // The same owner read through the SOAP service; the reply text must hold the last name.
        String overSoap = fr.lorlerex.allegro.server.TestServer.call("RemoteShipOwnerFullService",
                "<getShipOwnerByCode><code xsi:type=\"xsd:string\">SHB-OWN</code></getShipOwnerByCode>");
        assertTrue(overSoap, overSoap.contains(">Kerloc'h</lastname>"));
        // Asking for one known code must return exactly one owner.
        assertEquals(1, owners.getShipOwnerByCodes(new String[] {"SHB-OWN"}).length);
        boolean listed = false;
        for (RemoteShipOwnerFullVO read : owners.getAllShipOwner()) {
            listed = listed || "SHB-OWN".equals(read.getCode());
        }
        assertTrue(listed);
        assertTrue(owners.getShipOwnerNaturalIds().length > 0);

        owner.setFirstname("Yann");
        // The update is sent with the same VO, which carries the owner's code.
        owners.updateShipOwner(owner);
        assertEquals("Yann", owners.getShipOwnerByCode("SHB-OWN").getFirstname());

        // An address changed through the cluster form must show both in the cluster returned and
        // in the plain owner read afterwards.
        ClusterShipOwner cluster = owners.getClusterShipOwnerByIdentifiers("SHB-OWN");
        cluster.setAddress("Quai Ouest");
        assertEquals("Quai Ouest", owners.addOrUpdateClusterShipOwner(cluster).getAddress());
        assertEquals("Quai Ouest", owners.getShipOwnerByCode("SHB-OWN").getAddress());
        boolean synchronised = false;
        for (ClusterShipOwner since : owners.getAllClusterShipOwnerSinceDateSynchro(before, Long.valueOf(1))) {
            synchronised = synchronised || "SHB-OWN".equals(since.getCode());
        }
        assertTrue(synchronised);
        // A timestamp one minute in the future must exclude this owner, whose update happened
        // before it.
        for (ClusterShipOwner since : owners.getAllClusterShipOwnerSinceDateSynchro(new Timestamp(System.currentTimeMillis() + 60000), Long.valueOf(1))) {
            assertTrue("an owner updated before the date is synchronised", !"SHB-OWN".equals(since.getCode()));
        }

        owners.removeShipOwner(owner);
        // After removal, the read by code gives null and throws nothing.
        assertNull(owners.getShipOwnerByCode("SHB-OWN"));
    }

    @Test
    public void clusterOfAnUnknownOwnerCreatesIt() throws Exception {
        RemoteShipOwnerFullService owners = ((RemoteShipOwnerFullServiceHome) jndi.lookup(RemoteShipOwnerFullServiceHome.JNDI_NAME)).create();
        ClusterShipOwner cluster = new ClusterShipOwner();
        cluster.setCode("SHB-NEW");
        cluster.setLastname("Guivarc'h");
        // A cluster whose code is unknown is created, not refused, and the cluster returned
        // carries an update date.
        assertTrue(owners.addOrUpdateClusterShipOwner(cluster).getUpdateDate() != null);
        assertEquals("Guivarc'h", owners.getShipOwnerByCode("SHB-NEW").getLastname());
    }

    @Test
    public void fishingVesselFeaturesAreAddedFoundUpdatedAndRemovedThroughTheBean() throws Exception {
        RemoteFishingVesselFeaturesFullService features = ((RemoteFishingVesselFeaturesFullServiceHome) jndi.lookup(RemoteFishingVesselFeaturesFullServiceHome.JNDI_NAME)).create();
        // GregorianCalendar months are zero-based. This start date is also part of the natural id
        // used below.
        Date start = new GregorianCalendar(2019, 4, 1).getTime();
        RemoteFishingVesselFeaturesFullVO feature = new RemoteFishingVesselFeaturesFullVO();
        feature.setStartDateTime(start);
        feature.setName("Ar Vag");
        feature.setLengthOutOfAll(Float.valueOf(11.5f));
        feature.setConstructionYear(Integer.valueOf(2001));
        feature.setIsFPC(Boolean.TRUE);
        feature.setFishingVesselCode("SHB-1");
        feature.setBasePortLocationId(portId);
        // The id generated by the add is taken from the returned VO and used by every finder
        // below.
        Long id = features.addFishingVesselFeatures(feature).getId();

        assertEquals("Ar Vag", features.getFishingVesselFeaturesById(id).getName());
        assertEquals("SHB-1", features.getFishingVesselFeaturesById(id).getFishingVesselCode());
        assertEquals(id, features.getFishingVesselFeaturesByFishingVesselCode("SHB-1")[0].getId());
        // The finder takes a Long while portId is an Integer, hence the conversion.
        assertEquals(id, features.getFishingVesselFeaturesByBasePortLocationId(Long.valueOf(portId.longValue()))[0].getId());
        // A features record is found by its natural key, the start date plus the vessel code.
        assertEquals(id, features.getFishingVesselFeaturesByNaturalId(start, new RemoteFishingVesselNaturalId("SHB-1")).getId());
        assertEquals(1, features.getFishingVesselFeaturesByIds(new Long[] {id}).length);
        assertTrue(features.getFishingVesselFeaturesNaturalIds().length > 0);
        ClusterFishingVesselFeatures cluster = features.getClusterFishingVesselFeaturesByIdentifiers(id);
        // The cluster form exposes the base port through a natural id, whose id must equal the
        // port location id.
        assertEquals(portId, cluster.getBasePortLocationNaturalId().getId());

        feature.setName("Ar Vag Nevez");
        features.updateFishingVesselFeatures(feature);
        assertEquals("Ar Vag Nevez", features.getFishingVesselFeaturesById(id).getName());

        // Removal must leave nothing behind: the read by id then returns null.
        features.removeFishingVesselFeatures(feature);
        assertNull(features.getFishingVesselFeaturesById(id));
    }

    @Test
    public void fishingVesselFeaturesWithoutIdCannotBeUpdated() throws Exception {
        RemoteFishingVesselFeaturesFullService features = ((RemoteFishingVesselFeaturesFullServiceHome) jndi.lookup(RemoteFishingVesselFeaturesFullServiceHome.JNDI_NAME)).create();
        RemoteFishingVesselFeaturesFullVO feature = new RemoteFishingVesselFeaturesFullVO();
        feature.setStartDateTime(new Date());
        feature.setConstructionYear(Integer.valueOf(2001));
        feature.setIsFPC(Boolean.TRUE);
        feature.setFishingVesselCode("SHB-1");
        try {
            features.updateFishingVesselFeatures(feature);
            fail("features without id are updated");
        } catch (EJBException e) {
            // The service exception reaches the caller wrapped in an EJBException, whose text must
            // name the service exception class followed by a colon and a message.
            assertTrue(String.valueOf(e), String.valueOf(e).contains(RemoteFishingVesselFeaturesFullServiceException.class.getName() + ": "));
        }
    }

    @Test
    public void shipTreeViewerLabelsTheVesselWithItsRegistrationLocation() throws Exception {
        ShipRegistrationPeriodFullVO registration = new ShipRegistrationPeriodFullVO();
        // The registration starts before the features period, and both start before the year
        // queried below, so both are in effect for it.
        registration.setStartDateTime(new GregorianCalendar(2018, 0, 1).getTime());
        registration.setRegistrationLocationId(portId);
        registration.setFishingVesselCode("SHB-2");
        ((ShipRegistrationPeriodFullServiceHome) jndi.lookup(ShipRegistrationPeriodFullServiceHome.JNDI_NAME)).create().addShipRegistrationPeriod(registration);
        RemoteFishingVesselFeaturesFullVO feature = new RemoteFishingVesselFeaturesFullVO();
        feature.setStartDateTime(new GregorianCalendar(2018, 5, 1).getTime());
        feature.setName("Sant Erwan");
        feature.setConstructionYear(Integer.valueOf(1990));
        feature.setIsFPC(Boolean.FALSE);
        feature.setFishingVesselCode("SHB-2");
        ((RemoteFishingVesselFeaturesFullServiceHome) jndi.lookup(RemoteFishingVesselFeaturesFullServiceHome.JNDI_NAME)).create().addFishingVesselFeatures(feature);

        ShipTreeViewerVO ship = ((ShipTreeViewerServiceHome) jndi.lookup(ShipTreeViewerServiceHome.JNDI_NAME)).create()
                .getShipTreeViewerVOByCodeAndDate("SHB-2", Integer.valueOf(2020));
        assertEquals("Sant Erwan", ship.getName());
        // SHB is the label given to the port in setup, reached here through the registration
        // period.
        assertEquals("SHB", ship.getLabel());
    }
}
