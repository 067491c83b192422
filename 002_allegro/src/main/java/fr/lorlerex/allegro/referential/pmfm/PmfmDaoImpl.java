/*
 * Converts Pmfm entities to and from full value objects and natural ids, on top of PmfmDaoBase.
 * The full VO flattens each linked entity to a code or id, and the qualitative values to an id
 * array. The natural id is made of the natural ids of the linked parameter, matrix, method and
 * fraction, each built by that entity's own DAO. Resolving a natural id works the other way: each
 * part is turned back into an entity through those DAOs, then the Pmfm matching all four is
 * queried. VO-to-entity conversion finds or creates a target before the base copy fills it.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public class PmfmDaoImpl
    extends PmfmDaoBase
{

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    @Override
    public void toPmfmFullVO(
        Pmfm source,
        PmfmFullVO target)
    {
        // The base class copies first, and the lines after it then set the reference fields from
        // the linked entities.
        super.toPmfmFullVO(source, target);
        // None of the six links is null-checked, so a Pmfm missing its parameter, matrix, method,
        // unit, fraction or status throws a NullPointerException here. Parameter and status are
        // carried by code, the others by id.
        target.setParameterCode(source.getParameter().getCode());
        target.setMatrixId(source.getMatrix().getId());
        target.setMethodId(source.getMethod().getId());
        target.setUnitId(source.getUnit().getId());
        target.setFractionId(source.getFraction().getId());
        target.setStatusCode(source.getStatus().getCode());

        // A null collection leaves the target's qualitative value ids untouched; an empty one
        // gives an empty array.
        if (source.getQualitativeValues() != null)
        {
            // Duplicate ids collapse and order is lost: values with ids 3, 9 and 3 give a
            // two-element array of 3 and 9 in either order.
            Collection<Long> qualitativeValueIds = new HashSet<Long>();
            Iterator iterator = source.getQualitativeValues().iterator();
            while (iterator.hasNext())
            {
                // The collection is raw, so each element must be a QualitativeValue or this cast
                // throws ClassCastException.
                QualitativeValue qualitativeValue = (QualitativeValue) iterator.next();
                qualitativeValueIds.add(
                    qualitativeValue.getId());
            }
            target.setQualitativeValueId(qualitativeValueIds.toArray(new Long[0]));
        }
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public PmfmFullVO toPmfmFullVO(final Pmfm entity)
    {
        return super.toPmfmFullVO(entity);
    }

    private Pmfm loadPmfmFromPmfmFullVO(PmfmFullVO pmfmFullVO)
    {
        // A VO without an id always yields a fresh PmfmImpl, with no database call.
        if (pmfmFullVO.getId() == null)
        {
            return Pmfm.Factory.newInstance();
        }
        Pmfm pmfm = this.load(pmfmFullVO.getId());
        // An id with no stored row falls back to a fresh instance instead of failing.
        if (pmfm == null)
        {
            pmfm = Pmfm.Factory.newInstance();
        }
        return pmfm;
    }

    /**
     * {@inheritDoc}
     */
    public Pmfm pmfmFullVOToEntity(PmfmFullVO pmfmFullVO)
    {
        // The target is resolved before copying, so a VO whose id matches a stored row fills that
        // loaded entity; the copy runs with copyIfNull set to true.
        Pmfm entity = this.loadPmfmFromPmfmFullVO(pmfmFullVO);
        this.pmfmFullVOToEntity(pmfmFullVO, entity, true);
        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
     */
    @Override
    public void pmfmFullVOToEntity(
        PmfmFullVO source,
        Pmfm target,
        boolean copyIfNull)
    {
        // Adds nothing to the base copy.
        super.pmfmFullVOToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    @Override
    public void toPmfmNaturalId(
        Pmfm source,
        PmfmNaturalId target)
    {
        super.toPmfmNaturalId(source, target);
        // Unit and status take no part in the natural id. Only these four links do, and each is
        // converted by its own DAO.
        target.setParameter(this.getParameterDao().toParameterNaturalId(source.getParameter()));
        target.setMatrix(this.getMatrixDao().toMatrixNaturalId(source.getMatrix()));
        target.setMethod(this.getMethodDao().toMethodNaturalId(source.getMethod()));
        target.setFraction(this.getFractionDao().toFractionNaturalId(source.getFraction()));
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#toPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    @Override
    public PmfmNaturalId toPmfmNaturalId(final Pmfm entity)
    {
        return super.toPmfmNaturalId(entity);
    }

    private Pmfm loadPmfmFromPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
    {
        // TODO implements loadPmfmFromPmfmNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadPmfmFromPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId) not supported.");
    }

    /**
     * {@inheritDoc}
     */
    public Pmfm pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
    {
        // Each part is resolved to an entity by its own DAO before the four-way query. The
        // arguments must stay in parameter, matrix, method, fraction order to match the finder's
        // signature.
        fr.lorlerex.allegro.referential.pmfm.Parameter parameterEntity = getParameterDao().parameterNaturalIdToEntity(pmfmNaturalId.getParameter());
        fr.lorlerex.allegro.referential.pmfm.Matrix matrixEntity = getMatrixDao().matrixNaturalIdToEntity(pmfmNaturalId.getMatrix());
        fr.lorlerex.allegro.referential.pmfm.Method methodEntity = getMethodDao().methodNaturalIdToEntity(pmfmNaturalId.getMethod());
        fr.lorlerex.allegro.referential.pmfm.Fraction fractionEntity = getFractionDao().fractionNaturalIdToEntity(pmfmNaturalId.getFraction());

        return findPmfmByNaturalId(
            parameterEntity,
            matrixEntity,
            methodEntity,
            fractionEntity
            );
    }

   /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
     */
    @Override
    public void pmfmNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId source,
        Pmfm target,
        boolean copyIfNull)
    {
        super.pmfmNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Pmfm handleFindPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
            throws java.lang.Exception
    {
        // Same shape as the conversion above, but each part goes through the sibling DAO's local
        // natural-id finder. Any exception those finders raise propagates through the declared
        // throws clause.
        fr.lorlerex.allegro.referential.pmfm.Parameter parameterEntity = getParameterDao().findParameterByLocalNaturalId(pmfmNaturalId.getParameter());
        fr.lorlerex.allegro.referential.pmfm.Matrix matrixEntity = getMatrixDao().findMatrixByLocalNaturalId(pmfmNaturalId.getMatrix());
        fr.lorlerex.allegro.referential.pmfm.Method methodEntity = getMethodDao().findMethodByLocalNaturalId(pmfmNaturalId.getMethod());
        fr.lorlerex.allegro.referential.pmfm.Fraction fractionEntity = getFractionDao().findFractionByLocalNaturalId(pmfmNaturalId.getFraction());

        return this.findPmfmByNaturalId(
            parameterEntity,
            matrixEntity,
            methodEntity,
            fractionEntity
            );
    }

}
