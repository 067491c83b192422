/*
 * Tests the data-entry services obtained from ObsdebServiceLocator, each test running in one
 * transaction. An observation with one landing is saved first. The fishing trip, its effort
 * groups, catches, expenses, calendar or sale are then saved against that observation's id and the
 * trip's id, in that order, since each later save needs ids or DTOs the earlier saves returned.
 * After saving, the session is flushed and cleared so reads rebuild DTOs from the database. The
 * validation test shows terminateObservedLocation rejecting an incomplete catch and then marking
 * the observation READY_TO_SYNCHRONIZE once the catch is complete. The export test runs the
 * product plugin inside the transaction and checks the CSV afterwards.
 */
package fr.lorlerex.allegro.obsdeb.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dao.Fixtures;

import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.service.data.FinishDataForSynchronizationException;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.LandingService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.plugin.ProductExportService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

/**
 * Observations with their landings, fishing trips with their effort, catches and expenses,
 * calendars and sales: saved and read back through the services; and the validation of an
 * observation before its synchronisation; the product export of what was entered.
 */
public class DataEntryServicesTest extends ServiceTestSupport {

    /**
     * Shortcut to the observation service held by the locator singleton.
     */
    private static ObservationService observations() {
        return ObsdebServiceLocator.instance().getObservationService();
    }

    /**
     * Shortcut to the fishing trip service held by the same locator.
     */
    private static FishingTripService trips() {
        return ObsdebServiceLocator.instance().getFishingTripService();
    }

    /**
     * Saves an OBSERVATION-type observation built from fixture index 0, then one vessel-on-site
     * from index 0 under its id. It returns the saved observation, whose id the trip, calendar,
     * sale and export tests use as their key.
     */
    static ObservationDTO newObservationWithLanding() {
        ObservationDTO observation = observations().saveObservation(dtos().newObservationDTO(ObsdebSurveyType.OBSERVATION, 0));
        observations().saveVesselOnSiteByObservationId(observation.getId(), Arrays.asList(dtos().newVesselOnSiteDTO(0)));
        return observation;
    }

    /**
     * Flattens each effort into mesh size then gear size, in list order. Two efforts give [mesh1,
     * gear1, mesh2, gear2], for example [150, 15, 70, 7], so one comparison checks both values and
     * the order.
     */
    private static List<Integer> sizes(List<FishingOperationGroupDTO> efforts) {
        List<Integer> sizes = new ArrayList<>();
        for (FishingOperationGroupDTO effort : efforts) {
            sizes.addAll(Arrays.asList(effort.getMeshSize(), effort.getGearSize()));
        }
        return sizes;
    }

    @Test
    public void anObservedLocationIsSavedWithItsLandingsAndReadBack() {
        inTransaction(() -> {
            // Fixture index 1 yields the landing location "XLR" and the strata "SAMPLING_REF"
            // asserted below.
            ObservationDTO observation = observations().saveObservation(dtos().newObservationDTO(ObsdebSurveyType.OBSERVATION, 1));
            VesselOnSiteDTO refused = dtos().newVesselOnSiteDTO(1);
            refused.setHasRefusedObservation(Boolean.TRUE);
            // Both landings are saved in one call, and they read back in the order given: the
            // plain one first, then the refused one.
            observations().saveVesselOnSiteByObservationId(observation.getId(), Arrays.asList(dtos().newVesselOnSiteDTO(0), refused));
            session().flush();
            session().clear();

            ObservationDTO read = observations().getObservationById(observation.getId());
            assertEquals("XLR", read.getLandingLocation().getLabel());
            assertEquals("SAMPLING_REF", read.getSamplingStrataRef());
            List<VesselOnSiteDTO> landings = observations().getVesselOnSiteListByObservationId(observation.getId());
            assertEquals(2, landings.size());
            assertEquals("V1", landings.get(0).getVessel().getCode());
            assertEquals(Boolean.TRUE, landings.get(1).getHasRefusedObservation());
            // The landing service finds the same landing by the id the observation service
            // returned.
            assertEquals("V1", bean("obsdebLandingService", LandingService.class).getLandingById(landings.get(0).getId()).getVessel().getCode());
        });
    }

