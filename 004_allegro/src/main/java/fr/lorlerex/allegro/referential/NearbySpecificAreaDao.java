package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;

/**
 * <p> DAO used to transform NearbySpecificArea entities to or from Value Object or Remote Value Object. </p>
 *
 * @see NearbySpecificArea
 */
public interface NearbySpecificAreaDao
{

    public static final int TRANSFORM_NONE = 0;

    /**
     * Asks for each result in the form toRemoteNearbySpecificAreaFullVO produces. The overloads
     * that take a transform are declared to return Object or a raw Collection. With this code, the
     * caller casts a single result, and each collection element, to RemoteNearbySpecificAreaFullVO
     * rather than to NearbySpecificArea. Code that casts to the entity type must be changed
     * whenever this constant is passed instead of TRANSFORM_NONE.
     */
    public static final int TRANSFORM_REMOTENEARBYSPECIFICAREAFULLVO = 1;

    /**
     * Asks for each result in the form toRemoteNearbySpecificAreaNaturalId produces. This code is
     * typically passed to findNearbySpecificAreaByNaturalId(int, ...), which returns Object. With
     * TRANSFORM_NONE that overload returns the same entity as the overload without a transform,
     * and with this code the result must be cast to RemoteNearbySpecificAreaNaturalId.
     */
    public static final int TRANSFORM_REMOTENEARBYSPECIFICAREANATURALID = 2;

    /**
     * Asks for each result in the form toClusterNearbySpecificArea produces.
     * createFromClusterNearbySpecificArea and getAllClusterNearbySpecificAreaSinceDateSynchro
     * already take or return ClusterNearbySpecificArea directly and have no transform argument.
     * This code therefore applies only to the generic overloads. All four codes here must stay
     * distinct, because a single int selects the result type.
     */
    public static final int TRANSFORM_CLUSTERNEARBYSPECIFICAREA = 3;

    /**
     * Transforms to the value objects of the other generation (NearbySpecificAreaFullVO, NearbySpecificAreaNaturalId).
     */
    public static final int TRANSFORM_NEARBYSPECIFICAREAFULLVO = 4;
    public static final int TRANSFORM_NEARBYSPECIFICAREANATURALID = 5;

    /**
     * {@link RemoteNearbySpecificAreaFullVO} &lt;==&gt; {@link NearbySpecificArea}
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public void toRemoteNearbySpecificAreaFullVO(
        NearbySpecificArea sourceEntity,
        RemoteNearbySpecificAreaFullVO target);

    /**
     * Retourne une instance de 'RemoteNearbySpecificAreaFullVO' à partir de l'entité 'NearbySpecificArea' fournie.
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public RemoteNearbySpecificAreaFullVO toRemoteNearbySpecificAreaFullVO(
        NearbySpecificArea entity);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en une autre collection d''RemoteNearbySpecificAreaFullVO'
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public void toRemoteNearbySpecificAreaFullVOCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en un tableau de 'RemoteNearbySpecificAreaFullVO'
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public RemoteNearbySpecificAreaFullVO[] toRemoteNearbySpecificAreaFullVOArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NearbySpecificArea' à partir de l'instance de 'RemoteNearbySpecificAreaFullVO' fournie.
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public NearbySpecificArea remoteNearbySpecificAreaFullVOToEntity(
        RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVO);

    /**
     * Copie les données de l'instance de 'RemoteNearbySpecificAreaFullVO' fournie dans l'entité 'NearbySpecificArea' donnée.
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public void remoteNearbySpecificAreaFullVOToEntity(
        RemoteNearbySpecificAreaFullVO source,
        NearbySpecificArea target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NearbySpecificArea'' à partir des données de l''RemoteNearbySpecificAreaFullVO' fourni.
     *
     * @see RemoteNearbySpecificAreaFullVO
     */
    public void remoteNearbySpecificAreaFullVOToEntityCollection(
        java.util.Collection instances);

    /**
     * {@link RemoteNearbySpecificAreaNaturalId} &lt;==&gt; {@link NearbySpecificArea}
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public void toRemoteNearbySpecificAreaNaturalId(
        NearbySpecificArea sourceEntity,
        RemoteNearbySpecificAreaNaturalId target);

    /**
     * Retourne une instance de 'RemoteNearbySpecificAreaNaturalId' à partir de l'entité 'NearbySpecificArea' fournie.
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public RemoteNearbySpecificAreaNaturalId toRemoteNearbySpecificAreaNaturalId(
        NearbySpecificArea entity);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en une autre collection d''RemoteNearbySpecificAreaNaturalId'
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public void toRemoteNearbySpecificAreaNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en un tableau de 'RemoteNearbySpecificAreaNaturalId'
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public RemoteNearbySpecificAreaNaturalId[] toRemoteNearbySpecificAreaNaturalIdArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NearbySpecificArea' à partir de l'instance de 'RemoteNearbySpecificAreaNaturalId' fournie.
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public NearbySpecificArea remoteNearbySpecificAreaNaturalIdToEntity(
        RemoteNearbySpecificAreaNaturalId remoteNearbySpecificAreaNaturalId);

    /**
     * Copie les données de l'instance de 'RemoteNearbySpecificAreaNaturalId' fournie dans l'entité 'NearbySpecificArea' donnée.
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public void remoteNearbySpecificAreaNaturalIdToEntity(
        RemoteNearbySpecificAreaNaturalId source,
        NearbySpecificArea target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NearbySpecificArea'' à partir des données de l''RemoteNearbySpecificAreaNaturalId' fourni.
     *
     * @see RemoteNearbySpecificAreaNaturalId
     */
    public void remoteNearbySpecificAreaNaturalIdToEntityCollection(
        java.util.Collection instances);

