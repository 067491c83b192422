/*
 * Supplies the ShipOwner DAO's value-object-to-entity conversions and the natural-id lookup that
 * the base class declares abstract. Full and remote VOs are matched to an existing row by code
 * through load, falling back to a fresh instance from ShipOwner.Factory, and then receive the VO's
 * fields. Natural ids and local natural ids resolve through findShipOwnerByNaturalId, so an
 * unknown code gives null and more than one match throws. createFromClusterShipOwner merges a
 * cluster record by loading, copying, stamping the current time and then calling create or update.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.ShipOwner
 */
public class ShipOwnerDaoImpl
    extends ShipOwnerDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#toShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)
     */
    public void toShipOwnerFullVO(
        fr.lorlerex.allegro.referential.ship.ShipOwner source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO target)
    {
        // Delegates unchanged. An override here would change every full VO conversion, including
        // the base class transformers, since they dispatch through this method.
        super.toShipOwnerFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#toShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO toShipOwnerFullVO(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        // Delegates unchanged to the base conversion.
        return super.toShipOwnerFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwner loadShipOwnerFromShipOwnerFullVO(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVO)
    {
        fr.lorlerex.allegro.referential.ship.ShipOwner shipOwner = null;
        // A VO without a code cannot match a row, and load would reject the null key, so a blank
        // entity is built instead.
        if (shipOwnerFullVO.getCode() == null)
        {
            shipOwner = fr.lorlerex.allegro.referential.ship.ShipOwner.Factory.newInstance();
        }
        else
        {
            // When the code has no row, load returns null and a new instance is used, so the
            // returned entity may not be persistent yet.
            shipOwner = this.load(shipOwnerFullVO.getCode());

            if (shipOwner == null)
            {
                shipOwner = fr.lorlerex.allegro.referential.ship.ShipOwner.Factory.newInstance();
            }
        }
        return shipOwner;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner shipOwnerFullVOToEntity(final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO shipOwnerFullVO)
    {
        fr.lorlerex.allegro.referential.ship.ShipOwner entity = this.loadShipOwnerFromShipOwnerFullVO(shipOwnerFullVO);
        // copyIfNull true copies every VO field, nulls included, so a null VO field clears the
        // loaded entity's value. The entity is not saved here.
        this.shipOwnerFullVOToEntity(shipOwnerFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#shipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public void shipOwnerFullVOToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerFullVO source,
        fr.lorlerex.allegro.referential.ship.ShipOwner target,
        boolean copyIfNull)
    {
        super.shipOwnerFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#toShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)
     */
    public void toShipOwnerNaturalId(
        fr.lorlerex.allegro.referential.ship.ShipOwner source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId target)
    {
        // Delegates unchanged, so only the code is copied.
        super.toShipOwnerNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#toShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId toShipOwnerNaturalId(final fr.lorlerex.allegro.referential.ship.ShipOwner entity)
    {
        return super.toShipOwnerNaturalId(entity);
    }

    /**
     * Not supported: always throws an {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwner loadShipOwnerFromShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipOwnerFromShipOwnerNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#shipOwnerNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner shipOwnerNaturalIdToEntity(final fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId)
    {
        // Runs findShipOwnerByNaturalId with transform 0. No row gives null, and more than one
        // distinct row throws InvalidDataAccessResourceUsageException.
        String code = shipOwnerNaturalId.getCode();
        
        return this.findShipOwnerByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#shipOwnerNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId, fr.lorlerex.allegro.referential.ship.ShipOwner)
     */
    public void shipOwnerNaturalIdToEntity(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId source,
        fr.lorlerex.allegro.referential.ship.ShipOwner target,
        boolean copyIfNull)
    {
        super.shipOwnerNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDaoBase#handleFindShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner handleFindShipOwnerByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwnerNaturalId) throws java.lang.Exception
    {
        // Same lookup as shipOwnerNaturalIdToEntity. The base findShipOwnerByLocalNaturalId wraps
        // any exception thrown here in RuntimeException.
        String code = shipOwnerNaturalId.getCode();
        return this.findShipOwnerByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#remoteShipOwnerFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner remoteShipOwnerFullVOToEntity(final fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerFullVO remoteShipOwnerFullVO)
    {
        // A null code skips load, which would throw on it, and leads to a new instance.
        fr.lorlerex.allegro.referential.ship.ShipOwner entity = remoteShipOwnerFullVO.getCode() == null ? null : this.load(remoteShipOwnerFullVO.getCode());
        if (entity == null)
        {
            entity = fr.lorlerex.allegro.referential.ship.ShipOwner.Factory.newInstance();
        }
        // Every field is copied without a null check, nulls included, and the entity is returned
        // without being saved.
        entity.setCode(remoteShipOwnerFullVO.getCode());
        entity.setLastname(remoteShipOwnerFullVO.getLastname());
        entity.setFirstname(remoteShipOwnerFullVO.getFirstname());
        entity.setAddress(remoteShipOwnerFullVO.getAddress());
        entity.setUpdateDate(remoteShipOwnerFullVO.getUpdateDate());
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipOwnerDao#createFromClusterShipOwner(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner)
     */
    public fr.lorlerex.allegro.referential.ship.ShipOwner createFromClusterShipOwner(final fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner clusterShipOwner)
    {
        // load throws IllegalArgumentException when the cluster code is null.
        fr.lorlerex.allegro.referential.ship.ShipOwner entity = this.load(clusterShipOwner.getCode());
        final boolean createOperation = entity == null;
        if (createOperation)
        {
            entity = fr.lorlerex.allegro.referential.ship.ShipOwner.Factory.newInstance();
            // The code is set only on a new entity, because an existing one already has it as its
            // key.
            entity.setCode(clusterShipOwner.getCode());
        }
        entity.setLastname(clusterShipOwner.getLastname());
        entity.setFirstname(clusterShipOwner.getFirstname());
        entity.setAddress(clusterShipOwner.getAddress());
        // updateDate is taken from the current clock rather than from the cluster record, so the
        // saved row carries the time of this merge.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        if (createOperation)
        {
            // create saves the new entity and, with transform 0, returns that same entity. An
            // existing entity goes through update instead.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

}
