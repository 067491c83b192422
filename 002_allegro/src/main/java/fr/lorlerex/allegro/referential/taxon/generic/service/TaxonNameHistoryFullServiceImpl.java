/*
 * Implements the taxon-name history service operations on top of DAOs reached through getters
 * inherited from the base class. Add and update convert a full VO to an entity, resolve the
 * citation, taxon name and parent taxon name from their ids, stamp a missing update date, then
 * hand the entity to the history DAO. Reads pass a transform constant so the DAO returns full VOs
 * or natural-id objects directly, and the resulting collection is copied into a typed array.
 * Lookups by a related citation or taxon name load that entity first and return an empty array
 * when it is not found. Two comparison methods check VOs field by field with the same null-aware
 * rule.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.Citation;
import fr.lorlerex.allegro.referential.taxon.TaxonName;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Each handle method supplies the body of an operation whose public entry point lives in the base
 * class; getTaxonNameHistoryById, used in the batch lookup, is also inherited from there.
 */
public class TaxonNameHistoryFullServiceImpl
		extends fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullServiceBase {

	/**
	 * Returns the same VO object it was given, filled in with the new id and, if it had none, the
	 * update date stamped here.
	 */
	@Override
	protected TaxonNameHistoryFullVO handleAddTaxonNameHistory(TaxonNameHistoryFullVO taxonNameHistoryVO)
			throws Exception {
		// The conversion runs first, and the setters below only overwrite an association when its
		// id is non-null, so a null id leaves whatever the conversion put on the entity.
		TaxonNameHistory entity = this.getTaxonNameHistoryDao().taxonNameHistoryFullVOToEntity(taxonNameHistoryVO);

		Integer citationId = taxonNameHistoryVO.getCitationId();
		if (citationId != null) {
			entity.setCitation(this.getCitationDao().findCitationById(citationId));
		}
		Integer taxonNameId = taxonNameHistoryVO.getTaxonNameId();
		if (taxonNameId != null) {
			entity.setTaxonName(this.getTaxonNameDao().findTaxonNameById(taxonNameId));
		}
		Integer parentTaxonNameId = taxonNameHistoryVO.getParentTaxonNameId();
		if (parentTaxonNameId != null) {
			entity.setParentTaxonName(this.getTaxonNameDao().findTaxonNameById(parentTaxonNameId));
		}
		// Set update date if missing
		if (entity.getUpdateDate() == null) {
			// The same timestamp is copied back into the VO so the caller holds the value that was
			// sent to create.
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			taxonNameHistoryVO.setUpdateDate(entity.getUpdateDate());
		}
		// The id is read from the entity that create returns rather than the one passed in, and is
		// written into the VO as the method's result.
		TaxonNameHistory temp = this.getTaxonNameHistoryDao().create(entity);
		taxonNameHistoryVO.setId(temp.getId());

		return taxonNameHistoryVO;
	}

	/**
	 * Resolves associations exactly as the add path does, then requires an id so that an existing
	 * row is targeted.
	 */
	@Override
	protected void handleUpdateTaxonNameHistory(TaxonNameHistoryFullVO taxonNameHistoryVO) throws Exception {
		TaxonNameHistory entity = this.getTaxonNameHistoryDao().taxonNameHistoryFullVOToEntity(taxonNameHistoryVO);

		Integer citationId = taxonNameHistoryVO.getCitationId();
		if (citationId != null) {
			entity.setCitation(this.getCitationDao().findCitationById(citationId));
		}
		Integer taxonNameId = taxonNameHistoryVO.getTaxonNameId();
		if (taxonNameId != null) {
			entity.setTaxonName(this.getTaxonNameDao().findTaxonNameById(taxonNameId));
		}
		Integer parentTaxonNameId = taxonNameHistoryVO.getParentTaxonNameId();
		if (parentTaxonNameId != null) {
			entity.setParentTaxonName(this.getTaxonNameDao().findTaxonNameById(parentTaxonNameId));
		}
		// If taxonNameHistory does not exist
		if (entity.getId() == null) {
			// The message comes from the ServiceImplUpdateError key with the runtime class name as
			// its single argument.
			String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
			throw new TaxonNameHistoryFullServiceException(msg);
		}
		// Set update date if missing
		if (entity.getUpdateDate() == null) {
			// As in add, the stamped date is mirrored into the VO because this method returns
			// nothing.
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			taxonNameHistoryVO.setUpdateDate(entity.getUpdateDate());
		}
		this.getTaxonNameHistoryDao().update(entity);
	}

	@Override
	protected void handleRemoveTaxonNameHistory(TaxonNameHistoryFullVO taxonNameHistoryFullVO) throws Exception {
		// A VO without an id is rejected before the DAO is called, with a message from the
		// ServiceImplRemoveError key.
		if (taxonNameHistoryFullVO.getId() == null) {
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
			throw new TaxonNameHistoryFullServiceException(msg);
		}
		this.getTaxonNameHistoryDao().remove(taxonNameHistoryFullVO.getId());
	}

	@Override
	protected void handleRemoveTaxonNameHistoryByIdentifiers(Integer id) throws Exception {
		// Unlike the VO-based remove, the id goes straight to the DAO with no check here.
		this.getTaxonNameHistoryDao().remove(id);
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleGetAllTaxonNameHistory() throws Exception {
		// The transform constant makes the DAO collection hold full VOs, so the zero-length array
		// only supplies the element type for toArray and the cast holds.
		return (TaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao()
				.getAllTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO).toArray(new TaxonNameHistoryFullVO[0]);
	}

	@Override
	protected TaxonNameHistoryFullVO handleGetTaxonNameHistoryById(Integer id) throws Exception {
		return (TaxonNameHistoryFullVO) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO,
				id);
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByIds(Integer[] id) throws Exception {
		ArrayList<TaxonNameHistoryFullVO> taxonNameHistoryVOs = new ArrayList<TaxonNameHistoryFullVO>();
		// One lookup per id in input order, so the result has the same length and order as the
		// input and repeated ids give repeated entries; an empty array gives an empty result.
		for (int i = 0; i < id.length; i++) {
			taxonNameHistoryVOs.add(this.getTaxonNameHistoryById(id[i]));
		}
		return taxonNameHistoryVOs.toArray(new TaxonNameHistoryFullVO[0]);
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByCitationId(Integer id) throws Exception {
		// The DAO finder takes a Citation entity, not an id, so the citation is loaded first; an
		// unknown id yields an empty array without querying history.
		Citation citation = this.getCitationDao().findCitationById(id);
		if (citation != null) {
			return (TaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao()
					.findTaxonNameHistoryByCitation(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO, citation)
					.toArray(new TaxonNameHistoryFullVO[0]);
		} else {
			return new TaxonNameHistoryFullVO[0];
		}
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByTaxonNameId(Integer id) throws Exception {
		// Same pattern as the citation lookup: load the taxon name, and return an empty array if
		// it is absent.
		TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
		if (taxonName != null) {
			return (TaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao()
					.findTaxonNameHistoryByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO, taxonName)
					.toArray(new TaxonNameHistoryFullVO[0]);
		} else {
			return new TaxonNameHistoryFullVO[0];
		}
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByParentTaxonNameId(Integer id) throws Exception {
		// The parent is loaded through the same taxon name finder; only the history query differs,
		// matching on the parent association.
		TaxonName parentTaxonName = this.getTaxonNameDao().findTaxonNameById(id);
		if (parentTaxonName != null) {
			return (TaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao()
					.findTaxonNameHistoryByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO, parentTaxonName)
					.toArray(new TaxonNameHistoryFullVO[0]);
		} else {
			return new TaxonNameHistoryFullVO[0];
		}
	}

	@Override
	protected boolean handleTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
			TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
			throws Exception {
		boolean areEqual = true;
		// Ids count as equal when both are null or both are non-null and equal; exactly one null
		// returns false. Example: (null, null) gives true, (5, null) gives false, (5, 5) gives
		// true.
		if (taxonNameHistoryFullVOFirst.getId() != null || taxonNameHistoryFullVOSecond.getId() != null) {
			if (taxonNameHistoryFullVOFirst.getId() == null || taxonNameHistoryFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual && taxonNameHistoryFullVOFirst.getId().equals(taxonNameHistoryFullVOSecond.getId());
			}
		}
		return areEqual;
	}

	@Override
	protected boolean handleTaxonNameHistoryFullVOsAreEqual(TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst,
			TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond) throws Exception {
		boolean areEqual = true;
		// Each field below uses the identifier rule in turn. A one-sided null returns false at
		// once, while two differing non-null values only clear areEqual and checking goes on.
		// Example: names "A" and "B" set areEqual false, then comments "x" and null return false
		// at that check.
		if (taxonNameHistoryFullVOFirst.getId() != null || taxonNameHistoryFullVOSecond.getId() != null) {
			if (taxonNameHistoryFullVOFirst.getId() == null || taxonNameHistoryFullVOSecond.getId() == null) {
				return false;
			} else {
				areEqual = areEqual && taxonNameHistoryFullVOFirst.getId().equals(taxonNameHistoryFullVOSecond.getId());
			}
		}
		if (taxonNameHistoryFullVOFirst.getName() != null || taxonNameHistoryFullVOSecond.getName() != null) {
			if (taxonNameHistoryFullVOFirst.getName() == null || taxonNameHistoryFullVOSecond.getName() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getName().equals(taxonNameHistoryFullVOSecond.getName());
			}
		}
		if (taxonNameHistoryFullVOFirst.getComments() != null || taxonNameHistoryFullVOSecond.getComments() != null) {
			if (taxonNameHistoryFullVOFirst.getComments() == null || taxonNameHistoryFullVOSecond.getComments() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getComments().equals(taxonNameHistoryFullVOSecond.getComments());
			}
		}
		if (taxonNameHistoryFullVOFirst.getUpperRank() != null
				|| taxonNameHistoryFullVOSecond.getUpperRank() != null) {
			if (taxonNameHistoryFullVOFirst.getUpperRank() == null
					|| taxonNameHistoryFullVOSecond.getUpperRank() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getUpperRank().equals(taxonNameHistoryFullVOSecond.getUpperRank());
			}
		}
		if (taxonNameHistoryFullVOFirst.getIsReferent() != null
				|| taxonNameHistoryFullVOSecond.getIsReferent() != null) {
			if (taxonNameHistoryFullVOFirst.getIsReferent() == null
					|| taxonNameHistoryFullVOSecond.getIsReferent() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getIsReferent().equals(taxonNameHistoryFullVOSecond.getIsReferent());
			}
		}
		if (taxonNameHistoryFullVOFirst.getIsVirtual() != null
				|| taxonNameHistoryFullVOSecond.getIsVirtual() != null) {
			if (taxonNameHistoryFullVOFirst.getIsVirtual() == null
					|| taxonNameHistoryFullVOSecond.getIsVirtual() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getIsVirtual().equals(taxonNameHistoryFullVOSecond.getIsVirtual());
			}
		}
		if (taxonNameHistoryFullVOFirst.getIsObsolete() != null
				|| taxonNameHistoryFullVOSecond.getIsObsolete() != null) {
			if (taxonNameHistoryFullVOFirst.getIsObsolete() == null
					|| taxonNameHistoryFullVOSecond.getIsObsolete() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getIsObsolete()
								.equals(taxonNameHistoryFullVOSecond.getIsObsolete());
			}
		}
		if (taxonNameHistoryFullVOFirst.getIsTemporary() != null
				|| taxonNameHistoryFullVOSecond.getIsTemporary() != null) {
			if (taxonNameHistoryFullVOFirst.getIsTemporary() == null
					|| taxonNameHistoryFullVOSecond.getIsTemporary() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getIsTemporary()
								.equals(taxonNameHistoryFullVOSecond.getIsTemporary());
			}
		}
		// The update date is part of equality, so two VOs alike in every other field still differ
		// if only one had its date stamped by add or update.
		if (taxonNameHistoryFullVOFirst.getUpdateDate() != null
				|| taxonNameHistoryFullVOSecond.getUpdateDate() != null) {
			if (taxonNameHistoryFullVOFirst.getUpdateDate() == null
					|| taxonNameHistoryFullVOSecond.getUpdateDate() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getUpdateDate()
								.equals(taxonNameHistoryFullVOSecond.getUpdateDate());
			}
		}
		// Associations are compared by their id values only; the related entities are never loaded
		// here.
		if (taxonNameHistoryFullVOFirst.getCitationId() != null
				|| taxonNameHistoryFullVOSecond.getCitationId() != null) {
			if (taxonNameHistoryFullVOFirst.getCitationId() == null
					|| taxonNameHistoryFullVOSecond.getCitationId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getCitationId()
								.equals(taxonNameHistoryFullVOSecond.getCitationId());
			}
		}
		if (taxonNameHistoryFullVOFirst.getTaxonNameId() != null
				|| taxonNameHistoryFullVOSecond.getTaxonNameId() != null) {
			if (taxonNameHistoryFullVOFirst.getTaxonNameId() == null
					|| taxonNameHistoryFullVOSecond.getTaxonNameId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getTaxonNameId()
								.equals(taxonNameHistoryFullVOSecond.getTaxonNameId());
			}
		}
		if (taxonNameHistoryFullVOFirst.getParentTaxonNameId() != null
				|| taxonNameHistoryFullVOSecond.getParentTaxonNameId() != null) {
			if (taxonNameHistoryFullVOFirst.getParentTaxonNameId() == null
					|| taxonNameHistoryFullVOSecond.getParentTaxonNameId() == null) {
				return false;
			} else {
				areEqual = areEqual
						&& taxonNameHistoryFullVOFirst.getParentTaxonNameId()
								.equals(taxonNameHistoryFullVOSecond.getParentTaxonNameId());
			}
		}
		return areEqual;
	}

	@Override
	protected TaxonNameHistoryFullVO handleGetTaxonNameHistoryByNaturalId(
			Integer idHarmonie) throws Exception {
		// The Integer is handed to the DAO's natural-id finder unchanged, with the full-VO
		// transform applied.
		return (TaxonNameHistoryFullVO) this.getTaxonNameHistoryDao().findTaxonNameHistoryByNaturalId(
				fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYFULLVO,
				idHarmonie);
	}

	@Override
	protected TaxonNameHistoryNaturalId[] handleGetTaxonNameHistoryNaturalIds() throws Exception {
		// The same query as the full listing but with the natural-id transform, so each element is
		// a TaxonNameHistoryNaturalId.
		return (TaxonNameHistoryNaturalId[]) this.getTaxonNameHistoryDao().getAllTaxonNameHistory(
				fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYNATURALID)
				.toArray(new TaxonNameHistoryNaturalId[0]);
	}

	@Override
	protected TaxonNameHistoryFullVO handleGetTaxonNameHistoryByLocalNaturalId(
			TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) throws Exception {
		// The local natural-id finder returns an entity, which the DAO then converts to a full VO
		// instead of relying on a transform constant.
		return this.getTaxonNameHistoryDao().toTaxonNameHistoryFullVO(
				this.getTaxonNameHistoryDao().findTaxonNameHistoryByLocalNaturalId(
						taxonNameHistoryNaturalId));
	}

	@Override
	protected TaxonNameHistoryFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Converts entities the caller already holds; no query is made here.
		return this.getTaxonNameHistoryDao().toTaxonNameHistoryFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId handleGetTaxonNameHistoryNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same id finder as the full-VO lookup, with the natural-id transform so the result
        // can be cast to TaxonNameHistoryNaturalId.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_TAXONNAMEHISTORYNATURALID, id);
    }
}
