/*
 * Builds a query string from the criteria in a PmfmSelectionStruture and returns the matching
 * Pmfms as a PmfmFullVO array. The base class's getPmfms rejects a null argument, wraps any
 * exception and calls handleGetPmfms here. Each non-null criterion adds one equality condition,
 * the conditions are joined by "and", and the PmfmDao runs the query with its full-VO transform.
 */
package fr.lorlerex.allegro.referential.pmfm.specific.service;

import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService
 */
public class PmfmSelectionServiceImpl
    extends PmfmSelectionServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionService#getPmfms(java.lang.Object)
     */
    @Override
    protected java.lang.Object handleGetPmfms(Object element)
        throws java.lang.Exception
    {

        // Any argument of another type gives an empty array, not an exception; null never gets
        // here because getPmfms rejects it first.
        if (false == (element instanceof PmfmSelectionStruture))
        {
            return new PmfmFullVO[0];
        }
        else
        {
            PmfmSelectionStruture structure = (PmfmSelectionStruture)element;

            String parameterCode = structure.getParameterCode();
            Long matrixId = structure.getMatrixId();
            Long fractionId = structure.getFractionId();
            Long methodId = structure.getMethodId();
            Integer unitId = structure.getUnitId();

            // With no criterion set, an empty array is returned and no query runs. Without this
            // check the query would select every Pmfm, and the substring below would fail on an
            // empty buffer.
            if (parameterCode == null && matrixId == null && fractionId == null && methodId == null && unitId == null)
            {
                return new PmfmFullVO[0];
            }
            else
            {

                // Every condition is written with a leading " and ", so no branch needs to know
                // whether it comes first; the prefix is stripped once all conditions are in.
                StringBuffer parameters = new StringBuffer("");

                if (parameterCode != null)
                {
                    parameters.append(" and ");
                    parameters.append("pmfm.parameter.code = ");
                    parameters.append("'");
                    // quotes are doubled so the code stays inside the string literal
                    parameters.append(parameterCode.replace("'", "''"));
                    parameters.append("'");
                }
                // The numeric ids are appended as bare numbers, without quotes, unlike the
                // parameter code.
                if (matrixId != null)
                {
                    parameters.append(" and ");
                    parameters.append("pmfm.matrix.id = ");
                    parameters.append(matrixId);
                }
                if (fractionId != null)
                {
                    parameters.append(" and ");
                    parameters.append("pmfm.fraction.id = ");
                    parameters.append(fractionId);
                }
                if (methodId != null)
                {
                    parameters.append(" and ");
                    parameters.append("pmfm.method.id = ");
                    parameters.append(methodId);
                }
                if (unitId != null)
                {
                    parameters.append(" and ");
                    parameters.append("pmfm.unit.id = ");
                    parameters.append(unitId);
                }

                // drop the leading " and "
                parameters = new StringBuffer(parameters.substring(5, parameters.length()));

                // Example: with matrixId 3 and unitId 7 only, the query is "from
                // fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where pmfm.matrix.id = 3 and
                // pmfm.unit.id = 7".
                StringBuffer query = new StringBuffer("from fr.lorlerex.allegro.referential.pmfm.Pmfm as pmfm where ");
                // The buffer now starts directly with the first condition, because the leading "
                // and " (five characters) was removed.
                query.append(parameters);

                // The declared element type is PmfmFullVO, which matches the TRANSFORM_PMFMFULLVO
                // constant passed to the DAO.
                Collection<PmfmFullVO> result = getPmfmDao().getAllPmfm(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, query.toString());

                // The zero-length array only sets the element type, and toArray allocates one of
                // the right size. An empty result gives a zero-length array, the same as the early
                // returns above.
                return result.toArray(new PmfmFullVO[0]);
            }
        }
    }

}
