/*
 * Converts MinimumSizeAllowed entities to and from three transfer forms: a full VO that carries
 * the associations as integer ids, a natural id, and a cluster that carries them as natural-id
 * objects. The base class copies the plain properties, and the overrides here add the corpus,
 * taxon group, size unit and locations on top. Each conversion into an entity first calls a
 * private load helper, which returns the stored entity for the given id or a new instance. It then
 * applies the three-argument copy with copyIfNull set to true.
 * handleCreateFromClusterMinimumSizeAllowed builds on the cluster conversion, stamps the update
 * date and then creates or updates the row.
 */
package fr.lorlerex.allegro.referential.regulation;

/**
 * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed
 */
public class MinimumSizeAllowedDaoImpl
    extends MinimumSizeAllowedDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao#createFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed)
     */
    @Override
    protected fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowed handleCreateFromClusterMinimumSizeAllowed(
            fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
    {
        // The entity is the stored row when the cluster's id loads one, otherwise a fresh
        // instance, and copyIfNull is true, so a null association in the cluster clears the
        // matching one on the entity.
        MinimumSizeAllowed entity = this.clusterMinimumSizeAllowedToEntity(clusterMinimumSizeAllowed);

        // The current time is set after the cluster values are copied, so it overwrites any update
        // date the cluster carried, and it is set before create or update so the stored row gets
        // it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findMinimumSizeAllowedById(entity.getId()) == null)
        {
            // The local reference takes the value create returns, and that value is what the
            // method hands back.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }
    
	// <editor-fold desc="MinimumSizeAllowed.toRemoteMinimumSizeAllowedFullVO">
	@Override
	public void toRemoteMinimumSizeAllowedFullVO(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO target) {
		// The base conversion fills the plain fields first. A null association below leaves the
		// target's id field as it was, so a reused target keeps its earlier value.
		super.toRemoteMinimumSizeAllowedFullVO(source, target);
		// The VO carries the corpus, the taxon group, the size unit and the locations by their ids.
		if (source.getCorpus() != null)
		{
			target.setCorpusId(source.getCorpus().getId());
		}
		if (source.getTaxonGroup() != null)
		{
			target.setTaxonGroupId(source.getTaxonGroup().getId());
		}
		if (source.getSizeUnit() != null)
		{
			target.setSizeUnitId(source.getSizeUnit().getId());
		}
		// getLocations() must not be null, or the iterator call throws a NullPointerException. An
		// empty set gives an empty array rather than null. Locations with ids 3 and 7 give [3, 7]
		// in the set's iteration order.
		final java.util.Collection locationIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getLocations().iterator(); iterator.hasNext();)
		{
			locationIds.add(((fr.lorlerex.allegro.referential.location.Location) iterator.next()).getId());
		}
		target.setLocationId((Integer[]) locationIds.toArray(new Integer[0]));
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO toRemoteMinimumSizeAllowedFullVO(final MinimumSizeAllowed entity)
	{
		return super.toRemoteMinimumSizeAllowedFullVO(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO) {
		// A null id skips the lookup and yields an unsaved new instance. An id that load does not
		// find also yields a new instance rather than an error.
		if (remoteMinimumSizeAllowedFullVO.getId() == null)
		{
			return MinimumSizeAllowed.Factory.newInstance();
		}
		MinimumSizeAllowed minimumSizeAllowed = this.load(remoteMinimumSizeAllowedFullVO.getId());
		if (minimumSizeAllowed == null)
		{
			minimumSizeAllowed = MinimumSizeAllowed.Factory.newInstance();
		}
		return minimumSizeAllowed;
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.remoteMinimumSizeAllowedFullVOToEntity">
	@Override
	public MinimumSizeAllowed remoteMinimumSizeAllowedFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVO)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedFullVO(remoteMinimumSizeAllowedFullVO);
		// Passing true makes every null field in the VO clear the matching entity field, so the
		// entity mirrors the VO completely.
		this.remoteMinimumSizeAllowedFullVOToEntity(remoteMinimumSizeAllowedFullVO, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteMinimumSizeAllowedFullVOToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// With copyIfNull false, only the ids the VO actually carries replace associations. For
		// example, a VO with only taxonGroupId set changes the taxon group and leaves the corpus,
		// unit and locations as they are.
		super.remoteMinimumSizeAllowedFullVOToEntity(source, target, copyIfNull);
		// The corpus, the taxon group, the size unit and the locations are found by their ids.
		if (copyIfNull || source.getCorpusId() != null)
		{
			// When copyIfNull is true and corpusId is null, the corpus is set to null without any
			// lookup.
			target.setCorpus(source.getCorpusId() == null ? null : this.getCorpusDao().findCorpusById(source.getCorpusId()));
		}
		if (copyIfNull || source.getTaxonGroupId() != null)
		{
			target.setTaxonGroup(source.getTaxonGroupId() == null ? null : this.getTaxonGroupDao().findTaxonGroupById(source.getTaxonGroupId()));
		}
		if (copyIfNull || source.getSizeUnitId() != null)
		{
			target.setSizeUnit(source.getSizeUnitId() == null ? null : this.getUnitDao().findUnitById(source.getSizeUnitId()));
		}
		// The locations are replaced by a new set built from the ids rather than merged into the
		// existing ones.
		if (copyIfNull || source.getLocationId() != null)
		{
			final java.util.Collection locations = new java.util.HashSet();
			// The null check in the loop condition covers copyIfNull true with a null array. In
			// that case the loop does not run, and the entity's locations become an empty set.
			for (int i = 0; source.getLocationId() != null && i < source.getLocationId().length; i++)
			{
				locations.add(this.getLocationDao().findLocationById(source.getLocationId()[i]));
			}
			target.setLocations(locations);
		}
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.toRemoteMinimumSizeAllowedNaturalId">
	@Override
	public void toRemoteMinimumSizeAllowedNaturalId(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId target) {
		// The natural-id form adds no association fields, so only the base copy applies.
		super.toRemoteMinimumSizeAllowedNaturalId(source, target);
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId toRemoteMinimumSizeAllowedNaturalId(final MinimumSizeAllowed entity)
	{
		return super.toRemoteMinimumSizeAllowedNaturalId(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId) {
		// The same lookup rule as for the full VO applies: a null or unknown id gives a new
		// instance.
		if (remoteMinimumSizeAllowedNaturalId.getId() == null)
		{
			return MinimumSizeAllowed.Factory.newInstance();
		}
		MinimumSizeAllowed minimumSizeAllowed = this.load(remoteMinimumSizeAllowedNaturalId.getId());
		if (minimumSizeAllowed == null)
		{
			minimumSizeAllowed = MinimumSizeAllowed.Factory.newInstance();
		}
		return minimumSizeAllowed;
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.remoteMinimumSizeAllowedNaturalIdToEntity">
	@Override
	public MinimumSizeAllowed remoteMinimumSizeAllowedNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId remoteMinimumSizeAllowedNaturalId)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromRemoteMinimumSizeAllowedNaturalId(remoteMinimumSizeAllowedNaturalId);
		// copyIfNull is true here as well, so the base copy may clear fields the natural id leaves
		// null.
		this.remoteMinimumSizeAllowedNaturalIdToEntity(remoteMinimumSizeAllowedNaturalId, entity, true);
	    return entity;
	}
	
	@Override
	public void remoteMinimumSizeAllowedNaturalIdToEntity(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// The natural id carries no associations, so the entity's corpus, taxon group, unit and
		// locations are left untouched.
		super.remoteMinimumSizeAllowedNaturalIdToEntity(source, target, copyIfNull);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.toClusterMinimumSizeAllowed">
	@Override
	public void toClusterMinimumSizeAllowed(MinimumSizeAllowed source, fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed target) {
		// Unlike the full VO, the cluster holds each association as the natural-id object produced
		// by that association's own DAO.
		super.toClusterMinimumSizeAllowed(source, target);
		// The cluster carries the corpus, the taxon group, the size unit and the locations by their natural ids.
		if (source.getCorpus() != null)
		{
			target.setCorpusNaturalId(this.getCorpusDao().toRemoteCorpusNaturalId(source.getCorpus()));
		}
		if (source.getTaxonGroup() != null)
		{
			target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroup()));
		}
		if (source.getSizeUnit() != null)
		{
			target.setSizeUnitNaturalId(this.getUnitDao().toRemoteUnitNaturalId(source.getSizeUnit()));
		}
		// As in the full VO conversion, a null locations collection throws here, and an empty one
		// gives an empty array.
		final java.util.Collection locationNaturalIds = new java.util.ArrayList();
		for (java.util.Iterator iterator = source.getLocations().iterator(); iterator.hasNext();)
		{
			locationNaturalIds.add(this.getLocationDao().toRemoteLocationNaturalId((fr.lorlerex.allegro.referential.location.Location) iterator.next()));
		}
		target.setLocationNaturalId((fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[]) locationNaturalIds.toArray(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[0]));
	}
	
	@Override
	public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed toClusterMinimumSizeAllowed(final MinimumSizeAllowed entity)
	{
		return super.toClusterMinimumSizeAllowed(entity);
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.loadMinimumSizeAllowedFromClusterMinimumSizeAllowed">
	private MinimumSizeAllowed loadMinimumSizeAllowedFromClusterMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed) {
		// A null or unknown cluster id gives a new instance, and
		// handleCreateFromClusterMinimumSizeAllowed then stores it with create.
		if (clusterMinimumSizeAllowed.getId() == null)
		{
			return MinimumSizeAllowed.Factory.newInstance();
		}
		MinimumSizeAllowed minimumSizeAllowed = this.load(clusterMinimumSizeAllowed.getId());
		if (minimumSizeAllowed == null)
		{
			minimumSizeAllowed = MinimumSizeAllowed.Factory.newInstance();
		}
		return minimumSizeAllowed;
	}
	// </editor-fold>
	// <editor-fold desc="MinimumSizeAllowed.clusterMinimumSizeAllowedToEntity">
	@Override
	public MinimumSizeAllowed clusterMinimumSizeAllowedToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed clusterMinimumSizeAllowed)
	{
	    MinimumSizeAllowed entity = this.loadMinimumSizeAllowedFromClusterMinimumSizeAllowed(clusterMinimumSizeAllowed);
		// copyIfNull true means associations missing from the cluster are cleared on the entity.
		this.clusterMinimumSizeAllowedToEntity(clusterMinimumSizeAllowed, entity, true);
	    return entity;
	}
	
	@Override
	public void clusterMinimumSizeAllowedToEntity(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed source, MinimumSizeAllowed target, boolean copyIfNull)
	{
		// The corpus, size unit and locations are looked up by the id held inside each natural id.
		// The taxon group goes through the taxon group DAO's natural-id conversion instead.
		super.clusterMinimumSizeAllowedToEntity(source, target, copyIfNull);
		// The corpus, the taxon group, the size unit and the locations are found by their natural ids.
		if (copyIfNull || source.getCorpusNaturalId() != null)
		{
			target.setCorpus(source.getCorpusNaturalId() == null ? null : this.getCorpusDao().findCorpusById(source.getCorpusNaturalId().getId()));
		}
		if (copyIfNull || source.getTaxonGroupNaturalId() != null)
		{
			target.setTaxonGroup(source.getTaxonGroupNaturalId() == null ? null : this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(source.getTaxonGroupNaturalId()));
		}
		if (copyIfNull || source.getSizeUnitNaturalId() != null)
		{
			target.setSizeUnit(source.getSizeUnitNaturalId() == null ? null : this.getUnitDao().findUnitById(source.getSizeUnitNaturalId().getId()));
		}
		if (copyIfNull || source.getLocationNaturalId() != null)
		{
			final java.util.Collection locations = new java.util.HashSet();
			for (int i = 0; source.getLocationNaturalId() != null && i < source.getLocationNaturalId().length; i++)
			{
				// A null element in the natural-id array throws a NullPointerException at getId().
				locations.add(this.getLocationDao().findLocationById(source.getLocationNaturalId()[i].getId()));
			}
			target.setLocations(locations);
		}
	}
	// </editor-fold>

}
