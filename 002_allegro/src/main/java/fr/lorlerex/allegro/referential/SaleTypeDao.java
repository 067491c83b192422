package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId;

import java.util.Collection;
import java.util.Set;

/**
 * Classe Dao du service de manipulation de l'entité SaleType
 * @see fr.lorlerex.allegro.referential.SaleType
 */
public interface SaleTypeDao {

	/**
	 * These values are passed as the int transform argument of the overloads below; each must stay
	 * distinct, or two result forms become indistinguishable.
	 */
	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_SALETYPEFULLVO = 1;

	public static final int TRANSFORM_SALETYPENATURALID = 2;

	public void toSaleTypeFullVO(SaleType source,
			SaleTypeFullVO target);

	public SaleTypeFullVO toSaleTypeFullVO(SaleType entity);

	/**
	 * Returns void, so the caller sees converted items only through the collection it passed in.
	 */
	public void toSaleTypeFullVOCollection(Collection entities);

	public SaleTypeFullVO[] toSaleTypeFullVOArray(Collection entities);

	public void saleTypeFullVOToEntity(SaleTypeFullVO source,
			SaleType target, boolean copyIfNull);

	public SaleType saleTypeFullVOToEntity(SaleTypeFullVO source);

	public void saleTypeFullVOToEntityCollection(Collection entities);

	public void toSaleTypeNaturalId(SaleType source,
			SaleTypeNaturalId target);

	public SaleTypeNaturalId toSaleTypeNaturalId(SaleType entity);

	public void toSaleTypeNaturalIdCollection(Collection entities);

	public SaleTypeNaturalId[] toSaleTypeNaturalIdArray(Collection entities);

	public void saleTypeNaturalIdToEntity(SaleTypeNaturalId source,
			SaleType target, boolean copyIfNull);

	public SaleType saleTypeNaturalIdToEntity(SaleTypeNaturalId source);

	public void saleTypeNaturalIdToEntityCollection(Collection entities);

	/**
	 * Charge un(e) SaleType depuis la couche de persistance grâce à son identifiant.
	 * @param id
	 * @return SaleType
	 */
	public SaleType load(java.lang.Integer id);

	/**
	 * Declared as Object because the returned form depends on transform; callers must cast to
	 * match the code they passed.
	 */
	public Object load(int transform, java.lang.Integer id);

	public Collection loadAll();

	public Collection loadAll(int transform);

	/**
	 * With two ints the arguments are pageNumber and pageSize, not a transform; a transform comes
	 * first only in the three-argument form.
	 */
	public Collection loadAll(int pageNumber, int pageSize);

	public Collection loadAll(int transform, int pageNumber, int pageSize);

	/**
	 * Crée une nouveau SaleType et le stocke dans la couche de persistance.
	 * @param saleType
	 * @return SaleType
	 */
	public SaleType create(SaleType saleType);

	/**
	 * Returns Object for the same reason as load with a transform: the shape follows the transform
	 * code.
	 */
	public Object create(int transform, SaleType saleType);

	public Collection create(Collection entities);

	public Collection create(int transform, Collection entities);

	/**
	 * Crée une nouveau SaleType et le stocke dans la couche de persistance.
	 * @param name
	 * @param id
	 * @param status
	 * @return SaleType
	 */
	public SaleType create(java.lang.String name, java.lang.Integer id,
			fr.lorlerex.allegro.referential.Status status);

	public Object create(int transform, java.lang.String name,
			java.lang.Integer id, fr.lorlerex.allegro.referential.Status status);

	/**
	 * Crée une nouveau SaleType et le stocke dans la couche de persistance.
	 * @param name
	 * @param status
	 * @return SaleType
	 */
	public SaleType create(java.lang.String name,
			fr.lorlerex.allegro.referential.Status status);

