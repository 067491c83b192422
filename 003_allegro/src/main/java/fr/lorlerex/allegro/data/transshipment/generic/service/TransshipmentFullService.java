package fr.lorlerex.allegro.data.transshipment.generic.service;

import fr.lorlerex.allegro.data.transshipment.generic.vo.TransshipmentFullVO;
import fr.lorlerex.allegro.data.transshipment.generic.vo.TransshipmentNaturalId;

import java.util.Collection;

/**
 * Service handling transshipments of the "Transshipment" context
 */
public interface TransshipmentFullService
{
    /**
     * @param transshipment
     * @return TransshipmentFullVO
     * @see TransshipmentFullVO
     */
    public TransshipmentFullVO addTransshipment(TransshipmentFullVO transshipment);

    /**
     * @param transshipment
     * @see TransshipmentFullVO
     */
    public void updateTransshipment(TransshipmentFullVO transshipment);

    /**
     * @param transshipment
     * @see TransshipmentFullVO
     */
    public void removeTransshipment(TransshipmentFullVO transshipment);

    /**
     * @param id
     * @see Integer
     */
    public void removeTransshipmentByIdentifiers(Integer id);

    /**
     * @return TransshipmentFullVO[]
     * @see TransshipmentFullVO[]
     */
    public TransshipmentFullVO[] getAllTransshipment();

    /**
     * @param id
     * @return TransshipmentFullVO
     * @see Integer
     */
    public TransshipmentFullVO getTransshipmentById(Integer id);

    /**
     * @param ids
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByIds(Integer[] ids);

    /**
     * @param toVesselCode
     * @return TransshipmentFullVO[]
     * @see String
     */
    public TransshipmentFullVO[] getTransshipmentByToVesselCode(String toVesselCode);

    /**
     * @param transshipmentLocationId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByTransshipmentLocationId(Integer transshipmentLocationId);

    /**
     * @param batchId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByBatchId(Integer batchId);

    /**
     * @param fishingTripId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByFishingTripId(Integer fishingTripId);

    /**
     * @param programCode
     * @return TransshipmentFullVO[]
     * @see String
     */
    public TransshipmentFullVO[] getTransshipmentByProgramCode(String programCode);

    /**
     * @param recorderDepartmentId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByRecorderDepartmentId(Integer recorderDepartmentId);

    /**
     * @param recorderUserId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentByRecorderUserId(Integer recorderUserId);

    /**
     * @param surveyQualificationId
     * @return TransshipmentFullVO[]
     * @see Integer
     */
    public TransshipmentFullVO[] getTransshipmentBySurveyQualificationId(Integer surveyQualificationId);

    /**
     * <p>
     * this method return true if the transshipmentFullVO are equal on the plain identifiers
     * </p>
     * @param transshipmentFullVO1
     * @param transshipmentFullVO2
     * @return boolean
     * @see TransshipmentFullVO
     */
    public boolean transshipmentFullVOsAreEqualOnIdentifiers(TransshipmentFullVO transshipmentFullVO1, TransshipmentFullVO transshipmentFullVO2);

    /**
     * <p>
     * this method return true if the transshipmentFullVO are equal on the plain attributes
     * </p>
     * @param transshipmentFullVO1
     * @param transshipmentFullVO2
     * @return boolean
     * @see TransshipmentFullVO
     */
    public boolean transshipmentFullVOsAreEqual(TransshipmentFullVO transshipmentFullVO1, TransshipmentFullVO transshipmentFullVO2);

    /**
     * <p>
     * Transforms a Collection of TransshipmentFullVO to an Array of TransshipmentFullVO
     * </p>
     * @param collection
     * @return TransshipmentFullVO[]
     * @see Collection
     */
    public TransshipmentFullVO[] transformCollectionToFullVOArray(Collection collection);

    /**
     * @return TransshipmentNaturalId[]
     * @see TransshipmentNaturalId[]
     */
    public TransshipmentNaturalId[] getTransshipmentNaturalIds();

    /**
     * @param naturalId
     * @return TransshipmentFullVO
     * @see TransshipmentNaturalId
     */
    public TransshipmentFullVO getTransshipmentByNaturalId(TransshipmentNaturalId naturalId);

    /**
     * @param naturalId
     * @return TransshipmentFullVO
     * @see TransshipmentNaturalId
     */
    public TransshipmentFullVO getTransshipmentByLocalNaturalId(TransshipmentNaturalId naturalId);

    /**
     * @param id
     * @return TransshipmentNaturalId
     * @see Integer
     */
    public TransshipmentNaturalId getTransshipmentNaturalIdById(Integer id);
}
