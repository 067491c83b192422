/*
 * Declares data access for DeclaredDocumentReference entities: load, create, update and remove
 * them, find them by id, by a linked record, by natural id or by timestamp, and convert them to
 * and from three transfer types. Most reads come as overloads that add, in fixed order, an int
 * transform, a String queryString and an int pageNumber/pageSize pair ahead of the search key. The
 * transform value, one of the TRANSFORM_ constants, picks the result type. That is why the
 * overloads taking it return Object or a raw Collection, which callers must cast.
 */
package fr.lorlerex.allegro.data.survey.delaration;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
 */
public interface DeclaredDocumentReferenceDao
{
    /**
     * This constant is used as a transformation flag; entities can be converted automatically into value objects
     * or other types, different methods in a class implementing this interface support this feature: look for
     * an <code>int</code> parameter called <code>transform</code>.
     * <p/>
     * This specific flag denotes no transformation will occur.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * This constant denotes entities must be transformed into {@link RemoteDeclaredDocumentReferenceFullVO} instances.
     */
    public final static int TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO = 1;

    /**
     * This constant denotes entities must be transformed into {@link RemoteDeclaredDocumentReferenceNaturalId} instances.
     */
    public final static int TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCENATURALID = 2;

    /**
     * This constant denotes entities must be transformed into {@link ClusterDeclaredDocumentReference} instances.
     */
    public final static int TRANSFORM_CLUSTERDECLAREDDOCUMENTREFERENCE = 3;

    /**
     * Returns Object because the result type follows transform. With TRANSFORM_NONE the result is
     * the DeclaredDocumentReference itself. With 1, 2 or 3 it is a
     * RemoteDeclaredDocumentReferenceFullVO, a RemoteDeclaredDocumentReferenceNaturalId or a
     * ClusterDeclaredDocumentReference. The caller must cast to the type matching the flag it
     * passed, and a mismatched cast throws ClassCastException at the caller.
     */
    public Object load(int transform, java.lang.Integer id);

    /**
     * Typed lookup by primary key; with no transform argument the entity type is returned and no
     * cast is needed.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference load(java.lang.Integer id);

    /**
     * The raw Collection holds entities here, and in the overloads that take transform its
     * elements follow that flag.
     */
    public java.util.Collection loadAll();

    public java.util.Collection loadAll(int transform);

    /**
     * Two int arguments mean pageNumber and pageSize, not transform plus something else. Example:
     * loadAll(1, 20) asks for page 1 with 20 rows, loadAll(1) asks for every row as
     * RemoteDeclaredDocumentReferenceFullVO, and loadAll(1, 1, 20) combines both.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * The entity comes back typed here; the transform overload below returns the same result as
     * Object in the type chosen by the flag.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public Object create(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Batch forms take and return raw Collections; in the transform form the returned elements
     * follow the flag.
     */
    public java.util.Collection create(java.util.Collection entities);

    public java.util.Collection create(int transform, java.util.Collection entities);

    /**
     * Builds an entity from every value it holds in one call: the scalar fields, the parent and
     * child references, the user, vessel, program, department and quality flag, and the
     * fishingTrips and sales collections. Argument order must match this signature exactly,
     * because many neighbouring parameters share the type String or Date and a swap would still
     * compile.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(java.lang.String reference, java.lang.String fileName, java.util.Date documentDate, java.lang.String otherDocumentReference, java.lang.String firstSheetNumber, java.lang.String lastSheetNumber, java.lang.Short sheetCount, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, java.util.Collection childDeclareddocumentReferences, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection fishingTrips, java.util.Collection sales);

    /**
     * Same argument list as the previous create with transform in front, so the result is an
     * Object of the type that flag selects.
     */
    public Object create(int transform, java.lang.String reference, java.lang.String fileName, java.util.Date documentDate, java.lang.String otherDocumentReference, java.lang.String firstSheetNumber, java.lang.String lastSheetNumber, java.lang.Short sheetCount, java.lang.String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, java.sql.Timestamp updateDate, java.util.Collection childDeclareddocumentReferences, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference, fr.lorlerex.allegro.administration.user.User recorderUser, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection fishingTrips, java.util.Collection sales);

