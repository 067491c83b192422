package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Obsdeb representation of a fishing-trip
 */
public interface FishingTripDTO extends BaseDataDTO, Serializable {

    /** {@link #getStartDateTime()} **/
	String PROPERTY_START_DATE_TIME = "startDateTime";
	
	/** {@link #getEndDateTime()} **/
	String PROPERTY_END_DATE_TIME = "endDateTime";
	
	/** {@link #isNoCatch()} **/
	String PROPERTY_NO_CATCH = "noCatch";
	
	/** {@link #isNoEffort()} **/
	String PROPERTY_NO_EFFORT = "noEffort";
	
	/** {@link #getNbMenOnboard()} **/
	String PROPERTY_NB_MEN_ONBOARD = "nbMenOnboard";
	
	/** {@link #getComment()} **/
	String PROPERTY_COMMENT = "comment";
	
	/** {@link #isTransferToObsvente()} **/
	String PROPERTY_TRANSFER_TO_OBSVENTE = "transferToObsvente";
	
	/** {@link #getMetier()} **/
	String PROPERTY_METIER = "metier";
	
	/** {@link #getDepartureLocation()} **/
	String PROPERTY_DEPARTURE_LOCATION = "departureLocation";
	
	/** {@link #getReturnLocation()} **/
	String PROPERTY_RETURN_LOCATION = "returnLocation";
	
	/** {@link #getVessel()} **/
	String PROPERTY_VESSEL = "vessel";
	
	/** {@link #getOperationGroup()} **/
	String PROPERTY_OPERATION_GROUP = "operationGroup";
	
	/** {@link #getObservers()} **/
	String PROPERTY_OBSERVERS = "observers";
	
	/** {@link #getDistanceToCoastGradient()} **/
	String PROPERTY_DISTANCE_TO_COAST_GRADIENT = "distanceToCoastGradient";
	
	/** {@link #getFishingArea()} **/
	String PROPERTY_FISHING_AREA = "fishingArea";
	

	/**
	 * Get the beginning date time of the fishing trip
	 * @return start date time
	 */
	Date getStartDateTime();

	/**
	 * Set the beginning date time of the fishing trip
	 * @param startDateTime
	 */
	void setStartDateTime(Date startDateTime);

	/**
	 * End date time of the fishing trip 
	 * @return end date time
	 */
	Date getEndDateTime();

	/**
	 * Set the end date time of the fishing trip
	 * @param endDateTime
	 */
	void setEndDateTime(Date endDateTime);

	/**
	 * Indicates that no catch has been entered in this fishing trip
	 * @return true if fishing trip with no catch 
	 */
	boolean isNoCatch();

	/**
	 * Set this fishing trip as without catch
	 * @param noCatch
	 */
	void setNoCatch(boolean noCatch);

	/**
	 * Indicates that no effort has been entered in this fishing trip
	 * @return true if fishing trip with no effort
	 */
	boolean isNoEffort();

	/**
	 * Set this fishing trip as without effort
	 * @param noEffort
	 */
	void setNoEffort(boolean noEffort);

	/**
	 * Get the number of men on board for this fishing trip
	 * @return number of men on board
	 */
	Integer getNbMenOnboard();

	/**
	 * Set the number of men on board for this fishing trip
	 * @param nbMenOnboard
	 */
	void setNbMenOnboard(Integer nbMenOnboard);

	/**
	 * Fishing trip comment
	 * @return the comment
	 */
	String getComment();

	/**
	 * Set the comment of the fishing trip
	 * @param comment
	 */
	void setComment(String comment);

	/**
	 * Indicates if this fishing trip has been transferred to Obsvente
	 * @return true if it has been transferred
	 */
	boolean isTransferToObsvente();

    /**
     * Set the transfer to obsvente flag
     * @param transferToObsvente
     */
	void setTransferToObsvente(boolean transferToObsvente);

	/**
	 * Get metier at this index 
	 * @param index to use
	 * @return metier 
	 */
	MetierDTO getMetier(int index);

	/**
	 * Indicate if there are no metier
	 * @return true if empty
	 */
	boolean isMetierEmpty();

	/**
	 * Get the size of metier list
	 * @return number of metier
	 */
	int sizeMetier();

	/**
	 * Add a metier to the model
	 * @param metier to add
	 */
	void addMetier(MetierDTO metier);

	/**
	 * Add all the metier in the collection in parameter to the model
	 * @param metier to add
	 */
	void addAllMetier(Collection<MetierDTO> metier);

	/**
	 * Remove the metier from the model
	 * @param metier
	 * @return true if exists and can be removed
	 */
	boolean removeMetier(MetierDTO metier);

	/**
	 * Remove all the metier in the parameter from the model
	 * @param metier 
	 * @return true if all can be removed
	 */
	boolean removeAllMetier(Collection<MetierDTO> metier);

	/**
	 * Check if the model contain this metier
	 * @param metier to look for
	 * @return true if contains the metier
	 */
	boolean containsMetier(MetierDTO metier);

