/*
 * Converts Fraction entities to and from FractionFullVO and FractionNaturalId value objects,
 * mostly by delegating to FractionDaoBase. Entity-to-full-VO conversion runs the base copy first
 * and then adds the status code and the identifiers of the linked matrices. Full-VO-to-entity
 * conversion first picks a target entity and then copies fields into it through the base
 * three-argument overload. It reuses the stored entity when the VO carries a known id and
 * otherwise creates a blank one. Natural-id conversion finds the entity from the idHarmonie value
 * alone.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public class FractionDaoImpl
    extends FractionDaoBase
{


    /**
     * @param source
     * @param target
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
     */
    @Override
    public void toFractionFullVO(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        FractionFullVO target)
    {

        // To add your custom marshalling   
        super.toFractionFullVO(source, target);
        // This runs after the base copy, so this value is the one the VO ends up holding. The
        // entity's status must be non-null, or this line throws a NullPointerException.
        target.setStatusCode(source.getStatus().getCode());
        // With no matrix collection, setMatrixId is never called and the target keeps whatever
        // matrix ids it already had.
        if (source.getMatrixes() != null)
        {

            // A set drops repeated ids, so matrices with ids 4, 4 and 9 give a two-element array.
            // The array order follows the HashSet's iteration, not the entity collection's order.
            Collection<Long> matrixIds = new HashSet<Long>();
            for (Iterator iterator = source.getMatrixes().iterator(); iterator.hasNext();)
            {
                // The iterator is raw, so each element needs an explicit cast. An element that is
                // not a Matrix fails here with a ClassCastException.
                fr.lorlerex.allegro.referential.pmfm.Matrix matrix = (fr.lorlerex.allegro.referential.pmfm.Matrix) iterator.next();
                matrixIds.add(matrix.getId());
            }
            // An empty matrix collection yields a zero-length array rather than null.
            target.setMatrixId((Long[]) matrixIds.toArray(new Long[0]));
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO toFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        return super.toFractionFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private Fraction loadFractionFromFractionFullVO(FractionFullVO fractionFullVO)
    {
        // A VO without an id has no stored entity to match, so a new entity is built without
        // querying the store.
        if (fractionFullVO.getId() == null)
        {
            return Fraction.Factory.newInstance();
        }
        else
        {

            Fraction fraction = this.load(fractionFullVO.getId());
            // If load finds nothing and returns null, a blank entity is used instead, so this
            // method never returns null.
            if (fraction == null)
            {
                fraction = Fraction.Factory.newInstance();
            }
            return fraction;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO)
    {
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromFractionFullVO(fractionFullVO);
        // The entity is filled in place with copyIfNull set to true and then returned. Nothing in
        // this method saves it to the store.
        this.fractionFullVOToEntity(fractionFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void fractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull)
    {

        // To add your custom marshalling     
        super.fractionFullVOToEntity(source, target, copyIfNull);
    // TODO : status
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    @Override
    public void toFractionNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Fraction entity,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId target)
    {

        // To add your custom marshalling  
        super.toFractionNaturalId(entity, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#toFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId toFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity)
    {
        return super.toFractionNaturalId(entity);
    }

    /**
     * Loading an entity from its natural id value object is not supported;
     * always throws an <code>UnsupportedOperationException</code>.
     */
    private Fraction loadFractionFromFractionNaturalId(FractionNaturalId fractionNaturalId)
    {
        // TODO : pas de code ?
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadFractionFromFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
    {
        // Only the idHarmonie field of the natural id takes part in the lookup. A null
        // fractionNaturalId throws a NullPointerException here.
        Long idHarmonie = fractionNaturalId.getIdHarmonie();
        return this.findFractionByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void fractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull)
    {

        // To add your custom marshalling     
        super.fractionNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.Fraction handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
        throws java.lang.Exception
    {
        // Any implementation is consequently based only on the natural key       
        Long idHarmonie = fractionNaturalId.getIdHarmonie();
        return findFractionById(idHarmonie);
    }

}
