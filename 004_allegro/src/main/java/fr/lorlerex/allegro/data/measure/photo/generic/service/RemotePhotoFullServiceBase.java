/*
 * Validates the arguments of each remote photo operation and then hands the work to a protected
 * abstract handle method that a subclass must supply, so every public method follows one template:
 * checks first, outside any try, then a single handler call inside a try. Any Throwable from a
 * handler comes back wrapped in a RemotePhotoFullServiceException whose message carries the
 * operation's signature and the cause's text, while failed checks surface as plain
 * IllegalArgumentException. Five DAO references are injected through public setters and read only
 * through protected getters. Message lookup and the current principal are fetched from static
 * helpers on each call.
 */
package fr.lorlerex.allegro.data.measure.photo.generic.service;

import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.photo.PhotoDao;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.PhotoTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;

import java.util.Locale;

/**
 * <p>Spring Service base class for <code>RemotePhotoFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService
 */
public abstract class RemotePhotoFullServiceBase
    implements RemotePhotoFullService
{

    /**
     * Holds the photo DAO given by setPhotoDao. It starts as null and nothing here checks it, so a
     * subclass handler that calls getPhotoDao before injection receives null. Subclasses can reach
     * it only through the protected getter.
     */
    private PhotoDao photoDao;

    /**
     * Sets the reference to <code>photo</code>.
     */
    public void setPhotoDao(PhotoDao photoDao)
    {
        // Plain assignment with no null check and no guard against a second call. A later call
        // silently replaces the earlier reference for every subsequent handler invocation.
        this.photoDao = photoDao;
    }

    /**
     * Gets the reference to <code>photo</code>.
     */
    protected PhotoDao getPhotoDao()
    {
        // Returns whatever reference setPhotoDao last stored, or null if it was never called.
        // Because the getter is protected, only this class and its subclasses can read the DAO,
        // while injection stays public.
        return this.photoDao;
    }

    /**
     * Department DAO reference, null until setDepartmentDao runs. Like the other DAO fields, it is
     * written only by its setter and read only by its getter.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Overwrites any earlier value without checks; passing null clears the reference.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Returns null when no department DAO has been injected.
        return this.departmentDao;
    }

    /**
     * Photo type DAO reference, null until setPhotoTypeDao runs. It is written only by its setter
     * and read only by its getter.
     */
    private PhotoTypeDao photoTypeDao;

    /**
     * Sets the reference to <code>photoType</code>.
     */
    public void setPhotoTypeDao(PhotoTypeDao photoTypeDao)
    {
        // Replaces the stored reference unconditionally; null is accepted.
        this.photoTypeDao = photoTypeDao;
    }

    /**
     * Gets the reference to <code>photoType</code>.
     */
    protected PhotoTypeDao getPhotoTypeDao()
    {
        // Returns null when no photo type DAO has been injected.
        return this.photoTypeDao;
    }

    /**
     * Object type DAO reference, null until setObjectTypeDao runs. It is written only by its
     * setter and read only by its getter.
     */
    private ObjectTypeDao objectTypeDao;

    /**
     * Sets the reference to <code>objectType</code>.
     */
    public void setObjectTypeDao(ObjectTypeDao objectTypeDao)
    {
        // Replaces the stored reference unconditionally; null is accepted.
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Gets the reference to <code>objectType</code>.
     */
    protected ObjectTypeDao getObjectTypeDao()
    {
        // Returns null when no object type DAO has been injected.
        return this.objectTypeDao;
    }

    /**
     * Quality flag DAO reference, null until setQualityFlagDao runs. It is written only by its
     * setter and read only by its getter.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Replaces the stored reference unconditionally; null is accepted.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // Returns null when no quality flag DAO has been injected.
        return this.qualityFlagDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
    {
        // The checks run in a fixed order and stop at the first failure, so a caller sees only one
        // problem per call. They sit outside the try below, so an IllegalArgumentException from
        // here reaches the caller unwrapped rather than as a RemotePhotoFullServiceException.
        if (photo == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo' can not be null");
        }
        // Only null is rejected here. Any Integer value, including zero or a negative number,
        // passes on to the handler.
        if (photo.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectId' can not be null");
        }
        // The path is trimmed before its length is tested, so whitespace-only input is treated as
        // empty. For example, "  " trims to "" with length 0 and is rejected, while " a " trims to
        // "a" with length 1 and passes. The original untrimmed string is what the handler
        // receives.
        if (photo.getPath() == null || photo.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.path' can not be null or empty");
        }
        // Photo type code follows the same null-or-blank rule as path. A code of only spaces is
        // rejected, but its content is not checked against any list of known codes here.
        if (photo.getPhotoTypeCode() == null || photo.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.photoTypeCode' can not be null or empty");
        }
        // Object type code follows the same null-or-blank rule. Only presence is enforced, not
        // whether the code exists.
        if (photo.getObjectTypeCode() == null || photo.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectTypeCode' can not be null or empty");
        }
        // Quality flag code follows the same null-or-blank rule. It is the last of six checks, so
        // the handler is reached only when all six pass.
        if (photo.getQualityFlagCode() == null || photo.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.qualityFlagCode' can not be null or empty");
        }
        // Catching Throwable means the subclass's checked exceptions, runtime exceptions and even
        // Errors are all converted into the single exception type below. That lets the public
        // method declare no throws clause even though the handler declares Exception.
        try
        {
            // The handler's return value is passed straight back; whatever VO it builds, or null,
            // is the caller's result.
            return this.handleAddPhoto(photo);
        }
        catch (Throwable th)
        {
            // The message joins the operation's full signature with the cause's toString, and the
            // cause itself is kept for the stack trace. Because this method declares no throws,
            // the language requires RemotePhotoFullServiceException to be unchecked.
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO handleAddPhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)
     */
    public void updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
    {
        // Update applies exactly the same six field checks as addPhoto, in the same order. A VO
        // acceptable to one method is therefore acceptable to the other as far as this layer is
        // concerned.
        if (photo == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo' can not be null");
        }
        if (photo.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectId' can not be null");
        }
        // Whitespace-only paths are rejected here too, because the check uses the trimmed length.
        if (photo.getPath() == null || photo.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.path' can not be null or empty");
        }
        if (photo.getPhotoTypeCode() == null || photo.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.photoTypeCode' can not be null or empty");
        }
        if (photo.getObjectTypeCode() == null || photo.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectTypeCode' can not be null or empty");
        }
        // After this last check all required fields are known to be non-null and non-blank before
        // the handler runs.
        if (photo.getQualityFlagCode() == null || photo.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.qualityFlagCode' can not be null or empty");
        }
        // The handler returns nothing, so a normal return from this method means only that no
        // Throwable escaped it.
        try
        {
            // Any outcome of the update is left to the subclass; this layer adds no post-checks.
            this.handleUpdatePhoto(photo);
        }
        catch (Throwable th)
        {
            // The wrapping mirrors addPhoto, with the message naming updatePhoto so the failing
            // operation can be told apart in logs.
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)}
     */
    protected abstract void handleUpdatePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)
     */
    public void removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
    {
        // Removal requires a fully populated VO, not just an identifier. A caller holding only an
        // objectId must still supply non-blank path and all three codes, or the call fails before
        // the handler sees it.
        if (photo == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo' can not be null");
        }
        if (photo.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectId' can not be null");
        }
        // As elsewhere, a path made only of spaces counts as empty and is rejected.
        if (photo.getPath() == null || photo.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.path' can not be null or empty");
        }
        if (photo.getPhotoTypeCode() == null || photo.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.photoTypeCode' can not be null or empty");
        }
        if (photo.getObjectTypeCode() == null || photo.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.objectTypeCode' can not be null or empty");
        }
        if (photo.getQualityFlagCode() == null || photo.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo) - 'photo.qualityFlagCode' can not be null or empty");
        }
        // Only handler failures reach this try; the six argument checks above have already passed.
        try
        {
            // The outcome of the removal is left entirely to the subclass handler.
            this.handleRemovePhoto(photo);
        }
        catch (Throwable th)
        {
            // Wrapping follows the same pattern, with the message naming removePhoto.
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)}
     */
    protected abstract void handleRemovePhoto(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO photo)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getAllPhoto()
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getAllPhoto()
    {
        // With no arguments there is nothing to validate, so the handler is called directly.
        // Whether an empty result is an empty array or null is decided by the subclass, not here.
        try
        {
            return this.handleGetAllPhoto();
        }
        catch (Throwable th)
        {
            // Even a failure in listing photos is wrapped, keeping one exception type for callers
            // of every public method.
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllPhoto()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPhoto()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetAllPhoto()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO getPhotoById(final java.lang.Integer id)
    {
        // A null id is rejected before the handler; any non-null Integer, including 0 or negative
        // values, is passed through unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // A missing photo is not detected here; the handler decides whether to return null or
            // throw, and a throw would arrive wrapped.
            return this.handleGetPhotoById(id);
        }
        catch (Throwable th)
        {
            // The wrapped message names getPhotoById and includes the cause text.
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO handleGetPhotoById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getPhotoByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements or
        // duplicate ids such as {3, null, 3}, passes straight to the handler, which must cope with
        // each case.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The result array's length and order are set by the handler and need not match the
            // input ids.
            return this.handleGetPhotoByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetPhotoByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getPhotoByDepartmentId(java.lang.Integer id)
    {
        // The department id gets the same null-only check as getPhotoById; range and existence are
        // left to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned array is whatever the handler builds for that department.
            return this.handleGetPhotoByDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByDepartmentId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetPhotoByDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByPhotoTypeCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getPhotoByPhotoTypeCode(java.lang.String code)
    {
        // The code must contain at least one non-whitespace character; for example "\t" trims to
        // "" and is rejected.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByPhotoTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The untrimmed code is passed on, so any surrounding spaces reach the handler.
            return this.handleGetPhotoByPhotoTypeCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByPhotoTypeCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByPhotoTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetPhotoByPhotoTypeCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByObjectTypeCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getPhotoByObjectTypeCode(java.lang.String code)
    {
        // Same null-or-blank rule for object type codes as for photo type codes.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByObjectTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler receives the code exactly as given.
            return this.handleGetPhotoByObjectTypeCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByObjectTypeCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByObjectTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetPhotoByObjectTypeCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] getPhotoByQualityFlagCode(java.lang.String code)
    {
        // Same null-or-blank rule for quality flag codes.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler receives the code exactly as given.
            return this.handleGetPhotoByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByQualityFlagCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO[] handleGetPhotoByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
     */
    public boolean remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
    {
        // Both VOs must pass the full six-field validation, so comparing against a null or partly
        // filled VO throws IllegalArgumentException instead of returning false. The first argument
        // is checked completely before the second, so when both are invalid the error always names
        // remotePhotoFullVOFirst.
        if (remotePhotoFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst' can not be null");
        }
        if (remotePhotoFullVOFirst.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.objectId' can not be null");
        }
        if (remotePhotoFullVOFirst.getPath() == null || remotePhotoFullVOFirst.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.path' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getPhotoTypeCode() == null || remotePhotoFullVOFirst.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.photoTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getObjectTypeCode() == null || remotePhotoFullVOFirst.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.objectTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getQualityFlagCode() == null || remotePhotoFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Checks on the second VO start only after every check on the first has passed, mirroring
        // the order in which the arguments are declared.
        if (remotePhotoFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond' can not be null");
        }
        if (remotePhotoFullVOSecond.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.objectId' can not be null");
        }
        if (remotePhotoFullVOSecond.getPath() == null || remotePhotoFullVOSecond.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.path' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getPhotoTypeCode() == null || remotePhotoFullVOSecond.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.photoTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getObjectTypeCode() == null || remotePhotoFullVOSecond.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.objectTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getQualityFlagCode() == null || remotePhotoFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The comparison result comes solely from the subclass handler; this method only gates and
        // wraps it.
        try
        {
            // The arguments are passed in the caller's order, so any asymmetry in the handler
            // would show through.
            return this.handleRemotePhotoFullVOsAreEqualOnIdentifiers(remotePhotoFullVOFirst, remotePhotoFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)}
     */
    protected abstract boolean handleRemotePhotoFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
     */
    public boolean remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
    {
        // Identical gating to the identifier comparison: both VOs must be fully valid, and a null
        // argument yields an exception rather than a false result.
        if (remotePhotoFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst' can not be null");
        }
        if (remotePhotoFullVOFirst.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.objectId' can not be null");
        }
        if (remotePhotoFullVOFirst.getPath() == null || remotePhotoFullVOFirst.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.path' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getPhotoTypeCode() == null || remotePhotoFullVOFirst.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.photoTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getObjectTypeCode() == null || remotePhotoFullVOFirst.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.objectTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOFirst.getQualityFlagCode() == null || remotePhotoFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO is validated only once the first has passed all six checks.
        if (remotePhotoFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond' can not be null");
        }
        if (remotePhotoFullVOSecond.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.objectId' can not be null");
        }
        if (remotePhotoFullVOSecond.getPath() == null || remotePhotoFullVOSecond.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.path' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getPhotoTypeCode() == null || remotePhotoFullVOSecond.getPhotoTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.photoTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getObjectTypeCode() == null || remotePhotoFullVOSecond.getObjectTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.objectTypeCode' can not be null or empty");
        }
        if (remotePhotoFullVOSecond.getQualityFlagCode() == null || remotePhotoFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond) - 'remotePhotoFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try
        {
            // Which fields count toward equality is decided by the handler; this layer only
            // guarantees that both VOs pass validation.
            return this.handleRemotePhotoFullVOsAreEqual(remotePhotoFullVOFirst, remotePhotoFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO)}
     */
    protected abstract boolean handleRemotePhotoFullVOsAreEqual(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOFirst, fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO remotePhotoFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoNaturalIds()
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[] getPhotoNaturalIds()
    {
        // No inputs to check, so the handler runs directly, and any failure while collecting
        // natural ids arrives wrapped.
        try
        {
            return this.handleGetPhotoNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId[] handleGetPhotoNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId)
    {
        // A null natural id is rejected first, which keeps the getId call below from throwing
        // NullPointerException.
        if (photoNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId) - 'photoNaturalId' can not be null");
        }
        // Only the wrapper's id is required; any other content of the natural id is not checked
        // here.
        if (photoNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId) - 'photoNaturalId.id' can not be null");
        }
        try
        {
            // The handler decides what to return when no photo matches the natural id.
            return this.handleGetPhotoByNaturalId(photoNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoFullVO handleGetPhotoByNaturalId(fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId photoNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getPhotoNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId getPhotoNaturalIdById(final java.lang.Integer id)
    {
        // Null-only check, the same as getPhotoById; the id's value is not range-checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler maps the numeric id to its natural id form.
            return this.handleGetPhotoNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getPhotoNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getPhotoNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.vo.RemotePhotoNaturalId handleGetPhotoNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto)
    {
        // A cluster photo is validated by natural id objects rather than by the string codes that
        // RemotePhotoFullVO uses, so its checks differ from addPhoto's.
        if (clusterPhoto == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto' can not be null");
        }
        if (clusterPhoto.getObjectId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto.objectId' can not be null");
        }
        // The trimmed-length test rejects a whitespace-only path, exactly as for the VO-based
        // methods.
        if (clusterPhoto.getPath() == null || clusterPhoto.getPath().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto.path' can not be null or empty");
        }
        // The three natural id objects are only tested for null; their inner fields are not
        // inspected, so a natural id holding a null id still reaches the handler.
        if (clusterPhoto.getPhotoTypeNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto.photoTypeNaturalId' can not be null");
        }
        if (clusterPhoto.getObjectTypeNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto.objectTypeNaturalId' can not be null");
        }
        if (clusterPhoto.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto) - 'clusterPhoto.qualityFlagNaturalId' can not be null");
        }
        // Whether the call inserts or updates is decided by the handler; this layer does not look
        // up existing records.
        try
        {
            // The returned cluster photo comes from the handler and may differ from the argument
            // passed in.
            return this.handleAddOrUpdateClusterPhoto(clusterPhoto);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto handleAddOrUpdateClusterPhoto(fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto clusterPhoto)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Every one of the five parameters must be non-null; they are checked in declaration order
        // and the first null one names the failure.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked; an empty array or null elements pass through to the
        // handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // No range is enforced on paging: a pageNumber or pageSize of 0 or a negative value passes
        // this check and is interpreted by the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is the last check, so the handler runs only when all five arguments are
        // non-null.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five values are passed on unchanged and in the order received.
            return this.handleGetAllClusterPhotoSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterPhotoSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto[] handleGetAllClusterPhotoSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService#getClusterPhotoByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto getClusterPhotoByIdentifiers(java.lang.Integer id)
    {
        // Null-only check on the id; its value is not range-checked here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getClusterPhotoByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whether a missing record yields null or an exception is left to the handler.
            return this.handleGetClusterPhotoByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.measure.photo.generic.service.RemotePhotoFullService.getClusterPhotoByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterPhotoByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.photo.generic.cluster.ClusterPhoto handleGetClusterPhotoByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting the method invocation.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call with no caching, so the result reflects
        // whatever that store holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the spring container managed instance of type {@link org.springframework.context.MessageSource}.
     *
     * @return the message source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator on each call, with no
        // caching in this class. The cast raises ClassCastException if that bean is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the {@link org.springframework.context.MessageSource} for the given key
     * and default locale.
     *
     * @param key the fully qualified key name.
     * @return the message for the key.
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, leaving locale choice to the MessageSource.
        // Spring's three-argument getMessage throws NoSuchMessageException when the key cannot be
        // resolved, since no default message is supplied.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the {@link org.springframework.context.MessageSource} for the given key,
     * arguments, and default locale.
     *
     * @param key the fully qualified key name.
     * @param arguments the array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), or
     * null if none.
     * @return the message for the key.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill placeholders such as {0}. For example, a message "Photo {0} missing" with
        // arguments {42} yields "Photo 42 missing". The locale is again null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the {@link org.springframework.context.MessageSource} for the given key,
     * arguments, and locale.
     *
     * @param key the fully qualified key name.
     * @param arguments the array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), or
     * null if none.
     * @param locale the locale code.
     * @return the message for the key.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that forwards a caller-chosen locale; the other two overloads delegate
        // to the same MessageSource call with a null locale.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
