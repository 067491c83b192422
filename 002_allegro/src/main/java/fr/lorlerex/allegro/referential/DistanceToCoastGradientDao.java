package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId;

import java.util.Set;

/**
 * @see DistanceToCoastGradient
 */
public interface DistanceToCoastGradientDao
{

       /**
        * Transformation constant for the default transformation.
        */
       public static final int TRANSFORM_NONE = 0;

       /**
        * This constant is used for the same reason as the {@link #TRANSFORM_NONE} constant, but to
        * transform objects obtained in this DAO into another object which class is {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
        *
        */
       public static final int TRANSFORM_DISTANCETOCOASTGRADIENTFULLVO = 1;

       /**
        * This constant is used for the same reason as the {@link #TRANSFORM_NONE} constant, but to
        * transform objects obtained in this DAO into another object which class is {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId}.
        *
        */
       public static final int TRANSFORM_DISTANCETOCOASTGRADIENTNATURALID = 2;


   /**
   * 
   * Transforms a DistanceToCoastGradient into an existing {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
   *
   * @see #toDistanceToCoastGradientFullVO(DistanceToCoastGradient)
   * 
   */
   public void toDistanceToCoastGradientFullVO(
      DistanceToCoastGradient source, 
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO target);

   /**
   * 
   * Transforms a DistanceToCoastGradient into a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
   *
   */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO toDistanceToCoastGradientFullVO(
      DistanceToCoastGradient entity);

   /**
   * 
   * Transforms a Collection of DistanceToCoastGradient into a Collection of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
   *
   * @see #toDistanceToCoastGradientFullVO(DistanceToCoastGradient)
   */
   public void toDistanceToCoastGradientFullVOCollection(java.util.Collection entities);

   /**
   * 
   * Transforms a Collection of DistanceToCoastGradient into an Array of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO}.
   *
   * @return the Array of transformed objects.
   * @see #toDistanceToCoastGradientFullVO(DistanceToCoastGradient)
   */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO[] toDistanceToCoastGradientFullVOArray(
        java.util.Collection entities);

   /**
   * 
   * Transforms a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO} into an existing DistanceToCoastGradient.
   *
   * @param copyIfNull whether null values of the source are copied to the target
   */
   public void distanceToCoastGradientFullVOToEntity(
    DistanceToCoastGradientFullVO source, DistanceToCoastGradient target, boolean copyIfNull);

    /**
    * 
    * Transforms a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO} into a new DistanceToCoastGradient.
    *
    * @see #distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO, DistanceToCoastGradient, boolean)
    */
   public DistanceToCoastGradient distanceToCoastGradientFullVOToEntity(
    fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO distanceToCoastGradientFullVO);

   /**
   * 
   * Transforms a Collection of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO} into DistanceToCoastGradient.
   *
   * @see #distanceToCoastGradientFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientFullVO)
   */
   public void distanceToCoastGradientFullVOToEntityCollection(java.util.Collection distanceToCoastGradientFullVOsCollection);

    /**
    * 
    * Transforms a DistanceToCoastGradient into an existing {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId}.
    *
    * @see #toDistanceToCoastGradientNaturalId(DistanceToCoastGradient)
    * 
    */
   public void toDistanceToCoastGradientNaturalId(
      DistanceToCoastGradient source, 
      fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId target);

   /**
   * 
   * Transforms a DistanceToCoastGradient into a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId}.
   *
   */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId toDistanceToCoastGradientNaturalId(
      DistanceToCoastGradient entity);

   /**
   * 
   * Transforms a Collection of DistanceToCoastGradient into a Collection of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId}.
   *
   * @see #toDistanceToCoastGradientNaturalId(DistanceToCoastGradient)
   */
   public void toDistanceToCoastGradientNaturalIdCollection(java.util.Collection entities);

   /**
   * 
   * Transforms a Collection of DistanceToCoastGradient into an Array of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId}.
   *
   * @return the Array of transformed objects.
   * @see #toDistanceToCoastGradientNaturalId(DistanceToCoastGradient)
   */
   public fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId[] toDistanceToCoastGradientNaturalIdArray(
        java.util.Collection entities);

