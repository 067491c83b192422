package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.Search;

/**
 * @see fr.lorlerex.allegro.referential.taxon.Author
 */
public  interface AuthorDao {

	/**
	 * <p>
	 * Constant used to define the transformation
	 * <code>tranform = TRANSFORM_NONE</code> in some <code>findAuthor</code>
	 * methods. This will result in an Object result; but will prevent
	 * transformation costs, and can be useful.
	 * </p>
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * <p>
	 * Constant used to define the transformation
	 * <code>transform = TRANSFORM_AUTHORFULLVO</code> in
	 * some <code>findAuthor</code> methods.
	 * </p>
	 * <p>
	 * The transformation will result in AuthorFullVO objects.
	 * </p>
	 */
	public static final int TRANSFORM_AUTHORFULLVO = 1;

	/**
	 * <p>
	 * Constant used to define the transformation
	 * <code>transform = TRANSFORM_AUTHORNATURALID</code> in
	 * some <code>findAuthor</code> methods.
	 * </p>
	 * <p>
	 * The transformation will result in {@link fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId} objects.
	 * </p>
	 */
	public static final int TRANSFORM_AUTHORNATURALID = 2;

	/**
	 * <p>
	 * Transforms the entity into the given AuthorFullVO.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param source
	 *        the entity to transform as a <code>Author</code> instance.
	 * @param target
	 *        the AuthorFullVO object (or a subclass of it) into which
	 *        the properties will be transformed.
	 * @see Author
	 */
	public void toAuthorFullVO(Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO target);

