/*
 * Exposes the gear use features origin service operations as plain public methods for a web
 * service layer, forwarding each call unchanged to the service instance obtained from
 * ServiceLocator. Every method wraps the call in the same try block. Any checked or unchecked
 * exception is unwrapped to its deepest cause by getRootCause and rethrown inside a new
 * RuntimeException, so callers see only unchecked exceptions.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Holds no fields, so each call works only through the service looked up at call time.
 */
public class RemoteGearUseFeaturesOriginFullServiceWSDelegator
{
 /**
  * Looked up again on every call instead of cached, so whichever service the locator holds at that
  * moment is used.
  */
 private final RemoteGearUseFeaturesOriginFullService getRemoteGearUseFeaturesOriginFullService()
  {
   return ServiceLocator.instance().getRemoteGearUseFeaturesOriginFullService();
 }
public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO addGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
 {
	// The result is returned from inside the try, so it is never read on the exception path.
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().addGearUseFeaturesOrigin(gearUseFeaturesOrigin);
		return _result_;
	}
	catch(Exception _ex_)
	{
		// The root cause, not the exception thrown by the service, becomes the cause of the
		// rethrown exception.
		Throwable _t_ = getRootCause(_ex_);
		// Wrapping in RuntimeException lets this public method declare no checked exceptions,
		// whatever the service throws.
		throw new RuntimeException(_t_);
	}
}

/**
 * Void operations follow the same pattern without a result variable.
 */
public void updateGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
 {
	try
	{
		getRemoteGearUseFeaturesOriginFullService().updateGearUseFeaturesOrigin(gearUseFeaturesOrigin);
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public void removeGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO gearUseFeaturesOrigin)
 {
	try
	{
		getRemoteGearUseFeaturesOriginFullService().removeGearUseFeaturesOrigin(gearUseFeaturesOrigin);
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getAllGearUseFeaturesOrigin()
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getAllGearUseFeaturesOrigin();
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByGearUseFeaturesId(java.lang.Integer id)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByGearUseFeaturesId(id);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByProgramCode(java.lang.String code)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByProgramCode(code);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] getGearUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO[] _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByAcquisitionLevelCode(code);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

/**
 * The comparison runs in the service, not here, so it is subject to the same exception wrapping as
 * the storage calls.
 */
public boolean remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
 {
	boolean _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().remoteGearUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public boolean remoteGearUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO remoteGearUseFeaturesOriginFullVOSecond)
 {
	boolean _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().remoteGearUseFeaturesOriginFullVOsAreEqual(remoteGearUseFeaturesOriginFullVOFirst, remoteGearUseFeaturesOriginFullVOSecond);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] getGearUseFeaturesOriginNaturalIds()
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId[] _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginNaturalIds();
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO getGearUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginNaturalId gearUseFeaturesOriginNaturalId)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesOriginFullVO _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getGearUseFeaturesOriginByNaturalId(gearUseFeaturesOriginNaturalId);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}

/**
 * Returns the cluster form of the origin; behaviour and exception handling match the other
 * lookups.
 */
public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin getClusterGearUseFeaturesOriginByIdentifiers(java.lang.Integer gearUseFeaturesId, java.lang.String programCode)
 {
	fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeaturesOrigin _result_ ;
	try
	{
		_result_ = getRemoteGearUseFeaturesOriginFullService().getClusterGearUseFeaturesOriginByIdentifiers(gearUseFeaturesId, programCode);
		return _result_;
	}
	catch(Exception _ex_)
	{
		Throwable _t_ = getRootCause(_ex_);
		throw new RuntimeException(_t_);
	}
}
/**
* Retrieve the root cause of an exception, following its "targetException" or
* "causedByException" property and then its nested causes.
*/
private static Throwable getRootCause(Throwable throwable)
{
	// A null argument is returned as null unchanged.
	Throwable _throwable_ = throwable;
	if(_throwable_ != null)
	{
		try
		{
			// Stays null when neither property exists, leaving the current throwable in place.
			Throwable _targetException_ = null;
			String _propertyName_ = "targetException";
			// Uses the bean property through its getter, so exceptions exposing
			// getTargetException, such as reflection's InvocationTargetException, are unwrapped
			// here.
			if(PropertyUtils.isReadable(_throwable_, _propertyName_))
			{
				_targetException_ = (Throwable) PropertyUtils.getProperty(_throwable_, _propertyName_);
			}
			else
			{
				// Only tried when targetException is not readable; at most one of the two
				// properties is used per level.
				_propertyName_ = "causedByException";
				if(PropertyUtils.isReadable(_throwable_, _propertyName_))
				{
					_targetException_ = (Throwable) PropertyUtils.getProperty(_throwable_, _propertyName_);
				}
			}
			// A readable property whose value is null leaves the current throwable unchanged.
			if(_targetException_ != null)
			{
				_throwable_ = _targetException_;
			}
		}
		catch (Exception e)
		{
			// Reflection failures while reading either property are printed and ignored, and
			// unwrapping continues with the throwable as it stood.
			e.printStackTrace();
		}
		// After the property step, the standard cause chain is followed.
		if(_throwable_.getCause() != null)
		{
			_throwable_ = _throwable_.getCause();
			// Recursion repeats both steps on the cause. Example: a RuntimeException caused by an
			// IllegalStateException with no cause returns that IllegalStateException.
			_throwable_ = getRootCause(_throwable_);
		}
	}
	// When nothing could be unwrapped, the throwable passed in is itself returned.
	return _throwable_;
}

}