   /**
   * 
   * Transforms a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId} into an existing DistanceToCoastGradient.
   *
   * @param copyIfNull whether null values of the source are copied to the target
   */
   public void distanceToCoastGradientNaturalIdToEntity(
    DistanceToCoastGradientNaturalId source, DistanceToCoastGradient target, boolean copyIfNull);

    /**
    * 
    * Transforms a {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId} into a new DistanceToCoastGradient.
    *
    * @see #distanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId, DistanceToCoastGradient, boolean)
    */
   public DistanceToCoastGradient distanceToCoastGradientNaturalIdToEntity(
    fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId);

   /**
   * 
   * Transforms a Collection of {@link fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId} into DistanceToCoastGradient.
   *
   * @see #distanceToCoastGradientNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.DistanceToCoastGradientNaturalId)
   */
   public void distanceToCoastGradientNaturalIdToEntityCollection(java.util.Collection distanceToCoastGradientNaturalIdsCollection);

   /**
    * This is the untyped-transform counterpart of load(int, Integer) and returns the entity
    * itself. The id is a boxed Integer, so a null id can reach the implementation.
    */
   public DistanceToCoastGradient load(java.lang.Integer id);

   /**
    * The runtime type of the result follows transform, which takes one of the TRANSFORM_ constants
    * declared above: 0 (TRANSFORM_NONE) is the default transformation, 1 yields a
    * DistanceToCoastGradientFullVO and 2 a DistanceToCoastGradientNaturalId. The return type is
    * Object for that reason, and callers cast to match the constant they passed.
    */
   public Object load(int transform, java.lang.Integer id);

   /**
    * Returns a raw Collection using the default transformation. Its element type is not checked by
    * the compiler.
    */
   public java.util.Collection loadAll();

   /**
    * The element type of the returned raw Collection follows transform, in the same way as
    * load(int, Integer).
    */
   public java.util.Collection loadAll(int transform);


   /**
    * The first int is the transformation and the second is the page number. This differs from
    * getAllDistanceToCoastGradient(int, int), whose two ints are pageNumber and pageSize with the
    * default transformation. Calling one in place of the other still compiles but changes the
    * meaning of both arguments.
    */
   public java.util.Collection loadAll(int transform, int pageNumber);


   /**
    * The three ints come in the order transform, pageNumber, pageSize, the same order as
    * getAllDistanceToCoastGradient(int, int, int). The parameter types alone cannot catch a swap,
    * so keep this order when adding paged overloads.
    */
   public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
   

     /**
      * Returns the created DistanceToCoastGradient. The overload with transform returns the same
      * instance converted, hence its Object return type.
      */
     public DistanceToCoastGradient create(DistanceToCoastGradient distanceToCoastGradient);

     /**
      * transform comes first, before the entity. The Object result follows the TRANSFORM_ constant
      * passed, as in load(int, Integer).
      */
     public Object create(int transform, DistanceToCoastGradient distanceToCoastGradient);

       
    /**
     * Bulk form of create. The returned raw Collection holds the created entities with the default
     * transformation.
     */
    public java.util.Collection create(java.util.Collection distanceToCoastGradients);

    /**
     * Bulk create with a transformation. The elements of the returned Collection follow transform,
     * in the same way as loadAll(int).
     */
    public java.util.Collection create(int transform, java.util.Collection distanceToCoastGradients);

  /**
   * 
   * Creates a new and persists a DistanceToCoastGradient instance with the parameters specified.
   *
   * @return the persisted entity.
   */
   public DistanceToCoastGradient create(
    String code, String name, java.sql.Timestamp creationDate, Integer rank, Status status);

  /**
   * 
   * Creates a new and persists a DistanceToCoastGradient instance with the parameters specified.
   *
   * @return the persisted entity.
   */
   public Object create(
    int transform, String code, String name, java.sql.Timestamp creationDate, Integer rank, 
        Status status);

  /**
   * 
   * Creates a new and persists a DistanceToCoastGradient instance with the parameters specified.
   *
   * @return the persisted entity.
   */
   public DistanceToCoastGradient create(
    String code, String name, Status status);

  /**
   * 
   * Creates a new and persists a DistanceToCoastGradient instance with the parameters specified.
   *
   * @return the persisted entity.
   */
   public Object create(
    int transform, String code, String name, Status status);

    
    /**
     * The collection overload below is documented as calling this method for each element, so
     * behaviour added here also applies to bulk updates.
     */
    public void update(DistanceToCoastGradient distanceToCoastGradient);

