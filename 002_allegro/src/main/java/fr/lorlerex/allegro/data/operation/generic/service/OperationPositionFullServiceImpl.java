/*
 * Service handlers for operation positions. They convert between OperationPositionFullVO objects
 * and OperationPosition entities through the position DAO, and resolve the parent Operation
 * through the operation DAO. Writes turn the VO into an entity, attach the Operation looked up
 * from the VO's operation id, and then create, update or remove it. Reads run DAO finders with the
 * full-VO or natural-id transform constant and copy the returned collections into typed arrays.
 * The two equality handlers compare VOs field by field under one null rule. Several getters return
 * an empty array or null instead of throwing when nothing matches.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.operation.OperationPosition;
import fr.lorlerex.allegro.nls.Messages;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService
 */
public class OperationPositionFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleAddOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionVO )
        throws java.lang.Exception
    {
        // The DAO conversion copies the VO's plain fields into an entity. The parent link is
        // filled in separately on the next line because the VO carries only the operation's id,
        // not the Operation itself.
        OperationPosition entity = this.getOperationPositionDao().operationPositionFullVOToEntity( operationPositionVO );
        // The entity links to an Operation object, so the id from the VO is resolved through the
        // operation DAO before the entity is persisted.
        entity.setOperation( this.getOperationDao().findOperationById( operationPositionVO.getOperationId() ) );
        OperationPosition temp = this.getOperationPositionDao().create( entity );
        // create returns the persisted entity, and its id is copied back into the caller's VO.
        // That same VO object is returned, so the caller's reference now carries the key the new
        // row received.
        operationPositionVO.setId( temp.getId() );
        return operationPositionVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    @Override
    protected void handleUpdateOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionVO )
        throws java.lang.Exception
    {
        // Update builds the entity exactly as add does. The id check below reads the id from the
        // converted entity, so the VO must carry the id of the position to update.
        OperationPosition entity = this.getOperationPositionDao().operationPositionFullVOToEntity( operationPositionVO );
        entity.setOperation( this.getOperationDao().findOperationById( operationPositionVO.getOperationId() ) );
        // Without an id there is no row to update, so the call is refused with the service
        // exception. Its message is the bundle text for ServiceImplUpdateError, with this class
        // name as the argument.
        if ( entity.getId() == null )
        {
            String msg = Messages.getString( "ServiceImplUpdateError", new Object[] { this.getClass().toString() } );
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException( msg );
        }
        this.getOperationPositionDao().update( entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    @Override
    protected void handleRemoveOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVO )
        throws java.lang.Exception
    {
        // Removal needs the VO's id. A null id raises the service exception with the
        // ServiceImplRemoveError message, and the DAO is never reached.
        if ( operationPositionFullVO.getId() == null )
        {
            String msg = Messages.getString( "ServiceImplRemoveError", new Object[] { this.getClass().toString() } );
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException( msg );
        }
        this.getOperationPositionDao().remove( operationPositionFullVO.getId() );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPositionByIdentifiers(java.lang.Long)
     */
    @Override
    protected void handleRemoveOperationPositionByIdentifiers( java.lang.Long id )
        throws java.lang.Exception
    {
        // Unlike the VO variant, this method passes the id straight to the DAO without checking it
        // for null.
        this.getOperationPositionDao().remove( id );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getAllOperationPosition()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetAllOperationPosition()
        throws java.lang.Exception
    {
        // Passing TRANSFORM_OPERATIONPOSITIONFULLVO makes the DAO return VOs rather than entities.
        // The collection is then copied into an OperationPositionFullVO array, which is empty when
        // there are no positions.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[]) this.getOperationPositionDao().getAllOperationPosition(
            fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_OPERATIONPOSITIONFULLVO ).toArray(
            new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[0] );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionById(
        java.lang.Long id )
        throws java.lang.Exception
    {
        // The same transform constant makes the finder return a VO instead of an entity, which is
        // why the result is cast.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO) this.getOperationPositionDao().findOperationPositionById(
            fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_OPERATIONPOSITIONFULLVO, id );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetOperationPositionByIds(
        java.lang.Long[] id )
        throws java.lang.Exception
    {
        java.util.ArrayList<fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO> operationPositionVOs = new java.util.ArrayList<fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO>();
        // Each id is looked up in order through the public getOperationPositionById, so the result
        // has exactly one entry per input id, at the same index. An empty id array gives an empty
        // result.
        for ( int i = 0; i < id.length; i++ )
        {
            operationPositionVOs.add( getOperationPositionById( id[i] ) );
        }
        return operationPositionVOs.toArray( new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[0] );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByOperationId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetOperationPositionByOperationId(
        java.lang.Long id )
        throws java.lang.Exception
    {
        // first we find the operation entity, because objects are associated
        Operation operation = this.getOperationDao().findOperationById( Integer.valueOf( id.intValue() ) );
        // The Long id is narrowed with intValue() to the Integer passed to the operation finder.
        // Positions are fetched with the full-VO transform only when that operation exists.
        if ( operation != null )
        {
            return (fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[]) this.getOperationPositionDao().findOperationPositionByOperation(
                fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_OPERATIONPOSITIONFULLVO, operation ).toArray(
                new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[0] );
        }
        // An unknown operation yields an empty array rather than null, so callers can iterate the
        // result without a null check.
        return new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO,
     *      fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    @Override
    protected boolean handleOperationPositionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond )
        throws java.lang.Exception
    {
        // The result starts as true so that two VOs both lacking an id count as equal.
        boolean areEqual = true;

        // The ids are compared only if at least one side has one. One null and one set gives
        // false, and both set uses equals. Example: ids 5 and 5 give true, 5 and null give false,
        // and null and null leave true.
        if ( operationPositionFullVOFirst.getId() != null || operationPositionFullVOSecond.getId() != null )
        {
            if ( operationPositionFullVOFirst.getId() == null || operationPositionFullVOSecond.getId() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual && operationPositionFullVOFirst.getId().equals( operationPositionFullVOSecond.getId() );
            }
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO,
     *      fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    @Override
    protected boolean handleOperationPositionFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond )
        throws java.lang.Exception
    {
        // This applies the identifier check's null rule in turn to id, dateTime, longitude,
        // latitude and operationId. Once any step yields false the result stays false, because
        // every later step either assigns false or ANDs with the current value.
        boolean areEqual = true;

        if ( operationPositionFullVOFirst.getId() != null || operationPositionFullVOSecond.getId() != null )
        {
            if ( operationPositionFullVOFirst.getId() == null || operationPositionFullVOSecond.getId() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual && operationPositionFullVOFirst.getId().equals( operationPositionFullVOSecond.getId() );
            }
        }

        if ( operationPositionFullVOFirst.getDateTime() != null || operationPositionFullVOSecond.getDateTime() != null )
        {
            if ( operationPositionFullVOFirst.getDateTime() == null || operationPositionFullVOSecond.getDateTime() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationPositionFullVOFirst.getDateTime().equals( operationPositionFullVOSecond.getDateTime() );
            }
        }

        // Example: with longitudes 2.5 and 2.5 and latitudes null and 48.1, the result becomes
        // false at the latitude step even if every other field matches.
        if ( operationPositionFullVOFirst.getLongitude() != null || operationPositionFullVOSecond.getLongitude() != null )
        {
            if ( operationPositionFullVOFirst.getLongitude() == null || operationPositionFullVOSecond.getLongitude() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationPositionFullVOFirst.getLongitude().equals( operationPositionFullVOSecond.getLongitude() );
            }
        }

        if ( operationPositionFullVOFirst.getLatitude() != null || operationPositionFullVOSecond.getLatitude() != null )
        {
            if ( operationPositionFullVOFirst.getLatitude() == null || operationPositionFullVOSecond.getLatitude() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationPositionFullVOFirst.getLatitude().equals( operationPositionFullVOSecond.getLatitude() );
            }
        }

        if ( operationPositionFullVOFirst.getOperationId() != null || operationPositionFullVOSecond.getOperationId() != null )
        {
            if ( operationPositionFullVOFirst.getOperationId() == null || operationPositionFullVOSecond.getOperationId() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationPositionFullVOFirst.getOperationId().equals( operationPositionFullVOSecond.getOperationId() );
            }
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByNaturalId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionByNaturalId(
        java.lang.Long idHarmonie )
        throws java.lang.Exception
    {
        // The natural id of this generation is the Harmonie id; no position gives null.
        final fr.lorlerex.allegro.data.operation.OperationPosition entity = this.getOperationPositionDao().findOperationPositionByLocalNaturalId(
            new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId( idHarmonie ) );
        // A missing position gives null instead of a VO. A found entity is converted by the
        // position DAO's single-entity conversion.
        return entity == null ? null : this.getOperationPositionDao().toOperationPositionFullVO( entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[] handleGetOperationPositionNaturalIds()
        throws java.lang.Exception
    {
        // This is the same DAO listing as getAll, but with the natural-id transform. The
        // collection therefore holds OperationPositionNaturalId objects and is copied into that
        // array type.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[]) this.getOperationPositionDao().getAllOperationPosition(
            fr.lorlerex.allegro.data.operation.OperationPositionDao.TRANSFORM_OPERATIONPOSITIONNATURALID ).toArray(
            new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[0] );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId )
        throws java.lang.Exception
    {
        // The entity found for the given natural id is handed directly to the DAO's single-entity
        // conversion.
        return this.getOperationPositionDao().toOperationPositionFullVO(
            this.getOperationPositionDao().findOperationPositionByLocalNaturalId( operationPositionNaturalId ) );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities )
        throws java.lang.Exception
    {
        // Conversion of the caller-supplied entity collection is left entirely to the position
        // DAO.
        return this.getOperationPositionDao().toOperationPositionFullVOArray( entities );
    }

}
