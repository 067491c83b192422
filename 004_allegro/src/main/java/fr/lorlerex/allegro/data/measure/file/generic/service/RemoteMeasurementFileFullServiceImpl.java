/*
 * Persists and reads measurement files through the measurement-file DAO, turning remote value
 * objects into entities on the way in and DAO results back into value objects on the way out. To
 * add or update, the VO is converted to an entity, and each referenced department, quality flag,
 * object type, analysis instrument and pmfm is replaced by one the DAO looks up. A fresh timestamp
 * is then set on both the entity and the caller's VO before the entity is created or updated. To
 * read, the DAO is called with a transform constant that picks the result shape (full VO, natural
 * id or cluster), and the returned list becomes a typed array. Searches by a referenced object
 * resolve that object first and return an empty array when it is unknown. Two helpers compare VOs
 * using one null rule for every field.
 */
package fr.lorlerex.allegro.data.measure.file.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService
 */
public class RemoteMeasurementFileFullServiceImpl extends fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleAddMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// The DAO builds the entity from the VO, and the next lines then set each reference from a
		// DAO lookup. The stored references therefore come from those lookups, not from the
		// conversion.
		final fr.lorlerex.allegro.data.measure.file.MeasurementFile entity = this.getMeasurementFileDao().remoteMeasurementFileFullVOToEntity(measurementFile);
		// The department, analysis instrument and pmfm are optional: a null id gives a null
		// reference, and no DAO call is made.
		entity.setDepartment(measurementFile.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(measurementFile.getDepartmentId()));
		// Quality flag and object type codes go to their DAOs with no null check, unlike the three
		// id-based references. What a null or unknown code yields depends on those finders.
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(measurementFile.getQualityFlagCode()));
		entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(measurementFile.getObjectTypeCode()));
		entity.setAnalysisInstrument(measurementFile.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(measurementFile.getAnalysisInstrumentId()));
		entity.setPmfm(measurementFile.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(measurementFile.getPmfmId()));
		// The stamp is the current time to the millisecond. Any update date already on the
		// incoming VO is ignored.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// The VO is changed here, before create runs. If create throws, the caller's VO still
		// carries the new update date but no id.
		measurementFile.setUpdateDate(entity.getUpdateDate());
		this.getMeasurementFileDao().create(entity);
		// The generated id is written back onto the caller's VO, which is returned.
		measurementFile.setId(entity.getId());
		// The caller's own instance is returned, now holding the stamped update date and the id,
		// rather than a new VO built from the entity.
		return measurementFile;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected void handleUpdateMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// A VO without an id cannot be updated.
		if (measurementFile.getId() == null)
		{
			// The message is looked up by key, with this class's name as its only argument. It is
			// thrown as the service's own exception type, so nothing reaches the DAO.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
			throw new RemoteMeasurementFileFullServiceException(msg);
		}
		// The steps match the add path, so a change to one reference rule has to be made in both
		// methods to keep add and update consistent.
		final fr.lorlerex.allegro.data.measure.file.MeasurementFile entity = this.getMeasurementFileDao().remoteMeasurementFileFullVOToEntity(measurementFile);
		entity.setDepartment(measurementFile.getDepartmentId() == null ? null : this.getDepartmentDao().findDepartmentById(measurementFile.getDepartmentId()));
		entity.setQualityFlag(this.getQualityFlagDao().findQualityFlagByCode(measurementFile.getQualityFlagCode()));
		entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(measurementFile.getObjectTypeCode()));
		entity.setAnalysisInstrument(measurementFile.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(measurementFile.getAnalysisInstrumentId()));
		entity.setPmfm(measurementFile.getPmfmId() == null ? null : this.getPmfmDao().findPmfmById(measurementFile.getPmfmId()));
		// Every update replaces the stored update date with the server's current time, whatever
		// value the caller sent.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		measurementFile.setUpdateDate(entity.getUpdateDate());
		// Nothing is returned; the caller sees the new update date only through the VO it passed
		// in.
		this.getMeasurementFileDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected void handleRemoveMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile)
			throws Exception {
		// Only the id is read.
		if (measurementFile.getId() == null)
		{
			// The remove path uses its own message key, so the two failures can be told apart.
			final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
			throw new RemoteMeasurementFileFullServiceException(msg);
		}
		// Only the integer id reaches the DAO, so a VO holding stale or partial fields can still
		// be used to remove a file.
		this.getMeasurementFileDao().remove(measurementFile.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllMeasurementFile()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetAllMeasurementFile()
			throws Exception {
		// The transform constant makes the DAO return VOs instead of entities. The zero-length
		// array only supplies the element type, so toArray allocates an array of the right size,
		// for example length 3 for three stored files.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().getAllMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileById(
			java.lang.Integer id) throws Exception {
		// The same id finder serves the natural-id and cluster lookups further down; only the
		// transform constant differs.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO) this.getMeasurementFileDao().findMeasurementFileById(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByIds(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByIds(
			java.lang.Integer[] id) throws Exception {
		// Results keep the order of the input ids; unknown ids are left out.
		final java.util.List result = new java.util.ArrayList();
		// Each id is a separate DAO query, so n ids cost n lookups. A null array fails on
		// id.length. Repeated ids are not merged: {5, 5} gives the file with id 5 twice.
		for (int i = 0; i < id.length; i++)
		{
			final Object vo = this.getMeasurementFileDao().findMeasurementFileById(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, id[i]);
			if (vo != null)
			{
				result.add(vo);
			}
		}
		// An empty id array gives an empty result array.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) result.toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByDepartmentId(
			java.lang.Integer id) throws Exception {
		// The DAO finder takes a Department entity, not an id, so the id is resolved to an entity
		// first.
		final fr.lorlerex.allegro.administration.user.Department entity = this.getDepartmentDao().findDepartmentById(id);
		// An unknown department gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0];
		}
		// The department entity just found is the search key, and each match is converted to a
		// full VO.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().findMeasurementFileByDepartment(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByQualityFlagCode(
			java.lang.String code) throws Exception {
		// The quality flag is resolved by code because the DAO finder takes the QualityFlag
		// entity.
		final fr.lorlerex.allegro.referential.QualityFlag entity = this.getQualityFlagDao().findQualityFlagByCode(code);
		// An unknown qualityFlag gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().findMeasurementFileByQualityFlag(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByObjectTypeCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByObjectTypeCode(
			java.lang.String code) throws Exception {
		// The object type is resolved the same way, by code, before the search.
		final fr.lorlerex.allegro.referential.ObjectType entity = this.getObjectTypeDao().findObjectTypeByCode(code);
		// An unknown objectType gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().findMeasurementFileByObjectType(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		// The analysis instrument is resolved by id before the search.
		final fr.lorlerex.allegro.referential.AnalysisInstrument entity = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		// An unknown analysisInstrument gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0];
		}
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().findMeasurementFileByAnalysisInstrument(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByPmfmId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] handleGetMeasurementFileByPmfmId(
			java.lang.Integer id) throws Exception {
		// The pmfm is resolved by id before the search.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.getPmfmDao().findPmfmById(id);
		// An unknown pmfm gives an empty array, never null.
		if (entity == null)
		{
			return new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0];
		}
		// The pmfm entity is the search key; matching files come back as full VOs.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[]) this.getMeasurementFileDao().findMeasurementFileByPmfm(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, entity).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO,
	 *      fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected boolean handleRemoteMeasurementFileFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst,
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
			throws Exception {
		// Ids are compared only when at least one is set: both null counts as equal, exactly one
		// null as different.
		boolean areEqual = true;
		// Examples: ids (null, null) give true; (3, null) give false; (3, 3) give true; (3, 4)
		// give false. A null VO argument fails on its first getId call.
		if (remoteMeasurementFileFullVOFirst.getId() != null || remoteMeasurementFileFullVOSecond.getId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getId() == null || remoteMeasurementFileFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getId().equals(remoteMeasurementFileFullVOSecond.getId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO,
	 *      fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
	 */
	@Override
	protected boolean handleRemoteMeasurementFileFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst,
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond)
			throws Exception {
		// Every field follows the identifier rule: set on one side only gives false, null on both
		// sides is skipped.
		boolean areEqual = true;
		// A one-sided null returns false at once, but a mismatch between two set values only
		// clears areEqual, and later fields are still checked. For example, ids (1, 1) with names
		// ("a", null) return false when the names are reached.
		if (remoteMeasurementFileFullVOFirst.getId() != null || remoteMeasurementFileFullVOSecond.getId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getId() == null || remoteMeasurementFileFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getId().equals(remoteMeasurementFileFullVOSecond.getId());
		}
		// Checks run in a fixed order, so the first one-sided null in that order ends the
		// comparison.
		if (remoteMeasurementFileFullVOFirst.getObjectId() != null || remoteMeasurementFileFullVOSecond.getObjectId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getObjectId() == null || remoteMeasurementFileFullVOSecond.getObjectId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getObjectId().equals(remoteMeasurementFileFullVOSecond.getObjectId());
		}
		if (remoteMeasurementFileFullVOFirst.getPath() != null || remoteMeasurementFileFullVOSecond.getPath() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getPath() == null || remoteMeasurementFileFullVOSecond.getPath() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getPath().equals(remoteMeasurementFileFullVOSecond.getPath());
		}
		if (remoteMeasurementFileFullVOFirst.getName() != null || remoteMeasurementFileFullVOSecond.getName() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getName() == null || remoteMeasurementFileFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getName().equals(remoteMeasurementFileFullVOSecond.getName());
		}
		if (remoteMeasurementFileFullVOFirst.getComments() != null || remoteMeasurementFileFullVOSecond.getComments() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getComments() == null || remoteMeasurementFileFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getComments().equals(remoteMeasurementFileFullVOSecond.getComments());
		}
		if (remoteMeasurementFileFullVOFirst.getControlDate() != null || remoteMeasurementFileFullVOSecond.getControlDate() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getControlDate() == null || remoteMeasurementFileFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getControlDate().equals(remoteMeasurementFileFullVOSecond.getControlDate());
		}
		if (remoteMeasurementFileFullVOFirst.getValidationDate() != null || remoteMeasurementFileFullVOSecond.getValidationDate() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getValidationDate() == null || remoteMeasurementFileFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getValidationDate().equals(remoteMeasurementFileFullVOSecond.getValidationDate());
		}
		if (remoteMeasurementFileFullVOFirst.getQualificationDate() != null || remoteMeasurementFileFullVOSecond.getQualificationDate() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getQualificationDate() == null || remoteMeasurementFileFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getQualificationDate().equals(remoteMeasurementFileFullVOSecond.getQualificationDate());
		}
		if (remoteMeasurementFileFullVOFirst.getQualificationComments() != null || remoteMeasurementFileFullVOSecond.getQualificationComments() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getQualificationComments() == null || remoteMeasurementFileFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getQualificationComments().equals(remoteMeasurementFileFullVOSecond.getQualificationComments());
		}
		// The update date is part of the comparison. A VO from before an add or update call
		// therefore differs from one read afterwards, even when every other field matches.
		if (remoteMeasurementFileFullVOFirst.getUpdateDate() != null || remoteMeasurementFileFullVOSecond.getUpdateDate() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getUpdateDate() == null || remoteMeasurementFileFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getUpdateDate().equals(remoteMeasurementFileFullVOSecond.getUpdateDate());
		}
		// References are compared by their ids and codes as the VOs hold them; no entities are
		// loaded.
		if (remoteMeasurementFileFullVOFirst.getDepartmentId() != null || remoteMeasurementFileFullVOSecond.getDepartmentId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getDepartmentId() == null || remoteMeasurementFileFullVOSecond.getDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getDepartmentId().equals(remoteMeasurementFileFullVOSecond.getDepartmentId());
		}
		if (remoteMeasurementFileFullVOFirst.getQualityFlagCode() != null || remoteMeasurementFileFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getQualityFlagCode() == null || remoteMeasurementFileFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getQualityFlagCode().equals(remoteMeasurementFileFullVOSecond.getQualityFlagCode());
		}
		if (remoteMeasurementFileFullVOFirst.getObjectTypeCode() != null || remoteMeasurementFileFullVOSecond.getObjectTypeCode() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getObjectTypeCode() == null || remoteMeasurementFileFullVOSecond.getObjectTypeCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getObjectTypeCode().equals(remoteMeasurementFileFullVOSecond.getObjectTypeCode());
		}
		if (remoteMeasurementFileFullVOFirst.getAnalysisInstrumentId() != null || remoteMeasurementFileFullVOSecond.getAnalysisInstrumentId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getAnalysisInstrumentId() == null || remoteMeasurementFileFullVOSecond.getAnalysisInstrumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getAnalysisInstrumentId().equals(remoteMeasurementFileFullVOSecond.getAnalysisInstrumentId());
		}
		if (remoteMeasurementFileFullVOFirst.getPmfmId() != null || remoteMeasurementFileFullVOSecond.getPmfmId() != null)
		{
			if (remoteMeasurementFileFullVOFirst.getPmfmId() == null || remoteMeasurementFileFullVOSecond.getPmfmId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteMeasurementFileFullVOFirst.getPmfmId().equals(remoteMeasurementFileFullVOSecond.getPmfmId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] handleGetMeasurementFileNaturalIds()
			throws Exception {
		// The same full-table DAO query is used, with the natural-id transform, so each array
		// element is a natural-id object.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[]) this.getMeasurementFileDao().getAllMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILENATURALID).toArray(new fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO handleGetMeasurementFileByNaturalId(
			fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId)
			throws Exception {
		// Only the id inside the natural-id object is used as the key. A null argument fails on
		// getId.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO) this.getMeasurementFileDao().findMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILEFULLVO, measurementFileNaturalId.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getMeasurementFileNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId handleGetMeasurementFileNaturalIdById(
			java.lang.Integer id) throws Exception {
		// The same id finder as the full-VO lookup, with the natural-id transform.
		return (fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId) this.getMeasurementFileDao().findMeasurementFileById(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_REMOTEMEASUREMENTFILENATURALID, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleAddOrUpdateClusterMeasurementFile(
			fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
			throws Exception {
		// The returned cluster is built from the entity the DAO hands back after creating it from
		// the argument, not from the argument itself.
		return this.getMeasurementFileDao().toClusterMeasurementFile(this.getMeasurementFileDao().createFromClusterMeasurementFile(clusterMeasurementFile));
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
		// All filter and paging arguments pass through unchanged, and the DAO builds the cluster
		// array itself.
		return this.getMeasurementFileDao().getAllClusterMeasurementFileSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.file.generic.service.RemoteMeasurementFileFullService#getClusterMeasurementFileByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile handleGetClusterMeasurementFileByIdentifiers(
			java.lang.Integer id) throws Exception {
		// The cluster transform makes the id finder return a cluster, so the result is cast to
		// that type.
		return (fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile) this.getMeasurementFileDao().findMeasurementFileById(fr.lorlerex.allegro.data.measure.file.MeasurementFileDao.TRANSFORM_CLUSTERMEASUREMENTFILE, id);
	}

}
