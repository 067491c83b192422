/*
 * Converts ParameterGroup entities to and from their value objects, on top of the conversions in
 * ParameterGroupDaoBase. Entity-to-full-VO conversion lets the base class copy first. It then
 * flattens the status to its code, the parent group to its id and the child groups to an array of
 * ids. VO-to-entity conversion first gets a target, either loaded by the VO id or newly built, and
 * then hands the copy to the base class. Natural-id lookups take the single idHarmonie value from
 * the natural id and pass it to a base finder.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public class ParameterGroupDaoImpl
    extends ParameterGroupDaoBase
{

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
     */
    @Override
    public void toParameterGroupFullVO(
        ParameterGroup source,
        ParameterGroupFullVO target)
    {
        // The base copy runs first, so the assignments below overwrite anything it may have set
        // for the same fields.
        super.toParameterGroupFullVO(source, target);
        // Status is read without a null check, so the source must carry a status or a
        // NullPointerException is thrown here.
        target.setStatusCode(source.getStatus().getCode());
        // A group with no parent skips this line, so the parent id stays as the base copy left it.
        if (source.getParentParameterGroup() != null)
        {
            target.setParentParameterGroupId(source.getParentParameterGroup().getId());
        }

        // A null child collection skips this block and leaves the target's child ids as they were.
        // An empty collection still sets an empty array.
        if (source.getParameterGroups() != null)
        {
            // A HashSet drops duplicate ids and keeps no order: children with ids 4, 7 and 4 give
            // a two-element array holding 4 and 7 in either order.
            Collection<Long> parameterGroupIds = new HashSet<Long>();
            Iterator iterator = source.getParameterGroups().iterator();
            while (iterator.hasNext())
            {
                // The collection is raw, so each element is cast, and an element that is not a
                // ParameterGroup throws ClassCastException.
                ParameterGroup parameterGroup = (ParameterGroup) iterator.next();
                parameterGroupIds.add(
                    parameterGroup.getId());
            }
            target.setParameterGroupId(parameterGroupIds.toArray(new Long[0]));
        }
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    @Override
    public ParameterGroupFullVO toParameterGroupFullVO(final ParameterGroup entity)
    {
        return super.toParameterGroupFullVO(entity);
    }

    private ParameterGroup loadParameterGroupFromParameterGroupFullVO(ParameterGroupFullVO parameterGroupFullVO)
    {
        // With no id there is nothing to load, so a fresh instance from the entity factory is
        // returned without a database call.
        if (parameterGroupFullVO.getId() == null)
        {
            return ParameterGroup.Factory.newInstance();
        }
        ParameterGroup parameterGroup = this.load(parameterGroupFullVO.getId());
        // An id with no stored row also falls back to a fresh instance rather than failing.
        if (parameterGroup == null)
        {
            parameterGroup = ParameterGroup.Factory.newInstance();
        }
        return parameterGroup;
    }

    /**
     * {@inheritDoc}
     */
    public ParameterGroup parameterGroupFullVOToEntity(ParameterGroupFullVO parameterGroupFullVO)
    {
        // The target is resolved before copying, so a VO carrying the id of a stored group fills
        // that loaded entity; the copy is made with copyIfNull set to true.
        ParameterGroup entity = this.loadParameterGroupFromParameterGroupFullVO(parameterGroupFullVO);
        this.parameterGroupFullVOToEntity(parameterGroupFullVO, entity, true);
        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void parameterGroupFullVOToEntity(
        ParameterGroupFullVO source,
        ParameterGroup target,
        boolean copyIfNull)
    {
        // Adds nothing to the base copy.
        super.parameterGroupFullVOToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#toParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
     */
    @Override
    public void toParameterGroupNaturalId(
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId target)
    {
        super.toParameterGroupNaturalId(source, target);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#toParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(final ParameterGroup entity)
    {
        return super.toParameterGroupNaturalId(entity);
    }

    private ParameterGroup loadParameterGroupFromParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
    {
        // TODO implements loadParameterGroupFromParameterGroupNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.pmfm.loadParameterGroupFromParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId) not supported.");
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
    {
        // The natural id of this type holds only idHarmonie, which is the sole argument of the
        // natural-id finder; whatever that finder returns is returned as is.
        Long idHarmonie = parameterGroupNaturalId.getIdHarmonie();
        return findParameterGroupByNaturalId(
            idHarmonie
            );
    }

   /* (non-Javadoc)
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void parameterGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        super.parameterGroupNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup handleFindParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
            throws java.lang.Exception
    {
        // The local lookup passes the same idHarmonie value to the id finder, not to the
        // natural-id finder used above.
        Long idHarmonie = parameterGroupNaturalId.getIdHarmonie();
        return this.findParameterGroupById(
            idHarmonie
            );
    }

}
