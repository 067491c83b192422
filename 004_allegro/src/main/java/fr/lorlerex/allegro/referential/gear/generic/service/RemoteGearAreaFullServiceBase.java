/*
 * Template base for the remote GearArea service. Each public operation first validates its
 * arguments and throws IllegalArgumentException before doing any work, then delegates to a
 * protected abstract handle method that a subclass implements. Anything that handle method throws
 * is rethrown as RemoteGearAreaFullServiceException, with the original kept as the cause.
 * Validation happens outside the try blocks, so argument errors reach callers unwrapped, while
 * every failure inside a handle method reaches them wrapped. Subclasses also get the current
 * principal, Spring message lookup, and two DAOs that are injected through setters and stay null
 * until set.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.gear.GearAreaDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Base class of the remote GearArea service: checks the arguments and wraps
 * any failure of the handle methods.
 */
public abstract class RemoteGearAreaFullServiceBase
	implements RemoteGearAreaFullService
{

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
	 */
	public RemoteGearAreaFullVO addGearArea(
		RemoteGearAreaFullVO gearArea)
	{
		// The null check must come before the gearId check below; reversing them would turn a
		// missing argument into a NullPointerException instead of the descriptive
		// IllegalArgumentException.
		if (gearArea == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea' can not be null");
		}

		// Only gearId is required on the value object, so handleAddGearArea can rely on a non-null
		// gear id but must cope with any other field being null.
		if (gearArea.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea.gearId' can not be null");
      }
		
		// The try covers only the delegation, so the IllegalArgumentExceptions above are never
		// caught and wrapped by it.
		try
		{
			// Whatever the subclass returns, including null, is handed back to the caller
			// unchanged.
			return this.handleAddGearArea(gearArea);
		}
		catch (Throwable t)
		{
			// Catching Throwable wraps checked exceptions, RuntimeExceptions and Errors alike. The
			// message ends with t.toString(), and t is passed as the cause so the original stack
			// trace survives. A RemoteGearAreaFullServiceException thrown by the handler is
			// wrapped a second time, not passed through.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.addGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #addGearArea(RemoteGearAreaFullVO)}
	 */
	protected abstract RemoteGearAreaFullVO handleAddGearArea(
		RemoteGearAreaFullVO gearArea)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
	 */
	public void updateGearArea(
		RemoteGearAreaFullVO gearArea)
	{
		// Same two-step guard as addGearArea: reject a null object first, then a null gearId, in
		// that order so the second check can safely dereference.
		if (gearArea == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea' can not be null");
		}

		// Gear id is the only attribute the base class requires before an update; any other
		// validation is left to handleUpdateGearArea.
		if (gearArea.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea.gearId' can not be null");
      }
		
		// Nothing is returned, so a caller only learns about failure through the wrapped exception
		// thrown from the catch below.
		try
		{
			// The value object is passed as received; the base class neither copies nor alters it.
			this.handleUpdateGearArea(gearArea);
		}
		catch (Throwable t)
		{
			// Any Throwable from the update handler becomes a RemoteGearAreaFullServiceException
			// carrying the operation signature, the original's toString and the original as cause.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.updateGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateGearArea(RemoteGearAreaFullVO)}
	 */
	protected abstract void handleUpdateGearArea(
		RemoteGearAreaFullVO gearArea)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
	 */
	public void removeGearArea(
		RemoteGearAreaFullVO gearArea)
	{
		// Removal takes the whole value object rather than an id, and applies the same null-object
		// check first.
		if (gearArea == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea' can not be null");
		}

		// The gearId must be present even for removal, so a caller holding only a primary id
		// cannot pass a half-filled object with a null gear id.
		if (gearArea.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea) - 'gearArea.gearId' can not be null");
      }
		
		// As in the other operations, only the handler call sits inside the try.
		try
		{
			// The handler decides how the object is located and deleted; the base class imposes no
			// rule beyond the two argument checks.
			this.handleRemoveGearArea(gearArea);
		}
		catch (Throwable t)
		{
			// Failures during removal are reported to callers only in wrapped form, so callers
			// catch the service exception rather than the handler's own exception types.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.removeGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO gearArea)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeGearArea(RemoteGearAreaFullVO)}
	 */
	protected abstract void handleRemoveGearArea(
		RemoteGearAreaFullVO gearArea)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getAllGearArea()
	 */
	public RemoteGearAreaFullVO[] getAllGearArea()
	{
		// Takes no arguments, so there is no validation step; the method only delegates and wraps
		// failures.
		try
		{
			// An empty array or null from the handler is returned as-is; the base class does not
			// normalise it.
			return this.handleGetAllGearArea();
		}
		catch (Throwable t)
		{
			// Wrapping here means that a failure while listing all areas, such as one raised in
			// data access, surfaces as the service exception with the cause attached.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getAllGearArea()' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllGearArea()}
	 */
	protected abstract RemoteGearAreaFullVO[] handleGetAllGearArea()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaById(java.lang.Integer)
	 */
	public RemoteGearAreaFullVO getGearAreaById(Integer id)
	{
		// A null Integer is rejected before delegation, so handleGetGearAreaById always receives a
		// non-null id and may unbox it safely.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaById(java.lang.Integer id) - 'id' can not be null");
		}

		// Only the handler call is protected by the try.
		try
		{
			// No check is made on the result; whether an unknown id yields null or an exception
			// depends on the handler.
			return this.handleGetGearAreaById(id);
		}
		catch (Throwable t)
		{
			// Rewrap of any failure from the single-id lookup, keeping the original as cause.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaById(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearAreaById(Integer)}
	 */
	protected abstract RemoteGearAreaFullVO handleGetGearAreaById(Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByIds(java.lang.Integer[])
	 */
	public RemoteGearAreaFullVO[] getGearAreaByIds(Integer[] id)
	{
		// Only the array reference is checked: an empty array, or one containing null elements,
		// passes straight through to the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
		}

		// Delegation and wrapping follow the same pattern as the single-id lookup.
		try
		{
			// The handler chooses the order and size of the returned array; nothing here ties it
			// to the length of the id array.
			return this.handleGetGearAreaByIds(id);
		}
		catch (Throwable t)
		{
			// Any failure during the multi-id lookup is wrapped with this operation's signature in
			// the message.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByIds(java.lang.Integer[] id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearAreaByIds(Integer[] id)}
	 */
	protected abstract RemoteGearAreaFullVO[] handleGetGearAreaByIds(
		Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByGearId(java.lang.Integer)
	 */
	public RemoteGearAreaFullVO[] getGearAreaByGearId(Integer id)
	{
		// The id here is a gear id, not a GearArea id; a null one is rejected before lookup.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByGearId(java.lang.Integer id) - 'id' can not be null");
		}

		// Only the delegation is inside the try, as in the other finders.
		try
		{
			// Returns an array because the lookup is by gear id and the handler may return several
			// areas for it.
			return this.handleGetGearAreaByGearId(id);
		}
		catch (Throwable t)
		{
			// Errors from the by-gear lookup become the service exception, with the original
			// preserved as cause.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByGearId(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearAreaByGearId(Integer id)}
	 */
	protected abstract RemoteGearAreaFullVO[] handleGetGearAreaByGearId(
		Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO,
	 *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
	 */
	public boolean remoteGearAreaFullVOsAreEqualOnIdentifiers(
		RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
		RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
	{
		// check for missing identifiers
		if (remoteGearAreaFullVOFirst == null)
		{
			// Checks run in order: first object, its gearId, then the second object and its
			// gearId. If both arguments are null, the message names only the first, because that
			// exception is thrown before the second is examined.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOFirst' can not be null");
		} else if (remoteGearAreaFullVOFirst.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOFirst.gearId' can not be null");
		}
		// The second argument gets the same pair of checks, applied only after the first has
		// passed.
		if (remoteGearAreaFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOSecond' can not be null");
		} else if (remoteGearAreaFullVOSecond.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOSecond.gearId' can not be null");
      }
		
		// Both objects are guaranteed non-null with non-null gear ids when the handler is called.
		try
		{
			// The comparison itself is entirely the handler's; the base class does not compare any
			// fields.
			return this.handleRemoteGearAreaFullVOsAreEqualOnIdentifiers(
				remoteGearAreaFullVOFirst, remoteGearAreaFullVOSecond);
		}
		catch (Throwable t)
		{
			// A failure while comparing is wrapped like any other handler failure, so callers get
			// the service exception rather than a false result.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteGearAreaFullVOsAreEqualOnIdentifiers(RemoteGearAreaFullVO,
	 *      RemoteGearAreaFullVO)}
	 */
	protected abstract boolean handleRemoteGearAreaFullVOsAreEqualOnIdentifiers(
		RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
		RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO,
	 *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
	 */
	public boolean remoteGearAreaFullVOsAreEqual(
		RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
		RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
	{
		// check for missing attributes
		if (remoteGearAreaFullVOFirst == null)
		{
			// The guards are identical to those of the identifier comparison: only the objects and
			// their gearId values are required to be non-null, and other attributes may still be
			// null.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOFirst' can not be null");
		} else if (remoteGearAreaFullVOFirst.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOFirst.gearId' can not be null");
		}
		// The second object is checked only after the first has passed both of its checks.
		if (remoteGearAreaFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOSecond' can not be null");
		} else if (remoteGearAreaFullVOSecond.getGearId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond) - 'remoteGearAreaFullVOSecond.gearId' can not be null");
      }
		
		// The try surrounds only the handler call.
		try
		{
			// Which fields take part in this full comparison is decided by the handler.
			return this.handleRemoteGearAreaFullVOsAreEqual(
				remoteGearAreaFullVOFirst, remoteGearAreaFullVOSecond);
		}
		catch (Throwable t)
		{
			// Any Throwable from the full comparison is wrapped and rethrown.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.remoteGearAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVOSecond)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #remoteGearAreaFullVOsAreEqual(RemoteGearAreaFullVO,
	 *      RemoteGearAreaFullVO)}
	 */
	protected abstract boolean handleRemoteGearAreaFullVOsAreEqual(
		RemoteGearAreaFullVO remoteGearAreaFullVOFirst,
		RemoteGearAreaFullVO remoteGearAreaFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIds()
	 */
	public RemoteGearAreaNaturalId[] getGearAreaNaturalIds()
	{
		// No arguments, so the method goes straight to delegation.
		try
		{
			// Returns natural-id objects rather than full value objects; building them is the
			// handler's job.
			return this.handleGetGearAreaNaturalIds();
		}
		catch (Throwable t)
		{
			// Failures while listing natural ids are wrapped with this operation's signature.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaNaturalIds()' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearAreaNaturalIds()}
	 */
	protected abstract RemoteGearAreaNaturalId[] handleGetGearAreaNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId)
	 */
	public RemoteGearAreaFullVO getGearAreaByNaturalId(
		RemoteGearAreaNaturalId gearAreaNaturalId)
	{
		// The natural-id argument is checked for null before its id is read, for the same ordering
		// reason as in addGearArea.
		if (gearAreaNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId) - 'gearAreaNaturalId' can not be null");
		}

		// Here the required field is the natural id's getId(), not a gearId, because this method
		// receives a RemoteGearAreaNaturalId rather than a full value object.
		if (gearAreaNaturalId.getId() == null) {
         throw new IllegalArgumentException(
            "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId) - 'gearAreaNaturalId.id' can not be null");
      }
		
		// As elsewhere, validation exceptions are thrown outside this try and are not wrapped.
		try
		{
			// The natural id is handed over unchanged; the handler resolves it to a full value
			// object.
			return this.handleGetGearAreaByNaturalId(gearAreaNaturalId);
		}
		catch (Throwable t)
		{
			// Any handler failure is wrapped with the operation signature and the original as
			// cause.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId gearAreaNaturalId)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for
	 * {@link #getGearAreaByNaturalId(RemoteGearAreaNaturalId)}
	 */
	protected abstract RemoteGearAreaFullVO handleGetGearAreaByNaturalId(
		RemoteGearAreaNaturalId gearAreaNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getGearAreaNaturalIdById(java.lang.Integer)
	 */
	public RemoteGearAreaNaturalId getGearAreaNaturalIdById(Integer id)
	{
		// A null id is rejected up front, so the handler never has to handle that case.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}

		// Only the handler call is inside the try.
		try
		{
			// Converts an id to its natural-id form through the subclass; no caching happens here.
			return this.handleGetGearAreaNaturalIdById(id);
		}
		catch (Throwable t)
		{
			// Wraps failures of the natural-id lookup like all other operations.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getGearAreaNaturalIdById(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getGearAreaNaturalIdById(Integer)}
	 */
	protected abstract RemoteGearAreaNaturalId handleGetGearAreaNaturalIdById(
		Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService#getClusterGearAreaByIdentifiers(Integer id)
	 */
	public ClusterGearArea getClusterGearAreaByIdentifiers(Integer id)
	{
		// A null id is rejected before the cluster lookup is delegated.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getClusterGearAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}

		// The try covers only the handler call.
		try
		{
			// The handler builds the ClusterGearArea; the base class only guards the id and wraps
			// errors.
			return this.handleGetClusterGearAreaByIdentifiers(id);
		}
		catch (Throwable t)
		{
			// Any failure while building the cluster is surfaced as the service exception with its
			// cause.
			throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAreaFullService.getClusterGearAreaByIdentifiers(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterGearAreaByIdentifiers(Integer)}
	 */
	protected abstract ClusterGearArea handleGetClusterGearAreaByIdentifiers(
		Integer id)
		throws java.lang.Exception;

	/**
	 * Gets the current user principal.
	 * 
	 * @return the current user principal.
	 */
	protected Principal getPrincipal()
	{
		// Reads PrincipalStore on each call; the base class keeps no principal of its own, so the
		// result reflects whatever the store holds at call time.
		return PrincipalStore.get();
	}

	/**
	 * Gets the available spring {@link MessageSource}
	 * that can be used to lookup messages to be displayed to the user.
	 * 
	 * @return the MessageSource.
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by the name messageSource on every call rather than cached. If
		// that bean is not a MessageSource, the cast throws ClassCastException.
		return (MessageSource) BeanLocator.instance()
				.getBean(
						"messageSource");
	}

	/**
	 * Looks up the message by the given {@code key}.
	 * 
	 * @param key the unique identifier used to reference a particular message
	 * @return the message with the given {@code key}.
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale to the Spring three-argument
		// getMessage, which throws NoSuchMessageException when the key cannot be resolved.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Looks up the message by the given {@code key}.
	 * 
	 * @param key the unique identifier used to reference a particular message
	 * @param arguments arguments to populate in the message
	 * @return the message with the given {@code key}.
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// Same lookup, but with arguments filled into the message and the locale still null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Looks up the message by the given {@code key}.
	 * 
	 * @param key the unique identifier used to reference a particular message
	 * @param arguments arguments to populate in the message
	 * @param locale the locale
	 * @return the message with the given {@code key}.
	 */
	protected String getMessage(
			String key,
			Object[] arguments,
			Locale locale)
	{
		// The most general overload; the other two call the same MessageSource method with nulls
		// in place of the missing parameters.
		return this.getMessages().getMessage(key, arguments, locale);
	}

	
	/**
	 * Null until setGearAreaDao is called; subclass code that uses getGearAreaDao depends on that
	 * setter having run first.
	 */
	private GearAreaDao gearAreaDao;
	
	/**
	 * Set the Dao
	 */
	public void setGearAreaDao(GearAreaDao gearAreaDao)
	{
		// Public so the DAO can be injected from outside; the reference is stored as given, with
		// no null check.
		this.gearAreaDao = gearAreaDao;
	}

	/**
	 * Get the Dao
	 */
	protected GearAreaDao getGearAreaDao()
	{
		// Returns the injected reference, which is null if the setter was never called.
		return this.gearAreaDao;
	}
	
	/**
	 * Second injected DAO, with the same rule: it stays null until setGearDao runs.
	 */
	private GearDao gearDao;
	
	/**
	 * Set the Dao
	 */
	public void setGearDao(GearDao gearDao)
	{
		// Stores the given DAO without checking it; a later call replaces the earlier reference.
		this.gearDao = gearDao;
	}

	/**
	 * Get the Dao
	 */
	protected GearDao getGearDao()
	{
		// Gives subclasses access to the gear DAO; it returns null when nothing has been injected.
		return this.gearDao;
	}
	
}
