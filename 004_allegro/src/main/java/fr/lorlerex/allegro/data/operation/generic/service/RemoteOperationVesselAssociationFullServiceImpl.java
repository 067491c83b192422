/*
 * Implements the operation–vessel association service on top of three DAOs: the association DAO,
 * the operation DAO and the vessel DAO. Add and update turn the incoming value object into an
 * entity and pass it to the association DAO. Remove and the keyed lookups first resolve the
 * operation by id and the vessel by code, then hand those entities to the association DAO. Read
 * methods ask the DAO to shape each result with one of its TRANSFORM constants, then copy the
 * returned collection into a typed array. The two comparison methods work on the value objects
 * alone and never reach a DAO.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService
 */
public class RemoteOperationVesselAssociationFullServiceImpl
    extends RemoteOperationVesselAssociationFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleAddOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
        // The association is known by its operation and its vessel.
        final fr.lorlerex.allegro.data.operation.OperationVesselAssociation entity = this.getOperationVesselAssociationDao().remoteOperationVesselAssociationFullVOToEntity(operationVesselAssociation);
        // The converted entity is created, but the method returns the value object it was given,
        // not one read back from the entity. Anything the create step sets on the entity therefore
        // does not appear in the result.
        this.getOperationVesselAssociationDao().create(entity);
        return operationVesselAssociation;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected void handleUpdateOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
        // This uses the same conversion as the add path, followed by update instead of create. The
        // association to change is picked out of the value object by the DAO's conversion, not by
        // a separate lookup here.
        final fr.lorlerex.allegro.data.operation.OperationVesselAssociation entity = this.getOperationVesselAssociationDao().remoteOperationVesselAssociationFullVOToEntity(operationVesselAssociation);
        this.getOperationVesselAssociationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected void handleRemoveOperationVesselAssociation(RemoteOperationVesselAssociationFullVO operationVesselAssociation)
			throws Exception {
        // The association is removed by its pair of entities. Both are resolved before the DAO
        // call: the operation from the value object's operation id and the vessel from its vessel
        // code.
        this.getOperationVesselAssociationDao().remove(
            this.getOperationDao().findOperationById(operationVesselAssociation.getOperationId()),
            this.getVesselDao().findVesselByCode(operationVesselAssociation.getVesselCode()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getAllOperationVesselAssociation()
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetAllOperationVesselAssociation()
			throws Exception {
        // The DAO returns a collection already shaped into full value objects. Passing toArray a
        // zero-length typed array makes it build an array of that type, sized to the collection,
        // which is why the cast holds. An empty table gives a zero-length array.
        return (RemoteOperationVesselAssociationFullVO[]) this.getOperationVesselAssociationDao().getAllOperationVesselAssociation(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO).toArray(new RemoteOperationVesselAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByOperationId(java.lang.Integer)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByOperationId(
			Integer id) throws Exception {
        // The operation entity is needed first because the association DAO queries by entity, not
        // by id.
        final fr.lorlerex.allegro.data.operation.Operation operation = this.getOperationDao().findOperationById(id);
        // An unknown operation gives an empty array, never null.
        if (operation == null)
        {
            return new RemoteOperationVesselAssociationFullVO[0];
        }
        // The result is converted the same way as in the full listing, but limited to associations
        // of this operation.
        return (RemoteOperationVesselAssociationFullVO[]) this.getOperationVesselAssociationDao().findOperationVesselAssociationByOperation(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO, operation).toArray(new RemoteOperationVesselAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByVesselCode(java.lang.String)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByVesselCode(
			String code) throws Exception {
        // The vessel is resolved from its code because the association DAO is queried with the
        // vessel entity.
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel = this.getVesselDao().findVesselByCode(code);
        // An unknown vessel gives an empty array, never null.
        if (vessel == null)
        {
            return new RemoteOperationVesselAssociationFullVO[0];
        }
        // The result holds every association of this vessel, shaped into full value objects.
        return (RemoteOperationVesselAssociationFullVO[]) this.getOperationVesselAssociationDao().findOperationVesselAssociationByVessel(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO, vessel).toArray(new RemoteOperationVesselAssociationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByIdentifiers(
			Integer operationId, String vesselCode) throws Exception {
        // Both keys are resolved to entities and passed to load with the full-value-object
        // transform. The lookup results go to load as returned, with no null test here, unlike the
        // two list lookups above.
        return (RemoteOperationVesselAssociationFullVO) this.getOperationVesselAssociationDao().load(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO,
            this.getOperationDao().findOperationById(operationId), this.getVesselDao().findVesselByCode(vesselCode));
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst,
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
			throws Exception {
        // The identifiers are the operation and the vessel: set on one side only gives false, null on
        // both sides is skipped.
        boolean areEqual = true;
        // The operation id counts only when at least one side sets it. For example, 5 against null
        // returns false at once. 5 against 5 keeps areEqual true. 5 against 7 makes it false, but
        // the vessel code is still checked.
        if (remoteOperationVesselAssociationFullVOFirst.getOperationId() != null || remoteOperationVesselAssociationFullVOSecond.getOperationId() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getOperationId() == null || remoteOperationVesselAssociationFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getOperationId().equals(remoteOperationVesselAssociationFullVOSecond.getOperationId());
        }
        // The vessel code follows the same rule. "A1" against "A1" keeps the result, and "A1"
        // against null returns false immediately.
        if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() != null || remoteOperationVesselAssociationFullVOSecond.getVesselCode() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() == null || remoteOperationVesselAssociationFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getVesselCode().equals(remoteOperationVesselAssociationFullVOSecond.getVesselCode());
        }
        // When both identifiers are null on both sides, neither block runs, so the two value
        // objects compare equal.
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)
	 */
	@Override
	protected boolean handleRemoteOperationVesselAssociationFullVOsAreEqual(
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst,
			RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
			throws Exception {
        // The full comparison repeats the identifier checks and adds the catch flag and the
        // comments. Each field follows the same rule: null on both sides is skipped, and null on
        // one side returns false at once.
        boolean areEqual = true;
        if (remoteOperationVesselAssociationFullVOFirst.getOperationId() != null || remoteOperationVesselAssociationFullVOSecond.getOperationId() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getOperationId() == null || remoteOperationVesselAssociationFullVOSecond.getOperationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getOperationId().equals(remoteOperationVesselAssociationFullVOSecond.getOperationId());
        }
        if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() != null || remoteOperationVesselAssociationFullVOSecond.getVesselCode() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() == null || remoteOperationVesselAssociationFullVOSecond.getVesselCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getVesselCode().equals(remoteOperationVesselAssociationFullVOSecond.getVesselCode());
        }
        // The flag is compared with equals, not identity. Two equal values therefore match even
        // when they are distinct objects.
        if (remoteOperationVesselAssociationFullVOFirst.getIsCatchOnOperationVessel() != null || remoteOperationVesselAssociationFullVOSecond.getIsCatchOnOperationVessel() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getIsCatchOnOperationVessel() == null || remoteOperationVesselAssociationFullVOSecond.getIsCatchOnOperationVessel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getIsCatchOnOperationVessel().equals(remoteOperationVesselAssociationFullVOSecond.getIsCatchOnOperationVessel());
        }
        // Comments are compared with equals as a whole value, so any difference in content makes
        // the objects unequal.
        if (remoteOperationVesselAssociationFullVOFirst.getComments() != null || remoteOperationVesselAssociationFullVOSecond.getComments() != null)
        {
            if (remoteOperationVesselAssociationFullVOFirst.getComments() == null || remoteOperationVesselAssociationFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOperationVesselAssociationFullVOFirst.getComments().equals(remoteOperationVesselAssociationFullVOSecond.getComments());
        }
        // True only when every field set on either side is set on both sides and equal.
        return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationNaturalIds()
	 */
	@Override
	protected RemoteOperationVesselAssociationNaturalId[] handleGetOperationVesselAssociationNaturalIds()
			throws Exception {
        // This is the same DAO query as the full listing, but with the natural-id transform. Each
        // association comes back as its natural id rather than as a full value object.
        return (RemoteOperationVesselAssociationNaturalId[]) this.getOperationVesselAssociationDao().getAllOperationVesselAssociation(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONNATURALID).toArray(new RemoteOperationVesselAssociationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId)
	 */
	@Override
	protected RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByNaturalId(
			RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
			throws Exception {
        // The natural id carries nested natural ids for the operation and the vessel. Each is
        // turned into its entity by its own DAO, the operation first.
        final fr.lorlerex.allegro.data.operation.Operation operation = this.getOperationDao().remoteOperationNaturalIdToEntity(operationVesselAssociationNaturalId.getOperation());
        // an operation its natural id does not find has no association
        return operation == null ? null : (RemoteOperationVesselAssociationFullVO) this.getOperationVesselAssociationDao().findOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_REMOTEOPERATIONVESSELASSOCIATIONFULLVO,
            operation,
            this.getVesselDao().remoteVesselNaturalIdToEntity(operationVesselAssociationNaturalId.getVessel()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer, java.lang.String)
	 */
	@Override
	protected ClusterOperationVesselAssociation handleGetClusterOperationVesselAssociationByIdentifiers(
			Integer operationId, String vesselCode) throws Exception {
        // This is the same keyed lookup as getOperationVesselAssociationByIdentifiers, but the
        // cluster transform makes load return a ClusterOperationVesselAssociation.
        return (ClusterOperationVesselAssociation) this.getOperationVesselAssociationDao().load(fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao.TRANSFORM_CLUSTEROPERATIONVESSELASSOCIATION,
            this.getOperationDao().findOperationById(operationId), this.getVesselDao().findVesselByCode(vesselCode));
	}

}
