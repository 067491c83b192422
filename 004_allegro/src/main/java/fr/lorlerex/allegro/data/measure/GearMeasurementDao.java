/*
 * Declares the data-access contract for gear measurements, on top of MeasurementDao. Each
 * conversion comes as a set: entity to remote full value object, remote natural id or cluster
 * form, for one entity, a collection or an array, plus the way back from each form to an entity.
 * The int transform argument on the load, getAll, find and search overloads picks the shape of
 * each result. Codes 4, 5 and 6 select the remote full, remote natural-id and cluster forms, which
 * is why those overloads return Object or an untyped Collection. There is a finder for each
 * association, and each finder has variants with a fields string, a page number and size, or both.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.GearMeasurement
 */
public interface GearMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao {

    // UsageTransforms
    /**
    * The {@link RemoteGearMeasurementFullVO RemoteRemoteGearMeasurementFullVO} version
    * of this entity.  
    */
    public static final int TRANSFORM_REMOTEGEARMEASUREMENTFULLVO = 4;
    /**
    * The {@link RemoteGearMeasurementNaturalId RemoteRemoteGearMeasurementNaturalId} version
    * of this entity.  
    */
    public static final int TRANSFORM_REMOTEGEARMEASUREMENTNATURALID = 5;
    /**
    * The {@link ClusterGearMeasurement ClusterClusterGearMeasurement} version
    * of this entity.  
    */
    public static final int TRANSFORM_CLUSTERGEARMEASUREMENT = 6;

