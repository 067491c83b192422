package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * Data access for QualitativeValue. Overloads that take an int transform return Object or an
 * untyped Collection, because the caller's transform code picks the shape of the result.
 */
public interface QualitativeValueDao {
    /**
     * Transform codes for the int transform parameters. Each must keep a distinct value, since the
     * code alone selects the result shape.
     */
    public static final int TRANSFORM_NONE = 0;

    public static final int TRANSFORM_QUALITATIVEVALUEFULLVO = 1;

    public static final int TRANSFORM_QUALITATIVEVALUENATURALID = 2;

    /**
     * Transforms to the value objects of the other generation (RemoteQualitativeValueFullVO,
     * RemoteQualitativeValueNaturalId, ClusterQualitativeValue).
     */
    public static final int TRANSFORM_REMOTEQUALITATIVEVALUEFULLVO = 3;

    public static final int TRANSFORM_REMOTEQUALITATIVEVALUENATURALID = 4;

    public static final int TRANSFORM_CLUSTERQUALITATIVEVALUE = 5;

    /**
     * Writes into a target the caller supplies. The overload below builds and returns a new value
     * object instead.
     */
    public void toQualitativeValueFullVO(QualitativeValue source, QualitativeValueFullVO target);

    public QualitativeValueFullVO toQualitativeValueFullVO(QualitativeValue entity);

    /**
     * Returns nothing, so any conversion must happen inside the passed collection, which must
     * therefore be mutable.
     */
    public void toQualitativeValueFullVOCollection(Collection entities);

    public QualitativeValueFullVO[] toQualitativeValueFullVOArray(Collection entities);

    public void qualitativeValueFullVOToEntity(QualitativeValueFullVO source, QualitativeValue target, boolean copyIfNull);

    public QualitativeValue qualitativeValueFullVOToEntity(QualitativeValueFullVO qualitativeValueFullVO);

    public void qualitativeValueFullVOToEntityCollection(Collection instances);

    public void toQualitativeValueNaturalId(QualitativeValue source, QualitativeValueNaturalId target);

    public QualitativeValueNaturalId toQualitativeValueNaturalId(QualitativeValue entity);

    public void toQualitativeValueNaturalIdCollection(Collection entities);

    public QualitativeValueNaturalId[] toQualitativeValueNaturalIdArray(Collection entities);

    public void qualitativeValueNaturalIdToEntity(QualitativeValueNaturalId source, QualitativeValue target, boolean copyIfNull);

    public QualitativeValue qualitativeValueNaturalIdToEntity(QualitativeValueNaturalId qualitativeValueNaturalId);

    public void qualitativeValueNaturalIdToEntityCollection(Collection instances);

    public QualitativeValue load(Integer id);

    /**
     * The untyped counterpart of load(Integer). The caller casts the result according to the
     * transform passed.
     */
    public Object load(int transform, Integer id);

    public Collection loadAll();

    public Collection loadAll(int transform);

    public Collection loadAll(int pageNumber, int pageSize);

    public Collection loadAll(int transform, int pageNumber, int pageSize);

    public QualitativeValue create(QualitativeValue qualitativeValue);

    /**
     * The result type follows the transform argument, so a cast to QualitativeValue only holds for
     * a matching code.
     */
    public Object create(int transform, QualitativeValue qualitativeValue);

    public Collection create(Collection instances);

    public Collection create(int transform, Collection instances);

    public QualitativeValue create(String name, String description, Integer rankOrder, Parameter parameter, Status status);

    public Object create(int transform, String name, String description, Integer rankOrder, Parameter parameter, Status status);

    /**
     * A shorter create that takes only name, parameter and status, leaving out description and
     * rankOrder.
     */
    public QualitativeValue create(java.lang.String name, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status);

    public Object create(int transform, java.lang.String name, fr.lorlerex.allegro.referential.pmfm.Parameter parameter, fr.lorlerex.allegro.referential.Status status);

    public void update(QualitativeValue qualitativeValue);

    public void update(Collection instances);

    public void remove(QualitativeValue qualitativeValue);

    public void remove(Integer id);

    public void remove(Collection instances);

    public Collection getAllQualitativeValue();

    public Collection getAllQualitativeValue(String transform);

    public Collection getAllQualitativeValue(int pageNumber, int pageSize);

    public Collection getAllQualitativeValue(String transform, int pageNumber, int pageSize);

    public Collection getAllQualitativeValue(int transform);

    public Collection getAllQualitativeValue(int transform, int pageNumber, int pageSize);

    public Collection getAllQualitativeValue(int transform, String transformModifier);

    public Collection getAllQualitativeValue(int transform, String transformModifier, int pageNumber, int pageSize);

    public QualitativeValue findQualitativeValueById(Integer id);

    public QualitativeValue findQualitativeValueById(String transform, Integer id);

    public Object findQualitativeValueById(int transform, Integer id);

    public Object findQualitativeValueById(int transform, String transformModifier, Integer id);

    public Collection findQualitativeValueByStatus(Status status);

    public Collection findQualitativeValueByStatus(String transform, Status status);

    public Collection findQualitativeValueByStatus(int pageNumber, int pageSize, Status status);

    public Collection findQualitativeValueByStatus(String transform, int pageNumber, int pageSize, Status status);

    public Collection findQualitativeValueByStatus(int transform, Status status);

    public Collection findQualitativeValueByStatus(int transform, int pageNumber, int pageSize, Status status);

