/*
 * Declares the local business view of a container-managed bean that reads and removes measurement
 * value objects; a client gets it by calling create() on RemoteMeasurementFullServiceHome. Finders
 * take an id, an id array, one referenced key or a natural id, and return RemoteMeasurementFullVO
 * arrays, while two methods return ClusterMeasurement results. As an EJBLocalObject it is usable
 * only by callers in the same JVM, and container failures reach them as unchecked EJBException.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId;

import javax.ejb.EJBLocalObject;

public interface RemoteMeasurementFullService
   extends EJBLocalObject
{

   /**
    * Removal is the only write operation this interface declares; there is no add or update method
    * here.
    */
   public void removeMeasurement(RemoteMeasurementFullVO measurement);

   public RemoteMeasurementFullVO[] getAllMeasurement();

   public RemoteMeasurementFullVO getMeasurementById(java.lang.Long id);

   public RemoteMeasurementFullVO[] getMeasurementByIds(java.lang.Long[] ids);

   public RemoteMeasurementFullVO[] getMeasurementByDepartmentId(java.lang.Integer departmentId);

   public RemoteMeasurementFullVO[] getMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

   public RemoteMeasurementFullVO[] getMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

   public RemoteMeasurementFullVO[] getMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

   public RemoteMeasurementFullVO[] getMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

   public RemoteMeasurementFullVO[] getMeasurementByPmfmId(java.lang.Long pmfmId);

   public RemoteMeasurementFullVO[] getMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId);

   public boolean remoteMeasurementFullVOsAreEqualOnIdentifiers(RemoteMeasurementFullVO remoteMeasurementFullVO, RemoteMeasurementFullVO remoteMeasurementFullVO2);

   public boolean remoteMeasurementFullVOsAreEqual(RemoteMeasurementFullVO remoteMeasurementFullVO, RemoteMeasurementFullVO remoteMeasurementFullVO2);

   /**
    * The natural ids listed here come as RemoteMeasurementNaturalId objects, yet
    * getMeasurementByNaturalId below takes a plain Long.
    */
   public RemoteMeasurementNaturalId[] getMeasurementNaturalIds();

   public RemoteMeasurementFullVO getMeasurementByNaturalId(java.lang.Long id);

   public ClusterMeasurement[] getAllClusterMeasurement();

   public ClusterMeasurement getClusterMeasurementByIdentifiers(java.lang.Long id);

}
