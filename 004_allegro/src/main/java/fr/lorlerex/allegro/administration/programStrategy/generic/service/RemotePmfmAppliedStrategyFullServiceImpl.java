/*
 * Implements the PMFM-applied-strategy service operations by translating between remote value
 * objects and persistence entities through the DAOs provided by the base class. Writes first
 * convert the VO to an entity with the entity DAO. They then set its analysis instrument, gear and
 * fishing metier links from entities looked up by id, and only then create or update it. Reads
 * first resolve a referenced entity, then either stop early with an empty array or null, or pass
 * it to a finder and convert the results back to VOs, natural ids or a cluster. A record is
 * addressed by the pair of pmfm id and applied strategy id, and update and remove reject input
 * missing either one.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService
 */
public class RemotePmfmAppliedStrategyFullServiceImpl
    extends RemotePmfmAppliedStrategyFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// The DAO builds the entity from the VO; the three link setters below overwrite whatever
		// the conversion placed in those fields.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().remotePmfmAppliedStrategyFullVOToEntity(pmfmAppliedStrategy);
		// A null id sets the link to null; otherwise the link is whatever the finder returns for
		// that id. Gear and fishing metier follow the same rule on the next two lines.
		entity.setAnalysisInstrument(pmfmAppliedStrategy.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(pmfmAppliedStrategy.getAnalysisInstrumentId()));
		entity.setGear(pmfmAppliedStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmAppliedStrategy.getGearId()));
		entity.setFishingMetier(pmfmAppliedStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmAppliedStrategy.getFishingMetierId()));
		// The entity reaches create only after all three links are set, so it is created with them
		// in place.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy created = this.getPmfmAppliedStrategyDao().create(entity);
		// Returns the caller's own VO object, not a conversion of the stored entity.
		return pmfmAppliedStrategy;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  void handleUpdatePmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// The pmfm id and applied strategy id together identify the record, so a VO lacking either
		// is rejected before any conversion or DAO call.
		if (pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null)
		{
		    // The localized message is looked up under the key ServiceImplUpdateError, with the
		    // runtime class name as its single argument.
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
		    throw new RemotePmfmAppliedStrategyFullServiceException(msg);
		}
		// From here the steps mirror the add path: convert, resolve the three optional links by
		// id, then pass the entity to the DAO's update instead of create.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().remotePmfmAppliedStrategyFullVOToEntity(pmfmAppliedStrategy);
		entity.setAnalysisInstrument(pmfmAppliedStrategy.getAnalysisInstrumentId() == null ? null : this.getAnalysisInstrumentDao().findAnalysisInstrumentById(pmfmAppliedStrategy.getAnalysisInstrumentId()));
		entity.setGear(pmfmAppliedStrategy.getGearId() == null ? null : this.getGearDao().findGearById(pmfmAppliedStrategy.getGearId()));
		entity.setFishingMetier(pmfmAppliedStrategy.getFishingMetierId() == null ? null : this.getFishingMetierDao().findFishingMetierById(pmfmAppliedStrategy.getFishingMetierId()));
		this.getPmfmAppliedStrategyDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  void handleRemovePmfmAppliedStrategy(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) throws Exception {
		// Remove applies the same identifier guard as update, with its own message key
		// ServiceImplRemoveError.
		if (pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null)
		{
		    final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
		    throw new RemotePmfmAppliedStrategyFullServiceException(msg);
		}
		// The stored record is found from the entities the two ids resolve to, and none of the
		// VO's other fields are used, so only the identifier pair decides what is removed.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmAppliedStrategy.getPmfmId() == null || pmfmAppliedStrategy.getAppliedStrategyId() == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmAppliedStrategy.getPmfmId()), this.getAppliedStrategyDao().findAppliedStrategyById(pmfmAppliedStrategy.getAppliedStrategyId()));
		// A pair that matches no stored record is ignored: nothing is removed and no exception is
		// raised.
		if (entity != null)
		{
		    this.getPmfmAppliedStrategyDao().remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getAllPmfmAppliedStrategy()
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
			throws Exception {
		// Loads every record and converts the whole collection to full VOs in a single DAO call.
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().getAllPmfmAppliedStrategy());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByPmfmId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(
			java.lang.Integer id) throws Exception {
		// The id is first resolved to its referenced entity, because the finder below takes the
		// entity rather than the raw id.
		final fr.lorlerex.allegro.referential.pmfm.Pmfm ref = this.getPmfmDao().findPmfmById(id);
		if (ref == null)
		{
		    // An id matching no entity yields an empty array instead of null, so callers can
		    // iterate the result without a null check. The applied strategy, analysis instrument,
		    // gear and fishing metier lookups below follow the same pattern.
		    return new RemotePmfmAppliedStrategyFullVO[0];
		}
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByPmfm(ref));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(
			java.lang.Integer id) throws Exception {
		final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy ref = this.getAppliedStrategyDao().findAppliedStrategyById(id);
		if (ref == null)
		{
		    return new RemotePmfmAppliedStrategyFullVO[0];
		}
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByAppliedStrategy(ref));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(
			java.lang.Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.AnalysisInstrument ref = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		if (ref == null)
		{
		    return new RemotePmfmAppliedStrategyFullVO[0];
		}
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByAnalysisInstrument(ref));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(
			java.lang.Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.gear.Gear ref = this.getGearDao().findGearById(id);
		if (ref == null)
		{
		    return new RemotePmfmAppliedStrategyFullVO[0];
		}
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByGear(ref));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(
			java.lang.Integer id) throws Exception {
		final fr.lorlerex.allegro.referential.metier.FishingMetier ref = this.getFishingMetierDao().findFishingMetierById(id);
		if (ref == null)
		{
		    return new RemotePmfmAppliedStrategyFullVO[0];
		}
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVOArray(this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByFishingMetier(ref));
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(
			java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) throws Exception {
		// Returns null without querying when either id is null; otherwise both ids are resolved to
		// entities and the pair is looked up.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmId == null || appliedStrategyId == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmId), this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
		// No matching record gives null rather than an exception.
		return entity == null ? null : this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) throws Exception {
		// Compares only the pmfm id and the applied strategy id. For each one, two nulls count as
		// equal, exactly one null returns false at once, and two values are compared with equals.
		// For example, (5, null) and (5, null) give true, (5, 7) and (5, null) give false, and (5,
		// 7) and (6, 7) give false.
		boolean areEqual = true;
		// The inner check runs only when at least one side has a value, which is what lets two
		// nulls pass as equal.
		if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() != null || remotePmfmAppliedStrategyFullVOSecond.getPmfmId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() == null || remotePmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getPmfmId().equals(remotePmfmAppliedStrategyFullVOSecond.getPmfmId());
		}
		if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId());
		}
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
	 */
	@Override
	protected  boolean handleRemotePmfmAppliedStrategyFullVOsAreEqual(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) throws Exception {
		// Applies the same null-aware rule as the identifier comparison, but to five id fields:
		// pmfm, applied strategy, analysis instrument, gear and fishing metier. For example, two
		// VOs sharing both identifiers but with gear ids 3 and null give false here, while the
		// identifier comparison gives true.
		boolean areEqual = true;
		if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() != null || remotePmfmAppliedStrategyFullVOSecond.getPmfmId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() == null || remotePmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getPmfmId().equals(remotePmfmAppliedStrategyFullVOSecond.getPmfmId());
		}
		if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() != null || remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null || remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId().equals(remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId());
		}
		// The remaining three fields are the optional links, so a VO with a link set never equals
		// one with that link null.
		if (remotePmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId() != null || remotePmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId() == null || remotePmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getAnalysisInstrumentId().equals(remotePmfmAppliedStrategyFullVOSecond.getAnalysisInstrumentId());
		}
		if (remotePmfmAppliedStrategyFullVOFirst.getGearId() != null || remotePmfmAppliedStrategyFullVOSecond.getGearId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getGearId() == null || remotePmfmAppliedStrategyFullVOSecond.getGearId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getGearId().equals(remotePmfmAppliedStrategyFullVOSecond.getGearId());
		}
		if (remotePmfmAppliedStrategyFullVOFirst.getFishingMetierId() != null || remotePmfmAppliedStrategyFullVOSecond.getFishingMetierId() != null)
		{
		    if (remotePmfmAppliedStrategyFullVOFirst.getFishingMetierId() == null || remotePmfmAppliedStrategyFullVOSecond.getFishingMetierId() == null)
		    {
		        return false;
		    }
		    areEqual = areEqual && remotePmfmAppliedStrategyFullVOFirst.getFishingMetierId().equals(remotePmfmAppliedStrategyFullVOSecond.getFishingMetierId());
		}
		// areEqual stays true only if every field holding a value on either side matched.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyNaturalIds()
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
			throws Exception {
		// Performs the same full load as the get-all operation, but converts each record to its
		// natural id form instead of a full VO.
		return this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyNaturalIdArray(this.getPmfmAppliedStrategyDao().getAllPmfmAppliedStrategy());
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
			throws Exception {
		// Resolving the natural id to an entity is left to the DAO, and a null entity from it is
		// returned to the caller as null.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = this.getPmfmAppliedStrategyDao().remotePmfmAppliedStrategyNaturalIdToEntity(pmfmAppliedStrategyNaturalId);
		return entity == null ? null : this.getPmfmAppliedStrategyDao().toRemotePmfmAppliedStrategyFullVO(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected  fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy handleGetClusterPmfmAppliedStrategyByIdentifiers(
			java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) throws Exception {
		// Performs the same lookup as the identifier query, including the null result for a null
		// id or no match, but converts the entity to the cluster form.
		final fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategy entity = pmfmId == null || appliedStrategyId == null ? null : this.getPmfmAppliedStrategyDao().findPmfmAppliedStrategyByIdentifiers(this.getPmfmDao().findPmfmById(pmfmId), this.getAppliedStrategyDao().findAppliedStrategyById(appliedStrategyId));
		return entity == null ? null : this.getPmfmAppliedStrategyDao().toClusterPmfmAppliedStrategy(entity);
	}

}
