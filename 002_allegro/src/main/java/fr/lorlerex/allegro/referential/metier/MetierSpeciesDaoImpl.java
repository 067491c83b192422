/*
 * Converts MetierSpecies entities to and from several shapes: full VOs, natural ids, remote full
 * VOs, remote natural ids and cluster objects, and lists rows changed since a synchronization
 * date. The ...ToEntity methods first resolve an entity by id through load. When there is no id or
 * no stored row, they fall back to a blank MetierSpecies.Factory instance, then copy fields onto
 * it. The to... methods build a fresh target from an entity. createFromClusterMetierSpecies
 * persists through create or update and resolves the status through the injected statusDao, which
 * must be set before any cluster method runs.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see MetierSpecies
 */
public class MetierSpeciesDaoImpl
    extends MetierSpeciesDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    public void toMetierSpeciesFullVO(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO target )
    {

        // @todo verify behavior of toMetierSpeciesFullVO
        super.toMetierSpeciesFullVO( source, target );
        // Runs after the base copy, so this status code is the value the target ends with. The
        // source must carry a status, because its code is read without a null check.
        target.setStatusCode( source.getStatus().getCode() );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO toMetierSpeciesFullVO(
        final fr.lorlerex.allegro.referential.metier.MetierSpecies entity )
    {
        return super.toMetierSpeciesFullVO( entity );
    }

    /**
     * Loads an instance of {@link MetierSpecies}
     * from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO}.
     */
    private MetierSpecies loadMetierSpeciesFromMetierSpeciesFullVO(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVO )
    {
        // No id means the VO describes a new row, so there is nothing to load.
        if ( metierSpeciesFullVO.getId() == null )
        {
            return MetierSpecies.Factory.newInstance();
        }
        else
        {
            // An id that matches no stored row is not an error: the next step hands back a blank
            // instance instead. The VO's id is not put on that instance here.
            MetierSpecies metierSpecies = this.load( metierSpeciesFullVO.getId() );
            if ( metierSpecies == null )
            {
                metierSpecies = MetierSpecies.Factory.newInstance();
            }
            return metierSpecies;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public MetierSpecies metierSpeciesFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVO )
    {
        // Loading first means an existing row is filled in place and keeps its identity, instead
        // of being replaced by a new object.
        MetierSpecies entity = this.loadMetierSpeciesFromMetierSpeciesFullVO( metierSpeciesFullVO );
        // The true flag is passed on as copyIfNull to the base copy, which decides how null VO
        // fields are treated.
        this.metierSpeciesFullVOToEntity( metierSpeciesFullVO, entity, true );
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public void metierSpeciesFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull )
    {
        // @todo verify behavior of metierSpeciesFullVOToEntity
        super.metierSpeciesFullVOToEntity( source, target, copyIfNull );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    public void toMetierSpeciesNaturalId(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId target )
    {

        // @todo verify behavior of toMetierSpeciesNaturalId
        super.toMetierSpeciesNaturalId( source, target );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId toMetierSpeciesNaturalId(
        final fr.lorlerex.allegro.referential.metier.MetierSpecies entity )
    {
        return super.toMetierSpeciesNaturalId( entity );
    }

    /**
     * Loads an instance of {@link MetierSpecies}
     * from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId}.
     */
    private MetierSpecies loadMetierSpeciesFromMetierSpeciesNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId identifiers )
    {
        // TODO implement loadMetierSpeciesFromMetierSpeciesNaturalId
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.metier.loadMetierSpeciesFromMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId) not supported." );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    public MetierSpecies metierSpeciesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId )
    {
        // TODO verify behavior of metierSpeciesNaturalIdToEntity
        Long id = metierSpeciesNaturalId.getIdHarmonie();
        // The idHarmonie value from the natural id is the key handed to the natural-id finder. The
        // result is whatever that finder returns, so nothing is created here.
        return findMetierSpeciesByNaturalId( id );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public void metierSpeciesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull )
    {
        // @todo verify behavior of metierSpeciesNaturalIdToEntity
        super.metierSpeciesNaturalIdToEntity( source, target, copyIfNull );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#handleFindMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    public MetierSpecies handleFindMetierSpeciesByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId )
        throws java.lang.Exception
    {
        // The natural id must not be null, because its idHarmonie is read before any lookup.
        Long id = metierSpeciesNaturalId.getIdHarmonie();

        // Here the same idHarmonie value is passed to the natural-id finder, as in
        // metierSpeciesNaturalIdToEntity.
        return findMetierSpeciesByNaturalId( id );

    }


    // Members of the other generation (RemoteMetierSpeciesFullVO, RemoteMetierSpeciesNaturalId, ClusterMetierSpecies), as
    // RemoteMetierSpeciesFullService uses them.

    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Injection point for the status DAO. toClusterMetierSpecies and
     * createFromClusterMetierSpecies read it through getStatusDao, so it must be set before either
     * is called.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Copies the attributes and the status code.
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO toRemoteMetierSpeciesFullVO(MetierSpecies entity)
    {
        // Each call builds a new VO, so changes to the returned object never reach the entity.
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        // The status is reduced to its code, so the entity must have a status or this line fails.
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId toRemoteMetierSpeciesNaturalId(MetierSpecies entity)
    {
        // Only the id is carried. Resolving it back goes through
        // remoteMetierSpeciesNaturalIdToEntity, which loads by that same id.
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId target = new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId();
        target.setId(entity.getId());
        return target;
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private MetierSpecies loadMetierSpeciesFromRemoteMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO)
    {
        // This follows the same rule as the full-VO loader: a null id gives a blank instance, and
        // an id with no stored row also ends in a blank instance.
        if (remoteMetierSpeciesFullVO.getId() == null)
        {
            return MetierSpecies.Factory.newInstance();
        }
        MetierSpecies metierSpecies = this.load(remoteMetierSpeciesFullVO.getId());
        if (metierSpecies == null)
        {
            metierSpecies = MetierSpecies.Factory.newInstance();
        }
        return metierSpecies;
    }

    public MetierSpecies remoteMetierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO)
    {
        // The entity is returned without being saved. A caller that wants it stored must pass it
        // to create or update.
        MetierSpecies entity = this.loadMetierSpeciesFromRemoteMetierSpeciesFullVO(remoteMetierSpeciesFullVO);
        // The id and the status are not copied.
        entity.setLabel(remoteMetierSpeciesFullVO.getLabel());
        entity.setName(remoteMetierSpeciesFullVO.getName());
        entity.setCreationDate(remoteMetierSpeciesFullVO.getCreationDate());
        entity.setUpdateDate(remoteMetierSpeciesFullVO.getUpdateDate());
        return entity;
    }

    public MetierSpecies remoteMetierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId remoteMetierSpeciesNaturalId)
    {
        // Both a null argument and a null id give null instead of an exception, so callers must
        // handle a null result.
        if (remoteMetierSpeciesNaturalId == null || remoteMetierSpeciesNaturalId.getId() == null)
        {
            return null;
        }
        // When the id is present, the result is whatever load returns for it.
        return this.load(remoteMetierSpeciesNaturalId.getId());
    }

    /**
     * Copies the attributes; the status by its natural id.
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies toClusterMetierSpecies(MetierSpecies entity)
    {
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies target = new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies();
        target.setId(entity.getId());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        // The status is exported by its natural id through the status DAO rather than by code, so
        // the receiving side can resolve it with remoteStatusNaturalIdToEntity.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        return target;
    }

    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] toClusterMetierSpeciesArray(java.util.Collection entities)
    {
        // A null input collection gives null, not an empty array. An empty collection gives an
        // empty array.
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] result = null;
        if (entities != null)
        {
            // The entities are copied into a new list before transformEntities runs. The array
            // cast below relies on that call replacing each element of the collection it receives,
            // and the copy keeps the caller's collection holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.transformEntities(TRANSFORM_CLUSTERMETIERSPECIES, collection);
            result = (fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[])collection.toArray(new fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[0]);
        }
        return result;
    }

    /**
     * Creates or updates the entity described by the given cluster, resolving
     * its status from its natural id.
     */
    public MetierSpecies createFromClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies)
    {
        // The cluster's id is only used to find an existing row and is never copied onto the
        // entity. A cluster whose id matches nothing is therefore stored as a new row.
        MetierSpecies entity = null;
        if (clusterMetierSpecies.getId() != null)
        {
            entity = this.load(clusterMetierSpecies.getId());
        }
        if (entity == null)
        {
            entity = MetierSpecies.Factory.newInstance();
        }
        entity.setLabel(clusterMetierSpecies.getLabel());
        entity.setName(clusterMetierSpecies.getName());
        entity.setCreationDate(clusterMetierSpecies.getCreationDate());
        // The status is resolved from the cluster's status natural id through statusDao, so
        // statusDao must already be injected.
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterMetierSpecies.getStatusNaturalId()));
        // The update date is always stamped with the current time, and any update date in the
        // cluster is ignored. This is what makes the row visible to the next
        // getAllMetierSpeciesSinceDateSynchro call.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The entity has an id only if it was loaded above. A blank instance therefore goes to
        // create, and its result replaces the local reference so the caller gets the created
        // object.
        if (entity.getId() == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    public java.util.Collection getAllMetierSpeciesSinceDateSynchro(java.sql.Timestamp dateSynchro)
    {
        // Queries the current Hibernate session directly, passing false to getSession.
        try
        {
            // Rows never stamped (null update date) are returned at each synchronization.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.metier.MetierSpecies as metierSpecies where (metierSpecies.updateDate >= :updateDate or metierSpecies.updateDate is null)");
            // The comparison is inclusive. For example, with dateSynchro at 10:00, a row stamped
            // exactly 10:00 is returned again on the next synchronization from that same date.
            queryObject.setParameter("updateDate", dateSynchro);
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            // The Hibernate failure is rethrown in the form the base DAO's conversion gives, so
            // callers do not receive HibernateException itself.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