	/**
	 * Check if the model contains all metier in the parameter
	 * @param metier
	 * @return true if all is contained
	 */
	boolean containsAllMetier(Collection<MetierDTO> metier);

	/**
	 * Get all the metier
	 * @return all metier
	 */
	List<MetierDTO> getMetier();

	/**
	 * Set the metier
	 * @param metier to set
	 */
	void setMetier(List<MetierDTO> metier);

	/**
	 * Get the fishing trip departure location
	 * @return departure location
	 */
	LocationDTO getDepartureLocation();

	/**
	 * Set the departure location
	 * @param departureLocation to set
	 */
	void setDepartureLocation(LocationDTO departureLocation);

	/**
	 * Get the return port
	 * @return return port
	 */
	LocationDTO getReturnLocation();

	/**
	 * Set the return location
	 * @param returnLocation
	 */
	void setReturnLocation(LocationDTO returnLocation);

	/**
	 * Get the vessel
	 * @return vessel
	 */
	VesselDTO getVessel();

	/**
	 * Set the vessel
	 * @param vessel to set
	 */
	void setVessel(VesselDTO vessel);

	/**
	 * Get operation group at this index
	 * @param index
	 * @return operation group
	 */
	FishingOperationGroupDTO getOperationGroup(int index);

	/**
	 * Indicate that no operation group is available
	 * @return true if no operation group
	 */
	boolean isOperationGroupEmpty();

	/**
	 * Get the number of operation group
	 * @return nb operation group
	 */
	int sizeOperationGroup();

	/**
	 * Add one operation group
	 * @param operationGroup to add
	 */
	void addOperationGroup(FishingOperationGroupDTO operationGroup);

	/**
	 * Add all operationGroup in the collection
	 * @param operationGroup to add
	 */
	void addAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup);

	/**
	 * Remove the operationGroup from the model
	 * @param operationGroup to remove
	 * @return true if remove is a success
	 */
	boolean removeOperationGroup(FishingOperationGroupDTO operationGroup);

	/**
	 * Remove all operation group in collection
	 * @param operationGroup
	 * @return true if the model changed
	 */
	boolean removeAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup);

	/**
	 * Check if model contains this operation group
	 * @param operationGroup to look for
	 * @return true if contains it
	 */
	boolean containsOperationGroup(FishingOperationGroupDTO operationGroup);

	/**
	 * Check if model contains all the operationGroup in the collection
	 * @param operationGroup to look for
	 * @return true if all are contained in model
	 */
	boolean containsAllOperationGroup(Collection<FishingOperationGroupDTO> operationGroup);

	/**
	 * Get all operationGroup
	 * @return all operation group
	 */
	Collection<FishingOperationGroupDTO> getOperationGroup();

	/**
	 * Set the operation group to the collection
	 * @param operationGroup 
	 */
	void setOperationGroup(Collection<FishingOperationGroupDTO> operationGroup);

	/**
	 * Get the observer for fishing trip
	 * @param index to look for
	 * @return observer
	 */
	PersonDTO getObservers(int index);

	/**
	 * Check if there's no observers
	 * @return true if no observers
	 */
	boolean isObserversEmpty();

	/**
	 * Get the number of observers for the model
	 * @return number of observers
	 */
	int sizeObservers();

	/**
	 * Add a new observer
	 * @param observers to add
	 */
	void addObservers(PersonDTO observers);

	/**
	 * Add all the observers in the collection in parameter
	 * @param observers to add
	 */
	void addAllObservers(Collection<PersonDTO> observers);

	/**
	 * Remove the observer from model
	 * @param observers to remove
	 * @return true if observer removal is a success
	 */
	boolean removeObservers(PersonDTO observers);

	/**
	 * Remove all the observers in the collection from model
	 * @param observers
	 * @return true if all removal is a success
	 */
	boolean removeAllObservers(Collection<PersonDTO> observers);

	/**
	 * Check if the observers exists in the model
	 * @param observers to look for
	 * @return true if the observer exists
	 */
	boolean containsObservers(PersonDTO observers);

	/**
	 * Check if all observers are listed in the model
	 * @param observers
	 * @return true if all observers are listed
	 */
	boolean containsAllObservers(Collection<PersonDTO> observers);

	/**
	 * Get all the observers
	 * @return observers list
	 */
	List<PersonDTO> getObservers();

	/**
	 * Set the observers
	 * @param observers observers list
	 */
	void setObservers(List<PersonDTO> observers);

	/**
	 * Get the fishing trip distance to coast gradient
	 * @return distance to coast gradient
	 */
	GradientDTO getDistanceToCoastGradient();

	/**
	 * Set the distance to coast gradient
	 * @param distanceToCoastGradient
	 */
	void setDistanceToCoastGradient(GradientDTO distanceToCoastGradient);

	/**
	 * Get the fishing area where fishing trip occurs
	 * @return fishing area
	 */
	LocationDTO getFishingArea();

	/**
	 * Set the fishing area
	 * @param fishingArea
	 */
	void setFishingArea(LocationDTO fishingArea);

}