    @Test
    public void aFishingTripIsSavedWithItsEffortCatchesAndExpensesAndReadBack() {
        inTransaction(() -> {
            ObservationDTO observation = newObservationWithLanding();
            FishingTripDTO trip = trips().saveFishingTrip(observation.getId(), dtos().newFishingTrip(0));
            FishingOperationGroupDTO otherEffort = dtos().newFishingOperationGroup(1);
            otherEffort.setMeshSize(70);
            otherEffort.setGearSize(7);
            // The save returns the stored groups; the first is kept so the catch can reference a
            // persisted effort.
            FishingOperationGroupDTO effort = trips().saveFishingOperationGroups(observation.getId(), trip,
                    Arrays.asList(dtos().newFishingOperationGroup(0), otherEffort)).get(0);
            LandedCatchDTO cod = dtos().newLandedCatch(0);
            cod.setOperationGroup(effort);
            trips().saveLandedCatches(observation.getId(), trip.getId(), Arrays.asList(cod));
            trips().saveExpenses(observation.getId(), trip.getId(), dtos().newOverallExpense());
            session().flush();
            session().clear();

            FishingTripDTO read = trips().getFishingTripById(trip.getId());
            assertEquals("V1", read.getVessel().getCode());
            // The trip reads back with three metiers and two crew from fixture index 0.
            assertEquals(3, read.getMetier().size());
            assertEquals(Integer.valueOf(2), read.getNbMenOnboard());
            List<FishingOperationGroupDTO> efforts = trips().getFishingOperationGroup(trip.getId());
            assertEquals(2, efforts.size());
            assertEquals(2, (int) efforts.get(0).getOperationNb());
            assertEquals("OTB", efforts.get(0).getGear().getLabel());
            // The efforts keep their save order: the fixture's 150/15 first, then the overridden
            // 70/7.
            assertEquals(Arrays.asList(150, 15, 70, 7), sizes(efforts));
            // the second effort's mesh changed: it gets a gear of its own, the first keeps its gear
            efforts.get(1).setMeshSize(80);
            trips().saveFishingOperationGroups(observation.getId(), trip, efforts);
            session().flush();
            session().clear();
            // Only the second mesh differs (70 → 80); the first effort and both gear sizes are
            // unchanged.
            assertEquals(Arrays.asList(150, 15, 80, 7), sizes(trips().getFishingOperationGroup(trip.getId())));
            List<LandedCatchDTO> catches = trips().getLandedCatches(trip.getId());
            assertEquals(1, catches.size());
            assertEquals("COD", catches.get(0).getTaxonGroup().getLabel());
            assertEquals(10d, catches.get(0).getWeight(), 0);
            OverallExpenseDTO expenses = trips().getExpenses(trip.getId());
            // The cost is a double, so it is compared within 1e-4 instead of exactly.
            assertEquals(152.12, expenses.getOverallEstimatedCost(), 1e-4);
            assertEquals(Integer.valueOf(202), expenses.getFuelType().getId());
            assertEquals(30.5, expenses.getFuelVolume(), 0);
        });
    }

    @Test
    public void aCalendarIsSavedAndReadBack() {
        inTransaction(() -> {
            ObservationDTO observation = newObservationWithLanding();
            CalendarDTO calendar = dtos().newCalendar(0);
            // A calendar is keyed by observation id and vessel code, and it is read back with the
            // same pair.
            ObsdebServiceLocator.instance().getCalendarService().saveActivityCalendar(observation.getId(), "V1", calendar);
            session().flush();
            session().clear();

            CalendarDTO read = ObsdebServiceLocator.instance().getCalendarService().getActivityCalendarByVesselAndObservation(observation.getId(), "V1");
            assertNotNull(read.getId());
            assertEquals(calendar.getDailyActivity().size(), read.getDailyActivity().size());
            assertEquals("OTB_DEF", read.getDailyActivity().get(0).getActiveMetier().get(0).getLabel());
            assertEquals(calendar.getActivityDaysNb(), read.getActivityDaysNb());
        });
    }

    @Test
    public void aSaleIsSavedAndReadBack() {
        inTransaction(() -> {
            ObservationDTO observation = newObservationWithLanding();
            FishingTripDTO trip = trips().saveFishingTrip(observation.getId(), dtos().newFishingTrip(0));
            FishingOperationGroupDTO effort = trips().saveFishingOperationGroups(observation.getId(), trip,
                    Arrays.asList(dtos().newFishingOperationGroup(0))).get(0);
            LandedCatchDTO cod = dtos().newLandedCatch(0);
            cod.setOperationGroup(effort);
            LandedCatchDTO hake = dtos().newLandedCatch(1);
            hake.setOperationGroup(effort);
            trips().saveLandedCatches(observation.getId(), trip.getId(), Arrays.asList(cod, hake));
            // The sale save reports success as true. Both catches must be saved first, since the
            // sale reads back two sale lines.
            assertTrue(ObsdebServiceLocator.instance().getSaleService().saveOverallSale(observation.getId(), trip.getId(), dtos().newOverallSale()));
            session().flush();
            session().clear();

            OverallSaleDTO read = ObsdebServiceLocator.instance().getSaleService().getOverallSale(trip.getId());
            assertEquals(100d, read.getOverallExpectedSales(), 0);
            assertFalse(read.isAuctionSales());
            assertEquals(2, read.getSales().size());
            assertEquals(10.5, read.getSales().get(0).getWeight(), 0);
            // The first sale line's disposal carries the id that config.getSaleTypeUnknownId
            // returns.
            assertEquals(Integer.valueOf(config.getSaleTypeUnknownId()), read.getSales().get(0).getDisposal().getId());
        });
    }

