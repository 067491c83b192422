package fr.lorlerex.allegro.data.measure.file.generic.service;

import fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService
 */
public interface RemoteMeasurementFileFullService {

    /**
     * <p>Adds the given RemoteMeasurementFileFullVO</p>
     * @param measurementFile
     * @return the new RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO addMeasurementFile(RemoteMeasurementFileFullVO measurementFile);

    /**
     * <p>Updates the given RemoteMeasurementFileFullVO</p>
     * @param measurementFile
     */
    public void updateMeasurementFile(RemoteMeasurementFileFullVO measurementFile);

    /**
     * <p>Removes the found RemoteMeasurementFileFullVO</p>
     * @param measurementFile
     */
    public void removeMeasurementFile(RemoteMeasurementFileFullVO measurementFile);

    /**
     * Gets all entities RemoteMeasurementFileFullVO.
     *
     * @return the array of RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO[] getAllMeasurementFile();

    /**
     * Returns a full RemoteMeasurementFileFullVO by ID
     *
     * @param id the entity identifier
     * @return the entity found by ID
     */
    public RemoteMeasurementFileFullVO getMeasurementFileById(java.lang.Integer id);

    /**
     * Returns a set of RemoteMeasurementFileFullVO by a set of ids
     *
     * @param ids an array of entity identifier
     * @return the array of RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByIds(java.lang.Integer[] ids);

    /**
     * Gets a set of RemoteMeasurementFileFullVO by the department(s).
     *
     * @param departmentId the department(s) identifier
     * @return the array of RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByDepartmentId(java.lang.Integer departmentId);

    /**
     * Returns the measurements files by quality flag code.
     * @param qualityFlagCode The quality flag code.
     * @return The array of MeasurementFile
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByQualityFlagCode(java.lang.String qualityFlagCode);

    /**
     * Returns the measurement files by the given object type code.
     *
     * @param objectTypeCode The object type code.
     * @return The array of MeasurementFile
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByObjectTypeCode(java.lang.String objectTypeCode);

    /**
     * Gets a set of RemoteMeasurementFileFullVO by the analysis instrument(s).
     *
     * @param analysisInstrumentId the analysis instrument(s) identifier
     * @return the array of RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId);

    /**
     * Gets a set of RemoteMeasurementFileFullVO by the PMFM(s).
     *
     * @param pmfmId the PMFM(s) identifier
     * @return the array of RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO[] getMeasurementFileByPmfmId(java.lang.Integer pmfmId);

    /**
     * Indicates if two RemoteMeasurementFileFullVO are equal or not based on their identifiers
     *
     * @param remoteMeasurementFileFullVO1
     * @param remoteMeasurementFileFullVO2
     * @return true if RemoteMeasurementFileFullVO are equal on the identifiers
     */
    public boolean remoteMeasurementFileFullVOsAreEqualOnIdentifiers(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO1, RemoteMeasurementFileFullVO remoteMeasurementFileFullVO2);

    /**
     * Indicates if two RemoteMeasurementFileFullVO are equal or not based on all their attributes
     *
     * @param remoteMeasurementFileFullVO1
     * @param remoteMeasurementFileFullVO2
     * @return true if RemoteMeasurementFileFullVO are equal
     */
    public boolean remoteMeasurementFileFullVOsAreEqual(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO1, RemoteMeasurementFileFullVO remoteMeasurementFileFullVO2);

    /**
     * Returns all the RemoteMeasurementFileNaturalId.
     *
     * @return the RemoteMeasurementFileNaturalId array.
     */
    public RemoteMeasurementFileNaturalId[] getMeasurementFileNaturalIds();

    /**
     * Returns the RemoteMeasurementFileFullVO by the given natural indentifiers.
     *
     * @param naturalId the natural identifiers
     * @return the RemoteMeasurementFileFullVO
     */
    public RemoteMeasurementFileFullVO getMeasurementFileByNaturalId(RemoteMeasurementFileNaturalId naturalId);

    /**
     * Returns the RemoteMeasurementFileNaturalId by the given identifier.
     *
     * @param id the entity's identifier
     * @return the natural identifier
     */
    public RemoteMeasurementFileNaturalId getMeasurementFileNaturalIdById(java.lang.Integer id);

    /**
     * <p>
     * Export the measurement file to others peers
     * </p>
     *
     * @param clusterMf the clustermeasurementFile to be exported
     * @return the cluster value object
     */
    public ClusterMeasurementFile addOrUpdateClusterMeasurementFile(ClusterMeasurementFile clusterMf);

    /**
     * <p>
     * Import the measurement file(s) from others peers
     * </p>
     *
     * @param synchronizationTimestamp Date of the last synchro
     * @param userId the user id
     * @param registrationLocationIds the registration location ids
     * @param pageNumber the page number
     * @param pageSize the page size
     * @return the cluster measurementFile value object(s)
     */
    public ClusterMeasurementFile[] getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * <p>
     * Import the measurement file(s) from others peers
     * </p>
     *
     * @param id the entity id
     * @return the cluster measurementFile value object
     */
    public ClusterMeasurementFile getClusterMeasurementFileByIdentifiers(java.lang.Integer id);

}
