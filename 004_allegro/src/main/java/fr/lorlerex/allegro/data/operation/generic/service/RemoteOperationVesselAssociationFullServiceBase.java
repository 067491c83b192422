/*
 * Checks the arguments of each operation-vessel association operation that takes input, then
 * passes accepted calls to abstract handle methods that a subclass implements. The null and blank
 * checks in each public method run outside any try block, so a bad argument reaches the caller as
 * a plain IllegalArgumentException. Only after all checks pass is the matching handle method
 * called, inside a try that turns any Throwable into a
 * RemoteOperationVesselAssociationFullServiceException. Three DAO references are injected through
 * setters and kept only for subclasses, which read them through protected getters. Helpers at the
 * end give subclasses the current Principal and Spring message lookup.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationVesselAssociationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Locale;

/**
 * A subclass supplies the abstract handle methods, while the public entry points hold the checks
 * and the exception wrapping. A subclass that overrides an entry point instead of its handle
 * method therefore bypasses both.
 */
public abstract class RemoteOperationVesselAssociationFullServiceBase implements RemoteOperationVesselAssociationFullService {

	/**
	 * Null until setOperationVesselAssociationDao is called. Nothing in this class reads it except
	 * its protected getter, so any use of it, and any handling of its being unset, belongs to
	 * subclasses.
	 */
	private OperationVesselAssociationDao operationVesselAssociationDao;

	/**
	 * Same lifecycle as the association DAO: set through setter injection and read only through
	 * getOperationDao.
	 */
	private OperationDao operationDao;
	/**
	 * Held for subclasses. The class never checks that it was set before a handle method runs, so
	 * a handler that uses it before injection sees null.
	 */
	private VesselDao vesselDao;

	/**
	 * Public setter for injection. It replaces any earlier reference without checks, so passing
	 * null clears it.
	 */
	public void setOperationVesselAssociationDao(OperationVesselAssociationDao operationVesselAssociationDao) {
		this.operationVesselAssociationDao = operationVesselAssociationDao;
	}

	/**
	 * Protected, so only subclasses and same-package code reach the DAO. It returns null if the
	 * setter has not run yet.
	 */
	protected OperationVesselAssociationDao getOperationVesselAssociationDao() {
		return this.operationVesselAssociationDao;
	}
	/**
	 * Setter injection for the operation DAO, with no checks; the order in which the three setters
	 * are called does not matter, because each writes only its own field.
	 */
	public void setOperationDao(OperationDao operationDao) {
		this.operationDao = operationDao;
	}