    @Test
    public void validationOfAnIncompleteObservationGivesItsMessages() {
        inTransaction(() -> {
            assertNotNull(ObsdebServiceLocator.instance().getValidationService());
            // Calls ReferentialWorld.rights for the base recorder and vessel V1, over a window
            // from one year before now to one year after, so the current date lies inside it.
            ReferentialWorld.rights(new Fixtures(session()), config, world.base.recorder.getId(), "V1",
                    DateUtils.addYears(new Date(), -1), DateUtils.addYears(new Date(), 1));
            ObservationDTO observation = newObservationWithLanding();
            FishingTripDTO trip = trips().saveFishingTrip(observation.getId(), dtos().newFishingTrip(0));
            FishingOperationGroupDTO effort = trips().saveFishingOperationGroups(observation.getId(), trip,
                    Arrays.asList(dtos().newFishingOperationGroup(0))).get(0);
            LandedCatchDTO cod = dtos().newLandedCatch(0);
            cod.setOperationGroup(effort);
            // Removing the dressing leaves the catch incomplete, which is what the validation
            // below must detect.
            cod.setDressing(null);
            trips().saveLandedCatches(observation.getId(), trip.getId(), Arrays.asList(cod));
            session().flush();

            try {
                // Terminating must throw here; reaching fail means the incomplete catch went
                // unnoticed.
                observations().terminateObservedLocation(observation.getId(), null);
                fail("a catch without dressing is incomplete");
            } catch (FinishDataForSynchronizationException e) {
                // The exception carries a message key and a FISHING_TRIP context. Its anomalies
                // map is keyed by the vessel (code V1), with the offending taxon group (COD) as
                // the value.
                assertEquals("obsdeb.error.invalidLandedCatch", e.getMessage());
                assertEquals(FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, e.getContext());
                assertEquals("V1", e.getAnomalies().keySet().iterator().next().getCode());
                assertEquals("COD", ((TaxonGroupDTO) e.getAnomalies().values().iterator().next()).getLabel());
            }

            List<LandedCatchDTO> catches = trips().getLandedCatches(trip.getId());
            // The dressing is restored from a fresh index-0 catch, and the read-back catch is
            // flagged dirty before the list is saved again.
            catches.get(0).setDressing(dtos().newLandedCatch(0).getDressing());
            catches.get(0).setDirty(true);
            trips().saveLandedCatches(observation.getId(), trip.getId(), catches);
            // With the catch complete, terminating succeeds and the observation reads back as
            // READY_TO_SYNCHRONIZE.
            observations().terminateObservedLocation(observation.getId(), null);
            session().flush();
            session().clear();
            assertEquals(SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(),
                    observations().getObservationById(observation.getId()).getSynchronizationStatus());
        });
    }

    @Test
    public void theProductExportWritesItsOutput() throws Exception {
        // The file goes under the temporary root in an "export" subfolder, and it is read only
        // after the transaction has ended.
        File output = new File(temp.getRoot(), "export/products.csv");
        inTransaction(() -> {
            ObservationDTO observation = newObservationWithLanding();
            FishingTripDTO trip = trips().saveFishingTrip(observation.getId(), dtos().newFishingTrip(0));
            FishingOperationGroupDTO effort = trips().saveFishingOperationGroups(observation.getId(), trip,
                    Arrays.asList(dtos().newFishingOperationGroup(0))).get(0);
            LandedCatchDTO cod = dtos().newLandedCatch(0);
            cod.setOperationGroup(effort);
            trips().saveLandedCatches(observation.getId(), trip.getId(), Arrays.asList(cod));
            session().flush();

            ProductExportService export = ObsdebServiceLocator.instance().getProductExportService();
            assertTrue(export.isPluginInstalled());
            Properties parameters = new Properties();
            parameters.setProperty("export_file", output.getAbsolutePath());
            // The plugin takes its output path from the "export_file" property.
            export.executePlugin(parameters);
        });
        // Two lines are expected: a first line, then one row for the single COD catch.
        List<String> lines = Files.readAllLines(output.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        // The row must read: number; ISO date; FRA; V1; number; COD; weight 10.0; 100. The line
        // itself is the assertion message, so a failure shows what was written.
        assertTrue(lines.get(1), lines.get(1).matches("\\d+;\\d{4}-\\d{2}-\\d{2};FRA;V1;\\d+;COD;10\\.0;100"));
    }
}