	/**
	 * <p>
	 * Transforms the entity to a AuthorFullVO.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param entity
	 *        the entity that needs to be transformed as a <code>Author</code>
	 *        instance.
	 * @return AuthorFullVO
	 *         the target object (or a subclass of it) into which
	 *        the properties will be transformed.
	 * @see Author
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO toAuthorFullVO(
		Author entity);

	/**
	 * <p>
	 * Transforms a collection of entities using a AuthorFullVO.
	 * </p>
	 */
	public void toAuthorFullVOCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms a collection of entities using a AuthorFullVO.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param entities
	 *        the collection of entities to transformed to an array.
	 * @return the transformed array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] toAuthorFullVOArray(
		java.util.Collection entities);

	/**
	 * <p>
	 * Copies the properties of the source instance into the target instance
	 * using the <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>.
	 * </p>
	 *
	 * @param sourceVO
	 *        the object that needs to be transformed as a <code>AuthorFullVO</code>
	 *        instance.
	 * @param targetEntity
	 *        the <code>Author</code> into which the properties will
	 *        be be copied.
	 * @see Author
	 */
	public void authorFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO sourceVO,
		Author targetEntity,
		boolean copyIfNull);

	/**
	 * <p>
	 * Copies the properties of the source instance into a new entity
	 * using the <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>.
	 * </p>
	 *
	 * @param sourceVO
	 *        the object that needs to be transformed as a <code>AuthorFullVO</code>
	 *        instance.
	 * @see Author
	 */
	public Author authorFullVOToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO sourceVO);

	/**
	 * Converts the &lt;code&gt;AuthorFullVO&lt;/code&gt; objects of the collection
	 * into &lt;code&gt;Author&lt;/code&gt; entities.
	 *
	 * @param sourceCollection a collection AuthorFullVO
	 * objects as a source from which the target entities will be designated.
	 */
	public void authorFullVOToEntityCollection(
		java.util.Collection sourceCollection);

	/**
	 * <p>
	 * Transforms the entity into the given AuthorNaturalId.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param source
	 *        the entity to transform as a <code>Author</code> instance.
	 * @param target
	 *        the AuthorNaturalId object (or a subclass of it) into which
	 *        the properties will be transformed.
	 * @see Author
	 */
	public void toAuthorNaturalId(Author source, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId target);

	/**
	 * <p>
	 * Transforms the entity to a AuthorNaturalId.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param entity
	 *        the entity that needs to be transformed as a <code>Author</code>
	 *        instance.
	 * @return AuthorNaturalId
	 *         the target object (or a subclass of it) into which
	 *        the properties will be transformed.
	 * @see Author
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId toAuthorNaturalId(
		Author entity);

	/**
	 * <p>
	 * Transforms a collection of entities using a AuthorNaturalId.
	 * </p>
	 */
	public void toAuthorNaturalIdCollection(java.util.Collection entities);

	/**
	 * <p>
	 * Transforms a collection of entities using a AuthorNaturalId.
	 * <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>
	 * is used to determine what properties should
	 * be transformed and which shouldn't.
	 * </p>
	 *
	 * @param entities
	 *        the collection of entities to transformed to an array.
	 * @return the transformed array.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] toAuthorNaturalIdArray(
		java.util.Collection entities);

	/**
	 * <p>
	 * Copies the properties of the source instance into the target instance
	 * using the <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>.
	 * </p>
	 *
	 * @param sourceVO
	 *        the object that needs to be transformed as a <code>AuthorNaturalId</code>
	 *        instance.
	 * @param targetEntity
	 *        the <code>Author</code> into which the properties will
	 *        be be copied.
	 * @see Author
	 */
	public void authorNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId sourceVO,
		Author targetEntity,
		boolean copyIfNull);

	/**
	 * <p>
	 * Copies the properties of the source instance into a new entity
	 * using the <a
	 * href="http://www.andromda.org/docs/andromda-utility/org/andromda/common/beans/BeanCopyTransformer.html">BeanCopyTransformer</a>.
	 * </p>
	 *
	 * @param sourceVO
	 *        the object that needs to be transformed as a <code>AuthorNaturalId</code>
	 *        instance.
	 * @see Author
	 */
	public Author authorNaturalIdToEntity(
		fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId sourceVO);

	/**
	 * Converts the &lt;code&gt;AuthorNaturalId&lt;/code&gt; objects of the collection
	 * into &lt;code&gt;Author&lt;/code&gt; entities.
	 *
	 * @param sourceCollection a collection AuthorNaturalId
	 * objects as a source from which the target entities will be designated.
	 */
	public void authorNaturalIdToEntityCollection(
		java.util.Collection sourceCollection);

	/**
	 * <p>
	 * Gets the entity object from this dao.
	 * </p>
	 *
	 * @return Author
	 *
	 */
	public Author load(Long id);

	/**
	 * The type of the result depends on transform. TRANSFORM_NONE skips conversion.
	 * TRANSFORM_AUTHORFULLVO gives an AuthorFullVO, and TRANSFORM_AUTHORNATURALID gives an
	 * AuthorNaturalId. The caller must cast according to the constant it passes, unlike
	 * load(Long), which is typed as Author.
	 */
	public Object load(final int transform, final Long id);

	/**
	 * <p>
	 * Gets all entities from this dao.
	 * </p>
	 *
	 * @return all the Author entities
	 */
	public java.util.Collection loadAll();

	/**
	 * <p>
	 * Gets all entities from this dao.
	 * </p>
	 *
	 * @param transform one of the constants declared in <code>AuthorDao</code>
	 *
	 * @return all Author entities as a collection
	 * @see #loadAll()
	 */
	public java.util.Collection loadAll(final int transform);

	/**
	 * <p>
	 * Gets a page of entities from this dao.
	 * </p>
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber);

	/**
	 * <p>
	 * Gets a page of entities from this dao.
	 * </p>
	 */
	public java.util.Collection loadAll(
		final int transform,
		final int pageNumber,
		final int pageSize);

	/**
	 * <p>
	 * Creates the entity object in the Data Access Object.
	 * </p>
	 *
	 * @param author
	 *
	 * @return the persisted Author entity
	 *
	 */
	public Author create(Author author);

	/**
	 * <p>
	 * Creates the entity object in the Data Access Object.
	 * The returned instance will be transformed using
	 * a <code>BeanCopyTransformer</code> to the specified
	 * target object.
	 * </p>
	 *
	 * @param transform one of the constants declared in <code>AuthorDao</code>
	 * @param author
	 *
	 * @return the persisted Author entity
	 *
	 */
	public Object create(final int transform, final Author author);

	/**
	 * This is the bulk form of create(Author). The returned collection holds the persisted
	 * entities.
	 */
	public java.util.Collection create(
		final java.util.Collection entities);

	/**
	 * The transform constant applies to every element, so all elements of the returned collection
	 * share one type. For example, with TRANSFORM_AUTHORFULLVO every element is an AuthorFullVO.
	 */
	public java.util.Collection create(
		final int transform, final java.util.Collection entities);

	/**
	 * <p>
	 * Creates a new instance of Author and sets
	 * the values of the parameters on the appropiate attributes of the new instance.
	 * <p>
	 *
	 * @param code
	 * @param name
	 * @param comment
	 * @param creationDate
	 * @param updateDate
	 * @param parentId
	 * @param status
	 * @param children
	 *
	 * @return the persisted Author entity
	 * @see #create(Author)
	 *
	 */
	public Author create(
		java.lang.String code,
		java.lang.String name,
		java.lang.String comment,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		Long parentId,
		fr.lorlerex.allegro.referential.Status status,
		java.util.Collection children);

	/**
	 * <p>
	 * Creates a new instance of Author and sets
	 * the values of the parameters on the appropiate attributes of the new instance.
	 * <p>
	 *
	 * @param transform one of the constants declared in <code>AuthorDao</code>
	 * @param code
	 * @param name
	 * @param comment
	 * @param creationDate
	 * @param updateDate
	 * @param parentId
	 * @param status
	 * @param children
	 *
	 * @return the Author instance that was persisted.
	 * @see #create(Author)
	 *
	 */
	public Object create(
		final int transform,
		java.lang.String code,
		java.lang.String name,
		java.lang.String comment,
		java.util.Date creationDate,
		java.sql.Timestamp updateDate,
		Long parentId,
		fr.lorlerex.allegro.referential.Status status,
		java.util.Collection children);

	/**
	 * <p>
	 * Creates a new instance of Author and sets
	 * the values of the parameters on the appropiate attributes of the new instance.
	 * <p>
	 *
	 * @param creationDate
	 * @param status
	 *
	 * @return the persisted Author entity
	 * @see #create(Author)
	 *
	 */
	public Author create(java.util.Date creationDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Creates a new instance of Author and sets
	 * the values of the parameters on the appropiate attributes of the new instance.
	 * <p>
	 *
	 * @param transform one of the constants declared in <code>AuthorDao</code>
	 * @param creationDate
	 * @param status
	 *
	 * @return the Author instance that was persisted.
	 * @see #create(Author)
	 *
	 */
	public Object create(final int transform, java.util.Date creationDate,
		fr.lorlerex.allegro.referential.Status status);

	/**
	 * <p>
	 * Updates this entity in Data Access Layer resource.
	 * </p>
	 *
	 * @param author
	 * @see #create(Author)
	 *
	 */
	public void update(Author author);

	/**
	 * <p>
	 * Updates the Data Access Layer resource represented by the entity.
	 * </p>
	 * <p>
	 * The collection might contain non-persistent entity instances and persisted
	 * entities that need to be updated in the Data Access Layer resource.
	 * </p>
	 *
	 * @param entities the entities to update.
	 *
	 */
	public void update(
		java.util.Collection entities);

	/**
	 * <p>
	 * Removes the entity instance from the persistent store.
	 * </p>
	 * Overloading methods taking different input parameter should also be
	 * modified
	 *
	 * @param author
	 */
	public void remove(Author author);

	/**
	 * This removes by identifier rather than by instance. The Long id has the same type as the one
	 * taken by load and findAuthorById.
	 */
	public void remove(Long id);

	/**
	 * <p>
	 * Removes the entity instances from the persistent store.
	 * </p>
	 *
	 */
	public void remove(java.util.Collection entities);


    /**
     * <p>
     * 		Retrieve all Author entities
     * </p>
     */
	public java.util.Collection getAllAuthor();

    /**
     * <p>
     * 		Retrieve all Author entities with a limited set of data
     * </p>
     */
	public java.util.Collection getAllAuthor(final java.lang.String fields);

    /**
     * <p>
     * 		Retrieve all Author entities
     * </p>
     */
	public java.util.Collection getAllAuthor(final int pageNumber, final int pageSize);

    /**
     * <p>
     * 		Retrieve all Author entities with a limited set of data
     * </p>
     */
	public java.util.Collection getAllAuthor(final java.lang.String fields, final int pageNumber, final int pageSize);

    /**
     * <p>
     * 		Retrieve all Author entities
     * </p>
     */
	public java.util.Collection getAllAuthor(final int transform);

    /**
     * <p>
     * 		Retrieve all Author entities
     * </p>
     */
	public java.util.Collection getAllAuthor(final int transform, final int pageNumber, final int pageSize);

    /**
     * <p>
     * 		Retrieve all Author entities with a limited set of data
     * </p>
     */
	public java.util.Collection getAllAuthor(final int transform, final java.lang.String fields);

    /**
     * <p>
     * 		Retrieve all Author entities with a limited set of data
     * </p>
     */
	public java.util.Collection getAllAuthor(final int transform, final java.lang.String fields, final int pageNumber, final int pageSize);

    /**
     * <p>
     * 		Retrieve Author entities by identifier
     * 	</p>
     */
	public Author findAuthorById(final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by identifier
     * 	</p>
     */
	public Author findAuthorById(final java.lang.String fields, final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by identifier
     * 	</p>
     */
	public Object findAuthorById(final int transform, final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by identifier
     * 	</p>
     */
	public Object findAuthorById(final int transform, final java.lang.String fields, final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final java.lang.String fields, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final java.lang.String fields, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final int transform, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final int transform, final java.lang.String fields, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by logicalStatus
     * 	</p>
     */
	public java.util.Collection findAuthorByStatus(final int transform, final java.lang.String fields, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.Status logicalStatus);

    /**
     * <p>
     * 		Retrieve Author entities by natural identifiers
     * 	</p>
     */
	public Author findAuthorByNaturalId(final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by natural identifiers
     * 	</p>
     */
	public Author findAuthorByNaturalId(final java.lang.String fields, final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by natural identifiers
     * 	</p>
     */
	public Object findAuthorByNaturalId(final int transform, final Long id);

    /**
     * <p>
     * 		Retrieve Author entities by natural identifiers
     * 	</p>
     */
	public Object findAuthorByNaturalId(final int transform, final java.lang.String fields, final Long id);


    /**
     * <p>
     * 		Retrieve Author entities by natural identifiers
     * 	</p>
     */
	public Author findAuthorByLocalNaturalId(final fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId naturalId);

	/**
	 * This is the paged search. Its pageNumber and pageSize play the same role as in loadAll and
	 * getAllAuthor. The result comes wrapped in a PaginationResult instead of a bare collection.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search);
	
	/**
	 * This variant takes nbRows in place of a page number and page size, and also returns a
	 * PaginationResult.
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int nbRows, final Search search);

	/**
	 * The result is a Set, so elements that are equal under equals() appear only once. The
	 * transform constant decides which element type the comparison applies to.
	 */
	public java.util.Set search(final int transform, final Search search);

	/**
	 * This is the same search without a transform argument or paging, and it also returns a Set.
	 */
	public java.util.Set search(final Search search);

}
