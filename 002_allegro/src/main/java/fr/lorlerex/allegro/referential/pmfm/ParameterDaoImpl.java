package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public class ParameterDaoImpl
    extends ParameterDaoBase
{
	
	/**
	* {@inheritDoc}
	*
	* Transformation dédiée
	*/
	@Override
	public void toParameterFullVO(Parameter source, ParameterFullVO target) {
		// The generated copy runs first so the lines below take precedence over anything it set
		// for the same fields.
		super.toParameterFullVO(source, target);
		
		// fields managed by different dao
		target.setParameterGroupId(source.getParameterGroup().getId());
		// Precondition: the parameter must have both a group and a status, since both are
		// dereferenced without a null check.
		target.setStatusCode(source.getStatus().getCode());
		
		// CollectionQualitativeValue
		if(source.getQualitativeValues() != null) {
			// A HashSet drops repeated ids and has no fixed order, so ids 3, 3 and 7 give a
			// two-element array in any order.
			Collection<Long> qualValueIds = new HashSet<>();
			Iterator<QualitativeValue> it = source.getQualitativeValues().iterator();
			while(it.hasNext()) {
				QualitativeValue qualVal = it.next();
				qualValueIds.add(qualVal.getId());
			}
			// An empty collection gives an empty array. When the collection is null, this block is
			// skipped and the target's existing qualitative value ids are kept.
			target.setQualitativeValueId(qualValueIds.toArray(new Long[0]));
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParameterFullVO toParameterFullVO(final Parameter entity) {
		return super.toParameterFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private Parameter loadParameterFromParameterFullVO(ParameterFullVO parameterFullVO)
	{
		// With no code there is nothing to look up, so a new, unsaved entity is returned.
		if (parameterFullVO.getCode() == null) {
			return Parameter.Factory.newInstance();
		}

		Parameter parameter = this.load(parameterFullVO.getCode());

		// An unknown code also gives a blank entity instead of an error. The VO's values, code
		// included, are copied in by the caller afterwards.
		if (parameter == null) {
			parameter = Parameter.Factory.newInstance();
		}

		return parameter;
	}

	/**
	 * Loads (or creates) the entity matching the VO and copies all of the VO's properties into it.
	 */
	public Parameter parameterFullVOToEntity(ParameterFullVO parameterFullVO)
	{
		Parameter entity = loadParameterFromParameterFullVO(parameterFullVO);
		// Passing true means null properties in the VO also overwrite the entity's values.
		parameterFullVOToEntity(parameterFullVO, entity, true);
		return entity;
	}

	/**
	* {@inheritDoc}
	*
	* Default implementation using simple copy
	*/
	@Override
	public void parameterFullVOToEntity(
		ParameterFullVO source, 
		Parameter target, 
		boolean copyIfNull) {
		super.parameterFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void toParameterNaturalId(Parameter source, ParameterNaturalId target) {
		super.toParameterNaturalId(source, target);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ParameterNaturalId toParameterNaturalId(Parameter entity)
	{
		return super.toParameterNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id VO is not supported.
	 */
	private Parameter loadParameterFromParameterNaturalId(ParameterNaturalId parameterNaturalId)
	{
		// This always throws. Natural ids are resolved by code in parameterNaturalIdToEntity
		// instead.
		throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterFromParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId) not supported.");
	}

	/**
	 * Looks the entity up by the code held in the natural id.
	 */
	public Parameter parameterNaturalIdToEntity(ParameterNaturalId parameterNaturalId) {
		// Only the code is read from the natural id, and a null argument throws here. The result
		// is whatever the finder returns for that code.
		String code = parameterNaturalId.getCode();
		return findParameterByNaturalId(code);
	}

	/**
	* {@inheritDoc}
	*
	* Default implementation using simple copy
	*
	*/
	@Override
	public void parameterNaturalIdToEntity(
		ParameterNaturalId source, 
		Parameter target, 
		boolean copyIfNull) {
		super.parameterNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * This resolves the same way as parameterNaturalIdToEntity, by code alone, so changing one
	 * lookup without the other makes them disagree.
	 */
	@Override
	public Parameter handleFindParameterByLocalNaturalId(ParameterNaturalId parameterNaturalId) throws Exception {
		String code = parameterNaturalId.getCode();
		return findParameterByNaturalId(code);
	}
	
}
