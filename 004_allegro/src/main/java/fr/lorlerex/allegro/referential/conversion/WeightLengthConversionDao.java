package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;

import java.util.Set;

/**
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public interface WeightLengthConversionDao {

	/**
	 * Constant used to request no transformation of the result
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Constant used to request a transformation to RemoteWeightLengthConversionFullVO
	 */
	public static final int TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONFULLVO = 1;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public void toRemoteWeightLengthConversionFullVO(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO target);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionFullVO()
	 */
	public RemoteWeightLengthConversionFullVO toRemoteWeightLengthConversionFullVO(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionFullVOCollection(java.util.Collection)
	 */
	public void toRemoteWeightLengthConversionFullVOCollection(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionFullVOArray(java.util.Collection)
	 */
	public RemoteWeightLengthConversionFullVO[] toRemoteWeightLengthConversionFullVOArray(
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public void remoteWeightLengthConversionFullVOToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO,
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity,
		boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO)
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion remoteWeightLengthConversionFullVOToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionFullVOToEntityCollection(java.util.Collection)
	 */
	 public void remoteWeightLengthConversionFullVOToEntityCollection(java.util.Collection remoteWeightLengthConversionFullVOsCollection);
	/**
	 * Constant used to request a transformation to RemoteWeightLengthConversionNaturalId
	 */
	public static final int TRANSFORM_REMOTEWEIGHTLENGTHCONVERSIONNATURALID = 2;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
	 */
	public void toRemoteWeightLengthConversionNaturalId(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId target);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionNaturalId()
	 */
	public RemoteWeightLengthConversionNaturalId toRemoteWeightLengthConversionNaturalId(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionNaturalIdCollection(java.util.Collection)
	 */
	public void toRemoteWeightLengthConversionNaturalIdCollection(
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toRemoteWeightLengthConversionNaturalIdArray(java.util.Collection)
	 */
	public RemoteWeightLengthConversionNaturalId[] toRemoteWeightLengthConversionNaturalIdArray(
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
	 */
	public void remoteWeightLengthConversionNaturalIdToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId,
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity,
		boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion remoteWeightLengthConversionNaturalIdToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remoteWeightLengthConversionNaturalIdToEntityCollection(java.util.Collection)
	 */
	 public void remoteWeightLengthConversionNaturalIdToEntityCollection(java.util.Collection remoteWeightLengthConversionNaturalIdsCollection);
	/**
	 * Constant used to request a transformation to ClusterWeightLengthConversion
	 */
	public static final int TRANSFORM_CLUSTERWEIGHTLENGTHCONVERSION = 3;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
	 */
	public void toClusterWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion source,
			fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion target);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toClusterWeightLengthConversion()
	 */
	public ClusterWeightLengthConversion toClusterWeightLengthConversion(
			fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toClusterWeightLengthConversionCollection(java.util.Collection)
	 */
	public void toClusterWeightLengthConversionCollection(
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#toClusterWeightLengthConversionArray(java.util.Collection)
	 */
	public ClusterWeightLengthConversion[] toClusterWeightLengthConversionArray(
			java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
	 */
	public void clusterWeightLengthConversionToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion,
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion entity,
		boolean copyIfNull);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#clusterWeightLengthConversionToEntity(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion clusterWeightLengthConversionToEntity(
		fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#clusterWeightLengthConversionToEntityCollection(java.util.Collection)
	 */
	 public void clusterWeightLengthConversionToEntityCollection(java.util.Collection clusterWeightLengthConversionsCollection);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#load(int, java.lang.Integer)
	 * @generated
	 * @return the entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public Object load(int transform, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#load(java.lang.Integer)
	 * @generated
	 * @return the entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion load(
		java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#loadAll(int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection loadAll(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#loadAll(int, int, int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection loadAll(int transform, int pageNumber,
		int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#loadAll(int, int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection loadAll(int transform, int pageNumber);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#loadAll()
	 * @generated
	 * @return a collection of entity objects {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public java.util.Collection loadAll();

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(int, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
	 * @generated
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public Object create(int transform,
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
	 * @generated
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(int, java.util.Collection)
	 * @generated
	 * @return the created objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection create(int transform,
		java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(java.util.Collection)
	 * @generated
	 * @return the created entity objects{@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public java.util.Collection create(java.util.Collection entities);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(int, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Integer, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public Object create(int transform,
		java.lang.Integer rankOrder, java.lang.Integer status,
		java.lang.String comment, java.lang.Float coefficientA,
		java.lang.Float coefficientB, java.lang.Integer sourceId,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon taxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.Float, java.lang.Float, java.lang.Integer, java.sql.Timestamp, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
		java.lang.Integer rankOrder, java.lang.Integer status,
		java.lang.String comment, java.lang.Float coefficientA,
		java.lang.Float coefficientB, java.lang.Integer sourceId,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon taxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(int, java.lang.Float, java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.lang.Integer)
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public Object create(int transform, java.lang.Float coefficientA,
		java.lang.Float coefficientB, java.lang.Integer rankOrder,
		fr.lorlerex.allegro.referential.location.Location location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon taxon,
		java.lang.Integer status);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#create(java.lang.Float, java.lang.Float, java.lang.Integer, fr.lorlerex.allegro.referential.location.Location, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, java.lang.Integer)
	 * @return the created entity object {@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion}
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion create(
		java.lang.Float coefficientA, java.lang.Float coefficientB,
		java.lang.Integer rankOrder,
		fr.lorlerex.allegro.referential.location.Location location,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon taxon,
		java.lang.Integer status);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#update(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
	 */
	public void update(
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#update(java.util.Collection)
	 */
	public void update(java.util.Collection weightLengthConversions);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remove(java.lang.Integer)
	 * @generated
	 */
	public void remove(java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remove(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
	 * @generated
	 */
	public void remove(
		fr.lorlerex.allegro.referential.conversion.WeightLengthConversion weightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#remove(java.util.Collection)
	 * @generated
	 */
	public void remove(java.util.Collection weightLengthConversions);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion()
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversion();

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(java.lang.String)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversion(
		java.lang.String fetchOptions);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(int, int)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversion(int pageNumber,
		int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(java.lang.String, int, int)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversion(
		java.lang.String fetchOptions, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversion(int transform);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(int, int, int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversion(int transform,
		int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(int, java.lang.String)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversion(int transform,
		java.lang.String fetchOptions);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversion(int, java.lang.String, int, int)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversion(int transform,
		java.lang.String fetchOptions, int pageNumber, int pageSize);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionById(java.lang.Integer)
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(
		java.lang.Integer weightLengthConversionId);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionById(java.lang.String, java.lang.Integer)
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionById(
		java.lang.String fetchOptions,
		java.lang.Integer weightLengthConversionId);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionById(int, java.lang.Integer)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public Object findWeightLengthConversionById(int transform,
		java.lang.Integer weightLengthConversionId);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionById(int, java.lang.String, java.lang.Integer)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public Object findWeightLengthConversionById(int transform,
		java.lang.String fetchOptions,
		java.lang.Integer weightLengthConversionId);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionBySex(
		java.lang.String fetchOptions, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionBySex(int transform,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionBySex(int transform,
		int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionBySex(int transform,
		java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionBySex(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionBySex(int transform,
		java.lang.String fetchOptions, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue sex);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(fr.lorlerex.allegro.referential.location.Location)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(int, int, fr.lorlerex.allegro.referential.location.Location)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		java.lang.String fetchOptions, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(int, fr.lorlerex.allegro.referential.location.Location)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(int, int, int, fr.lorlerex.allegro.referential.location.Location)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(int, java.lang.String, fr.lorlerex.allegro.referential.location.Location)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform, java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByLocation(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.location.Location)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByLocation(
		int transform, java.lang.String fetchOptions, int pageNumber,
		int pageSize, fr.lorlerex.allegro.referential.location.Location location);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @return Collection
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		java.lang.String fetchOptions, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(int, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform, int pageNumber, int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(int, java.lang.String, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform, java.lang.String fetchOptions,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByReferenceTaxon(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public java.util.Collection findWeightLengthConversionByReferenceTaxon(
		int transform, java.lang.String fetchOptions, int pageNumber,
		int pageSize,
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByNaturalId(java.lang.Integer)
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(
		java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByNaturalId(java.lang.String, java.lang.Integer)
	 * @return WeightLengthConversion
	 */
	public fr.lorlerex.allegro.referential.conversion.WeightLengthConversion findWeightLengthConversionByNaturalId(
		java.lang.String fetchOptions, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByNaturalId(int, java.lang.Integer)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public Object findWeightLengthConversionByNaturalId(int transform,
		java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#findWeightLengthConversionByNaturalId(int, java.lang.String, java.lang.Integer)
	 * @generated
	 * @return an object of a type defined by the <code>transform</code> parameter
	 */
	public Object findWeightLengthConversionByNaturalId(int transform,
		java.lang.String fetchOptions, java.lang.Integer id);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(java.sql.Timestamp)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		java.lang.String fetchOptions, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(int, int, java.sql.Timestamp)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		int pageNumber, int pageSize,
		java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 * @return Collection
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		java.lang.String fetchOptions, int pageNumber, int pageSize,
		java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(int, java.sql.Timestamp)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		int transform, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		int transform, int pageNumber, int pageSize,
		java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		int transform, java.lang.String fetchOptions,
		java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllWeightLengthConversionSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 * @generated
	 * @return A Collection of transformed objects ({@link
	 *         fr.lorlerex.allegro.referential.conversion.WeightLengthConversion})
	 */
	public java.util.Collection getAllWeightLengthConversionSinceDateSynchro(
		int transform, java.lang.String fetchOptions, int pageNumber,
		int pageSize, java.sql.Timestamp synchronizationTimestamp);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#createFromClusterWeightLengthConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion)
	 */
	public abstract fr.lorlerex.allegro.referential.conversion.WeightLengthConversion createFromClusterWeightLengthConversion(
		fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion clusterWeightLengthConversion);

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion#getAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion[] getAllClusterWeightLengthConversionSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize);

	/**
	 * Retrieves the entities matching the given <code>search</code>,
	 * transformed according to one of the <code>TRANSFORM_</code> constants.
	 *
	 * @param transform
	 * 			the transformation applied to result objects
	 * 			(<code>TRANSFORM_NONE</code> for none)
	 * @param search
	 * 			the criteria used to execute the search
	 * @return the set of matching objects
	 */
	public Set search(int transform, Search search);

	/**
	 * @see #search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * @see #search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(Search search);

	/**
	 * Paginated variant of {@link #search(int, fr.lorlerex.allegro.Search)}.
	 *
	 * @param transform
	 * 			the transformation applied to result objects
	 * 			(<code>TRANSFORM_NONE</code> for none)
	 * @param pageNumber
	 * 			the expected number of page
	 * @param pageSize
	 * 			expected size of each page
	 * @param search
	 * 			the criteria used to execute the search
	 * @return a {@link PaginationResult} object containing search results
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
}
