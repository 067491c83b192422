/*
 * Tests the DAOs that store what a trip brought back, each inside a rolled-back transaction on a
 * world built by SurveyDaoTest.world(). Every test first calls newTrip, which sets the recorder in
 * the shared ObsdebDataContext, creates a phone-survey observation and a trip with one undefined
 * operation group per metier, then flushes and clears the session. Each write through
 * saveProduces, saveSaleProduces, create or savePackets is followed by flush and clear, so the
 * next read goes to the database rather than to objects the session still holds. A later save with
 * a shorter list checks that what is left out is removed.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.allegro.obsdeb.dao.data.batch.ObsdebBatchDao;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao.FishingOperationGroupFilter;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dao.data.sale.ObsdebExpectedSaleDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * What a trip caught: landed catches (produces of its operations and of its landing), its sales
 * (produces of its landing's expected sale) and its packets (batch trees under its operations).
 */
public class CatchDaoTest extends DaoTestSupport {

    /**
     * Shared with SurveyDaoTest so the dates built here from multiples of it line up with those
     * its helpers use.
     */
    static final long DAY = SurveyDaoTest.DAY;

    /**
     * The recorder id lives in ObsdebDataContext.instance(), outside the transaction, so the
     * rollback does not undo it; resetting it after each test keeps one test's recorder from
     * reaching the next.
     */
    @After
    public void clearDataContext() {
        ObsdebDataContext.instance().setRecorderPersonId(null);
    }

    /**
     * The observation is dated 10 * DAY and the trip runs from 8 * DAY to 9 * DAY, so the trip
     * ends before the observation. The recorder is set before anything is created, and the final
     * flush and clear push the rows to the database and empty the session.
     */
    private static FishingTripDTO newTrip(DataWorld w) {
        ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
        ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
        FishingTripDTO trip = FishingTripDaoTest.newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
        session().flush();
        session().clear();
        return trip;
    }

