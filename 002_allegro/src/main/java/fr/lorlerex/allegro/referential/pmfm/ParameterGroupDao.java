package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public interface ParameterGroupDao
{

    /**
     * No transformation: entities are returned as they are.
     */
    public final static int TRANSFORM_NONE = 0;

    /**
     * Entities are transformed into ParameterGroupFullVOs.
     */
    public final static int TRANSFORM_PARAMETERGROUPFULLVO = 1;

    /**
     * Entities are transformed into ParameterGroupNaturalIds.
     */
    public final static int TRANSFORM_PARAMETERGROUPNATURALID = 2;

    /**
     * <p>Transforms a Collection of ParameterGroup entities to ParameterGroupFullVOs.  
     * To facilitate this transformation a TransformationStrategy
     * is used to give hints on how to fill the VOs.</p> 
     */
    public void toParameterGroupFullVOCollection(java.util.Collection parameterGroups);

    /**
     * <p>
     * Transforms this Collection of ParameterGroupFullVOs entities to a ParameterGroupFullVO array.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO[] toParameterGroupFullVOArray(java.util.Collection parameterGroups);

    /**
     * Copies the properties of the VO in
     * <code>source</code> to the entity
     * <code>target</code>.
     * If <code>copyIfNull</code> is
     * <code>false</code>, properties from
     * <code>source</code> that are <code>null</code> will not
     * be copied. It does not make sense to use this method
     * in the final version, as it is much more efficient to
     * use {@link #parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)}
     * when creating new entities and to provide a specific
     * <code>toEntity()</code> implementation/call in the
     * {@link #create} method for updates.
     */
    public void parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO source, ParameterGroup target, boolean copyIfNull);

    /**
     * <p>Converts the given VO into a entity.  A 
     * new entity will be created if the VO
     * doesn't contain an identifier, otherwise,
     * the associated entity identified by this id
     * will be retrieved and updated from the vo.  If
     * the identifier refers to a non existent entity
     * a TransformEntityException will be thrown.
     * For more information about this operation 
     * on a single vo, see the {@link
     * #parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)}
     * method.</p> 
     * 
     */
    public void parameterGroupFullVOToEntityCollection(java.util.Collection parameterGroupFullVOs);

    /**
     * <p> Overrides the default behavior for #find* and #get* transformation of an
     * entity to a ParameterGroupFullVO.
     * This operation transforms the given ParameterGroup entity into a ParameterGroupFullVO. 
     * When the findParameterGroupById is called (as well as all finders that use this transformation),
     * the method will instead return a ParameterGroupFullVO. 
     * ParameterGroupFullVO is a lightweight object, effectively a very simple struct
     * that can be passed to remote clients.
     * </p>
     * 
     * <p>  
     * This newly created value object can be
     * further refined (to cut down on database hits) by adding business logic
     * to this method located in {@link ParameterGroupDaoImpl}.
     * </p>
     */
    public void toParameterGroupFullVO(ParameterGroup sourceEntity, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target);

    /**
     * Converts this DAO's entity to an object of type ParameterGroupFullVO.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO toParameterGroupFullVO(ParameterGroup entity);

    /**
     * <p>
     * Creates/loads and updates the entity object from the values of
     * the specified VO and returns the entity object.
     * </p>
     *
     * <p>
     * A new entity will be created if no identifier is specified in
     * the VO, otherwise, the entity object will be retrieved
     * from the persistent store and updated.  If there is no entity 
     * found with this identifier in the persistent store,
     * an entity will be created and persisted with this identifier.
     * </p>
     *
     * <p>
     * Use this method to create or update an existing
     * entity in the persistent store.
     * </p>
     *
     * <p>
     * Note that this operation is different from
     * {@link #toParameterGroupFullVO(ParameterGroup)}
     * in that it actually returns the entity and not the transformed version.
     * If you want the entity, consider using this method.  If you don't need
     * the entity, and you're just interested in updating and creating a VO, 
     * to avoid extra processing overhead, consider using
     * {@link #parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)}
     * which avoids this return value overhead.
     * </p>
     */
    public ParameterGroup parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO);

    /**
     * <p>Transforms a Collection of ParameterGroup entities to ParameterGroupNaturalIds.  
     * To facilitate this transformation a TransformationStrategy
     * is used to give hints on how to fill the VOs.</p> 
     */
    public void toParameterGroupNaturalIdCollection(java.util.Collection parameterGroups);

    /**
     * <p>
     * Transforms this Collection of ParameterGroupNaturalIds entities to a ParameterGroupNaturalId array.
     * </p>
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId[] toParameterGroupNaturalIdArray(java.util.Collection parameterGroups);

    /**
     * Copies the properties of the VO in
     * <code>source</code> to the entity
     * <code>target</code>.
     * If <code>copyIfNull</code> is
     * <code>false</code>, properties from
     * <code>source</code> that are <code>null</code> will not
     * be copied. It does not make sense to use this method
     * in the final version, as it is much more efficient to
     * use {@link #parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)}
     * when creating new entities and to provide a specific
     * <code>toEntity()</code> implementation/call in the
     * {@link #create} method for updates.
     */
    public void parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId source, ParameterGroup target, boolean copyIfNull);

    /**
     * <p>Converts the given VO into a entity.  A 
     * new entity will be created if the VO
     * doesn't contain an identifier, otherwise,
     * the associated entity identified by this id
     * will be retrieved and updated from the vo.  If
     * the identifier refers to a non existent entity
     * a TransformEntityException will be thrown.
     * For more information about this operation 
     * on a single vo, see the {@link
     * #parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)}
     * method.</p> 
     * 
     */
    public void parameterGroupNaturalIdToEntityCollection(java.util.Collection parameterGroupNaturalIds);

    /**
     * <p> Overrides the default behavior for #find* and #get* transformation of an
     * entity to a ParameterGroupNaturalId.
     * This operation transforms the given ParameterGroup entity into a ParameterGroupNaturalId. 
     * When the findParameterGroupById is called (as well as all finders that use this transformation),
     * the method will instead return a ParameterGroupNaturalId. 
     * ParameterGroupNaturalId is a lightweight object, effectively a very simple struct
     * that can be passed to remote clients.
     * </p>
     * 
     * <p>  
     * This newly created value object can be
     * further refined (to cut down on database hits) by adding business logic
     * to this method located in {@link ParameterGroupDaoImpl}.
     * </p>
     */
    public void toParameterGroupNaturalId(ParameterGroup sourceEntity, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId target);

    /**
     * Converts this DAO's entity to an object of type ParameterGroupNaturalId.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId toParameterGroupNaturalId(ParameterGroup entity);

    /**
     * <p>
     * Creates/loads and updates the entity object from the values of
     * the specified VO and returns the entity object.
     * </p>
     *
     * <p>
     * A new entity will be created if no identifier is specified in
     * the VO, otherwise, the entity object will be retrieved
     * from the persistent store and updated.  If there is no entity 
     * found with this identifier in the persistent store,
     * an entity will be created and persisted with this identifier.
     * </p>
     *
     * <p>
     * Use this method to create or update an existing
     * entity in the persistent store.
     * </p>
     *
     * <p>
     * Note that this operation is different from
     * {@link #toParameterGroupNaturalId(ParameterGroup)}
     * in that it actually returns the entity and not the transformed version.
     * If you want the entity, consider using this method.  If you don't need
     * the entity, and you're just interested in updating and creating a VO, 
     * to avoid extra processing overhead, consider using
     * {@link #parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)}
     * which avoids this return value overhead.
     * </p>
     */
    public ParameterGroup parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId);

    /**
     * Gets the ParameterGroup loaded with the passed id, or returns null if no ParameterGroup is found with that id.
     *
     * @return the loaded entity ParameterGroup.
     */
    public ParameterGroup load(java.lang.Long id);

    /**
     * Loads an instance of ParameterGroup from the persistent store.
     *
     * @return the loaded entity instance .
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * Loads all entities of type ParameterGroup.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll();

    /**
     * Loads all entities of type ParameterGroup.
     *
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Loads all entities of type ParameterGroup.
     * Limits the amount of objects returned between offset
     * and limit.
     * @return the loaded entities.
     */
    public java.util.Collection loadAll(
        final int offset,
        final int limit);

    /**
     * This is the paged form of loadAll(int). The transform must be TRANSFORM_NONE (0),
     * TRANSFORM_PARAMETERGROUPFULLVO (1) or TRANSFORM_PARAMETERGROUPNATURALID (2), and offset and
     * limit bound the page as in loadAll(int, int).
     */
    public java.util.Collection loadAll(
        int transform,
        final int offset,
        final int limit);

    /**
     * <p>
     * Adds the entity to the persistent store.
     * </p>
     */
    public ParameterGroup create(ParameterGroup parameterGroup);

    /**
     * <p>
     * Adds the transformed entity to the persistent store.
     * </p>
     */
    public Object create(
        int transform,
        ParameterGroup parameterGroup);

    /**
     * Adds all of the entity instances in the collection to the persistent store.
     */
    public java.util.Collection create(java.util.Collection parameterGroups);

    /**
     * Adds all of the transformed entity instances in the collection to the persistent store.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection parameterGroups);

    /**
     * <p>Creates a new ParameterGroup entity using the attributes
     * as parameters.
     */
    public ParameterGroup create(
        java.lang.String code,
        java.lang.String name,
        java.lang.Long id,
        java.util.Collection parameters,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Creates a new ParameterGroup entity using the attributes
     * as parameters.
     */
    public Object create(
        int transform,
        java.lang.String code,
        java.lang.String name,
        java.lang.Long id,
        java.util.Collection parameters,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Creates a new ParameterGroup entity using the required attributes
     * as parameters.
     */
    public ParameterGroup create(
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>Creates a new ParameterGroup entity using the required attributes
     * as parameters.
     */
    public Object create(
        int transform,
        java.lang.String code,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * <p>
     * Updates the <code>parameterGroup</code> instance in the persistent store.
     * <p>
     *
     * @param parameterGroup the instance to update.
     */
    public void update(ParameterGroup parameterGroup);

    /**
     * Updates all of the <code>parameterGroup</code> instances in the persistent store.
     */
    public void update(java.util.Collection parameterGroups);

    /**
     * <p>
     * Removes the instance of ParameterGroup having the identifier passed from the persistent store.
     * </p>
     */
    public void remove(java.lang.Long id);

    /**
     * <p>
     * Removes the instance of ParameterGroup having the same identifier as the instance passed from the persistent store.
     * </p>
     */
    public void remove(ParameterGroup parameterGroup);

    /**
     * Removes the instances of ParameterGroup having the identifiers passed from the persistent store.
     */
    public void remove(java.util.Collection parameterGroups);

    /**
     * Does the same thing as {@link #getAllParameterGroup(String transformString, int offset, int limit)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     */
    public java.util.Collection getAllParameterGroup();

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection getAllParameterGroup(java.lang.String transformString);

    /**
     * Does the same thing as {@link #getAllParameterGroup(String transformString, int offset, int limit)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection getAllParameterGroup(
        int offset,
        int limit);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection getAllParameterGroup(
        java.lang.String transformString,
        int offset,
        int limit);

    /**
     * Does the same thing as {@link #getAllParameterGroup(java.lang.String transformString, int offset, int limit)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection getAllParameterGroup(int transform);

    /**
     * Does the same thing as {@link #getAllParameterGroup(java.lang.String transformString, int offset, int limit)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.	
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection getAllParameterGroup(
        int transform,
        int offset,
        int limit);

    /**
     * Does the same thing as {@link #getAllParameterGroup(java.lang.String transformString, int offset, int limit)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection getAllParameterGroup(
        int transform,
        java.lang.String whereClause);

    /**
     * Does the same thing as {@link #getAllParameterGroup(java.lang.String transformString, int offset, int limit)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection getAllParameterGroup(
        int transform,
        java.lang.String sort,
        int offset,
        int limit);

    /**
     * Without a transform the result is the ParameterGroup entity itself. The String-transform
     * overload below is also declared to return ParameterGroup, whatever transform it is given.
     */
    public ParameterGroup findParameterGroupById(java.lang.Long id);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public ParameterGroup findParameterGroupById(
        java.lang.String transformString,
        java.lang.Long id);

    /**
     * The return type is Object because it depends on the transform. TRANSFORM_NONE gives a
     * ParameterGroup, TRANSFORM_PARAMETERGROUPFULLVO a ParameterGroupFullVO, and
     * TRANSFORM_PARAMETERGROUPNATURALID a ParameterGroupNaturalId, so callers must cast to match
     * the constant they pass.
     */
    public Object findParameterGroupById(
        int transform,
        java.lang.Long id);

    /**
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public Object findParameterGroupById(
        int transform,
        java.lang.String sort,
        java.lang.Long id);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        java.lang.String transformString,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        java.lang.String transformString,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.	
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.	
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        int transform,
        java.lang.String whereClause,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByParentParameterGroup(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.ParameterGroup)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByParentParameterGroup(
        int transform,
        java.lang.String whereClause,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parentParameterGroup);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     */
    public java.util.Collection findParameterGroupByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByStatus(
        java.lang.String transformString,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByStatus(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByStatus(
        java.lang.String transformString,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.	
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public java.util.Collection findParameterGroupByStatus(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}
     * but is not limited, and therefore might return an extremely large amount of entities.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.	
     */
    public java.util.Collection findParameterGroupByStatus(
        int transform,
        java.lang.String whereClause,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Does the same thing as {@link #findParameterGroupByStatus(java.lang.String, int, int, fr.lorlerex.allegro.referential.Status)}.
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Collection findParameterGroupByStatus(
        int transform,
        java.lang.String whereClause,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * This natural-id lookup is keyed by a Long, the same parameter type as
     * findParameterGroupById. It is not keyed by the String code taken by the create overloads.
     */
    public ParameterGroup findParameterGroupByNaturalId(java.lang.Long id);

    /**
     * 
     * @param transformString Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public ParameterGroup findParameterGroupByNaturalId(
        java.lang.String transformString,
        java.lang.Long id);

    /**
     * As with findParameterGroupById(int, Long), the returned type follows the transform constant
     * and must be cast by the caller.
     */
    public Object findParameterGroupByNaturalId(
        int transform,
        java.lang.Long id);

    /**
     * 
     * @param transform Must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public Object findParameterGroupByNaturalId(
        int transform,
        java.lang.String sort,
        java.lang.Long id);

    /**
     * This takes the natural-id value object itself instead of a raw key. Which of its fields
     * drive the lookup is decided by the implementation.
     */
    public ParameterGroup findParameterGroupByLocalNaturalId(ParameterGroupNaturalId parameterGroupNaturalId);

    /**
     * Does the same thing as {@link #search(int, fr.lorlerex.allegro.Search)}
     * but the transform parameter is preset to {@link #TRANSFORM_NONE}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, Search search);

    /**
     * Does the same thing as {@link #search(int, fr.lorlerex.allegro.Search)}.
     *
     * Limits the amount of objects returned between offset
     * and limit.
     */
    public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, int transform, Search search);

    /**
     * Search for all entities among all ones of this type. This is currently equivalent to getAll but
     * is more reliable since it is customized code, where as searching can be auto generated later.
     *
     * @param transform indicates the type of object returned, must be one of {@link #TRANSFORM_NONE},  {@link #TRANSFORM_PARAMETERGROUPFULLVO} or {@link #TRANSFORM_PARAMETERGROUPNATURALID}.
     */
    public java.util.Set search(
        int transform,
        Search search);

    /**
     * Search for all entities among all ones of this type. This is currently equivalent to getAll but
     * is more reliable since it is customized code, where as searching can be auto generated later.
     */
    public java.util.Set search(Search search);

}
