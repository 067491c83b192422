/*
 * Extends the Bloc DAO with criteria handling. Entity-to-VO conversion adds each Criteria,
 * converted with its operators by the criteria DAO, while VO-to-entity conversion loads or creates
 * a Bloc and empties its criteria. handleAddBloc then rebuilds those criteria through the criteria
 * DAO, sets the entity name and saves the result.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.filters.service.FilterServiceException;
import fr.lorlerex.allegro.filters.vo.BlocVO;
import fr.lorlerex.allegro.filters.vo.CriteriaVO;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * @see fr.lorlerex.allegro.filters.Bloc
 */
public class BlocDaoImpl
    extends BlocDaoBase
{

    @Override
    public void toBlocVO(Bloc source, BlocVO target) {
        super.toBlocVO(source, target);
        // Entity list to VO list with operators resolved
        Collection<CriteriaVO> Criterias = new LinkedHashSet<CriteriaVO>();
        // Non-Criteria elements are skipped; the LinkedHashSet keeps the entity's iteration order
        // and drops CriteriaVO duplicates.
        for (Object object : source.getCriterias()) {
            if (object instanceof Criteria) {
                // Entity to VO
                try {
                    Criterias.add(((CriteriaDao)getUtilFactoryDao().getCriteriasDao()).toCriteriaVOWhithOperatorsVO((Criteria)object, source.getEntityName()));
                } catch (Exception e) {
                    // Any failure is rethrown as FilterServiceException carrying only the message.
                    throw new FilterServiceException(e.getMessage());
                }
            }
        }
        target.setCriterias(Criterias);
    }

    @Override
    public BlocVO toBlocVO(Bloc entity) {
        return super.toBlocVO(entity);
    }

    /**
     * Loads the entity matching the value object's id, or creates a new one
     * if the id is null or no such entity exists.
     */
    private  Bloc loadBlocFromBlocVO(fr.lorlerex.allegro.filters.vo.BlocVO blocVO)
    {
        Bloc bloc;
        // A null id and an id with no stored row both produce a fresh Bloc.
        if (blocVO.getId() == null){
            bloc = Bloc.Factory.newInstance();
        } else {
            bloc = this.load(blocVO.getId());
            if (bloc == null) {
                bloc = Bloc.Factory.newInstance();
            }
        }
        return bloc;
    }

    @Override
    public Bloc blocVOToEntity(fr.lorlerex.allegro.filters.vo.BlocVO blocVO)
    {
        Bloc entity = loadBlocFromBlocVO(blocVO);
        blocVOToEntity(blocVO, entity, true);
        return entity;
    }

    @Override
    public void blocVOToEntity(
            BlocVO source,
            Bloc target,
            boolean copyIfNull)
    {
        super.blocVOToEntity(source, target, copyIfNull);
        // The criteria are cleared so handleAddBloc can add the rebuilt set.
        target.getCriterias().clear();
    }

    @Override
    protected Bloc handleAddBloc(BlocVO bloc, java.lang.String entityName) throws java.lang.Exception {
        // Convertion vers entité
        Bloc entity = this.blocVOToEntity(bloc);

        Collection<CriteriaVO> criterias = bloc.getCriterias();
        // Operation sur les Criterias

        for (CriteriaVO criteria : criterias) {
            entity.getCriterias().add(((CriteriaDao)getUtilFactoryDao().getCriteriasDao()).addCriteria(criteria, entityName));
        }
        // The name is set after the criteria are added; addCriteria also receives it.
        entity.setEntityName(entityName);

        // Enregistrement
        return this.create(entity);
    }
}