    /**
     * {@link ClusterNearbySpecificArea} &lt;==&gt; {@link NearbySpecificArea}
     *
     * @see ClusterNearbySpecificArea
     */
    public void toClusterNearbySpecificArea(
        NearbySpecificArea sourceEntity,
        ClusterNearbySpecificArea target);

    /**
     * Retourne une instance de 'ClusterNearbySpecificArea' à partir de l'entité 'NearbySpecificArea' fournie.
     *
     * @see ClusterNearbySpecificArea
     */
    public ClusterNearbySpecificArea toClusterNearbySpecificArea(
        NearbySpecificArea entity);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en une autre collection d''ClusterNearbySpecificArea'
     *
     * @see ClusterNearbySpecificArea
     */
    public void toClusterNearbySpecificAreaCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NearbySpecificArea' en un tableau de 'ClusterNearbySpecificArea'
     *
     * @see ClusterNearbySpecificArea
     */
    public ClusterNearbySpecificArea[] toClusterNearbySpecificAreaArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NearbySpecificArea' à partir de l'instance de 'ClusterNearbySpecificArea' fournie.
     *
     * @see ClusterNearbySpecificArea
     */
    public NearbySpecificArea clusterNearbySpecificAreaToEntity(
        ClusterNearbySpecificArea clusterNearbySpecificArea);

