/*
 * Implements the service handlers for playground RIC taxon groups by handing each one to the
 * playground RIC taxon group DAO reached through getPlaygroundRicTaxonGroupDao. Writes first turn
 * the value object into an entity through the DAO's VO-to-entity conversion and then call create
 * or update. Reads pass a transform constant to the DAO, which decides whether it returns full
 * VOs, natural-id objects or cluster objects, and the result is only cast or copied into a typed
 * array here. Update and remove both refuse a VO whose code is null by throwing the service's own
 * exception with a localized message. The two equality handlers compare VOs field by field in
 * memory and never call the DAO.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService
 */
public class RemotePlaygroundRicTaxonGroupFullServiceImpl
    extends fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleAddPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleAddPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
        // The VO is converted by the DAO before anything is stored, so create only ever receives
        // the entity form and never the VO itself.
        final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity = this.getPlaygroundRicTaxonGroupDao().remotePlaygroundRicTaxonGroupFullVOToEntity(playgroundRicTaxonGroup);
        final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup temp = this.getPlaygroundRicTaxonGroupDao().create(entity);
        // The caller gets back the very object it passed in, not an object built from what create
        // returned.
        return playgroundRicTaxonGroup;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleUpdatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected void handleUpdatePlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
        // Code is the one field both update and remove insist on, so a null code stops here before
        // any conversion or DAO call. The message text comes from the message bundle, with this
        // class's name as its single argument.
        if (playgroundRicTaxonGroup.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(msg);
        }
        // Same conversion as in add, followed by update instead of create, and nothing is returned
        // to the caller.
        final fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup entity = this.getPlaygroundRicTaxonGroupDao().remotePlaygroundRicTaxonGroupFullVOToEntity(playgroundRicTaxonGroup);
        this.getPlaygroundRicTaxonGroupDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemovePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected void handleRemovePlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
					throws java.lang.Exception
	{
        // Remove applies the same null-code rule as update but reports it under its own message
        // key.
        if (playgroundRicTaxonGroup.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(msg);
        }
        // Only the code is handed to the DAO and no other field of the VO is read, so a VO that
        // carries nothing but a code is enough for removal.
        this.getPlaygroundRicTaxonGroupDao().remove(playgroundRicTaxonGroup.getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetAllPlaygroundRicTaxonGroup()
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] handleGetAllPlaygroundRicTaxonGroup()
			throws java.lang.Exception
	{
        // The transform constant makes the DAO produce full VOs rather than entities, and the
        // collection is copied into a typed array, which is empty when the DAO returns an empty
        // collection.
        return (RemotePlaygroundRicTaxonGroupFullVO[]) this.getPlaygroundRicTaxonGroupDao().getAllPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPFULLVO).toArray(new RemotePlaygroundRicTaxonGroupFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByCode(
			java.lang.String code) throws java.lang.Exception
	{
        // Uses the same transform as the getAll handler, applied to the lookup for a single code,
        // and casts the result to the full VO type.
        return (RemotePlaygroundRicTaxonGroupFullVO) this.getPlaygroundRicTaxonGroupDao().findPlaygroundRicTaxonGroupByCode(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPFULLVO, code);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO[] handleGetPlaygroundRicTaxonGroupByCodes(
			java.lang.String[] code) throws java.lang.Exception
	{
        // each code is read on its own, so the result keeps the order of the codes
        final java.util.List<RemotePlaygroundRicTaxonGroupFullVO> result = new java.util.ArrayList<RemotePlaygroundRicTaxonGroupFullVO>();
        // A null code array fails at code.length, while an empty one yields an empty array.
        for (int i = 0; i < code.length; i++)
        {
            // Goes through the service's own by-code method rather than the DAO, so each element
            // is whatever that lookup returns, a null included, and the result length equals
            // code.length whenever no lookup throws.
            result.add(this.getPlaygroundRicTaxonGroupByCode(code[i]));
        }
        return result.toArray(new RemotePlaygroundRicTaxonGroupFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
					throws java.lang.Exception
	{
        // The flag starts true, so when both codes are null nothing below changes it and the VOs
        // count as equal.
        boolean areEqual = true;
        // Codes null and null give true, "A" and null give false, "A" and "B" give false, and "A"
        // and "A" give true. Neither VO may itself be null, since getCode is called on both.
        if (remotePlaygroundRicTaxonGroupFullVOFirst.getCode() != null || remotePlaygroundRicTaxonGroupFullVOSecond.getCode() != null)
        {
            if (remotePlaygroundRicTaxonGroupFullVOFirst.getCode() == null || remotePlaygroundRicTaxonGroupFullVOSecond.getCode() == null)
            {
                return false;
            }
            // The equals call is only reached with both codes non-null, because the early return
            // just above handles a single null.
            areEqual = areEqual && remotePlaygroundRicTaxonGroupFullVOFirst.getCode().equals(remotePlaygroundRicTaxonGroupFullVOSecond.getCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	@Override
	protected boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
					throws java.lang.Exception
	{
        // Neither argument may be null, because getCode is called on both VOs before any other
        // check.
        boolean areEqual = true;
        // Code is compared exactly as in the identifier check, and a mismatch leaves areEqual
        // false while the name check still runs.
        if (remotePlaygroundRicTaxonGroupFullVOFirst.getCode() != null || remotePlaygroundRicTaxonGroupFullVOSecond.getCode() != null)
        {
            if (remotePlaygroundRicTaxonGroupFullVOFirst.getCode() == null || remotePlaygroundRicTaxonGroupFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundRicTaxonGroupFullVOFirst.getCode().equals(remotePlaygroundRicTaxonGroupFullVOSecond.getCode());
        }
        // Name follows the same null rules. With codes "A" and "A", names "x" and "y" give false,
        // names null and null give true, and names "x" and null return false at once.
        if (remotePlaygroundRicTaxonGroupFullVOFirst.getName() != null || remotePlaygroundRicTaxonGroupFullVOSecond.getName() != null)
        {
            if (remotePlaygroundRicTaxonGroupFullVOFirst.getName() == null || remotePlaygroundRicTaxonGroupFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remotePlaygroundRicTaxonGroupFullVOFirst.getName().equals(remotePlaygroundRicTaxonGroupFullVOSecond.getName());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId[] handleGetPlaygroundRicTaxonGroupNaturalIds()
			throws java.lang.Exception
	{
        // Same DAO read as the getAll handler but with the natural-id transform, so the array
        // holds natural-id objects instead of full VOs.
        return (RemotePlaygroundRicTaxonGroupNaturalId[]) this.getPlaygroundRicTaxonGroupDao().getAllPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPNATURALID).toArray(new RemotePlaygroundRicTaxonGroupNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByNaturalId(
			fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId)
					throws java.lang.Exception
	{
        // Only the code is taken from the natural id and passed on, and the full-VO transform
        // decides the returned type. A null natural id fails on getCode.
        return (RemotePlaygroundRicTaxonGroupFullVO) this.getPlaygroundRicTaxonGroupDao().findPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPFULLVO, playgroundRicTaxonGroupNaturalId.getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId handleGetPlaygroundRicTaxonGroupNaturalIdByCode(
			java.lang.String code) throws java.lang.Exception
	{
        // Looks up by code like the full-VO lookup but asks the DAO for the natural-id form.
        return (RemotePlaygroundRicTaxonGroupNaturalId) this.getPlaygroundRicTaxonGroupDao().findPlaygroundRicTaxonGroupByCode(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_REMOTEPLAYGROUNDRICTAXONGROUPNATURALID, code);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleAddOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup handleAddOrUpdateClusterPlaygroundRicTaxonGroup(
			fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
					throws java.lang.Exception
	{
        // The cluster goes through the DAO's createFromCluster method, and whatever that returns
        // is passed through the DAO's toCluster conversion. Unlike add, which returns its argument
        // directly, this returns the result of that conversion.
        return this.getPlaygroundRicTaxonGroupDao().toClusterPlaygroundRicTaxonGroup(this.getPlaygroundRicTaxonGroupDao().createFromClusterPlaygroundRicTaxonGroup(clusterPlaygroundRicTaxonGroup));
    }


	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetAllClusterPlaygroundRicTaxonGroup(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup[] handleGetAllClusterPlaygroundRicTaxonGroup(
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception
	{
        // Filtering by user and registration locations, as well as paging, is left to the DAO, and
        // all four arguments pass through unchanged, nulls included.
        return this.getPlaygroundRicTaxonGroupDao().getAllClusterPlaygroundRicTaxonGroup(userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(
			java.lang.String code) throws java.lang.Exception
	{
        // The cluster transform makes the same by-code finder used by the VO and natural-id
        // lookups return a cluster object.
        return (ClusterPlaygroundRicTaxonGroup) this.getPlaygroundRicTaxonGroupDao().findPlaygroundRicTaxonGroupByCode(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao.TRANSFORM_CLUSTERPLAYGROUNDRICTAXONGROUP, code);
    }

}