        /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurement
    */
    public void toRemoteGearMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearMeasurement source,
        RemoteGearMeasurementFullVO target);

    /**
     * @see GearMeasurementDao#toRemoteGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return {@link RemoteGearMeasurementFullVO}
     */
    public RemoteGearMeasurementFullVO toRemoteGearMeasurementFullVO(final fr.lorlerex.allegro.data.measure.GearMeasurement entity);
    
    /**
     *
     * @see GearMeasurementDao#toRemoteGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement, RemoteGearMeasurementFullVO)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void toRemoteGearMeasurementFullVOCollection(java.util.Collection entities);
    
    /**
     *
     * @see GearMeasurementDao#toRemoteGearMeasurementFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return RemoteGearMeasurementFullVO[]
     */
    public RemoteGearMeasurementFullVO[] toRemoteGearMeasurementFullVOArray(java.util.Collection entities);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param remoteGearMeasurementFullVO the remote GearMeasurementFullVO object to be updated or added
     */
    public void remoteGearMeasurementFullVOToEntity(RemoteGearMeasurementFullVO remoteGearMeasurementFullVO, fr.lorlerex.allegro.data.measure.GearMeasurement target, boolean copyIfNull);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param remoteGearMeasurementFullVO the remote vo&#39;s to remoteGearMeasurementFullVO
     * @return the {@link fr.lorlerex.allegro.data.measure.GearMeasurement }
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement remoteGearMeasurementFullVOToEntity(final RemoteGearMeasurementFullVO remoteGearMeasurementFullVO);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void remoteGearMeasurementFullVOToEntityCollection(java.util.Collection remoteGearMeasurementFullVOs);
    
        /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurement
    */
    public void toRemoteGearMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.GearMeasurement source,
        RemoteGearMeasurementNaturalId target);

    /**
     * @see GearMeasurementDao#toRemoteGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return {@link RemoteGearMeasurementNaturalId}
     */
    public RemoteGearMeasurementNaturalId toRemoteGearMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.GearMeasurement entity);
    
    /**
     *
     * @see GearMeasurementDao#toRemoteGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement, RemoteGearMeasurementNaturalId)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void toRemoteGearMeasurementNaturalIdCollection(java.util.Collection entities);
    
    /**
     *
     * @see GearMeasurementDao#toRemoteGearMeasurementNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return RemoteGearMeasurementNaturalId[]
     */
    public RemoteGearMeasurementNaturalId[] toRemoteGearMeasurementNaturalIdArray(java.util.Collection entities);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param remoteGearMeasurementNaturalId the remote GearMeasurementNaturalId object to be updated or added
     */
    public void remoteGearMeasurementNaturalIdToEntity(RemoteGearMeasurementNaturalId remoteGearMeasurementNaturalId, fr.lorlerex.allegro.data.measure.GearMeasurement target, boolean copyIfNull);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param remoteGearMeasurementNaturalId the remote vo&#39;s to remoteGearMeasurementNaturalId
     * @return the {@link fr.lorlerex.allegro.data.measure.GearMeasurement }
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement remoteGearMeasurementNaturalIdToEntity(final RemoteGearMeasurementNaturalId remoteGearMeasurementNaturalId);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void remoteGearMeasurementNaturalIdToEntityCollection(java.util.Collection remoteGearMeasurementNaturalIdS);
    
        /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurement
    */
    public void toClusterGearMeasurement(
        fr.lorlerex.allegro.data.measure.GearMeasurement source,
        ClusterGearMeasurement target);

    /**
     * @see GearMeasurementDao#toClusterGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurement)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return {@link ClusterGearMeasurement}
     */
    public ClusterGearMeasurement toClusterGearMeasurement(final fr.lorlerex.allegro.data.measure.GearMeasurement entity);
    
    /**
     *
     * @see GearMeasurementDao#toClusterGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurement, ClusterGearMeasurement)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void toClusterGearMeasurementCollection(java.util.Collection entities);
    
    /**
     *
     * @see GearMeasurementDao#toClusterGearMeasurementCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @return ClusterGearMeasurement[]
     */
    public ClusterGearMeasurement[] toClusterGearMeasurementArray(java.util.Collection entities);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param clusterGearMeasurement the remote ClusterGearMeasurement object to be updated or added
     */
    public void clusterGearMeasurementToEntity(ClusterGearMeasurement clusterGearMeasurement, fr.lorlerex.allegro.data.measure.GearMeasurement target, boolean copyIfNull);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     * @param clusterGearMeasurement the remote vo&#39;s to clusterGearMeasurement
     * @return the {@link fr.lorlerex.allegro.data.measure.GearMeasurement }
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement clusterGearMeasurementToEntity(final ClusterGearMeasurement clusterGearMeasurement);
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public void clusterGearMeasurementToEntityCollection(java.util.Collection clusterGearMeasurementS);
    
     /**
      * Returns the general Measurement type, while findGearMeasurementById returns
      * GearMeasurement, so a caller that needs gear measurement members from load must cast. The
      * overload with a transform returns Object because its shape depends on the code passed.
      */
     public Measurement load(Long id);

    /**
     * {@inheritDoc}
     */
    public Object load(int transform, Long id);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection loadAll();
    /**
     * {@inheritDoc}
     */
     public java.util.Collection loadAll(int transform);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection loadAll(int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public void update(GearMeasurement gearMeasurement);
    /**
     * {@inheritDoc}
     */
     public void update(java.util.Collection gearMeasurements);
    /**
     * {@inheritDoc}
     */
     public void remove(GearMeasurement gearMeasurement);
    /**
     * {@inheritDoc}
     */
     public void remove(Long id);
    /**
     * {@inheritDoc}
     */
     public void remove(java.util.Collection gearMeasurements);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement();
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(String fields);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(String fields, int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(int transform);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(int transform, int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(int transform, String fields);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection getAllGearMeasurement(int transform, String fields, int pageNumber, int pageSize);
    /**
     * {@inheritDoc}
     */
     public GearMeasurement findGearMeasurementById(Long id);
    /**
     * {@inheritDoc}
     */
     public GearMeasurement findGearMeasurementById(String fields, Long id);
    /**
     * {@inheritDoc}
     */
    public Object findGearMeasurementById(int transform, Long id);
    /**
     * {@inheritDoc}
     */
     public Object findGearMeasurementById(int transform, String fields, Long id);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(String fields, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(int transform, String fields, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByOperation(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(String fields, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, String fields, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByFishingMetierGearType(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(String fields, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(int transform, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(int transform, String fields, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByDepartment(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(String fields, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(int transform, String fields, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPrecisionType(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(String fields, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(int transform, String fields, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualityFlag(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(String fields, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, String fields, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByAnalysisInstrument(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(String fields, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, String fields, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByNumericalPrecision(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(String fields, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(int transform, String fields, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByPmfm(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(String fields, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(int transform, String fields, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);
    /**
     * {@inheritDoc}
     */
     public java.util.Collection findGearMeasurementByQualitativeValue(int transform, String fields, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

     /**
      * Looks up by natural id, a single Long. The overloads add a fields string, a transform code
      * or both, and those that take a transform return Object because the result shape follows the
      * code.
      */
     public GearMeasurement findGearMeasurementByNaturalId(Long id);

     public GearMeasurement findGearMeasurementByNaturalId(
     String fields,
     Long id);
    /**
     * {@inheritDoc}
     */
    public Object findGearMeasurementByNaturalId(int transform, Long id)
         ;
    /**
     * {@inheritDoc}
     */
     public Object findGearMeasurementByNaturalId(int transform, String fields,  Long id)
         ;

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurement
     */
    public PaginationResult search(int transform, int page, int pageSize, Search search);

    /**
     * The paged search overloads return a PaginationResult. The unpaged ones below return a Set,
     * so results that are equal to each other appear only once.
     */
    public PaginationResult search(int page, int pageSize, Search search);
    public java.util.Set search(int transform, Search search);
    public java.util.Set search(Search search);

}
