/*
 * Completes the Ship DAO base with the conversions that depend on more than the copied fields.
 * Full VOs also carry the status code. Natural ids and remote natural ids are resolved to stored
 * Ships through the code-based finders, and handleFindShipByLocalNaturalId uses the same lookup.
 * Converting a full VO back to an entity always ends in ShipFullServiceException.
 */
package fr.lorlerex.allegro.referential.ship;

/**
 * @see fr.lorlerex.allegro.referential.ship.Ship
 */
public class ShipDaoImpl
    extends ShipDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#toShipFullVO(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
     */
    public void toShipFullVO(
        fr.lorlerex.allegro.referential.ship.Ship source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO target)
    {
        // The base copies the code and update date first, then the status code is added. The
        // source Ship must have a non-null status here.
        super.toShipFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#toShipFullVO(fr.lorlerex.allegro.referential.ship.Ship)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO toShipFullVO(final fr.lorlerex.allegro.referential.ship.Ship entity)
    {
        // The base builds the VO and calls the two-argument toShipFullVO on this, so the status
        // code is included.
        return super.toShipFullVO(entity);
    }

    /**
     * Always fails: a {@link fr.lorlerex.allegro.referential.ship.Ship} cannot be built from a full VO.
     */
    private fr.lorlerex.allegro.referential.ship.Ship loadShipFromShipFullVO(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVO) {
        // The message is read from Messages under a fixed key, with this class's name as its
        // argument.
        String msg = fr.lorlerex.allegro.nls.Messages.getString("DAOImplFullVOToEntityForAbstractClassError", new Object[]{this.getClass().toString()});
        throw new fr.lorlerex.allegro.referential.ship.generic.service.ShipFullServiceException(msg);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.Ship shipFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO shipFullVO)
    {
        // try load entity
        fr.lorlerex.allegro.referential.ship.Ship entity = loadShipFromShipFullVO(shipFullVO);
        // copy VO -> Entity
        this.shipFullVOToEntity(shipFullVO, entity, true);
        // loadShipFromShipFullVO always throws, so callers, including shipFullVOToEntityCollection
        // in the base, receive ShipFullServiceException instead of an entity.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#shipFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO, fr.lorlerex.allegro.referential.ship.Ship, boolean)
     */
    public void shipFullVOToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipFullVO source, fr.lorlerex.allegro.referential.ship.Ship target, boolean copyIfNull)
    {
        super.shipFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#toShipNaturalId(fr.lorlerex.allegro.referential.ship.Ship, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
     */
    public void toShipNaturalId(
        fr.lorlerex.allegro.referential.ship.Ship source,
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId target)
    {
        super.toShipNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#toShipNaturalId(fr.lorlerex.allegro.referential.ship.Ship)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId toShipNaturalId(final fr.lorlerex.allegro.referential.ship.Ship entity)
    {
        return super.toShipNaturalId(entity);
    }

    /**
     * Not supported.
     */
    private fr.lorlerex.allegro.referential.ship.Ship loadShipFromShipNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId) {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.ship.loadShipFromShipNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDao#shipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.Ship shipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
    {
        // look up the existing entity by its code
        String code = shipNaturalId.getCode();
        // Gives null when no Ship has this code, and raises
        // InvalidDataAccessResourceUsageException when several have it. In
        // shipNaturalIdToEntityCollection, an unknown code leaves null in place of the VO.
        return findShipByNaturalId(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#shipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId, fr.lorlerex.allegro.referential.ship.Ship, boolean)
     */
    public void shipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId source, fr.lorlerex.allegro.referential.ship.Ship target, boolean copyIfNull)
    {
        super.shipNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.ShipDaoBase#handleFindShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.Ship handleFindShipByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId shipNaturalId)
        throws java.lang.Exception
    {

        // the natural id only holds the code
        String code = shipNaturalId.getCode();
        // Any exception from this lookup is wrapped in a RuntimeException by
        // findShipByLocalNaturalId in the base.
        return findShipByNaturalId(code);
    }


    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId toRemoteShipNaturalId(fr.lorlerex.allegro.referential.ship.Ship entity)
    {
        // The remote natural id is built only from the entity's code.
        return new fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId(entity.getCode());
    }

    public fr.lorlerex.allegro.referential.ship.Ship remoteShipNaturalIdToEntity(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId remoteShipNaturalId)
    {
        // Resolves through findShipByCode, so an unknown code gives null, and several matches
        // raise the duplicate exception.
        return this.findShipByCode(remoteShipNaturalId.getCode());
    }
}
