package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNumericalPrecisionNaturalId;

/**
 * <p> DAO used to transform NumericalPrecision entities to or from Value Object or Remote Value Object. </p>
 *
 * @see NumericalPrecision
 */
public interface NumericalPrecisionDao
{

    /**
     * Transform code passed as the leading int argument of the load, loadAll, create, getAll, find
     * and search overloads to choose what each result becomes. This value asks for the
     * NumericalPrecision entities themselves, the same as the overloads without a transform.
     * Because transform, pageNumber and pageSize are all plain ints, only the argument count
     * separates them. getAllNumericalPrecision(3, 20) reads page 3 with 20 rows per page, while
     * getAllNumericalPrecision(0, 3, 20) reads that page untransformed. A transform code passed to
     * a two-int overload compiles and is taken as a page number. The same holds for search(int,
     * int, Search), whose ints are offsets and limit, against search(int, int, int, Search), whose
     * first int is the transform. Java inlines these constant values into callers, so changing one
     * requires recompiling every caller. NearbySpecificAreaDao uses the same numbers 0 to 5 for
     * its own types. The numbers match across the two DAOs, but the types they select differ.
     */
    public static final int TRANSFORM_NONE = 0;

    /**
     * Asks for each result in the form toRemoteNumericalPrecisionFullVO produces. The transform
     * overloads are declared as Object or a raw Collection, so callers cast each result or element
     * to RemoteNumericalPrecisionFullVO rather than to NumericalPrecision. Any caller cast to the
     * entity type has to change when this code is passed.
     */
    public static final int TRANSFORM_REMOTENUMERICALPRECISIONFULLVO = 1;

    /**
     * Asks for each result in the form toRemoteNumericalPrecisionNaturalId produces. This code is
     * typically passed to findNumericalPrecisionByNaturalId(int, ...). With TRANSFORM_NONE that
     * overload yields the same entity as the overload without a transform, and with this code the
     * Object it returns must be cast to RemoteNumericalPrecisionNaturalId.
     */
    public static final int TRANSFORM_REMOTENUMERICALPRECISIONNATURALID = 2;

    /**
     * Asks for each result in the form toClusterNumericalPrecision produces.
     * createFromClusterNumericalPrecision and getAllClusterNumericalPrecisionSinceDateSynchro work
     * on ClusterNumericalPrecision directly and take no transform code. This value only matters
     * for the generic overloads. The four codes must stay distinct, since one int alone selects
     * the result type.
     */
    public static final int TRANSFORM_CLUSTERNUMERICALPRECISION = 3;

    /**
     * Transforms to the value objects of the other generation (NumericalPrecisionFullVO, NumericalPrecisionNaturalId).
     */
    public static final int TRANSFORM_NUMERICALPRECISIONFULLVO = 4;
    public static final int TRANSFORM_NUMERICALPRECISIONNATURALID = 5;

    /**
     * {@link RemoteNumericalPrecisionFullVO} &lt;==&gt; {@link NumericalPrecision}
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public void toRemoteNumericalPrecisionFullVO(
        NumericalPrecision sourceEntity,
        RemoteNumericalPrecisionFullVO target);

    /**
     * Retourne une instance de 'RemoteNumericalPrecisionFullVO' à partir de l'entité 'NumericalPrecision' fournie.
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public RemoteNumericalPrecisionFullVO toRemoteNumericalPrecisionFullVO(
        NumericalPrecision entity);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en une autre collection d''RemoteNumericalPrecisionFullVO'
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public void toRemoteNumericalPrecisionFullVOCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en un tableau de 'RemoteNumericalPrecisionFullVO'
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public RemoteNumericalPrecisionFullVO[] toRemoteNumericalPrecisionFullVOArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NumericalPrecision' à partir de l'instance de 'RemoteNumericalPrecisionFullVO' fournie.
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public NumericalPrecision remoteNumericalPrecisionFullVOToEntity(
        RemoteNumericalPrecisionFullVO remoteNumericalPrecisionFullVO);

    /**
     * Copie les données de l'instance de 'RemoteNumericalPrecisionFullVO' fournie dans l'entité 'NumericalPrecision' donnée.
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public void remoteNumericalPrecisionFullVOToEntity(
        RemoteNumericalPrecisionFullVO source,
        NumericalPrecision target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NumericalPrecision'' à partir des données de l''RemoteNumericalPrecisionFullVO' fourni.
     *
     * @see RemoteNumericalPrecisionFullVO
     */
    public void remoteNumericalPrecisionFullVOToEntityCollection(
        java.util.Collection instances);

