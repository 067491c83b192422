package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.metier.MetierDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId;

/**
 * @generated
 */
public abstract class RemoteTranscribingMetierFullServiceBase implements RemoteTranscribingMetierFullService {
	
    /**
     * @generated
     */
    private TranscribingMetierDao transcribingMetierDao;

    /**
     * @generated
     */
    public void setTranscribingMetierDao(TranscribingMetierDao transcribingMetierDao) {
        this.transcribingMetierDao = transcribingMetierDao;
    }

    /**
     * @generated
     */
	protected TranscribingMetierDao getTranscribingMetierDao() {
        return this.transcribingMetierDao;
    }

    /**
     * @generated
     */
    private TranscribingSystemDao transcribingSystemDao;

    /**
     * @generated
     */
    public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
        this.transcribingSystemDao = transcribingSystemDao;
    }

    /**
     * @generated
     */
	protected TranscribingSystemDao getTranscribingSystemDao() {
        return this.transcribingSystemDao;
    }

    /**
     * @generated
     */
    private TranscribingSideDao transcribingSideDao;

    /**
     * @generated
     */
    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
        this.transcribingSideDao = transcribingSideDao;
    }

    /**
     * @generated
     */
	protected TranscribingSideDao getTranscribingSideDao() {
        return this.transcribingSideDao;
    }

    /**
     * @generated
     */
    private MetierDao metierDao;

    /**
     * @generated
     */
    public void setMetierDao(MetierDao metierDao) {
        this.metierDao = metierDao;
    }

    /**
     * @generated
     */
	protected MetierDao getMetierDao() {
        return this.metierDao;
    }

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO addTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier) {
	    if (transcribingMetier == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier' can not be null");
	    }
	    if (transcribingMetier.getExternalCode() == null || transcribingMetier.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.externalCode' can not be null or empty");
	    }
	    if (transcribingMetier.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSystemId' can not be null");
	    }
	    if (transcribingMetier.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSideId' can not be null");
	    }
	    if (transcribingMetier.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.metierId' can not be null");
	    }
	    try {
	        return this.handleAddTranscribingMetier(transcribingMetier);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO handleAddTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier)
		throws Exception;

	/**
	 * @generated
	 */
	public void updateTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier) {
	    if (transcribingMetier == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier' can not be null");
	    }
	    if (transcribingMetier.getExternalCode() == null || transcribingMetier.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.externalCode' can not be null or empty");
	    }
	    if (transcribingMetier.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSystemId' can not be null");
	    }
	    if (transcribingMetier.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSideId' can not be null");
	    }
	    if (transcribingMetier.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.metierId' can not be null");
	    }
	    try {
	        this.handleUpdateTranscribingMetier(transcribingMetier);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
	 * @generated
	 */
    protected abstract  void handleUpdateTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier)
		throws Exception;

	/**
	 * @generated
	 */
	public void removeTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier) {
	    if (transcribingMetier == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier' can not be null");
	    }
	    if (transcribingMetier.getExternalCode() == null || transcribingMetier.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.externalCode' can not be null or empty");
	    }
	    if (transcribingMetier.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSystemId' can not be null");
	    }
	    if (transcribingMetier.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.transcribingSideId' can not be null");
	    }
	    if (transcribingMetier.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier) - 'transcribingMetier.metierId' can not be null");
	    }
	    try {
	        this.handleRemoveTranscribingMetier(transcribingMetier);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
	 * @generated
	 */
    protected abstract  void handleRemoveTranscribingMetier(RemoteTranscribingMetierFullVO transcribingMetier)
		throws Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO[] getAllTranscribingMetier() {
	    try {
	        return this.handleGetAllTranscribingMetier();
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllTranscribingMetier()' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllTranscribingMetier()
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO[] handleGetAllTranscribingMetier()
		throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCode(String externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCode(
        String externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null || externalCode.trim().length() == 0) {
            // Null or whitespace-only codes are refused, but the code is passed on untrimmed. How
            // padded values match is left to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByExternalCode(java.lang.String externalCode) - 'externalCode' can not be null or empty"
            );
        }

        // The returned array comes straight from the handler. An empty result is not converted
        // here.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingMetierByExternalCode(externalCode);

        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByExternalCode(java.lang.String externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCode(String externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByExternalCode(
		String externalCode)    
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCodes(String[] externalCode)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCodes(
        String[] externalCode)
    {
        // -- verify parameters -- //
        if (externalCode == null) {
            // Only the array reference is checked. An empty array, or null and blank elements, all
            // reach the handler, whereas the single-code lookup refuses a blank code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByExternalCodes(java.lang.String[] externalCode) - 'externalCode' can not be null"
            );
        }

        // Whatever the handler returns for an empty input array is returned unchanged.
        try {
            // -- delegate to abstract method -- //
            return this.handleGetTranscribingMetierByExternalCodes(externalCode);

        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByExternalCodes(java.lang.String[] externalCode)' --> " + th,
                    th);
        }
    }

    /** 
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByExternalCodes(String[] externalCode)
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByExternalCodes(
		String[] externalCode)    
		throws java.lang.Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSystemId(Integer id) {
	    if (id == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
	    }
	    try {
	        return this.handleGetTranscribingMetierByTranscribingSystemId(id);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByTranscribingSystemId(java.lang.Integer id)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSystemId(java.lang.Integer id)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSystemId(Integer id)
		throws Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSideId(Integer id) {
	    if (id == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
	    }
	    try {
	        return this.handleGetTranscribingMetierByTranscribingSideId(id);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByTranscribingSideId(java.lang.Integer id)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByTranscribingSideId(java.lang.Integer id)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByTranscribingSideId(Integer id)
		throws Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO[] getTranscribingMetierByMetierId(Integer id) {
	    if (id == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByMetierId(java.lang.Integer id) - 'id' can not be null");
	    }
	    try {
	        return this.handleGetTranscribingMetierByMetierId(id);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByMetierId(java.lang.Integer id)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByMetierId(java.lang.Integer id)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO[] handleGetTranscribingMetierByMetierId(Integer id)
			throws Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO getTranscribingMetierByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer metierId) {
    	if (transcribingSystemId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'transcribingSystemId' can not be null");
    	}
    	if (transcribingSideId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'transcribingSideId' can not be null");
    	}
    	if (metierId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'metierId' can not be null");
    	}
	    try {
	        return this.handleGetTranscribingMetierByIdentifiers(transcribingSystemId, transcribingSideId, metierId);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)' --> " + t, t);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO handleGetTranscribingMetierByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer metierId)
		throws Exception;

	/**
	 * @generated
	 */
	public boolean remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) {
	    if (remoteTranscribingMetierFullVOFirst == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getExternalCode() == null || remoteTranscribingMetierFullVOFirst.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.externalCode' can not be null or empty");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.transcribingSystemId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.transcribingSideId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.metierId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getExternalCode() == null || remoteTranscribingMetierFullVOSecond.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.externalCode' can not be null or empty");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.transcribingSystemId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.transcribingSideId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.metierId' can not be null");
	    }
	    try {
	        return this.handleRemoteTranscribingMetierFullVOsAreEqualOnIdentifiers(remoteTranscribingMetierFullVOFirst, remoteTranscribingMetierFullVOSecond);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
	 * @generated
	 */
    protected abstract  boolean handleRemoteTranscribingMetierFullVOsAreEqualOnIdentifiers(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
		throws Exception;

	/**
	 * @generated
	 */
	public boolean remoteTranscribingMetierFullVOsAreEqual(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) {
	    if (remoteTranscribingMetierFullVOFirst == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getExternalCode() == null || remoteTranscribingMetierFullVOFirst.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.externalCode' can not be null or empty");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.transcribingSystemId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.transcribingSideId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOFirst.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOFirst.metierId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getExternalCode() == null || remoteTranscribingMetierFullVOSecond.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.externalCode' can not be null or empty");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getTranscribingSystemId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.transcribingSystemId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getTranscribingSideId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.transcribingSideId' can not be null");
	    }
	    if (remoteTranscribingMetierFullVOSecond.getMetierId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond) - 'remoteTranscribingMetierFullVOSecond.metierId' can not be null");
	    }
	    try {
	        return this.handleRemoteTranscribingMetierFullVOsAreEqual(remoteTranscribingMetierFullVOFirst, remoteTranscribingMetierFullVOSecond);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
	 * @generated
	 */
    protected abstract  boolean handleRemoteTranscribingMetierFullVOsAreEqual(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOFirst, RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVOSecond)
		throws Exception;

	/**
	 * @generated
	 */
	public RemoteTranscribingMetierNaturalId[] getTranscribingMetierNaturalIds() {
	    try {
	        return this.handleGetTranscribingMetierNaturalIds();
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierNaturalIds()' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierNaturalIds()
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierNaturalId[] handleGetTranscribingMetierNaturalIds()
		throws Exception;
	/**
	 * @generated
	 */
	public RemoteTranscribingMetierFullVO getTranscribingMetierByNaturalId(RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) {
    	if (transcribingMetierNaturalId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) - 'transcribingMetierNaturalId' can not be null");
    	}
    	if (transcribingMetierNaturalId.getTranscribingSystem() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) - 'transcribingMetierNaturalId.transcribingSystem' can not be null");
    	}
    	if (transcribingMetierNaturalId.getTranscribingSide() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) - 'transcribingMetierNaturalId.transcribingSide' can not be null");
    	}
    	if (transcribingMetierNaturalId.getMetier() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId) - 'transcribingMetierNaturalId.metier' can not be null");
    	}
	    try {
	        return this.handleGetTranscribingMetierByNaturalId(transcribingMetierNaturalId);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)' --> " + t, t);
	    }
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
	 * @generated
	 */
    protected abstract  RemoteTranscribingMetierFullVO handleGetTranscribingMetierByNaturalId(RemoteTranscribingMetierNaturalId transcribingMetierNaturalId)
		throws Exception;

	/**
	 * @generated
	 */ 
	public ClusterTranscribingMetier addOrUpdateClusterTranscribingMetier(ClusterTranscribingMetier clusterTranscribingMetier) {
	    if (clusterTranscribingMetier == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier' can not be null");
	    }
	    if (clusterTranscribingMetier.getExternalCode() == null || clusterTranscribingMetier.getExternalCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier.externalCode' can not be null or empty");
	    }
	    if (clusterTranscribingMetier.getTranscribingSystemNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier.transcribingSystemNaturalId' can not be null");
	    }
	    if (clusterTranscribingMetier.getTranscribingSideNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier.transcribingSideNaturalId' can not be null");
	    }
	    if (clusterTranscribingMetier.getMetierNaturalId() == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier) - 'clusterTranscribingMetier.metierNaturalId' can not be null");
	    }
	    try {
	        return this.handleAddOrUpdateClusterTranscribingMetier(clusterTranscribingMetier);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier)
	 * @generated
	 */
    protected abstract  ClusterTranscribingMetier handleAddOrUpdateClusterTranscribingMetier(ClusterTranscribingMetier clusterTranscribingMetier)
		throws Exception;

	/**
	 * @generated
	 */
	public ClusterTranscribingMetier[] getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
	    if (synchronizationTimestamp == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
	    }
	    if (userId == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
	    }
	    if (registrationLocationIds == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
	    }
	    if (pageNumber == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
	    }
	    if (pageSize == null) {
	        throw new IllegalArgumentException(
	            "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
	    }
	    try {
	        return this.handleGetAllClusterTranscribingMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 * @generated
	 */
    protected abstract  ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws Exception;

	/**
	 * @generated
	 */
	public ClusterTranscribingMetier getClusterTranscribingMetierByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer metierId) {
    	if (transcribingSystemId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'transcribingSystemId' can not be null");
    	}
    	if (transcribingSideId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'transcribingSideId' can not be null");
    	}
    	if (metierId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId) - 'metierId' can not be null");
    	}
	    try {
	        return this.handleGetClusterTranscribingMetierByIdentifiers(transcribingSystemId, transcribingSideId, metierId);
	    } catch (Throwable t) {
	        throw new RemoteTranscribingMetierFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService.getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)' --> " + t, t);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingMetierFullService#getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer metierId)
	 * @generated
	 */
    protected abstract  ClusterTranscribingMetier handleGetClusterTranscribingMetierByIdentifiers(Integer transcribingSystemId, Integer transcribingSideId, Integer metierId)
		throws Exception;

	/**
	 * Gets the current principal.
	 */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
	 * Gets the message resource source (the
	 * <code>messageSource</code> bean in the spring application context).
	 */
    protected org.springframework.context.MessageSource getMessages()
    {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator
			.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the messageSource.
     */
    protected String getMessage(String key)
    {
        return getMessages().getMessage(key, null, null);
    }
    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null);
    }
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }

}
