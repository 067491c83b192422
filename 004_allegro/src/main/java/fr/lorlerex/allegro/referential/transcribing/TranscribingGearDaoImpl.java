/*
 * Converts transcribing-gear entities to and from three shapes: a full value object holding plain
 * ids, a natural-id object, and a cluster. It also stores incoming clusters. Conversions from an
 * entity run the inherited copy first, then fill the three key parts (transcribing system,
 * transcribing side, gear) from the entity's composite key, leaving each one null when that key
 * part is null. Conversions into an entity resolve the key parts through the transcribing system,
 * transcribing side and gear DAOs, look up the stored entity for them, then copy the object's
 * values onto it with copyIfNull set to true. The conversions read getTranscribingGearPk() without
 * a null check, so entities must carry a key object, as TranscribingGear.Factory.newInstance()
 * always provides.
 */
package fr.lorlerex.allegro.referential.transcribing;

public class TranscribingGearDaoImpl extends TranscribingGearDaoBase {

	/**
	 * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingGear handleCreateFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) {
        // The conversion returns the stored entity for the cluster's key parts, or a new unsaved
        // one holding them, with the cluster's values copied in.
        TranscribingGear entity = this.clusterTranscribingGearToEntity(clusterTranscribingGear);
        // This is set after the conversion, so any update date copied from the cluster is replaced
        // by the current time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingGearByIdentifiers(entity.getTranscribingGearPk().getTranscribingSystem(), entity.getTranscribingGearPk().getTranscribingSide(), entity.getTranscribingGearPk().getGear()) == null)
        {
            // The instance returned by create, not the converted one, is what this method hands
            // back.
            entity = this.create(entity);
        }
        else
        {
            // The key already has a stored row, so the converted entity, which carries that key,
            // overwrites it.
            this.update(entity);
        }
        return entity;
	}


	/**
	 * The entities changed since the given date, page by page, as clusters.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(
			java.sql.Timestamp dateSync, java.lang.Integer userId,
			java.lang.Integer[] regLocIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
        // The Integer page number and size are unboxed into the (int, int, Timestamp) overload, so
        // both must be non-null or a NullPointerException is thrown. Only the date and paging
        // reach the query; the result collection is turned into an array of clusters.
        return this.toClusterTranscribingGearArray(this.getAllTranscribingGearSinceDateSynchro(pageNumber, pageSize, dateSync));
	}
    
    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
    */
    public void toRemoteTranscribingGearFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO target)
    {
        // The inherited copy runs first; the three lines below then add the key ids taken from the
        // composite key.
        super.toRemoteTranscribingGearFullVO(source, target);
        // Each id is null when its key part is null. For example, a key whose gear has id 7 but
        // whose system is null gives gearId 7 and transcribingSystemId null.
        target.setTranscribingSystemId(source.getTranscribingGearPk().getTranscribingSystem() == null ? null : source.getTranscribingGearPk().getTranscribingSystem().getId());
        target.setTranscribingSideId(source.getTranscribingGearPk().getTranscribingSide() == null ? null : source.getTranscribingGearPk().getTranscribingSide().getId());
        target.setGearId(source.getTranscribingGearPk().getGear() == null ? null : source.getTranscribingGearPk().getGear().getId());
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO toRemoteTranscribingGearFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Returns the inherited result as it is.
        return super.toRemoteTranscribingGearFullVO(entity);
    }

	/**
	 * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromRemoteTranscribingGearFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO)
	{
        // Each id is looked up through its own DAO. A null id gives a null key part without any
        // lookup.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingGearFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingGearFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingGearFullVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(remoteTranscribingGearFullVO.getTranscribingSideId());
        final fr.lorlerex.allegro.referential.gear.Gear gear = remoteTranscribingGearFullVO.getGearId() == null ? null : this.getGearDao().findGearById(remoteTranscribingGearFullVO.getGearId());
        // The three resolved parts, nulls included, are passed on as the key to search for.
        return this.loadTranscribingGear(transcribingSystem, transcribingSide, gear);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVO)
	{
		// The target is the stored entity when the key already exists. Otherwise it is a new
		// entity holding the resolved key parts.
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromRemoteTranscribingGearFullVO(remoteTranscribingGearFullVO);
		// copyIfNull is true, so the value object's null attributes are copied too and overwrite
		// the entity's current values.
		remoteTranscribingGearFullVOToEntity(remoteTranscribingGearFullVO, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void remoteTranscribingGearFullVOToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// Delegates to the inherited copy with the same arguments.
		super.remoteTranscribingGearFullVOToEntity(source, target, copyIfNull);
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
     */
    public void toRemoteTranscribingGearNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId target)
    {
        // After the inherited copy, each key part is written as its natural id rather than its
        // plain id.
        super.toRemoteTranscribingGearNaturalId(source, target);
        // The natural id comes from the related DAO's conversion. A null key part stays null.
        target.setTranscribingSystem(source.getTranscribingGearPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingGearPk().getTranscribingSystem()));
        target.setTranscribingSide(source.getTranscribingGearPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingGearPk().getTranscribingSide()));
        target.setGear(source.getTranscribingGearPk().getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getTranscribingGearPk().getGear()));
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId toRemoteTranscribingGearNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Returns the inherited result as it is.
        return super.toRemoteTranscribingGearNaturalId(entity);
    }

	/**
	 * Retrieves the stored entity of the natural id's key parts, or null when there is none.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromRemoteTranscribingGearNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId)
	{
        // Each natural id is turned back into an entity through the related DAO. A null natural id
        // gives a null part.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingGearNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingGearNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingGearNaturalId.getTranscribingSide() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(remoteTranscribingGearNaturalId.getTranscribingSide());
        final fr.lorlerex.allegro.referential.gear.Gear gear = remoteTranscribingGearNaturalId.getGear() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(remoteTranscribingGearNaturalId.getGear());
        // The lookup uses the natural-id finder. Unlike the full value object and cluster paths,
        // no new entity is built when nothing matches.
        return this.findTranscribingGearByNaturalId(transcribingSystem, transcribingSide, gear);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId remoteTranscribingGearNaturalId)
	{
		// The entity is whatever the natural-id lookup returned for the resolved parts.
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromRemoteTranscribingGearNaturalId(remoteTranscribingGearNaturalId);
		// The same entity is filled from the natural id with copyIfNull set to true.
		remoteTranscribingGearNaturalIdToEntity(remoteTranscribingGearNaturalId, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#remoteTranscribingGearNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void remoteTranscribingGearNaturalIdToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// Delegates to the inherited copy with the same arguments.
		super.remoteTranscribingGearNaturalIdToEntity(source, target, copyIfNull);
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
     */
    public void toClusterTranscribingGear(
        fr.lorlerex.allegro.referential.transcribing.TranscribingGear source,
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear target)
    {
        // After the inherited copy, each key part is written into the cluster's natural-id fields.
        super.toClusterTranscribingGear(source, target);
        // This uses the same natural-id conversions as toRemoteTranscribingGearNaturalId, so both
        // shapes describe the key in the same way.
        target.setTranscribingSystemNaturalId(source.getTranscribingGearPk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingGearPk().getTranscribingSystem()));
        target.setTranscribingSideNaturalId(source.getTranscribingGearPk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingGearPk().getTranscribingSide()));
        target.setGearNaturalId(source.getTranscribingGearPk().getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getTranscribingGearPk().getGear()));
    }


    /**
    * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#toClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingGear)
    */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear toClusterTranscribingGear(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity
    )
    {
        // Returns the inherited result as it is.
        return super.toClusterTranscribingGear(entity);
    }

	/**
	 * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingGear loadTranscribingGearFromClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
	{
        // The natural ids are resolved the same way as in the natural-id path, a null one giving a
        // null part.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingGear.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingGear.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = clusterTranscribingGear.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(clusterTranscribingGear.getTranscribingSideNaturalId());
        final fr.lorlerex.allegro.referential.gear.Gear gear = clusterTranscribingGear.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(clusterTranscribingGear.getGearNaturalId());
        // Unlike the natural-id path, this falls back to a new entity, so
        // handleCreateFromClusterTranscribingGear always gets an entity to stamp and save.
        return this.loadTranscribingGear(transcribingSystem, transcribingSide, gear);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear)
	*/
	public fr.lorlerex.allegro.referential.transcribing.TranscribingGear clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
	{
		// The result is either the stored entity or a new one keyed by the cluster's resolved
		// parts.
		fr.lorlerex.allegro.referential.transcribing.TranscribingGear entity = loadTranscribingGearFromClusterTranscribingGear(clusterTranscribingGear);
		// copyIfNull is true, so the cluster's null attributes also overwrite the entity's values.
		clusterTranscribingGearToEntity(clusterTranscribingGear, entity, true);
		return entity;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao#clusterTranscribingGearToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear, fr.lorlerex.allegro.referential.transcribing.TranscribingGear, boolean)
	 */
	public void clusterTranscribingGearToEntity(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear source,
			fr.lorlerex.allegro.referential.transcribing.TranscribingGear target,
			boolean copyIfNull)
	{
		// Delegates to the inherited copy with the same arguments.
		super.clusterTranscribingGearToEntity(source, target, copyIfNull);
	}

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingGear loadTranscribingGear(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.gear.Gear gear)
    {
        // The lookup uses the identifier finder with the three parts exactly as given, nulls
        // included.
        TranscribingGear entity = this.findTranscribingGearByIdentifiers(transcribingSystem, transcribingSide, gear);
        if (entity == null)
        {
            // The factory supplies an empty composite key, which the next three lines fill in.
            // Nothing is saved here; callers decide whether to create or update.
            entity = TranscribingGear.Factory.newInstance();
            // The parts are set on the key object, so the new entity's equals and hashCode, which
            // compare keys, match a stored entity with the same parts.
            entity.getTranscribingGearPk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingGearPk().setTranscribingSide(transcribingSide);
            entity.getTranscribingGearPk().setGear(gear);
        }
        // This is either the stored entity or the new unsaved one.
        return entity;
    }
}
