/*
 * Exposes create, update, remove and lookup operations for declared document references to remote
 * callers, converting between transfer objects and persistent entities through the declared
 * document reference DAO. Each lookup asks the DAO for results already converted by a transform
 * constant, so these methods mostly cast and turn lists into arrays. Lookups by a related object
 * (parent reference, recorder user, vessel, program, recorder department, quality flag) first load
 * that object through its own DAO and return an empty array when it is not found. Two methods
 * compare transfer objects, either by id alone or field by field, and the cluster methods hand
 * synchronisation work straight to the DAO. The DAOs come from getters of the extended base class;
 * this class keeps no state of its own.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.service;

import fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO;
import fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService
 */
public class RemoteDeclaredDocumentReferenceFullServiceImpl 
    extends RemoteDeclaredDocumentReferenceFullServiceBase
{

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleAddDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        // The DAO builds an entity from the incoming transfer object; nothing is persisted yet,
        // and the argument is not changed at this point.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference entity = this.getDeclaredDocumentReferenceDao().remoteDeclaredDocumentReferenceFullVOToEntity(declaredDocumentReference);
        // The entity returned by create is the one whose id is read next, so the id must be taken
        // from this returned object rather than from the entity passed in.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference created = this.getDeclaredDocumentReferenceDao().create(entity);
        // the generated id goes back to the caller
        declaredDocumentReference.setId(created.getId());
        // The same object the caller passed in is returned with only its id filled in; no other
        // field is refreshed from the created entity, so values the persistence layer sets itself
        // are not copied back here.
        return declaredDocumentReference;
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected void handleUpdateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        // An update needs an id to find the stored row, so a transfer object without one is
        // rejected before any conversion or DAO call takes place.
        if (declaredDocumentReference.getId() == null)
        {
            // The message text is looked up by key from the message bundle, with this class name
            // as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The check raises this service-specific exception instead of letting the DAO run an
            // update on an entity that has no id.
            throw new RemoteDeclaredDocumentReferenceFullServiceException(msg);
        }
        // The whole transfer object is converted again into an entity and handed to update; which
        // fields reach the stored row depends on that DAO conversion.
        this.getDeclaredDocumentReferenceDao().update(this.getDeclaredDocumentReferenceDao().remoteDeclaredDocumentReferenceFullVOToEntity(declaredDocumentReference));
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
     */
    protected void handleRemoveDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception
    {
        // Removal works only by id, so a transfer object without one is rejected before the DAO is
        // touched.
        if (declaredDocumentReference.getId() == null)
        {
            // Uses the remove-specific message key, again with this class name as its argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteDeclaredDocumentReferenceFullServiceException(msg);
        }
        // Only the id is used; every other field of the transfer object is ignored by removal.
        this.getDeclaredDocumentReferenceDao().remove(declaredDocumentReference.getId());
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllDeclaredDocumentReference()
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetAllDeclaredDocumentReference()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full transfer objects rather than entities,
        // so the collection can be copied into a typed array; an empty collection gives a
        // zero-length array.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().getAllDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Loads one reference by primary key and returns it already converted by the full
        // transform; what comes back for an unknown id is decided by the DAO finder.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, id);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are gathered in a list so the output keeps the order of the requested ids.
        final java.util.List<fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO>();
        // One lookup is made per element; a null array fails here when its length is read, and a
        // zero-length array gives a zero-length result.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public single-id lookup of the base class, so each id takes the
            // same path as a lone request. Duplicates are not merged: ids [5, 5, 9] give three
            // entries, the first two both for id 5, and whatever the lookup returns for an unknown
            // id is added as is.
            vos.add(this.getDeclaredDocumentReferenceById(id[i]));
        }
        // The list is copied into a typed array of the same length and order as the input.
        return vos.toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The parent is loaded as an entity, without a transform, because the child finder below
        // takes the parent entity itself rather than its id.
        final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReferenceParentDeclaredDocumentReference = this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(id);
        // An unknown parent id yields an empty array rather than an error, and the child query is
        // skipped.
        if (declaredDocumentReferenceParentDeclaredDocumentReference == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Finds the references whose parent is this entity and converts each one with the full
        // transform before copying into an array.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByParentDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceParentDeclaredDocumentReference).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder user is resolved through the user DAO, since the reference finder takes a
        // user entity and not an id.
        final fr.lorlerex.allegro.administration.user.User declaredDocumentReferenceRecorderUser = this.getUserDao().findUserById(id);
        // No user for this id means no references can point to it, so an empty array is returned
        // without querying.
        if (declaredDocumentReferenceRecorderUser == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Queries references recorded by this user and returns them as full transfer objects.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByRecorderUser(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceRecorderUser).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByVesselCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByVesselCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The vessel is found by its code; the finder below needs the vessel entity.
        final fr.lorlerex.allegro.referential.vessel.Vessel declaredDocumentReferenceVessel = this.getVesselDao().findVesselByCode(code);
        // An unknown vessel code returns an empty array instead of failing.
        if (declaredDocumentReferenceVessel == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Lists the references attached to this vessel, converted with the full transform.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByVessel(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceVessel).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByProgramCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByProgramCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The program is resolved by code in the same way as the vessel above.
        final fr.lorlerex.allegro.administration.programStrategy.Program declaredDocumentReferenceProgram = this.getProgramDao().findProgramByCode(code);
        // An unknown program code gives an empty result rather than an error.
        if (declaredDocumentReferenceProgram == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Lists the references belonging to this program.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByProgram(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceProgram).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The recorder department is loaded by id so that its entity can be passed to the
        // reference finder.
        final fr.lorlerex.allegro.administration.user.Department declaredDocumentReferenceRecorderDepartment = this.getDepartmentDao().findDepartmentById(id);
        // A missing department gives an empty array, matching the other related-object lookups.
        if (declaredDocumentReferenceRecorderDepartment == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Lists the references recorded by this department.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByRecorderDepartment(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceRecorderDepartment).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The quality flag is looked up by its code, as the finder below takes the flag entity.
        final fr.lorlerex.allegro.referential.QualityFlag declaredDocumentReferenceQualityFlag = this.getQualityFlagDao().findQualityFlagByCode(code);
        // An unknown flag code gives an empty array without querying references.
        if (declaredDocumentReferenceQualityFlag == null)
        {
            return new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0];
        }
        // Lists the references carrying this quality flag.
        return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[]) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByQualityFlag(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO, declaredDocumentReferenceQualityFlag).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
	 */
	@Override
	protected boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
			throws java.lang.Exception {
		// The result starts as true, so two objects that both have a null id count as equal on
		// identifiers.
		boolean areEqual = true;
		// The id is checked only when at least one side has it set.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getId() != null)
		{
			// Exactly one side having an id is an immediate mismatch.
			if (remoteDeclaredDocumentReferenceFullVOFirst.getId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getId() == null)
			{
				return false;
			}
			// Both ids are set, so they are compared with equals. Worked cases: (null, null) gives
			// true, (3, null) gives false, (3, 3) gives true, (3, 4) gives false.
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getId().equals(remoteDeclaredDocumentReferenceFullVOSecond.getId());
		}
		// Only the id takes part in this comparison; all other fields are ignored.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)
	 */
	@Override
	protected boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqual(
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst,
			fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
			throws java.lang.Exception {
		// Every field below follows the same rule as the identifier comparison: both null counts
		// as a match, exactly one null returns false at once, and both set compares the values.
		// Once areEqual is false, the && skips the later value comparisons, but the one-sided null
		// checks still run.
		boolean areEqual = true;
		if (remoteDeclaredDocumentReferenceFullVOFirst.getId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getId() == null)
			{
				return false;
			}
			// Starting with the id means that two objects with different ids fail even when all
			// other fields agree.
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getId().equals(remoteDeclaredDocumentReferenceFullVOSecond.getId());
		}
		// Compares the parent reference ids with the same null rule.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getParentDeclaredDocumentReferenceId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getParentDeclaredDocumentReferenceId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getParentDeclaredDocumentReferenceId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getParentDeclaredDocumentReferenceId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getParentDeclaredDocumentReferenceId().equals(remoteDeclaredDocumentReferenceFullVOSecond.getParentDeclaredDocumentReferenceId());
		}
		// Child ids are arrays, so Arrays.equals compares them element by element: [1, 2] against
		// [2, 1] is false, and two empty arrays are equal.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getChildDeclareddocumentReferencesId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getChildDeclareddocumentReferencesId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getChildDeclareddocumentReferencesId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getChildDeclareddocumentReferencesId() == null)
			{
				return false;
			}
			// Order within the arrays counts, so the same children listed in a different order
			// make the objects unequal.
			areEqual = areEqual && java.util.Arrays.equals(remoteDeclaredDocumentReferenceFullVOFirst.getChildDeclareddocumentReferencesId(), remoteDeclaredDocumentReferenceFullVOSecond.getChildDeclareddocumentReferencesId());
		}
		// Fishing trip ids are also an array and are compared by position, as with the children.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getFishingTripId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getFishingTripId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getFishingTripId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getFishingTripId() == null)
			{
				return false;
			}
			areEqual = areEqual && java.util.Arrays.equals(remoteDeclaredDocumentReferenceFullVOFirst.getFishingTripId(), remoteDeclaredDocumentReferenceFullVOSecond.getFishingTripId());
		}
		// Vessel codes are compared with String equals, so the match is exact and case-sensitive.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode() != null || remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode().equals(remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode());
		}
		// The program code uses the same exact string comparison as the vessel code.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode() != null || remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode().equals(remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode());
		}
		// The recorder department is compared by its id only, not by any loaded department data.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderDepartmentId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getRecorderDepartmentId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderDepartmentId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getRecorderDepartmentId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getRecorderDepartmentId().equals(remoteDeclaredDocumentReferenceFullVOSecond.getRecorderDepartmentId());
		}
		// The quality flag is compared by code, exactly as the vessel and program codes.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode() != null || remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode().equals(remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode());
		}
		// Sale ids are an array and, as with the child and fishing trip ids, must match position
		// by position.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getSaleId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getSaleId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getSaleId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getSaleId() == null)
			{
				return false;
			}
			areEqual = areEqual && java.util.Arrays.equals(remoteDeclaredDocumentReferenceFullVOFirst.getSaleId(), remoteDeclaredDocumentReferenceFullVOSecond.getSaleId());
		}
		// The recorder person is compared by id alone.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderPersonId() != null || remoteDeclaredDocumentReferenceFullVOSecond.getRecorderPersonId() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderPersonId() == null || remoteDeclaredDocumentReferenceFullVOSecond.getRecorderPersonId() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getRecorderPersonId().equals(remoteDeclaredDocumentReferenceFullVOSecond.getRecorderPersonId());
		}
		// The update date, like each date below, is compared with its type's equals, so two values
		// that differ at any stored precision count as different.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getUpdateDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getUpdateDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getUpdateDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getUpdateDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getUpdateDate());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getControlDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getControlDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getControlDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getControlDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getControlDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getControlDate());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getValidationDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getValidationDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getValidationDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getValidationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getValidationDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getValidationDate());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getQualificationDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getQualificationDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getQualificationDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getQualificationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getQualificationDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getQualificationDate());
		}
		// Qualification comments are compared as exact text; leading or trailing spaces make a
		// difference.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getQualificationComments() != null || remoteDeclaredDocumentReferenceFullVOSecond.getQualificationComments() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getQualificationComments() == null || remoteDeclaredDocumentReferenceFullVOSecond.getQualificationComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getQualificationComments().equals(remoteDeclaredDocumentReferenceFullVOSecond.getQualificationComments());
		}
		// The reference and the file name are compared as exact strings.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getReference() != null || remoteDeclaredDocumentReferenceFullVOSecond.getReference() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getReference() == null || remoteDeclaredDocumentReferenceFullVOSecond.getReference() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getReference().equals(remoteDeclaredDocumentReferenceFullVOSecond.getReference());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getFileName() != null || remoteDeclaredDocumentReferenceFullVOSecond.getFileName() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getFileName() == null || remoteDeclaredDocumentReferenceFullVOSecond.getFileName() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getFileName().equals(remoteDeclaredDocumentReferenceFullVOSecond.getFileName());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getDocumentDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getDocumentDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getDocumentDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getDocumentDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getDocumentDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getDocumentDate());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getOtherDocumentReference() != null || remoteDeclaredDocumentReferenceFullVOSecond.getOtherDocumentReference() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getOtherDocumentReference() == null || remoteDeclaredDocumentReferenceFullVOSecond.getOtherDocumentReference() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getOtherDocumentReference().equals(remoteDeclaredDocumentReferenceFullVOSecond.getOtherDocumentReference());
		}
		// Sheet numbers and the sheet count are compared with equals on their boxed values, not by
		// reference.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getFirstSheetNumber() != null || remoteDeclaredDocumentReferenceFullVOSecond.getFirstSheetNumber() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getFirstSheetNumber() == null || remoteDeclaredDocumentReferenceFullVOSecond.getFirstSheetNumber() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getFirstSheetNumber().equals(remoteDeclaredDocumentReferenceFullVOSecond.getFirstSheetNumber());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getLastSheetNumber() != null || remoteDeclaredDocumentReferenceFullVOSecond.getLastSheetNumber() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getLastSheetNumber() == null || remoteDeclaredDocumentReferenceFullVOSecond.getLastSheetNumber() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getLastSheetNumber().equals(remoteDeclaredDocumentReferenceFullVOSecond.getLastSheetNumber());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getSheetCount() != null || remoteDeclaredDocumentReferenceFullVOSecond.getSheetCount() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getSheetCount() == null || remoteDeclaredDocumentReferenceFullVOSecond.getSheetCount() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getSheetCount().equals(remoteDeclaredDocumentReferenceFullVOSecond.getSheetCount());
		}
		// Free-text comments follow the same exact comparison as the qualification comments.
		if (remoteDeclaredDocumentReferenceFullVOFirst.getComments() != null || remoteDeclaredDocumentReferenceFullVOSecond.getComments() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getComments() == null || remoteDeclaredDocumentReferenceFullVOSecond.getComments() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getComments().equals(remoteDeclaredDocumentReferenceFullVOSecond.getComments());
		}
		if (remoteDeclaredDocumentReferenceFullVOFirst.getCreationDate() != null || remoteDeclaredDocumentReferenceFullVOSecond.getCreationDate() != null)
		{
			if (remoteDeclaredDocumentReferenceFullVOFirst.getCreationDate() == null || remoteDeclaredDocumentReferenceFullVOSecond.getCreationDate() == null)
			{
				return false;
			}
			areEqual = areEqual && remoteDeclaredDocumentReferenceFullVOFirst.getCreationDate().equals(remoteDeclaredDocumentReferenceFullVOSecond.getCreationDate());
		}
		// True only when every field has passed both its null rule and its value comparison.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIds()
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceNaturalId[] handleGetDeclaredDocumentReferenceNaturalIds()
			throws java.lang.Exception {
		// Same DAO call as the full listing but with the natural-id transform, so each stored
		// reference comes back as a natural-id object.
		return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[]) this.getDeclaredDocumentReferenceDao().getAllDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCENATURALID).toArray(new fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId)
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceByNaturalId(
			RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
			throws java.lang.Exception {
		// Looks a reference up by its natural key: the reference value is passed as is, while the
		// vessel and program inside the key are first resolved to entities by their codes. A key
		// with no vessel or program passes null for that part, leaving it to the DAO finder to
		// decide how null is matched.
		return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceByNaturalId(
			fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCEFULLVO,
			declaredDocumentReferenceNaturalId.getReference(),
			declaredDocumentReferenceNaturalId.getVessel() == null ? null : this.getVesselDao().findVesselByNaturalId(declaredDocumentReferenceNaturalId.getVessel().getCode()),
			declaredDocumentReferenceNaturalId.getProgram() == null ? null : this.getProgramDao().findProgramByNaturalId(declaredDocumentReferenceNaturalId.getProgram().getCode()));
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected RemoteDeclaredDocumentReferenceNaturalId handleGetDeclaredDocumentReferenceNaturalIdById(
			Integer id) throws java.lang.Exception {
		// Loads by primary key but converts with the natural-id transform, giving only the natural
		// key of that reference.
		return (fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_REMOTEDECLAREDDOCUMENTREFERENCENATURALID, id);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp,java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterDeclaredDocumentReference[] handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			Integer userId,
			Integer[] registrationLocationIds,
			Integer pageNumber,
			Integer pageSize) throws Exception {
		// The synchronisation timestamp, user, registration locations and paging values all pass
		// through unchanged; filtering and paging are done entirely inside the DAO.
		return this.getDeclaredDocumentReferenceDao().getAllClusterDeclaredDocumentReferenceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer)
	 */
	@Override
	protected ClusterDeclaredDocumentReference handleGetClusterDeclaredDocumentReferenceByIdentifiers(
			Integer id) throws Exception {
		// Loads by primary key and converts with the cluster transform, returning the reference in
		// its cluster form.
		return (fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference) this.getDeclaredDocumentReferenceDao().findDeclaredDocumentReferenceById(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao.TRANSFORM_CLUSTERDECLAREDDOCUMENTREFERENCE, id);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)
	 */
	@Override
	protected ClusterDeclaredDocumentReference handleAddOrUpdateClusterDeclaredDocumentReference(
			ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
			throws Exception {
		// The DAO first builds and persists an entity from the cluster, then converts that entity
		// back; the caller therefore receives a fresh cluster built from the stored entity rather
		// than the object it sent.
		return this.getDeclaredDocumentReferenceDao().toClusterDeclaredDocumentReference(this.getDeclaredDocumentReferenceDao().createFromClusterDeclaredDocumentReference(clusterDeclaredDocumentReference));
	}

}
