/*
 * Validates arguments for the virtual-component service operations and hands the real work to
 * abstract handle methods that a subclass supplies. Each public method first rejects null
 * arguments, and for value objects their identifier fields, with an IllegalArgumentException
 * raised before any work starts. It then calls the matching handle method inside a try block that
 * turns any Throwable into a RemoteVirtualComponentFullServiceException, keeping the original as
 * the cause. Three DAO references sit in private fields filled through public setters and read by
 * subclasses through protected getters, so those setters must run before a handler uses them.
 * Helper methods expose the current principal and resolve messages from a bean named
 * messageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.VirtualComponentDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring based service implementation
 * 
 * @see RemoteVirtualComponentFullService
 */
public abstract class RemoteVirtualComponentFullServiceBase implements RemoteVirtualComponentFullService {

	/**
	 * @see RemoteVirtualComponentFullService#addVirtualComponent(RemoteVirtualComponentFullVO)
	 */
	public RemoteVirtualComponentFullVO addVirtualComponent(RemoteVirtualComponentFullVO virtualComponent) {
		// Test of Pre-condition
		 if (virtualComponent == null) {  
   		  // This exception is thrown before the try block below, so the caller receives the
   		  // IllegalArgumentException itself rather than one wrapped in the service exception.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
   		 }
 		 // The value object must be tested for null before this getter call. Reversing the order
 		 // would turn a missing argument into a NullPointerException with no message naming it.
 		 if (virtualComponent.getTaxonNameId() == null) {  
   		  // Both identifiers are required even when adding, so the handler never receives a value
   		  // object with only part of the pair that getVirtualComponentByIdentifiers looks
   		  // components up by.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
   		 }
 		 // Checked after taxonNameId, so an object missing both identifiers is reported as missing
 		 // taxonNameId only; the first failing test decides the message.
 		 if (virtualComponent.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
   		 }

		// The handler is reached only when all three checks pass. The try covers the handler call
		// alone, not the checks.
		try {
			// Whatever the handler returns is passed back unchanged, null included; this base
			// class adds no check on the result.
			return this.handleAddVirtualComponent(virtualComponent);
		} catch (Throwable th) {
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
			// The text comes from th.toString(): if the handler throws IllegalStateException("x"),
			// the message ends in "--> java.lang.IllegalStateException: x". A
			// RemoteVirtualComponentFullServiceException thrown by the handler is wrapped a second
			// time.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addVirtualComponent(RemoteVirtualComponentFullVO)}
	 */
	protected abstract RemoteVirtualComponentFullVO handleAddVirtualComponent(RemoteVirtualComponentFullVO virtualComponent)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#updateVirtualComponent(RemoteVirtualComponentFullVO)
	 */
	public void updateVirtualComponent(RemoteVirtualComponentFullVO virtualComponent) {
		// Test of Pre-condition
		 if (virtualComponent == null) {  
   		  // Same guard sequence as addVirtualComponent: the object first, then taxonNameId, then
   		  // referenceTaxonId, each raising an IllegalArgumentException whose text names the
   		  // failing argument or field.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
   		 }
 		 // Runs only after the object passed the null test above; otherwise this getter call would
 		 // fail with a NullPointerException.
 		 if (virtualComponent.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
   		 }
 		 // An update needs the full identifier pair as well, so a value object with only one
 		 // identifier set is rejected here and never reaches the handler.
 		 if (virtualComponent.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
   		 }

		// Only the handler call is guarded. An IllegalArgumentException thrown from inside the
		// handler is caught and wrapped, unlike those raised by the checks above.
		try {
			// The method returns void, so success is signalled only by the absence of an
			// exception.
			this.handleUpdateVirtualComponent(virtualComponent);
		} catch (Throwable th) {
			// As in addVirtualComponent, the original throwable is kept as the cause and its
			// toString() text is appended after the method signature.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateVirtualComponent(RemoteVirtualComponentFullVO)}
	 */
	protected abstract void handleUpdateVirtualComponent(RemoteVirtualComponentFullVO virtualComponent)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#removeVirtualComponent(RemoteVirtualComponentFullVO)
	 */
	public void removeVirtualComponent(RemoteVirtualComponentFullVO virtualComponent) {
		// Test of Pre-condition
		 if (virtualComponent == null) {  
   		  // Removal accepts a whole value object rather than bare identifiers, but only null-ness
   		  // of the object and its two identifiers is checked here.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent' can not be null");
   		 }
 		 // Checked after the object's own null test, for the same reason as in the add and update
 		 // methods.
 		 if (virtualComponent.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.taxonNameId' can not be null");
   		 }
 		 // A value object missing referenceTaxonId but carrying taxonNameId stops here, before any
 		 // handler work.
 		 if (virtualComponent.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent) - 'virtualComponent.referenceTaxonId' can not be null");
   		 }

		// Reached only after all three preconditions hold.
		try {
			this.handleRemoveVirtualComponent(virtualComponent);
		} catch (Throwable th) {
			// Any failure inside the handler surfaces to the caller as the service exception, with
			// the cause attached for inspection.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeVirtualComponent(RemoteVirtualComponentFullVO)}
	 */
	protected abstract void handleRemoveVirtualComponent(RemoteVirtualComponentFullVO virtualComponent)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getAllVirtualComponent()
	 */
	public RemoteVirtualComponentFullVO[]  getAllVirtualComponent() {
		// No arguments means no preconditions, so the handler call is the whole method body.
		try {
			// A null or empty array from the handler is returned unchanged; this base class does
			// not turn null into an empty array.
			return this.handleGetAllVirtualComponent();
		} catch (Throwable th) {
			// Even Errors raised while building the array are wrapped here, so callers see only
			// the service exception type from this method.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllVirtualComponent()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVirtualComponent()}
	 */
	protected abstract RemoteVirtualComponentFullVO[] handleGetAllVirtualComponent()
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getVirtualComponentByTaxonNameId(Integer id)
	 */
	public RemoteVirtualComponentFullVO[]  getVirtualComponentByTaxonNameId(Integer id) {
		// Test of Pre-condition
		 if (id == null) {  
   		  // Only null is rejected; zero, negative or unknown ids pass through to the handler.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByTaxonNameId(java.lang.Integer id) - 'id' can not be null");
   		 }

		// The id is passed on as given; handling of ids with no matching rows is left to the
		// handler.
		try {
			return this.handleGetVirtualComponentByTaxonNameId(id);
		} catch (Throwable th) {
			// Same wrapping as the other operations: signature text, then "--> ", then the
			// throwable's toString().
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByTaxonNameId(java.lang.Integer id)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVirtualComponentByTaxonNameId(Integer id)}
	 */
	protected abstract RemoteVirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(Integer id)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getVirtualComponentByReferenceTaxonId(Integer id)
	 */
	public RemoteVirtualComponentFullVO[]  getVirtualComponentByReferenceTaxonId(Integer id) {
		// Test of Pre-condition
		 if (id == null) {  
   		  // Only the null test guards this lookup; the value range of the id is not checked.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
   		 }

		try {
			// The handler's array result, possibly null or empty, is returned as is.
			return this.handleGetVirtualComponentByReferenceTaxonId(id);
		} catch (Throwable th) {
			// Wraps any handler failure, keeping the original throwable as the cause.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByReferenceTaxonId(java.lang.Integer id)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVirtualComponentByReferenceTaxonId(Integer id)}
	 */
	protected abstract RemoteVirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(Integer id)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)
	 */
	public RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId) {
		// Test of Pre-condition
		 if (taxonNameId == null) {  
   		  // Both parts of the identifier pair are required; the taxon name id is tested first.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'taxonNameId' can not be null");
   		 }
 		 // If both arguments are null, only the taxonNameId message is raised, because the test
 		 // above throws first.
 		 if (referenceTaxonId == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'referenceTaxonId' can not be null");
   		 }

		// Both arguments are non-null beyond this point.
		try {
			// May return null if the handler does; no presence check is made here.
			return this.handleGetVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
		} catch (Throwable th) {
			// The signature in the message lists both parameter names, which tells this failure
			// apart from the single-id lookups.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)}
	 */
	protected abstract RemoteVirtualComponentFullVO handleGetVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqualOnIdentifiers(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
	 */
	public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) {
		// Test of Pre-condition
		 if (remoteVirtualComponentFullVOFirst == null) {  
   		  // The first value object is checked fully, object then both identifiers, before the
   		  // second is looked at.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst' can not be null");
   		 }
 		 // Follows the null test above so that the getter never runs on a null reference.
 		 if (remoteVirtualComponentFullVOFirst.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst.taxonNameId' can not be null");
   		 }
 		 // With a null referenceTaxonId on the first object, the method fails here even if the
 		 // second object is null, since checks run in order.
 		 if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst.referenceTaxonId' can not be null");
   		 }
 		 // The second object is checked only once the first has passed every test.
 		 if (remoteVirtualComponentFullVOSecond == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond' can not be null");
   		 }
 		 // Depends on the null test just above for the same reason as the first object's getter
 		 // checks.
 		 if (remoteVirtualComponentFullVOSecond.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond.taxonNameId' can not be null");
   		 }
 		 // After this check all four identifiers are known to be non-null, so the handler can
 		 // compare them without null handling.
 		 if (remoteVirtualComponentFullVOSecond.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond.referenceTaxonId' can not be null");
   		 }

		// The comparison itself lives in the handler; this method only guards it.
		try {
			// The handler's boolean is returned directly.
			return this.handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
		} catch (Throwable th) {
			// A failing comparison raises the service exception; it never yields false.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVirtualComponentFullVOsAreEqualOnIdentifiers(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)}
	 */
	protected abstract boolean handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqual(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
	 */
	public boolean remoteVirtualComponentFullVOsAreEqual(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) {
		// Test of Pre-condition
		 if (remoteVirtualComponentFullVOFirst == null) {  
   		  // The full-equality variant uses the same six checks as the identifier comparison, in
   		  // the same order.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst' can not be null");
   		 }
 		 // Read only after the first object passed its null test.
 		 if (remoteVirtualComponentFullVOFirst.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst.taxonNameId' can not be null");
   		 }
 		 // Identifiers must be set even though this comparison may look at more than identifiers;
 		 // a value object without them is rejected before comparison.
 		 if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOFirst.referenceTaxonId' can not be null");
   		 }
 		 // The second object is examined only after the first passed all its tests.
 		 if (remoteVirtualComponentFullVOSecond == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond' can not be null");
   		 }
 		 // Relies on the null test just above.
 		 if (remoteVirtualComponentFullVOSecond.getTaxonNameId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond.taxonNameId' can not be null");
   		 }
 		 // Completes the four identifier checks required before the handler runs.
 		 if (remoteVirtualComponentFullVOSecond.getReferenceTaxonId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond) - 'remoteVirtualComponentFullVOSecond.referenceTaxonId' can not be null");
   		 }

		// Both objects are fully validated at this point.
		try {
			// Returns the handler's boolean unchanged.
			return this.handleRemoteVirtualComponentFullVOsAreEqual(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
		} catch (Throwable th) {
			// Any failure during comparison becomes the service exception; false is never used to
			// signal an error.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteVirtualComponentFullVOsAreEqual(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)}
	 */
	protected abstract boolean handleRemoteVirtualComponentFullVOsAreEqual(RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getVirtualComponentNaturalIds()
	 */
	public RemoteVirtualComponentNaturalId[]  getVirtualComponentNaturalIds() {
		// No preconditions; the handler produces the whole array of natural identifiers.
		try {
			// A null or empty array from the handler passes through untouched.
			return this.handleGetVirtualComponentNaturalIds();
		} catch (Throwable th) {
			// Wrapping follows the same pattern as the other operations.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentNaturalIds()' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVirtualComponentNaturalIds()}
	 */
	protected abstract RemoteVirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getVirtualComponentByNaturalId(RemoteVirtualComponentNaturalId virtualComponentNaturalId)
	 */
	public RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(RemoteVirtualComponentNaturalId virtualComponentNaturalId) {
		// Test of Pre-condition
		 if (virtualComponentNaturalId == null) {  
   		  // The natural-id lookup checks the natural id's taxonName and referenceTaxon rather than
   		  // the numeric identifiers used elsewhere.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId' can not be null");
   		 }
 		 // Tested only after the natural id itself is known to be non-null.
 		 if (virtualComponentNaturalId.getTaxonName() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId.taxonName' can not be null");
   		 }
 		 // Both parts of the natural id must be present; the contents of each part are not checked
 		 // here.
 		 if (virtualComponentNaturalId.getReferenceTaxon() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId) - 'virtualComponentNaturalId.referenceTaxon' can not be null");
   		 }

		// Reached only with a natural id whose two parts are both non-null.
		try {
			// The handler may return null, and this method passes it on.
			return this.handleGetVirtualComponentByNaturalId(virtualComponentNaturalId);
		} catch (Throwable th) {
			// The original throwable is kept as the cause of the service exception.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getVirtualComponentByNaturalId(RemoteVirtualComponentNaturalId virtualComponentNaturalId)}
	 */
	protected abstract RemoteVirtualComponentFullVO handleGetVirtualComponentByNaturalId(RemoteVirtualComponentNaturalId virtualComponentNaturalId)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#addOrUpdateClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent)
	 */
	public ClusterVirtualComponent addOrUpdateClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent) {
		// Test of Pre-condition
		 if (clusterVirtualComponent == null) {  
   		  // The cluster object is tested first so that the getters below cannot hit a null
   		  // reference.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent) - 'clusterVirtualComponent' can not be null");
   		 }
 		 // A cluster component is identified here by natural ids, not by the numeric identifiers
 		 // checked in addVirtualComponent.
 		 if (clusterVirtualComponent.getTaxonNameNaturalId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent) - 'clusterVirtualComponent.taxonNameNaturalId' can not be null");
   		 }
 		 // Both natural ids must be present before the handler runs; their inner fields are not
 		 // examined by this base class.
 		 if (clusterVirtualComponent.getReferenceTaxonNaturalId() == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent) - 'clusterVirtualComponent.referenceTaxonNaturalId' can not be null");
   		 }

		// One entry point covers both insert and update; the choice between them is left to the
		// handler.
		try {
			// The handler's returned cluster object is passed back unchanged, null included.
			return this.handleAddOrUpdateClusterVirtualComponent(clusterVirtualComponent);
		} catch (Throwable th) {
			// Errors and checked exceptions from the handler both arrive at the caller as the
			// service exception.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent)}
	 */
	protected abstract ClusterVirtualComponent handleAddOrUpdateClusterVirtualComponent(ClusterVirtualComponent clusterVirtualComponent)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getAllClusterVirtualComponentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	 */
	public ClusterVirtualComponent[]  getAllClusterVirtualComponentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		// Test of Pre-condition
		 if (synchronizationTimestamp == null) {  
   		  // All five arguments are tested for null, in parameter order, so the first null argument
   		  // decides the message.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
   		 }
 		 // userId is required even though it is passed on only to the handler.
 		 if (userId == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
   		 }
 		 // Only the array reference is checked: an empty array passes, and null elements inside it
 		 // are not detected here.
 		 if (registrationLocationIds == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
   		 }
 		 // Only null is rejected; a zero or negative page number still reaches the handler.
 		 if (pageNumber == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
   		 }
 		 // pageSize is likewise checked only for null, so a zero page size passes through to the
 		 // handler unchanged.
 		 if (pageSize == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
   		 }

		// All five arguments are non-null beyond this point.
		try {
			// The arguments are handed over in their original order, and the resulting array is
			// returned as is.
			return this.handleGetAllClusterVirtualComponentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// The message repeats the full five-parameter signature ahead of the throwable's
			// toString() text.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterVirtualComponentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)}
	 */
	protected abstract ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
		throws Exception;

	/**
	 * @see RemoteVirtualComponentFullService#getClusterVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)
	 */
	public ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId) {
		// Test of Pre-condition
		 if (taxonNameId == null) {  
   		  // The cluster lookup by identifiers uses the same two null tests as
   		  // getVirtualComponentByIdentifiers.
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'taxonNameId' can not be null");
   		 }
 		 // If both ids are null, only the taxonNameId message is raised.
 		 if (referenceTaxonId == null) {  
   		  throw new IllegalArgumentException(
		  "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId) - 'referenceTaxonId' can not be null");
   		 }

		// Both ids are non-null here.
		try {
			// The handler may return null, and it is returned unchanged.
			return this.handleGetClusterVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
		} catch (Throwable th) {
			// Any handler failure is wrapped with its cause kept.
			throw new RemoteVirtualComponentFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService.getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)' --> "+th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)}
	 */
	protected abstract ClusterVirtualComponent handleGetClusterVirtualComponentByIdentifiers(Integer taxonNameId, Integer referenceTaxonId)
		throws Exception;

	/**
	 * Reference to the <code>virtualComponent</code> DAO.
	 */
	private VirtualComponentDao virtualComponentDao;
	
	/**
	 * Sets the reference to <code>virtualComponent</code>'s DAO.
	 */
	public void setVirtualComponentDao(VirtualComponentDao virtualComponentDao) {
		// Must be called before any handler that uses this DAO runs; until then the getter below
		// returns null.
		this.virtualComponentDao = virtualComponentDao;
	}
	
	/**
	 * Gets the entity dao instance variable.
	 */
	protected VirtualComponentDao getVirtualComponentDao() {
		// Returns whatever was last set, or null if the setter was never called.
		return this.virtualComponentDao;
	}
	
	/**
	 * Reference to the <code>taxonName</code> DAO.
	 */
	private TaxonNameDao taxonNameDao;
	
	/**
	 * Sets the reference to <code>taxonName</code>'s DAO.
	 */
	public void setTaxonNameDao(TaxonNameDao taxonNameDao) {
		// Replaces any earlier reference; a later call changes the DAO seen by every handler
		// afterwards.
		this.taxonNameDao = taxonNameDao;
	}
	
	/**
	 * Gets the entity dao instance variable.
	 */
	protected TaxonNameDao getTaxonNameDao() {
		// Returns null until setTaxonNameDao has been called.
		return this.taxonNameDao;
	}
	
	/**
	 * Reference to the <code>referenceTaxon</code> DAO.
	 */
	private ReferenceTaxonDao referenceTaxonDao;
	
	/**
	 * Sets the reference to <code>referenceTaxon</code>'s DAO.
	 */
	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
		// Same contract as the other two setters: store the reference for later handler use.
		this.referenceTaxonDao = referenceTaxonDao;
	}
	
	/**
	 * Gets the entity dao instance variable.
	 */
	protected ReferenceTaxonDao getReferenceTaxonDao() {
		// Returns null until setReferenceTaxonDao has been called.
		return this.referenceTaxonDao;
	}

	/**
	 * Gets the current user principal.
	 *
	 * @return Principal
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() yields; this method adds no null check.
		return PrincipalStore.get();
	}
	
	/**
	 * Looks the bean up by name on every call instead of caching it; the cast throws a
	 * ClassCastException if the bean named messageSource is not a MessageSource.
	 */
	protected MessageSource getMessages() {
		// Each getMessage overload below goes through this lookup, so every message resolution
		// pays for a BeanLocator call.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}
	
	/**
	 * Gets a message from the configured message source (with no arguments, and the default locale).
	 *
	 * @param code the message code
	 * @return String the message string
	 */
	protected String getMessage(String code) {
		// Passing null arguments leaves placeholders unfilled, and a null locale leaves the locale
		// choice to the message source. This three-argument MessageSource form has no default
		// message, so an unknown code throws NoSuchMessageException.
		return getMessages().getMessage(code, null, null);
	}

	/**
	 * Gets a message from the configured message source (with arguments and the default locale).
	 *
	 * @param code the message code
	 * @param args the message code arguments (if any)
	 * @return String the message string
	 */
	protected String getMessage(String code, Object[] args) {
		// Fills placeholders from args while still leaving the locale to the message source.
		return getMessages().getMessage(code, args, null);
	}
	
	/**
	 * Gets message from the configured message source (with arguments, and locale).
	 *
	 * @param code the message code
	 * @param args the message code arguments (if any)
	 * @param locale the locale to get the message for
	 * @return String the message string
	 */
	protected String getMessage(String code, Object[] args, Locale locale) {
		// The only overload that passes a caller-chosen locale; the other two pass null here.
		return getMessages().getMessage(code, args, locale);
	}

}
