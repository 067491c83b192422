/*
 * Exercises the vessel services inside the running server through two entry points: EJB homes
 * looked up in JNDI, whose create gives the bean to call, and the ServiceLocator, the only way the
 * master periods are reached here. The class setup starts the server once, adds status V3 and a
 * vessel type, and keeps the type id in a static field that every generation B vessel points at.
 * Each test uses its own vessel codes (EJB-FV1, EJB-FV2, EJB-SH1, EJB-SH2), so the tests share the
 * setup records but not their vessels. Generation B vessels are RemoteFishingVesselFullVO values.
 * Generation A vessels are FishingVesselFullVO values, linked to owners, owner periods and
 * features, and read back by year through the tree viewer.
 */
package fr.lorlerex.allegro.referential.vessel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFeaturesFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFeaturesFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteFishingVesselFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.RemoteFishingVesselFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipOwnerFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipOwnerFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipOwnerPeriodFullService;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.ShipOwnerPeriodFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.specific.service.ejb.ShipTreeViewerService;
import fr.lorlerex.allegro.referential.ship.specific.service.ejb.ShipTreeViewerServiceHome;
import fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO;
import fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The vessel services as the server runs them: the EJB beans of generation B (the fishing vessel
 * facade) and of generation A (the older ship package, with its tree viewer), and the master
 * periods, which only the service locator gives.
 */
public class VesselServerTest {

    /**
     * JNDI context shared by every test, built once the server is up so the bean homes can be
     * looked up.
     */
    private static InitialContext jndi;
    /**
     * Id the server gave the vessel type added in setup; each remote fishing vessel built here
     * uses it, and the first test compares it with what it reads back.
     */
    private static Integer vesselTypeId;

    @BeforeClass
    public static void start() throws Exception {
        // Must run first, because the InitialContext and the service locator below reach the
        // server that TestServer.get starts.
        TestServer.get();
        jndi = new InitialContext();
        ServiceLocator locator = ServiceLocator.instance();
        RemoteStatusFullVO status = new RemoteStatusFullVO("Ship enabled");
        status.setCode("V3");
        // Status V3 must exist before the vessel type and the vessels that name it are added.
        locator.getRemoteStatusFullService().addStatus(status);
        // The type is sent with a null id and status code V3, and the id the server assigned is
        // read from the returned VO.
        vesselTypeId = locator.getRemoteVesselTypeFullService().addVesselType(new RemoteVesselTypeFullVO(null, "Seiner", null, "V3")).getId();
    }

    /**
     * Builds a generation B fishing vessel with the given code, status V3 and the setup type,
     * passing empty arrays rather than null for all the array arguments, so the new vessel carries
     * no links.
     */
    private static RemoteFishingVesselFullVO remoteFishingVessel(String code) {
        return new RemoteFishingVesselFullVO(code, "V3", vesselTypeId, new Integer[0], new Date[0], new Date[0], new Integer[0], new Date[0]);
    }

    @Test
    public void fishingVesselIsAddedReadUpdatedAndRemovedThroughTheBeanOfGenerationB() throws Exception {
        // The home found under its JNDI name only creates the bean; every call below goes to the
        // bean it returns.
        RemoteFishingVesselFullService service = ((RemoteFishingVesselFullServiceHome) jndi.lookup(RemoteFishingVesselFullServiceHome.JNDI_NAME)).create();
        service.addFishingVessel(remoteFishingVessel("EJB-FV1"));

        RemoteFishingVesselFullVO read = service.getFishingVesselByCode("EJB-FV1");
        assertEquals("V3", read.getStatusCode());
        assertEquals(vesselTypeId, read.getVesselTypeId());
        assertEquals(1, service.getFishingVesselByVesselTypeId(vesselTypeId).length);
        assertNotNull(service.getFishingVesselByNaturalId(new RemoteFishingVesselNaturalId("EJB-FV1")));
        // The cluster lookup by identifiers takes the code alone and gives back a cluster carrying
        // that code.
        assertEquals("EJB-FV1", service.getClusterFishingVesselByIdentifiers("EJB-FV1").getCode());

        // The VO just read is sent back unchanged, then removed; afterwards the read by code gives
        // null instead of a vessel.
        service.updateFishingVessel(read);
        service.removeFishingVessel(read);
        assertNull(service.getFishingVesselByCode("EJB-FV1"));
    }