    /**
     * Shorter create taking only creationDate, documentDate, program, qualityFlag,
     * recorderDepartment and vessel. The two Date arguments come first and share a type, so
     * swapping them would compile without complaint.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference create(java.util.Date creationDate, java.util.Date documentDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public Object create(int transform, java.util.Date creationDate, java.util.Date documentDate, fr.lorlerex.allegro.administration.programStrategy.Program program, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.administration.user.Department recorderDepartment, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Updates return void, so no converted or refreshed copy is handed back; callers keep working
     * with the instance they passed.
     */
    public void update(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    public void update(java.util.Collection entities);

    public void remove(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference);

    /**
     * Removal by Integer id lets a caller delete a row without holding the entity.
     */
    public void remove(java.lang.Integer id);

    public void remove(java.util.Collection entities);

    /**
     * These overloads show the argument pattern every finder below repeats. Example:
     * getAllDeclaredDocumentReference(2, 1, 50) reads as transform 2 with page 1 of size 50.
     * getAllDeclaredDocumentReference(1, 50) is page 1 of size 50 with no conversion, and
     * getAllDeclaredDocumentReference(1) converts every row to
     * RemoteDeclaredDocumentReferenceFullVO.
     */
    public java.util.Collection getAllDeclaredDocumentReference();

    public java.util.Collection getAllDeclaredDocumentReference(int transform);

    /**
     * queryString is the only String parameter and, when present, comes right after transform, or
     * first if there is no transform.
     */
    public java.util.Collection getAllDeclaredDocumentReference(java.lang.String queryString);

    public java.util.Collection getAllDeclaredDocumentReference(int pageNumber, int pageSize);

    public java.util.Collection getAllDeclaredDocumentReference(java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Pairs transform with queryString and no paging; the result is a raw Collection whose
     * elements follow the flag.
     */
    public java.util.Collection getAllDeclaredDocumentReference(int transform, java.lang.String queryString);

    public java.util.Collection getAllDeclaredDocumentReference(int transform, int pageNumber, int pageSize);

    public java.util.Collection getAllDeclaredDocumentReference(int transform, java.lang.String queryString, int pageNumber, int pageSize);

    /**
     * Lookup by id has four overloads and no paging, since each returns a single result: the typed
     * forms return the entity and the transform forms return Object.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceById(java.lang.Integer id);

    public Object findDeclaredDocumentReferenceById(int transform, java.lang.Integer id);

    /**
     * queryString precedes id here, keeping the key-last order used by every finder.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceById(java.lang.String queryString, java.lang.Integer id);

    public Object findDeclaredDocumentReferenceById(int transform, java.lang.String queryString, java.lang.Integer id);

    /**
     * The finders keyed on a linked record (parent reference, recorder user, vessel, program,
     * recorder department, quality flag) each repeat the eight getAll overloads, with that record
     * appended last. All of them return a raw Collection whose elements follow transform when it
     * is given.
     */
    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    public java.util.Collection findDeclaredDocumentReferenceByParentDeclaredDocumentReference(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference parentDeclaredDocumentReference);

    /**
     * Keyed on a User entity rather than an id, so the caller must already hold the user object.
     */
    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderUser(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.User recorderUser);

    /**
     * Keyed on a Vessel entity, with the same eight argument combinations as the other finders.
     */
    public java.util.Collection findDeclaredDocumentReferenceByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * (int, int, Vessel) is pageNumber and pageSize; the next overload, (int, int, int, Vessel),
     * adds transform in front.
     */
    public java.util.Collection findDeclaredDocumentReferenceByVessel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    public java.util.Collection findDeclaredDocumentReferenceByVessel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel);

    /**
     * Keyed on a Program entity; the transform overloads return a Collection whose elements must
     * be cast to the type the flag selects.
     */
    public java.util.Collection findDeclaredDocumentReferenceByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public java.util.Collection findDeclaredDocumentReferenceByProgram(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * Keyed on a Department passed as recorderDepartment, following the same overload layout.
     */
    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    public java.util.Collection findDeclaredDocumentReferenceByRecorderDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department recorderDepartment);

    /**
     * Keyed on a QualityFlag entity; the eight overloads match those of the other linked-record
     * finders.
     */
    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    public java.util.Collection findDeclaredDocumentReferenceByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The natural-id lookup takes reference, vessel and program together as its key and returns a
     * single entity, or an Object with transform. Like findById it has no paged forms.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceByNaturalId(java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference findDeclaredDocumentReferenceByNaturalId(java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    public Object findDeclaredDocumentReferenceByNaturalId(int transform, java.lang.String queryString, java.lang.String reference, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program);

    /**
     * These finders key on a java.sql.Timestamp, the same type as the updateDate argument of the
     * full create, while the other dates of the entity are java.util.Date.
     */
    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.lang.String queryString, java.sql.Timestamp updateDate);

    /**
     * With paging and no transform, the two ints before updateDate are pageNumber and pageSize.
     */
    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.lang.String queryString, java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    public java.util.Collection getAllDeclaredDocumentReferenceSinceDateSynchro(int transform, java.lang.String queryString, int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * Builds an entity from a ClusterDeclaredDocumentReference, the type selected by
     * TRANSFORM_CLUSTERDECLAREDDOCUMENTREFERENCE, and returns it typed.
     */
    public fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference createFromClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference);

    /**
     * Unlike the other paged methods, pageNumber and pageSize here are boxed Integer values placed
     * after the key arguments. The result is a typed cluster array with no transform choice.
     * registrationLocationIds is an Integer array, and userId is a single Integer.
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

    /**
     * Each of the three transfer types has six conversion methods; this group serves
     * RemoteDeclaredDocumentReferenceFullVO. The Collection forms return void, so the caller gets
     * no new collection back and must rely on the one it passed. The Array form instead returns a
     * new typed array.
     */
    public void toRemoteDeclaredDocumentReferenceFullVOCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] toRemoteDeclaredDocumentReferenceFullVOArray(java.util.Collection entities);

    public void remoteDeclaredDocumentReferenceFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Writes into a targetVO the caller creates; the one-argument overload below returns a VO
     * instead.
     */
    public void toRemoteDeclaredDocumentReferenceFullVO(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO targetVO);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO toRemoteDeclaredDocumentReferenceFullVO(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity);

    /**
     * Copies into an existing targetEntity, and copyIfNull is a boolean the caller chooses on each
     * call. The single-argument overload of the same name near the end of the interface returns an
     * entity instead of filling one.
     */
    public void remoteDeclaredDocumentReferenceFullVOToEntity(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO sourceVO, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, boolean copyIfNull);

    /**
     * Same six-method layout as the full VO group, here for
     * RemoteDeclaredDocumentReferenceNaturalId.
     */
    public void toRemoteDeclaredDocumentReferenceNaturalIdCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] toRemoteDeclaredDocumentReferenceNaturalIdArray(java.util.Collection entities);

    public void remoteDeclaredDocumentReferenceNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Fills a caller-supplied NaturalId object from sourceEntity; nothing is returned.
     */
    public void toRemoteDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId targetVO);

    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId toRemoteDeclaredDocumentReferenceNaturalId(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity);

    public void remoteDeclaredDocumentReferenceNaturalIdToEntity(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId sourceVO, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, boolean copyIfNull);

    /**
     * Same six-method layout again, for ClusterDeclaredDocumentReference, the type also produced
     * by the cluster synchronisation method above.
     */
    public void toClusterDeclaredDocumentReferenceCollection(java.util.Collection entities);

    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] toClusterDeclaredDocumentReferenceArray(java.util.Collection entities);

    public void clusterDeclaredDocumentReferenceToEntityCollection(java.util.Collection instances);

    public void toClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference sourceEntity, fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference targetVO);

    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference toClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity);

    public void clusterDeclaredDocumentReferenceToEntity(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference sourceVO, fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference targetEntity, boolean copyIfNull);

    /**
     * The paged search returns a PaginationResult, while the unpaged forms return a java.util.Set,
     * so results that are equal under their elements' equals collapse into one. transform comes
     * first when present, as in the finders.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, Search search);

    public java.util.Set search(int transform, Search search);

    public java.util.Set search(Search search);

    /**
     * These three single-argument reverse conversions return a DeclaredDocumentReference, whereas
     * the three-argument forms above fill a targetEntity supplied by the caller.
     */
    public DeclaredDocumentReference remoteDeclaredDocumentReferenceFullVOToEntity(RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVO);

    public DeclaredDocumentReference remoteDeclaredDocumentReferenceNaturalIdToEntity(RemoteDeclaredDocumentReferenceNaturalId remoteDeclaredDocumentReferenceNaturalId);

    public DeclaredDocumentReference clusterDeclaredDocumentReferenceToEntity(ClusterDeclaredDocumentReference clusterDeclaredDocumentReference);

}