    /**
     * Copie les données de l'instance de 'ClusterNearbySpecificArea' fournie dans l'entité 'NearbySpecificArea' donnée.
     *
     * @see ClusterNearbySpecificArea
     */
    public void clusterNearbySpecificAreaToEntity(
        ClusterNearbySpecificArea source,
        NearbySpecificArea target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NearbySpecificArea'' à partir des données de l''ClusterNearbySpecificArea' fourni.
     *
     * @see ClusterNearbySpecificArea
     */
    public void clusterNearbySpecificAreaToEntityCollection(
        java.util.Collection instances);

    /**
     * Récupère l'objet 'NearbySpecificArea' par son identifiant.
     *
     * @param id L'identifiant de l'entité à récupérer.
     * @return NearbySpecificArea
     */
    public NearbySpecificArea load(
        java.lang.Integer id);

    /**
     * Récupère l'objet 'NearbySpecificArea' par son identifiant.
     *
     * @param id L'identifiant de l'entité à récupérer.
     * @return Object
     */
    public Object load(
        int transform,
        java.lang.Integer id);

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection
     */
    public java.util.Collection loadAll();

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection<NearbySpecificArea>
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection<NearbySpecificArea>
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection<NearbySpecificArea>
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Persiste l'instance de 'NearbySpecificArea' donnée et la retourne.
     *
     * @param nearbySpecificArea L'instance à persister.
     * @return NearbySpecificArea
     */
    public NearbySpecificArea create(
        NearbySpecificArea nearbySpecificArea);

    /**
     * Persiste l'instance de 'NearbySpecificArea' donnée et retourne une de ses représentations.
     *
     * @param nearbySpecificArea L'instance à persister.
     * @return Object
     */
    public Object create(
        int transform,
        NearbySpecificArea nearbySpecificArea);

    /**
     * Persiste toutes les instances de la collection donnée et les retourne.
     *
     * @param entities la collection d'instances à persister.
     * @return java.util.Collection
     */
    public java.util.Collection create(
        java.util.Collection entities);

    /**
     * Persiste toutes les instances de la collection donnée et retourne une de ses représentations.
     *
     * @param entities la collection d'instances à persister.
     * @return java.util.Collection
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
     * << Constructeurs personalisés>>
     *
     * @param name
     * @param description
     * @param creationDate
     * @param status
     * @return NearbySpecificArea
     */
    public NearbySpecificArea create(
        java.lang.String name,
        java.lang.String description,
        java.sql.Timestamp creationDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * << Constructeurs personalisés>>
     *
     * @param name
     * @param description
     * @param creationDate
     * @param status
     * @return Object
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.lang.String description,
        java.sql.Timestamp creationDate,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * << Constructeurs personalisés>>
     *
     * @param name
     * @param description
     * @param status
     * @return NearbySpecificArea
     */
    public NearbySpecificArea create(
        java.lang.String name,
        java.lang.String description,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * << Constructeurs personalisés>>
     *
     * @param name
     * @param description
     * @param status
     * @return Object
     */
    public Object create(
        int transform,
        java.lang.String name,
        java.lang.String description,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Rend l'instance de 'NearbySpecificArea' donnée persistante.
     *
     * @param nearbySpecificArea L'instance à rendre persistante.
     */
    public void update(
        NearbySpecificArea nearbySpecificArea);

    /**
     * Rend persistantes toutes les instances de la collection donnée.
     *
     * @param entities la collection d'instances à rendre persistentes.
     */
    public void update(
        java.util.Collection entities);

    /**
     * Supprime l'objet 'NearbySpecificArea' de la persistance.
     *
     * @param nearbySpecificArea L'instance à supprimer de la persistance.
     */
    public void remove(
        NearbySpecificArea nearbySpecificArea);

    /**
     * Supprime l'objet 'NearbySpecificArea' de la persistance en utilisant son identifiant.
     *
     * @param id L'identifiant de l'entité à supprimer.
     */
    public void remove(
        java.lang.Integer id);

    /**
     * Supprime toutes les instances de la collection donnée de la persistance.
     *
     * @param entities la collection d'instances à supprimer.
     */
    public void remove(
        java.util.Collection entities);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea();

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        String fetch);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        String fetch,
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        int transform);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        int transform,
        String fetch);

    /**
     * Retourne l'ensemble des instances de 'NearbySpecificArea' pour l'attribut identifié par le nom 'allNearbySpecificArea' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNearbySpecificArea(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaById' à travers son identifiant.
     *
     * @return NearbySpecificArea
     */
    public NearbySpecificArea findNearbySpecificAreaById(
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaById' à travers son identifiant.
     *
     * @return NearbySpecificArea
     */
    public NearbySpecificArea findNearbySpecificAreaById(
        String fetch,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaById' à travers son identifiant.
     *
     * @return Object
     */
    public Object findNearbySpecificAreaById(
        int transform,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaById' à travers son identifiant.
     *
     * @return Object
     */
    public Object findNearbySpecificAreaById(
        int transform,
        String fetch,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        String fetch,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        String fetch,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        int transform,
        String fetch,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NearbySpecificArea' par l'intermédiaire de l'attribut identifié par le nom 'findNearbySpecificAreaByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNearbySpecificAreaByStatus(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    // Custom methods (only method signature)
    /**
    * Retourne l'objet nearbySpecificArea par l'intermédiaire de son identifiant unique.
    */
    public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(
        java.lang.Integer id);

    /**
    * Retourne l'objet nearbySpecificArea par l'intermédiaire de son identifiant unique.
    */
    public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByNaturalId(
        String fetch,
        java.lang.Integer id);

    /**
    * Transforme l'objet NearbySpecificArea (issu du requêtage grâce au
    * identifiant naturel) à partir de son identifiant.
    */
    public Object findNearbySpecificAreaByNaturalId(
        int transform,
        java.lang.Integer id);

    /**
    * Transforme l'objet NearbySpecificArea (issu du requêtage grâce au
    * identifiant naturel) à partir de son identifiant.
    */
    public Object findNearbySpecificAreaByNaturalId(
        int transform,
        String fetch,
        java.lang.Integer id);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        String fetch,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        String fetch,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        int transform,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        int transform,
        String fetch,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNearbySpecificAreaSinceDateSynchro(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * <p>Puts the values object (from arg0) into the existing persisted entity if any, or create a new entity in database if not already existing. Update also the entity itself (arg0).</p>
    */
    public fr.lorlerex.allegro.referential.NearbySpecificArea createFromClusterNearbySpecificArea(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea cluster);

    /**
    * Retrieve catalog items that have been updated since the given date. Depending on specified arguments, a parameter may not be used to filter data.
    */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Searches the entities in this DAO using the specified search context and transformation.
     *
     * @param searchContext the search context
     * @return the PaginationResult of NearbySpecificArea
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        int offsets,
        int limits,
        final fr.lorlerex.allegro.Search searchContext);

	/**
	 * Searches (with no transform) the entities in this DAO using the specified search context.
	 *
	 * @param searchContext the search context
	 * @return the PaginationResult of NearbySpecificArea
	 */
	public fr.lorlerex.allegro.PaginationResult search(int offsets, int limit, final fr.lorlerex.allegro.Search searchContext);

	/**
     * Searches the entities in this DAO using the specified search context and transformation.
     *
     * @param searchContext the search context
     * @return the Set of NearbySpecificArea
     */
    public java.util.Set search(
        int transform,
        final fr.lorlerex.allegro.Search searchContext);

	/**
	 * Searches (with no transform) the entities in this DAO using the specified search context.
	 *
	 * @param searchContext the search context
	 * @return the Set of NearbySpecificArea
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search searchContext);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO toNearbySpecificAreaFullVO(fr.lorlerex.allegro.referential.NearbySpecificArea entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO[] toNearbySpecificAreaFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea nearbySpecificAreaFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaFullVO nearbySpecificAreaFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.NearbySpecificArea findNearbySpecificAreaByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NearbySpecificAreaNaturalId nearbySpecificAreaNaturalId);

}