    /**
     * Takes the first undefined group of the trip; with the two metiers newTrip gives,
     * FishingTripDaoTest expects two such groups, the first for OTB_DEF. get(0) throws
     * IndexOutOfBoundsException if the trip has none.
     */
    private static FishingOperationGroupDTO mainOperation(FishingTripDTO trip) {
        return bean("obsdebFishingOperationDao", ObsdebFishingOperationDao.class)
                .getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.UNDEFINED).get(0);
    }

    /**
     * Builds an unsaved cod catch of three items, whole and fresh, where only weight, packaging
     * and operation group vary. A null operation gives a catch of the landing rather than of an
     * operation. In theExpectedSaleAndItsSales the only landed catch uses unit packaging, so the
     * sale with dozen packaging is the one left unmatched.
     */
    private static LandedCatchDTO landedCatch(DataWorld w, FishingOperationGroupDTO operation, double weight, int packagingId) {
        LandedCatchDTO landedCatch = ObsdebBeanFactory.newLandedCatchDTO();
        landedCatch.setTaxonGroup(w.codDTO());
        landedCatch.setWeight(weight);
        landedCatch.setNumber(3);
        landedCatch.setPackaging(DataWorld.qv(packagingId));
        landedCatch.setDressing(DataWorld.qv(config.getQualitativeValueIdDressingWhole()));
        landedCatch.setPreservation(DataWorld.qv(config.getQualitativeValueIdPreservationFresh()));
        landedCatch.setOperationGroup(operation);
        return landedCatch;
    }

    @Test
    public void landedCatchesOfTheOperationsAndOfTheLanding() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            FishingTripDTO trip = newTrip(w);
            ObsdebProduceDao dao = bean("obsdebProduceDao", ObsdebProduceDao.class);
            LandedCatchDTO onOperation = landedCatch(w, mainOperation(trip), 12.5, config.getQualitativeValueIdPackagingUnit());
            LandedCatchDTO onLanding = landedCatch(w, null, 4, config.getQualitativeValueIdPackagingDozen());
            // One catch hangs on the main operation and the other has no operation, so it belongs
            // to the landing; both go in one call, which must report true.
            assertTrue(dao.saveProduces(Arrays.asList(onOperation, onLanding), trip.getId()));
            session().flush();
            session().clear();

            List<LandedCatchDTO> read = dao.getProducesByFishingTrip(trip.getId());
            assertEquals(2, read.size());
            // The read order is not asserted, so the catch with an operation group is taken as
            // first and the other as second, whatever order the DAO returns.
            LandedCatchDTO first = read.get(0).getOperationGroup() != null ? read.get(0) : read.get(1);
            LandedCatchDTO second = first == read.get(0) ? read.get(1) : read.get(0);
            assertEquals(Double.valueOf(12.5), first.getWeight());
            assertEquals(Integer.valueOf(3), first.getNumber());
            assertEquals("COD", first.getTaxonGroup().getLabel());
            // Packaging, dressing and preservation are compared by qualitative value id, the ids
            // the configuration names and DataWorld inserted.
            assertEquals(Integer.valueOf(config.getQualitativeValueIdPackagingUnit()), first.getPackaging().getId());
            assertEquals(Integer.valueOf(config.getQualitativeValueIdDressingWhole()), first.getDressing().getId());
            assertEquals(Integer.valueOf(config.getQualitativeValueIdPreservationFresh()), first.getPreservation().getId());
            assertNull(second.getOperationGroup());
            assertEquals(Double.valueOf(4), second.getWeight());

            // a catch left out of the list is removed
            dao.saveProduces(Arrays.asList(first), trip.getId());
            session().flush();
            session().clear();
            assertEquals(1, dao.getProducesByFishingTrip(trip.getId()).size());
        });
    }

    @Test
    public void theExpectedSaleAndItsSales() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            FishingTripDTO trip = newTrip(w);
            ObsdebProduceDao produceDao = bean("obsdebProduceDao", ObsdebProduceDao.class);
            // The only landed catch of this trip is cod with unit packaging on the main operation;
            // the unit sale below matches it and the dozen sale does not.
            produceDao.saveProduces(Arrays.asList(landedCatch(w, mainOperation(trip), 12.5, config.getQualitativeValueIdPackagingUnit())), trip.getId());

            ObsdebExpectedSaleDao dao = bean("obsdebExpectedSaleDao", ObsdebExpectedSaleDao.class);
            // Before any sale exists the DAO is expected to return an empty DTO with a null id
            // rather than null; a null here would throw NullPointerException.
            assertNull(dao.getSaleByFishingTripId(trip.getId()).getId());
            OverallSaleDTO overall = ObsdebBeanFactory.newOverallSaleDTO();
            overall.setAuctionSales(true);
            overall.setOverallExpectedSales(300d);
            // The overall sale is created before its sale produces are saved; the later comparison
            // of overall.getId() with the id read back expects create to set the id on the DTO it
            // is given.
            dao.create(overall, trip.getId());

            SaleDTO sale = ObsdebBeanFactory.newSaleDTO();
            sale.setTaxonGroup(w.codDTO());
            sale.setPackaging(DataWorld.qv(config.getQualitativeValueIdPackagingUnit()));
            sale.setWeight(10d);
            sale.setNumber(3);
            sale.setAveragePrice(2.5);
            sale.setTotalPrice(25d);
            sale.setRatio(50d);
            SaleDTO unmatched = ObsdebBeanFactory.newSaleDTO();
            unmatched.setTaxonGroup(w.codDTO());
            unmatched.setPackaging(DataWorld.qv(config.getQualitativeValueIdPackagingDozen()));
            unmatched.setWeight(1d);
            // Both sales are cod, one with the unit packaging of the landed catch and one with a
            // dozen packaging no landed catch has; the call must report true.
            assertTrue(produceDao.saveSaleProduces(Arrays.asList(sale, unmatched), trip.getId()));
            session().flush();
            session().clear();

            OverallSaleDTO read = dao.getSaleByFishingTripId(trip.getId());
            assertEquals(overall.getId(), read.getId());
            assertTrue(read.isAuctionSales());
            assertEquals(Double.valueOf(300), read.getOverallExpectedSales());
            // Right after saving, both sales are still there; only cleanSaleProduces below drops
            // the unmatched one.
            assertEquals(2, read.getSales().size());
            // The test expects the unit sale, saved first, at index 0.
            SaleDTO first = read.getSales().get(0);
            assertEquals(Double.valueOf(10), first.getWeight());
            assertEquals(Double.valueOf(2.5), first.getAveragePrice());
            assertEquals(Double.valueOf(25), first.getTotalPrice());
            // The ratio 50 set on the sale comes back through getComputedRatio.
            assertEquals(Double.valueOf(50), first.getComputedRatio());
            assertEquals("COD", first.getTaxonGroup().getLabel());

            // the sale that no landed catch matches anymore goes
            produceDao.cleanSaleProduces(trip.getId());
            session().flush();
            session().clear();
            // Checks by id that the survivor is the unit sale read above, then that it is the only
            // one; get(0) would throw if both had been removed.
            assertEquals(Arrays.asList(first.getId()), Arrays.asList(produceDao.getSaleProducesByFishingTripId(trip.getId()).get(0).getId()));
            assertEquals(1, produceDao.getSaleProducesByFishingTripId(trip.getId()).size());
        });
    }

    @Test
    public void packetsAreBatchTreesUnderTheOperations() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            FishingTripDTO trip = newTrip(w);
            // A packet of 2 items weighing 20 on the main operation, made wholly of cod with ratio
            // 1.
            LandedPacketDTO packet = ObsdebBeanFactory.newLandedPacketDTO();
            packet.setNumber(2);
            packet.setRankOrder(1);
            packet.setWeight(20d);
            packet.setOperationGroup(mainOperation(trip));
            PacketCompositionDTO composition = ObsdebBeanFactory.newPacketCompositionDTO();
            composition.setTaxonGroup(w.codDTO());
            composition.setRatio(1d);
            packet.setComposition(Arrays.asList(composition));

            ObsdebBatchDao dao = bean("obsdebBatchDao", ObsdebBatchDao.class);
            // The packet is read back through the trip id alone; number, weight and composition
            // must survive the round trip.
            dao.savePackets(Arrays.asList(packet), trip.getId());
            session().flush();
            session().clear();

            List<LandedPacketDTO> read = dao.getPacketsByFishingTrip(trip.getId());
            assertEquals(1, read.size());
            assertEquals(Integer.valueOf(2), read.get(0).getNumber());
            assertEquals(Double.valueOf(20), read.get(0).getWeight());
            // The composition is read through an iterator, so only its single element is checked,
            // not a position.
            PacketCompositionDTO readComposition = read.get(0).getComposition().iterator().next();
            assertEquals("COD", readComposition.getTaxonGroup().getLabel());
            assertEquals(Double.valueOf(1), readComposition.getRatio());

            // no packet left: the tree goes
            dao.savePackets(Arrays.<LandedPacketDTO>asList(), trip.getId());
            session().flush();
            session().clear();
            assertTrue(dao.getPacketsByFishingTrip(trip.getId()).isEmpty());
        });
    }

    @Test
    public void packetsWithDecimalRatiosAreSavedReadAndSavedAgain() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            // Built on the current session to supply the HKE and WHG taxon groups the composition
            // needs besides cod.
            Fixtures f = new Fixtures(session());
            FishingTripDTO trip = newTrip(w);
            LandedPacketDTO packet = ObsdebBeanFactory.newLandedPacketDTO();
            packet.setNumber(5);
            packet.setRankOrder(1);
            packet.setWeight(12d);
            packet.setOperationGroup(mainOperation(trip));
            // 0.7 + 0.2 + 0.1 is 0.9999999999999999 in double arithmetic
            packet.setComposition(Arrays.asList(composition(w.codDTO(), 0.7),
                    composition(taxonGroupDTO(f, "HKE"), 0.2), composition(taxonGroupDTO(f, "WHG"), 0.1)));

            ObsdebBatchDao dao = bean("obsdebBatchDao", ObsdebBatchDao.class);
            dao.savePackets(Arrays.asList(packet), trip.getId());
            session().flush();
            session().clear();

            // the ratios read back come from the stored weights: saving them unchanged is accepted
            List<LandedPacketDTO> read = dao.getPacketsByFishingTrip(trip.getId());
            dao.savePackets(read, trip.getId());
            session().flush();
            session().clear();
            // Three compositions after the second save: no taxon group was dropped or doubled.
            assertEquals(3, dao.getPacketsByFishingTrip(trip.getId()).get(0).getComposition().size());
        });
    }

    /**
     * Builds an unsaved composition from a taxon group and its share of the packet, such as 0.7
     * for cod in the decimal-ratio test.
     */
    private static PacketCompositionDTO composition(TaxonGroupDTO taxonGroup, double ratio) {
        PacketCompositionDTO composition = ObsdebBeanFactory.newPacketCompositionDTO();
        composition.setTaxonGroup(taxonGroup);
        composition.setRatio(ratio);
        return composition;
    }

    /**
     * Returns a DTO that holds only the id of the taxon group Fixtures gives for that label, as
     * codDTO does for cod, whose label the first test reads back as COD.
     */
    private static TaxonGroupDTO taxonGroupDTO(Fixtures f, String label) {
        TaxonGroupDTO dto = ObsdebBeanFactory.newTaxonGroupDTO();
        dto.setId(f.taxonGroup(label, "2", StatusCode.ENABLE).getId());
        return dto;
    }
}
