/*
 * Completes the Method DAO by adding the status code to full value objects and by turning value
 * objects back into entities. A MethodFullVO becomes either the entity loaded by its id or a fresh
 * instance, with every field copied over. A MethodNaturalId is resolved by querying the idHarmonie
 * column. It also supplies the local natural id lookup that the base class's
 * findMethodByLocalNaturalId wraps, and several overrides simply call the base version.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public class MethodDaoImpl
    extends MethodDaoBase
{
	
	
	/* (non-Javadoc)
	* @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase.toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	*/
	@Override
	public void toMethodFullVO(
	fr.lorlerex.allegro.referential.pmfm.Method source,
	fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target) {
		// The base class copies the scalar fields first; the status code is added afterwards
		// because the base copy skips the status association.
		super.toMethodFullVO(source, target);
	    // Status
	    target.setStatusCode(source.getStatus().getCode());
	}
	
    /* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase.toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO toMethodFullVO(
			fr.lorlerex.allegro.referential.pmfm.Method entity) {
		// Delegates to the base, which creates the value object and fills it through the
		// overriding two-argument method above, so the status code is included.
		return super.toMethodFullVO(entity);
	}
	/**
	 * Loads the entity with the value object's id, or creates a new one
	 * when the id is null or no such entity exists.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromMethodFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO) {
	    // A value object without an id describes a new Method, so a fresh unsaved instance is
	    // returned without touching the database.
	    if (methodFullVO.getId() == null) {
	    	return fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
	    }
	    // load returns null for an id with no row; a fresh instance then takes its place, and the
	    // id is not carried over because methodFullVOToEntity copies no id.
	    fr.lorlerex.allegro.referential.pmfm.Method method = this.load(methodFullVO.getId());
	    if (method == null) {
	    	method = fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
	    }
	    
	    return method;
	}
	
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase#methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO) {
	    fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromMethodFullVO(methodFullVO);
	    // copyIfNull is true, so every field is taken from the value object, and a null
	    // description in the VO clears the description of a loaded entity.
	    this.methodFullVOToEntity(methodFullVO, entity, true);
		return entity;
	}
	
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase#methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO, fr.lorlerex.allegro.referential.pmfm.Method, boolean)
	 */
	@Override
	public void methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO source, fr.lorlerex.allegro.referential.pmfm.Method target, boolean copyIfNull) {
		super.methodFullVOToEntity(source, target, copyIfNull);
	}
	
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase.toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
	@Override
	public void toMethodNaturalId(
	fr.lorlerex.allegro.referential.pmfm.Method source,
	fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId target) {
		super.toMethodNaturalId(source, target);
	}
	
    /* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase.toMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.Method)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId toMethodNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Method entity) {
		return super.toMethodNaturalId(entity);
	}
	/**
	 * Not supported: always throws {@link UnsupportedOperationException}.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
	{
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadMethodFromMethodNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId) not supported.");
	}
	
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase#methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Method methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) {
	    // The natural id is resolved through the idHarmonie query, so this returns null when no
	    // row matches and throws InvalidDataAccessResourceUsageException when several do.
	    java.lang.Long idHarmonie = methodNaturalId.getIdHarmonie();
	    return findMethodByNaturalId(idHarmonie);
	}
	
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase#methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId, fr.lorlerex.allegro.referential.pmfm.Method, boolean)
	 */
	@Override
	public void methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId source, fr.lorlerex.allegro.referential.pmfm.Method target, boolean copyIfNull) {
	    super.methodNaturalIdToEntity(source, target, copyIfNull);
	}
	/**
	 * Hook behind the base class's findMethodByLocalNaturalId, which has already rejected a null
	 * argument and wraps anything thrown here in a RuntimeException.
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.Method handleFindMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId) throws java.lang.Exception
	{
	    java.lang.Long idHarmonie = methodNaturalId.getIdHarmonie();
	    return this.findMethodById(idHarmonie);
	}
	
}
