/*
 * Declares the data-access contract for fishing trips on top of ObservedFishingTripExtendDao.
 * Trips are created and updated from FishingTripDTO together with a recorder person id, and can be
 * looked up by id, by vessel code or by observed location, with duplicates found by id. It also
 * covers per-trip reads of metiers and observers, expenses, physical gears grouped under a parent
 * operation, and synchronization-status updates.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTripExtendDao;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.util.Date;
import java.util.List;

public interface ObsdebFishingTripDao extends ObservedFishingTripExtendDao {
	
	FishingTripDTO create(FishingTripDTO fishingTrip, int recorderPersonId);
	
	FishingTripDTO update(FishingTripDTO fishingTrip, int recorderPersonId);
	
	List<FishingTripDTO> getFishingTripsByObservedLocationIdAndVesselCode(int observedLocationId, String vesselCode);
	
	List<FishingTripDTO> getFishingTripsByVesselCode(String vesselCode);

	FishingTripDTO getFishingTripById(Integer fishingTripId);

	List<Integer> getDuplicateFishingTripsById(int fishingTripId);
	
	List<MetierDTO> getMetiersByFishingTripForPredocumentation(Integer fishingTripId, String gearType, String[] program, Date startDate, int recorderId);

	List<PersonDTO> getObserversByFishingTripId(int id);
	
	void remove(FishingTrip fishingTrip);
	
	/**
	 * The two overloads set one status on either a single id or a list of ids, and both return an
	 * int.
	 */
	int updateSynchronizationStatus(int id, SynchronizationStatus status);
	
	int updateSynchronizationStatus(List<Integer> id, SynchronizationStatus status);

	OverallExpenseDTO getExpenses(int operationId);

	/**
	 * Takes the recorder person id like create and update, and returns the same OverallExpenseDTO
	 * type that getExpenses reads.
	 */
	OverallExpenseDTO saveExpenses(OverallExpenseDTO vesselUseFeatures, int recorderPersonId);
	
	List<FishingOperationGroupDTO> savePhysicalGears(int parentOperationId, List<FishingOperationGroupDTO> physicalGears);

	List<PhysicalGearDTO> getGearPhysicalFeaturesByProgramAndGear(String programCode, Integer gearId, String type);
}
