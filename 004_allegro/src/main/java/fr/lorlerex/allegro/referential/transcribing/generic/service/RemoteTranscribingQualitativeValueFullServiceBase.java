/*
 * Checks the arguments of each transcribing-qualitative-value service operation and then hands the
 * call to a protected abstract handle method that a concrete subclass implements. Every public
 * method follows the same path: required fields are tested in a fixed order outside any try block,
 * so a bad argument surfaces as a plain IllegalArgumentException. The handle method is then called
 * inside a try block, and anything it throws comes back as
 * RemoteTranscribingQualitativeValueFullServiceException with the original as cause. Five DAO
 * references are injected through public setters and read by implementations through protected
 * getters, so they must be set before a handler that needs them runs. Helpers at the end give
 * implementations the current Principal and message lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;

/**
 * <p>
 * Checks arguments and wraps exceptions thrown by the implementation
 * </p>
 * 
 */
public abstract class RemoteTranscribingQualitativeValueFullServiceBase implements RemoteTranscribingQualitativeValueFullService {

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO addTranscribingQualitativeValue(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue
    ) {
        // -- verify parameters -- //
        if (transcribingQualitativeValue == null) {
            // A null value object stops the call here. This test must come first because every
            // later check dereferences the object. It sits outside the try block, so the caller
            // receives the raw IllegalArgumentException and not the wrapped service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue' can not be null"
            );
        }
        // The external code must hold at least one non-whitespace character. A null value fails, "
        // " trims to "" (length 0) and fails, and " A1 " trims to "A1" (length 2) and passes. Only
        // the test uses the trimmed copy; the handler still receives " A1 " with its spaces.
        if (transcribingQualitativeValue.getExternalCode() == null || transcribingQualitativeValue.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.externalCode' can not be null or empty"
            );
        }
		// The transcribing system id is tested only for null. A zero or negative Integer passes,
		// and whether such an id resolves to anything is left to the handler.
		if (transcribingQualitativeValue.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSystemId' can not be null"
            );
        }
		// The side id follows the same null-only rule. Checks stop at the first failure, so an
		// object missing both its external code and its side id is reported for the external code
		// alone.
		if (transcribingQualitativeValue.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSideId' can not be null"
            );
        }
		// This is the third of the three Integer identifiers the object must carry. As with the
		// other two, no range check is made here.
		if (transcribingQualitativeValue.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.qualitativeValueId' can not be null"
            );
        }
        // The parameter code follows the same non-blank rule as the external code. Once this line
        // passes, all five identifying fields are known to be present when the handler runs.
        if (transcribingQualitativeValue.getParameterCode() == null || transcribingQualitativeValue.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.parameterCode' can not be null or empty"
            );
        }

        // Everything the handler throws is caught below, checked or unchecked, and Errors too.
        // That is why the abstract handler may declare throws Exception while this public method
        // declares nothing.
        try {
            // -- delegate to abstract method -- //
            return this.handleAddTranscribingQualitativeValue(transcribingQualitativeValue);

        } catch (Throwable th) {
            // The wrapper keeps the original as its cause and appends its toString to the message.
            // A handler throwing IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x". Because the public method has no throws clause,
            // this exception type must be unchecked. A service exception raised by the handler
            // itself is wrapped again, giving two nested levels.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#addTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO handleAddTranscribingQualitativeValue(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)    
		throws java.lang.Exception;

	/**
	 * Holds the DAO for transcribing-qualitative-value records, filled in through its setter. It
	 * stays null until then, and nothing in this class checks it, so a handler that uses it before
	 * wiring gets null.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao transcribingQualitativeValueDao;

	/**
	 * Public so a container or caller can inject the DAO. It only replaces the reference, so a
	 * later call swaps the DAO seen by every following handler call.
	 */
	public void setTranscribingQualitativeValueDao(
		fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao transcribingQualitativeValueDao) {
		this.transcribingQualitativeValueDao = transcribingQualitativeValueDao;
	}

	/**
	 * Gives handle-method implementations protected access to the DAO. It returns the field
	 * exactly as stored, which may be null.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValueDao getTranscribingQualitativeValueDao() {		
		return this.transcribingQualitativeValueDao;		
	}
	/**
	 * Second of the five injected DAO references, with the same lifecycle: null until set, then
	 * read through the protected getter.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao;

	/**
	 * No validation is done, so a null argument is stored and clears the reference.
	 */
	public void setTranscribingSystemDao(
		fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * Returns the stored system DAO as is; nothing caches it or creates it lazily.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao getTranscribingSystemDao() {		
		return this.transcribingSystemDao;		
	}
	/**
	 * DAO for transcribing sides, held and exposed the same way as the other four.
	 */
	private fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao;

	/**
	 * Plain setter injection like the others; calling it is the only way the side DAO gets a
	 * value.
	 */
	public void setTranscribingSideDao(
		fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}

	/**
	 * Protected read access for subclasses; returns null if the setter was never called.
	 */
	protected fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao getTranscribingSideDao() {		
		return this.transcribingSideDao;		
	}
	/**
	 * This DAO comes from the pmfm referential package rather than the transcribing one. It
	 * matches the qualitativeValueId carried by each value object.
	 */
	private fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao;

	/**
	 * Stores the qualitative value DAO; passing null clears it.
	 */
	public void setQualitativeValueDao(
		fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao qualitativeValueDao) {
		this.qualitativeValueDao = qualitativeValueDao;
	}

	/**
	 * Read by implementations that need to resolve a qualitative value id; returns the field
	 * unchanged.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao getQualitativeValueDao() {		
		return this.qualitativeValueDao;		
	}
	/**
	 * Parameter DAO, also from the pmfm package. It pairs with the parameterCode that every add,
	 * update and remove call must supply.
	 */
	private fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao;

	/**
	 * Last of the five setters, with the same overwrite-only behaviour.
	 */
	public void setParameterDao(
		fr.lorlerex.allegro.referential.pmfm.ParameterDao parameterDao) {
		this.parameterDao = parameterDao;
	}

	/**
	 * Returns the stored parameter DAO, possibly null.
	 */
	protected fr.lorlerex.allegro.referential.pmfm.ParameterDao getParameterDao() {		
		return this.parameterDao;		
	}




    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    public void updateTranscribingQualitativeValue(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue
    ) {
        // -- verify parameters -- //
        if (transcribingQualitativeValue == null) {
            // Update enforces the same five-field rule as add, in the same order. An object that
            // passes add's checks also passes these.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue' can not be null"
            );
        }
        // Same non-blank rule as in add. The untrimmed value is what the handler receives.
        if (transcribingQualitativeValue.getExternalCode() == null || transcribingQualitativeValue.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.externalCode' can not be null or empty"
            );
        }
		// Null-only check; any non-null system id reaches the handler.
		if (transcribingQualitativeValue.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSystemId' can not be null"
            );
        }
		// Null-only check on the side id, run only after the system id passes.
		if (transcribingQualitativeValue.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSideId' can not be null"
            );
        }
		// The qualitative value id must be present. Its value is not range-checked.
		if (transcribingQualitativeValue.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.qualitativeValueId' can not be null"
            );
        }
        // The parameter code must be non-blank. After this, the object carries all five
        // identifying fields.
        if (transcribingQualitativeValue.getParameterCode() == null || transcribingQualitativeValue.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.parameterCode' can not be null or empty"
            );
        }

        // Unlike add, the handler returns nothing. The caller learns of success only because no
        // exception is thrown.
        try {
            // -- delegate to abstract method -- //
            this.handleUpdateTranscribingQualitativeValue(transcribingQualitativeValue);
     
        } catch (Throwable th) {
            // Wrapping mirrors add, but the message names the update signature, so logs show which
            // operation failed.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)' --> " + th,
                    th);
        }
    }


    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#updateTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    protected abstract void handleUpdateTranscribingQualitativeValue(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)    
		throws java.lang.Exception;






    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    public void removeTranscribingQualitativeValue(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue
    ) {
        // -- verify parameters -- //
        if (transcribingQualitativeValue == null) {
            // Remove demands a fully populated value object, not just one identifier. All five
            // identifying fields must pass the same checks as for add and update before the
            // handler is reached.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue' can not be null"
            );
        }
        // A blank or whitespace-only external code rejects the removal before anything is touched.
        if (transcribingQualitativeValue.getExternalCode() == null || transcribingQualitativeValue.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.externalCode' can not be null or empty"
            );
        }
		// The system id must be non-null. Its value is otherwise unchecked.
		if (transcribingQualitativeValue.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSystemId' can not be null"
            );
        }
		// The side id must be non-null, tested after the system id.
		if (transcribingQualitativeValue.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.transcribingSideId' can not be null"
            );
        }
		// The qualitative value id must be non-null, tested fourth.
		if (transcribingQualitativeValue.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.qualitativeValueId' can not be null"
            );
        }
        // The parameter code is the last required field and follows the non-blank rule.
        if (transcribingQualitativeValue.getParameterCode() == null || transcribingQualitativeValue.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) - 'transcribingQualitativeValue.parameterCode' can not be null or empty"
            );
        }

        // The handler has no return value. A removal that finds nothing to remove can only be
        // signalled by the handler throwing, which is then wrapped below.
        try {
            // -- delegate to abstract method -- //
            this.handleRemoveTranscribingQualitativeValue(transcribingQualitativeValue);
     
        } catch (Throwable th) {
            // Any failure in the handler becomes the service exception with the remove signature
            // in its text and the original as cause.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)' --> " + th,
                    th);
        }
    }


    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#removeTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO)
     */
    protected abstract void handleRemoveTranscribingQualitativeValue(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue)    
		throws java.lang.Exception;






    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getAllTranscribingQualitativeValue()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getAllTranscribingQualitativeValue(
        )
    {
        // The read-all operation takes no arguments, so nothing is validated and the call goes
        // straight to the handler. Whatever array it returns, empty or null, is passed back as is.
        try {

            // -- delegate to abstract method -- //
            return this.handleGetAllTranscribingQualitativeValue();

        } catch (Throwable th) {
            // Any failure while fetching replaces the return value with the wrapped exception. The
            // caller never receives a partial array from this method.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllTranscribingQualitativeValue()' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getAllTranscribingQualitativeValue()  
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetAllTranscribingQualitativeValue()    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByExternalCode(String externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCode(
        String externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null || externalCode.trim().length() == 0) {
            // A lookup by a single external code applies the same non-blank rule as the
            // value-object checks. The code reaches the handler untrimmed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByExternalCode(java.lang.String externalCode) - 'externalCode' can not be null or empty"
            );
        }

        // The handler's array result is returned directly, with no filtering or copying here.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByExternalCode(externalCode);

        } catch (Throwable th) {
            // The wrapped message names the single-code lookup, which tells it apart from the
            // array variant below.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByExternalCode(java.lang.String externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByExternalCode(String externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCode(
		String externalCode)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByExternalCodes(String[] externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCodes(
        String[] externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null) {
            // Only the array reference is checked. An empty array, or one holding null or blank
            // strings, passes to the handler unchanged, unlike the single-code lookup above that
            // rejects blank codes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByExternalCodes(java.lang.String[] externalCode) - 'externalCode' can not be null"
            );
        }

        // The array is handed on as the same reference, so any change the handler makes to it is
        // visible to the caller.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByExternalCodes(externalCode);

        } catch (Throwable th) {
            // The message names the String[] signature and carries the cause.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByExternalCodes(java.lang.String[] externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByExternalCodes(String[] externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByExternalCodes(
		String[] externalCode)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByTranscribingSystemId(Integer id)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSystemId(
        Integer id)
    {
        // -- verify parameters -- //
        if (id == null) {
            // Lookup by system id checks only for null. Any non-null Integer, including 0 or
            // negative values, goes to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null"
            );
        }

        // Returns the handler's array without further processing.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByTranscribingSystemId(id);

        } catch (Throwable th) {
            // Failures are wrapped like every other operation, keeping the cause.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByTranscribingSystemId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByTranscribingSystemId(Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSystemId(
		Integer id)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByTranscribingSideId(Integer id)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSideId(
        Integer id)
    {
        // -- verify parameters -- //
        if (id == null) {
            // The same null-only rule applies to the side id lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByTranscribingSideId(java.lang.Integer id) - 'id' can not be null"
            );
        }

        // Returns the handler's array as produced.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByTranscribingSideId(id);

        } catch (Throwable th) {
            // The wrapped message carries the side-id lookup signature.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByTranscribingSideId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByTranscribingSideId(Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByTranscribingSideId(
		Integer id)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByQualitativeValueId(Integer id)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByQualitativeValueId(
        Integer id)
    {
        // -- verify parameters -- //
        if (id == null) {
            // Lookup by qualitative value id, again with a null-only check.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByQualitativeValueId(java.lang.Integer id) - 'id' can not be null"
            );
        }

        // The handler decides what a missing or unknown id yields. This method just returns its
        // result.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByQualitativeValueId(id);

        } catch (Throwable th) {
            // Wraps any failure with the cause kept.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByQualitativeValueId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByQualitativeValueId(Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByQualitativeValueId(
		Integer id)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByParameterCode(String code)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByParameterCode(
        String code)
    {
        // -- verify parameters -- //
        if (code == null || code.trim().length() == 0) {
            // A parameter-code lookup rejects null, empty and whitespace-only codes, so "  " fails
            // here instead of reaching the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByParameterCode(java.lang.String code) - 'code' can not be null or empty"
            );
        }

        // The untrimmed code is passed on, so " P1 " reaches the handler with its spaces.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByParameterCode(code);

        } catch (Throwable th) {
            // The wrapped exception names the parameter-code lookup.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByParameterCode(java.lang.String code)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByParameterCode(String code)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] handleGetTranscribingQualitativeValueByParameterCode(
		String code)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByIdentifiers(
        Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
    {
        // -- verify parameters -- //
        if (transcribingSystemId == null) {
            // The five-part lookup requires every part, checked in parameter order: system id,
            // side id, qualitative value id, external code, parameter code. A call with a null
            // side id and a blank external code reports only the side id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'transcribingSystemId' can not be null"
            );
        }
        // The side id is tested only after the system id has passed.
        if (transcribingSideId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'transcribingSideId' can not be null"
            );
        }
        // The qualitative value id is the last Integer part; it is checked for null only.
        if (qualitativeValueId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'qualitativeValueId' can not be null"
            );
        }
        // The external code must be non-blank, the same rule as in the value-object checks.
        if (externalCode == null || externalCode.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'externalCode' can not be null or empty"
            );
        }
        // The parameter code completes the key and must also be non-blank.
        if (parameterCode == null || parameterCode.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'parameterCode' can not be null or empty"
            );
        }

        // This handler returns one object, not an array. Whatever it returns, including null, goes
        // back to the caller unchanged.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByIdentifiers(transcribingSystemId, transcribingSideId, qualitativeValueId, externalCode, parameterCode);

        } catch (Throwable th) {
            // Wraps failures with the five-part signature in the message.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByIdentifiers(
		Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)    
		throws java.lang.Exception;



    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
     */
    public boolean remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
    {
        // -- check parameters -- //
        if (remoteTranscribingQualitativeValueFullVOFirst == null) {
            // Both arguments are validated completely before any comparison: the whole first
            // object, then the whole second. An object with a missing identifier therefore raises
            // IllegalArgumentException instead of producing false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst' can not be null"
            );
        }
        // The first object's external code must be non-blank.
        if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOFirst.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.externalCode' can not be null or empty"
            );
        }
		// The first object's system id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.transcribingSystemId' can not be null"
            );
        }
		// The first object's side id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.transcribingSideId' can not be null"
            );
        }
		// The first object's qualitative value id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.qualitativeValueId' can not be null"
            );
        }
        // The first object's parameter code must be non-blank. This ends the checks on the first
        // argument.
        if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.parameterCode' can not be null or empty"
            );
        }
        // The second object is examined only after the first passes. When both are faulty, the
        // message names the first.
        if (remoteTranscribingQualitativeValueFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond' can not be null"
            );
        }
        // The same non-blank rule applies to the second object's external code.
        if (remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.externalCode' can not be null or empty"
            );
        }
		// The second object's system id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.transcribingSystemId' can not be null"
            );
        }
		// The second object's side id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.transcribingSideId' can not be null"
            );
        }
		// The second object's qualitative value id must be non-null.
		if (remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.qualitativeValueId' can not be null"
            );
        }
        // The second object's parameter code is the final precondition before the handler runs.
        if (remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.parameterCode' can not be null or empty"
            );
        }

        // The boolean comes solely from the handler; this method adds no comparison of its own.
        // Passing the same object twice still runs every check.
        try {
            // -- delegate -- //
            return this.handleRemoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(remoteTranscribingQualitativeValueFullVOFirst, remoteTranscribingQualitativeValueFullVOSecond);

        } catch (Throwable th) {
            // A failing comparison surfaces as the wrapped service exception rather than as a
            // false result.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
     */
    protected abstract boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)

		throws java.lang.Exception;




    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
     */
    public boolean remoteTranscribingQualitativeValueFullVOsAreEqual(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
    {
        // -- check parameters -- //
        if (remoteTranscribingQualitativeValueFullVOFirst == null) {
            // The general equality check has exactly the same preconditions as the
            // identifier-based comparison, so both reject the same inputs. Only the handler that
            // decides differs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst' can not be null"
            );
        }
        // The first object's external code must be non-blank even when the comparison may look at
        // other fields.
        if (remoteTranscribingQualitativeValueFullVOFirst.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOFirst.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.externalCode' can not be null or empty"
            );
        }
		// The first object's system id is required here as well.
		if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.transcribingSystemId' can not be null"
            );
        }
		// The first object's side id is required.
		if (remoteTranscribingQualitativeValueFullVOFirst.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.transcribingSideId' can not be null"
            );
        }
		// The first object's qualitative value id is required.
		if (remoteTranscribingQualitativeValueFullVOFirst.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.qualitativeValueId' can not be null"
            );
        }
        // The first object's parameter code must be non-blank.
        if (remoteTranscribingQualitativeValueFullVOFirst.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOFirst.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOFirst.parameterCode' can not be null or empty"
            );
        }
        // The null check on the second argument comes after all of the first object's field
        // checks.
        if (remoteTranscribingQualitativeValueFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond' can not be null"
            );
        }
        // The second object's external code follows the non-blank rule.
        if (remoteTranscribingQualitativeValueFullVOSecond.getExternalCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.externalCode' can not be null or empty"
            );
        }
		// The second object's system id must be present.
		if (remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSystemId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.transcribingSystemId' can not be null"
            );
        }
		// The second object's side id must be present.
		if (remoteTranscribingQualitativeValueFullVOSecond.getTranscribingSideId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.transcribingSideId' can not be null"
            );
        }
		// The second object's qualitative value id must be present.
		if (remoteTranscribingQualitativeValueFullVOSecond.getQualitativeValueId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.qualitativeValueId' can not be null"
            );
        }
        // The second object's parameter code is the last check before delegation.
        if (remoteTranscribingQualitativeValueFullVOSecond.getParameterCode() == null || remoteTranscribingQualitativeValueFullVOSecond.getParameterCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) - 'remoteTranscribingQualitativeValueFullVOSecond.parameterCode' can not be null or empty"
            );
        }

        // The handler's boolean is returned unchanged.
        try {
            // -- delegate -- //
            return this.handleRemoteTranscribingQualitativeValueFullVOsAreEqual(remoteTranscribingQualitativeValueFullVOFirst, remoteTranscribingQualitativeValueFullVOSecond);

        } catch (Throwable th) {
            // Failures are wrapped with the equality signature, which keeps them apart from the
            // identifier-based variant in logs.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#remoteTranscribingQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)
     */
    protected abstract boolean handleRemoteTranscribingQualitativeValueFullVOsAreEqual(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond)

		throws java.lang.Exception;




    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueNaturalIds()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[] getTranscribingQualitativeValueNaturalIds()
    {
        // No parameters are taken and none are checked. The array of natural ids comes straight
        // from the handler.
        try {

            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueNaturalIds();

        } catch (Throwable th) {
            // Wraps any failure in producing the natural id list.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueNaturalIds()' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueNaturalIds()  
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[] handleGetTranscribingQualitativeValueNaturalIds()    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByNaturalId(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId)
    {
        // -- verify parameters -- //
        if (transcribingQualitativeValueNaturalId == null) {
            // Lookup by natural id checks the wrapper and its five parts. Only the external code
            // is tested for blankness; the four nested parts are tested just for null, so their
            // contents are left to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId' can not be null"
            );
        }
        // The external code in the natural id must be non-blank.
        if (transcribingQualitativeValueNaturalId.getExternalCode() == null || transcribingQualitativeValueNaturalId.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId.externalCode' can not be null or empty"
            );
        }
		// The nested transcribing system object must exist. Its own fields are not inspected.
		if (transcribingQualitativeValueNaturalId.getTranscribingSystem() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId.transcribingSystem' can not be null"
            );
        }
		// The nested side object must exist, with no check on its contents.
		if (transcribingQualitativeValueNaturalId.getTranscribingSide() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId.transcribingSide' can not be null"
            );
        }
		// The nested qualitative value object must exist.
		if (transcribingQualitativeValueNaturalId.getQualitativeValue() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId.qualitativeValue' can not be null"
            );
        }
		// The nested parameter object must exist. Here it is the object that must be present,
		// where the value-object checks test a parameter code string.
		if (transcribingQualitativeValueNaturalId.getParameter() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) - 'transcribingQualitativeValueNaturalId.parameter' can not be null"
            );
        }

        // Returns the single full value object the handler resolves, which may be null.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingQualitativeValueByNaturalId(transcribingQualitativeValueNaturalId);

        } catch (Throwable th) {
            // Wraps any lookup failure with the natural-id signature.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getTranscribingQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO handleGetTranscribingQualitativeValueByNaturalId(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId)    
		throws java.lang.Exception;






    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue addOrUpdateClusterTranscribingQualitativeValue(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // -- verify parameters -- //
        if (clusterTranscribingQualitativeValue == null) {
            // Add-or-update for the cluster form is keyed on natural ids rather than numeric ids.
            // The external code must be non-blank and each of the four nested natural id objects
            // must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue' can not be null"
            );
        }
        // The cluster's external code follows the same non-blank rule as elsewhere.
        if (clusterTranscribingQualitativeValue.getExternalCode() == null || clusterTranscribingQualitativeValue.getExternalCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue.externalCode' can not be null or empty"
            );
        }
		// The system natural id must be non-null. Its inner fields are not checked here.
		if (clusterTranscribingQualitativeValue.getTranscribingSystemNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue.transcribingSystemNaturalId' can not be null"
            );
        }
		// The side natural id must be non-null.
		if (clusterTranscribingQualitativeValue.getTranscribingSideNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue.transcribingSideNaturalId' can not be null"
            );
        }
		// The qualitative value natural id must be non-null.
		if (clusterTranscribingQualitativeValue.getQualitativeValueNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue.qualitativeValueNaturalId' can not be null"
            );
        }
		// The parameter natural id must be non-null, the last precondition.
		if (clusterTranscribingQualitativeValue.getParameterNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) - 'clusterTranscribingQualitativeValue.parameterNaturalId' can not be null"
            );
        }

        // The handler returns a cluster object. Whether it is the argument or a new instance
        // depends on the implementation; this method passes it through.
        try {
            // -- delegate to abstract method -- //
            return this.handleAddOrUpdateClusterTranscribingQualitativeValue(clusterTranscribingQualitativeValue);

        } catch (Throwable th) {
            // Wraps any failure, whether in the add or the update path, with the add-or-update
            // signature.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#addOrUpdateClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue handleAddOrUpdateClusterTranscribingQualitativeValue(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)    
		throws java.lang.Exception;




    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] getAllClusterTranscribingQualitativeValueSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // -- verify parameters -- //
        if (synchronizationTimestamp == null) {
            // The synchronisation read requires all five arguments to be non-null, checked in
            // parameter order. The timestamp comes first, so a call with everything null reports
            // only the timestamp.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"
            );
        }
        // The user id is tested only for null.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"
            );
        }
        // Only a null array is rejected. An empty array, or one with null elements, reaches the
        // handler.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"
            );
        }
        // The page number is tested only for null. Zero or negative values pass through, and their
        // meaning is up to the handler.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"
            );
        }
        // The same applies to the page size: 0 is accepted here and handed on.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"
            );
        }

        // All five arguments go to the handler in the same order they were validated.
        try {
            // -- delegate -- //
            return this.handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

        } catch (Throwable th) {
            // A failed synchronisation read is wrapped with the full five-argument signature.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)

		throws java.lang.Exception;




    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getClusterTranscribingQualitativeValueByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue getClusterTranscribingQualitativeValueByIdentifiers(
        Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
    {
        // -- verify parameters -- //
        if (transcribingSystemId == null) {
            // The cluster lookup by identifiers uses the same five rules, in the same order, as
            // the plain lookup by identifiers. Only the returned type differs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'transcribingSystemId' can not be null"
            );
        }
        // The side id must be non-null, checked after the system id.
        if (transcribingSideId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'transcribingSideId' can not be null"
            );
        }
        // The qualitative value id must be non-null.
        if (qualitativeValueId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'qualitativeValueId' can not be null"
            );
        }
        // The external code must be non-blank.
        if (externalCode == null || externalCode.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'externalCode' can not be null or empty"
            );
        }
        // The parameter code must be non-blank, the last check.
        if (parameterCode == null || parameterCode.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode) - 'parameterCode' can not be null or empty"
            );
        }

        // Returns the handler's single cluster object, possibly null.
        try {
            // -- delegate -- //
            return this.handleGetClusterTranscribingQualitativeValueByIdentifiers(transcribingSystemId, transcribingSideId, qualitativeValueId, externalCode, parameterCode);

        } catch (Throwable th) {
            // Wraps failures with the cluster-lookup signature.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService.getClusterTranscribingQualitativeValueByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer qualitativeValueId, java.lang.String externalCode, java.lang.String parameterCode)' --> " + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService#getClusterTranscribingQualitativeValueByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue handleGetClusterTranscribingQualitativeValueByIdentifiers(
        Integer transcribingSystemId, Integer transcribingSideId, Integer qualitativeValueId, String externalCode, String parameterCode)

		throws java.lang.Exception;




    /**
     * Returns whatever PrincipalStore.get() yields. Nothing here checks for null, so
     * implementations must cope with an absent principal themselves. Called from inside a handler,
     * any exception it raises is wrapped by the public method.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }
    
    /**
     * The message source is fetched by bean name on every call rather than held in a field. The
     * cast means a bean of another type under that name fails with ClassCastException.
     */
    protected org.springframework.context.MessageSource getMessages() {
    	return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Looks up the key with no arguments and a null locale, leaving locale choice to the
     * MessageSource. With Spring's MessageSource, a key without a message raises
     * NoSuchMessageException.
     */
    protected String getMessage(String key) {
    	return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Same lookup, with arguments substituted into the message. The locale is still passed as
     * null.
     */
    protected String getMessage(String key, Object[] arguments) {
    	return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Full form with an explicit locale. The two shorter overloads call through this same
     * MessageSource method with null for what they omit.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
    	return this.getMessages().getMessage(key, arguments, locale);
    }
}