    @Test
    public void masterPeriodLinksAMasterToAFishingVesselAndIsFoundByBoth() throws Exception {
        ServiceLocator locator = ServiceLocator.instance();
        // The vessel must exist before the period names it by its code.
        locator.getRemoteFishingVesselFullService().addFishingVessel(remoteFishingVessel("EJB-FV2"));
        RemoteVesselMasterFullVO master = new RemoteVesselMasterFullVO();
        master.setLastname("Kervella");
        Integer masterId = locator.getRemoteVesselMasterFullService().addVesselMaster(master).getId();

        RemoteVesselMasterPeriodFullService periods = locator.getRemoteVesselMasterPeriodFullService();
        // GregorianCalendar counts months from zero, so 0 is January. The start is kept in a
        // variable because the same instant is one of the identifiers passed to the lookup below.
        Date start = new GregorianCalendar(2021, 0, 1).getTime();
        RemoteVesselMasterPeriodFullVO period = new RemoteVesselMasterPeriodFullVO();
        period.setStartDateTime(start);
        period.setVesselMasterId(masterId);
        period.setFishingVesselCode("EJB-FV2");
        // The period links the master by id and the vessel by code, and both finders below must
        // reach it from either side.
        periods.addVesselMasterPeriod(period);

        assertEquals("EJB-FV2", periods.getVesselMasterPeriodByVesselMasterId(masterId)[0].getFishingVesselCode());
        assertEquals(masterId, periods.getVesselMasterPeriodByFishingVesselCode("EJB-FV2")[0].getVesselMasterId());
        // A period is found by its start, master id and vessel code together.
        assertNotNull(periods.getVesselMasterPeriodByIdentifiers(start, masterId, "EJB-FV2"));
        // The vessel read back lists one master period start, so adding the period also links it
        // from the vessel's side.
        assertEquals(1, locator.getRemoteFishingVesselFullService().getFishingVesselByCode("EJB-FV2").getVesselMasterPeriodStartDateTime().length);

        // Removal takes the same VO with all three identifiers set; the master then has no periods
        // left.
        periods.removeVesselMasterPeriod(period);
        assertEquals(0, periods.getVesselMasterPeriodByVesselMasterId(masterId).length);
    }