    /**
     * {@link RemoteNumericalPrecisionNaturalId} &lt;==&gt; {@link NumericalPrecision}
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public void toRemoteNumericalPrecisionNaturalId(
        NumericalPrecision sourceEntity,
        RemoteNumericalPrecisionNaturalId target);

    /**
     * Retourne une instance de 'RemoteNumericalPrecisionNaturalId' à partir de l'entité 'NumericalPrecision' fournie.
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public RemoteNumericalPrecisionNaturalId toRemoteNumericalPrecisionNaturalId(
        NumericalPrecision entity);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en une autre collection d''RemoteNumericalPrecisionNaturalId'
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public void toRemoteNumericalPrecisionNaturalIdCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en un tableau de 'RemoteNumericalPrecisionNaturalId'
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public RemoteNumericalPrecisionNaturalId[] toRemoteNumericalPrecisionNaturalIdArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NumericalPrecision' à partir de l'instance de 'RemoteNumericalPrecisionNaturalId' fournie.
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public NumericalPrecision remoteNumericalPrecisionNaturalIdToEntity(
        RemoteNumericalPrecisionNaturalId remoteNumericalPrecisionNaturalId);

    /**
     * Copie les données de l'instance de 'RemoteNumericalPrecisionNaturalId' fournie dans l'entité 'NumericalPrecision' donnée.
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public void remoteNumericalPrecisionNaturalIdToEntity(
        RemoteNumericalPrecisionNaturalId source,
        NumericalPrecision target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NumericalPrecision'' à partir des données de l''RemoteNumericalPrecisionNaturalId' fourni.
     *
     * @see RemoteNumericalPrecisionNaturalId
     */
    public void remoteNumericalPrecisionNaturalIdToEntityCollection(
        java.util.Collection instances);

    /**
     * {@link ClusterNumericalPrecision} &lt;==&gt; {@link NumericalPrecision}
     *
     * @see ClusterNumericalPrecision
     */
    public void toClusterNumericalPrecision(
        NumericalPrecision sourceEntity,
        ClusterNumericalPrecision target);

    /**
     * Retourne une instance de 'ClusterNumericalPrecision' à partir de l'entité 'NumericalPrecision' fournie.
     *
     * @see ClusterNumericalPrecision
     */
    public ClusterNumericalPrecision toClusterNumericalPrecision(
        NumericalPrecision entity);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en une autre collection d''ClusterNumericalPrecision'
     *
     * @see ClusterNumericalPrecision
     */
    public void toClusterNumericalPrecisionCollection(
        java.util.Collection entities);

    /**
     * Transforme une collection d'instances de 'NumericalPrecision' en un tableau de 'ClusterNumericalPrecision'
     *
     * @see ClusterNumericalPrecision
     */
    public ClusterNumericalPrecision[] toClusterNumericalPrecisionArray(
        java.util.Collection entities);

    /**
     * Retourne une nouvelle instance de l'entité 'NumericalPrecision' à partir de l'instance de 'ClusterNumericalPrecision' fournie.
     *
     * @see ClusterNumericalPrecision
     */
    public NumericalPrecision clusterNumericalPrecisionToEntity(
        ClusterNumericalPrecision clusterNumericalPrecision);

    /**
     * Copie les données de l'instance de 'ClusterNumericalPrecision' fournie dans l'entité 'NumericalPrecision' donnée.
     *
     * @see ClusterNumericalPrecision
     */
    public void clusterNumericalPrecisionToEntity(
        ClusterNumericalPrecision source,
        NumericalPrecision target,
        boolean copyIfNull);

    /**
     * Remplace les données d''une entité 'NumericalPrecision'' à partir des données de l''ClusterNumericalPrecision' fourni.
     *
     * @see ClusterNumericalPrecision
     */
    public void clusterNumericalPrecisionToEntityCollection(
        java.util.Collection instances);

    /**
     * Récupère l'objet 'NumericalPrecision' par son identifiant.
     *
     * @param id L'identifiant de l'entité à récupérer.
     * @return NumericalPrecision
     */
    public NumericalPrecision load(
        java.lang.Integer id);

    /**
     * Récupère l'objet 'NumericalPrecision' par son identifiant.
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
     * @return java.util.Collection<NumericalPrecision>
     */
    public java.util.Collection loadAll(
        int transform);

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection<NumericalPrecision>
     */
    public java.util.Collection loadAll(
        int pageNumber,
        int pageSize);

