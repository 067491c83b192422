/*
 * Puts argument checks and error translation around the PMFM service operations, leaving the work
 * to abstract handle methods that a subclass supplies. A typical public method throws
 * IllegalArgumentException when a required argument or field is null or blank. It then calls its
 * handle method in a try block that turns any Throwable into PmfmFullServiceException, keeping the
 * cause. DAOs arrive through public setters and reach subclasses only through protected getters,
 * so injection must come before any handle call that uses them. The PmfmNaturalId lookup routes to
 * the id lookup or the four-part lookup, and the message helpers fetch a Spring MessageSource by
 * bean name on each call.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService
 */
public abstract class PmfmFullServiceBase
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService {

    /**
     * Stored only by setPmfmDao and read only through getPmfmDao. It stays null until the setter
     * runs, so subclass code that calls the getter depends on setter injection having happened
     * first.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Follows the same setter-in, getter-out pattern as pmfmDao; no constructor or check in this
     * class fills or validates it.
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao;

    private fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao;

    private fr.lorlerex.allegro.referential.pmfm.MethodDao methodDao;

    private fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao;

    private fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao;

    private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

    /**
     * The only DAO here taken from the referential package rather than referential.pmfm; it is
     * injected and exposed on the same terms as the others.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao) {
        // Stores the reference as given, with no null check, overwriting any earlier one; a later
        // getPmfmDao returns exactly this object.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao() {
        // Protected, so only subclasses and classes in this package can reach the DAO; it returns
        // null if setPmfmDao was never called.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>parameter</code>.
     */
    public void setParameterDao(fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao) {
        // Accepts null without complaint, like each setter in this class, so a missing wiring
        // shows up only when a subclass reads the getter.
        this.parameterDao = parameterDao;
    }

    /**
     * Gets the reference to <code>parameter</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.ParameterDao getParameterDao() {
        return this.parameterDao;
    }

    /**
     * Sets the reference to <code>matrix</code>.
     */
    public void setMatrixDao(fr.lorlerex.allegro.referential.pmfm.MatrixDao matrixDao) {
        this.matrixDao = matrixDao;
    }

    /**
     * Gets the reference to <code>matrix</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.MatrixDao getMatrixDao() {
        return this.matrixDao;
    }

    /**
     * Sets the reference to <code>method</code>.
     */
    public void setMethodDao(fr.lorlerex.allegro.referential.pmfm.MethodDao methodDao) {
        this.methodDao = methodDao;
    }

    /**
     * Gets the reference to <code>method</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.MethodDao getMethodDao() {
        return this.methodDao;
    }

    /**
     * Sets the reference to <code>unit</code>.
     */
    public void setUnitDao(fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao) {
        this.unitDao = unitDao;
    }

    /**
     * Gets the reference to <code>unit</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.UnitDao getUnitDao() {
        return this.unitDao;
    }

    /**
     * Sets the reference to <code>fraction</code>.
     */
    public void setFractionDao(fr.lorlerex.allegro.referential.pmfm.FractionDao fractionDao) {
        this.fractionDao = fractionDao;
    }

    /**
     * Gets the reference to <code>fraction</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.FractionDao getFractionDao() {
        return this.fractionDao;
    }

    /**
     * Sets the reference to <code>qualitativeValue</code>.
     */
    public void setQualitativeValueDao(fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Gets the reference to <code>qualitativeValue</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {
        return this.qualitativeValueDao;
    }

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * Follows the same setter injection as the DAO fields above and stays null until
     * setAggregationLevelDao runs.
     */
    private fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao;

    /**
     * Sets the reference to <code>aggregationLevel</code>.
     */
    public void setAggregationLevelDao(fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao aggregationLevelDao) {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    /**
     * Gets the reference to <code>aggregationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao getAggregationLevelDao() {
        return this.aggregationLevelDao;
    }

    /**
     * Returns whatever handleAddPmfm returns, unchanged, after the checks below. The checks run in
     * a fixed order and the first failure decides the message, so a VO missing both creationDate
     * and unitId reports creationDate.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) {
        // A null VO is rejected before any getter is called on it; otherwise the first getter call
        // would throw NullPointerException instead of IllegalArgumentException.
        if (pmfm == null) {
            // The message carries the full interface signature and the failing argument path, so a
            // log line shows which operation and which field failed without needing a stack trace.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // creationDate is required even when adding, so callers must set it on the VO before the
        // call; nothing in this class fills it in.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        // Blank means empty after trim(). A parameterCode of "  " trims to "" with length 0 and is
        // rejected, while " P1 " passes and is handed on with its spaces kept.
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        // Only presence is checked, so a matrixId of 0 or a negative value passes here and reaches
        // handleAddPmfm unchanged.
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        // Like matrixId, methodId is tested only against null; it is not looked up through the
        // method DAO at this point.
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        // unitId is required like the other ids, and only its presence matters here.
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        // fractionId follows the same null-only rule; this check does not consult the fraction
        // DAO.
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        // qualitativeValueId is required on each add and gets the same null-only test as the other
        // ids.
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        // statusCode gets the same trim-based blank test as parameterCode, so a value of
        // whitespace alone is rejected.
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // Any Throwable from the handle method is caught and rethrown as PmfmFullServiceException,
        // whether checked, unchecked or an Error. That includes an IllegalArgumentException thrown
        // by the handle method itself, while the checks above throw theirs unwrapped.
        try {
            return this.handleAddPmfm(pmfm);
        } catch (Throwable th) {
            // Concatenating th calls its toString(), so an IllegalStateException("x") yields a
            // message ending "--> java.lang.IllegalStateException: x". The same exception is
            // passed as the cause, so chained stack traces keep it.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleAddPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * Applies the same eight field checks as addPmfm, in the same order, then calls
     * handleUpdatePmfm. Nothing is returned to the caller.
     */
    public void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) {
        if (pmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // A VO passed for update still needs its creationDate; the check only tests presence and
        // does not compare the value with anything.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        // Id fields for update follow the same null-only rule as for add, and their values are not
        // looked up here.
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        // Status code is validated last, so a VO failing both an id check and the status check
        // reports the id.
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // Failures from handleUpdatePmfm reach the caller wrapped in PmfmFullServiceException,
        // with the original kept as the cause.
        try {
            this.handleUpdatePmfm(pmfm);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)}
     */
    protected abstract void handleUpdatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * Requires the full set of add checks before removal, so a VO with a blank statusCode cannot
     * be removed through this method. removePmfmByIdentifiers needs only an id.
     */
    public void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) {
        if (pmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // Removal also requires creationDate, like add and update, because the same check sequence
        // is repeated here.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // Wraps failures exactly as addPmfm does, keeping the original Throwable as the cause for
        // callers that need to inspect it.
        try {
            this.handleRemovePmfm(pmfm);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)}
     */
    protected abstract void handleRemovePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * Only the id is checked, and only for null. Values such as 0 or -1 pass, and what happens
     * when no PMFM matches is left to handleRemovePmfmByIdentifiers.
     */
    public void removePmfmByIdentifiers(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfmByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // A failure here has the same exception type as one in removePmfm; only the message prefix
        // names which operation failed.
        try {
            this.handleRemovePmfmByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.removePmfmByIdentifiers(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removePmfmByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemovePmfmByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate; a null or empty array from
     * handleGetAllPmfm is returned to the caller as is.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getAllPmfm() {
        try {
            // Because the catch is on Throwable, errors raised while the handle method builds the
            // array, such as OutOfMemoryError, are also wrapped.
            return this.handleGetAllPmfm();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getAllPmfm()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPmfm()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetAllPmfm()
        throws java.lang.Exception;

    /**
     * Rejects a null id but passes any other Integer. The result is not checked, so whatever
     * handleGetPmfmById returns for an unknown id reaches the caller.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmById(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmById(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks only the array reference. An empty array, duplicate ids and arrays with null entries
     * such as {1, null} all reach handleGetPmfmByIds untouched.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByIds(
        java.lang.Integer[] id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The returned array comes straight from the handle method, which alone sets its order and
        // its length relative to the id array.
        try {
            return this.handleGetPmfmByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByIds(java.lang.Integer[] id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * The code must contain a non-whitespace character but is passed on untrimmed, so " AB "
     * passes the check and reaches the handle method with its spaces.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByParameterCode(
        java.lang.String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByParameterCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The check trims but the call does not, so any whitespace handling in the lookup itself
        // belongs to handleGetPmfmByParameterCode.
        try {
            return this.handleGetPmfmByParameterCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByParameterCode(java.lang.String code)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByParameterCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByParameterCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * Uses the same null-only id rule as getPmfmById, and the result array is returned without any
     * check on its content.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMatrixId(
        java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByMatrixId(java.lang.Integer id) - 'id' can not be null");
        }
        // The id reaches the handle method as the same Integer object, with no conversion or range
        // check.
        try {
            return this.handleGetPmfmByMatrixId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByMatrixId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByMatrixId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByMatrixId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Follows the matrix lookup exactly: a null id is rejected, any other value is forwarded, and
     * failures are wrapped.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMethodId(
        java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByMethodId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByMethodId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByMethodId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByMethodId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByMethodId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Finds the PMFMs of the unit of this id.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByUnitId(
        java.lang.Integer id) {
        // Only a null id is refused, so zero or negative ids reach handleGetPmfmByUnitId.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByUnitId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByUnitId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByUnitId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByUnitId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByUnitId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Keeps the same pattern as the other by-id lookups: a null check, then a wrapped call to the
     * handle method.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByFractionId(
        java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByFractionId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByFractionId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByFractionId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByFractionId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByFractionId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Status is looked up by code, so this uses the trim-based blank test from the parameter-code
     * lookup rather than a plain null check.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByStatusCode(
        java.lang.String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetPmfmByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByStatusCode(java.lang.String code)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * Both VOs must pass the full set of add checks before handlePmfmFullVOsAreEqualOnIdentifiers
     * sees them. The first VO is checked completely before the second is even tested for null.
     */
    public boolean pmfmFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) {
        // Order matters for the message: if the first VO lacks creationDate and the second is
        // null, the error names pmfmFullVOFirst.creationDate.
        if (pmfmFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst' can not be null");
        }
        if (pmfmFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.creationDate' can not be null");
        }
        if (pmfmFullVOFirst.getParameterCode() == null
                || pmfmFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.parameterCode' can not be null or empty");
        }
        // Each id field of the first VO gets a null-only test, matching the rules used by addPmfm.
        if (pmfmFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.matrixId' can not be null");
        }
        if (pmfmFullVOFirst.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.methodId' can not be null");
        }
        if (pmfmFullVOFirst.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.unitId' can not be null");
        }
        if (pmfmFullVOFirst.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.fractionId' can not be null");
        }
        if (pmfmFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.qualitativeValueId' can not be null");
        }
        // This is the last check on the first VO; passing it means the first VO is complete by the
        // add rules.
        if (pmfmFullVOFirst.getStatusCode() == null
                || pmfmFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO is reached only after the first has passed all eight field checks.
        if (pmfmFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond' can not be null");
        }
        // From here each check repeats the first VO's rules on pmfmFullVOSecond, with messages
        // naming the second argument.
        if (pmfmFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.creationDate' can not be null");
        }
        if (pmfmFullVOSecond.getParameterCode() == null
                || pmfmFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.parameterCode' can not be null or empty");
        }
        if (pmfmFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.matrixId' can not be null");
        }
        if (pmfmFullVOSecond.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.methodId' can not be null");
        }
        if (pmfmFullVOSecond.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.unitId' can not be null");
        }
        if (pmfmFullVOSecond.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.fractionId' can not be null");
        }
        if (pmfmFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.qualitativeValueId' can not be null");
        }
        if (pmfmFullVOSecond.getStatusCode() == null
                || pmfmFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.statusCode' can not be null or empty");
        }
        // The comparison itself lives in the subclass, and this method adds only the wrapping.
        // Invalid input therefore throws instead of producing false.
        try {
            return this.handlePmfmFullVOsAreEqualOnIdentifiers(pmfmFullVOFirst, pmfmFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)}
     */
    protected abstract boolean handlePmfmFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
        throws java.lang.Exception;

    /**
     * Validates exactly as pmfmFullVOsAreEqualOnIdentifiers does, field for field; the two methods
     * differ only in which handle method decides the result.
     */
    public boolean pmfmFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) {
        if (pmfmFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst' can not be null");
        }
        // As in the identifier comparison, a VO lacking creationDate cannot be compared at all.
        if (pmfmFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.creationDate' can not be null");
        }
        if (pmfmFullVOFirst.getParameterCode() == null
                || pmfmFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.parameterCode' can not be null or empty");
        }
        if (pmfmFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.matrixId' can not be null");
        }
        if (pmfmFullVOFirst.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.methodId' can not be null");
        }
        if (pmfmFullVOFirst.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.unitId' can not be null");
        }
        if (pmfmFullVOFirst.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.fractionId' can not be null");
        }
        if (pmfmFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.qualitativeValueId' can not be null");
        }
        if (pmfmFullVOFirst.getStatusCode() == null
                || pmfmFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO's null check comes only after the whole first VO passes, as in the
        // identifier comparison.
        if (pmfmFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond' can not be null");
        }
        if (pmfmFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.creationDate' can not be null");
        }
        if (pmfmFullVOSecond.getParameterCode() == null
                || pmfmFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.parameterCode' can not be null or empty");
        }
        if (pmfmFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.matrixId' can not be null");
        }
        if (pmfmFullVOSecond.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.methodId' can not be null");
        }
        if (pmfmFullVOSecond.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.unitId' can not be null");
        }
        if (pmfmFullVOSecond.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.fractionId' can not be null");
        }
        if (pmfmFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.qualitativeValueId' can not be null");
        }
        if (pmfmFullVOSecond.getStatusCode() == null
                || pmfmFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond) - 'pmfmFullVOSecond.statusCode' can not be null or empty");
        }
        // The true or false comes straight from handlePmfmFullVOsAreEqual, and any exception it
        // throws is wrapped.
        try {
            return this.handlePmfmFullVOsAreEqual(pmfmFullVOFirst, pmfmFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)}
     */
    protected abstract boolean handlePmfmFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
        throws java.lang.Exception;

    /**
     * The collection is raw, so its element type is not checked here. An empty collection passes,
     * and handleTransformCollectionToFullVOArray decides what array it becomes.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities) {
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * There are no arguments to validate; the array of natural ids comes straight from
     * handleGetPmfmNaturalIds and is wrapped on failure.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] getPmfmNaturalIds() {
        try {
            return this.handleGetPmfmNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmNaturalIds()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] handleGetPmfmNaturalIds()
        throws java.lang.Exception;

    /**
     * Finds a PMFM from four parts: the parameter by its code, and the matrix, method and fraction
     * by idHarmonie. Each part is checked for null before its key, so a null matrix reports
     * 'matrix' rather than 'matrix.idHarmonie'.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) {
        if (parameter == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'parameter' can not be null");
        }
        // The parameter code gets the trim-based blank test, so a code of spaces only is rejected
        // before any lookup.
        if (parameter.getCode() == null || parameter.getCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'parameter.code' can not be null or empty");
        }
        // Matrix is checked for null before its idHarmonie is read, so that getter call cannot
        // throw NullPointerException.
        if (matrix == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'matrix' can not be null");
        }
        // Unlike the parameter code, idHarmonie is only tested for null, so any Integer value is
        // accepted.
        if (matrix.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'matrix.idHarmonie' can not be null");
        }
        if (method == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'method' can not be null");
        }
        if (method.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'method.idHarmonie' can not be null");
        }
        // Fraction is the last part checked; a failure on any earlier part stops before this
        // point.
        if (fraction == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'fraction' can not be null");
        }
        if (fraction.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction) - 'fraction.idHarmonie' can not be null");
        }
        // All four parts are passed on together; how they combine into one result, and what a miss
        // returns, is up to handleGetPmfmByNaturalId.
        try {
            return this.handleGetPmfmByNaturalId(parameter, matrix, method, fraction);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction)
        throws java.lang.Exception;

    /**
     * Checks only that the natural id and its four parts are non-null. Unlike the four-argument
     * overload, the parts' own code and idHarmonie are not tested, and the natural id's own
     * idHarmonie is not consulted.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) {
        if (pmfmNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId' can not be null");
        }
        // The four parts are tested in turn, parameter first, so the first null part names itself
        // in the message.
        if (pmfmNaturalId.getParameter() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId.parameter' can not be null");
        }
        if (pmfmNaturalId.getMatrix() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId.matrix' can not be null");
        }
        if (pmfmNaturalId.getMethod() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId.method' can not be null");
        }
        if (pmfmNaturalId.getFraction() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId.fraction' can not be null");
        }
        // Whatever inner values the parts hold reach handleGetPmfmByLocalNaturalId as given, so
        // any checks on them belong to the subclass.
        try {
            return this.handleGetPmfmByLocalNaturalId(pmfmNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected java.security.Principal getPrincipal() {
        // Calls PrincipalStore on each call rather than caching, so it returns whatever principal
        // the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named messageSource through BeanLocator on each call and casts it; a bean
     * of another type under that name would make the cast throw ClassCastException.
     */
    protected org.springframework.context.MessageSource getMessages() {
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Passes null arguments and a null locale, leaving the choice of locale to the MessageSource;
     * under the MessageSource contract, a key with no message throws NoSuchMessageException.
     */
    protected java.lang.String getMessage(java.lang.String key) {
        return this.getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * Supplies arguments for the message's placeholders but still no locale; each call fetches the
     * MessageSource again through getMessages.
     */
    protected java.lang.String getMessage(
        java.lang.String key,
        java.lang.Object[] args) {
        return this.getMessages().getMessage(
            key,
            args,
            null);
    }

    /**
     * The only overload that passes a caller's locale, so use it when the text must follow a
     * specific locale.
     */
    protected java.lang.String getMessage(
        java.lang.String key,
        java.lang.Object[] args,
        java.util.Locale locale) {
        return this.getMessages().getMessage(
            key,
            args,
            locale);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId naturalId)
   {
      // This overload has no try block of its own. Both paths call public methods of this class
      // that already check their arguments and wrap failures, so errors surface with those
      // methods' messages.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId naturalId) - 'naturalId' can not be null");
      }
      // The natural id holds the PMFM's id, or its parameter, matrix, method and fraction.
      if (naturalId.getIdHarmonie() != null)
      {
         // When idHarmonie is set, the parameter, matrix, method and fraction are ignored, even if
         // they are also set.
         return this.getPmfmById(naturalId.getIdHarmonie());
      }
      // With no idHarmonie, the four-argument overload validates the parts. A natural id with a
      // null parameter gets an IllegalArgumentException whose message names that overload and
      // 'parameter', not this method and 'naturalId'.
      return this.getPmfmByNaturalId(naturalId.getParameter(), naturalId.getMatrix(), naturalId.getMethod(), naturalId.getFraction());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId getPmfmNaturalIdById(java.lang.Integer id)
   {
      // Maps an id to its natural id; only a null id is refused before handleGetPmfmNaturalIdById
      // runs.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      // A null result from the handle method is returned as is; only thrown failures are wrapped.
      try
      {
         return this.handleGetPmfmNaturalIdById(id);
      }
      catch (Throwable t)
      {
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getPmfmNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId handleGetPmfmNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;

    /**
     * Uses the same null-only id rule as the other by-id lookups, and the result comes from
     * handleGetPmfmByAggregationLevelId unchanged.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByAggregationLevelId(
        java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // Failures are wrapped with this operation's signature in the message, which is the only
        // way a caller can tell them from the other by-id lookups' errors, since all share one
        // exception type.
        try {
            return this.handleGetPmfmByAggregationLevelId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService.getPmfmByAggregationLevelId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmByAggregationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByAggregationLevelId(
        java.lang.Integer id)
        throws java.lang.Exception;
}
