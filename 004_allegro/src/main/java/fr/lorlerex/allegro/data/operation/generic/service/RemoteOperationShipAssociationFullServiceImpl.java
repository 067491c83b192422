/*
 * Implements the service's handle methods for associations between a ship and an operation. Writes
 * first turn the VO into an entity through the association DAO. They then rebuild its two-part key
 * by looking up the ship by code and the operation by id, and finally create, update or remove
 * through the DAO. Queries resolve the ship and/or operation entities first and ask the
 * association DAO for results already converted by a transform constant: full VO, natural id or
 * cluster. The two equality helpers compare VOs field by field and treat two nulls as equal. The
 * class declares no fields and reaches every DAO through getters of the base class.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.data.operation.OperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ship.Ship;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService
 */
public class RemoteOperationShipAssociationFullServiceImpl
        extends RemoteOperationShipAssociationFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    protected RemoteOperationShipAssociationFullVO handleAddOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociationVO) throws java.lang.Exception {

        // Converts to entity
        OperationShipAssociation entity = this.getOperationShipAssociationDao().remoteOperationShipAssociationFullVOToEntity(operationShipAssociationVO);

        // the operationShipAssociation primary key is composed of two components (ship and operation)
        // that needs to be set because a VO doesn't contains the entity (embedded class)
        entity.getOperationShipAssociationPk().setShip(this.getShipDao().findShipByCode(operationShipAssociationVO.getShipCode()));
        // The operation id travels as a Long in the VO but is looked up as an Integer, so intValue
        // narrows it: 2147483648L would become -2147483648 and find a different row or none. A
        // null operation id throws NullPointerException here before create is reached. Both key
        // parts are set after the VO-to-entity conversion and before create, so the entity handed
        // to the DAO carries the ship and operation found by these lookups.
        entity.getOperationShipAssociationPk().setOperation(this.getOperationDao().findOperationById(Integer.valueOf(operationShipAssociationVO.getOperationId().intValue())));

        // Adds the entity to object model via DAO
        getOperationShipAssociationDao().create(entity);

        // Returns the VO argument
        return operationShipAssociationVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    protected void handleUpdateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO operationShipAssociationVO) throws java.lang.Exception {

        // Converts to entity
        OperationShipAssociation entity = this.getOperationShipAssociationDao().remoteOperationShipAssociationFullVOToEntity(operationShipAssociationVO);

        // the operationShipAssociation primary key is composed of two components (ship and operation)
        // that needs to be set because a VO doesn't contains the entity (embedded class)
        entity.getOperationShipAssociationPk().setShip(this.getShipDao().findShipByCode(operationShipAssociationVO.getShipCode()));
        // Same key rebuilding as in the add method, with the same narrowing of the operation id.
        // The entity passed to update therefore has its key taken from the VO's ship code and
        // operation id, not from anything the conversion produced.
        entity.getOperationShipAssociationPk().setOperation(this.getOperationDao().findOperationById(Integer.valueOf(operationShipAssociationVO.getOperationId().intValue())));

        // Updates the entity in object model via DAO
        getOperationShipAssociationDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    protected void handleRemoveOperationShipAssociation(RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVO) throws Exception {

        // Removal needs both identifiers. When either is null, no DAO is touched and the method
        // fails with a service exception instead of trying a partial delete.
        if (remoteOperationShipAssociationFullVO.getShipCode() != null && remoteOperationShipAssociationFullVO.getOperationId() != null) {
            Ship ship = this.getShipDao().findShipByCode(remoteOperationShipAssociationFullVO.getShipCode());
            Operation operation = this.getOperationDao().findOperationById(Integer.valueOf(remoteOperationShipAssociationFullVO.getOperationId().intValue()));
            // The association DAO's remove takes the operation first and the ship second, the
            // reverse of the order the key parts are set in the add and update methods.
            this.getOperationShipAssociationDao().remove(operation, ship);
        } else {
            // The message text comes from the "ServiceImplRemoveError" entry of the message
            // bundle, with this class's toString as its only argument.
            String msg = Messages.getString(
                    "ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteOperationShipAssociationFullServiceException(msg);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getAllOperationShipAssociation()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetAllOperationShipAssociation() throws java.lang.Exception {

        // Retrieves a collection of RemoteOperationShipAssociationFullVO and converts it to an array
        return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().getAllOperationShipAssociation(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[0]);
    }


    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByShipCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetOperationShipAssociationByShipCode(String id) throws Exception {

        // The ship code is passed to the DAO as it is; a null code is not rejected here.
        Ship ship = this.getShipDao().findShipByCode(id);
        // An unknown ship gives an empty array rather than null, so callers can loop over the
        // result without a null check.
        if (ship != null)
            return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().findOperationShipAssociationByShip(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO, ship).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[0]);
        // If Ship not found, return empty array
        return new RemoteOperationShipAssociationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByOperationId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[] handleGetOperationShipAssociationByOperationId(Long id) throws Exception {

        // Retrieves the entity object
        Operation operation = this.getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
        // The Long id is narrowed with intValue on the line above, and a null id throws
        // NullPointerException there. An unknown operation gives an empty array, like the
        // ship-code query.
        if (operation != null)
            return (fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[]) this.getOperationShipAssociationDao().findOperationShipAssociationByOperation(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO, operation).toArray(new fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO[0]);
        // If Operation not found, return empty array
        return new RemoteOperationShipAssociationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    protected boolean handleRemoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) throws java.lang.Exception {

        // Starts as true, so two VOs with null ship codes and null operation ids compare equal on
        // identifiers.
        boolean remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers = true;

        // An identifier is compared only if at least one side has it. Example: "A" against "A"
        // keeps the result true, "A" against null returns false at once, and null against null
        // skips the check.
        if (remoteOperationShipAssociationFullVOFirst.getShipCode() != null || remoteOperationShipAssociationFullVOSecond.getShipCode() != null) {
            if (remoteOperationShipAssociationFullVOFirst.getShipCode() == null || remoteOperationShipAssociationFullVOSecond.getShipCode() == null) return false;
            remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers = remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers && (remoteOperationShipAssociationFullVOFirst.getShipCode().equals(remoteOperationShipAssociationFullVOSecond.getShipCode()));

        }
        // Operation ids are compared with Long.equals, so 5L against 5L is equal and 5L against 6L
        // sets the result false.
        if (remoteOperationShipAssociationFullVOFirst.getOperationId() != null || remoteOperationShipAssociationFullVOSecond.getOperationId() != null) {
            if (remoteOperationShipAssociationFullVOFirst.getOperationId() == null || remoteOperationShipAssociationFullVOSecond.getOperationId() == null) return false;
            remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers = remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers && (remoteOperationShipAssociationFullVOFirst.getOperationId().equals(remoteOperationShipAssociationFullVOSecond.getOperationId()));
        }


        // True only if every identifier present on either side is present on both sides and equal.
        return remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
     */
    @Override
    protected boolean handleRemoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond) throws java.lang.Exception {

        // Same null rule as the identifier comparison, extended to four fields: the observer-ship
        // flag, the comments, the ship code and the operation id.
        boolean remoteOperationShipAssociationFullVOsAreEqual = true;

        if (remoteOperationShipAssociationFullVOFirst.getIsCathOnObserverShip() != null || remoteOperationShipAssociationFullVOSecond.getIsCathOnObserverShip() != null) {
            if (remoteOperationShipAssociationFullVOFirst.getIsCathOnObserverShip() == null || remoteOperationShipAssociationFullVOSecond.getIsCathOnObserverShip() == null) return false;
            remoteOperationShipAssociationFullVOsAreEqual = remoteOperationShipAssociationFullVOsAreEqual && (remoteOperationShipAssociationFullVOFirst.getIsCathOnObserverShip().equals(remoteOperationShipAssociationFullVOSecond.getIsCathOnObserverShip()));

        }
        // Comments count as a field here, so two VOs for the same pair that differ only in
        // comments are not equal, though they are equal on identifiers.
        if (remoteOperationShipAssociationFullVOFirst.getComments() != null || remoteOperationShipAssociationFullVOSecond.getComments() != null) {
            if (remoteOperationShipAssociationFullVOFirst.getComments() == null || remoteOperationShipAssociationFullVOSecond.getComments() == null)
                return false;
            remoteOperationShipAssociationFullVOsAreEqual = remoteOperationShipAssociationFullVOsAreEqual && (remoteOperationShipAssociationFullVOFirst.getComments().equals(remoteOperationShipAssociationFullVOSecond.getComments()));
        }
        if (remoteOperationShipAssociationFullVOFirst.getShipCode() != null || remoteOperationShipAssociationFullVOSecond.getShipCode() != null) {
            if (remoteOperationShipAssociationFullVOFirst.getShipCode() == null || remoteOperationShipAssociationFullVOSecond.getShipCode() == null) return false;
            remoteOperationShipAssociationFullVOsAreEqual = remoteOperationShipAssociationFullVOsAreEqual && (remoteOperationShipAssociationFullVOFirst.getShipCode().equals(remoteOperationShipAssociationFullVOSecond.getShipCode()));
        }
        if (remoteOperationShipAssociationFullVOFirst.getOperationId() != null || remoteOperationShipAssociationFullVOSecond.getOperationId() != null) {
            // A missing value on one side ends the comparison with false, whatever the fields
            // checked before returned.
            if (remoteOperationShipAssociationFullVOFirst.getOperationId() == null || remoteOperationShipAssociationFullVOSecond.getOperationId() == null) {
                return false;
            } else {
                remoteOperationShipAssociationFullVOsAreEqual = remoteOperationShipAssociationFullVOsAreEqual && (remoteOperationShipAssociationFullVOFirst.getOperationId().equals(remoteOperationShipAssociationFullVOSecond.getOperationId()));
            }
        }


        // True when all four fields match under the null rule, including the case where all eight
        // values are null.
        return remoteOperationShipAssociationFullVOsAreEqual;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO handleGetOperationShipAssociationByNaturalId(
            RemoteShipNaturalId ship,
            RemoteOperationNaturalId operation)
            throws Exception {
        // The natural ids are turned into entities first, and the association is then searched by
        // those two entities. The cast expects a full VO for the full VO transform.
        Ship shipEntity = getShipDao().remoteShipNaturalIdToEntity(ship);
        // Only a null operation entity short-circuits to null; a null ship entity is still passed
        // to the DAO search.
        Operation operationEntity = getOperationDao().remoteOperationNaturalIdToEntity(operation);
        // an operation its natural id does not find has no association
        return operationEntity == null ? null : (RemoteOperationShipAssociationFullVO) getOperationShipAssociationDao().findOperationShipAssociationByNaturalId(
                fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO, shipEntity, operationEntity);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId[] handleGetOperationShipAssociationNaturalIds()
            throws Exception {
        // The cast expects the DAO to return RemoteOperationShipAssociationNaturalId elements for
        // the natural id transform. With any other element type, toArray throws ArrayStoreException.
        return (RemoteOperationShipAssociationNaturalId[]) getOperationShipAssociationDao().getAllOperationShipAssociation(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONNATURALID).toArray(new RemoteOperationShipAssociationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(java.lang.String, java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO handleGetOperationShipAssociationByIdentifiers(
            java.lang.String shipCode, java.lang.Long operationId)
            throws Exception {
        // Retrieves the entities objects
        Ship ship = this.getShipDao().findShipByCode(shipCode);
        // Both lookups always run, and either result may reach the DAO as found. A null operation
        // id throws NullPointerException at intValue.
        Operation operation = this.getOperationDao().findOperationById(Integer.valueOf(operationId.intValue()));
        // The transform constant makes the DAO return a full VO, which is why the cast to
        // RemoteOperationShipAssociationFullVO holds.
        return (RemoteOperationShipAssociationFullVO) this.getOperationShipAssociationDao().findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_REMOTEOPERATIONSHIPASSOCIATIONFULLVO, ship, operation);
    }

    /**
     * Unlike the other list queries, this one passes no transform: it loads all associations from
     * the DAO, then converts them to cluster objects with a second DAO call.
     */
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation[] handleGetAllClusterOperationShipAssociation() throws java.lang.Exception {
        // getOperationShipAssociationDao is called twice here. The inner call's result is the
        // input of the outer array conversion.
        return this.getOperationShipAssociationDao().toClusterOperationShipAssociationArray(this.getOperationShipAssociationDao().getAllOperationShipAssociation());
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getClusterOperationShipAssociationByIdentifiers(java.lang.String, java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation handleGetClusterOperationShipAssociationByIdentifiers(java.lang.String shipCode, java.lang.Long operationId) throws java.lang.Exception {
        // Retrieves the entities objects
        Ship ship = this.getShipDao().findShipByCode(shipCode);
        // Same narrowing of the Long operation id as in the other lookups; a null id throws
        // NullPointerException here.
        Operation operation = this.getOperationDao().findOperationById(Integer.valueOf(operationId.intValue()));
        // The lookups are the same as in getOperationShipAssociationByIdentifiers. Only the DAO
        // argument (the cluster transform instead of the full VO one) and the expected result type,
        // ClusterOperationShipAssociation, differ.
        return (ClusterOperationShipAssociation) this.getOperationShipAssociationDao().findOperationShipAssociationByIdentifiers(fr.lorlerex.allegro.data.operation.OperationShipAssociationDao.TRANSFORM_CLUSTEROPERATIONSHIPASSOCIATION, ship, operation);
    }


}
