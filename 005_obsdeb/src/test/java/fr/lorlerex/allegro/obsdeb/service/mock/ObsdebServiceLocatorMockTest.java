/*
 * Checks that the in-memory services of ObsdebServiceLocatorMock are seeded consistently with one
 * another. The test writes a temporary configuration and then follows one path through the data:
 * observation 1, the first vessel on site for it, that vessel's one fishing trip, the trip's
 * landed catches, and then its sales. After each test the global service locator is set back to
 * the regular one.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.adagio.core.service.ServiceLocator;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.nuiton.i18n.I18n;
import org.nuiton.i18n.bundle.I18nBundle;
import org.nuiton.i18n.init.I18nInitializer;

/**
 * The in-memory services of the mock locator, seeded from each other.
 */
public class ObsdebServiceLocatorMockTest {

    /**
     * JUnit creates the folder before each test and deletes it afterwards, so the config file and
     * base directory never outlive the test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void restoreLocator() {
        // Sets the global instance back to the regular locator, whatever this test left there.
        ServiceLocator.setInstance(ObsdebServiceLocator.instance());
    }

    @Test
    public void theSeededObservationHasItsTripCatchesAndSales() throws Exception {
        // Initialises I18n for the default locale with an empty bundle array before any
        // configuration or service is built.
        I18n.init(new I18nInitializer() {
            @Override
            public I18nBundle[] resolvBundles() {
                return new I18nBundle[0];
            }
        }, Locale.getDefault());
        File configFile = temp.newFile("test.config");
        // The config holds only obsdeb.basedir, which points at a fresh folder inside the
        // temporary folder.
        FileUtils.writeStringToFile(configFile, "obsdeb.basedir=" + temp.newFolder("obsdeb").getAbsolutePath() + "\n", StandardCharsets.UTF_8);
        ObsdebConfiguration.setInstance(new ObsdebConfiguration(configFile.getAbsolutePath()));
        ObsdebServiceLocatorMock locator = new ObsdebServiceLocatorMock();

        // The vessel code from observation 1 is the key that links the observation data to the
        // trip lookup below.
        String vesselCode = locator.getObservationService().getVesselOnSiteListByObservationId(1).get(0).getVessel().getCode();
        List<FishingTripDTO> trips = locator.getFishingTripService().getFishingTripList(1, vesselCode);
        assertEquals(1, trips.size());
        int tripId = trips.get(0).getId();
        assertEquals(5, locator.getFishingTripService().getLandedCatches(tripId).size());
        OverallSaleDTO sale = locator.getSaleService().getOverallSale(tripId);
        assertTrue(sale.getSales().size() > 0);
        // Updating the trip's sales must return as many entries as the overall sale already lists.
        assertEquals(sale.getSales().size(), locator.getSaleService().updateSalesByFishingTrip(tripId).size());
        assertNotNull(locator.getValidationService());
    }
}
