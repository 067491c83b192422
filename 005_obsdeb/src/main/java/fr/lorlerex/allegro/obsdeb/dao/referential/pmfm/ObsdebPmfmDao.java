/*
 * Declares the PMFM and qualitative value lookups: single items and value lists are annotated for
 * caching by id, while the full pmfm lists, with or without protected pmfm, carry no cache
 * annotation.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.pmfm;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * PMFM and their qualitative values. The caches are also filled by the implementation, as it
 * loads pmfm and values (keys: the ids).
 */
public interface ObsdebPmfmDao {

    @Cacheable(value = "pmfmById", key = "#pmfmId")
    PmfmDTO getPmfmById(int pmfmId);

    /**
     * The Class-based overload below has no cache annotation, so only this variant is annotated
     * for caching.
     */
    @Cacheable(value = "qualitativeValueById", key = "#qvId")
    QualitativeValueDTO getQualitativeValueById(int qvId);

    /**
     * @param clazz QualitativeValueDTO or FuelTypeDTO
     */
    <T extends ObsdebEntity> T getQualitativeValueById(Class<T> clazz, int qvId);

    @Cacheable(value = "qualitativeValuesByPmfmId", key = "#pmfmId")
    List<QualitativeValueDTO> getAllQualitativeValueByPmfmId(int pmfmId);

    /**
     * @return the pmfm, less the protected ones (see PmfmHelper)
     */
    List<PmfmDTO> getAllPmfm();

    /**
     * The same list as getAllPmfm, but also holding the pmfm that PmfmHelper.isProtectedPmfm
     * flags.
     */
    List<PmfmDTO> getAllPmfmWithProtected();
}
