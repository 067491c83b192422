/*
 * Guards every sale origin service operation before handing it to a subclass. Each public method
 * first checks its arguments and throws IllegalArgumentException before any work is done. It then
 * calls a protected abstract handle method and wraps anything that method throws in a
 * RemoteSaleOriginFullServiceException that keeps the original as its cause. Three DAO references
 * are injected through public setters and exposed to subclasses through protected getters; nothing
 * in this class reads them, so they only need to be set before a handler that uses them runs. The
 * remaining helpers give subclasses the current principal from PrincipalStore and localized text
 * from a "messageSource" bean that is looked up on every call.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService
 */
public abstract class RemoteSaleOriginFullServiceBase implements RemoteSaleOriginFullService {

    /**
     * Checks run in a fixed order: the object itself, then its program code, then its sale id. The
     * first failing check decides the message, so a null object never reaches the getter calls
     * that would otherwise throw NullPointerException. These checks sit outside the try block, so
     * callers see the plain IllegalArgumentException rather than the wrapped service exception.
     */
    @Override
	public RemoteSaleOriginFullVO addSaleOrigin(RemoteSaleOriginFullVO saleOrigin) {
        // This guard must stay first, because the two following checks call getters on saleOrigin
        // and would fail on null.
        if (saleOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin' can not be null");
        }
        // A program code counts as missing when it is null or only whitespace; for example "   "
        // trims to length 0 and is rejected. " A1 " passes, and the handler receives it untrimmed,
        // because the trim only affects the test and is not written back.
        if (saleOrigin.getProgramCode() == null || saleOrigin.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.programCode' can not be null or empty");
        }
        // Only null is rejected here, so a sale id of 0 or a negative value passes through to the
        // handler unchanged.
        if (saleOrigin.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.saleId' can not be null");
        }
        // Catching Throwable means that checked exceptions, runtime exceptions and Errors from the
        // handler all reach the caller as RemoteSaleOriginFullServiceException. The message ends
        // with t.toString() and the original is kept as the cause for stack traces.
        try {
            return this.handleAddSaleOrigin(saleOrigin);
        } catch (Throwable t) {
            // The method signature is spelled out as text so the wrapped message says which
            // operation failed even when the cause has no message of its own.
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.addSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addSaleOrigin(RemoteSaleOriginFullVO)}
     */
    protected abstract RemoteSaleOriginFullVO handleAddSaleOrigin(RemoteSaleOriginFullVO saleOrigin)
        throws java.lang.Exception;

    /**
     * Applies the same three checks, in the same order, as addSaleOrigin. Only the identifying
     * fields are checked, so any other fields of the value object reach handleUpdateSaleOrigin
     * unvalidated. The handler returns nothing, so the caller learns of failure only through the
     * wrapped exception.
     */
    @Override
	public void updateSaleOrigin(RemoteSaleOriginFullVO saleOrigin) {
        if (saleOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin' can not be null");
        }
        // Whitespace-only program codes are rejected here just as in addSaleOrigin, so an object
        // that addSaleOrigin accepts also passes this check.
        if (saleOrigin.getProgramCode() == null || saleOrigin.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.programCode' can not be null or empty");
        }
        if (saleOrigin.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.saleId' can not be null");
        }
        try {
            this.handleUpdateSaleOrigin(saleOrigin);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.updateSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateSaleOrigin(RemoteSaleOriginFullVO)}
     */
    protected abstract void handleUpdateSaleOrigin(RemoteSaleOriginFullVO saleOrigin) throws java.lang.Exception;

    /**
     * Removal needs only the identifying pair, program code and sale id, to be present. As with
     * update, the other fields are not inspected, so a caller can pass an object that carries just
     * those two values.
     */
    @Override
	public void removeSaleOrigin(RemoteSaleOriginFullVO saleOrigin) {
        if (saleOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin' can not be null");
        }
        if (saleOrigin.getProgramCode() == null || saleOrigin.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.programCode' can not be null or empty");
        }
        if (saleOrigin.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin) - 'saleOrigin.saleId' can not be null");
        }
        try {
            this.handleRemoveSaleOrigin(saleOrigin);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.removeSaleOrigin(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO saleOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeSaleOrigin(RemoteSaleOriginFullVO)}
     */
    protected abstract void handleRemoveSaleOrigin(RemoteSaleOriginFullVO saleOrigin) throws java.lang.Exception;

    /**
     * With no arguments there is nothing to validate; the wrapper only converts handler failures.
     * What an empty result looks like (an empty array or null) is decided by
     * handleGetAllSaleOrigin, not here.
     */
    @Override
	public RemoteSaleOriginFullVO[] getAllSaleOrigin() {
        try {
            return this.handleGetAllSaleOrigin();
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getAllSaleOrigin()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllSaleOrigin()}
     */
    protected abstract RemoteSaleOriginFullVO[] handleGetAllSaleOrigin()
        throws java.lang.Exception;

    /**
     * The code is tested with trim, so "" and "  " are both rejected, while " X " passes unchanged
     * to the handler. The result is an array because the lookup by program code alone can match
     * several sale origins.
     */
    @Override
	public RemoteSaleOriginFullVO[] getSaleOriginByProgramCode(String code) {
        if (code == null || code.trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetSaleOriginByProgramCode(code);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleOriginByProgramCode(String)}
     */
    protected abstract RemoteSaleOriginFullVO[] handleGetSaleOriginByProgramCode(String code)
        throws java.lang.Exception;

    /**
     * Only null is refused. Any Integer value, including 0, is forwarded, and the handler returns
     * an array of every match.
     */
    @Override
	public RemoteSaleOriginFullVO[] getSaleOriginBySaleId(Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginBySaleId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetSaleOriginBySaleId(id);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginBySaleId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleOriginBySaleId(Integer)}
     */
    protected abstract RemoteSaleOriginFullVO[] handleGetSaleOriginBySaleId(Integer id)
        throws java.lang.Exception;

    /**
     * The program code is checked before the sale id. If both are invalid, the exception reports
     * the program code. Unlike the two single-key lookups, this one returns at most one value
     * object.
     */
    @Override
	public RemoteSaleOriginFullVO getSaleOriginByIdentifiers(String programCode, Integer saleId) {
        if (programCode == null || programCode.trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) - 'programCode' can not be null or empty");
        }
        if (saleId == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) - 'saleId' can not be null");
        }
        try {
            return this.handleGetSaleOriginByIdentifiers(programCode, saleId);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleOriginByIdentifiers(String, Integer)}
     */
    protected abstract RemoteSaleOriginFullVO handleGetSaleOriginByIdentifiers(String programCode, Integer saleId)
        throws java.lang.Exception;

    /**
     * Six checks run in order: the first object, its program code and its sale id, then the same
     * three for the second object. For example, when the first object has a null sale id and the
     * second object is null, the reported problem is the first object's sale id. Two objects that
     * are null or lack identifiers are therefore never compared; the caller gets an exception
     * instead of false.
     */
    @Override
	public boolean remoteSaleOriginFullVOsAreEqualOnIdentifiers(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) {
        if (remoteSaleOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst' can not be null");
        }
        // Blank means null or whitespace only, using the same trim test as the add, update and
        // remove methods.
        if (remoteSaleOriginFullVOFirst.getProgramCode() == null || remoteSaleOriginFullVOFirst.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteSaleOriginFullVOFirst.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst.saleId' can not be null");
        }
        // The second object is checked only after the first has passed all three of its checks.
        if (remoteSaleOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond' can not be null");
        }
        if (remoteSaleOriginFullVOSecond.getProgramCode() == null || remoteSaleOriginFullVOSecond.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteSaleOriginFullVOSecond.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond.saleId' can not be null");
        }
        try {
            // The handler receives both objects exactly as passed in; the comparison rule itself
            // lives entirely in the subclass.
            return this.handleRemoteSaleOriginFullVOsAreEqualOnIdentifiers(remoteSaleOriginFullVOFirst, remoteSaleOriginFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleOriginFullVOsAreEqualOnIdentifiers(RemoteSaleOriginFullVO, RemoteSaleOriginFullVO)}
     */
    protected abstract boolean handleRemoteSaleOriginFullVOsAreEqualOnIdentifiers(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * Uses the same six checks as the identifier comparison, so even a comparison over all fields
     * requires both objects to carry a non-blank program code and a non-null sale id. Objects
     * without identifiers cannot be compared through this entry point at all.
     */
    @Override
	public boolean remoteSaleOriginFullVOsAreEqual(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) {
        if (remoteSaleOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst' can not be null");
        }
        if (remoteSaleOriginFullVOFirst.getProgramCode() == null || remoteSaleOriginFullVOFirst.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteSaleOriginFullVOFirst.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOFirst.saleId' can not be null");
        }
        if (remoteSaleOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond' can not be null");
        }
        if (remoteSaleOriginFullVOSecond.getProgramCode() == null || remoteSaleOriginFullVOSecond.getProgramCode().trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteSaleOriginFullVOSecond.getSaleId() == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond) - 'remoteSaleOriginFullVOSecond.saleId' can not be null");
        }
        try {
            return this.handleRemoteSaleOriginFullVOsAreEqual(remoteSaleOriginFullVOFirst, remoteSaleOriginFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.remoteSaleOriginFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleOriginFullVOsAreEqual(RemoteSaleOriginFullVO, RemoteSaleOriginFullVO)}
     */
    protected abstract boolean handleRemoteSaleOriginFullVOsAreEqual(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * This method takes no arguments and does no validation; any handler failure is wrapped like
     * the other operations.
     */
    @Override
	public RemoteSaleOriginNaturalId[] getSaleOriginNaturalIds() {
        try {
            return this.handleGetSaleOriginNaturalIds();
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleOriginNaturalIds()}
     */
    protected abstract RemoteSaleOriginNaturalId[] handleGetSaleOriginNaturalIds()
        throws java.lang.Exception;

    /**
     * Unlike the identifier methods, this one checks only that the nested program and sale
     * references are non-null. Their own contents, such as a blank code inside program, are not
     * examined here, so such a natural id reaches handleGetSaleOriginByNaturalId unchecked.
     */
    @Override
	public RemoteSaleOriginFullVO getSaleOriginByNaturalId(RemoteSaleOriginNaturalId saleOriginNaturalId) {
        if (saleOriginNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId saleOriginNaturalId) - 'saleOriginNaturalId' can not be null");
        }
        // The guard on the outer object must come first, because this line dereferences
        // saleOriginNaturalId.
        if (saleOriginNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId saleOriginNaturalId) - 'saleOriginNaturalId.program' can not be null");
        }
        if (saleOriginNaturalId.getSale() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId saleOriginNaturalId) - 'saleOriginNaturalId.sale' can not be null");
        }
        try {
            return this.handleGetSaleOriginByNaturalId(saleOriginNaturalId);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getSaleOriginByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId saleOriginNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleOriginByNaturalId(RemoteSaleOriginNaturalId)}
     */
    protected abstract RemoteSaleOriginFullVO handleGetSaleOriginByNaturalId(RemoteSaleOriginNaturalId saleOriginNaturalId)
        throws java.lang.Exception;

    /**
     * Uses the same checks and order as getSaleOriginByIdentifiers, program code first and then
     * sale id. It differs only in handing the pair to handleGetClusterSaleOriginByIdentifiers,
     * which returns a ClusterSaleOrigin rather than a value object.
     */
    @Override
	public ClusterSaleOrigin getClusterSaleOriginByIdentifiers(String programCode, Integer saleId) {
        if (programCode == null || programCode.trim().length() == 0) {
           throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getClusterSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) - 'programCode' can not be null or empty");
        }
        if (saleId == null) {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getClusterSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId) - 'saleId' can not be null");
        }
        try {
            return this.handleGetClusterSaleOriginByIdentifiers(programCode, saleId);
        } catch (Throwable t) {
            throw new RemoteSaleOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService.getClusterSaleOriginByIdentifiers(java.lang.String programCode, java.lang.Integer saleId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterSaleOriginByIdentifiers(String, Integer)}
     */
    protected abstract ClusterSaleOrigin handleGetClusterSaleOriginByIdentifiers(String programCode, Integer saleId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. This class never stores a principal, so
        // the value depends on code that set it before the service call.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> implementation being used by this service.
     *
     * @return the message source
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is fetched from BeanLocator on every call instead of being cached in a field. A
        // replaced "messageSource" bean is therefore picked up, and each getMessage call pays for
        // one lookup. If the bean is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)
                fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the localized message from the underlying <code>MessageSource</code>
     * for the given message key.
     * <p/>
     * @param key the key of the message in the bundle.
     * @return the localized message.
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale. No default message is supplied, so an unknown key
        // makes Spring's getMessage(String, Object[], Locale) throw NoSuchMessageException instead
        // of returning a fallback.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the localized message from the underlying <code>MessageSource</code>
     * for the given message key and the given arguments.
     * <p/>
     * @param key the key of the message in the bundle.
     * @param arguments for the message.
     * @return the localized message.
    */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the numbered placeholders of the message pattern. For example, a
        // pattern "Sale {0} missing" with arguments {42} yields "Sale 42 missing". The locale is
        // still null, as in the one-argument form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the localized message from the underlying <code>MessageSource</code>
     * for the given message key, the given arguments, and the given locale.
     * <p/>
     * @param key the key of the message in the bundle.
     * @param arguments for the message.
     * @param locale the locale.
     * @return the localized message.
    */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // This is the only helper that lets the caller choose the locale. Like the other two, it
        // has no default message, so a missing key throws.
        return getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Stays null until setSaleOriginDao is called. A handler that calls getSaleOriginDao before
     * injection gets null, and the resulting failure is wrapped like any other handler error.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleOriginDao saleOriginDao;

    /**
     * Sets the reference to <code>saleOrigin</code>.
     */
    public void setSaleOriginDao(fr.lorlerex.allegro.data.survey.sale.SaleOriginDao saleOriginDao) {
        // The setter is public so the reference can be injected from outside, while reading it is
        // limited to subclasses through the protected getter.
        this.saleOriginDao = saleOriginDao;
    }

    /**
     * Gets the reference to <code>saleOrigin</code>.
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleOriginDao getSaleOriginDao() {
        return this.saleOriginDao;
    }

    /**
     * Stays null until setProgramDao is called. It is exposed to subclasses only, through
     * getProgramDao.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        // The previous reference is replaced without any check, so passing null clears it.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        return this.programDao;
    }

    /**
     * Stays null until setSaleDao is called. Like the other two DAO fields, it is never read
     * within this class.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

    /**
     * Sets the reference to <code>sale</code>.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao) {
        // The previous reference is replaced without any check, so passing null clears it.
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>sale</code>.
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao() {
        return this.saleDao;
    }

}
