/*
 * Implements the weight–length conversion operations on top of the DAOs the base class supplies.
 * Writes turn the value object into an entity, resolve its location, reference taxon and optional
 * sex by id through the matching DAOs, then create, update or remove it through the conversion
 * DAO. Reads pass the conversion DAO a transform code that decides whether full value objects or
 * natural ids come back, and cast the returned list or object to match. Lookups by sex, location
 * or reference taxon first load the referenced entity and give an empty array when it is not
 * found. Two equality helpers compare value objects field by field under one null rule.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.conversion.WeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService
 */
public class WeightLengthConversionFullServiceImpl
    extends fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullServiceBase
{

	/**
	 * Returns the same object it was given, now carrying the new identifier, so the caller's value
	 * object is changed in place. Associations are set after the VO-to-entity conversion, so the
	 * entities looked up here are the ones stored.
	 */
	@Override
	protected WeightLengthConversionFullVO handleAddWeightLengthConversion(WeightLengthConversionFullVO weightLengthConversionVO) throws Exception
	{
		// Convert VO to entity
		WeightLengthConversion entity = getWeightLengthConversionDao().weightLengthConversionFullVOToEntity(weightLengthConversionVO);
		
		// Assign associations
		entity.setLocation(getLocationDao().findLocationById(weightLengthConversionVO.getLocationId()));
		entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(weightLengthConversionVO.getReferenceTaxonId()));
		Integer sexId = weightLengthConversionVO.getSexId(); 
		// Sex is optional: with a null sex id the lookup is skipped and the entity keeps whatever
		// sex the conversion gave it.
		if (sexId != null)
		{
			entity.setSex(getQualitativeValueDao().findQualitativeValueById(sexId));			
		}
		
		// Create entity
		WeightLengthConversion temp = getWeightLengthConversionDao().create(entity);
		
		// Copy back the identifier
		weightLengthConversionVO.setId(temp.getId());

		// Only the id is copied back from the created entity; no other value set during create
		// reaches the returned object.
		return weightLengthConversionVO;
	}

	/**
	 * Builds the entity exactly as the add path does, then refuses to update when the value object
	 * had no id. The id check comes after the conversion and the association lookups, so those
	 * lookups still run for a request that is then rejected.
	 */
	@Override
	protected void handleUpdateWeightLengthConversion(WeightLengthConversionFullVO weightLengthConversionVO) throws Exception
	{
		WeightLengthConversion entity = getWeightLengthConversionDao().weightLengthConversionFullVOToEntity(weightLengthConversionVO);
		
		// Assign associations
		entity.setLocation(getLocationDao().findLocationById(weightLengthConversionVO.getLocationId()));
		entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(weightLengthConversionVO.getReferenceTaxonId()));
		Integer sexId = weightLengthConversionVO.getSexId(); 
		if (sexId != null)
		{
			entity.setSex(getQualitativeValueDao().findQualitativeValueById(sexId));			
		}

		// Without an id no row can be targeted; the error text comes from the Messages key
		// ServiceImplUpdateError, with this class's name as its single argument.
		if (entity.getId() == null)
		{
			String msg = Messages.getString("ServiceImplUpdateError", new Object[]
			{ this.getClass().toString() });
			throw new WeightLengthConversionFullServiceException(msg);
		}

		getWeightLengthConversionDao().update(entity);
	}

	/**
	 * Removal goes by id only; a value object without one is rejected with the
	 * ServiceImplRemoveError message and never reaches the DAO.
	 */
	@Override
	protected void handleRemoveWeightLengthConversion(WeightLengthConversionFullVO weightLengthConversionFullVO) throws Exception
	{
		if (weightLengthConversionFullVO.getId() == null)
		{
			String msg = Messages.getString("ServiceImplRemoveError", new Object[]
			{ this.getClass().toString() });
			throw new WeightLengthConversionFullServiceException(msg);
		}

		getWeightLengthConversionDao().remove(weightLengthConversionFullVO.getId());
	}

	/**
	 * Unlike the value-object variant, hands the id to the DAO without a null check, so a null id
	 * is handled however the DAO handles it.
	 */
	@Override
	protected void handleRemoveWeightLengthConversionByIdentifiers(Integer id) throws Exception
	{
		getWeightLengthConversionDao().remove(id);
	}

	@Override
	protected WeightLengthConversionFullVO[] handleGetAllWeightLengthConversion() throws Exception
	{
		// Transform 1 yields full value objects
		return (WeightLengthConversionFullVO[]) getWeightLengthConversionDao().getAllWeightLengthConversion(
				1).toArray(new WeightLengthConversionFullVO[0]);
	}

	@Override
	protected WeightLengthConversionFullVO handleGetWeightLengthConversionById(Integer id) throws Exception
	{
		// A null answer from the DAO for an unknown id passes through the cast and is returned as
		// null.
		return (WeightLengthConversionFullVO) getWeightLengthConversionDao().findWeightLengthConversionById(1, id);
	}

	@Override
	protected WeightLengthConversionFullVO[] handleGetWeightLengthConversionByIds(Integer[] id) throws Exception
	{
		ArrayList<WeightLengthConversionFullVO> weightLengthConversionVOs = new ArrayList<WeightLengthConversionFullVO>();
		// Looks each id up one at a time through this service's single-id lookup, so the result
		// has one slot per input id in input order, and a null from a lookup stays in its slot. A
		// null array throws NullPointerException at id.length. Example: ids {4, 9} give two
		// lookups and a two-element array.
		for (int i = 0; i < id.length; i++)
		{
			weightLengthConversionVOs.add(getWeightLengthConversionById(id[i]));
		}
		return weightLengthConversionVOs.toArray(new WeightLengthConversionFullVO[0]);
	}

	/**
	 * Resolves the sex id to a qualitative value first; an id with no match yields an empty array,
	 * not an error.
	 */
	@Override
	protected WeightLengthConversionFullVO[] handleGetWeightLengthConversionBySexId(Integer id) throws Exception
	{
		QualitativeValue sex = getQualitativeValueDao().findQualitativeValueById(id);
		if (sex != null)
		{
			return (WeightLengthConversionFullVO[]) getWeightLengthConversionDao().findWeightLengthConversionBySex(1, sex).toArray(new WeightLengthConversionFullVO[0]);			
		}
		return new WeightLengthConversionFullVO[0];
	}

	/**
	 * Same pattern as the sex lookup, keyed on a location.
	 */
	@Override
	protected WeightLengthConversionFullVO[] handleGetWeightLengthConversionByLocationId(Integer id) throws Exception
	{
		Location location = getLocationDao().findLocationById(id);
		if (location != null)
		{
			return (WeightLengthConversionFullVO[]) getWeightLengthConversionDao().findWeightLengthConversionByLocation(1, location).toArray(new WeightLengthConversionFullVO[0]);			
		}
		return new WeightLengthConversionFullVO[0];
	}

	/**
	 * Same pattern again, keyed on a reference taxon.
	 */
	@Override
	protected WeightLengthConversionFullVO[] handleGetWeightLengthConversionByReferenceTaxonId(Integer id) throws Exception
	{
		ReferenceTaxon referenceTaxon = getReferenceTaxonDao().findReferenceTaxonById(id);
		if (referenceTaxon != null)
		{
			return (WeightLengthConversionFullVO[]) getWeightLengthConversionDao().findWeightLengthConversionByReferenceTaxon(1, referenceTaxon).toArray(new WeightLengthConversionFullVO[0]);			
		}
		return new WeightLengthConversionFullVO[0];
	}

	/**
	 * Compares only the id, with the null rule used by the full comparison below: both null counts
	 * as equal, exactly one null gives false, otherwise Integer.equals decides. Two value objects
	 * that both lack an id are therefore equal on identifiers.
	 */
	@Override
	protected boolean handleWeightLengthConversionFullVOsAreEqualOnIdentifiers(
			WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
			WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
			throws Exception
	{
    	boolean areEqual = true;

		// WeightLengthConversion id
		if (weightLengthConversionFullVOFirst.getId() != null
				|| weightLengthConversionFullVOSecond.getId() != null) {
			if (weightLengthConversionFullVOFirst.getId() == null
					|| weightLengthConversionFullVOSecond.getId() == null) {
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getId().equals(weightLengthConversionFullVOSecond.getId());
		}
		
		return areEqual;
	}

	/**
	 * Checks id, start month, end month, coefficient A, sex id, location id and reference taxon id
	 * in turn. A field null on both sides is skipped; a field null on one side returns false at
	 * once; otherwise areEqual is ANDed with equals, so an earlier mismatch is kept while later
	 * fields are still checked. Example: ids 5 and 5 with start months 3 and null return false at
	 * the start-month check. A null value object throws NullPointerException at the first getId
	 * call.
	 */
	@Override
	protected boolean handleWeightLengthConversionFullVOsAreEqual(
			WeightLengthConversionFullVO weightLengthConversionFullVOFirst,
			WeightLengthConversionFullVO weightLengthConversionFullVOSecond)
			throws Exception
	{
		boolean areEqual = true;

		// WeightLengthConversion id
		if (weightLengthConversionFullVOFirst.getId() != null || weightLengthConversionFullVOSecond.getId() != null)
		{
			if (weightLengthConversionFullVOFirst.getId() == null || weightLengthConversionFullVOSecond.getId() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getId().equals(weightLengthConversionFullVOSecond.getId());
		}

		// WeightLengthConversion startMonth
		if (weightLengthConversionFullVOFirst.getStartMonth() != null || weightLengthConversionFullVOSecond.getStartMonth() != null)
		{
			if (weightLengthConversionFullVOFirst.getStartMonth() == null || weightLengthConversionFullVOSecond.getStartMonth() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getStartMonth().equals(weightLengthConversionFullVOSecond.getStartMonth());
		}

		// WeightLengthConversion endMonth
		if (weightLengthConversionFullVOFirst.getEndMonth() != null || weightLengthConversionFullVOSecond.getEndMonth() != null)
		{
			if (weightLengthConversionFullVOFirst.getEndMonth() == null || weightLengthConversionFullVOSecond.getEndMonth() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getEndMonth().equals(weightLengthConversionFullVOSecond.getEndMonth());
		}

		// WeightLengthConversion conversionCoefficientA
		if (weightLengthConversionFullVOFirst.getConversionCoefficientA() != null || weightLengthConversionFullVOSecond.getConversionCoefficientA() != null)
		{
			if (weightLengthConversionFullVOFirst.getConversionCoefficientA() == null || weightLengthConversionFullVOSecond.getConversionCoefficientA() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getConversionCoefficientA().equals(weightLengthConversionFullVOSecond.getConversionCoefficientA());
		}

		// WeightLengthConversion sex
		if (weightLengthConversionFullVOFirst.getSexId() != null || weightLengthConversionFullVOSecond.getSexId() != null)
		{
			if (weightLengthConversionFullVOFirst.getSexId() == null || weightLengthConversionFullVOSecond.getSexId() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getSexId().equals(weightLengthConversionFullVOSecond.getSexId());
		}
		
		// WeightLengthConversion location
		if (weightLengthConversionFullVOFirst.getLocationId() != null || weightLengthConversionFullVOSecond.getLocationId() != null)
		{
			if (weightLengthConversionFullVOFirst.getLocationId() == null || weightLengthConversionFullVOSecond.getLocationId() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getLocationId().equals(weightLengthConversionFullVOSecond.getLocationId());
		}	
		
		// WeightLengthConversion referenceTaxon
		if (weightLengthConversionFullVOFirst.getReferenceTaxonId() != null || weightLengthConversionFullVOSecond.getReferenceTaxonId() != null)
		{
			if (weightLengthConversionFullVOFirst.getReferenceTaxonId() == null || weightLengthConversionFullVOSecond.getReferenceTaxonId() == null)
			{
				return false;
			}
			areEqual = areEqual && weightLengthConversionFullVOFirst.getReferenceTaxonId().equals(weightLengthConversionFullVOSecond.getReferenceTaxonId());
		}	

		return areEqual;
	}

	/**
	 * Passes idHarmonie straight to the DAO's natural-id finder with transform 1 and casts the
	 * answer to a full value object.
	 */
	@Override
	protected WeightLengthConversionFullVO handleGetWeightLengthConversionByNaturalId(Integer idHarmonie) throws Exception {
		return (WeightLengthConversionFullVO) this.getWeightLengthConversionDao().findWeightLengthConversionByNaturalId(1, idHarmonie);
	}
	
	@Override
	protected WeightLengthConversionNaturalId[] handleGetWeightLengthConversionNaturalIds() throws Exception {
		// Transform 2 yields natural ids
		return (WeightLengthConversionNaturalId[]) this.getWeightLengthConversionDao().getAllWeightLengthConversion(2).toArray(new WeightLengthConversionNaturalId[0]);
	}
	
    /**
     * Two DAO steps: the natural-id object is resolved to an entity, which is then converted to a
     * full value object; no transform code is used here.
     */
    @Override
	protected WeightLengthConversionFullVO handleGetWeightLengthConversionByLocalNaturalId(WeightLengthConversionNaturalId weightLengthConversionNaturalId)
			throws Exception {
		return this.getWeightLengthConversionDao().toWeightLengthConversionFullVO(this.getWeightLengthConversionDao().findWeightLengthConversionByLocalNaturalId(weightLengthConversionNaturalId));
	}

    /**
     * Entity-to-VO conversion is left entirely to the DAO; the raw Collection is passed through
     * unchanged.
     */
    @Override
	protected WeightLengthConversionFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		return this.getWeightLengthConversionDao().toWeightLengthConversionFullVOArray(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.conversion.generic.service.WeightLengthConversionFullService#getWeightLengthConversionNaturalIdById(java.lang.Integer)
	 */
	@Override
	protected WeightLengthConversionNaturalId handleGetWeightLengthConversionNaturalIdById(Integer id) throws Exception {
		// Asks for the single record by its surrogate id but with the DAO's natural-id transform
		// constant, which is why the result is cast to a natural id rather than a full value
		// object.
		return (WeightLengthConversionNaturalId) this.getWeightLengthConversionDao().findWeightLengthConversionById(fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao.TRANSFORM_WEIGHTLENGTHCONVERSIONNATURALID, id);
	}
}