    @Test
    public void masterPeriodWithoutItsVesselCannotBeRemoved() throws Exception {
        // The period has a start and a master id but no vessel code, which removal must refuse.
        RemoteVesselMasterPeriodFullVO period = new RemoteVesselMasterPeriodFullVO();
        period.setStartDateTime(new Date());
        period.setVesselMasterId(Integer.valueOf(1));
        try {
            ServiceLocator.instance().getRemoteVesselMasterPeriodFullService().removeVesselMasterPeriod(period);
            fail("a period without its vessel is removed");
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into text, so an exception without a message
            // fails the contains check instead of throwing a NullPointerException.
            assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("fishingVesselCode"));
        }
    }

    @Test
    public void fishingVesselOwnerAndFeaturesOfGenerationAAreShownByTheShipTreeViewer() throws Exception {
        // Generation A: the bean comes from the older ship package's home, not from the remote
        // vessel service.
        FishingVesselFullService vessels = ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create();
        FishingVesselFullVO vessel = new FishingVesselFullVO();
        vessel.setCode("EJB-SH1");
        vessel.setStatusCode("V3");
        // All three array fields of a generation A vessel are set to empty arrays before the add.
        vessel.setShipRegistrationPeriodStartDateTime(new Date[0]);
        vessel.setShipOwnerPeriodStartDateTime(new Date[0]);
        vessel.setFishingVesselFeaturesId(new Long[0]);
        vessels.addFishingVessel(vessel);
        assertEquals("V3", vessels.getFishingVesselByCode("EJB-SH1").getStatusCode());

        ShipOwnerFullService owners = ((ShipOwnerFullServiceHome) jndi.lookup(ShipOwnerFullServiceHome.JNDI_NAME)).create();
        ShipOwnerFullVO owner = new ShipOwnerFullVO();
        owner.setCode("OWN-SH1");
        owner.setLastname("Le Bihan");
        // The owner is added before the period that names it by code.
        owners.addShipOwner(owner);
        ShipOwnerPeriodFullService ownerPeriods = ((ShipOwnerPeriodFullServiceHome) jndi.lookup(ShipOwnerPeriodFullServiceHome.JNDI_NAME)).create();
        ShipOwnerPeriodFullVO ownerPeriod = new ShipOwnerPeriodFullVO();
        // Month index 0 is January; the owner period links owner and vessel by their codes alone.
        ownerPeriod.setStartDateTime(new GregorianCalendar(2020, 0, 1).getTime());
        ownerPeriod.setShipOwnerCode("OWN-SH1");
        ownerPeriod.setFishingVesselCode("EJB-SH1");
        ownerPeriods.addShipOwnerPeriod(ownerPeriod);
        // The period is found from the owner's side and names the vessel, and the owner keeps the
        // last name it was given.
        assertEquals("EJB-SH1", ownerPeriods.getShipOwnerPeriodByShipOwnerCode("OWN-SH1")[0].getFishingVesselCode());
        assertEquals("Le Bihan", owners.getShipOwnerByCode("OWN-SH1").getLastname());

        FishingVesselFeaturesFullService features = ((FishingVesselFeaturesFullServiceHome) jndi.lookup(FishingVesselFeaturesFullServiceHome.JNDI_NAME)).create();
        FishingVesselFeaturesFullVO feature = new FishingVesselFeaturesFullVO();
        // Month index 2 is March, so these features begin inside the year the tree viewer is asked
        // for below.
        feature.setStartDateTime(new GregorianCalendar(2020, 2, 1).getTime());
        feature.setName("Penn Ar Bed");
        feature.setIsFPC(Boolean.FALSE);
        feature.setConstructionYear(Integer.valueOf(1998));
        feature.setFishingVesselCode("EJB-SH1");
        // The id the server gives the features is kept so it can be compared with the tree
        // viewer's answer.
        Long featureId = features.addFishingVesselFeatures(feature).getId();
        assertEquals(1, features.getFishingVesselFeaturesByFishingVesselCode("EJB-SH1").length);

        ShipTreeViewerService treeViewer = ((ShipTreeViewerServiceHome) jndi.lookup(ShipTreeViewerServiceHome.JNDI_NAME)).create();
        boolean shown = false;
        // The year goes in as a string here; the loop only checks whether any listed ship has the
        // vessel's code.
        for (ShipTreeViewerVO ship : treeViewer.getAllShipTreeViewerVO("2020")) {
            shown = shown || "EJB-SH1".equals(ship.getCode());
        }
        assertTrue(shown);
        // The lookup by code and year takes the year as an Integer, and the entry it returns
        // carries the id of the features added above, not a vessel id.
        assertEquals(featureId, treeViewer.getShipTreeViewerVOByCodeAndDate("EJB-SH1", Integer.valueOf(2020)).getId());

        // Only the owner period is removed at the end; the vessel, owner and features stay in the
        // store.
        ownerPeriods.removeShipOwnerPeriod(ownerPeriod);
        assertEquals(0, ownerPeriods.getShipOwnerPeriodByFishingVesselCode("EJB-SH1").length);
    }

    @Test
    public void aVesselWhoseFeaturesChangeDuringTheYearIsListedOnceByTheShipTreeViewer() throws Exception {
        FishingVesselFullVO vessel = new FishingVesselFullVO();
        vessel.setCode("EJB-SH2");
        vessel.setStatusCode("V3");
        vessel.setShipRegistrationPeriodStartDateTime(new Date[0]);
        vessel.setShipOwnerPeriodStartDateTime(new Date[0]);
        vessel.setFishingVesselFeaturesId(new Long[0]);
        ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create().addFishingVessel(vessel);
        FishingVesselFeaturesFullService features = ((FishingVesselFeaturesFullServiceHome) jndi.lookup(FishingVesselFeaturesFullServiceHome.JNDI_NAME)).create();
        FishingVesselFeaturesFullVO renamed = new FishingVesselFeaturesFullVO();
        // Month index 6 is July: the renamed features start in the middle of the year queried
        // below.
        renamed.setStartDateTime(new GregorianCalendar(2020, 6, 1).getTime());
        renamed.setName("Ar Vag Nevez");
        renamed.setIsFPC(Boolean.FALSE);
        renamed.setConstructionYear(Integer.valueOf(1998));
        renamed.setFishingVesselCode("EJB-SH2");
        // The newer features are added first, so taking the last features added would give the
        // wrong id.
        Long renamedId = features.addFishingVesselFeatures(renamed).getId();
        FishingVesselFeaturesFullVO former = new FishingVesselFeaturesFullVO();
        former.setStartDateTime(new GregorianCalendar(2019, 0, 1).getTime());
        // The former features end on day 30 of month index 5, June, so both features overlap the
        // queried year.
        former.setEndDateTime(new GregorianCalendar(2020, 5, 30).getTime());
        former.setName("Ar Vag");
        former.setIsFPC(Boolean.FALSE);
        former.setConstructionYear(Integer.valueOf(1998));
        former.setFishingVesselCode("EJB-SH2");
        features.addFishingVesselFeatures(former);

        int listed = 0;
        // Although two features overlap the year, the viewer must list this vessel once.
        for (ShipTreeViewerVO ship : ((ShipTreeViewerServiceHome) jndi.lookup(ShipTreeViewerServiceHome.JNDI_NAME)).create().getAllShipTreeViewerVO("2020")) {
            if ("EJB-SH2".equals(ship.getCode())) {
                listed++;
                // That single entry must carry the id of the newer features.
                assertEquals(renamedId, ship.getId());
            }
        }
        assertEquals(1, listed);
    }
}
