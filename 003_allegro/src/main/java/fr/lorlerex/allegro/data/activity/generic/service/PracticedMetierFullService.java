package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId;

import java.util.Collection;

/**
 * Services Interface for PracticedMetierFullVO
 *
 */
public interface PracticedMetierFullService {

    /**
    * Create a PracticedMetierFullVO
    * 
     * @param practicedMetierFullVO
     * @return PracticedMetierFullVO practicedMetierFullVO
     */
    public PracticedMetierFullVO addPracticedMetier(PracticedMetierFullVO practicedMetierFullVO);

    /**
    * Update a PracticedMetierFullVO
    * 
     * @param practicedMetierFullVO
     */
    public void updatePracticedMetier(PracticedMetierFullVO practicedMetierFullVO);

    /**
    * Remove a PracticedMetierFullVO
    * 
     * @param practicedMetierFullVO
     */
    public void removePracticedMetier(PracticedMetierFullVO practicedMetierFullVO);

    /**
    * Remove a PracticedMetierFullVO by its identifier
    * 
     * @param practicedMetierId
     */
    public void removePracticedMetierByIdentifiers(Long practicedMetierId);

    /**
    * Get all PracticedMetierFullVO
    * 
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getAllPracticedMetier();

    /**
    * Get a PracticedMetierFullVO by its identifier
    * 
     * @param practicedMetierId
     * @return PracticedMetierFullVO
     */
    public PracticedMetierFullVO getPracticedMetierById(Long practicedMetierId);

    /**
    * Get a PracticedMetierFullVO list by identifiers
    * 
     * @param practicedMetierIds
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByIds(Long[] practicedMetierIds);

    /**
    * Get a PracticedMetierFullVO list by informationOriginId
    * 
     * @param informationOriginId
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByInformationOriginId(Integer informationOriginId);

    /**
    * Get a PracticedMetierFullVO list by metierId
    * 
     * @param metierId
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByMetierId(Long metierId);

    /**
    * Get a PracticedMetierFullVO list by fishingVesselCode
    * 
     * @param fishingVesselCode
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(String fishingVesselCode);

    /**
    * Get a PracticedMetierFullVO list by qualityFlagCode
    * 
     * @param qualityFlagCode
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(String qualityFlagCode);

    /**
    * Get a PracticedMetierFullVO list by activityCalendarId
    * 
     * @param activityCalendarId
     * @return PracticedMetierFullVO[]
     */
    public PracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(Long activityCalendarId);

    /**
    * Compare two PracticedMetierFullVO on their identifiers
    * @param practicedMetierFullVO1
    * @param practicedMetierFullVO2
    * @return boolean practicedMetierFullVOsAreEqualOnIdentifiers
    */
    public boolean practicedMetierFullVOsAreEqualOnIdentifiers(PracticedMetierFullVO practicedMetierFullVO1, PracticedMetierFullVO practicedMetierFullVO2);

    /**
    * Compare two PracticedMetierFullVO by value
    * @param practicedMetierFullVO1
    * @param practicedMetierFullVO2
    * @return boolean practicedMetierFullVOsAreEqual
    */
    public boolean practicedMetierFullVOsAreEqual(PracticedMetierFullVO practicedMetierFullVO1, PracticedMetierFullVO practicedMetierFullVO2);

    /**
    * Converts a Collection of PracticedMetierFullVO to an array of PracticedMetierFullVO
    * @param collection
    * @return PracticedMetierFullVO[]
    */
    public PracticedMetierFullVO[] transformCollectionToFullVOArray(Collection collection);

    /**
    * Get all PracticedMetierNaturalId
    * 
     * @return PracticedMetierNaturalId[]
     */
    public PracticedMetierNaturalId[] getPracticedMetierNaturalIds();

    /**
    * Get a PracticedMetierFullVO by its natural identifier
    * 
     * @param id
     * @return PracticedMetierFullVO
     */
    public PracticedMetierFullVO getPracticedMetierByNaturalId(Long id);

    /**
    * Get a PracticedMetierFullVO by its natural identifier
    * 
     * @param practicedMetierNaturalId
     * @return PracticedMetierFullVO
     */
    public PracticedMetierFullVO getPracticedMetierByLocalNaturalId(PracticedMetierNaturalId practicedMetierNaturalId);

    /**
    * Check a PracticedMetierFullVO
    * @param practicedMetierFullVO
    * @return boolean
    */
    public boolean checkPracticedMetier(PracticedMetierFullVO practicedMetierFullVO);

}
