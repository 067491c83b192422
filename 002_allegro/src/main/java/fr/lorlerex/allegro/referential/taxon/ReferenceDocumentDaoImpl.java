package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceDocument
 */
public class ReferenceDocumentDaoImpl extends ReferenceDocumentDaoBase {

	/**
	 * Copies the base attributes, then the status code and the ids of the authors.
	 */
	@Override
	public void toReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO target)
	{
		// The base mapping runs first, and the two lines after it set the fields it does not fill.
		// The status must not be null, or getCode() throws a NullPointerException.
		super.toReferenceDocumentFullVO(source, target);
		target.setStatusCode( source.getStatus().getCode() );
		// A HashSet drops duplicate author ids. The order of the resulting array is not defined.
		Collection<Long> authorIds = new HashSet<Long>();
		for (Author author : source.getAuthors()) {
			authorIds.add(author.getId());
		}
		// A document with no authors gives a zero-length array, not null.
		target.setAuthorId(authorIds.toArray(new Long[0]));
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO toReferenceDocumentFullVO(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity) {
		return super.toReferenceDocumentFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocument loadReferenceDocumentFromReferenceDocumentFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO) {
	    
		// A null id means the document is new, so a blank entity is returned without a lookup.
		if (referenceDocumentFullVO.getId() == null) {
            return ReferenceDocument.Factory.newInstance();
        } else {
    		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.load(referenceDocumentFullVO.getId());
    		// An id that has no stored row also gives a blank entity, so callers cannot tell it
    		// apart from a new document.
    		if (referenceDocument == null) {
    			// if the entity does not exists yet, create it
    			referenceDocument = fr.lorlerex.allegro.referential.taxon.ReferenceDocument.Factory.newInstance();
    		}
    		return referenceDocument;
    	}
	}
	
	/**
	 * Loads or creates the target, then copies the value object into it with copyIfNull set to
	 * true.
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO referenceDocumentFullVO){
	    fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.loadReferenceDocumentFromReferenceDocumentFullVO(referenceDocumentFullVO);
	    this.referenceDocumentFullVOToEntity(referenceDocumentFullVO, entity, true);
	    return entity;
	}

	@Override
	public void referenceDocumentFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO source, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull) {
		super.referenceDocumentFullVOToEntity(source, target, copyIfNull);
	}

	@Override
	public void toReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument source, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId target)
	{
		super.toReferenceDocumentNaturalId(source, target);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId toReferenceDocumentNaturalId(final fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity) {
		return super.toReferenceDocumentNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocument loadReferenceDocumentFromReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) {
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadReferenceDocumentFromReferenceDocumentNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId) not supported.");
	}
	
	/**
	 * Unlike the full value object path, this never creates a blank entity. The lookup result is
	 * returned as it is, even when nothing matches.
	 */
	public ReferenceDocument referenceDocumentNaturalIdToEntity(ReferenceDocumentNaturalId referenceDocumentNaturalId) {
		Long idHarmonie = referenceDocumentNaturalId.getIdHarmonie();
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.findReferenceDocumentByNaturalId(idHarmonie);
		return entity;
	}
	    
	@Override
	public void referenceDocumentNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.ReferenceDocument target, boolean copyIfNull)
	{
		super.referenceDocumentNaturalIdToEntity(referenceDocumentNaturalId, target, copyIfNull);
	}

	@Override
	public fr.lorlerex.allegro.referential.taxon.ReferenceDocument handleFindReferenceDocumentByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId)
					throws Exception {
		// The local natural id value is used as the entity id
		Long idHarmonie = referenceDocumentNaturalId.getIdHarmonie();
		// This looks up by entity id, while referenceDocumentNaturalIdToEntity looks up the same
		// value as a natural id.
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.findReferenceDocumentById(idHarmonie);
		return entity;
	}
}
