package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;

import java.util.Collection;

/**
 * A gear as used on a trip: the gear referential, its mesh and gear sizes, and a collection of
 * measurements taken on it.
 */
public interface PhysicalGearDTO
		extends ObsdebEntity {

	/**
	 * Sizes are boxed Integers, so either one may be null when it is not known.
	 */
	String PROPERTY_MESH_SIZE = "meshSize";

    String PROPERTY_GEAR_SIZE = "gearSize";

    String PROPERTY_GEAR = "gear";

    /**
     * The measurements can be read by index and also as a whole Collection. The add, remove and
     * contains methods report through their boolean results, the same way as the other
     * collection-valued properties.
     */
    String PROPERTY_PHYSICAL_GEAR_MEASUREMENTS = "physicalGearMeasurements";

    /**
	 * @return the meshSize
	 */
	Integer getMeshSize();

	/**
	 * @param meshSize
	 *            the meshSize to set
	 */
	void setMeshSize(Integer meshSize);

	/**
	 * @return the gearSize
	 */
	Integer getGearSize();

	/**
	 * @param gearSize
	 *            the gearSize to set
	 */
	void setGearSize(Integer gearSize);

	/**
	 * @return the gear
	 */
	GearDTO getGear();

	/**
	 * @param gear
	 *            the gear to set
	 */
	void setGear(GearDTO gear);

	/**
	 * Get physicalGearMeasurement at this index 
	 * @param index to use
	 * @return physicalGearMeasurement 
	 */
	PhysicalGearMeasurementDTO getPhysicalGearMeasurements(int index);

	/**
	 * Indicate if there are no physicalGearMeasurement
	 * @return true if empty
	 */
	boolean isPhysicalGearMeasurementsEmpty();

	/**
	 * Get the size of physicalGearMeasurement list
	 * @return number of physicalGearMeasurement
	 */
	int sizePhysicalGearMeasurements();

	/**
	 * Add a physicalGearMeasurement to the model
	 * @param physicalGearMeasurement to add
	 */
	void addPhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurement);

	/**
	 * Add all the physicalGearMeasurement in the collection in parameter to the model
	 * @param physicalGearMeasurements to add
	 */
	void addAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> 
	physicalGearMeasurements);

	/**
	 * Remove the physicalGearMeasurement from the model
	 * @param physicalGearMeasurement
	 * @return true if exists and can be removed
	 */
	boolean removePhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurement);

	/**
	 * Remove all the physicalGearMeasurement in the parameter from the model
	 * @param physicalGearMeasurements
	 * @return true if all can be removed
	 */
	boolean removeAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> 
	physicalGearMeasurements);

	/**
	 * Check if the model contain this physicalGearMeasurement
	 * @param physicalGearMeasurement to look for
	 * @return true if contains the physicalGearMeasurement
	 */
	boolean containsPhysicalGearMeasurements(PhysicalGearMeasurementDTO physicalGearMeasurement);

	/**
	 * Check if the model contains all physicalGearMeasurement in the parameter
	 * @param physicalGearMeasurements
	 * @return true if all is contained
	 */
	boolean containsAllPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> 
	physicalGearMeasurements);

	/**
	 * Get all the physicalGearMeasurement
	 * @return all physicalGearMeasurement
	 */
	Collection<PhysicalGearMeasurementDTO> getPhysicalGearMeasurements();

	/**
	 * Set the physicalGearMeasurement
	 * @param physicalGearMeasurements to set
	 */
	void setPhysicalGearMeasurements(Collection<PhysicalGearMeasurementDTO> physicalGearMeasurements);
}
