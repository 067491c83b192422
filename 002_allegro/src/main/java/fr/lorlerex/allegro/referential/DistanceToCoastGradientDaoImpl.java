/*
 * Converts DistanceToCoastGradient entities to and from their full VO and natural-id forms, mostly
 * by delegating to the base DAO. The entity-to-full-VO copy runs the base copy and then adds the
 * status code. The full-VO-to-entity path first resolves an entity by id, or starts a new one, and
 * then copies the VO onto it. Natural-id lookups read only idHarmonie and hand it to a finder.
 */
package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
 */
public class DistanceToCoastGradientDaoImpl
    extends fr.lorlerex.allegro.referential.DistanceToCoastGradientDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient,
     *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
     */
    @Override
    public void toDistanceToCoastGradientFullVO(
        DistanceToCoastGradient source,
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO target)
    {
        // The base copy runs first, so the status code set on the next line is the value the VO
        // ends with.
        super.toDistanceToCoastGradientFullVO(source, target);
        // Requires a status on the source: a null status throws NullPointerException here.
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientFullVO(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO toDistanceToCoastGradientFullVO(
        final DistanceToCoastGradient entity)
    {
        // Passes straight through to the base conversion with no added step.
        return super.toDistanceToCoastGradientFullVO(entity);
    }

    /**
     * Loads the entity matching the VO identifier, or a new instance when there is none.
     */
    private DistanceToCoastGradient loadDistanceToCoastGradientFromDistanceToCoastGradientFullVO(
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO)
    {
        // Note: DistanceToCoastGradient can be found by identifier
    	if(distanceToCoastGradientFullVO.getId() == null)
    		return DistanceToCoastGradient.Factory.newInstance();
    	else {
        	// For example, an id of 12 with no stored row gives null here, and the branch below
        	// swaps in a new empty instance. The caller therefore never receives null for a VO
        	// that carries an id.
        	DistanceToCoastGradient distanceToCoastGradient = this.load(distanceToCoastGradientFullVO.getId());
        	// Falls back to a new instance so the copy that follows always has a target.
        	if (distanceToCoastGradient == null){
    			distanceToCoastGradient = DistanceToCoastGradient.Factory.newInstance();
    		}
        	return distanceToCoastGradient;
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
     */
    public DistanceToCoastGradient distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO)
    {
    	// Resolve the target first: an existing entity when the id matches a stored row, otherwise
    	// a new instance.
    	DistanceToCoastGradient entity = this.loadDistanceToCoastGradientFromDistanceToCoastGradientFullVO(distanceToCoastGradientFullVO);
        // Copies the VO onto the resolved entity, with true passed as copyIfNull.
        this.distanceToCoastGradientFullVOToEntity(distanceToCoastGradientFullVO, entity, true);
    	return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO,
     *      fr.lorlerex.allegro.referential.DistanceToCoastGradient,
     *      boolean)
     */
    @Override
    public void distanceToCoastGradientFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO source,
        DistanceToCoastGradient target,
        boolean copyIfNull)
    {
        super.distanceToCoastGradientFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.DistanceToCoastGradient,
     *      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
     */
    @Override
    public void toDistanceToCoastGradientNaturalId(
        DistanceToCoastGradient source,
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId target)
    {
        super.toDistanceToCoastGradientNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#toDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.DistanceToCoastGradient)
     */
    @Override
    public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId toDistanceToCoastGradientNaturalId(
        final DistanceToCoastGradient entity)
    {
        return super.toDistanceToCoastGradientNaturalId(entity);
    }

    /**
     * Not supported.
     */
    private DistanceToCoastGradient loadDistanceToCoastGradientFromDistanceToCoastGradientNaturalId(
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
    {
        // Every call throws; conversion from a natural id goes through
        // distanceToCoastGradientNaturalIdToEntity, which reads idHarmonie instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.loadDistanceToCoastGradientFromDistanceToCoastGradientNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId) not supported.");
    }

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#distanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
     */
    public DistanceToCoastGradient distanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
    {
    	DistanceToCoastGradient entity = null;
    	// Only idHarmonie is read from the natural id. A null natural-id argument throws
    	// NullPointerException here.
    	Integer idHarmonie = distanceToCoastGradientNaturalId.getIdHarmonie();
    	// The finder's result is returned as is, so whatever it gives for an unknown idHarmonie
    	// reaches the caller unchanged.
    	entity = this.findDistanceToCoastGradientByNaturalId(idHarmonie);
		return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#distanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId,
     *      fr.lorlerex.allegro.referential.DistanceToCoastGradient,
     *      boolean)
     */
    @Override
    public void distanceToCoastGradientNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId source,
        DistanceToCoastGradient target,
        boolean copyIfNull)
    {
        super.distanceToCoastGradientNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.DistanceToCoastGradientDao#findDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
     */
    @Override
    public DistanceToCoastGradient handleFindDistanceToCoastGradientByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) throws Exception
    {
    	// Only idHarmonie is taken from the natural id. A null argument throws
    	// NullPointerException before any lookup.
    	Integer idHarmonie = distanceToCoastGradientNaturalId.getIdHarmonie();
        // The idHarmonie value is matched as the entity identifier through
        // findDistanceToCoastGradientById.
        return this.findDistanceToCoastGradientById(idHarmonie);
    }

}
