package fr.lorlerex.allegro.referential.pmfm;

/**
 * Pmfm
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public interface PmfmDao
{

    /**
     * These codes are the values for the int transform argument of the overloads below, and they
     * choose the shape of what comes back. TRANSFORM_NONE gives entities, TRANSFORM_PMFMFULLVO
     * gives PmfmFullVO objects, and TRANSFORM_PMFMNATURALID gives PmfmNaturalId objects. This is
     * why those overloads are declared to return Object or a raw Collection, and callers must cast
     * to match the code they passed.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Goes with toPmfmFullVO, where references are flattened to ids and codes.
     */
    public static final int TRANSFORM_PMFMFULLVO = 1;
    /**
     * Goes with toPmfmNaturalId, which keeps only the parameter, matrix, method and fraction keys.
     */
    public static final int TRANSFORM_PMFMNATURALID = 2;

    /**
     * Transforme une entité Pmfm en une Valeur Objet PmfmFullVO dans la cible target
     */
    public void toPmfmFullVO(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target);

    /**
     * Transforme une entité Pmfm en une Valeur Objet PmfmFullVO.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO toPmfmFullVO(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

    /**
     * Transforme une Collection d'entités Pmfm en une Collection de Valeur Objets PmfmFullVO.
     */
    public void toPmfmFullVOCollection(java.util.Collection entities);

    /**
     * Transforme une Collection d'entités Pmfm en un tableau de Valeur Objets PmfmFullVO.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] toPmfmFullVOArray(java.util.Collection entities);

    /**
     * Chargement d'une entité Pmfm depuis une Valeur Objet PmfmFullVO dans la cible target.
     */
    public void pmfmFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull);

    /**
     * Chargement d'une entité Pmfm depuis une Valeur Objet PmfmFullVO
     * tel que décrit par la valeur objet. Vous pouvez modifier
     * cette entité, puis persister ces modifications au moyen du
     * DAO {@link #update(java.util.Collection)}.
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO);

    /**
     * Transformation d'une Collection de Valeurs Objets PmfmFullVO
     * en une Collection d'entités Pmfm.
     *
     */
    public void pmfmFullVOToEntityCollection(java.util.Collection pmfmFullVOs);

    /**
     * Transforme une entité Pmfm en une Valeur Objet PmfmNaturalId dans la cible target
     */
    public void toPmfmNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Pmfm source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId target);

    /**
     * Transforme une entité Pmfm en une Valeur Objet PmfmNaturalId.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId toPmfmNaturalId(final fr.lorlerex.allegro.referential.pmfm.Pmfm entity);

    /**
     * Transforme une Collection d'entités Pmfm en une Collection de Valeur Objets PmfmNaturalId.
     */
    public void toPmfmNaturalIdCollection(java.util.Collection entities);

    /**
     * Transforme une Collection d'entités Pmfm en un tableau de Valeur Objets PmfmNaturalId.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] toPmfmNaturalIdArray(java.util.Collection entities);

    /**
     * Chargement d'une entité Pmfm depuis une Valeur Objet PmfmNaturalId dans la cible target.
     */
    public void pmfmNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Pmfm target,
        boolean copyIfNull);

    /**
     * Chargement d'une entité Pmfm depuis une Valeur Objet PmfmNaturalId
     * tel que décrit par la valeur objet. Vous pouvez modifier
     * cette entité, puis persister ces modifications au moyen du
     * DAO {@link #update(java.util.Collection)}.
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

    /**
     * Transformation d'une Collection de Valeurs Objets PmfmNaturalId
     * en une Collection d'entités Pmfm.
     *
     */
    public void pmfmNaturalIdToEntityCollection(java.util.Collection pmfmNaturalIds);

    /**
     * Récupère l'entité Pmfm depuis la base de données via son identifiant.
     *
     * @param id l'identifiant de l'élement à récupérer.
     * @return la instance de l'entité Pmfm
     *         depuis la base de données.
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm load(java.lang.Long id);

    /**
     * Récupère l'entité Pmfm depuis la base de données via son identifiant.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param id l'identifiant de l'élement à récupérer.
     * @param transform si cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @return la instance de l'entité Pmfm
     *         depuis la base de données.
     */
    public Object load(
        int transform,
        java.lang.Long id);

    /**
     * Récupère tous les éléments de type Pmfm.
     * <p/>
     *
     *
     * @return la collection des instances de Pmfm
     *         depuis la base de données.
     */
    public java.util.Collection loadAll();

    /**
     * Récupère tous les éléments de type Pmfm.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param transform si cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @return la collection des instances de Pmfm
     *         depuis la base de données.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * Récupère tous les éléments de type Pmfm.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     *
     * @param offset numéro de la première ligne.
     * @return la collection des instances de Pmfm
     *         depuis la base de données.
     */
    public java.util.Collection loadAll(
        int transform,
        int offset);

    /**
     * Récupère tous les éléments de type Pmfm.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     *
     * @param offset numéro de la première ligne.
     * @param limit nombre de ligne par page.
     * @return la collection des instances de Pmfm
     *         depuis la base de données.
     */
    public java.util.Collection loadAll(
        int transform,
        int offset,
        int limit);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     *
     * @param pmfm l'instance à créer.
     * @return l'instance créée.
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param transform se cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @param pmfm l'instance à créer.
     * @return l'instance créée.
     */
    public Object create(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     *
     * @param pmfms la collection d'instances à créer.
     */
    public java.util.Collection create(java.util.Collection pmfms);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param transform se cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @param pmfms la collection d'instances à créer.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection pmfms);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * <p/>
     *
     *
     * @param signifFiguresNumber
     * @param maximumNumberDecimals
     * @param detectionThreshold
     * @param minValue
     * @param maxValue
     * @param precision
     * @param defaultValue
     * @param creationDate
     * @param updateDate
     * @param parameter
     * @param matrix
     * @param method
     * @param unit
     * @param fraction
     * @param qualitativeValues
     * @param status
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm create(
        java.lang.Integer signifFiguresNumber,
        java.lang.Integer maximumNumberDecimals,
        java.lang.Float detectionThreshold,
        java.lang.Float minValue,
        java.lang.Float maxValue,
        java.lang.Float precision,
        java.lang.Float defaultValue,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Unit unit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        java.util.Collection qualitativeValues,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param transform se cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @param signifFiguresNumber
     * @param maximumNumberDecimals
     * @param detectionThreshold
     * @param minValue
     * @param maxValue
     * @param precision
     * @param defaultValue
     * @param creationDate
     * @param updateDate
     * @param parameter
     * @param matrix
     * @param method
     * @param unit
     * @param fraction
     * @param qualitativeValues
     * @param status
     */
    public Object create(
        int transform,
        java.lang.Integer signifFiguresNumber,
        java.lang.Integer maximumNumberDecimals,
        java.lang.Float detectionThreshold,
        java.lang.Float minValue,
        java.lang.Float maxValue,
        java.lang.Float precision,
        java.lang.Float defaultValue,
        java.util.Date creationDate,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Unit unit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        java.util.Collection qualitativeValues,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * <p/>
     *
     *
     * @param creationDate Date de création de l'enregistrement
     * @param fraction
     * @param matrix
     * @param method
     * @param parameter
     * @param status
     * @param unit
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm create(
        java.util.Date creationDate,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     * Crée une instance de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans environnement de persistence.
     * La classe courante sera utilisée.
     * La valeur retournée par cette méthode peut être
     * transformée au moyen de la méthode {@link #toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm)}.
     *
     * @param transform se cette valeur est à "true", les références en cascade seront chargées et
     *              transformées dans la cible transformedInstance.
     * @param creationDate Date de création de l'enregistrement
     * @param fraction
     * @param matrix
     * @param method
     * @param parameter
     * @param status
     * @param unit
     */
    public Object create(
        int transform,
        java.util.Date creationDate,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.Status status,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     * Met à jour l'instance persistante de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans l'environnement de persistence.
     *
     * @param pmfm l'instance persistante à mettre à jour.
     */
    public void update(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Met à jour une collection de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * dans l'environnement de persistence.
     *
     * @param pmfms la collection de d'instances persistantes à mettre à jour.
     */
    public void update(java.util.Collection pmfms);

    /**
     * Supprime l'instance persistante de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * de l'environnement de persistence.
     *
     * @param pmfm l'instance persistante à supprimer.
     */
    public void remove(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Supprime l'instance persistante de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * de l'environnement de persistence.
     *
     * @param id l'identifiant de l'élement à supprimer.
     */
    public void remove(java.lang.Long id);

    /**
     * Supprime une collection de {@link fr.lorlerex.allegro.referential.pmfm.Pmfm}
     * de l'environnement de persistence.
     *
     * @param pmfms la collection d'entités persistentes à supprimer.
     */
    public void remove(java.util.Collection pmfms);

    /**
     *
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm();

    /**
     *
     * @param orderBy
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(String orderBy);

    /**
     *
     * @param offset
     * @param limit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(
        int offset,
        int limit);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(
        String orderBy,
        int offset,
        int limit);

    /**
     *
     * @param transform
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(int transform);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(
        int transform,
        int offset,
        int limit);

    /**
     *
     * @param transform
     * @param orderBy
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(
        int transform,
        String orderBy);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection getAllPmfm(
        int transform,
        String orderBy,
        int offset,
        int limit);

    /**
     *
     * @param id
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmById(java.lang.Long id);

    /**
     *
     * @param orderBy
     * @param id
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmById(
        String orderBy,
        java.lang.Long id);

    /**
     *
     * @param transform
     * @param id
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public Object findPmfmById(
        int transform,
        java.lang.Long id);

    /**
     *
     * @param transform
     * @param orderBy
     * @param id
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public Object findPmfmById(
        int transform,
        String orderBy,
        java.lang.Long id);

    /**
     *
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param orderBy
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param offset
     * @param limit
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param transform
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param transform
     * @param orderBy
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param parameter
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByParameter(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter);

    /**
     *
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param orderBy
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param offset
     * @param limit
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param transform
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param transform
     * @param orderBy
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param matrix
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMatrix(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix);

    /**
     *
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param orderBy
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param offset
     * @param limit
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param transform
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param transform
     * @param orderBy
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param method
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByMethod(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Method method);

    /**
     *
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param orderBy
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param offset
     * @param limit
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param transform
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param transform
     * @param orderBy
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param unit
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByUnit(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Unit unit);

    /**
     *
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param orderBy
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param offset
     * @param limit
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param orderBy
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param fraction
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByFraction(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param orderBy
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        String orderBy,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param offset
     * @param limit
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param orderBy
     * @param offset
     * @param limit
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param transform
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param transform
     * @param offset
     * @param limit
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param transform
     * @param orderBy
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param transform
     * @param orderBy
     * @param offset
     * @param limit
     * @param status
     * @return List<fr.lorlerex.allegro.referential.pmfm.Pmfm>
     */
    public java.util.Collection findPmfmByStatus(
        int transform,
        String orderBy,
        int offset,
        int limit,
        fr.lorlerex.allegro.referential.Status status);

    /**
     *
     * @param parameter
     * @param matrix
     * @param method
     * @param fraction
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param orderBy
     * @param parameter
     * @param matrix
     * @param method
     * @param fraction
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByNaturalId(
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param parameter
     * @param matrix
     * @param method
     * @param fraction
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public Object findPmfmByNaturalId(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param transform
     * @param orderBy
     * @param parameter
     * @param matrix
     * @param method
     * @param fraction
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public Object findPmfmByNaturalId(
        int transform,
        String orderBy,
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter,
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix,
        fr.lorlerex.allegro.referential.pmfm.Method method,
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction);

    /**
     *
     * @param pmfmNaturalId
     * @return fr.lorlerex.allegro.referential.pmfm.Pmfm
     */
    public fr.lorlerex.allegro.referential.pmfm.Pmfm findPmfmByLocalNaturalId(final fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

    /**
     * Paged search. As in loadAll, offset is the first row and limit is the number of rows per
     * page. The transform code sets the element type inside the returned PaginationResult.
     */
    public fr.lorlerex.allegro.PaginationResult search(
		int offset, 
		int limit, 
		int transform, 
		fr.lorlerex.allegro.Search search
		);

    /**
     * Paged search with no transform argument.
     */
    public fr.lorlerex.allegro.PaginationResult search(
		int offset, 
		int limit, 
		fr.lorlerex.allegro.Search search
		);

    /**
     * Unpaged search with a transform code. It returns a Set, and that declared type promises no
     * order, so callers needing an order must sort the results themselves.
     */
    public java.util.Set search(
		int transform, 
		fr.lorlerex.allegro.Search search
		);

    /**
     * Unpaged search with no transform argument. It returns a Set, which promises no order.
     */
    public java.util.Set search(
		fr.lorlerex.allegro.Search search
		);

}
