/*
 * Declares the local business view of a container-managed bean for sorting measurement value
 * objects. It offers add, update and remove, lookups by id, id array and natural id, filters on
 * one referenced key, two comparison helpers and one cluster lookup. The filter specific to this
 * kind is the sorting batch id; the others repeat the keys of the sibling measurement services. As
 * an EJBLocalObject it is reached only by callers in the same JVM, through
 * RemoteSortingMeasurementFullServiceHome.create(), and container failures arrive as unchecked
 * EJBException.
 */
package fr.lorlerex.allegro.data.measure.generic.service.ejb;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;

import javax.ejb.EJBLocalObject;

public interface RemoteSortingMeasurementFullService
   extends EJBLocalObject
{

   /**
    * Only add returns a value object; update and remove are void.
    */
   public RemoteSortingMeasurementFullVO addSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement);

   public void updateSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement);

   public void removeSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement);

   public RemoteSortingMeasurementFullVO[] getAllSortingMeasurement();

   public RemoteSortingMeasurementFullVO getSortingMeasurementById(java.lang.Long id);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByIds(java.lang.Long[] ids);

   /**
    * Filters by sorting batch, the key not shared with the other measurement services.
    */
   public RemoteSortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(java.lang.Long sortingBatchId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(java.lang.Integer departmentId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(java.lang.Integer precisionTypeId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(java.lang.String qualityFlagCode);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(java.lang.Long analysisInstrumentId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(java.lang.Integer numericalPrecisionId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPmfmId(java.lang.Long pmfmId);

   public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(java.lang.Long qualitativeValueId);

   public boolean remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO, RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO2);

   public boolean remoteSortingMeasurementFullVOsAreEqual(RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO, RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVO2);

   public RemoteSortingMeasurementNaturalId[] getSortingMeasurementNaturalIds();

   /**
    * Takes a Long, not the RemoteSortingMeasurementNaturalId type that
    * getSortingMeasurementNaturalIds returns.
    */
   public RemoteSortingMeasurementFullVO getSortingMeasurementByNaturalId(java.lang.Long id);

   public ClusterSortingMeasurement getClusterSortingMeasurementByIdentifiers(java.lang.Long id);

}
