package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterRoundWeightConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteRoundWeightConversionNaturalId;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.conversion.RoundWeightConversion
 */
public class RoundWeightConversionDaoImpl
    extends RoundWeightConversionDaoBase
{
	/**
	 * The lookup of the first generation's natural id, idHarmonie (the base class looks up the
	 * natural id of the "Remote" generation, the id).
	 */
	public static final String ID_HARMONIE_QUERY = "from fr.lorlerex.allegro.referential.conversion.RoundWeightConversion as roundWeightConversion where roundWeightConversion.idHarmonie = :id";

	/**
	 * DAO for RoundWeightConversion. Adds association ids to the full value object, plus the
	 * create-or-load and natural-id conversions.
	 */
	@Override
	public void toRoundWeightConversionFullVO(RoundWeightConversion source,
			RoundWeightConversionFullVO target) {
		// The base mapping runs first, and the association ids are then written on top of it.
		super.toRoundWeightConversionFullVO(source, target);
		// Each of the four associations is dereferenced. A null taxonGroup, location, preserving or
		// dressing throws NullPointerException, so this mapping requires all four.
		target.setTaxonGroupId(source.getTaxonGroup().getId());
		target.setLocationId(source.getLocation().getId());
		target.setPreservingId(source.getPreserving().getId());
		target.setDressingId(source.getDressing().getId());
	}

	@Override
	public RoundWeightConversionFullVO toRoundWeightConversionFullVO(RoundWeightConversion entity)
	{
        return super.toRoundWeightConversionFullVO(entity);
	}  
	
	private RoundWeightConversion loadRoundWeightConversionFromRoundWeightConversionFullVO(RoundWeightConversionFullVO roundWeightConversionFullVO) 
	{
		// A null id means a new row, so a fresh unsaved instance is returned without querying the
		// store.
		if (roundWeightConversionFullVO.getId() == null) {
		    return RoundWeightConversion.Factory.newInstance();
		} else {
		    RoundWeightConversion roundWeightConversion = this.load(roundWeightConversionFullVO.getId());
		    // An id with no stored row also yields a fresh instance rather than null.
		    if (roundWeightConversion == null) {
		        roundWeightConversion = RoundWeightConversion.Factory.newInstance();
		    }
		    return roundWeightConversion;
		}
	}

	/**
	 * Convert a full valued object to it's related entity (create or load)
	 */
	public RoundWeightConversion roundWeightConversionFullVOToEntity(RoundWeightConversionFullVO roundWeightConversionFullVO)
	{
	    RoundWeightConversion entity = this.loadRoundWeightConversionFromRoundWeightConversionFullVO(roundWeightConversionFullVO);
	    // copyIfNull is true, so the copy is asked to carry the value object's null fields onto
	    // the entity as well.
	    this.roundWeightConversionFullVOToEntity(roundWeightConversionFullVO, entity, true);
	    return entity;
	}

	@Override
	public void roundWeightConversionFullVOToEntity(RoundWeightConversionFullVO source, RoundWeightConversion target, boolean copyIfNull)
	{
		super.roundWeightConversionFullVOToEntity(source, target, copyIfNull);
	}
	
	@Override
	public void toRoundWeightConversionNaturalId(RoundWeightConversion source, RoundWeightConversionNaturalId target) {
		super.toRoundWeightConversionNaturalId(source, target);
	}

	@Override
	public RoundWeightConversionNaturalId toRoundWeightConversionNaturalId(RoundWeightConversion entity) {
        return super.toRoundWeightConversionNaturalId(entity);
	}
	
	private RoundWeightConversion loadRoundWeightConversionFromRoundWeightConversionNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId) 
	{
		// Always throws. Natural-id conversion goes through roundWeightConversionNaturalIdToEntity
		// instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadRoundWeightConversionFromRoundWeightConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RoundWeightConversionNaturalId) not supported.");
	}

	/**
	 * Convert a natural id valued object to it's related entity (looked up by natural id)
	 */
	public RoundWeightConversion roundWeightConversionNaturalIdToEntity(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
	{
	    // Here the natural id is idHarmonie, not id. The lookup result, null included, is returned
	    // as is.
	    Integer idHarmonie = roundWeightConversionNaturalId.getIdHarmonie();
	    return this.findRoundWeightConversionByNaturalId(ID_HARMONIE_QUERY, idHarmonie);
	}

	@Override
	public void roundWeightConversionNaturalIdToEntity(RoundWeightConversionNaturalId source, RoundWeightConversion target, boolean copyIfNull)
	{
		super.roundWeightConversionNaturalIdToEntity(source, target, copyIfNull);
	}
	
	@Override
	public RoundWeightConversion handleFindRoundWeightConversionByLocalNaturalId(RoundWeightConversionNaturalId roundWeightConversionNaturalId)
			throws Exception {
		// Same lookup by idHarmonie as roundWeightConversionNaturalIdToEntity. A null argument
		// throws NullPointerException.
		Integer idHarmonie = roundWeightConversionNaturalId.getIdHarmonie();
		return this.findRoundWeightConversionByNaturalId(ID_HARMONIE_QUERY, idHarmonie);
	}

	/**
	 * Stores the cluster's values: creates the conversion, or updates it when it is already stored.
	 */
	@Override
	protected RoundWeightConversion handleCreateFromClusterRoundWeightConversion(ClusterRoundWeightConversion clusterRoundWeightConversion)
	{
		RoundWeightConversion entity = this.clusterRoundWeightConversionToEntity(clusterRoundWeightConversion);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null)
		{
			entity = this.create(entity);
		}
		else
		{
			this.update(entity);
		}
		return entity;
	}

	/**
	 * The conversions changed since the given date, page by page, as clusters.
	 */
	@Override
	protected ClusterRoundWeightConversion[] handleGetAllClusterRoundWeightConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		return this.toClusterRoundWeightConversionArray(this.getAllRoundWeightConversionSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * Completes the base copy with the ids of the associated entities.
	 */
	@Override
	public void toRemoteRoundWeightConversionFullVO(RoundWeightConversion source, RemoteRoundWeightConversionFullVO target)
	{
		super.toRemoteRoundWeightConversionFullVO(source, target);
		target.setTaxonGroupId(source.getTaxonGroup() == null ? null : source.getTaxonGroup().getId());
		target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
		target.setPreservingId(source.getPreserving() == null ? null : source.getPreserving().getId());
		target.setDressingId(source.getDressing() == null ? null : source.getDressing().getId());
	}

	/**
	 * The stored conversion of the given id, or a new one when the id is null or unknown.
	 */
	private RoundWeightConversion loadRoundWeightConversion(Integer id)
	{
		RoundWeightConversion roundWeightConversion = id == null ? null : this.load(id);
		if (roundWeightConversion == null)
		{
			roundWeightConversion = RoundWeightConversion.Factory.newInstance();
		}
		return roundWeightConversion;
	}

	/**
	 * The stored conversion of the value object's id (or a new one), with every value of the
	 * value object copied onto it, nulls included, and its associations looked up by id.
	 */
	public RoundWeightConversion remoteRoundWeightConversionFullVOToEntity(RemoteRoundWeightConversionFullVO remoteRoundWeightConversionFullVO)
	{
		RoundWeightConversion entity = this.loadRoundWeightConversion(remoteRoundWeightConversionFullVO.getId());
		this.remoteRoundWeightConversionFullVOToEntity(remoteRoundWeightConversionFullVO, entity, true);
		entity.setTaxonGroup(remoteRoundWeightConversionFullVO.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(remoteRoundWeightConversionFullVO.getTaxonGroupId()));
		entity.setLocation(remoteRoundWeightConversionFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteRoundWeightConversionFullVO.getLocationId()));
		entity.setPreserving(remoteRoundWeightConversionFullVO.getPreservingId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(remoteRoundWeightConversionFullVO.getPreservingId()));
		entity.setDressing(remoteRoundWeightConversionFullVO.getDressingId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(remoteRoundWeightConversionFullVO.getDressingId()));
		return entity;
	}

	/**
	 * The stored conversion of the natural id (its id), or null.
	 */
	public RoundWeightConversion remoteRoundWeightConversionNaturalIdToEntity(RemoteRoundWeightConversionNaturalId remoteRoundWeightConversionNaturalId)
	{
		return this.findRoundWeightConversionByNaturalId(remoteRoundWeightConversionNaturalId.getId());
	}

	/**
	 * Completes the base copy with the natural ids of the associated entities.
	 */
	@Override
	public void toClusterRoundWeightConversion(RoundWeightConversion source, ClusterRoundWeightConversion target)
	{
		super.toClusterRoundWeightConversion(source, target);
		target.setTaxonGroupNaturalId(source.getTaxonGroup() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
		target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setPreservingNaturalId(source.getPreserving() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getPreserving()));
		target.setDressingNaturalId(source.getDressing() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getDressing()));
	}

	/**
	 * The stored conversion of the cluster's id (or a new one), with the cluster's values copied
	 * onto it and its associations looked up by their natural ids.
	 */
	public RoundWeightConversion clusterRoundWeightConversionToEntity(ClusterRoundWeightConversion clusterRoundWeightConversion)
	{
		RoundWeightConversion entity = this.loadRoundWeightConversion(clusterRoundWeightConversion.getId());
		this.clusterRoundWeightConversionToEntity(clusterRoundWeightConversion, entity, true);
		entity.setTaxonGroup(clusterRoundWeightConversion.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterRoundWeightConversion.getTaxonGroupNaturalId()));
		entity.setLocation(clusterRoundWeightConversion.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterRoundWeightConversion.getLocationNaturalId()));
		entity.setPreserving(clusterRoundWeightConversion.getPreservingNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterRoundWeightConversion.getPreservingNaturalId()));
		entity.setDressing(clusterRoundWeightConversion.getDressingNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterRoundWeightConversion.getDressingNaturalId()));
		return entity;
	}
}
