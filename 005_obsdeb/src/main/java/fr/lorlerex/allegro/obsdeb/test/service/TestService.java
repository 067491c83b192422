package fr.lorlerex.allegro.obsdeb.test.service;

import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;

import org.springframework.transaction.annotation.Transactional;

/**
 * Une méthode pour recopier les données de références dans la BD de test
 *
 */
@Transactional(readOnly = false)
public interface TestService {

    /**
     * Permet de donner un contexte de tests prédéterminés.
     */
    void reloadDataForTest();

    /**
     * Permet de donner un contexte de tests prédéterminés, si besoin.
     *
     * @param clazz
     * @return {@code true} si la base a été rechargée
     */
    boolean reloadDataForTest(Class<?> clazz);

    void reloadData();

    void cleanData();

    ObservationDTO newObservationDTO(ObsdebSurveyType surveyType);

    /**
     * Unlike the other factory methods, this overload takes a vesselID rather than a vesselIndex.
     */
    ObservationDTO newObservationDTO(ObsdebSurveyType surveyType, int vesselID);

    VesselOnSiteDTO newVesselOnSiteDTO(int vesselIndex);

    PortStatusDTO newPortStatusDTO();

    FishingTripDTO newFishingTrip(int vesselIndex);

    FishingOperationGroupDTO newFishingOperationGroup(int vesselIndex);

    LandedCatchDTO newLandedCatch(int landingIndex);

    CalendarDTO newCalendar(int landingIndex);

    OverallSaleDTO newOverallSale();

    SaleDTO newCatchSale(int landingIndex);

    OverallExpenseDTO newOverallExpense();

    /**
     * Both packet factories take the vessel index first and the landing index second. Both are
     * int, so swapped arguments still compile.
     */
    LandedPacketDTO newLandedPacketEstimated(int vesselIndex, int landingIndex);

    LandedPacketDTO newLandedPacketCalculated(int vesselIndex, int landingIndex);
}