	/**
	 * Returns the injected operation DAO as is, or null before injection.
	 */
	protected OperationDao getOperationDao() {
		return this.operationDao;
	}
	/**
	 * Setter injection for the vessel DAO; a later call overwrites the earlier reference.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		this.vesselDao = vesselDao;
	}

	/**
	 * Returns the injected vessel DAO as is, or null before injection.
	 */
	protected VesselDao getVesselDao() {
		return this.vesselDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		// The checks run in a fixed order: the VO itself, then isCatchOnOperationVessel,
		// operationId and vesselCode. When several fields are missing, the message names only the
		// first. For example, a VO whose operationId and vesselCode are both null fails on
		// operationId, and vesselCode is never examined.
		if (operationVesselAssociation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation' can not be null");
		}
		// Only a null flag is rejected; any non-null value passes this check.
		if (operationVesselAssociation.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.isCatchOnOperationVessel' can not be null");
		}
		// Any non-null id passes, including zero or negative values, because no range check is
		// made here.
		if (operationVesselAssociation.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.operationId' can not be null");
		}
		// trim() is used only for the emptiness test. A code of "   " trims to length 0 and is
		// rejected, while "  V1  " passes and reaches the handler with its spaces intact, because
		// the VO is never modified.
		if (operationVesselAssociation.getVesselCode() == null || operationVesselAssociation.getVesselCode().trim().length() == 0)
		{
			// The message names the full interface method and the failing property path, which is
			// the only way to tell which of the four checks failed.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.vesselCode' can not be null or empty");
		}

		// The checks above sit outside this try, so their IllegalArgumentException reaches the
		// caller unwrapped. Only failures raised by the handler are converted.
		try {
			// The handler's return value, including null, is passed straight back; this class does
			// not inspect it.
			return this.handleAddOperationVesselAssociation(operationVesselAssociation);
		} catch (Throwable th) {
			// Catching Throwable means that checked exceptions, runtime exceptions and Errors all
			// become RemoteOperationVesselAssociationFullServiceException, including an
			// IllegalArgumentException thrown inside the handler. The original is kept as the
			// cause, and its toString() follows ' --> '. For example, a handler throwing new
			// java.sql.SQLException("x") yields a message ending in ' --> java.sql.SQLException:
			// x'.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO handleAddOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	 */
	public void updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		// Runs the same four checks, in the same order, as the add path, so an update needs the
		// flag, the operation id and a non-blank vessel code before the handler sees the VO.
		if (operationVesselAssociation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation' can not be null");
		}
		if (operationVesselAssociation.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.isCatchOnOperationVessel' can not be null");
		}
		if (operationVesselAssociation.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.operationId' can not be null");
		}
		// The trim test again applies only to the emptiness check, so a padded code reaches the
		// update handler unchanged.
		if (operationVesselAssociation.getVesselCode() == null || operationVesselAssociation.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.vesselCode' can not be null or empty");
		}

		// The handler returns nothing. Success shows only as the absence of an exception.
		try {
			this.handleUpdateOperationVesselAssociation(operationVesselAssociation);
		} catch (Throwable th) {
			// Same wrapping as in add: any handler failure, checked or not, leaves as the service
			// exception with the original as its cause.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)}
	 */
	protected abstract void handleUpdateOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	 */
	public void removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
	{
		// Removal also requires a non-null isCatchOnOperationVessel, not only the identifiers. A
		// caller holding just an operationId and a vesselCode must still set the flag, or the call
		// fails here before the handler runs.
		if (operationVesselAssociation == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation' can not be null");
		}
		if (operationVesselAssociation.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.isCatchOnOperationVessel' can not be null");
		}
		if (operationVesselAssociation.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.operationId' can not be null");
		}
		// A blank vesselCode is rejected here, as in add and update, before anything is removed.
		if (operationVesselAssociation.getVesselCode() == null || operationVesselAssociation.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation) - 'operationVesselAssociation.vesselCode' can not be null or empty");
		}

		try {
			// The handler is called only after all four checks pass, so it never receives a null
			// VO or a blank code.
			this.handleRemoveOperationVesselAssociation(operationVesselAssociation);
		} catch (Throwable th) {
			// The removal may or may not have taken effect when this is thrown; that depends only
			// on where the handler failed.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO)}
	 */
	protected abstract void handleRemoveOperationVesselAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO operationVesselAssociation)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getAllOperationVesselAssociation()
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] getAllOperationVesselAssociation()
	{
		// Takes no arguments, so there is nothing to check. The call goes straight to the handler,
		// and an empty or null array is returned exactly as the handler gives it.
		try {
			return this.handleGetAllOperationVesselAssociation();
		} catch (Throwable th) {
			// The message carries no arguments, only the method signature and the handler's
			// exception text.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getAllOperationVesselAssociation()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllOperationVesselAssociation()}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] handleGetAllOperationVesselAssociation()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByOperationId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByOperationId(java.lang.Integer id)
	{
		// Only null is rejected. The id is not checked against any existing operation before the
		// handler runs, so an unknown id is the handler's concern.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByOperationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// The result is an array, so a handler may return several associations for one
			// operation id.
			return this.handleGetOperationVesselAssociationByOperationId(id);
		} catch (Throwable th) {
			// Wrapping keeps the handler's exception as the cause, so callers can still inspect it
			// with getCause().
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByOperationId(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationVesselAssociationByOperationId(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByOperationId(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByVesselCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] getOperationVesselAssociationByVesselCode(java.lang.String code)
	{
		// A code made only of spaces fails the same trim test used for a VO's vesselCode. A
		// non-blank code is handed to the handler untrimmed, so " V1" and "V1" reach it as
		// different strings.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			// Returns an array, so several associations may share one vessel code.
			return this.handleGetOperationVesselAssociationByVesselCode(code);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByVesselCode(java.lang.String code)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationVesselAssociationByVesselCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO[] handleGetOperationVesselAssociationByVesselCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
	{
		// operationId is checked before vesselCode, so when both are missing the message names
		// operationId.
		if (operationId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) - 'operationId' can not be null");
		}
		// Blank means empty after trim. For example, "\t" is rejected because trim removes
		// characters up to and including the space.
		if (vesselCode == null || vesselCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
		}

		try {
			// Returns a single VO rather than an array. How an absent pair is reported, as null or
			// as an exception, is left to the handler, and an exception would arrive wrapped.
			return this.handleGetOperationVesselAssociationByIdentifiers(operationId, vesselCode);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	 */
	public boolean remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	{
		// Both VOs get the full four-field check, and the first VO is checked completely before
		// the second. When both are null, the message names only the first.
		if (remoteOperationVesselAssociationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst' can not be null");
		}
		// This comparison on identifiers still requires a non-null isCatchOnOperationVessel on
		// each side, so a VO without the flag cannot be compared here.
		if (remoteOperationVesselAssociationFullVOFirst.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.isCatchOnOperationVessel' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOFirst.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.operationId' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() == null || remoteOperationVesselAssociationFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.vesselCode' can not be null or empty");
		}
		// The checks on the second VO start only after the first VO passes all four. A fault in
		// the second is reported only when the first is complete.
		if (remoteOperationVesselAssociationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOSecond.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.isCatchOnOperationVessel' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOSecond.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.operationId' can not be null");
		}
		// Passing the same VO instance as both arguments is allowed; it simply passes both rounds
		// of checks.
		if (remoteOperationVesselAssociationFullVOSecond.getVesselCode() == null || remoteOperationVesselAssociationFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.vesselCode' can not be null or empty");
		}

		// The boolean comes solely from the handler. This method adds no comparison of its own,
		// not even a reference check.
		try {
			return this.handleRemoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(remoteOperationVesselAssociationFullVOFirst, remoteOperationVesselAssociationFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the comparison surfaces as the service exception rather than as a
			// false result.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)}
	 */
	protected abstract boolean handleRemoteOperationVesselAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	 */
	public boolean remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
	{
		// Runs exactly the same eight checks as the identifier comparison. The two public methods
		// differ only in which handler they call, so any difference in what counts as equal lies
		// in the subclass.
		if (remoteOperationVesselAssociationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOFirst.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.isCatchOnOperationVessel' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOFirst.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.operationId' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOFirst.getVesselCode() == null || remoteOperationVesselAssociationFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remoteOperationVesselAssociationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOSecond.getIsCatchOnOperationVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.isCatchOnOperationVessel' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOSecond.getOperationId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.operationId' can not be null");
		}
		if (remoteOperationVesselAssociationFullVOSecond.getVesselCode() == null || remoteOperationVesselAssociationFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond) - 'remoteOperationVesselAssociationFullVOSecond.vesselCode' can not be null or empty");
		}

		// Same pattern as the other methods: the checks stay outside the try, and only the
		// comparison handler's failures are wrapped.
		try {
			return this.handleRemoteOperationVesselAssociationFullVOsAreEqual(remoteOperationVesselAssociationFullVOFirst, remoteOperationVesselAssociationFullVOSecond);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)}
	 */
	protected abstract boolean handleRemoteOperationVesselAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO remoteOperationVesselAssociationFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationNaturalIds()
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[] getOperationVesselAssociationNaturalIds()
	{
		// Like getAllOperationVesselAssociation, this takes no input and only wraps the handler's
		// failures.
		try {
			// The array of natural ids is returned exactly as the handler builds it.
			return this.handleGetOperationVesselAssociationNaturalIds();
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationNaturalIds()' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationVesselAssociationNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId[] handleGetOperationVesselAssociationNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
	{
		// The natural id is checked only for its own presence and for non-null operation and
		// vessel parts. The contents of those parts are not inspected here.
		if (operationVesselAssociationNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId) - 'operationVesselAssociationNaturalId' can not be null");
		}
		// Checked before the vessel part, so when both parts are null the message names the
		// operation.
		if (operationVesselAssociationNaturalId.getOperation() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId) - 'operationVesselAssociationNaturalId.operation' can not be null");
		}
		// Only nullness is checked, unlike the string codes elsewhere, which must also be
		// non-blank.
		if (operationVesselAssociationNaturalId.getVessel() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId) - 'operationVesselAssociationNaturalId.vessel' can not be null");
		}

		try {
			// Returns one VO for the natural id. As with the other single lookups, a missing match
			// is handled by the subclass.
			return this.handleGetOperationVesselAssociationByNaturalId(operationVesselAssociationNaturalId);
		} catch (Throwable th) {
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO handleGetOperationVesselAssociationByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId operationVesselAssociationNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService#getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
	 */
	public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
	{
		// Uses the same operationId-then-vesselCode checks as
		// getOperationVesselAssociationByIdentifiers, but the handler returns a
		// ClusterOperationVesselAssociation instead of a VO.
		if (operationId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) - 'operationId' can not be null");
		}
		if (vesselCode == null || vesselCode.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode) - 'vesselCode' can not be null or empty");
		}

		try {
			// The handler receives the vessel code untrimmed, exactly as the caller passed it.
			return this.handleGetClusterOperationVesselAssociationByIdentifiers(operationId, vesselCode);
		} catch (Throwable th) {
			// Wrapped in the same service exception as every other handler failure in this class.
			throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullServiceException("Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationVesselAssociationFullService.getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)}
	 */
	protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation handleGetClusterOperationVesselAssociationByIdentifiers(java.lang.Integer operationId, java.lang.String vesselCode)
		throws java.lang.Exception;

	/**
	 * Returns whatever PrincipalStore.get() yields when the call is made. Nothing is cached, so
	 * each call reads it afresh.
	 */
	protected Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	protected org.springframework.context.MessageSource getMessages() {
		// Looks the bean up by the name messageSource on every call instead of keeping it in a
		// field. The cast throws ClassCastException if that bean is not a Spring MessageSource.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Passes null arguments and a null locale. This overload of MessageSource.getMessage has no
	 * default message, so an unknown key raises NoSuchMessageException instead of returning null.
	 */
	protected String getMessage(String key) {
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * The arguments fill the placeholders of the resolved pattern. For example, a pattern "{0} of
	 * {1}" with arguments {3, 5} gives "3 of 5". The locale is still null here.
	 */
	protected String getMessage(String key, Object[] arguments) {
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * The only variant that lets the caller choose the locale. All three variants fetch the bean
	 * through a fresh getMessages() call, so each one repeats the bean lookup.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		return getMessages().getMessage(key, arguments, locale);
	}

}
