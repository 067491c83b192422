/*
 * Each public method checks its arguments and then hands off to a matching protected abstract
 * handle method that a concrete subclass supplies. Bad arguments raise IllegalArgumentException
 * before any handler runs. Anything a handler throws, checked or unchecked, is rewrapped as
 * RemotePmfmFullServiceException with the original kept as the cause. Nine DAO references live in
 * plain fields that public setters fill and protected getters expose to subclasses. The trailing
 * helpers give subclasses the current Principal from PrincipalStore and message lookup through the
 * Spring bean named messageSource.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.FractionDao;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.MethodDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementation of <code>fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService</code>.
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService
 *      fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService
 * </p>
 */
public abstract class RemotePmfmFullServiceBase
    implements RemotePmfmFullService {

    /**
     * DAO for PMFM records. It stays null until setPmfmDao runs, and nothing in this class reads
     * or checks it apart from getPmfmDao, so a handler that runs before injection sees null.
     */
    private PmfmDao pmfmDao;

    /**
     * Setter injection point: the class declares no constructor that takes DAOs, so wiring depends
     * on these setters being called. A second call replaces the reference for all later handler
     * calls, because the field is non-final and unsynchronized.
     */
    public void setPmfmDao(PmfmDao pmfmDao) {
        this.pmfmDao = pmfmDao;
    }

    /**
     * Protected, so only subclasses and same-package code can reach the DAO. It returns whatever
     * reference was last set, which may still be null.
     */
    protected PmfmDao getPmfmDao() {
        return this.pmfmDao;
    }

    /**
     * Parameter DAO, following the same rules as pmfmDao: null until its setter runs, replaceable
     * later, and visible to subclasses only through getParameterDao. By name it pairs with the
     * parameterCode that the PMFM methods require, but this class makes no link between them.
     */
    private ParameterDao parameterDao;

    public void setParameterDao(ParameterDao parameterDao) {
        this.parameterDao = parameterDao;
    }

    protected ParameterDao getParameterDao() {
        return this.parameterDao;
    }

    /**
     * Matrix DAO, named to match the matrixId field that add, update and remove insist on. The
     * base class only stores and returns it.
     */
    private MatrixDao matrixDao;

    public void setMatrixDao(MatrixDao matrixDao) {
        this.matrixDao = matrixDao;
    }

    protected MatrixDao getMatrixDao() {
        return this.matrixDao;
    }

    /**
     * Method DAO, matching the methodId field the PMFM validations require. It is held until a
     * subclass handler asks for it through getMethodDao.
     */
    private MethodDao methodDao;

    public void setMethodDao(MethodDao methodDao) {
        this.methodDao = methodDao;
    }

    protected MethodDao getMethodDao() {
        return this.methodDao;
    }

    /**
     * Unit DAO, paired by name with the required unitId field. Like the other DAO fields, its null
     * state is never guarded here.
     */
    private UnitDao unitDao;

    public void setUnitDao(UnitDao unitDao) {
        this.unitDao = unitDao;
    }

    protected UnitDao getUnitDao() {
        return this.unitDao;
    }

    /**
     * Fraction DAO, paired by name with fractionId. The setter/getter pair follows the same
     * injection pattern as every other DAO in this class.
     */
    private FractionDao fractionDao;

    public void setFractionDao(FractionDao fractionDao) {
        this.fractionDao = fractionDao;
    }

    protected FractionDao getFractionDao() {
        return this.fractionDao;
    }

    /**
     * Qualitative value DAO, paired by name with qualitativeValueId, which the PMFM write and
     * compare methods treat as mandatory.
     */
    private QualitativeValueDao qualitativeValueDao;

    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    protected QualitativeValueDao getQualitativeValueDao() {
        return this.qualitativeValueDao;
    }

    /**
     * Status DAO. It shares the shared referential package rather than the pmfm package, yet it is
     * stored the same way as the pmfm-specific DAOs.
     */
    private StatusDao statusDao;

    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao() {
        return this.statusDao;
    }

    /**
     * Aggregation level DAO, paired by name with aggregationLevelId, the last field each PMFM
     * validation checks.
     */
    private AggregationLevelDao aggregationLevelDao;

    public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao) {
        this.aggregationLevelDao = aggregationLevelDao;
    }

    protected AggregationLevelDao getAggregationLevelDao() {
        return this.aggregationLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public RemotePmfmFullVO addPmfm(RemotePmfmFullVO pmfm) {
        // The null check on the whole VO must run first. Every later check dereferences pmfm, so
        // moving it would turn a clear IllegalArgumentException into a NullPointerException.
        if (pmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // creationDate is required even when adding. The base class never fills it in, so the
        // caller has to set it before calling addPmfm.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        // The short-circuit || stops trim() from running on null. The trimmed value is only
        // tested, never stored: " AB " passes and reaches handleAddPmfm with its spaces intact,
        // while "   " trims to length 0 and is rejected.
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        // Integer reference ids are checked only for presence. Any value, including 0 or a
        // negative number, passes through to the handler.
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        // Checks run in a fixed order and stop at the first failure. A VO missing both methodId
        // and unitId therefore reports only methodId, so fixing one field can reveal the next
        // missing one.
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        // unitId gets the same presence-only test. A value unknown to the unit referential is not
        // detected here.
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        // fractionId is mandatory for every PMFM this method accepts. The check does not depend on
        // the values of the other fields.
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        // qualitativeValueId is also required unconditionally; no combination of other fields
        // makes it optional in this base class.
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        // statusCode uses the same blank rule as parameterCode: null, empty and whitespace-only
        // strings are rejected, and the untrimmed original is what the handler receives.
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // This is the last of nine field checks after the null check. Once it passes, the VO has
        // every field this base class treats as required, and no other field of the VO is
        // inspected.
        if (pmfm.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.aggregationLevelId' can not be null");
        }
        // Validation sits outside the try block, so IllegalArgumentException reaches the caller
        // unwrapped. Only failures that arise inside handleAddPmfm are converted.
        try {
            return this.handleAddPmfm(pmfm);
        } catch (Throwable th) {
            // The message is a fixed prefix naming the operation followed by th.toString(). For
            // example, an SQLException with message "x" gives a message ending in "-->
            // java.sql.SQLException: x", and the original is passed as the cause so its stack
            // trace is kept.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    protected abstract RemotePmfmFullVO handleAddPmfm(RemotePmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public void updatePmfm(RemotePmfmFullVO pmfm) {
        // updatePmfm applies the same nine field checks as addPmfm, in the same order. A VO
        // accepted by one is accepted by the other, and editing one list without the other would
        // make them diverge.
        if (pmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // An update must still carry creationDate. The base class does not copy it from any stored
        // record, so a VO built from scratch for an update has to set it.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        // Blank-string rule as in addPmfm: "   " fails, while " AB " passes unchanged to
        // handleUpdatePmfm.
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        // From here on, the id fields are checked only for non-null. Whether the referenced
        // records exist is left entirely to the handler.
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        // statusCode is validated as text, not as an id, so the blank check applies rather than a
        // plain null check.
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // Last required field for update. After it, control passes to the handler with the same VO
        // reference, not a copy.
        if (pmfm.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.aggregationLevelId' can not be null");
        }
        // Nothing is returned, so success shows only as the absence of an exception. Any handler
        // failure arrives as RemotePmfmFullServiceException with the handler's exception as its
        // cause.
        try {
            this.handleUpdatePmfm(pmfm);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    protected abstract void handleUpdatePmfm(RemotePmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public void removePmfm(RemotePmfmFullVO pmfm) {
        // Removal checks every required field exactly as add and update do. Callers must pass a
        // fully populated VO; a partially filled one fails on its first missing field, even if the
        // remaining fields would identify the record.
        if (pmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm' can not be null");
        }
        // creationDate is required even though nothing is being created. It belongs to the same
        // full-VO contract shared by all three write methods.
        if (pmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.creationDate' can not be null");
        }
        // Same null-or-blank test. The untrimmed parameter code is what handleRemovePmfm sees.
        if (pmfm.getParameterCode() == null || pmfm.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.parameterCode' can not be null or empty");
        }
        if (pmfm.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.matrixId' can not be null");
        }
        if (pmfm.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.methodId' can not be null");
        }
        if (pmfm.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.unitId' can not be null");
        }
        // fractionId, like every id checked here, must be present for the removal call to reach
        // the handler at all.
        if (pmfm.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.fractionId' can not be null");
        }
        if (pmfm.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.qualitativeValueId' can not be null");
        }
        if (pmfm.getStatusCode() == null || pmfm.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.statusCode' can not be null or empty");
        }
        // Final guard before delegation. With all ten checks passed, removal proceeds in the
        // subclass.
        if (pmfm.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm) - 'pmfm.aggregationLevelId' can not be null");
        }
        // The void handler result is discarded, and any failure is wrapped with the removePmfm
        // signature in the message, which tells it apart from add and update failures in logs.
        try {
            this.handleRemovePmfm(pmfm);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    protected abstract void handleRemovePmfm(RemotePmfmFullVO pmfm)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllPmfm()
     */
    public RemotePmfmFullVO[] getAllPmfm() {
        // Takes no arguments, so there is nothing to validate and the try block is the whole body.
        // Whatever array the handler returns, including null or an empty array, is passed back
        // unchanged.
        try {
            return this.handleGetAllPmfm();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllPmfm()' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllPmfm()
     */
    protected abstract RemotePmfmFullVO[] handleGetAllPmfm()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmById(java.lang.Integer)
     */
    public RemotePmfmFullVO getPmfmById(java.lang.Integer id) {
        // Only null is rejected. Any Integer value, such as 0 or -1, reaches handleGetPmfmById.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's result is returned as is. This class substitutes no default when no
            // matching record is found, so a null from the handler reaches the caller.
            return this.handleGetPmfmById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmById(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO handleGetPmfmById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByIds(java.lang.Integer[])
     */
    public RemotePmfmFullVO[] getPmfmByIds(java.lang.Integer[] id) {
        // Only the array reference is checked. An empty array, or one containing null elements
        // such as {1, null}, passes to handleGetPmfmByIds unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The array is handed over by reference, so changes the handler makes to its elements
            // are visible to the caller.
            return this.handleGetPmfmByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByIds(java.lang.Integer[])
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByIds(
            java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByParameterCode(java.lang.String)
     */
    public RemotePmfmFullVO[] getPmfmByParameterCode(java.lang.String code) {
        // The blank test applies to the search code: null, "" and "  " are rejected, and " X " is
        // passed with its surrounding spaces.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByParameterCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Result array returned directly. Whether it is empty or null when nothing matches is
            // decided by the handler.
            return this.handleGetPmfmByParameterCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByParameterCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByParameterCode(java.lang.String)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByParameterCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMatrixId(java.lang.Integer)
     */
    public RemotePmfmFullVO[] getPmfmByMatrixId(java.lang.Integer id) {
        // Matrix id lookups need a non-null id. No range check is made on its value.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByMatrixId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates without changing the id; the wrapper message names getPmfmByMatrixId.
            return this.handleGetPmfmByMatrixId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByMatrixId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMatrixId(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByMatrixId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMethodId(java.lang.Integer)
     */
    public RemotePmfmFullVO[] getPmfmByMethodId(java.lang.Integer id) {
        // Method id lookups follow the same rule: only a null id is rejected before delegating.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByMethodId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByMethodId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByMethodId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMethodId(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByMethodId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByUnitId(java.lang.Integer)
     */
    public RemotePmfmFullVO[] getPmfmByUnitId(java.lang.Integer id) {
        // Unit id lookups: a null id raises IllegalArgumentException, and any other value reaches
        // handleGetPmfmByUnitId.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByUnitId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByUnitId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByUnitId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByUnitId(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByUnitId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByFractionId(java.lang.Integer)
     */
    public RemotePmfmFullVO[] getPmfmByFractionId(java.lang.Integer id) {
        // Fraction id lookups: a null id is rejected up front, and other values pass straight to
        // the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByFractionId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByFractionId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByFractionId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByFractionId(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByFractionId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByStatusCode(java.lang.String)
     */
    public RemotePmfmFullVO[] getPmfmByStatusCode(java.lang.String code) {
        // The status code is text, so the null-or-blank rule applies, as in
        // getPmfmByParameterCode, rather than a plain null test.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetPmfmByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByStatusCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByStatusCode(java.lang.String)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByStatusCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByAggregationLevelId(java.lang.Integer)
     */
    public RemotePmfmFullVO[] getPmfmByAggregationLevelId(java.lang.Integer id) {
        // Aggregation level lookups: a null id is rejected, and other values pass through
        // unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByAggregationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetPmfmByAggregationLevelId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByAggregationLevelId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByAggregationLevelId(java.lang.Integer)
     */
    protected abstract RemotePmfmFullVO[] handleGetPmfmByAggregationLevelId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public boolean remotePmfmFullVOsAreEqualOnIdentifiers(
            RemotePmfmFullVO remotePmfmFullVOFirst,
            RemotePmfmFullVO remotePmfmFullVOSecond) {
        // A null argument throws instead of returning false. Both VOs must pass the full ten-check
        // validation used by the write methods before any comparison runs.
        if (remotePmfmFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst' can not be null");
        }
        // The first VO is checked completely before the second is looked at. If both are invalid,
        // the message names only the first VO's first missing field.
        if (remotePmfmFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.creationDate' can not be null");
        }
        // The parameterCode test is split over two lines but is the same null-or-blank rule used
        // elsewhere.
        if (remotePmfmFullVOFirst.getParameterCode() == null
                || remotePmfmFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.parameterCode' can not be null or empty");
        }
        if (remotePmfmFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.matrixId' can not be null");
        }
        if (remotePmfmFullVOFirst.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.methodId' can not be null");
        }
        if (remotePmfmFullVOFirst.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.unitId' can not be null");
        }
        if (remotePmfmFullVOFirst.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.fractionId' can not be null");
        }
        if (remotePmfmFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.qualitativeValueId' can not be null");
        }
        if (remotePmfmFullVOFirst.getStatusCode() == null
                || remotePmfmFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.statusCode' can not be null or empty");
        }
        if (remotePmfmFullVOFirst.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.aggregationLevelId' can not be null");
        }
        // The second VO's checks start only after all fields of the first have passed. Their order
        // mirrors the first set.
        if (remotePmfmFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond' can not be null");
        }
        // Even for an identifier-only comparison, the second VO's creationDate must be present,
        // because the same full contract is enforced on both sides.
        if (remotePmfmFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.creationDate' can not be null");
        }
        if (remotePmfmFullVOSecond.getParameterCode() == null
                || remotePmfmFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.parameterCode' can not be null or empty");
        }
        if (remotePmfmFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.matrixId' can not be null");
        }
        if (remotePmfmFullVOSecond.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.methodId' can not be null");
        }
        if (remotePmfmFullVOSecond.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.unitId' can not be null");
        }
        if (remotePmfmFullVOSecond.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.fractionId' can not be null");
        }
        if (remotePmfmFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.qualitativeValueId' can not be null");
        }
        if (remotePmfmFullVOSecond.getStatusCode() == null
                || remotePmfmFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.statusCode' can not be null or empty");
        }
        // This is the twentieth check. Only after it do both references reach the handler.
        if (remotePmfmFullVOSecond.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.aggregationLevelId' can not be null");
        }
        try {
            // The boolean from the handler is returned directly. Which fields count as
            // identifiers, and how they are compared, is decided entirely by
            // handleRemotePmfmFullVOsAreEqualOnIdentifiers.
            return this.handleRemotePmfmFullVOsAreEqualOnIdentifiers(remotePmfmFullVOFirst,
                    remotePmfmFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    protected abstract boolean handleRemotePmfmFullVOsAreEqualOnIdentifiers(
            RemotePmfmFullVO remotePmfmFullVOFirst,
            RemotePmfmFullVO remotePmfmFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    public boolean remotePmfmFullVOsAreEqual(
            RemotePmfmFullVO remotePmfmFullVOFirst,
            RemotePmfmFullVO remotePmfmFullVOSecond) {
        // Same twenty checks, in the same order, as the identifier comparison. A pair rejected by
        // one comparison method is rejected by the other.
        if (remotePmfmFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst' can not be null");
        }
        // creationDate is required on the first VO here as well, so a freshly built VO without a
        // date cannot be compared.
        if (remotePmfmFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.creationDate' can not be null");
        }
        if (remotePmfmFullVOFirst.getParameterCode() == null
                || remotePmfmFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.parameterCode' can not be null or empty");
        }
        if (remotePmfmFullVOFirst.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.matrixId' can not be null");
        }
        if (remotePmfmFullVOFirst.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.methodId' can not be null");
        }
        if (remotePmfmFullVOFirst.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.unitId' can not be null");
        }
        if (remotePmfmFullVOFirst.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.fractionId' can not be null");
        }
        if (remotePmfmFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.qualitativeValueId' can not be null");
        }
        if (remotePmfmFullVOFirst.getStatusCode() == null
                || remotePmfmFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.statusCode' can not be null or empty");
        }
        if (remotePmfmFullVOFirst.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOFirst.aggregationLevelId' can not be null");
        }
        // Null test for the second VO, reached only after the first VO is fully valid.
        if (remotePmfmFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond' can not be null");
        }
        if (remotePmfmFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.creationDate' can not be null");
        }
        if (remotePmfmFullVOSecond.getParameterCode() == null
                || remotePmfmFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.parameterCode' can not be null or empty");
        }
        if (remotePmfmFullVOSecond.getMatrixId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.matrixId' can not be null");
        }
        if (remotePmfmFullVOSecond.getMethodId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.methodId' can not be null");
        }
        if (remotePmfmFullVOSecond.getUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.unitId' can not be null");
        }
        if (remotePmfmFullVOSecond.getFractionId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.fractionId' can not be null");
        }
        if (remotePmfmFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.qualitativeValueId' can not be null");
        }
        if (remotePmfmFullVOSecond.getStatusCode() == null
                || remotePmfmFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.statusCode' can not be null or empty");
        }
        // Last field check before the full comparison is delegated.
        if (remotePmfmFullVOSecond.getAggregationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond) - 'remotePmfmFullVOSecond.aggregationLevelId' can not be null");
        }
        try {
            // Returns the handler's boolean unchanged; what "equal" means for the full comparison
            // is defined by handleRemotePmfmFullVOsAreEqual.
            return this.handleRemotePmfmFullVOsAreEqual(remotePmfmFullVOFirst,
                    remotePmfmFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
     */
    protected abstract boolean handleRemotePmfmFullVOsAreEqual(
            RemotePmfmFullVO remotePmfmFullVOFirst,
            RemotePmfmFullVO remotePmfmFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIds()
     */
    public RemotePmfmNaturalId[] getPmfmNaturalIds() {
        // No arguments, so no validation. The natural-id array from the handler is returned as is.
        try {
            return this.handleGetPmfmNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIds()
     */
    protected abstract RemotePmfmNaturalId[] handleGetPmfmNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
     */
    public RemotePmfmFullVO getPmfmByNaturalId(
            RemotePmfmNaturalId pmfmNaturalId) {
        // The natural id must be non-null. Its inner id is checked next, and it is the only field
        // of RemotePmfmNaturalId this class inspects.
        if (pmfmNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId' can not be null");
        }
        // The id check runs second, after the null check, so getId() is never called on null.
        if (pmfmNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) - 'pmfmNaturalId.id' can not be null");
        }
        try {
            // The natural id object is passed to the handler unchanged, not reduced to its id.
            return this.handleGetPmfmByNaturalId(pmfmNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
     */
    protected abstract RemotePmfmFullVO handleGetPmfmByNaturalId(
            RemotePmfmNaturalId pmfmNaturalId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIdById(java.lang.Integer)
     */
    public RemotePmfmNaturalId getPmfmNaturalIdById(java.lang.Integer id) {
        // Only a null id is rejected; the handler decides what comes back for an id with no
        // matching record.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's natural id directly, wrapping any failure with this method's
            // signature.
            return this.handleGetPmfmNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getPmfmNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIdById(java.lang.Integer)
     */
    protected abstract RemotePmfmNaturalId handleGetPmfmNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    public ClusterPmfm addOrUpdateClusterPmfm(ClusterPmfm clusterPmfm) {
        // The cluster must be non-null, carry a creationDate, and hold eight non-null natural-id
        // references (parameter, matrix, method, unit, fraction, qualitative value, status,
        // aggregation level). The contents of those natural ids are not inspected, so one whose
        // own fields are null still passes.
        if (clusterPmfm == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm' can not be null");
        }
        // creationDate is required on the cluster, matching the PMFM VO rule, before any
        // natural-id reference is checked.
        if (clusterPmfm.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.creationDate' can not be null");
        }
        // Unlike the VO methods, parameter and status are given here as natural-id objects, so
        // they get plain null tests instead of the blank-string test.
        if (clusterPmfm.getParameterNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.parameterNaturalId' can not be null");
        }
        if (clusterPmfm.getMatrixNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.matrixNaturalId' can not be null");
        }
        if (clusterPmfm.getMethodNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.methodNaturalId' can not be null");
        }
        if (clusterPmfm.getUnitNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.unitNaturalId' can not be null");
        }
        if (clusterPmfm.getFractionNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.fractionNaturalId' can not be null");
        }
        if (clusterPmfm.getQualitativeValueNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.qualitativeValueNaturalId' can not be null");
        }
        // The status natural id gets a presence check only; its contents are never examined here.
        if (clusterPmfm.getStatusNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.statusNaturalId' can not be null");
        }
        // Last of the nine cluster checks. After it, the whole cluster goes to the handler.
        if (clusterPmfm.getAggregationLevelNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) - 'clusterPmfm.aggregationLevelNaturalId' can not be null");
        }
        try {
            // Returns the ClusterPmfm produced by the handler, which decides whether to add or
            // update. Wrapping follows the same pattern as the other methods.
            return this.handleAddOrUpdateClusterPmfm(clusterPmfm);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    protected abstract ClusterPmfm handleAddOrUpdateClusterPmfm(
            ClusterPmfm clusterPmfm) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // All five arguments are mandatory, and they are checked in parameter order, so a call
        // with null timestamp and null userId reports only the timestamp.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only null is rejected. An empty registrationLocationIds array passes to the handler,
        // which decides what an empty filter means.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked only for presence. Values such as 0 or -5 reach the
        // handler unchanged, and how they translate into a page of results is defined there.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // All five values are forwarded in the same order they were received.
            return this.handleGetAllClusterPmfmSinceDateSynchro(synchronizationTimestamp,
                    userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getClusterPmfmByIdentifiers(java.lang.Integer)
     */
    public ClusterPmfm getClusterPmfmByIdentifiers(java.lang.Integer id) {
        // The single Integer id must be present. No other validation applies before delegating.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getClusterPmfmByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's ClusterPmfm is returned unchanged, null included, with failures
            // wrapped as elsewhere.
            return this.handleGetClusterPmfmByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService.getClusterPmfmByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getClusterPmfmByIdentifiers(java.lang.Integer)
     */
    protected abstract ClusterPmfm handleGetClusterPmfmByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> if there is one.
     */
    protected Principal getPrincipal() {
        // Reads the Principal from PrincipalStore at each call. Nothing is cached in this service,
        // so the value reflects whatever the store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messages</code> <code>MessageSource</code> defined in the
     * application context.
     */
    protected MessageSource getMessages() {
        // Looks up the bean named messageSource through BeanLocator on every call rather than
        // caching it. The cast throws ClassCastException if a bean of that name is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the <code>key</code> from the application contexts{@link MessageSource}{@link Locale}
     * @param key
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale, so the message text is used without
        // placeholder substitution. The MessageSource decides which locale a null resolves to, and
        // it throws NoSuchMessageException when the key is not defined.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the <code>key</code> from the application contexts{@link MessageSource}{@link Locale}
     * @param key
     * @param arguments the message args
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill numbered placeholders. For example, a message "Unit {0} unknown" with
        // arguments {"kg"} gives "Unit kg unknown". The locale is still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the <code>key</code> from the application contexts{@link MessageSource}
     * @param key
     * @param arguments the message args
     * @param locale overrides the default {@link Locale} used when retrieving the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only overload that forwards a caller-chosen Locale. Passing null here behaves like
        // the two shorter overloads.
        return getMessages().getMessage(key, arguments, locale);
    }

}
