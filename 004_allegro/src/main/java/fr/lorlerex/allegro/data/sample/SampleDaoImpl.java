/*
 * Converts Sample entities to and from remote full value objects, remote natural ids, cluster
 * samples and local full value objects and natural ids. Remote forms carry references as ids or
 * codes. Natural ids and clusters carry references as the natural ids of the related DAOs, and
 * clusters also nest child measurements, samples and fishing areas. An incoming form is first
 * matched to a stored sample, by id or by label filtered on matrix, fishing operation and program.
 * SampleDaoBase copies the plain fields, and the overrides here add the references and
 * collections. handleCreateFromClusterSample is the import path: it resolves references, creates
 * or updates the sample, then imports the cluster's children with the saved sample as their owner.
 */
package fr.lorlerex.allegro.data.sample;

import fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;

/**
 * @see fr.lorlerex.allegro.data.sample.Sample
 */
public class SampleDaoImpl
    extends SampleDaoBase
{
	/**
	 * Imports one cluster sample. clusterSampleToEntity gives the stored sample with this id, or a
	 * new instance, with the plain fields copied onto it. Each reference is then resolved from its
	 * natural id by the DAO of its type. Matrix, program and quality flag natural ids are passed
	 * on without a null check. Each other reference becomes null when its natural id is absent.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sample.Sample handleCreateFromClusterSample(
			fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
		Sample entity = this.clusterSampleToEntity(clusterSample);

		// search remote properties by their natural ids
		entity.setMatrix(this.getMatrixDao().remoteMatrixNaturalIdToEntity(clusterSample.getMatrixNaturalId()));
		entity.setSizeUnit(clusterSample.getSizeUnitNaturalId() == null ? null : this.getUnitDao().remoteUnitNaturalIdToEntity(clusterSample.getSizeUnitNaturalId()));
		entity.setBatch(clusterSample.getBatchNaturalId() == null ? null : this.getBatchDao().remoteBatchNaturalIdToEntity(clusterSample.getBatchNaturalId()));
		entity.setFishingOperation(clusterSample.getFishingOperationNaturalId() == null ? null : this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(clusterSample.getFishingOperationNaturalId()));
		entity.setTaxonGroup(clusterSample.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterSample.getTaxonGroupNaturalId()));
		entity.setReferenceTaxon(clusterSample.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(clusterSample.getReferenceTaxonNaturalId()));
		entity.setRecorderDepartment(clusterSample.getRecorderDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterSample.getRecorderDepartmentNaturalId()));
		entity.setRecorderUser(clusterSample.getRecorderUserNaturalId() == null ? null : this.getUserDao().remoteUserNaturalIdToEntity(clusterSample.getRecorderUserNaturalId()));
		// The parent is matched on label, matrix, fishing operation and program, in the same way
		// as the other references.
		entity.setParentSample(clusterSample.getParentSampleNaturalId() == null ? null : this.getSampleDao().remoteSampleNaturalIdToEntity(clusterSample.getParentSampleNaturalId()));
		entity.setProgram(this.getProgramDao().remoteProgramNaturalIdToEntity(clusterSample.getProgramNaturalId()));
		entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterSample.getQualityFlagNaturalId()));
		// The update date is set to the current time on every import, replacing whatever
		// clusterSampleToEntity copied from the cluster.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findSampleById(entity.getId()) == null)
		{
			// Reached when the sample has no id, or has an id with no stored row, so such a sample
			// is created rather than updated. The entity returned by create is kept for the owner
			// links set below.
			entity = this.create(entity);
		}
		else
		{
			// The sample has an id and findSampleById returns a row, so the existing record is
			// updated in place.
			this.update(entity);
		}

		// the measurements, child samples and fishing areas of the cluster are stored with the sample
		for (int i = 0; i < clusterSample.getClusterSampleMeasurements().length; i++)
		{
			// Children are imported only after the sample has been created or updated, so each
			// child is linked to the persisted entity. Both sides of the link are set: the child's
			// owner and the owner's collection.
			final fr.lorlerex.allegro.data.measure.SampleMeasurement measurement = this.getSampleMeasurementDao().createFromClusterSampleMeasurement(clusterSample.getClusterSampleMeasurements()[i]);
			measurement.setSample(entity);
			entity.getSampleMeasurements().add(measurement);
		}
		for (int i = 0; i < clusterSample.getClusterChildSampless().length; i++)
		{
			// The child's parent is set to this entity after the child is imported. This replaces
			// any parent that the child's own parent natural id resolved to.
			final Sample child = this.getSampleDao().createFromClusterSample(clusterSample.getClusterChildSampless()[i]);
			child.setParentSample(entity);
			entity.getChildSamples().add(child);
		}
		for (int i = 0; i < clusterSample.getClusterFishingAreas().length; i++)
		{
			// A cluster with empty measurement, child and fishing area arrays adds nothing to the
			// sample's collections, and items already in them are kept.
			final fr.lorlerex.allegro.data.fishingArea.FishingArea fishingArea = this.getFishingAreaDao().createFromClusterFishingArea(clusterSample.getClusterFishingAreas()[i]);
			fishingArea.setSample(entity);
			entity.getFishingAreas().add(fishingArea);
		}
		// Returns the created or updated sample, which now holds the newly imported children.
		return entity;
	}

	/**
	 * The base class copies the plain fields. Each reference is then flattened to its id, or to
	 * its code for program and quality flag, and is null when the reference is absent.
	 */
	@Override
	public void toRemoteSampleFullVO(Sample source,
			RemoteSampleFullVO target) {
		super.toRemoteSampleFullVO(source, target);
		target.setMatrixId(source.getMatrix() == null ? null : source.getMatrix().getId());
		target.setSizeUnitId(source.getSizeUnit() == null ? null : source.getSizeUnit().getId());
		target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
		target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
		target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
		target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setRecorderUserId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
		target.setParentSampleId(source.getParentSample() == null ? null : source.getParentSample().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
		// Each collection becomes an Integer array of member ids in iteration order, and an empty
		// collection gives an empty array. For example, measurements with ids 5 and 9 give [5, 9].
		final java.util.List sampleMeasurementIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getSampleMeasurements().iterator(); iterator.hasNext();)
		{
			sampleMeasurementIds.add(((fr.lorlerex.allegro.data.measure.SampleMeasurement) iterator.next()).getId());
		}
		target.setSampleMeasurementId((Integer[]) sampleMeasurementIds.toArray(new Integer[0]));
		final java.util.List childSampleIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getChildSamples().iterator(); iterator.hasNext();)
		{
			childSampleIds.add(((Sample) iterator.next()).getId());
		}
		target.setChildSamplesId((Integer[]) childSampleIds.toArray(new Integer[0]));
		final java.util.List fishingAreaIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getFishingAreas().iterator(); iterator.hasNext();)
		{
			fishingAreaIds.add(((fr.lorlerex.allegro.data.fishingArea.FishingArea) iterator.next()).getId());
		}
		target.setFishingAreaId((Integer[]) fishingAreaIds.toArray(new Integer[0]));
	}

	@Override
	public RemoteSampleFullVO toRemoteSampleFullVO(Sample entity) {
		return super.toRemoteSampleFullVO(entity);
	}
	
	/**
	 * A null id gives a fresh instance without any lookup. An id that load cannot find also gives
	 * a fresh instance, so the caller gets a sample back in both cases.
	 */
	private Sample loadSampleFromRemoteSampleFullVO(RemoteSampleFullVO remoteSampleFullVO) {
		if (remoteSampleFullVO.getId() == null)
		{
			return Sample.Factory.newInstance();
		}
		Sample sample = this.load(remoteSampleFullVO.getId());
		if (sample == null)
		{
			sample = Sample.Factory.newInstance();
		}
		return sample;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#remoteSampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO)
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleFullVOToEntity(
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO remoteSampleFullVO)
	{
		// Finds or creates the sample for this value object, then passes copyIfNull true to the
		// base copy.
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromRemoteSampleFullVO(remoteSampleFullVO);
		this.remoteSampleFullVOToEntity(remoteSampleFullVO, entity, true);
		return entity;
	}
	
	@Override
	public void remoteSampleFullVOToEntity(RemoteSampleFullVO source,
			Sample target, boolean copyIfNull) {
		super.remoteSampleFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toRemoteSampleNaturalId(Sample source,
			RemoteSampleNaturalId target) {
		super.toRemoteSampleNaturalId(source, target);
		target.setMatrix(source.getMatrix() == null ? null : this.getMatrixDao().toRemoteMatrixNaturalId(source.getMatrix()));
		target.setFishingOperation(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
		target.setProgram(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
	}

	@Override
	public RemoteSampleNaturalId toRemoteSampleNaturalId(Sample entity) {
		return super.toRemoteSampleNaturalId(entity);
	}
	
	/**
	 * Selects every sample with the label, then filters them in memory. A part of the natural id
	 * that is null matches any sample. The matrix is compared by id, the fishing operation by the
	 * id of the entity it resolves to, and the program by code. The first match in query order
	 * wins. For example, with two label rows whose matrix ids are 3 and 4, a natural id with
	 * matrix id 4 returns the second row.
	 */
	private Sample loadSampleFromRemoteSampleNaturalId(RemoteSampleNaturalId remoteSampleNaturalId) {
		// The natural id is the label, the matrix, the fishing operation and the program.
		final java.util.Collection samples = this.getSession(false).createQuery(
			"from fr.lorlerex.allegro.data.sample.Sample as sample where sample.label = :label")
			.setParameter("label", remoteSampleNaturalId.getLabel()).list();
		// The fishing operation natural id is resolved once, before the loop. getId() is then
		// called on the resolved entity.
		final Object fishingOperationId = remoteSampleNaturalId.getFishingOperation() == null ? null
			: this.getFishingOperationDao().remoteFishingOperationNaturalIdToEntity(remoteSampleNaturalId.getFishingOperation()).getId();
		for (java.util.Iterator iterator = samples.iterator(); iterator.hasNext();)
		{
			final Sample sample = (Sample) iterator.next();
			// && binds tighter than ||, so each clause reads: either this part is absent from the
			// natural id, or the sample has the part and it is equal.
			if ((remoteSampleNaturalId.getMatrix() == null || sample.getMatrix() != null && sample.getMatrix().getId().equals(remoteSampleNaturalId.getMatrix().getId()))
				&& (fishingOperationId == null || sample.getFishingOperation() != null && sample.getFishingOperation().getId().equals(fishingOperationId))
				&& (remoteSampleNaturalId.getProgram() == null || sample.getProgram() != null && sample.getProgram().getCode().equals(remoteSampleNaturalId.getProgram().getCode())))
			{
				return sample;
			}
		}
		// When no stored sample matches, a new unsaved instance is returned, not null.
		return Sample.Factory.newInstance();
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#remoteSampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId)
	 */
	public fr.lorlerex.allegro.data.sample.Sample remoteSampleNaturalIdToEntity(
			fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId remoteSampleNaturalId) {
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromRemoteSampleNaturalId(remoteSampleNaturalId);
		// Resolves the natural id to a stored sample, or to a new instance. Then passes copyIfNull
		// true to the base copy.
		this.remoteSampleNaturalIdToEntity(remoteSampleNaturalId, entity, true);
		return entity;
	}
	
	@Override
	public void remoteSampleNaturalIdToEntity(RemoteSampleNaturalId source,
			Sample target, boolean copyIfNull) {
		super.remoteSampleNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * The base class copies the plain fields. Each reference is then turned into its natural id by
	 * the DAO of its type, and is null when absent. An empty measurement or child collection gives
	 * a zero-length array without calling the converting DAO.
	 */
	@Override
	public void toClusterSample(Sample source,
			ClusterSample target) {
		super.toClusterSample(source, target);
		target.setMatrixNaturalId(source.getMatrix() == null ? null : this.getMatrixDao().toRemoteMatrixNaturalId(source.getMatrix()));
		target.setSizeUnitNaturalId(source.getSizeUnit() == null ? null : this.getUnitDao().toRemoteUnitNaturalId(source.getSizeUnit()));
		target.setBatchNaturalId(source.getBatch() == null ? null : this.getBatchDao().toRemoteBatchNaturalId(source.getBatch()));
		target.setFishingOperationNaturalId(source.getFishingOperation() == null ? null : this.getFishingOperationDao().toRemoteFishingOperationNaturalId(source.getFishingOperation()));
		target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
		target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
		target.setRecorderDepartmentNaturalId(source.getRecorderDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getRecorderDepartment()));
		target.setRecorderUserNaturalId(source.getRecorderUser() == null ? null : this.getUserDao().toRemoteUserNaturalId(source.getRecorderUser()));
		// The parent is stored only as a natural id. Children are nested as full clusters through
		// toClusterSampleArray.
		target.setParentSampleNaturalId(source.getParentSample() == null ? null : this.getSampleDao().toRemoteSampleNaturalId(source.getParentSample()));
		target.setProgramNaturalId(source.getProgram() == null ? null : this.getProgramDao().toRemoteProgramNaturalId(source.getProgram()));
		target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
		target.setClusterSampleMeasurements(source.getSampleMeasurements().isEmpty() ? new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement[0] : this.getSampleMeasurementDao().toClusterSampleMeasurementArray(source.getSampleMeasurements()));
		target.setClusterChildSampless(source.getChildSamples().isEmpty() ? new ClusterSample[0] : this.getSampleDao().toClusterSampleArray(source.getChildSamples()));
		// The fishing areas are copied into a new list, because toClusterFishingAreaCollection
		// converts the list in place. The copy keeps the entity's own collection unchanged.
		// toArray into a ClusterFishingArea[] then requires every element to have been replaced;
		// an element left unconverted would throw ArrayStoreException.
		final java.util.List fishingAreas = new java.util.ArrayList(source.getFishingAreas());
		this.getFishingAreaDao().toClusterFishingAreaCollection(fishingAreas);
		target.setClusterFishingAreas((fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[]) fishingAreas.toArray(new fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[0]));
	}

	@Override
	public ClusterSample toClusterSample(Sample entity) {
		return super.toClusterSample(entity);
	}

	/**
	 * Follows the same rule as the remote full value object loader. A null or unknown id gives a
	 * fresh instance.
	 */
	private Sample loadSampleFromClusterSample(ClusterSample clusterSample) {
		if (clusterSample.getId() == null)
		{
			return Sample.Factory.newInstance();
		}
		Sample sample = this.load(clusterSample.getId());
		if (sample == null)
		{
			sample = Sample.Factory.newInstance();
		}
		return sample;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.sample.SampleDao#clusterSampleToEntity(fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample)
	 */
	public fr.lorlerex.allegro.data.sample.Sample clusterSampleToEntity(
			fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample clusterSample) {
		// Finds or creates the sample by the cluster's id, then passes copyIfNull true to the base
		// copy.
		fr.lorlerex.allegro.data.sample.Sample entity = this
				.loadSampleFromClusterSample(clusterSample);
		this.clusterSampleToEntity(clusterSample, entity, true);
		return entity;
	}
	
	@Override
	public void clusterSampleToEntity(ClusterSample source,
			Sample target, boolean copyIfNull) {
		super.clusterSampleToEntity(source, target, copyIfNull);
	}

	/**
	 * Converts one page of the samples returned by getAllSampleSinceDateSynchro for the timestamp
	 * into cluster samples. pageNumber and pageSize are unboxed, so a null value for either throws
	 * NullPointerException.
	 */
	@Override
	protected fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample[] handleGetAllClusterSampleSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		return this.toClusterSampleArray(this.getAllSampleSinceDateSynchro(pageNumber.intValue(), pageSize.intValue(), synchronizationTimestamp));
	}

	// The members of the generation of SampleFullVO.

	public void toSampleFullVO(Sample source, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO target) {
		// Copies the plain fields directly, without the base class. References are copied as ids,
		// with the program as its code. Unlike the remote form, neither the quality flag nor the
		// fishing areas are copied.
		target.setId(source.getId());
		target.setLabel(source.getLabel());
		target.setIndividualCount(source.getIndividualCount());
		target.setSize(source.getSize());
		target.setSynchronizationStatus(source.getSynchronizationStatus());
		target.setComments(source.getComments());
		target.setCreationDate(source.getCreationDate());
		target.setUpdateDate(source.getUpdateDate());
		target.setMatrixId(source.getMatrix() == null ? null : source.getMatrix().getId());
		target.setSizeUnitId(source.getSizeUnit() == null ? null : source.getSizeUnit().getId());
		target.setBatchId(source.getBatch() == null ? null : source.getBatch().getId());
		target.setFishingOperationId(source.getFishingOperation() == null ? null : source.getFishingOperation().getId());
		target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
		target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
		target.setRecorderDepartmentId(source.getRecorderDepartment() == null ? null : source.getRecorderDepartment().getId());
		target.setRecorderUserId(source.getRecorderUser() == null ? null : source.getRecorderUser().getId());
		target.setParentSampleId(source.getParentSample() == null ? null : source.getParentSample().getId());
		target.setProgramCode(source.getProgram() == null ? null : source.getProgram().getCode());
		final java.util.List measurementIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getSampleMeasurements().iterator(); iterator.hasNext();) {
			// Each measurement is cast to Measurement to read its id, so any element of that type
			// is accepted.
			measurementIds.add(((fr.lorlerex.allegro.data.measure.Measurement) iterator.next()).getId());
		}
		target.setSampleMeasurementId((Integer[]) measurementIds.toArray(new Integer[0]));
		final java.util.List childIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getChildSamples().iterator(); iterator.hasNext();) {
			childIds.add(((Sample) iterator.next()).getId());
		}
		target.setChildSamplesId((Integer[]) childIds.toArray(new Integer[0]));
	}

	/**
	 * The value object of the sample, or null for no sample.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO toSampleFullVO(Sample entity) {
		// A null entity gives null instead of an empty value object.
		if (entity == null) {
			return null;
		}
		final fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO target = new fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO();
		this.toSampleFullVO(entity, target);
		return target;
	}

	/**
	 * Each entity is converted through toSampleFullVO in iteration order, so a null element gives
	 * a null entry. An empty collection gives an empty array.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[] toSampleFullVOArray(java.util.Collection entities) {
		final java.util.List result = new java.util.ArrayList();
		for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();) {
			result.add(this.toSampleFullVO((Sample) iterator.next()));
		}
		return (fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[]) result.toArray(new fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO[0]);
	}

	/**
	 * Looks the sample up by id, or creates a new instance when the id is null or not found. Only
	 * the plain fields are set. References and collections are left as they are, so a new instance
	 * has none.
	 */
	public Sample sampleFullVOToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVO) {
		Sample entity = sampleFullVO.getId() == null ? null : this.findSampleById(sampleFullVO.getId());
		if (entity == null) {
			entity = Sample.Factory.newInstance();
		}
		entity.setLabel(sampleFullVO.getLabel());
		entity.setIndividualCount(sampleFullVO.getIndividualCount());
		entity.setSize(sampleFullVO.getSize());
		entity.setSynchronizationStatus(sampleFullVO.getSynchronizationStatus());
		entity.setComments(sampleFullVO.getComments());
		entity.setCreationDate(sampleFullVO.getCreationDate());
		entity.setUpdateDate(sampleFullVO.getUpdateDate());
		return entity;
	}

	/**
	 * Builds the local natural id from the label, the matrix and program natural ids, and a
	 * fishing operation natural id built here. Absent references stay null.
	 */
	public fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId toSampleNaturalId(Sample entity) {
		final fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId = new fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId();
		naturalId.setLabel(entity.getLabel());
		naturalId.setMatrix(entity.getMatrix() == null ? null : this.getMatrixDao().toMatrixNaturalId(entity.getMatrix()));
		naturalId.setProgram(entity.getProgram() == null ? null : this.getProgramDao().toProgramNaturalId(entity.getProgram()));
		if (entity.getFishingOperation() != null) {
			// The fishing operation is named by its vessel and its start.
			final fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId fishingOperation = new fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId(
				entity.getFishingOperation().getVessel() == null ? null : new fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId(entity.getFishingOperation().getVessel().getCode()));
			// Only the start date time is filled in. The other two position arguments are null.
			fishingOperation.setStart(new fr.lorlerex.allegro.type.DateTimePositionVO(entity.getFishingOperation().getStartDateTime(), null, null));
			naturalId.setFishingOperation(fishingOperation);
		}
		return naturalId;
	}

	/**
	 * Resolves the matrix natural id to its entity, then applies the label, matrix and program
	 * filter.
	 */
	public Sample sampleNaturalIdToEntity(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) {
		return this.findSampleByLabel(sampleNaturalId, sampleNaturalId.getMatrix() == null ? null
			: this.getMatrixDao().matrixNaturalIdToEntity(sampleNaturalId.getMatrix()));
	}

	/**
	 * Same filter as sampleNaturalIdToEntity. The matrix is resolved through
	 * findMatrixByLocalNaturalId instead.
	 */
	public Sample findSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) {
		return this.findSampleByLabel(sampleNaturalId, sampleNaturalId.getMatrix() == null ? null
			: this.getMatrixDao().findMatrixByLocalNaturalId(sampleNaturalId.getMatrix()));
	}

	/**
	 * The first sample of the label of the natural id whose matrix is the given one (when the
	 * natural id has a matrix) and whose program is the natural id's (when it has a program); the
	 * fishing operation of the natural id is not compared. A natural id naming a matrix that
	 * doesn't exist (matrix null) gives null.
	 */
	private Sample findSampleByLabel(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId, fr.lorlerex.allegro.referential.pmfm.Matrix matrix) {
		if (sampleNaturalId.getMatrix() != null && matrix == null) {
			return null;
		}
		// Loads every sample with the label and filters them in memory. A label with no rows skips
		// the loop and gives null.
		final java.util.Collection samples = this.getSession(false).createQuery(
			"from fr.lorlerex.allegro.data.sample.Sample as sample where sample.label = :label")
			.setParameter("label", sampleNaturalId.getLabel()).list();
		for (java.util.Iterator iterator = samples.iterator(); iterator.hasNext();) {
			final Sample sample = (Sample) iterator.next();
			if ((matrix == null || sample.getMatrix() != null && sample.getMatrix().getId().equals(matrix.getId()))
				&& (sampleNaturalId.getProgram() == null || sample.getProgram() != null && sample.getProgram().getCode().equals(sampleNaturalId.getProgram().getCode()))) {
				return sample;
			}
		}
		// Unlike the remote natural id loader, no fresh instance is made: no match gives null.
		return null;
	}

}