    /**
    * Update a collection using the update(DistanceToCoastGradient) method.
    * @param distanceToCoastGradients a collection of {@link DistanceToCoastGradient}
    */
   public void update(java.util.Collection distanceToCoastGradients);

     /**
      * Removes by entity instance. The overloads below remove by id or by a collection of
      * instances.
      */
     public void remove(DistanceToCoastGradient distanceToCoastGradient);

     /**
      * Takes the same Integer id that load and findDistanceToCoastGradientById accept.
      */
     public void remove(java.lang.Integer id);

	/**
	 * Removes the given DistanceToCoastGradient instances from the persistent store.
	 */
     public void remove(java.util.Collection distanceToCoastGradients);

    /**
     * 
     * <p>Gets all entities and transforms the result using the 
     *      default transformation.
     * </p>
     * 
     * @see #getAllDistanceToCoastGradient(int)
     * @return all entities
     */
    public java.util.Collection getAllDistanceToCoastGradient();

    
    /**
     * Retourne les DistanceToCoastGradient triés selon l&#39;attribut donné
     * @param orderByNameAttribute Le nom de l&#39;attribut selon lequel le classement est effectué
     */
    public java.util.Collection getAllDistanceToCoastGradient(String orderByNameAttribute);

    /**
     * 
     * <p>Gets a page of entities and transforms the result using the 
     *      default transformation.</p>
     * @param pageNumber indicates the page number
     * @param pageSize indicates the page size
     * 
     * @see #getAllDistanceToCoastGradient(int, int, int)
     * @return a page of entities
     */
    public java.util.Collection getAllDistanceToCoastGradient(int pageNumber, int pageSize);

    /**
     * Retourne les DistanceToCoastGradient triés selon l&#39;attribut donné
     * @param orderByNameAttribute Le nom de l&#39;attribut selon lequel le classement est effectué
     */
    public java.util.Collection getAllDistanceToCoastGradient(String orderByNameAttribute, int pageNumber, int pageSize);

    /**
     * <p>Gets all entities and transforms the result using the 
     *     transformation specified. The transformation
     *     constants are defined in this class (<code>TRANSFORM_</code> constants).</p>
     *
     * @param transform the transformation to apply on each entity.
     *
     * @see #getAllDistanceToCoastGradient()
     * @return all possible entities transformed.
     */
    public java.util.Collection getAllDistanceToCoastGradient(int transform);

    
    /**
     * Retourne les DistanceToCoastGradient triés selon l&#39;attribut donné
     * @param orderByNameAttribute Le nom de l&#39;attribut selon lequel le classement est effectué
     */
    public java.util.Collection getAllDistanceToCoastGradient(int transform, String orderByNameAttribute);

    /**
     * <p>Gets a page of entities and transforms the result using the 
     *     transformation constants specified. The transformation
     *     constants are defined in this class (<code>TRANSFORM_</code> constants).</p>
     * @param transform the transformation to apply on each entity.
     * @param pageNumber indicates the page number
     * @param pageSize indicates the page size
     *
     * @see #getAllDistanceToCoastGradient(int, int)
     * @return a page of possible entities transformed
     */
    public java.util.Collection getAllDistanceToCoastGradient(int transform, int pageNumber, int pageSize);

    /**
     * Retourne les DistanceToCoastGradient triés selon l&#39;attribut donné
     * @param orderByNameAttribute Le nom de l&#39;attribut selon lequel le classement est effectué
     */
    public java.util.Collection getAllDistanceToCoastGradient(int transform, String orderByNameAttribute, int pageNumber, int pageSize);

    /**
     * Returns a single entity. The overloads below put transform first and place the ordering
     * attribute name before the id.
     */
    public DistanceToCoastGradient findDistanceToCoastGradientById(java.lang.Integer id);
    
    /**
     * Recherche un DistanceToCoastGradient par son identifiant
     * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
     */
     public DistanceToCoastGradient findDistanceToCoastGradientById(String orderByNameAttribite, java.lang.Integer id);

    /**
     * transform comes before the id, and the Object result follows the TRANSFORM_ constant, in the
     * same way as load(int, Integer).
     */
    public Object findDistanceToCoastGradientById(int transform, java.lang.Integer id);

