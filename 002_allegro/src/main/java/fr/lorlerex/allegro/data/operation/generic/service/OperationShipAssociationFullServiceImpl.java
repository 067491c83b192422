/*
 * Service handlers for the association between an operation and a ship, whose key is a composite
 * of the two. Writes convert the VO to an OperationShipAssociation entity and fill both halves of
 * its key object: the Ship found by code and the Operation found by id. Removal and the lookups
 * likewise resolve the ship code and operation id to entities first, and hand those entities
 * rather than the raw values to the association DAO. Listing and finder calls pass an integer
 * transform argument to the DAO and cast the result to full-VO or natural-id types. Two equality
 * handlers compare VOs field by field, treating two nulls as equal and one null as a difference.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.operation.OperationShipAssociation;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.Ship;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService
 */
public class OperationShipAssociationFullServiceImpl
    extends fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleAddOperationShipAssociation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationVO )
        throws java.lang.Exception
    {
        // The DAO conversion copies the VO's fields. The key object read from the entity still
        // needs its two entity references, which the next steps set.
        OperationShipAssociation entity = this.getOperationShipAssociationDao().operationShipAssociationFullVOToEntity( operationShipAssociationVO );
        // The ship half of the composite key is the Ship found by the VO's ship code.
        entity.getOperationShipAssociationPk().setShip( this.getShipDao().findShipByCode(
            operationShipAssociationVO.getShipCode() ) );
        // The operation half of the key is the Operation found by the VO's operation id, so both
        // halves must be in place before create is called.
        entity.getOperationShipAssociationPk().setOperation(
            this.getOperationDao().findOperationById( operationShipAssociationVO.getOperationId() ) );
        this.getOperationShipAssociationDao().create( entity );
        // The result of create is not read back, because the key is fully defined by the ship code
        // and operation id already in the VO. The caller gets its own VO object back.
        return operationShipAssociationVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    @Override
    protected void handleUpdateOperationShipAssociation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationVO )
        throws java.lang.Exception
    {
        // Update fills the composite key exactly as add does, so the row updated is the one named
        // by the VO's ship code and operation id. Neither value is checked for null here.
        OperationShipAssociation entity = this.getOperationShipAssociationDao().operationShipAssociationFullVOToEntity( operationShipAssociationVO );
        entity.getOperationShipAssociationPk().setShip( this.getShipDao().findShipByCode(
            operationShipAssociationVO.getShipCode() ) );
        entity.getOperationShipAssociationPk().setOperation(
            this.getOperationDao().findOperationById( operationShipAssociationVO.getOperationId() ) );
        this.getOperationShipAssociationDao().update( entity );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    @Override
    protected void handleRemoveOperationShipAssociation(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationVO )
        throws java.lang.Exception
    {
        // Both parts of the key must be present. Otherwise the service exception with the
        // ServiceImplRemoveError message is thrown, and the DAO is not called.
        if ( operationShipAssociationVO.getOperationId() != null && operationShipAssociationVO.getShipCode() != null )
        {
            Operation operation = this.getOperationDao().findOperationById( operationShipAssociationVO.getOperationId() );
            Ship ship = this.getShipDao().findShipByCode( operationShipAssociationVO.getShipCode() );
            // The DAO removes by the pair of resolved entities, passed operation first and then
            // ship.
            this.getOperationShipAssociationDao().remove( operation, ship );
        }
        else
        {
            String msg = Messages.getString( "ServiceImplRemoveError", new Object[] { this.getClass().toString() } );
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullServiceException(
                msg );
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#removeOperationShipAssociationByIdentifiers(java.lang.String,
     *      java.lang.Long)
     */
    @Override
    protected void handleRemoveOperationShipAssociationByIdentifiers( java.lang.String shipCode, java.lang.Long operationId )
        throws java.lang.Exception
    {
        // The ship is resolved by code, and the Long operation id is narrowed with intValue() to
        // an Integer before lookup. Neither argument is checked for null before use.
        Ship shipEntity = this.getShipDao().findShipByCode( shipCode );
        Operation operationEntity = this.getOperationDao().findOperationById( Integer.valueOf( operationId.intValue() ) );
        this.getOperationShipAssociationDao().remove( operationEntity, shipEntity );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getAllOperationShipAssociation()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetAllOperationShipAssociation()
        throws java.lang.Exception
    {
        // The DAO result for this transform argument is copied into an
        // OperationShipAssociationFullVO array. Its elements must therefore be of that type, or
        // toArray fails with ArrayStoreException.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().getAllOperationShipAssociation(
            1 ).toArray(
            new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[0] );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByShipCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetOperationShipAssociationByShipCode(
        java.lang.String id )
        throws java.lang.Exception
    {
        // first we find the ship entity, because objects are associated
        Ship ship = this.getShipDao().findShipByCode( id );
        // A ship code with no matching Ship returns an empty array instead of null.
        if ( ship != null )
        {
            return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().findOperationShipAssociationByShip(
                1, ship ).toArray(
                new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[0] );
        }
        return new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByOperationId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleGetOperationShipAssociationByOperationId(
        java.lang.Long id )
        throws java.lang.Exception
    {
        // first we find the operation entity, because objects are associated
        Operation operation = this.getOperationDao().findOperationById( Integer.valueOf( id.intValue() ) );
        // This follows the same pattern keyed by operation: the Long id is narrowed to Integer,
        // and a missing operation yields an empty array.
        if ( operation != null )
        {
            return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().findOperationShipAssociationByOperation(
                1, operation ).toArray(
                new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[0] );
        }
        return new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO,
     *      fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    @Override
    protected boolean handleOperationShipAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond )
        throws java.lang.Exception
    {
        // The identifiers here are the two parts of the composite key, ship code and operation id.
        // The result starts as true so that two VOs lacking both count as equal.
        boolean areEqual = true;

        // Example: ship codes "A" and "A" with operation ids 7 and null give false, because only
        // one side has an operation id.
        if ( operationShipAssociationFullVOFirst.getShipCode() != null ||
            operationShipAssociationFullVOSecond.getShipCode() != null )
        {
            if ( operationShipAssociationFullVOFirst.getShipCode() == null ||
                operationShipAssociationFullVOSecond.getShipCode() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationShipAssociationFullVOFirst.getShipCode().equals(
                        operationShipAssociationFullVOSecond.getShipCode() );
            }
        }

        if ( operationShipAssociationFullVOFirst.getOperationId() != null ||
            operationShipAssociationFullVOSecond.getOperationId() != null )
        {
            if ( operationShipAssociationFullVOFirst.getOperationId() == null ||
                operationShipAssociationFullVOSecond.getOperationId() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationShipAssociationFullVOFirst.getOperationId().equals(
                        operationShipAssociationFullVOSecond.getOperationId() );
            }
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#operationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO,
     *      fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO)
     */
    @Override
    protected boolean handleOperationShipAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO operationShipAssociationFullVOSecond )
        throws java.lang.Exception
    {
        // This compares isCathOnObserverShip, comments, ship code and operation id under one rule:
        // both null is a match, one null is not, and both set uses equals. Once false, the result
        // cannot return to true.
        boolean areEqual = true;

        if ( operationShipAssociationFullVOFirst.getIsCathOnObserverShip() != null ||
            operationShipAssociationFullVOSecond.getIsCathOnObserverShip() != null )
        {
            if ( operationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null ||
                operationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationShipAssociationFullVOFirst.getIsCathOnObserverShip().equals(
                        operationShipAssociationFullVOSecond.getIsCathOnObserverShip() );
            }
        }

        if ( operationShipAssociationFullVOFirst.getComments() != null ||
            operationShipAssociationFullVOSecond.getComments() != null )
        {
            if ( operationShipAssociationFullVOFirst.getComments() == null ||
                operationShipAssociationFullVOSecond.getComments() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual && operationShipAssociationFullVOFirst.getComments().equals(
                    operationShipAssociationFullVOSecond.getComments() );
            }
        }

        if ( operationShipAssociationFullVOFirst.getShipCode() != null ||
            operationShipAssociationFullVOSecond.getShipCode() != null )
        {
            if ( operationShipAssociationFullVOFirst.getShipCode() == null ||
                operationShipAssociationFullVOSecond.getShipCode() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationShipAssociationFullVOFirst.getShipCode().equals(
                        operationShipAssociationFullVOSecond.getShipCode() );
            }
        }

        if ( operationShipAssociationFullVOFirst.getOperationId() != null ||
            operationShipAssociationFullVOSecond.getOperationId() != null )
        {
            if ( operationShipAssociationFullVOFirst.getOperationId() == null ||
                operationShipAssociationFullVOSecond.getOperationId() == null )
            {
                areEqual = false;
            }
            else
            {
                areEqual = areEqual &&
                    operationShipAssociationFullVOFirst.getOperationId().equals(
                        operationShipAssociationFullVOSecond.getOperationId() );
            }
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId,
     *      fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByNaturalId(
        fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationNaturalId operation )
        throws java.lang.Exception
    {
        // first we find the ship entity, because objects are associated
        Ship shipEntity = this.getShipDao().shipNaturalIdToEntity( ship );
        // then we find the operation entity, because objects are associated
        Operation operationEntity = this.getOperationDao().operationNaturalIdToEntity( operation );
        // The ship and operation natural ids are turned into entities by their own DAOs. The
        // association finder takes the ship before the operation, and its result is cast straight
        // to a full VO.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO) this.getOperationShipAssociationDao().findOperationShipAssociationByNaturalId(
            1, shipEntity,
            operationEntity );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[] handleGetOperationShipAssociationNaturalIds()
        throws java.lang.Exception
    {
        // This is the same listing call as getAll, but with a different transform argument. The
        // result is copied into an OperationShipAssociationNaturalId array.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[]) this.getOperationShipAssociationDao().getAllOperationShipAssociation(
            2 ).toArray(
            new fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId[0] );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationNaturalId operationShipAssociationNaturalId )
        throws java.lang.Exception
    {
        // The entity found for the natural id is passed directly to the DAO's single-entity
        // conversion to a full VO.
        return this.getOperationShipAssociationDao().toOperationShipAssociationFullVO(
            this.getOperationShipAssociationDao().findOperationShipAssociationByLocalNaturalId(
                operationShipAssociationNaturalId ) );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities )
        throws java.lang.Exception
    {
        // Conversion of the caller-supplied entity collection is delegated entirely to the
        // association DAO.
        return this.getOperationShipAssociationDao().toOperationShipAssociationFullVOArray( entities );
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(java.lang.String,
     *      java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO handleGetOperationShipAssociationByIdentifiers(
        java.lang.String shipCode, java.lang.Long operationId )
        throws java.lang.Exception
    {
        // first we find the operation entity, because objects are associated
        Operation operation = this.getOperationDao().findOperationById( Integer.valueOf( operationId.intValue() ) );
        // then we find the ship entity, because objects are associated
        Ship ship = this.getShipDao().findShipByCode( shipCode );
        // Once both entities are resolved, the DAO is asked for the one association joining them,
        // with the ship passed before the operation. The result is cast to a full VO.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationShipAssociationFullVO) this.getOperationShipAssociationDao().findOperationShipAssociationByIdentifiers(
            1, ship, operation );
    }

}
