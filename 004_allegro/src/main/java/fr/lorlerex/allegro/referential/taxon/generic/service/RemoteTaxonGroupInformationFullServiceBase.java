/*
 * Guards a remote service for taxon group information records that are keyed by a reference
 * document id paired with a taxon group id. Each public operation first checks its arguments and
 * throws IllegalArgumentException naming the first missing argument or field. It then hands the
 * call to a matching abstract handle method that a subclass supplies, and turns any Throwable from
 * that handler into a RemoteTaxonGroupInformationFullServiceException carrying the operation
 * signature and the original throwable. The three DAO references are injected through public
 * setters and read only through protected getters, so they must be set before any handler relies
 * on them. Helpers at the end give handlers the current principal and a Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring Remote service.
 * </p>
 *
 * @see RemoteTaxonGroupInformationFullService
 */
public abstract class RemoteTaxonGroupInformationFullServiceBase
    implements RemoteTaxonGroupInformationFullService {

	/**
	 * Stays null until setTaxonGroupInformationDao is called; nothing in this class checks it for
	 * null before handing it out.
	 */
	private TaxonGroupInformationDao taxonGroupInformationDao;
	
	/**
	 * Sets the reference to <code>taxonGroupInformation</code> DAO.
	 */
	public void setTaxonGroupInformationDao(TaxonGroupInformationDao taxonGroupInformationDao) {
		// Public so the DAO can be injected from outside; a later call simply replaces the earlier
		// reference.
		this.taxonGroupInformationDao = taxonGroupInformationDao;
	}
	
	/**
	 * Gets the reference to <code>taxonGroupInformation</code> DAO.
	 */
	protected TaxonGroupInformationDao getTaxonGroupInformationDao() {
		// Protected so only subclasses reach the DAO; it returns whatever was last set, which is
		// null if the setter was never called.
		return this.taxonGroupInformationDao;
	}
	
	/**
	 * Same injection pattern as the taxon group information DAO: unset means null, and no check
	 * guards against it here.
	 */
	private ReferenceDocumentDao referenceDocumentDao;
	
	/**
	 * Sets the reference to <code>referenceDocument</code> DAO.
	 */
	public void setReferenceDocumentDao(ReferenceDocumentDao referenceDocumentDao) {
		// Overwrites any earlier reference, with no null check, so passing null clears the DAO.
		this.referenceDocumentDao = referenceDocumentDao;
	}
	
	/**
	 * Gets the reference to <code>referenceDocument</code> DAO.
	 */
	protected ReferenceDocumentDao getReferenceDocumentDao() {
		// Handlers read the DAO through this getter; this class itself never uses it.
		return this.referenceDocumentDao;
	}
	
	/**
	 * Third injected DAO, following the same set-then-read contract as the two above it.
	 */
	private TaxonGroupDao taxonGroupDao;
	
	/**
	 * Sets the reference to <code>taxonGroup</code> DAO.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		// Like the other setters, this must run before a handler calls getTaxonGroupDao, or that
		// handler sees null.
		this.taxonGroupDao = taxonGroupDao;
	}
	
	/**
	 * Gets the reference to <code>taxonGroup</code> DAO.
	 */
	protected TaxonGroupDao getTaxonGroupDao() {
		// Returns the stored reference directly; no lookup or lazy creation happens here.
		return this.taxonGroupDao;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	public RemoteTaxonGroupInformationFullVO addTaxonGroupInformation(
		RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		// Checks run in a fixed order: the VO itself, then referenceDocumentId, then taxonGroupId,
		// so only the first missing value is reported. For example, a VO with referenceDocumentId
		// 5 and a null taxonGroupId fails at the third check, and handleAddTaxonGroupInformation
		// is never reached.
		if (taxonGroupInformation == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
		}
					
		// Both identifier fields are required even when adding, so a new record must already name
		// the reference document and the taxon group it links.
		if (taxonGroupInformation.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
		}
			
		if (taxonGroupInformation.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
		}
			
			// The argument checks sit outside this try, so their IllegalArgumentException reaches
			// the caller unwrapped. Anything the handler throws, checked or unchecked, Errors
			// included, is caught here instead.
			try {
				// The handler's VO is returned as is; nothing here checks it, so a null from the
				// handler reaches the caller unchanged.
				return this.handleAddTaxonGroupInformation(taxonGroupInformation);
			} catch (Throwable t) {
			// The message joins the full operation signature with the throwable's toString. For
			// instance, a NullPointerException from the handler yields a message ending in '-->
			// java.lang.NullPointerException', and the throwable itself is passed as the second
			// constructor argument.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #addTaxonGroupInformation(RemoteTaxonGroupInformationFullVO)}
     */
    protected abstract RemoteTaxonGroupInformationFullVO handleAddTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	public void updateTaxonGroupInformation(
		RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		// Same three checks as in addTaxonGroupInformation, in the same order, so an update can
		// never leave either half of the identifier pair null.
		if (taxonGroupInformation == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
		}
					
		if (taxonGroupInformation.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
		}
			
		if (taxonGroupInformation.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
		}
			
			try {
				// Nothing is returned, so a caller learns of a failed update only through the
				// wrapped exception thrown below.
				this.handleUpdateTaxonGroupInformation(taxonGroupInformation);
			} catch (Throwable t) {
			// Wrapped the same way as in addTaxonGroupInformation, but with the update signature,
			// so the message shows which operation failed.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #updateTaxonGroupInformation(RemoteTaxonGroupInformationFullVO)}
     */
    protected abstract void handleUpdateTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	public void removeTaxonGroupInformation(
		RemoteTaxonGroupInformationFullVO taxonGroupInformation)
	{
		// Removal requires the full VO with both identifier fields set, not just an id. This
		// matches the checks of add and update, so a VO that passes one of them passes the others.
		if (taxonGroupInformation == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
		}
					
		if (taxonGroupInformation.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
		}
			
		if (taxonGroupInformation.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
		}
			
			try {
				// Like the update, the remove handler returns nothing, and its success is
				// signalled only by the absence of an exception.
				this.handleRemoveTaxonGroupInformation(taxonGroupInformation);
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #removeTaxonGroupInformation(RemoteTaxonGroupInformationFullVO)}
     */
    protected abstract void handleRemoveTaxonGroupInformation(RemoteTaxonGroupInformationFullVO taxonGroupInformation)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getAllTaxonGroupInformation()
	 */
	public RemoteTaxonGroupInformationFullVO[] getAllTaxonGroupInformation()
	{
    		// no argument checking required;
			try {
				// With no arguments to check, the only failure path is the handler throwing, and
				// that is wrapped below.
				return this.handleGetAllTaxonGroupInformation();
			} catch (Throwable t) {
			// An empty result is not treated as an error here; only a thrown Throwable leads to
			// this exception.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getAllTaxonGroupInformation()' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getAllTaxonGroupInformation()}
     */
    protected abstract RemoteTaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer)
	 */
	public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)
	{
		// The single id is passed unchanged to the handler's referenceDocumentId parameter, so it
		// is meant as the reference document half of the pair.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null");
		}
			
			try {
				// An array is returned because one reference document id can match several records
				// that differ in taxon group id.
				return this.handleGetTaxonGroupInformationByReferenceDocumentId(id);
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer)}
     */
    protected abstract RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(java.lang.Integer referenceDocumentId)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByTaxonGroupId(java.lang.Integer)
	 */
	public RemoteTaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)
	{
		// Here the id is the taxon group half of the pair, the counterpart of
		// getTaxonGroupInformationByReferenceDocumentId; only null is rejected, and any Integer
		// value is passed on.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
			
			try {
				// As with the reference document lookup, the result is an array, since the taxon
				// group id alone does not pin down one record.
				return this.handleGetTaxonGroupInformationByTaxonGroupId(id);
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getTaxonGroupInformationByTaxonGroupId(java.lang.Integer)}
     */
    protected abstract RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(java.lang.Integer taxonGroupId)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(
		java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
	{
		// Both halves of the pair must be given. For example, (3, null) passes the
		// referenceDocumentId check and then fails on taxonGroupId, naming taxonGroupId in the
		// message.
		if (referenceDocumentId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'referenceDocumentId' can not be null");
		}
			
		if (taxonGroupId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
		}
			
			try {
				// Returns a single VO rather than an array, since both parts of the identifier are
				// supplied; whether no match gives null is left to the handler.
				return this.handleGetTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	public boolean remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(
		RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst,
		RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
	{
		// All six checks run before the handler: the first VO and its two ids, then the second VO
		// and its two ids. So if both VOs are null, the message names
		// remoteTaxonGroupInformationFullVOFirst.
		if (remoteTaxonGroupInformationFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst.referenceDocumentId' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst.taxonGroupId' can not be null");
		}
			
		// The second VO is looked at only after the first has passed all three of its checks.
		if (remoteTaxonGroupInformationFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond.referenceDocumentId' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond.taxonGroupId' can not be null");
		}
			
			try {
				// The comparison itself lives in the handler; this method ensures the handler only
				// ever receives two VOs whose four id fields are all non-null.
				return this.handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
			} catch (Throwable t) {
			// A failure inside the comparison is wrapped too, so a caller never gets a raw
			// exception out of this boolean method.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupInformationFullVO, RemoteTaxonGroupInformationFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst,
        RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
	 */
	public boolean remoteTaxonGroupInformationFullVOsAreEqual(
		RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst,
		RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
	{
		// Same six checks as remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers, so even a
		// comparison of all fields requires both identifier fields on both VOs.
		if (remoteTaxonGroupInformationFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst.referenceDocumentId' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOFirst.taxonGroupId' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond.referenceDocumentId' can not be null");
		}
			
		if (remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond) - 'remoteTaxonGroupInformationFullVOSecond.taxonGroupId' can not be null");
		}
			
			try {
				// Which fields take part beyond the identifiers is decided by the handler; this
				// method only validates and forwards.
				return this.handleRemoteTaxonGroupInformationFullVOsAreEqual(remoteTaxonGroupInformationFullVOFirst, remoteTaxonGroupInformationFullVOSecond);
			} catch (Throwable t) {
			// Wrapped like every other operation; an IllegalArgumentException from the checks
			// above still reaches the caller unwrapped, because they run before the try.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #remoteTaxonGroupInformationFullVOsAreEqual(RemoteTaxonGroupInformationFullVO, RemoteTaxonGroupInformationFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupInformationFullVOsAreEqual(RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst,
        RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationNaturalIds()
	 */
	public RemoteTaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds()
	{
    		// no argument checking required;
			try {
				// The handler supplies the natural ids as RemoteTaxonGroupInformationNaturalId
				// values, the same type that getTaxonGroupInformationByNaturalId accepts.
				return this.handleGetTaxonGroupInformationNaturalIds();
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationNaturalIds()' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getTaxonGroupInformationNaturalIds()}
     */
    protected abstract RemoteTaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId)
	 */
	public RemoteTaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(
		RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
	{
		// Only the natural id and its two parts are checked for null; what those parts contain is
		// left to the handler.
		if (taxonGroupInformationNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId' can not be null");
		}
					
		// The natural id names its parts referenceDocument and taxonGroup rather than the Integer
		// ids used by the other lookups, so it is checked through its own getters.
		if (taxonGroupInformationNaturalId.getReferenceDocument() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId.referenceDocument' can not be null");
		}
			
		if (taxonGroupInformationNaturalId.getTaxonGroup() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId.taxonGroup' can not be null");
		}
			
			try {
				// The lookup by natural id yields a single full VO, the same shape as
				// getTaxonGroupInformationByIdentifiers.
				return this.handleGetTaxonGroupInformationByNaturalId(taxonGroupInformationNaturalId);
			} catch (Throwable t) {
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getTaxonGroupInformationByNaturalId(RemoteTaxonGroupInformationNaturalId)}
     */
    protected abstract RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
    	throws java.lang.Exception;
    	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer,
	 *      java.lang.Integer)
	 */
	public ClusterTaxonGroupInformation getClusterTaxonGroupInformationByIdentifiers(
		java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
	{
		// Takes the same identifier pair as getTaxonGroupInformationByIdentifiers and applies the
		// same null checks in the same order.
		if (referenceDocumentId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'referenceDocumentId' can not be null");
		}
			
		if (taxonGroupId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
		}
			
			try {
				// Returns a ClusterTaxonGroupInformation instead of a full VO; how it is built is
				// up to the handler.
				return this.handleGetClusterTaxonGroupInformationByIdentifiers(referenceDocumentId, taxonGroupId);
			} catch (Throwable t) {
			// The wrapped message carries this method's own signature, which tells it apart from a
			// failure in getTaxonGroupInformationByIdentifiers.
			throw new RemoteTaxonGroupInformationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService.getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)' --> "
				+ t,
				t);
		}
	}
    
    /**
     * Performs the core logic for {@link #getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterTaxonGroupInformation handleGetClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
    	throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting the service.
     *
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // Read from PrincipalStore at the moment of the call and never cached on this instance, so
        // each call returns whatever PrincipalStore holds then.
        return PrincipalStore.get();
    }

    /**
     * The spring message source.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // keeping it in a field. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Short-cut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String, Object[], Locale)}
     * with the given arguments.
     *
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so the message source decides how an
        // unset locale is resolved.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Short-cut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String, Object[], Locale)}
     * with the given arguments.
     *
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The locale is passed as null here too; use the three-argument form to choose one
        // explicitly.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Short-cut for {@link #getMessages()}.{@link org.springframework.context.MessageSource#getMessage(String, Object[], Locale)}
     * with the given arguments.
     *
     * @see #getMessages()
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Forwards all three values unchanged and fetches the message source afresh, as the two
        // shorter forms do.
        return getMessages().getMessage(key, arguments, locale);
    }

}
