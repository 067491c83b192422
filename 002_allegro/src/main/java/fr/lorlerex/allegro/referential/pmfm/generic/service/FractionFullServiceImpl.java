/*
 * Creates, updates, removes, looks up and compares fractions, moving between FractionFullVO value
 * objects and Fraction entities through the fraction DAO. On add and update, the status code is
 * resolved through the status DAO and each matrix id through the matrix DAO before the entity is
 * created or updated. An update date is stamped when the converted entity has none. Reads pass a
 * transform constant to the DAO, so it hands back value objects or natural ids rather than
 * entities. The two equality methods compare value objects field by field, treating a field that
 * is null on both sides as matching.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Fraction;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * Each handle method is a protected override; the DAOs come from getters this class does not
 * declare, so they are inherited from FractionFullServiceBase or above.
 */
public class FractionFullServiceImpl extends fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullServiceBase {

    /**
     * Returns the very VO it received, with its id filled in from the created entity; the entity's
     * status is whatever findStatusByCode returns for the VO's code.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleAddFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionVO) throws java.lang.Exception {
        
    	Fraction entity = getFractionDao().fractionFullVOToEntity(fractionVO);

		entity.setStatus(getStatusDao().findStatusByCode(
				fractionVO.getStatusCode()));

		// A null matrix id array leaves the converted entity's matrixes as they are, while an
		// empty array clears them, because the empty set then replaces the current contents.
		if (fractionVO.getMatrixId() != null) {
			// The HashSet keeps each Matrix once under Matrix's equals, so ids {3, 3} normally
			// produce a single association.
			Collection<Matrix> matrixs = new HashSet<Matrix>();
			for (int i = 0; i < fractionVO.getMatrixId().length; i++) {
				matrixs.add(getMatrixDao().findMatrixById(
						fractionVO.getMatrixId()[i]));
			}
			// Clearing before addAll makes the VO's ids replace, rather than extend, whatever
			// matrixes the conversion put on the entity.
			entity.getMatrixes().clear();
			entity.getMatrixes().addAll(matrixs);
		}

        // The same timestamp is written back to the VO, so the returned object shows the update
        // date handed to create.
        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            fractionVO.setUpdateDate(entity.getUpdateDate());
        }
        
		// The new id is read from the entity create returns, not from the one passed in.
		Fraction temp = getFractionDao().create(entity);
		fractionVO.setId(temp.getId());
		return fractionVO;
    }

    @Override
    protected void handleUpdateFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionVO)
        throws java.lang.Exception {
        
    	// Builds the entity exactly as handleAddFraction does, including the matrix replacement,
    	// but finishes with update instead of create.
    	Fraction entity = getFractionDao().fractionFullVOToEntity(fractionVO);

		entity.setStatus(getStatusDao().findStatusByCode(
				fractionVO.getStatusCode()));

		if (fractionVO.getMatrixId() != null) {
			Collection<Matrix> matrixs = new HashSet<Matrix>();
			for (int i = 0; i < fractionVO.getMatrixId().length; i++) {
				matrixs.add(getMatrixDao().findMatrixById(
						fractionVO.getMatrixId()[i]));
			}
			entity.getMatrixes().clear();
			entity.getMatrixes().addAll(matrixs);
		}

		// Without an id there is no row to update, so a FractionFullServiceException is thrown
		// with a localized message naming this class; this check comes after the status and matrix
		// lookups.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new FractionFullServiceException(msg);
		}

        if (entity.getUpdateDate() == null) {
            entity.setUpdateDate(new Timestamp(new Date().getTime()));
            fractionVO.setUpdateDate(entity.getUpdateDate());
        }
        
        // Nothing is returned; the caller's VO changes only when an update date was stamped above.
        getFractionDao().update(entity);
    }

    @Override
    protected void handleRemoveFraction(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO)
        throws java.lang.Exception {
        // A VO without an id is rejected with a localized message before any DAO call.
        if (fractionFullVO.getId() == null) {
			String msg = Messages.getString(
							"ServiceImplRemoveError", new Object[] { this
									.getClass().toString() });
			throw new FractionFullServiceException(msg);
		}
		getFractionDao().remove(fractionFullVO.getId());
    }

    @Override
    protected void handleRemoveFractionByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception {
    	// Unlike handleRemoveFraction, the id goes to the DAO without a null check.
    	getFractionDao().remove(id);
    }

    /**
     * The DAO returns all fractions already transformed to FractionFullVO, and toArray copies them
     * into a typed array; an empty collection yields an empty array.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetAllFraction()
        throws java.lang.Exception {
    	/* TRANSFORM_FRACTIONFULLVO: FractionFullVO */
    	return (FractionFullVO[]) getFractionDao().getAllFraction(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONFULLVO)
				.toArray(new FractionFullVO[] {});
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionById(
        java.lang.Integer id) throws java.lang.Exception {
        // TRANSFORM_FRACTIONFULLVO makes the DAO return a FractionFullVO.
        return (FractionFullVO) getFractionDao().findFractionById(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONFULLVO, id);
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetFractionByIds(
        java.lang.Integer[] id) throws java.lang.Exception {
		// Ids are fetched one at a time through getFractionById, so the result keeps input order
		// and length, e.g. ids {5, 2} give [vo for 5, vo for 2].
		ArrayList<FractionFullVO> fractionVOs = new ArrayList<FractionFullVO>();
		for (int i = 0; i < id.length; i++) {
			fractionVOs.add(getFractionById(id[i]));
		}
		return fractionVOs.toArray(new FractionFullVO[] {});
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleGetFractionByStatusCode(
        java.lang.String id) throws java.lang.Exception {
    	// An unknown status code returns an empty array without asking the fraction DAO at all.
    	Status status = getStatusDao().findStatusByCode(id);
		if (status != null) {
			return (FractionFullVO[]) getFractionDao().findFractionByStatus(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONFULLVO,
					status).toArray(new FractionFullVO[] {});
		}

		return new FractionFullVO[] {};
    }

    @Override
    protected boolean handleFractionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
        throws java.lang.Exception {
    	// Only ids are compared: two null ids count as equal, a single null returns false at once,
    	// otherwise Integer.equals decides, e.g. 7 and 7 give true, 7 and null give false.
    	boolean areEqual = true;

		/* test id */
		if (fractionFullVOFirst.getId() != null
				|| fractionFullVOSecond.getId() != null) {
			if (fractionFullVOFirst.getId() != null
					&& fractionFullVOSecond.getId() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getId().equals(
								fractionFullVOSecond.getId());
			} else
				return false;
		}

        return areEqual;
    }

    @Override
    protected boolean handleFractionFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVOSecond)
        throws java.lang.Exception {
        
    	// Each field in turn follows the identifier rule: null on both sides is skipped, null on
    	// one side returns false immediately, otherwise equals must hold; areEqual carries the
    	// result so far.
    	boolean areEqual = true;

		/* test id */
		if (fractionFullVOFirst.getId() != null
				|| fractionFullVOSecond.getId() != null) {
			if (fractionFullVOFirst.getId() != null
					&& fractionFullVOSecond.getId() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getId().equals(
								fractionFullVOSecond.getId());
			} else
				return false;
		}

		/* test name */
		if (fractionFullVOFirst.getName() != null
				|| fractionFullVOSecond.getName() != null) {
			if (fractionFullVOFirst.getName() != null
					&& fractionFullVOSecond.getName() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getName().equals(
								fractionFullVOSecond.getName());
			} else
				return false;
		}

		/* test description */
		if (fractionFullVOFirst.getDescription() != null
				|| fractionFullVOSecond.getDescription() != null) {
			if (fractionFullVOFirst.getDescription() != null
					&& fractionFullVOSecond.getDescription() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getDescription().equals(
								fractionFullVOSecond.getDescription());
			} else
				return false;
		}

		/* test creationDate */
		if (fractionFullVOFirst.getCreationDate() != null
				|| fractionFullVOSecond.getCreationDate() != null) {
			if (fractionFullVOFirst.getCreationDate() != null
					&& fractionFullVOSecond.getCreationDate() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getCreationDate().equals(
								fractionFullVOSecond.getCreationDate());
			} else
				return false;
		}

		/* test statusCode */
		if (fractionFullVOFirst.getStatusCode() != null
				|| fractionFullVOSecond.getStatusCode() != null) {
			if (fractionFullVOFirst.getStatusCode() != null
					&& fractionFullVOSecond.getStatusCode() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getStatusCode().equals(
								fractionFullVOSecond.getStatusCode());
			} else
				return false;
		}

		/* test updateDate */
		if (fractionFullVOFirst.getUpdateDate() != null
				|| fractionFullVOSecond.getUpdateDate() != null) {
			if (fractionFullVOFirst.getUpdateDate() != null
					&& fractionFullVOSecond.getUpdateDate() != null) {
				areEqual = areEqual
						&& fractionFullVOFirst.getUpdateDate().equals(
								fractionFullVOSecond.getUpdateDate());
			} else
				return false;
		}

		/* test matrixs */
		Integer[] matrixArrayFirst = fractionFullVOFirst.getMatrixId();
		Integer[] matrixArraySecond = fractionFullVOSecond.getMatrixId();

		// Matrix ids are compared regardless of order but with counts: both arrays are sorted in
		// place, so {4, 1} matches {1, 4} but {1, 1} does not match {1}; a null element makes
		// Arrays.sort throw NullPointerException.
		if (matrixArrayFirst != null || matrixArraySecond != null) {
			if (matrixArrayFirst != null && matrixArraySecond != null) {
				java.util.Arrays.sort(matrixArrayFirst);
				java.util.Arrays.sort(matrixArraySecond);

				areEqual = areEqual
						&& java.util.Arrays.equals(matrixArrayFirst,
								matrixArraySecond);
			} else
				return false;
		}


        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionByNaturalId(
        java.lang.Integer idHarmonie) throws java.lang.Exception {
        // TRANSFORM_FRACTIONFULLVO makes the DAO return a FractionFullVO for this natural id.
        return (FractionFullVO) getFractionDao().findFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONFULLVO,
				idHarmonie);
    }

    /**
     * TRANSFORM_FRACTIONNATURALID makes the DAO return FractionNaturalId objects instead of full VOs.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId[] handleGetFractionNaturalIds()
        throws java.lang.Exception {
		/* TRANSFORM_FRACTIONNATURALID: FractionNaturalId */
		return (FractionNaturalId[]) getFractionDao().getAllFraction(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONNATURALID)
				.toArray(new FractionNaturalId[] {});
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO handleGetFractionByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
        throws java.lang.Exception {
    	// Two DAO steps: find the entity that matches the natural id object, then convert it with
    	// toFractionFullVO.
    	return getFractionDao().toFractionFullVO(getFractionDao().findFractionByLocalNaturalId(fractionNaturalId));
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception {
        // Conversion is left entirely to the DAO, which receives the raw collection unchanged.
        return getFractionDao().toFractionFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.FractionFullService#getFractionNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId handleGetFractionNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same lookup as handleGetFractionById, but the natural-id transform makes the DAO return
        // a FractionNaturalId for the id.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId) this.getFractionDao().findFractionById(fr.lorlerex.allegro.referential.pmfm.FractionDao.TRANSFORM_FRACTIONNATURALID, id);
    }
}