    /**
     * Recherche un DistanceToCoastGradient par son identifiant
     * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
     */
     public Object findDistanceToCoastGradientById(int transform, String orderByNameAttribite, java.lang.Integer id);

      /**
       * In every status finder the Status argument is the last parameter, after any transform,
       * ordering attribute name and page arguments. New overloads keep that order so the existing
       * ones stay distinguishable.
       */
      public java.util.Collection findDistanceToCoastGradientByStatus(Status status);

      /**
       * Recherche les DistanceToCoastGradient ayant le statut donné
       * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
       */
       public java.util.Collection findDistanceToCoastGradientByStatus(String orderByNameAttribite, Status status);

       /**
        * pageNumber always comes before pageSize, as in every paged method of this interface,
        * including search(int, int, int, Search).
        */
       public java.util.Collection findDistanceToCoastGradientByStatus(int pageNumber, int pageSize, Status status);

       /**
        * Recherche les DistanceToCoastGradient ayant le statut donné
        * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
        */
        public java.util.Collection findDistanceToCoastGradientByStatus(String orderByNameAttribite, int pageNumber, int pageSize, Status status);

        /**
         * With transform first and no paging, the element type of the returned raw Collection
         * follows the TRANSFORM_ constant.
         */
        public java.util.Collection findDistanceToCoastGradientByStatus(int transform, Status status);

         /**
          * The order is transform, pageNumber, pageSize, and then Status last, matching the other
          * paged status finders.
          */
         public java.util.Collection findDistanceToCoastGradientByStatus(int transform, int pageNumber, int pageSize, Status status);

        /**
         * Recherche les DistanceToCoastGradient ayant le statut donné
         * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
         */
        public java.util.Collection findDistanceToCoastGradientByStatus(int transform, String orderByNameAttribite, Status status);

         /**
          * Recherche les DistanceToCoastGradient ayant le statut donné
          * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
          */
         public java.util.Collection findDistanceToCoastGradientByStatus(int transform, String orderByNameAttribite, int pageNumber, int pageSize, Status status);  

    /**
     * This natural-id lookup takes a plain Integer. findDistanceToCoastGradientByLocalNaturalId
     * below takes a DistanceToCoastGradientNaturalId value object instead, so the two are separate
     * entry points with different argument types.
     */
    public DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(java.lang.Integer id);
    
    /**
     * Recherche un DistanceToCoastGradient par son identifiant naturel
     * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
     */
     public DistanceToCoastGradient findDistanceToCoastGradientByNaturalId(String orderByNameAttribite, java.lang.Integer id);

    /**
     * transform comes before the natural id. The Object result is cast by the caller according to
     * the TRANSFORM_ constant passed.
     */
    public Object findDistanceToCoastGradientByNaturalId(int transform, java.lang.Integer id);

    /**
     * Recherche un DistanceToCoastGradient par son identifiant naturel
     * @param orderByNameAttribite Le nom de l&#39;attribut selon lequel le classement est effectué
     */
     public Object findDistanceToCoastGradientByNaturalId(int transform, String orderByNameAttribite, java.lang.Integer id);
   /**
    * Returns the fr.lorlerex.allegro.referential.DistanceToCoastGradient matching the given
    * DistanceToCoastGradientNaturalId.
    *
    * @see fr.lorlerex.allegro.referential.DistanceToCoastGradient
    */
   public DistanceToCoastGradient findDistanceToCoastGradientByLocalNaturalId(DistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId);

   /**
    * @return an instance of {@link PaginationResult} which contains the specified
    * {@link Search} criterias combination, the expected transformation, and the entities that are a part of this page.
    */
   PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

   /**
    * @return an instance of {@link PaginationResult} which contains the specified
    * {@link Search} criterias combination, the default transformation, and the entities that are a part of this page.
    */
   PaginationResult search(int pageNumber, int pageSize, Search search);
   
   /**
    * @return set which contains all the specified {@link Search} criterias combination search, and transformed by the specified
    * transformation.
    */
   Set search(int transform, Search search);

   /**
    * @return set which contains all the specified {@link Search} criterias combination search, and transformed by the default
    * transformation.
    */
   Set search(Search search);
}
