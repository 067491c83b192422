/*
 * Declares the local business view of a container-managed bean for quantification measurement
 * value objects, with add, update and remove, finders by id, id array, natural id and single keys,
 * and a cluster lookup. The key specific to this kind is the batch id; the rest match the sibling
 * measurement services. Unlike the observation and plain measurement services, it has no method
 * returning all clusters, only one by identifier. It extends EJBLocalObject, so clients in the
 * same JVM reach it through RemoteQuantificationMeasurementFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId;

import javax.ejb.EJBLocalObject;

public interface RemoteQuantificationMeasurementFullService
   extends EJBLocalObject
{

   /**
    * Only add returns a value object; update and remove are void.
    */
   public RemoteQuantificationMeasurementFullVO addQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement);

   public void updateQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement);

   public void removeQuantificationMeasurement(RemoteQuantificationMeasurementFullVO quantificationMeasurement);

   public RemoteQuantificationMeasurementFullVO[] getAllQuantificationMeasurement();

   public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementById(java.lang.Long id);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByIds(java.lang.Long[] ids);

   /**
    * Filters by batch, the one key not shared with the other measurement services.
    */
   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByBatchId(java.lang.Long batchId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByDepartmentId(java.lang.Integer departmentId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByPmfmId(java.lang.Long pmfmId);

   public RemoteQuantificationMeasurementFullVO[] getQuantificationMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId);

   public boolean remoteQuantificationMeasurementFullVOsAreEqualOnIdentifiers(RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO, RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO2);

   public boolean remoteQuantificationMeasurementFullVOsAreEqual(RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO, RemoteQuantificationMeasurementFullVO remoteQuantificationMeasurementFullVO2);

   /**
    * Returns natural ids as RemoteQuantificationMeasurementNaturalId objects, while
    * getQuantificationMeasurementByNaturalId below takes a Long.
    */
   public RemoteQuantificationMeasurementNaturalId[] getQuantificationMeasurementNaturalIds();

   public RemoteQuantificationMeasurementFullVO getQuantificationMeasurementByNaturalId(java.lang.Long id);

   /**
    * This is the only cluster method here, and it returns one ClusterQuantificationMeasurement for
    * a Long identifier.
    */
   public ClusterQuantificationMeasurement getClusterQuantificationMeasurementByIdentifiers(java.lang.Long id);

}
