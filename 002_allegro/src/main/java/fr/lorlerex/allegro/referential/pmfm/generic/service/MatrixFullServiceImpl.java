/*
 * Creates, updates, removes, looks up and compares matrices, moving between MatrixFullVO value
 * objects and Matrix entities through the matrix DAO. Add and update resolve the status code
 * through the status DAO and each fraction id through the fraction DAO, replace the entity's
 * fractions with that set, stamp an update date when missing, then create or update. Reads pass
 * transform constants, so the DAO returns MatrixFullVO or MatrixNaturalId objects directly. The
 * comparison methods use the same null rules as the fraction service, with fraction ids taking the
 * place of matrix ids.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Fraction;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * The handle methods override protected hooks, and the DAO getters they call are not declared
 * here, so they come from MatrixFullServiceBase or above.
 */
public class MatrixFullServiceImpl extends fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullServiceBase {

    /**
     * Returns the VO it was given, with the id of the created entity set on it.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO handleAddMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixVO)
        throws java.lang.Exception {
        
		Matrix entity = getMatrixDao().matrixFullVOToEntity(matrixVO);

		entity.setStatus(getStatusDao().findStatusByCode(
				matrixVO.getStatusCode()));

		// The fraction id array is read without a null check, so it must not be null or its length
		// access throws NullPointerException; an empty array leaves the entity with no fractions.
		Collection<Fraction> fractions = new HashSet<Fraction>();
		for (int i = 0; i < matrixVO.getFractionId().length; i++) {
			fractions.add(getFractionDao().findFractionById(
					matrixVO.getFractionId()[i]));
		}
		// Clear and then addAll replace the fractions from the conversion with exactly the
		// resolved set; duplicate ids collapse under Fraction's equals.
		entity.getFractions().clear();
		entity.getFractions().addAll(fractions);

		// The stamped date is copied to the VO so the caller sees the value given to create.
		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			matrixVO.setUpdateDate(entity.getUpdateDate());
		}

		Matrix temp = getMatrixDao().create(entity);

		// The id is taken from the entity create returned.
		matrixVO.setId(temp.getId());

		return matrixVO;
    }

    @Override
    protected void handleUpdateMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixVO)
        throws java.lang.Exception {

		// Mirrors handleAddMatrix up to the point of persisting, including the non-null
		// requirement on the fraction id array, and then calls update.
		Matrix entity = getMatrixDao().matrixFullVOToEntity(matrixVO);
		entity
				.setStatus(getStatusDao().findStatusByCode(
						matrixVO.getStatusCode()));

		Collection<Fraction> fractions = new HashSet<Fraction>();
		for (int i = 0; i < matrixVO.getFractionId().length; i++) {
			fractions.add(getFractionDao().findFractionById(
					matrixVO.getFractionId()[i]));
		}
		entity.getFractions().clear();
		entity.getFractions().addAll(fractions);

		// An entity without an id has no row to update, so a MatrixFullServiceException with a
		// localized message is thrown, after the lookups above have already run.
		if (entity.getId() == null) {
			String msg = Messages.getString("ServiceImplUpdateError",
					new Object[] { this.getClass().toString() });
			throw new MatrixFullServiceException(msg);
		}

		if (entity.getUpdateDate() == null) {
			entity.setUpdateDate(new Timestamp(new Date().getTime()));
			matrixVO.setUpdateDate(entity.getUpdateDate());
		}

		getMatrixDao().update(entity);
    }

    @Override
    protected void handleRemoveMatrix(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO)
        throws java.lang.Exception {
        // A VO without an id is rejected with a localized error before the DAO is reached.
        if (matrixFullVO.getId() == null) {
			String msg = Messages.getString(
							"ServiceImplRemoveError", new Object[] { this
									.getClass().toString() });
			throw new MatrixFullServiceException(msg);
		}
		getMatrixDao().remove(matrixFullVO.getId());
    }

    @Override
    protected void handleRemoveMatrixByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception {
    	// The id is passed through with no null check, unlike handleRemoveMatrix.
    	getMatrixDao().remove(id);

    }

    /**
     * The unchecked warning is suppressed because the DAO returns a raw collection, which is cast
     * to the array type after toArray.
     */
    @SuppressWarnings("unchecked")
	@Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] handleGetAllMatrix()
        throws java.lang.Exception {
    	/* TRANSFORM_MATRIXFULLVO: MatrixFullVO */
    	return (MatrixFullVO[]) getMatrixDao().getAllMatrix(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXFULLVO)
				.toArray(new MatrixFullVO[] {});
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO handleGetMatrixById(
        java.lang.Integer id) throws java.lang.Exception {
        // TRANSFORM_MATRIXFULLVO makes the DAO return a MatrixFullVO.
        return (MatrixFullVO) getMatrixDao().findMatrixById(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXFULLVO, id);
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] handleGetMatrixByIds(
        java.lang.Integer[] id) throws java.lang.Exception {
		// Each id goes through getMatrixById in turn, so the output has the input's order and
		// length, e.g. {8, 3} gives [vo for 8, vo for 3].
		ArrayList<MatrixFullVO> matrixVOs = new ArrayList<MatrixFullVO>();
		for (int i = 0; i < id.length; i++) {
			matrixVOs.add(getMatrixById(id[i]));
		}
		return matrixVOs.toArray(new MatrixFullVO[] {});
    }

    @SuppressWarnings("unchecked")
	@Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] handleGetMatrixByStatusCode(
        java.lang.String id) throws java.lang.Exception {
        // An unknown code gives an empty array and skips the matrix query.
        Status status = getStatusDao().findStatusByCode(id);
		if (status != null) {
			return (MatrixFullVO[]) getMatrixDao().findMatrixByStatus(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXFULLVO,
					status).toArray(new MatrixFullVO[] {});
		}

		return new MatrixFullVO[] {};
    }

    @Override
    protected boolean handleMatrixFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
        throws java.lang.Exception {
    	// Only the ids decide: both null means equal, exactly one null means false, otherwise
    	// Integer.equals, e.g. 2 and 2 give true.
    	boolean areEqual = true;

		/* test id */
		if (matrixFullVOFirst.getId() != null
				|| matrixFullVOSecond.getId() != null) {
			if (matrixFullVOFirst.getId() != null
					&& matrixFullVOSecond.getId() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getId().equals(
								matrixFullVOSecond.getId());
			} else
				return false;
		}

        return areEqual;
    }

    @Override
    protected boolean handleMatrixFullVOsAreEqual(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOFirst,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVOSecond)
        throws java.lang.Exception {
        
        // Fields are checked in order with one rule: skip when both are null, return false when
        // only one is null, otherwise require equals; areEqual accumulates the result.
        boolean areEqual = true;

		/* test id */
		if (matrixFullVOFirst.getId() != null
				|| matrixFullVOSecond.getId() != null) {
			if (matrixFullVOFirst.getId() != null
					&& matrixFullVOSecond.getId() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getId().equals(
								matrixFullVOSecond.getId());
			} else
				return false;
		}

		/* test name */
		if (matrixFullVOFirst.getName() != null
				|| matrixFullVOSecond.getName() != null) {
			if (matrixFullVOFirst.getName() != null
					&& matrixFullVOSecond.getName() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getName().equals(
								matrixFullVOSecond.getName());
			} else
				return false;
		}

		/* test description */
		if (matrixFullVOFirst.getDescription() != null
				|| matrixFullVOSecond.getDescription() != null) {
			if (matrixFullVOFirst.getDescription() != null
					&& matrixFullVOSecond.getDescription() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getDescription().equals(
								matrixFullVOSecond.getDescription());
			} else
				return false;
		}

		/* test creationDate */
		if (matrixFullVOFirst.getCreationDate() != null
				|| matrixFullVOSecond.getCreationDate() != null) {
			if (matrixFullVOFirst.getCreationDate() != null
					&& matrixFullVOSecond.getCreationDate() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getCreationDate().equals(
								matrixFullVOSecond.getCreationDate());
			} else
				return false;
		}

		/* test statusCode */
		if (matrixFullVOFirst.getStatusCode() != null
				|| matrixFullVOSecond.getStatusCode() != null) {
			if (matrixFullVOFirst.getStatusCode() != null
					&& matrixFullVOSecond.getStatusCode() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getStatusCode().equals(
								matrixFullVOSecond.getStatusCode());
			} else
				return false;
		}

		/* test updateDate */
		if (matrixFullVOFirst.getUpdateDate() != null
				|| matrixFullVOSecond.getUpdateDate() != null) {
			if (matrixFullVOFirst.getUpdateDate() != null
					&& matrixFullVOSecond.getUpdateDate() != null) {
				areEqual = areEqual
						&& matrixFullVOFirst.getUpdateDate().equals(
								matrixFullVOSecond.getUpdateDate());
			} else
				return false;
		}

		/* test fractions */
		Integer[] fractionArrayFirst = matrixFullVOFirst.getFractionId();
		Integer[] fractionArraySecond = matrixFullVOSecond.getFractionId();

		// Fraction ids are compared ignoring order but counting repeats: both arrays are sorted in
		// place first, so {9, 2} equals {2, 9}, while {2, 2} differs from {2}.
		if (fractionArrayFirst != null || fractionArraySecond != null) {
			if (fractionArrayFirst != null && fractionArraySecond != null) {
				java.util.Arrays.sort(fractionArrayFirst);
				java.util.Arrays.sort(fractionArraySecond);

				areEqual = areEqual
						&& java.util.Arrays.equals(fractionArrayFirst,
								fractionArraySecond);
			} else
				return false;
		}

        return areEqual;
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO handleGetMatrixByNaturalId(
        java.lang.Integer idHarmonie) throws java.lang.Exception {
        // TRANSFORM_MATRIXFULLVO makes the DAO return a MatrixFullVO for this natural id.
        return (MatrixFullVO) getMatrixDao().findMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXFULLVO,
				idHarmonie);
    }

    /**
     * TRANSFORM_MATRIXNATURALID makes the DAO return MatrixNaturalId objects.
     */
    @SuppressWarnings("unchecked")
	@Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId[] handleGetMatrixNaturalIds()
        throws java.lang.Exception {
    	/* TRANSFORM_MATRIXNATURALID: MatrixNaturalId */
    	return (MatrixNaturalId[]) getMatrixDao().getAllMatrix(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXNATURALID)
				.toArray(new MatrixNaturalId[] {});
    }

    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO handleGetMatrixByLocalNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
        throws java.lang.Exception {
        // The entity is found by the natural id object and then converted by toMatrixFullVO.
        return getMatrixDao().toMatrixFullVO(getMatrixDao().findMatrixByLocalNaturalId(matrixNaturalId));
    }

    @SuppressWarnings("unchecked")
	@Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities) throws java.lang.Exception {
        // The DAO does the whole conversion of the raw collection, hence the suppressed unchecked
        // warning.
        return getMatrixDao().toMatrixFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.MatrixFullService#getMatrixNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId handleGetMatrixNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Uses the natural-id transform on the id lookup, so the DAO returns a MatrixNaturalId
        // instead of a full VO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId) this.getMatrixDao().findMatrixById(fr.lorlerex.allegro.referential.pmfm.MatrixDao.TRANSFORM_MATRIXNATURALID, id);
    }
}