    public Collection findQualitativeValueByStatus(int transform, String transformModifier, Status status);

    public Collection findQualitativeValueByStatus(int transform, String transformModifier, int pageNumber, int pageSize, Status status);

    public Collection findQualitativeValueByParameter(Parameter parameter);

    public Collection findQualitativeValueByParameter(String transform, Parameter parameter);

    public Collection findQualitativeValueByParameter(int pageNumber, int pageSize, Parameter parameter);

    public Collection findQualitativeValueByParameter(String transform, int pageNumber, int pageSize, Parameter parameter);

    public Collection findQualitativeValueByParameter(int transform, Parameter parameter);

    public Collection findQualitativeValueByParameter(int transform, int pageNumber, int pageSize, Parameter parameter);

    public Collection findQualitativeValueByParameter(int transform, String transformModifier, Parameter parameter);

    public Collection findQualitativeValueByParameter(int transform, String transformModifier, int pageNumber, int pageSize, Parameter parameter);

    public QualitativeValue findQualitativeValueByNaturalId(Integer id);

    public QualitativeValue findQualitativeValueByNaturalId(String transform, Integer id);

    public Object findQualitativeValueByNaturalId(int transform, Integer id);

    public Object findQualitativeValueByNaturalId(int transform, String transformModifier, Integer id);

    public fr.lorlerex.allegro.referential.pmfm.QualitativeValue findQualitativeValueByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.QualitativeValueNaturalId qualitativeValueNaturalId);

    /**
     * The paged search variants return a PaginationResult, while the unpaged ones below return a
     * Set.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * A Set cannot hold duplicates, so equal results collapse into one element.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    public java.util.Set search(fr.lorlerex.allegro.Search search);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueFullVO
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toRemoteQualitativeValueFullVO(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO target);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueFullVO
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO toRemoteQualitativeValueFullVO(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toRemoteQualitativeValueFullVOCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of RemoteQualitativeValueFullVO
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] toRemoteQualitativeValueFullVOArray(java.util.Collection entities);

	/**
	* Converts a RemoteQualitativeValueFullVO to a QualitativeValue entity
	* @param remoteQualitativeValueFullVO the VO to convert
	* @param target the target entity to transform into
	*/
	public void remoteQualitativeValueFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVO, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a RemoteQualitativeValueFullVO to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue remoteQualitativeValueFullVOToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVO);

	/**
	* Converts all RemoteQualitativeValueFullVO collection to QualitativeValue entities
	* @param remoteQualitativeValueFullVOsColl the VO collection
	*/
	public void remoteQualitativeValueFullVOToEntityCollection(java.util.Collection remoteQualitativeValueFullVOsColl);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueNaturalId
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toRemoteQualitativeValueNaturalId(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId target);

	/**
	* Converts a QualitativeValue entity to a RemoteQualitativeValueNaturalId
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId toRemoteQualitativeValueNaturalId(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toRemoteQualitativeValueNaturalIdCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of RemoteQualitativeValueNaturalId
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] toRemoteQualitativeValueNaturalIdArray(java.util.Collection entities);

	/**
	* Converts a RemoteQualitativeValueNaturalId to a QualitativeValue entity
	* @param remoteQualitativeValueNaturalId the VO to convert
	* @param target the target entity to transform into
	*/
	public void remoteQualitativeValueNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a RemoteQualitativeValueNaturalId to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue remoteQualitativeValueNaturalIdToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId remoteQualitativeValueNaturalId);

	/**
	* Converts all RemoteQualitativeValueNaturalId collection to QualitativeValue entities
	* @param remoteQualitativeValueNaturalIdsColl the VO collection
	*/
	public void remoteQualitativeValueNaturalIdToEntityCollection(java.util.Collection remoteQualitativeValueNaturalIdsColl);

	/**
	* Converts a QualitativeValue entity to a ClusterQualitativeValue
	* @param source the entity to convert
	* @param target the VO to convert into
	*/
	public void toClusterQualitativeValue(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValue source,
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue target);

	/**
	* Converts a QualitativeValue entity to a ClusterQualitativeValue
	* @return the converted value object
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue toClusterQualitativeValue(QualitativeValue entity);

	/**
	* Converts the entire collection
	* @param entities the collection of QualitativeValue entities
	*/
	public void toClusterQualitativeValueCollection(java.util.Collection entities);

	/**
	* Converts a Collection of QualitativeValue to an array of ClusterQualitativeValue
	* @param entities the collection of entities to convert
	* @return the resulting VO array
	*/
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue[] toClusterQualitativeValueArray(java.util.Collection entities);

	/**
	* Converts a ClusterQualitativeValue to a QualitativeValue entity
	* @param clusterQualitativeValue the VO to convert
	* @param target the target entity to transform into
	*/
	public void clusterQualitativeValueToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue, QualitativeValue target, boolean copyIfNull);

	/**
	* Converts a ClusterQualitativeValue to a QualitativeValue entity
	* @return the QualitativeValue entity
	*/
	public QualitativeValue clusterQualitativeValueToEntity(
		fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue);

	/**
	* Converts all ClusterQualitativeValue collection to QualitativeValue entities
	* @param clusterQualitativeValuesColl the VO collection
	*/
	public void clusterQualitativeValueToEntityCollection(java.util.Collection clusterQualitativeValuesColl);

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao#createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue)
	 */
	public QualitativeValue createFromClusterQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue clusterQualitativeValue);
}
