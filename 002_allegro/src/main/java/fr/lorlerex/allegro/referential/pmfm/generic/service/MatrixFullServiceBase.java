/*
 * Checks the arguments of the matrix service operations and then hands each call to a protected
 * abstract handle method that a concrete subclass supplies. Argument checks and error wrapping
 * live here, and the real work lives in the subclass. Bad input raises IllegalArgumentException
 * before any handler runs, and anything a handler throws comes back wrapped in
 * MatrixFullServiceException with the original as cause. Three data access objects are stored
 * through public setters and read back by subclasses through protected getters, so the setters
 * must run before any handler that needs them. Helper methods give the current principal and
 * localized messages from a message source bean that is looked up on each call.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.FractionDao;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Un 'type' de Matrix.
 * </p>
 * <p>
 * Partie de l'environnement ou du milieu dans lequel une mesure quantitative est
 * r&eacute;alis&eacute;e.
 * </p>
 * <p>
 * Base class for the 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService' service.
 */
public abstract class MatrixFullServiceBase
    implements MatrixFullService
{

    /**
     * Holds the matrix data access object. Nothing in this class reads it; it is only kept for
     * subclass handlers, which reach it through getMatrixDao. It stays null until setMatrixDao is
     * called, so a handler that uses it earlier fails, and that failure reaches the caller wrapped
     * in MatrixFullServiceException.
     */
    private MatrixDao matrixDao;

    /**
     * Sets the reference to <code>matrix</code>.
     */
    public void setMatrixDao(MatrixDao matrixDao)
    {
        // Plain assignment with no null check: passing null clears the reference, and later
        // handler calls that need it will fail.
        this.matrixDao = matrixDao;
    }

    /**
     * Gets the reference to <code>matrix</code>.
     */
    protected MatrixDao getMatrixDao()
    {
        // Returns whatever the setter last stored, or null if nothing was set. Being protected, it
        // is the only route by which subclasses get the matrix data access object.
        return this.matrixDao;
    }

    /**
     * Status data access object, stored here only for subclass handlers; this class never reads
     * it. It is null until setStatusDao runs.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites any earlier reference without checks; a second call replaces the first value.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // May return null if the setter was never called. Handlers that look up statuses must not
        // run before then.
        return this.statusDao;
    }

    /**
     * Fraction data access object, kept for subclass handlers. The fractionId checks below only
     * test for null and never consult it, so whether a fraction exists is a question left to the
     * handlers.
     */
    private FractionDao fractionDao;

    /**
     * Sets the reference to <code>fraction</code>.
     */
    public void setFractionDao(FractionDao fractionDao)
    {
        // Same unchecked assignment as the other two setters; null is accepted and stored.
        this.fractionDao = fractionDao;
    }

    /**
     * Gets the reference to <code>fraction</code>.
     */
    protected FractionDao getFractionDao()
    {
        // Returns the stored reference as is, possibly null.
        return this.fractionDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public MatrixFullVO addMatrix(MatrixFullVO matrix)
    {
        // The whole value object is checked for null first, so the field checks below can call its
        // getters without a NullPointerException.
        if (matrix == null)
        {
            // This exception is raised outside the try block further down, so it reaches the
            // caller as an IllegalArgumentException and is never wrapped in
            // MatrixFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix' can not be null");
        }
        // The name must contain at least one non-whitespace character. trim() strips leading and
        // trailing whitespace, so a name of three spaces has trimmed length 0 and is rejected just
        // like null.
        if (matrix.getName() == null || matrix.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        // The description gets the same blank test as the name, so both null and all-space strings
        // fail.
        if (matrix.getDescription() == null || matrix.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.description' can not be null or empty");
        }
        // creationDate is only tested for null; no range check is made, so any date passes to the
        // handler.
        if (matrix.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        // The status code gets the blank test, not just a null test. The checks run in a fixed
        // order and each throws at once, so a value object missing both name and status code is
        // reported for the name only.
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        // fractionId is only tested for null, so any Integer, including 0 or a negative value,
        // reaches the handler. This is the last of the six checks shared by add, update, remove
        // and both comparison methods.
        if (matrix.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        // Only the handler call sits inside the try block. Any Throwable it raises, whether a
        // checked exception, a runtime exception or an Error, is converted below.
        try
        {
            // Returns the handler's value unchanged. This class does not check the result, so a
            // null returned by the subclass reaches the caller.
            return this.handleAddMatrix(matrix);
        }
        catch (Throwable th)
        {
            // The message is the fixed prefix plus th.toString(), and th is kept as the cause. For
            // example, a handler throwing a NullPointerException without a message gives "Error
            // performing '...addMatrix(...)' --> java.lang.NullPointerException". Because
            // Throwable is caught, even an IllegalArgumentException thrown inside the handler
            // arrives wrapped.
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addMatrix(MatrixFullVO)}
     */
    protected abstract MatrixFullVO handleAddMatrix(MatrixFullVO matrix)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public void updateMatrix(MatrixFullVO matrix)
    {
        // Applies the same six checks as addMatrix, in the same order. No identifier field is
        // tested here, so which stored matrix is changed is decided entirely by
        // handleUpdateMatrix.
        if (matrix == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix' can not be null");
        }
        if (matrix.getName() == null || matrix.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        if (matrix.getDescription() == null || matrix.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.description' can not be null or empty");
        }
        if (matrix.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        if (matrix.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        try
        {
            // Update returns nothing; success is shown only by the absence of an exception.
            this.handleUpdateMatrix(matrix);
        }
        catch (Throwable th)
        {
            // Wraps handler failures in the same way as addMatrix, with the update signature in
            // the message prefix.
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMatrix(MatrixFullVO)}
     */
    protected abstract void handleUpdateMatrix(MatrixFullVO matrix)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public void removeMatrix(MatrixFullVO matrix)
    {
        // Removal demands a fully populated value object that passes the same checks as add and
        // update. Callers holding just an id can use removeMatrixByIdentifiers, which needs
        // nothing more.
        if (matrix == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix' can not be null");
        }
        if (matrix.getName() == null || matrix.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.name' can not be null or empty");
        }
        if (matrix.getDescription() == null || matrix.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.description' can not be null or empty");
        }
        if (matrix.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.creationDate' can not be null");
        }
        if (matrix.getStatusCode() == null || matrix.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.statusCode' can not be null or empty");
        }
        if (matrix.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix) - 'matrix.fractionId' can not be null");
        }
        try
        {
            // Which fields of the value object select the record to delete is left to the handler.
            this.handleRemoveMatrix(matrix);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrix)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMatrix(MatrixFullVO)}
     */
    protected abstract void handleRemoveMatrix(MatrixFullVO matrix)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#removeMatrixByIdentifiers(java.lang.Integer)
     */
    public void removeMatrixByIdentifiers(Integer id)
    {
        // Only null is rejected. Any Integer, including one that matches no stored matrix, reaches
        // the handler, which decides what happens then.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrixByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Any failure inside the handler, including a missing record if the subclass treats
            // that as an error, comes back as MatrixFullServiceException.
            this.handleRemoveMatrixByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.removeMatrixByIdentifiers(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMatrixByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveMatrixByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getAllMatrix()
     */
    public MatrixFullVO[] getAllMatrix()
    {
        // There are no arguments, so there is nothing to check; the try block only wraps handler
        // failures.
        try
        {
            // The array comes back exactly as the handler built it. Whether it may be null or
            // empty is up to the subclass.
            return this.handleGetAllMatrix();
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getAllMatrix()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMatrix()}
     */
    protected abstract MatrixFullVO[] handleGetAllMatrix()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixById(java.lang.Integer)
     */
    public MatrixFullVO getMatrixById(Integer id)
    {
        // Rejects a null id only; the handler decides what a non-matching id returns.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is passed through untouched, so a lookup that finds nothing returns
            // whatever the handler chose, such as null.
            return this.handleGetMatrixById(id);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixById(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixById(Integer)}
     */
    protected abstract MatrixFullVO handleGetMatrixById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByIds(java.lang.Integer[])
     */
    public MatrixFullVO[] getMatrixByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array and an array holding null elements
        // both pass; for example, new Integer[]{1, null} reaches handleGetMatrixByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Matching the result to the requested ids, including their order and any duplicates,
            // is handled by the subclass.
            return this.handleGetMatrixByIds(id);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByIds(java.lang.Integer[] id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixByIds(Integer[])}
     */
    protected abstract MatrixFullVO[] handleGetMatrixByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByStatusCode(java.lang.String)
     */
    public MatrixFullVO[] getMatrixByStatusCode(String code)
    {
        // The trim is used only for the test, not for the call: " A " passes and is handed to the
        // handler with its spaces still in place.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Filtering by status is done wholly in the handler; this method adds only the blank
            // check and the wrapping.
            return this.handleGetMatrixByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByStatusCode(java.lang.String code)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixByStatusCode(String)}
     */
    protected abstract MatrixFullVO[] handleGetMatrixByStatusCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public boolean matrixFullVOsAreEqualOnIdentifiers(MatrixFullVO matrixFullVOFirst, MatrixFullVO matrixFullVOSecond)
    {
        // Both arguments get the full add-style validation, all of the first before any of the
        // second. A null or blank required field in either one raises IllegalArgumentException
        // rather than making the comparison return false.
        if (matrixFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst' can not be null");
        }
        if (matrixFullVOFirst.getName() == null || matrixFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.name' can not be null or empty");
        }
        if (matrixFullVOFirst.getDescription() == null
                || matrixFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.description' can not be null or empty");
        }
        if (matrixFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.creationDate' can not be null");
        }
        if (matrixFullVOFirst.getStatusCode() == null
                || matrixFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.statusCode' can not be null or empty");
        }
        if (matrixFullVOFirst.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.fractionId' can not be null");
        }
        // The second argument's checks run only after the first argument has passed all six of its
        // own, so the reported field always belongs to the earliest failure.
        if (matrixFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond' can not be null");
        }
        if (matrixFullVOSecond.getName() == null || matrixFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.name' can not be null or empty");
        }
        if (matrixFullVOSecond.getDescription() == null
                || matrixFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.description' can not be null or empty");
        }
        if (matrixFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.creationDate' can not be null");
        }
        if (matrixFullVOSecond.getStatusCode() == null
                || matrixFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.statusCode' can not be null or empty");
        }
        if (matrixFullVOSecond.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.fractionId' can not be null");
        }
        try
        {
            // Which fields count as identifiers is decided by the handler. This method adds
            // nothing beyond validation and wrapping, and it returns the handler's boolean
            // unchanged.
            return this.handleMatrixFullVOsAreEqualOnIdentifiers(matrixFullVOFirst, matrixFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #matrixFullVOsAreEqualOnIdentifiers(MatrixFullVO, MatrixFullVO)}
     */
    protected abstract boolean handleMatrixFullVOsAreEqualOnIdentifiers(MatrixFullVO matrixFullVOFirst, MatrixFullVO matrixFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
     */
    public boolean matrixFullVOsAreEqual(MatrixFullVO matrixFullVOFirst, MatrixFullVO matrixFullVOSecond)
    {
        // Same twelve checks as matrixFullVOsAreEqualOnIdentifiers; the two methods differ only in
        // the handler they call.
        if (matrixFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst' can not be null");
        }
        if (matrixFullVOFirst.getName() == null || matrixFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.name' can not be null or empty");
        }
        if (matrixFullVOFirst.getDescription() == null
                || matrixFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.description' can not be null or empty");
        }
        if (matrixFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.creationDate' can not be null");
        }
        if (matrixFullVOFirst.getStatusCode() == null
                || matrixFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.statusCode' can not be null or empty");
        }
        if (matrixFullVOFirst.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOFirst.fractionId' can not be null");
        }
        if (matrixFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond' can not be null");
        }
        if (matrixFullVOSecond.getName() == null || matrixFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.name' can not be null or empty");
        }
        if (matrixFullVOSecond.getDescription() == null
                || matrixFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.description' can not be null or empty");
        }
        if (matrixFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.creationDate' can not be null");
        }
        if (matrixFullVOSecond.getStatusCode() == null
                || matrixFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.statusCode' can not be null or empty");
        }
        if (matrixFullVOSecond.getFractionId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond) - 'matrixFullVOSecond.fractionId' can not be null");
        }
        try
        {
            // Field-by-field comparison happens in the subclass, so what "equal" covers is defined
            // there.
            return this.handleMatrixFullVOsAreEqual(matrixFullVOFirst, matrixFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.matrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #matrixFullVOsAreEqual(MatrixFullVO, MatrixFullVO)}
     */
    protected abstract boolean handleMatrixFullVOsAreEqual(MatrixFullVO matrixFullVOFirst, MatrixFullVO matrixFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public MatrixFullVO[] transformCollectionToFullVOArray(Collection entities)
    {
        // The collection is raw, and only null is rejected. Element types are not checked here, so
        // a collection of unexpected objects fails inside the handler and surfaces as
        // MatrixFullServiceException, while an empty collection passes.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // The array is built by the handler, so its length and element order follow whatever
            // the subclass does with the collection.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract MatrixFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixNaturalIds()
     */
    public MatrixNaturalId[] getMatrixNaturalIds()
    {
        // This method takes no arguments, so it has no checks; handler failures are wrapped as in
        // the other methods.
        try
        {
            return this.handleGetMatrixNaturalIds();
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixNaturalIds()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixNaturalIds()}
     */
    protected abstract MatrixNaturalId[] handleGetMatrixNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByNaturalId(java.lang.Integer)
     */
    public MatrixFullVO getMatrixByNaturalId(Integer idHarmonie)
    {
        // Only the nullness of idHarmonie is checked. The MatrixNaturalId overload near the end of
        // the class also ends up here after unpacking that field.
        if (idHarmonie == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // The natural-key lookup itself is done by handleGetMatrixByNaturalId.
            return this.handleGetMatrixByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByNaturalId(java.lang.Integer idHarmonie)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixByNaturalId(Integer)}
     */
    protected abstract MatrixFullVO handleGetMatrixByNaturalId(Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
     */
    public MatrixFullVO getMatrixByLocalNaturalId(MatrixNaturalId matrixNaturalId)
    {
        // Both the natural id object and its idHarmonie field must be present.
        if (matrixNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) - 'matrixNaturalId' can not be null");
        }
        // Unlike getMatrixByNaturalId(MatrixNaturalId), this method passes the whole natural id
        // object to its own handler instead of extracting idHarmonie, so the subclass may use more
        // of the object than that one field.
        if (matrixNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId) - 'matrixNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // Delegates to handleGetMatrixByLocalNaturalId, not to the idHarmonie lookup, so the
            // two natural id paths can behave differently in a subclass.
            return this.handleGetMatrixByLocalNaturalId(matrixNaturalId);
        }
        catch (Throwable th)
        {
            throw new MatrixFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMatrixByLocalNaturalId(MatrixNaturalId)}
     */
    protected abstract MatrixFullVO handleGetMatrixByLocalNaturalId(MatrixNaturalId matrixNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current Principal from the {@link PrincipalStore}.
     * @return the current Principal.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. Nothing is cached, so each call
        // reflects the store at that moment.
        return PrincipalStore.get();
    }

    /**
     * <p>Gets the <code>messageSource</code> bean.</p>
     *
     * <p>All message retrieval goes through this message source.</p>
     *
     * @return the configured message source.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource on every call instead of keeping it in a field.
        // The cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>Gets the localized message for the given <code>key</code>.</p>
     *
     * @param key the key to search for.
     * @return the message matching the <code>key</code>.
     */
    protected String getMessage(final String key)
    {
        // Passes null for both the arguments and the locale. Spring's MessageSource throws
        // NoSuchMessageException when the key has no message, and that exception is not caught
        // here.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * <p>Gets the localized message for the given <code>key</code>
     * and <code>arguments</code> for the message.</p>
     *
     * @param key the key to search for.
     * @param arguments of the message.
     * @return the message for the <code>key</code> and <code>arguments</code>.
     */
    protected String getMessage(
        final String key,
        final Object[] arguments)
    {
        // The arguments fill numbered placeholders; for example, a key mapped to "Matrix {0}
        // missing" with arguments {"X"} gives "Matrix X missing". The locale is still passed as
        // null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>Gets the localized message for the given <code>key</code>
     * and <code>arguments</code> for the message and given <code>locale</code></p>
     *
     * @param key the key to search for.
     * @param arguments of the message.
     * @param locale of the message.
     * @return the message.
     */
    protected String getMessage(
        final String key,
        final Object[] arguments,
        final Locale locale)
    {
        // This is the only getMessage overload that forwards a caller-chosen locale; the two above
        // pass null.
        return this.getMessages().getMessage(key, arguments, locale);
    }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId naturalId)
   {
      // This overload has no try/catch of its own. After its checks it calls the Integer overload,
      // which does the handler call and the wrapping.
      if (naturalId == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId naturalId) - 'naturalId' can not be null");
      }
      // idHarmonie must be set because it is the only field passed on; any other content of the
      // natural id is ignored.
      if (naturalId.getIdHarmonie() == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId naturalId) - 'naturalId.idHarmonie' can not be null");
      }
      // Calls the public Integer overload, not a handler, so the null check runs a second time
      // there and that method's exception wrapping applies. Java picks the Integer overload from
      // the argument's static type, so this never recurses into itself.
      return this.getMatrixByNaturalId(naturalId.getIdHarmonie());
   }

   /**
    * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixNaturalIdById(java.lang.Integer)
    */
   public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId getMatrixNaturalIdById(java.lang.Integer id)
   {
      // The id is only tested for null; any Integer goes on to the handler.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixNaturalIdById(java.lang.Integer id) - 'id' can not be null");
      }
      try
      {
         // The handler maps a technical id to its natural id. What it returns for an unknown id is
         // left to the subclass.
         return this.handleGetMatrixNaturalIdById(id);
      }
      catch (Throwable t)
      {
         // The same wrapping as everywhere else, with the Throwable named t kept as the cause and
         // its toString() appended to the message.
         throw new fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullServiceException(
            "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService.getMatrixNaturalIdById(java.lang.Integer id)' --> "
                  + t,
            t);
      }
   }

   /**
    * Performs the core logic for {@link #getMatrixNaturalIdById(java.lang.Integer)}
    */
   protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId handleGetMatrixNaturalIdById(java.lang.Integer id)
      throws java.lang.Exception;
}
