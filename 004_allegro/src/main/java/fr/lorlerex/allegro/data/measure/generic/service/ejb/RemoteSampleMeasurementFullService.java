/*
 * Declares the local business view of a container-managed bean for sample measurement value
 * objects. It offers add, update and remove, lookups by id, id array and natural id, and filters
 * on one referenced key at a time, including the sample id specific to this kind. Identifier
 * comparison and natural id listing follow the same pattern as the other measurement services, and
 * there is a single cluster lookup by identifier. Clients in the same JVM obtain it through
 * RemoteSampleMeasurementFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSampleMeasurementNaturalId;

import javax.ejb.EJBLocalObject;

public interface RemoteSampleMeasurementFullService
   extends EJBLocalObject
{

   /**
    * Only add returns a value object; update and remove are void.
    */
   public RemoteSampleMeasurementFullVO addSampleMeasurement(RemoteSampleMeasurementFullVO sampleMeasurement);

   public void updateSampleMeasurement(RemoteSampleMeasurementFullVO sampleMeasurement);

   public void removeSampleMeasurement(RemoteSampleMeasurementFullVO sampleMeasurement);

   public RemoteSampleMeasurementFullVO[] getAllSampleMeasurement();

   public RemoteSampleMeasurementFullVO getSampleMeasurementById(java.lang.Long id);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByIds(java.lang.Long[] ids);

   /**
    * Filters by sample id, the one key not shared with the other measurement services.
    */
   public RemoteSampleMeasurementFullVO[] getSampleMeasurementBySampleId(java.lang.Long sampleId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByDepartmentId(java.lang.Integer departmentId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByPmfmId(java.lang.Long pmfmId);

   public RemoteSampleMeasurementFullVO[] getSampleMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId);

   public boolean remoteSampleMeasurementFullVOsAreEqualOnIdentifiers(RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO, RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO2);

   public boolean remoteSampleMeasurementFullVOsAreEqual(RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO, RemoteSampleMeasurementFullVO remoteSampleMeasurementFullVO2);

   public RemoteSampleMeasurementNaturalId[] getSampleMeasurementNaturalIds();

   public RemoteSampleMeasurementFullVO getSampleMeasurementByNaturalId(java.lang.Long id);

   /**
    * This is the only cluster method here; it takes a Long identifier and returns one
    * ClusterSampleMeasurement.
    */
   public ClusterSampleMeasurement getClusterSampleMeasurementByIdentifiers(java.lang.Long id);

}
