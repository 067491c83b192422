/*
 * Checks the arguments of each declared-document-reference operation and hands them to an abstract
 * handle method that a subclass supplies, so every operation gets the same argument rules and the
 * same error wrapping. Each public method first rejects null inputs, and blank codes, with
 * IllegalArgumentException, then calls its handle counterpart inside a try block that turns any
 * Throwable into RemoteDeclaredDocumentReferenceFullServiceException, keeping the cause. Eight DAO
 * references live in fields set through public setters and read through protected getters, which
 * this class itself never calls. Helpers at the end return the current principal and resolve
 * messages through a MessageSource looked up by bean name on every call.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for the <code>DeclaredDocumentReference</code> remote service.
 * </p>
 * <p>
 * Checks the arguments of each operation and delegates the work to the matching <code>handle*</code> method.
 * </p>
 * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService
 */
public abstract class RemoteDeclaredDocumentReferenceFullServiceBase
    implements fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService
{

    /**
     * Holds the DAO handed in through the setter below and stays null until that setter runs.
     * Nothing here checks it, so a subclass handler that calls the getter before wiring gets null
     * back and fails at its first use of that reference.
     */
    private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

    /**
     * Public so the code that assembles the service can supply the DAO after construction. A
     * second call replaces the first reference, and null is stored without complaint.
     */
    public void setDeclaredDocumentReferenceDao(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao)
    {
        // A plain field write with no volatile or lock, so other threads are only sure to see the
        // new reference once some separate happens-before step follows the wiring.
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
     * <p>
     * Gets the reference to <code>declaredDocumentReference</code>.
     * </p>
     * @return the DeclaredDocumentReferenceDao
     */
    protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao()
    {
        // Returns whatever the setter last stored, possibly null. Being protected, it is meant for
        // subclass handlers and same-package code; the public operations of this class never call
        // it.
        return this.declaredDocumentReferenceDao;
    }

    /**
     * Follows the same wiring rule as the declared-document DAO above: null until its setter runs,
     * read only through its protected getter.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;

    /**
     * Accepts any value, null included, and overwrites any reference set before.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingTrip</code>.
     * </p>
     * @return the FishingTripDao
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Gives subclass handlers the fishing-trip DAO exactly as last set; this base performs no
        // null check on the way out.
        return this.fishingTripDao;
    }

    /**
     * Another DAO slot that is injected through its setter and never read by the validation and
     * wrapping code in this class.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Replaces the stored user DAO with no check, so wiring null here is only noticed when a
     * handler uses it.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * <p>
     * Gets the reference to <code>user</code>.
     * </p>
     * @return the UserDao
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Returns the user DAO as stored, or null if the setter has not run.
        return this.userDao;
    }

    /**
     * Vessel DAO slot, filled by its setter; the vesselCode checks further down only test the
     * string and never consult this DAO.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Overwrites any earlier vessel DAO; there is no guard against a second wiring.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    /**
     * <p>
     * Gets the reference to <code>vessel</code>.
     * </p>
     * @return the VesselDao
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Protected accessor for subclass handlers; it may return null before wiring.
        return this.vesselDao;
    }

    /**
     * Program DAO slot. The programCode checks in this class look only at the string, so whether a
     * code matches a real program is left to handlers that may use this DAO.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Stores the program DAO exactly as given, null included.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * <p>
     * Gets the reference to <code>program</code>.
     * </p>
     * @return the ProgramDao
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Hands the stored program DAO to subclasses; nothing is created lazily here.
        return this.programDao;
    }

    /**
     * Department DAO slot; recorderDepartmentId is only null-checked in this base, so any lookup
     * through this DAO happens in a handler.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Plain replacement of the department DAO reference, with no validation.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        this.departmentDao = departmentDao;
    }

    /**
     * <p>
     * Gets the reference to <code>department</code>.
     * </p>
     * @return the DepartmentDao
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns the department DAO as last set, or null.
        return this.departmentDao;
    }

    /**
     * Quality-flag DAO slot; the qualityFlagCode checks below test only for null or blank text and
     * never consult this DAO.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Overwrites the quality-flag DAO reference without any check.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * <p>
     * Gets the reference to <code>qualityFlag</code>.
     * </p>
     * @return the QualityFlagDao
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Gives subclass handlers the quality-flag DAO as stored, null if never wired.
        return this.qualityFlagDao;
    }

    /**
     * Sale DAO slot; the saleId checks below test only for null, so any check that the sale exists
     * is left to handler code using this DAO.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

    /**
     * Stores the sale DAO reference, replacing any earlier one.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
    {
        this.saleDao = saleDao;
    }

    /**
     * <p>
     * Gets the reference to <code>sale</code>.
     * </p>
     * @return the SaleDao
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
    {
        // Returns the stored sale DAO, which can be null before wiring.
        return this.saleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
    {
        // The checks run in a fixed order and stop at the first failure, so a VO missing both
        // documentDate and saleId is reported only for documentDate. A null VO is tested first so
        // the getter calls that follow cannot throw NullPointerException.
        if (declaredDocumentReference == null)
        {
            // Thrown before the try block, so a validation failure reaches the caller as a plain
            // IllegalArgumentException and is not wrapped in the service exception like handler
            // failures are. The message names the full operation and the missing property.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference' can not be null");
        }
        // documentDate is only tested for null; no range or order is enforced, so a documentDate
        // later than creationDate passes.
        if (declaredDocumentReference.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.documentDate' can not be null");
        }
        // creationDate must also be set by the caller even when adding; this base does not fill it
        // in, so a VO with a null creationDate stops here.
        if (declaredDocumentReference.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.creationDate' can not be null");
        }
        // The child declared-document-reference id must be non-null even when a new record is
        // added, so a caller has to provide it before the handler runs.
        if (declaredDocumentReference.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.childDeclareddocumentReferencesId' can not be null");
        }
        // Only null is refused; an id of 0 or a negative id passes and is left to the handler.
        if (declaredDocumentReference.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.fishingTripId' can not be null");
        }
        // Whitespace-only codes are refused as well: for "  " trim() gives "", whose length is 0.
        // The || short-circuit keeps trim() from running on null, and the getter is called twice,
        // once per test.
        if (declaredDocumentReference.getVesselCode() == null || declaredDocumentReference.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.vesselCode' can not be null or empty");
        }
        // Same blank rule as vesselCode. A code such as " P1 " passes and is not trimmed in the
        // VO, because the result of trim() is used only for this test.
        if (declaredDocumentReference.getProgramCode() == null || declaredDocumentReference.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.programCode' can not be null or empty");
        }
        // recorderDepartmentId only needs a value; no lookup against departments happens in this
        // base.
        if (declaredDocumentReference.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.recorderDepartmentId' can not be null");
        }
        // A tab-only qualityFlagCode like "\t" is also refused, since trim() strips it to an empty
        // string.
        if (declaredDocumentReference.getQualityFlagCode() == null || declaredDocumentReference.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.qualityFlagCode' can not be null or empty");
        }
        // saleId is the ninth field check, so it is reached only when the eight before it passed.
        if (declaredDocumentReference.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.saleId' can not be null");
        }
        // Reached only when the VO and all nine of its checked fields pass; from here on every
        // failure comes from the handler.
        try
        {
            // Returns exactly what the handler returns, null included; the base adds no check on
            // the result and does not copy it.
            return this.handleAddDeclaredDocumentReference(declaredDocumentReference);
        }
        catch (Throwable throwable)
        {
            // Catching Throwable means runtime exceptions, checked exceptions and Errors from the
            // handler, including an IllegalArgumentException raised inside it, all come back as
            // the service exception. The message appends the cause's toString and keeps the cause
            // for its stack trace. Since the method declares no throws clause, this exception type
            // must be unchecked.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleAddDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
     */
    public void updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
    {
        // Runs the same ten checks as add in the same order, so any VO that add accepts also
        // passes here. No identifier property is among the checked fields, so which stored record
        // gets changed is decided entirely inside the handler.
        if (declaredDocumentReference == null)
        {
            // Raised before the handler runs, so a rejected update never reaches the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference' can not be null");
        }
        // An update must still carry documentDate; a VO with only the changed fields filled in is
        // refused at the first missing one.
        if (declaredDocumentReference.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.documentDate' can not be null");
        }
        // creationDate is required here too, so callers must send back the value they read rather
        // than leaving it out.
        if (declaredDocumentReference.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.creationDate' can not be null");
        }
        // The child-reference id stays mandatory on update, just as on add.
        if (declaredDocumentReference.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.childDeclareddocumentReferencesId' can not be null");
        }
        // A null fishingTripId stops the update before the handler is reached.
        if (declaredDocumentReference.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.fishingTripId' can not be null");
        }
        // The blank test runs on a trimmed copy; the VO keeps its original spacing when passed on.
        if (declaredDocumentReference.getVesselCode() == null || declaredDocumentReference.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.vesselCode' can not be null or empty");
        }
        // Refuses null and whitespace-only program codes, with the same short-circuit order as
        // add.
        if (declaredDocumentReference.getProgramCode() == null || declaredDocumentReference.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.programCode' can not be null or empty");
        }
        // Only the presence of the recorder department id is checked.
        if (declaredDocumentReference.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.recorderDepartmentId' can not be null");
        }
        // A quality flag code of spaces alone fails here, because its trimmed length is 0.
        if (declaredDocumentReference.getQualityFlagCode() == null || declaredDocumentReference.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.qualityFlagCode' can not be null or empty");
        }
        // Last field check before the handler; a VO whose only gap is saleId is refused only here.
        if (declaredDocumentReference.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.saleId' can not be null");
        }
        // Only reached once every required field is present.
        try
        {
            // The handler returns nothing, so any outcome the caller can see comes from an
            // exception or from state the handler changes.
            this.handleUpdateDeclaredDocumentReference(declaredDocumentReference);
        }
        catch (Throwable throwable)
        {
            // Wraps any handler failure with the update signature in the message, so a log can
            // tell it apart from the same failure during add or remove.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)}
     */
    protected abstract void handleUpdateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
     */
    public void removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
    {
        // Removal checks the whole VO, not only a key: the same ten checks as add and update
        // apply, so a caller must send a fully filled VO to remove a record.
        if (declaredDocumentReference == null)
        {
            // A null VO is reported here before any field is read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference' can not be null");
        }
        // Even for removal a null documentDate refuses the call, and the handler is never reached.
        if (declaredDocumentReference.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.documentDate' can not be null");
        }
        // creationDate must be present for removal as well.
        if (declaredDocumentReference.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.creationDate' can not be null");
        }
        // The child-reference id is required on removal in the same way as on add.
        if (declaredDocumentReference.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.childDeclareddocumentReferencesId' can not be null");
        }
        // fishingTripId must be present before the removal goes ahead.
        if (declaredDocumentReference.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.fishingTripId' can not be null");
        }
        // Blank and null vessel codes both refuse the removal; the code is only tested, never
        // changed.
        if (declaredDocumentReference.getVesselCode() == null || declaredDocumentReference.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.vesselCode' can not be null or empty");
        }
        // Program code must hold at least one non-whitespace character.
        if (declaredDocumentReference.getProgramCode() == null || declaredDocumentReference.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.programCode' can not be null or empty");
        }
        // Recorder department id must be present, though removal does not use it in this base.
        if (declaredDocumentReference.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.recorderDepartmentId' can not be null");
        }
        // The quality flag code follows the same non-blank rule as in add and update.
        if (declaredDocumentReference.getQualityFlagCode() == null || declaredDocumentReference.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.qualityFlagCode' can not be null or empty");
        }
        // saleId is the last guard before the handler is called.
        if (declaredDocumentReference.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) - 'declaredDocumentReference.saleId' can not be null");
        }
        // Entered only after every check above has passed.
        try
        {
            // Nothing is returned; a removal that succeeds shows only through the handler's
            // effects.
            this.handleRemoveDeclaredDocumentReference(declaredDocumentReference);
        }
        catch (Throwable throwable)
        {
            // Carries the remove signature and the original cause, so a failure during removal
            // keeps its own label.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)}
     */
    protected abstract void handleRemoveDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllDeclaredDocumentReference()
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getAllDeclaredDocumentReference()
    {
        // There are no arguments to check, so the try block is the whole of the work this base
        // adds.
        try
        {
            // The array comes back as the handler built it; whether no records yields a
            // zero-length array or null depends on the handler alone.
            return this.handleGetAllDeclaredDocumentReference();
        }
        catch (Throwable throwable)
        {
            // Even a read-all failure comes back in the service exception rather than as the
            // handler's own exception type.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllDeclaredDocumentReference()' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDeclaredDocumentReference()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetAllDeclaredDocumentReference()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceById(java.lang.Integer id)
    {
        // Only null is refused; an id of 0, a negative id or an id with no stored record passes,
        // and the handler decides what to return for it.
        if (id == null)
        {
            // The message quotes the parameter name 'id' so callers can see which argument was
            // missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceById(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached for any non-null Integer.
        try
        {
            // A missing record may come back as null; this base neither checks for it nor turns it
            // into an exception.
            return this.handleGetDeclaredDocumentReferenceById(id);
        }
        catch (Throwable throwable)
        {
            // Wraps lookup failures, for example a failing DAO call inside the handler, with the
            // by-id signature.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceById(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByIds(java.lang.Integer[] id)
    {
        // Only the array reference is tested; its elements are not. An empty array, or one such as
        // {5, null}, reaches the handler unchanged, and duplicates are not removed.
        if (id == null)
        {
            // A null array is refused here, while an empty one is accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The handler receives the same array object, so any change it makes to the elements is
        // seen by the caller.
        try
        {
            // The handler's parameter is named ids while the public one is named id; both refer to
            // the same array.
            return this.handleGetDeclaredDocumentReferenceByIds(id);
        }
        catch (Throwable throwable)
        {
            // Any failure while resolving several ids is reported once, for the whole call.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByIds(java.lang.Integer[] id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)
    {
        // The parent id only needs to be non-null; whether it names an existing record is not
        // checked here.
        if (id == null)
        {
            // Raised before the handler runs, with the parent-lookup signature in the message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached for any non-null parent id.
        try
        {
            // Returns the handler's array as-is, possibly empty when the parent has no children.
            return this.handleGetDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(id);
        }
        catch (Throwable throwable)
        {
            // Handler failures during the parent lookup come back wrapped, with the cause
            // attached.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)
    {
        // The recorder user id is only null-checked; this base does no lookup with the user DAO.
        if (id == null)
        {
            // A null user id stops the call before the handler is reached.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached only with a non-null user id.
        try
        {
            // Whatever array the handler builds for that user is returned without filtering.
            return this.handleGetDeclaredDocumentReferenceByRecorderUserId(id);
        }
        catch (Throwable throwable)
        {
            // Wraps failures of the recorder-user query with that method's signature.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByVesselCode(java.lang.String code)
    {
        // Null and whitespace-only codes are refused: "\t " trims to "" and fails. A padded code
        // such as " V1 " passes this test unchanged.
        if (code == null || code.trim().length() == 0)
        {
            // The message says null or empty, which also covers whitespace-only input because of
            // the trim above.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // From here on the code is known to hold at least one non-whitespace character.
        try
        {
            // The handler gets the original string, spaces included; the trimmed copy was used
            // only for the test, so any matching on padded codes is up to the handler.
            return this.handleGetDeclaredDocumentReferenceByVesselCode(code);
        }
        catch (Throwable throwable)
        {
            // Wraps vessel-code lookup failures and keeps the cause.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByVesselCode(java.lang.String code)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByVesselCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByProgramCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByProgramCode(java.lang.String code)
    {
        // Same blank rule as the vessel-code lookup: null, "" and "   " are all refused before the
        // handler runs.
        if (code == null || code.trim().length() == 0)
        {
            // The check happens outside the try block, so this exception is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Reached only with a code that holds visible characters.
        try
        {
            // The untrimmed code is forwarded, exactly as the caller passed it.
            return this.handleGetDeclaredDocumentReferenceByProgramCode(code);
        }
        catch (Throwable throwable)
        {
            // Failures of the program-code lookup come back as the service exception with that
            // signature.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByProgramCode(java.lang.String code)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)
    {
        // A null department id is the only value refused; any Integer value, zero included, is
        // forwarded.
        if (id == null)
        {
            // Refused before the handler runs, naming the 'id' parameter.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached once the id is known to be non-null.
        try
        {
            // Returns the handler's array for that department without checking it.
            return this.handleGetDeclaredDocumentReferenceByRecorderDepartmentId(id);
        }
        catch (Throwable throwable)
        {
            // Wraps department-lookup failures, keeping the original throwable as the cause.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)
    {
        // Null and whitespace-only quality flag codes are refused; the trimmed value is used only
        // for the test.
        if (code == null || code.trim().length() == 0)
        {
            // This message uses the parameter name 'code', shared with the other code-based
            // lookups.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // From here the code has at least one non-whitespace character.
        try
        {
            // The code reaches the handler with its original spacing.
            return this.handleGetDeclaredDocumentReferenceByQualityFlagCode(code);
        }
        catch (Throwable throwable)
        {
            // Quality-flag lookup failures are wrapped with that signature and the cause.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] handleGetDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
     */
    public boolean remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
    {
        // ------------ checks ----------------
        if (remoteDeclaredDocumentReferenceFullVOFirst == null)
        {
            // A null first VO is reported before anything about the second, even when both are
            // null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst' can not be null");
        }
        // Both VOs must pass the same nine field checks as add, first all of First and then all of
        // Second, so when both are incomplete the message names First.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.documentDate' can not be null");
        }
        // The first VO's creationDate must be set before any comparison can run.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.creationDate' can not be null");
        }
        // The child-reference id of the first VO is required here just as when saving.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.childDeclareddocumentReferencesId' can not be null");
        }
        // First VO's fishingTripId must be non-null.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.fishingTripId' can not be null");
        }
        // Whitespace-only vessel codes on the first VO are refused by the trim test.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.vesselCode' can not be null or empty");
        }
        // First VO's program code must be non-blank.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.programCode' can not be null or empty");
        }
        // First VO's recorder department id must be present.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.recorderDepartmentId' can not be null");
        }
        // First VO's quality flag code follows the non-blank rule.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Last check on the first VO; after it passes, the second VO is tested in the same order.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.saleId' can not be null");
        }

        // The second VO is tested only once the first has passed in full, so a valid First with a
        // null Second fails here.
        if (remoteDeclaredDocumentReferenceFullVOSecond == null)
        {
            // Names Second in the message, so a caller can tell which argument was missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond' can not be null");
        }
        // Second VO's documentDate must be set, exactly as for First.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.documentDate' can not be null");
        }
        // Second VO's creationDate must be set.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.creationDate' can not be null");
        }
        // Second VO's child-reference id must be non-null.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.childDeclareddocumentReferencesId' can not be null");
        }
        // Second VO's fishingTripId must be non-null.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.fishingTripId' can not be null");
        }
        // Second VO's vessel code must hold visible characters.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.vesselCode' can not be null or empty");
        }
        // Second VO's program code must be non-blank.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.programCode' can not be null or empty");
        }
        // Second VO's recorder department id must be present.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.recorderDepartmentId' can not be null");
        }
        // Second VO's quality flag code must be non-blank.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Second VO's saleId is the final check; passing it means both VOs are complete.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.saleId' can not be null");
        }
        // Reached only when both VOs pass all of their checks, so the handler can read every
        // checked field without a null test.
        try
        {
            // The boolean comes solely from the handler; this base does not compare any fields
            // itself, and passing the same object twice still goes through the handler.
            return this.handleRemoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(remoteDeclaredDocumentReferenceFullVOFirst, remoteDeclaredDocumentReferenceFullVOSecond);
        }
        catch (Throwable throwable)
        {
            // A comparison that throws is wrapped like any other operation, so the caller gets an
            // exception and never a default false.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)}
     */
    protected abstract boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
     */
    public boolean remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
    {
        // ------------ checks ----------------
        if (remoteDeclaredDocumentReferenceFullVOFirst == null)
        {
            // As with the identifier comparison, First is checked fully before Second is examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst' can not be null");
        }
        // A VO without documentDate cannot take part in the comparison at all; the call is refused
        // instead of returning false.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.documentDate' can not be null");
        }
        // First VO needs a creationDate.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.creationDate' can not be null");
        }
        // First VO needs its child-reference id.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.childDeclareddocumentReferencesId' can not be null");
        }
        // First VO needs its fishingTripId.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.fishingTripId' can not be null");
        }
        // The first VO's vessel code must survive trimming with at least one character left.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.vesselCode' can not be null or empty");
        }
        // First VO's program code must not be null or blank.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.programCode' can not be null or empty");
        }
        // First VO's recorder department id must be present.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.recorderDepartmentId' can not be null");
        }
        // First VO's quality flag code must not be null or blank.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode() == null || remoteDeclaredDocumentReferenceFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // After First's saleId passes, validation moves on to Second.
        if (remoteDeclaredDocumentReferenceFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOFirst.saleId' can not be null");
        }

        // Checked only after First is fully valid; a null Second is reported here.
        if (remoteDeclaredDocumentReferenceFullVOSecond == null)
        {
            // The message names 'remoteDeclaredDocumentReferenceFullVOSecond'.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond' can not be null");
        }
        // Second VO needs a documentDate.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.documentDate' can not be null");
        }
        // Second VO needs a creationDate.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.creationDate' can not be null");
        }
        // Second VO needs its child-reference id.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getChildDeclareddocumentReferencesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.childDeclareddocumentReferencesId' can not be null");
        }
        // Second VO needs its fishingTripId.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.fishingTripId' can not be null");
        }
        // Second VO's vessel code is tested on a trimmed copy and left as it was.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.vesselCode' can not be null or empty");
        }
        // Second VO's program code must not be blank.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.programCode' can not be null or empty");
        }
        // Second VO's recorder department id must be present.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.recorderDepartmentId' can not be null");
        }
        // Second VO's quality flag code must not be blank.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode() == null || remoteDeclaredDocumentReferenceFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Final guard; both arguments are complete once it passes.
        if (remoteDeclaredDocumentReferenceFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) - 'remoteDeclaredDocumentReferenceFullVOSecond.saleId' can not be null");
        }
        // Only reached with two fully validated VOs.
        try
        {
            // This base does not check whether equality is symmetric; swapping the arguments
            // changes only which VO is validated first, and the answer depends on the handler.
            return this.handleRemoteDeclaredDocumentReferenceFullVOsAreEqual(remoteDeclaredDocumentReferenceFullVOFirst, remoteDeclaredDocumentReferenceFullVOSecond);
        }
        catch (Throwable throwable)
        {
            // A failing comparison is wrapped with the full-equality signature, which tells it
            // apart from the identifier comparison.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO)}
     */
    protected abstract boolean handleRemoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIds()
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] getDeclaredDocumentReferenceNaturalIds()
    {
        // Takes no arguments, so no checks come before the handler call.
        try
        {
            // The natural-id array comes back exactly as the handler returns it.
            return this.handleGetDeclaredDocumentReferenceNaturalIds();
        }
        catch (Throwable throwable)
        {
            // Failures while listing natural ids are wrapped with that signature.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceNaturalIds()' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] handleGetDeclaredDocumentReferenceNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
    {
        // A null natural id is refused before its parts are read.
        if (declaredDocumentReferenceNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) - 'declaredDocumentReferenceNaturalId' can not be null");
        }
        // Only vessel and program are required; no other property of the natural id is inspected
        // here, and the vessel and program objects are only null-checked, not their contents.
        if (declaredDocumentReferenceNaturalId.getVessel() == null)
        {
            // The message names the 'vessel' part of the natural id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) - 'declaredDocumentReferenceNaturalId.vessel' can not be null");
        }
        // program must be non-null as well; vessel is checked first, so when both are missing the
        // message names vessel.
        if (declaredDocumentReferenceNaturalId.getProgram() == null)
        {
            // The message names the 'program' part of the natural id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) - 'declaredDocumentReferenceNaturalId.program' can not be null");
        }
        // Reached with a natural id whose vessel and program are both set.
        try
        {
            // A natural id that matches no record may return null; this base adds no not-found
            // exception.
            return this.handleGetDeclaredDocumentReferenceByNaturalId(declaredDocumentReferenceNaturalId);
        }
        catch (Throwable throwable)
        {
            // Wraps natural-id lookup failures with the cause attached.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO handleGetDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id)
    {
        // Only null is refused, so any Integer, including one with no stored record, reaches the
        // handler.
        if (id == null)
        {
            // Raised before the handler call and not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached for any non-null id.
        try
        {
            // Returns the handler's natural id unchanged, possibly null.
            return this.handleGetDeclaredDocumentReferenceNaturalIdById(id);
        }
        catch (Throwable throwable)
        {
            // Wraps failures of the id-to-natural-id lookup with that signature.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId handleGetDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments only need to be non-null: an empty registrationLocationIds array, a
        // pageNumber of 0 or a negative pageSize all pass to the handler, which decides how the
        // paging values are read. Checks stop at the first null, in parameter order.
        if (synchronizationTimestamp == null)
        {
            // The synchronization timestamp is required; there is no default such as fetching
            // everything when it is missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is only checked for presence; this base does not look the user up.
        if (userId == null)
        {
            // The message names 'userId' so the caller can see which argument was missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is refused, while a zero-length array is accepted and forwarded.
        if (registrationLocationIds == null)
        {
            // The message names 'registrationLocationIds'.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber must be supplied; whether counting starts at 0 or 1 is not fixed here.
        if (pageNumber == null)
        {
            // The message names 'pageNumber'.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize must be supplied; no upper or lower bound is enforced in this base.
        if (pageSize == null)
        {
            // The message names 'pageSize'.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Reached only when all five arguments are non-null.
        try
        {
            // Arguments are forwarded in the order they arrived, and the array is the same object
            // the caller passed.
            return this.handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable throwable)
        {
            // Wraps sync-query failures, with the five-parameter signature in the message.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] handleGetAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id)
    {
        // The cluster lookup needs only a non-null id; its value is not range-checked.
        if (id == null)
        {
            // Raised outside the try block, so it is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Reached for any non-null id.
        try
        {
            // The cluster is returned as the handler builds it, possibly null when nothing
            // matches.
            return this.handleGetClusterDeclaredDocumentReferenceByIdentifiers(id);
        }
        catch (Throwable throwable)
        {
            // Wraps cluster-lookup failures with that signature and the cause.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference handleGetClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService#addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
     */
    public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
    {
        // The cluster form is checked differently from the VO methods: it requires natural-id
        // objects instead of codes and ids, plus five nested values, and no fishingTripId or
        // saleId check appears. The order is dates, then natural ids, then nested values.
        if (clusterDeclaredDocumentReference == null)
        {
            // A null cluster is refused before any of its getters is called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference' can not be null");
        }
        // The cluster's documentDate must be set, as in the VO operations.
        if (clusterDeclaredDocumentReference.getDocumentDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.documentDate' can not be null");
        }
        // The cluster's creationDate must be set too.
        if (clusterDeclaredDocumentReference.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.creationDate' can not be null");
        }
        // The vessel natural id is only null-checked; its inner fields are not looked at here.
        if (clusterDeclaredDocumentReference.getVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.vesselNaturalId' can not be null");
        }
        // The program natural id must be present, with no check of what it contains.
        if (clusterDeclaredDocumentReference.getProgramNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.programNaturalId' can not be null");
        }
        // The recorder department is given as a natural id here rather than a plain id, and only
        // its presence is checked.
        if (clusterDeclaredDocumentReference.getRecorderDepartmentNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.recorderDepartmentNaturalId' can not be null");
        }
        // The quality flag natural id is checked for null only.
        if (clusterDeclaredDocumentReference.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.qualityFlagNaturalId' can not be null");
        }
        // Only null is refused; an empty value passes, so a cluster with no child references is
        // accepted.
        if (clusterDeclaredDocumentReference.getClusterChildDeclareddocumentReferencess() == null)
        {
            // The message repeats the getter's property name exactly as spelled.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.clusterChildDeclareddocumentReferencess' can not be null");
        }
        // The observed-fishing-trip value may be empty but not null.
        if (clusterDeclaredDocumentReference.getClusterFishingTripsOfObservedFishingTrip() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.clusterFishingTripsOfObservedFishingTrip' can not be null");
        }
        // The fishing-trip value is checked for null only; empty passes.
        if (clusterDeclaredDocumentReference.getClusterFishingTrips() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.clusterFishingTrips' can not be null");
        }
        // The observed-sale value must be non-null; empty passes.
        if (clusterDeclaredDocumentReference.getClusterSalesOfObservedSale() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.clusterSalesOfObservedSale' can not be null");
        }
        // Last check: the sales value must be non-null, and an empty one is allowed.
        if (clusterDeclaredDocumentReference.getClusterSales() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) - 'clusterDeclaredDocumentReference.clusterSales' can not be null");
        }
        // Reached with a cluster whose dates, natural ids and nested values are all non-null.
        try
        {
            // Returns the handler's cluster, which this base does not require to be the same
            // object passed in, so callers should use the returned one.
            return this.handleAddOrUpdateClusterDeclaredDocumentReference(clusterDeclaredDocumentReference);
        }
        catch (Throwable throwable)
        {
            // An add-or-update failure is wrapped once, whichever branch the handler was taking.
            throw new fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.delaration.generic.service.RemoteDeclaredDocumentReferenceFullService.addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)' --> "
                + throwable, throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference handleAddOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference)
        throws java.lang.Exception;

    /**
     * Returns the security principal of the current caller, as held by the <code>PrincipalStore</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        // Nothing is cached; each call asks PrincipalStore again, so the result can differ between
        // calls and may be null if the store holds nothing.
        return PrincipalStore.get();
    }

    /**
     * Returns the target messageSource where properties has been configured.
     * @return the messageSource
     */
    protected MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through BeanLocator on every call rather
        // than kept in a field; if that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified key from the SERVICE bundle.<p/>
     *
     * Does not expect any arguments.
     *
     * @param key the message key.
     * @return String
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so the message is used without placeholder
        // values; with a standard Spring MessageSource a missing key raises NoSuchMessageException
        // instead of returning the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified key with arguments.<p/>
     *
     * One or many arguments in the bundle can be specified with "{<i>number</i>}",
     * where number is the position in the array of arguments.
     *
     * @param key the message key.
     * @param arguments the Object array of arguments.
     * @return String
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Each call to this overload triggers a fresh bean lookup through getMessages(). The
        // locale is passed as null, so which locale the MessageSource picks depends on its own
        // settings.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified key for the specified locale with arguments.<p/> One
     * or many arguments in the bundle can be specified with "{<i>number</i>}",
     * where number is the position in the array of arguments.
     *
     * @param key the message key.
     * @param arguments the Object array of arguments.
     * @param locale the target Locale.
     * @return String
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes the caller's locale; a null locale here behaves the same
        // as the two-argument form.
        return getMessages().getMessage(key, arguments, locale);
    }
}