	public Object create(int transform, java.lang.String name,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Mets à jour les données du(e) SaleType en couche de persistance.
	 * @param saleType
	 * <pre>
	 *  &#64;exception Exception
	 *                   Permet de capturer les exceptions.
	 * </pre>
	 */
	public void update(SaleType saleType);

	public void update(Collection entities);

	/**
	 * Supprime un(e) SaleType de la couche de persistance.
	 * @param saleType
	 * <pre>
	 *  &#64;exception Exception
	 *                   Permet de capturer les exceptions.
	 * </pre>
	 */
	public void remove(SaleType saleType);

	/**
	 * Supprime un(e) SaleType de la couche de persistance grâce à son identifiant
	 * @param id
	 */
	public void remove(java.lang.Integer id);

	public void remove(Collection entities);

	/**
	 * Obtient tout les SaleType de la couche de persistance.
	 * @return Collection
	 */
	public Collection getAllSaleType();

	public Collection getAllSaleType(java.lang.String transformInto);

	/**
	 * Two ints here are pageNumber then pageSize; swapping them still compiles, since both are
	 * int.
	 */
	public Collection getAllSaleType(int pageNumber, int pageSize);

	public Collection getAllSaleType(java.lang.String transformInto,
			int pageNumber, int pageSize);

	public Collection getAllSaleType(int transform);

	/**
	 * The three-int form puts transform first, then pageNumber and pageSize.
	 */
	public Collection getAllSaleType(int transform, int pageNumber,
			int pageSize);

	public Collection getAllSaleType(int transform,
			java.lang.String transformInto);

	public Collection getAllSaleType(int transform,
			java.lang.String transformInto, int pageNumber, int pageSize);

	/**
	 * Obtient un(e) SaleType depuis la couche de persistance grâce à son identifiant.
	 * @param id
	 * @return SaleType
	 */
	public SaleType findSaleTypeById(java.lang.Integer id);

	/**
	 * Obtient un(e) SaleType depuis la couche de persistance grâce à son identifiant.
	 * @param id
	 * @return SaleType
	 */
	public SaleType findSaleTypeById(java.lang.String transformInto,
			java.lang.Integer id);

	/**
	 * A single Integer argument resolves to the overload returning SaleType; adding a leading int
	 * switches to this Object-returning form.
	 */
	public Object findSaleTypeById(int transform, java.lang.Integer id);

	public Object findSaleTypeById(int transform,
			java.lang.String transformInto, java.lang.Integer id);

	/**
	 * Obtient une collection de SaleType depuis la couche de persistance grâce à son status.
	 * @param status
	 * @return Collection
	 */
	public Collection findSaleTypeByStatus(
			fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(java.lang.String transformInto,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Paging arguments come before status in every paged overload of this finder.
	 */
	public Collection findSaleTypeByStatus(int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(java.lang.String transformInto,
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(int transform,
			fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(int transform, int pageNumber,
			int pageSize, fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(int transform,
			java.lang.String transformInto,
			fr.lorlerex.allegro.referential.Status status);

	public Collection findSaleTypeByStatus(int transform,
			java.lang.String transformInto, int pageNumber, int pageSize,
			fr.lorlerex.allegro.referential.Status status);

	/**
	 * Obtient un(e) SaleType depuis la couche de persistance grâce à son id.
	 * @param id
	 * @return SaleType
	 */
	public SaleType findSaleTypeByNaturalId(java.lang.Integer id);

	/**
	 * Obtient un(e) SaleType depuis la couche de persistance grâce à son id.
	 * @param id
	 * @return SaleType
	 */
	public SaleType findSaleTypeByNaturalId(java.lang.String transformInto,
			java.lang.Integer id);

	/**
	 * Takes an Integer, unlike the QualityFlag natural-id lookup, which goes by a String code.
	 */
	public Object findSaleTypeByNaturalId(int transform, java.lang.Integer id);

	public Object findSaleTypeByNaturalId(int transform,
			java.lang.String transformInto, java.lang.Integer id);

	/**
	 * Takes the natural id value object rather than a raw id, matching the QualityFlag
	 * counterpart.
	 */
	public SaleType findSaleTypeByLocalNaturalId(SaleTypeNaturalId saleType);

	/**
	 * Paged search wraps its results in a PaginationResult; the unpaged forms below return a Set
	 * instead.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);

	public PaginationResult search(int pageNumber, int pageSize, Search search);

	/**
	 * The result is a Set, so items equal under equals collapse into one.
	 */
	public Set search(int transform, Search search);

	public Set search(Search search);

}
