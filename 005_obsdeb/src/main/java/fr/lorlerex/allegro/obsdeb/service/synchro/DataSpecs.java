/*
 * Converts observations into data-spec records and filters observations against such records. Both
 * methods take the program code from the configuration by survey type, then copy or compare the
 * landing location id, start date and end date.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.vo.administration.user.DataSpecVO;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class DataSpecs {

    public static Collection<DataSpecVO> transformToDataSpecs(Collection<ObservationDTO> observations, ObsdebConfiguration config) {
        // Guava's transform returns a lazy view, so the mapping runs again on each read and yields
        // a new DataSpecVO each time.
        return Collections2.transform(observations, observation -> {
            DataSpecVO dataSpec = new DataSpecVO();
            String programCode = config.getProgramBySurveyType(observation.getSurveyType());
            dataSpec.setProgramCode(programCode);
            dataSpec.setLocationId(observation.getLandingLocation().getId());
            dataSpec.setStartDateTime(observation.getStartDate());
            dataSpec.setEndDateTime(observation.getEndDate());
            return dataSpec;
        });
    }

    public static List<ObservationDTO> filterObservationsFromDataSpecs(Collection<ObservationDTO> observations, Collection<DataSpecVO> dataSpecs, ObsdebConfiguration config) {
        List<ObservationDTO> result = Lists.newArrayList();
        // The result follows spec order: with a spec matched by observations X then Y, the break
        // adds only X, and an observation matched by two specs is added twice.
        for (DataSpecVO writableData : dataSpecs) {
            for (ObservationDTO observation : observations) {
                String programCode = config.getProgramBySurveyType(observation.getSurveyType());
                if (programCode.equals(writableData.getProgramCode())
                    && Objects.equals(observation.getLandingLocation().getId(), writableData.getLocationId())
                    && Objects.equals(observation.getStartDate(), writableData.getStartDateTime())
                    && Objects.equals(observation.getEndDate(), writableData.getEndDateTime())) {
                    result.add(observation);
                    break;
                }
            }
        }
        return result;
    }
}
