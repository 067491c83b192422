package fr.lorlerex.allegro.referential.metier;

/**
 * @see MetierSpecies
 */
public class MetierSpeciesDaoImpl
    extends MetierSpeciesDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    @Override
    public void toMetierSpeciesFullVO(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO target )
    {

        // @todo verify behavior of toMetierSpeciesFullVO
        super.toMetierSpeciesFullVO( source, target );
        // Runs after the base mapping, so this status code is the one left on target. Requires
        // source to have a status.
        target.setStatusCode( source.getStatus().getCode() );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesFullVO(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO toMetierSpeciesFullVO(
        final fr.lorlerex.allegro.referential.metier.MetierSpecies entity )
    {
        return super.toMetierSpeciesFullVO( entity );
    }

    /**
     * Loads an instance of {@link MetierSpecies}
     * from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO}.
     */
    private MetierSpecies loadMetierSpeciesFromMetierSpeciesFullVO(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVO )
    {
        // A null id marks a new record, so no database lookup is made.
        if ( metierSpeciesFullVO.getId() == null )
        {
            return MetierSpecies.Factory.newInstance();
        }
        else
        {
            MetierSpecies metierSpecies = this.load( metierSpeciesFullVO.getId() );
            // An id with no stored row yields a fresh instance rather than null, so callers always
            // get an entity. The VO's id is not set on that instance here.
            if ( metierSpecies == null )
            {
                metierSpecies = MetierSpecies.Factory.newInstance();
            }
            return metierSpecies;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO)
     */
    public MetierSpecies metierSpeciesFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO metierSpeciesFullVO )
    {
        MetierSpecies entity = this.loadMetierSpeciesFromMetierSpeciesFullVO( metierSpeciesFullVO );
        // Copies the VO fields onto the loaded or new entity with copyIfNull set to true.
        this.metierSpeciesFullVOToEntity( metierSpeciesFullVO, entity, true );
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesFullVOToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public void metierSpeciesFullVOToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull )
    {
        // @todo verify behavior of metierSpeciesFullVOToEntity
        super.metierSpeciesFullVOToEntity( source, target, copyIfNull );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    public void toMetierSpeciesNaturalId(
        fr.lorlerex.allegro.referential.metier.MetierSpecies source,
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId target )
    {

        // @todo verify behavior of toMetierSpeciesNaturalId
        super.toMetierSpeciesNaturalId( source, target );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#toMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId toMetierSpeciesNaturalId(
        final fr.lorlerex.allegro.referential.metier.MetierSpecies entity )
    {
        return super.toMetierSpeciesNaturalId( entity );
    }

    /**
     * Loads an instance of {@link MetierSpecies}
     * from a {@link fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId}.
     */
    private MetierSpecies loadMetierSpeciesFromMetierSpeciesNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId identifiers )
    {
        // TODO implement loadMetierSpeciesFromMetierSpeciesNaturalId
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.metier.loadMetierSpeciesFromMetierSpeciesNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId) not supported." );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    public MetierSpecies metierSpeciesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId )
    {
        // TODO verify behavior of metierSpeciesNaturalIdToEntity
        Long id = metierSpeciesNaturalId.getIdHarmonie();
        // idHarmonie is the natural key here and goes to the natural-id finder.
        return findMetierSpeciesByNaturalId( id );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#metierSpeciesNaturalIdToEntity(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId,
     *      fr.lorlerex.allegro.referential.metier.MetierSpecies)
     */
    @Override
    public void metierSpeciesNaturalIdToEntity(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId source,
        fr.lorlerex.allegro.referential.metier.MetierSpecies target, boolean copyIfNull )
    {
        // @todo verify behavior of metierSpeciesNaturalIdToEntity
        super.metierSpeciesNaturalIdToEntity( source, target, copyIfNull );
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.MetierSpeciesDao#handleFindMetierSpeciesByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId)
     */
    @Override
    public MetierSpecies handleFindMetierSpeciesByLocalNaturalId(
        fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesNaturalId metierSpeciesNaturalId )
        throws java.lang.Exception
    {
        Long id = metierSpeciesNaturalId.getIdHarmonie();

        // Here the same idHarmonie value is passed to the primary-id finder, unlike
        // metierSpeciesNaturalIdToEntity, which uses the natural-id finder.
        return findMetierSpeciesById( id );

    }

}
