/*
 * Completes the base DAO. It adds the status code to full VOs and supplies the one-argument
 * conversions from VOs to entities. A full VO becomes an entity by loading the row with the VO's
 * id, or by creating a fresh instance, and then copying its fields over, nulls included. A natural
 * id resolves through the idHarmonie finder. The remaining overrides only delegate to the base
 * behavior.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.PrecisionType
 */
public class PrecisionTypeDaoImpl
    extends PrecisionTypeDaoBase
{

	@Override
	public void toPrecisionTypeFullVO(PrecisionType source,	PrecisionTypeFullVO target) {
		super.toPrecisionTypeFullVO(source, target);
		// Reads the code through source.getStatus(), so every entity converted to a full VO must
		// have a non-null status, or a NullPointerException is thrown.
		target.setStatusCode(source.getStatus().getCode());
	}
	
	@Override
	public PrecisionTypeFullVO toPrecisionTypeFullVO(PrecisionType entity) {
		
		return super.toPrecisionTypeFullVO(entity);
	}
	
	/**
	 * 
	 * @param precisionTypeFullVO
	 * @return
	 */
	private fr.lorlerex.allegro.referential.PrecisionType loadPrecisionTypeFromPrecisionTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO precisionTypeFullVO)
    {
		// A VO with no id, or with an id that matches no row, gives a new unsaved instance from
		// the factory. Otherwise the loaded persistent entity is returned, and changes to it are
		// tracked by the session.
		if (precisionTypeFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.PrecisionType.Factory.newInstance();
        }
		else
        {
			fr.lorlerex.allegro.referential.PrecisionType precisionType = this.load(precisionTypeFullVO.getId());
        	if (precisionType == null)
	        {
	            precisionType = fr.lorlerex.allegro.referential.PrecisionType.Factory.newInstance();
	        }
        	return precisionType;
        }
    }
    
	/**
	 * 
	 * @param precisionTypeFullVO
	 * @return entity
	 */
	public PrecisionType precisionTypeFullVOToEntity(PrecisionTypeFullVO precisionTypeFullVO) {
		PrecisionType entity = this.loadPrecisionTypeFromPrecisionTypeFullVO(precisionTypeFullVO);
		// copyIfNull is true, so null fields in the VO clear the matching entity fields. Status is
		// not copied from the VO.
		this.precisionTypeFullVOToEntity(precisionTypeFullVO, entity, true);
		
		return entity;		
	}

	@Override
	public void precisionTypeFullVOToEntity(PrecisionTypeFullVO source,	PrecisionType target, boolean copyIfNull) {
		
		super.precisionTypeFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toPrecisionTypeNaturalId(PrecisionType source, PrecisionTypeNaturalId target) {
		super.toPrecisionTypeNaturalId(source, target);
	}

	@Override
	public PrecisionTypeNaturalId toPrecisionTypeNaturalId(PrecisionType entity) {
		return super.toPrecisionTypeNaturalId(entity);
	}


	//TODO review see which method is more useful than doing nothing
	 /**
	  * 
	  * @param precisionTypeNaturalId
	  * @return PrecisionType
	  */
	 private fr.lorlerex.allegro.referential.PrecisionType loadPrecisionTypeFromPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId precisionTypeNaturalId)
	 {
		 // Always throws, whatever the argument.
		 throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadPrecisionTypeFromPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId) not supported.");
	 }
	 
	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.PrecisionTypeDao#precisionTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId)
	 */
	@Override
	public PrecisionType precisionTypeNaturalIdToEntity(PrecisionTypeNaturalId precisionTypeNaturalId) {
		Integer idHarmonie = precisionTypeNaturalId.getIdHarmonie();
		// Returns null when no row has this idHarmonie, and throws
		// InvalidDataAccessResourceUsageException when more than one does.
		return findPrecisionTypeByNaturalId(idHarmonie);
	}

	@Override
	public void precisionTypeNaturalIdToEntity(
			PrecisionTypeNaturalId source, PrecisionType target,
			boolean copyIfNull) {

		super.precisionTypeNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public PrecisionType handleFindPrecisionTypeByLocalNaturalId(
			PrecisionTypeNaturalId precisionTypeNaturalId) throws Exception {
		
		Integer idHarmonie = precisionTypeNaturalId.getIdHarmonie();
		// Passes the natural id's idHarmonie value to findPrecisionTypeById, whose query compares
		// it with the id property.
		return this.findPrecisionTypeById(idHarmonie);
	}

}