    /**
     * Récupère tous les articles.
     *
     * @return java.util.Collection<NumericalPrecision>
     */
    public java.util.Collection loadAll(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Persiste l'instance de 'NumericalPrecision' donnée et la retourne.
     *
     * @param numericalPrecision L'instance à persister.
     * @return NumericalPrecision
     */
    public NumericalPrecision create(
        NumericalPrecision numericalPrecision);

    /**
     * Persiste l'instance de 'NumericalPrecision' donnée et retourne une de ses représentations.
     *
     * @param numericalPrecision L'instance à persister.
     * @return Object
     */
    public Object create(
        int transform,
        NumericalPrecision numericalPrecision);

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
     * @return NumericalPrecision
     */
    public NumericalPrecision create(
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
     * @return NumericalPrecision
     */
    public NumericalPrecision create(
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
     * Rend l'instance de 'NumericalPrecision' donnée persistante.
     *
     * @param numericalPrecision L'instance à rendre persistante.
     */
    public void update(
        NumericalPrecision numericalPrecision);

    /**
     * Rend persistantes toutes les instances de la collection donnée.
     *
     * @param entities la collection d'instances à rendre persistentes.
     */
    public void update(
        java.util.Collection entities);

    /**
     * Supprime l'objet 'NumericalPrecision' de la persistance.
     *
     * @param numericalPrecision L'instance à supprimer de la persistance.
     */
    public void remove(
        NumericalPrecision numericalPrecision);

    /**
     * Supprime l'objet 'NumericalPrecision' de la persistance en utilisant son identifiant.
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
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision();

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        String fetch);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        String fetch,
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        int transform);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        int transform,
        int pageNumber,
        int pageSize);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        int transform,
        String fetch);

    /**
     * Retourne l'ensemble des instances de 'NumericalPrecision' pour l'attribut identifié par le nom 'allNumericalPrecision' de l'association.
     *
     * @return java.util.Collection
     */
    public java.util.Collection getAllNumericalPrecision(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionById' à travers son identifiant.
     *
     * @return NumericalPrecision
     */
    public NumericalPrecision findNumericalPrecisionById(
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionById' à travers son identifiant.
     *
     * @return NumericalPrecision
     */
    public NumericalPrecision findNumericalPrecisionById(
        String fetch,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionById' à travers son identifiant.
     *
     * @return Object
     */
    public Object findNumericalPrecisionById(
        int transform,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionById' à travers son identifiant.
     *
     * @return Object
     */
    public Object findNumericalPrecisionById(
        int transform,
        String fetch,
        java.lang.Integer id);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        String fetch,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        String fetch,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int transform,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int transform,
        String fetch,
        fr.lorlerex.allegro.referential.Status status);

    /**
     * Recherche les instances de 'NumericalPrecision' par l'intermédiaire de l'attribut identifié par le nom 'findNumericalPrecisionByStatus' à travers son identifiant.
     *
     * @return java.util.Collection
     */
    public java.util.Collection findNumericalPrecisionByStatus(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.Status status);

    // Custom methods (only method signature)
    /**
    * Retourne l'objet numericalPrecision par l'intermédiaire de son identifiant unique.
    */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByNaturalId(
        java.lang.Integer id);

    /**
    * Retourne l'objet numericalPrecision par l'intermédiaire de son identifiant unique.
    */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByNaturalId(
        String fetch,
        java.lang.Integer id);

    /**
    * Transforme l'objet NumericalPrecision (issu du requêtage grâce au
    * identifiant naturel) à partir de son identifiant.
    */
    public Object findNumericalPrecisionByNaturalId(
        int transform,
        java.lang.Integer id);

    /**
    * Transforme l'objet NumericalPrecision (issu du requêtage grâce au
    * identifiant naturel) à partir de son identifiant.
    */
    public Object findNumericalPrecisionByNaturalId(
        int transform,
        String fetch,
        java.lang.Integer id);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        String fetch,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        String fetch,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        int transform,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        int transform,
        String fetch,
        java.sql.Timestamp synchronizationDate);

    /**
    * Renvoie tous les objets créés depuis la date donnée
    */
    public java.util.Collection getAllNumericalPrecisionSinceDateSynchro(
        int transform,
        String fetch,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationDate);

    /**
    * <p>Puts the values object (from arg0) into the existing persisted entity if any, or create a new entity in database if not already existing. Update also the entity itself (arg0).</p>
    */
    public fr.lorlerex.allegro.referential.NumericalPrecision createFromClusterNumericalPrecision(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision cluster);

    /**
    * Retrieve catalog items that have been updated since the given date. Depending on specified arguments, a parameter may not be used to filter data.
    */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterNumericalPrecision[] getAllClusterNumericalPrecisionSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * Searches the entities in this DAO using the specified search context and transformation.
     *
     * @param searchContext the search context
     * @return the PaginationResult of NumericalPrecision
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
	 * @return the PaginationResult of NumericalPrecision
	 */
	public fr.lorlerex.allegro.PaginationResult search(int offsets, int limit, final fr.lorlerex.allegro.Search searchContext);

	/**
     * Searches the entities in this DAO using the specified search context and transformation.
     *
     * @param searchContext the search context
     * @return the Set of NumericalPrecision
     */
    public java.util.Set search(
        int transform,
        final fr.lorlerex.allegro.Search searchContext);

	/**
	 * Searches (with no transform) the entities in this DAO using the specified search context.
	 *
	 * @param searchContext the search context
	 * @return the Set of NumericalPrecision
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search searchContext);

    /**
     * Converts the entity to an {@link fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO toNumericalPrecisionFullVO(fr.lorlerex.allegro.referential.NumericalPrecision entity);

    /**
     * Converts the entities to an array of {@link fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO}.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] toNumericalPrecisionFullVOArray(java.util.Collection entities);

    /**
     * The stored entity of the value object's identifier, or a new one, filled from the value object.
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecisionFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVO);

    /**
     * The entity of the given natural id, or null.
     */
    public fr.lorlerex.allegro.referential.NumericalPrecision findNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId numericalPrecisionNaturalId);

}
