/*
 * Gives the remote unit-conversion service a shared front layer. Each public operation first
 * checks that its arguments, and the required fields inside them, are non-null. It then hands the
 * call to a matching protected abstract handle method that a subclass implements. The null checks
 * sit before any try block, so they reach the caller as plain IllegalArgumentException. Anything
 * the handle method throws, checked or unchecked, is caught as Throwable and rethrown as
 * RemoteUnitConversionFullServiceException with the original as its cause. Two DAOs injected
 * through setters, the current Principal and a MessageSource bean found by name are offered to
 * subclasses through protected helpers.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.conversion.UnitConversionDao;
import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 *            @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService
 *         
 */
public abstract class RemoteUnitConversionFullServiceBase
    implements fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService {

    /**
     * Only the protected getter below reads this field; no operation in this class uses it. It
     * stays null until the setter runs, so injection has to happen before any subclass handle
     * method that depends on it is called.
     */
    private UnitConversionDao unitConversionDao;
    /**
     * Setter injection point with no checks: a later call replaces an earlier value, and null is
     * accepted and later handed back by the getter.
     */
    public void setUnitConversionDao(UnitConversionDao unitConversionDao) {
      this.unitConversionDao = unitConversionDao;
    }
    /**
     * Returns whatever the setter last stored, or null if setUnitConversionDao was never called.
     * Because the field is private, subclasses can reach the DAO only through this method.
     */
    protected UnitConversionDao getUnitConversionDao() {
      return this.unitConversionDao;
    }

    /**
     * Second injected dependency, with the same lifecycle as the conversion DAO. It is null until
     * its setter runs, and only its getter reads it.
     */
    private UnitDao unitDao;
    /**
     * Overwrites the stored UnitDao without any check, so the last call wins.
     */
    public void setUnitDao(UnitDao unitDao) {
      this.unitDao = unitDao;
    }
    /**
     * Gives subclasses the private UnitDao exactly as stored, possibly null when no setter call
     * has happened yet.
     */
    protected UnitDao getUnitDao() {
      return this.unitDao;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO addUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
        // Check 'in' parameters
        if (unitConversion == null) {
            // addUnitConversion refuses a null value object first, so the field checks that follow
            // can call its getters without risking a NullPointerException. This exception is
            // raised outside the try block below. It is therefore not wrapped, and the caller
            // receives IllegalArgumentException itself.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
        }

        // The coefficient and both unit ids are mandatory for an insert. They are tested in this
        // fixed order and the first null one decides the message. For example, a VO missing both
        // the coefficient and fromUnitId is reported only for the coefficient.
        if (unitConversion.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
        }

        // Only nullness is tested. An id that matches no stored unit still passes here, and what
        // happens to it is decided by the subclass.
        if (unitConversion.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
        }

        // fromUnitId and toUnitId are checked independently. A VO whose two ids hold the same
        // value is therefore accepted at this level.
        if (unitConversion.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
        }

        // The subclass is reached only after all four preconditions hold. handleAddUnitConversion
        // can therefore rely on a non-null VO with its coefficient and both unit ids present.
        try {
            // The VO that the subclass returns is passed straight back. This method neither copies
            // it nor checks it for null.
            return this.handleAddUnitConversion(unitConversion);
        }
        catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handle method all leave as RemoteUnitConversionFullServiceException. The message is
            // the operation signature followed by th.toString(). For example, a handle method
            // throwing new IllegalStateException("dup") gives a message ending in -->
            // java.lang.IllegalStateException: dup, and the original is kept as the cause.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO handleAddUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
	 */
	public void updateUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
        // Check 'in' parameters
        if (unitConversion == null) {
            // updateUnitConversion applies the same four null checks as addUnitConversion, in the
            // same order. Its messages name updateUnitConversion, so a failure can be traced to
            // the operation that raised it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
        }

        // A null coefficient is rejected on update as well, so this path cannot be used to clear
        // the coefficient. Callers must send a VO with a value present.
        if (unitConversion.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
        }

        // Both ids must be present. They form the same pair that getUnitConversionByIdentifiers
        // takes as its lookup arguments.
        if (unitConversion.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
        }

        // As in the other checks, only null is refused; the id's value is passed through
        // untouched.
        if (unitConversion.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
        }

        // The update returns nothing. A normal return is the only sign of success, and every
        // failure from the subclass comes back as an exception.
        try {
            this.handleUpdateUnitConversion(unitConversion);
        }
        catch (Throwable th) {
            // Anything raised during the update is wrapped in a new
            // RemoteUnitConversionFullServiceException. This includes a
            // RemoteUnitConversionFullServiceException thrown by the subclass itself, so callers
            // may find such an exception nested as the cause.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#updateUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
     */
    protected abstract void handleUpdateUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO)
	 */
	public void removeUnitConversion(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
	{
        // Check 'in' parameters
        if (unitConversion == null) {
            // removeUnitConversion takes the same full VO as add and update and enforces the same
            // rules. A null VO, coefficient, fromUnitId or toUnitId each stops the call here with
            // IllegalArgumentException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion' can not be null");
        }

        // The coefficient is required for removal too. A caller that holds only the two unit ids
        // can first fetch the complete VO with getUnitConversionByIdentifiers.
        if (unitConversion.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.conversionCoefficient' can not be null");
        }

        // Checked after the coefficient, so a VO missing both reports the coefficient.
        if (unitConversion.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.fromUnitId' can not be null");
        }

        if (unitConversion.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion) - 'unitConversion.toUnitId' can not be null");
        }

        // handleRemoveUnitConversion is reached only with all four values present. Nothing of the
        // VO is changed or copied on the way.
        try {
            this.handleRemoveUnitConversion(unitConversion);
        }
        catch (Throwable th) {
            // Whatever the subclass raises during removal surfaces with the same exception type as
            // any other failure in this service. The quoted signature names removeUnitConversion.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#removeUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
     */
    protected abstract void handleRemoveUnitConversion(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO unitConversion)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllUnitConversion()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getAllUnitConversion()
	{
        // getAllUnitConversion takes no arguments, so there is nothing to validate and control
        // goes straight into the try block.
        try {
            // The array from the subclass is returned as is. Whether it can be empty or null is
            // decided by handleGetAllUnitConversion, not here.
            return this.handleGetAllUnitConversion();
        }
        catch (Throwable th) {
            // Failures of the listing are wrapped like those of every other operation. The message
            // carries the signature getAllUnitConversion() with empty parentheses.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllUnitConversion()' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllUnitConversion()
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] handleGetAllUnitConversion()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByFromUnitId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByFromUnitId(
			java.lang.Integer id)
	{
        // Check 'in' parameters
        if (id == null) {
            // getUnitConversionByFromUnitId accepts any non-null Integer, including zero or
            // negative values. Only null is refused before delegation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByFromUnitId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The id is passed through unchanged, and the subclass supplies the whole result
            // array.
            return this.handleGetUnitConversionByFromUnitId(id);
        }
        catch (Throwable th) {
            // Lookup failures, including ones thrown while the subclass builds the array, come
            // back wrapped with this method's signature in the message.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByFromUnitId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByFromUnitId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] handleGetUnitConversionByFromUnitId(
        java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByToUnitId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] getUnitConversionByToUnitId(
			java.lang.Integer id)
	{
        // Check 'in' parameters
        if (id == null) {
            // Mirrors getUnitConversionByFromUnitId but takes the target unit id. Again, only a
            // null id is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByToUnitId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The result array from the subclass is returned without inspection.
            return this.handleGetUnitConversionByToUnitId(id);
        }
        catch (Throwable th) {
            // Same wrapping rule as elsewhere; the cause keeps the subclass's original exception.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByToUnitId(java.lang.Integer id)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByToUnitId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO[] handleGetUnitConversionByToUnitId(
        java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByIdentifiers(
			java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
	{
        // Check 'in' parameters
        if (fromUnitId == null) {
            // getUnitConversionByIdentifiers needs both unit ids. fromUnitId is checked first, so
            // when both are null the message names fromUnitId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) - 'fromUnitId' can not be null");
        }

        if (toUnitId == null) {
            // Reached only when fromUnitId is present, so this message always means the target id
            // alone was missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) - 'toUnitId' can not be null");
        }

        try {
            // Unlike the two by-unit lookups, this one returns a single VO rather than an array.
            // The base class passes it on without any null check.
            return this.handleGetUnitConversionByIdentifiers(fromUnitId, toUnitId);
        }
        catch (Throwable th) {
            // The message quotes both parameter names, which helps tell this failure apart from
            // the cluster lookup with the same argument pair.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO handleGetUnitConversionByIdentifiers(
        java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	 */
	public boolean remoteUnitConversionFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	{
        // Check 'in' parameters
        if (remoteUnitConversionFullVOFirst == null) {
            // remoteUnitConversionFullVOsAreEqualOnIdentifiers runs the four add-style checks on
            // the first VO, then the same four on the second. A comparison is therefore attempted
            // only between two complete VOs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst' can not be null");
        }

        // A non-null coefficient is required on each VO here too. A VO carrying only unit ids is
        // rejected before any comparison takes place.
        if (remoteUnitConversionFullVOFirst.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.conversionCoefficient' can not be null");
        }

        if (remoteUnitConversionFullVOFirst.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.fromUnitId' can not be null");
        }

        if (remoteUnitConversionFullVOFirst.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.toUnitId' can not be null");
        }

        // The second VO is examined only after the first has passed all its checks. When both are
        // null, the error names remoteUnitConversionFullVOFirst.
        if (remoteUnitConversionFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond' can not be null");
        }

        // Each check on the second VO has its own message, naming the Second parameter, so it is
        // clear which argument failed.
        if (remoteUnitConversionFullVOSecond.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.conversionCoefficient' can not be null");
        }

        if (remoteUnitConversionFullVOSecond.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.fromUnitId' can not be null");
        }

        if (remoteUnitConversionFullVOSecond.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.toUnitId' can not be null");
        }

        try {
            // The boolean comes entirely from the subclass; this layer adds no comparison of its
            // own.
            return this.handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
        }
        catch (Throwable th) {
            // A comparison that throws does not become false. The caller gets
            // RemoteUnitConversionFullServiceException and must handle it separately from a
            // negative answer.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    protected abstract boolean handleRemoteUnitConversionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	 */
	public boolean remoteUnitConversionFullVOsAreEqual(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst,
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
	{
        // Check 'in' parameters
        if (remoteUnitConversionFullVOFirst == null) {
            // remoteUnitConversionFullVOsAreEqual uses the same precondition sequence as the
            // identifier comparison above. The two public methods differ only in which handle
            // method they call and in the signature quoted by their messages.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst' can not be null");
        }

        // The coefficient is required on the first VO before either unit id is looked at.
        if (remoteUnitConversionFullVOFirst.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.conversionCoefficient' can not be null");
        }

        if (remoteUnitConversionFullVOFirst.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.fromUnitId' can not be null");
        }

        if (remoteUnitConversionFullVOFirst.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOFirst.toUnitId' can not be null");
        }

        // Validation of the second argument starts only once the first argument is fully valid.
        if (remoteUnitConversionFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond' can not be null");
        }

        if (remoteUnitConversionFullVOSecond.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.conversionCoefficient' can not be null");
        }

        if (remoteUnitConversionFullVOSecond.getFromUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.fromUnitId' can not be null");
        }

        if (remoteUnitConversionFullVOSecond.getToUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond) - 'remoteUnitConversionFullVOSecond.toUnitId' can not be null");
        }

        try {
            // Whatever the subclass counts as equality decides the answer; the base class only
            // guards the inputs.
            return this.handleRemoteUnitConversionFullVOsAreEqual(remoteUnitConversionFullVOFirst, remoteUnitConversionFullVOSecond);
        }
        catch (Throwable th) {
            // As with the identifier comparison, an exception here means that no answer was
            // produced, not that the VOs differ.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#remoteUnitConversionFullVOsAreEqual(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst, fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
     */
    protected abstract boolean handleRemoteUnitConversionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOFirst,
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO remoteUnitConversionFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId[] getUnitConversionNaturalIds()
	{
        // getUnitConversionNaturalIds has no parameters, so, like getAllUnitConversion, it goes
        // straight to the subclass.
        try {
            // Returns RemoteUnitConversionNaturalId objects, the same type that
            // getUnitConversionByNaturalId accepts, rather than full VOs.
            return this.handleGetUnitConversionNaturalIds();
        }
        catch (Throwable th) {
            // Wrapped like every other operation, with the message quoting
            // getUnitConversionNaturalIds().
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionNaturalIds()' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId[] handleGetUnitConversionNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO getUnitConversionByNaturalId(
			fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)
	{
        // Check 'in' parameters
        if (unitConversionNaturalId == null) {
            // getUnitConversionByNaturalId validates a RemoteUnitConversionNaturalId rather than a
            // VO. The object itself must be non-null, and so must its fromUnit and toUnit.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId' can not be null");
        }

        // fromUnit and toUnit are tested only for null. Their own contents are not inspected
        // before delegation.
        if (unitConversionNaturalId.getFromUnit() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId.fromUnit' can not be null");
        }

        // Checked after fromUnit, so a natural id missing both reports fromUnit.
        if (unitConversionNaturalId.getToUnit() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId) - 'unitConversionNaturalId.toUnit' can not be null");
        }

        try {
            // A single VO comes back, returned exactly as the subclass produced it.
            return this.handleGetUnitConversionByNaturalId(unitConversionNaturalId);
        }
        catch (Throwable th) {
            // The message quotes the natural-id parameter, which tells this failure apart from the
            // integer-id lookups.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getUnitConversionByNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionFullVO handleGetUnitConversionByNaturalId(
        fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteUnitConversionNaturalId unitConversionNaturalId)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
	{
        // Check 'in' parameters
        if (clusterUnitConversion == null) {
            // addOrUpdateClusterUnitConversion works on a ClusterUnitConversion. Its units are
            // checked through getFromUnitNaturalId and getToUnitNaturalId rather than the integer
            // unit ids used by the VO methods.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion' can not be null");
        }

        // As in the VO operations, the coefficient is mandatory and is checked right after the
        // null test on the object.
        if (clusterUnitConversion.getConversionCoefficient() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion.conversionCoefficient' can not be null");
        }

        // Only the presence of the natural-id objects is verified; their inner fields are not
        // checked here.
        if (clusterUnitConversion.getFromUnitNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion.fromUnitNaturalId' can not be null");
        }

        // The last precondition; once it passes, the subclass receives the object exactly as the
        // caller built it.
        if (clusterUnitConversion.getToUnitNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion) - 'clusterUnitConversion.toUnitNaturalId' can not be null");
        }

        try {
            // The ClusterUnitConversion returned by the subclass is handed back as is. Whether an
            // insert or an update took place cannot be seen at this level.
            return this.handleAddOrUpdateClusterUnitConversion(clusterUnitConversion);
        }
        catch (Throwable th) {
            // Any failure of the add-or-update is reported with this one exception type, whichever
            // branch the subclass took.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#addOrUpdateClusterUnitConversion(fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion handleAddOrUpdateClusterUnitConversion(
            fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion clusterUnitConversion)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion[] getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
        // Check 'in' parameters
        if (userId == null) {
            // getAllClusterUnitConversion requires all four arguments to be non-null and checks
            // them in parameter order. A null userId therefore hides any later null arguments.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // A non-null but empty registrationLocationIds array passes this check. Null elements
        // inside the array are not examined, and the subclass gets the array exactly as given.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // pageNumber and pageSize are not range-checked. Zero or negative values pass, and their
        // meaning is left to handleGetAllClusterUnitConversion.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // Like pageNumber, only null is refused; a pageSize of 0 still reaches the subclass.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try {
            // All four arguments are forwarded in their original order, and the result array is
            // returned without inspection.
            return this.handleGetAllClusterUnitConversion(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th) {
            // The message repeats the full four-parameter signature, so the exception text alone
            // shows which paged listing failed.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getAllClusterUnitConversion(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion[] handleGetAllClusterUnitConversion(
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
	 */
	public fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
	{
        // Check 'in' parameters
        if (fromUnitId == null) {
            // getClusterUnitConversionByIdentifiers takes the same integer id pair as
            // getUnitConversionByIdentifiers but returns a ClusterUnitConversion. fromUnitId is
            // checked first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) - 'fromUnitId' can not be null");
        }

        if (toUnitId == null) {
            // Reached only when fromUnitId is present, so this message means the target id alone
            // was missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId) - 'toUnitId' can not be null");
        }

        try {
            // The cluster object from the subclass is returned as is, with no null check.
            return this.handleGetClusterUnitConversionByIdentifiers(fromUnitId, toUnitId);
        }
        catch (Throwable th) {
            // Wrapped with this method's own signature, which keeps it distinct from the VO lookup
            // that takes the same argument pair.
            throw new fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService.getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)' --> " + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.generic.service.RemoteUnitConversionFullService#getClusterUnitConversionByIdentifiers(java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
     */
    protected abstract fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterUnitConversion handleGetClusterUnitConversionByIdentifiers(
            java.lang.Integer fromUnitId, java.lang.Integer toUnitId)
        throws java.lang.Exception;

    /**
	 * Gets the current user Principal
	 * 
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		// Calls PrincipalStore.get() each time and keeps nothing in this service. The result
		// reflects whatever PrincipalStore holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * To get a message for the given i18n key
	 * 
	 * @param key the i18n key
	 * @return String the i18n message
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale to MessageSource.getMessage. With this
		// three-argument Spring form, an unknown key raises NoSuchMessageException rather than
		// returning null.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * To get a message for the given i18n key
	 * 
	 * @param key the i18n key
	 * @param arguments the parameters to tune the message
	 * @return String the i18n message
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The same lookup, but the arguments fill the message's placeholders. For example, a
		// message with {0} and arguments {"kg"} comes back with kg in place of {0}. The locale is
		// still passed as null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * To get a message for the given i18n key and a fixed locale
	 * 
	 * @param key the i18n key
	 * @param arguments the parameters to tune the message
	 * @param locale the fixed locale to use
	 * @return String the i18n message
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only overload that lets the caller fix the locale; the other two pass null for it.
		// All three end up in getMessages, so each call performs a new bean lookup.
		return getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * Gets the MessageSource to use to translate msgid into a specific Local message
	 * 
	 * @return MessageSource the Spring service to manage i18n
	 */
	protected MessageSource getMessages() {
		// Fetches the MessageSource from BeanLocator by the bean name messageSource on every call
		// and never stores it in a field. The cast fails with ClassCastException if that bean is
		// not a MessageSource.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}
}
